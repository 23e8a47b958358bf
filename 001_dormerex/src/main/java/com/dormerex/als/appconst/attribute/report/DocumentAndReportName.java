/*
 * Holds string keys that name documents, reports, print settings and request or context
 * parameters, each as a public static final String field set from a literal. The class has no
 * methods and no mutable state, so the only rule it keeps is that each key's text stays what its
 * users and stored data expect. Because these fields are compile-time constants, Java copies their
 * values into each class that uses them, so a changed value reaches those classes only after they
 * are recompiled. Several fields share one value and act as aliases for a single key.
 */
package com.dormerex.als.appconst.attribute.report;

/**
 * Keys are compared as exact, case-sensitive text under String.equals, so "CPV" and "cpv" are
 * different keys; the class mixes lowercase values, capitalised values that equal their own field
 * names, and a camelCase value.
 */
public class DocumentAndReportName {

	/**
	 * Each value in this group is its field name in lower case, except the two module keys, whose
	 * values drop the MODULE_ part and read "biztype" and "modulename".
	 */
	public static final String FORMID="formid";
	public static final String SUBJECT="subject";
	/**
	 * Shares the text "biztype" with BIZTYPE further down, so the two fields are one key; equal
	 * string literals are interned, so even a reference comparison between them is true, and
	 * changing only one would split the key in two.
	 */
	public static final String MODULE_BIZTYPE = "biztype";
	public static final String MODULE_NAME = "modulename";
	public static final String OWNERID = "ownerid";
	public static final String SCHEMECODE = "schemecode";
	public static final String USERID = "userid";
	public static final String COMPANYID="companyid";
	public static final String ORGID="orgid";
	/**
	 * Several of these keys have a twin below with a "sys_" prefix, such as CURRDATE and
	 * SYS_CURRDATE; the texts differ, so a lookup under one never finds a value stored under the
	 * other.
	 */
	public static final String CONDITIONINFOR="conditioninfor";
	public static final String COMPANYTITLELOCALNAME="companytitlelocalname";
	public static final String CURRDATE="currdate";
	public static final String CURRTIME="currtime";	
	/**
	 * Unlike the field names, which end in LIST, both values start with "list_"; a prefix test on
	 * "list_" matches these two and no other value in this class.
	 */
	public static final String SHPTYPELIST="list_shptype";
	public static final String COLOADLIST="list_coload";
	public static final String PRINTSNO="printsno";
	public static final String SORTBY="sortby";
	
	/**
	 * Has the same text, "fieldsname", as FIELDS_NAME further down, so both fields denote one key
	 * and have to change together.
	 */
	public static final String REPORT_FIELDSNAME="fieldsname";
	public static final String FORM_SETUP_INFO = "formsetup";
	/**
	 * Distinct from IS_PRINT_DRAFT, whose value is "isprintdraft"; a flag stored under one is not
	 * seen under the other.
	 */
	public static final String IS_DRAFT = "isdraft";
	public static final String JOBNO = "jobno";
	
	/**
	 * Keys in this block carry a "sys_" prefix, and several pair with an unprefixed key above by
	 * adding it: ORGID "orgid" becomes "sys_orgid", and OWNERID "ownerid" becomes "sys_ownerid".
	 */
	public static final String SYS_USERNAME = "sys_username";
	public static final String SYS_COMPANYTITLELOCALNAME = "sys_companytitlelocalname";//公司本地语言名字
	public static final String SYS_CURRDATE = "sys_currdate";
	public static final String SYS_CONDITION = "sys_condition";
	public static final String SYS_ORGID = "sys_orgid";//组织ID
	public static final String SYS_OWNERID = "sys_ownerid";//运营商ID
	public static final String SYS_SORTBY = "sys_sortby";
	public static final String SYS_OAGENT = "sys_oagent";
	/**
	 * "sys_date" and "sys_dateto" differ only by the trailing "to", so a prefix test on "sys_date"
	 * matches both.
	 */
	public static final String SYS_DATE = "sys_date";
	public static final String SYS_DATETO = "sys_dateto";
	/**
	 * The three handbook values have no "sys_" or "report_" prefix although the field names begin
	 * with SYNTIME_.
	 */
	public static final String SYNTIME_HANDBOOK_TILE="handbooktile";
	public static final String SYNTIME_HANDBOOK_FINALDATE="handbookfinaldate";
	public static final String SYNTIME_HANDBOOK_TYPE="handbooktype";

	/**
	 * Values here use the prefix "report_syntiem_", while REPORT_SYNTIME_HANDBOOK uses
	 * "report_syntime_", so a prefix search for one spelling misses the other; the _cost and
	 * _revenue keys extend the base value, so startsWith("report_syntiem_profitanalysis") matches
	 * all three.
	 */
	public static final String REPORT_SYNTIEM_PROFITANALYSIS="report_syntiem_profitanalysis";
	public static final String REPORT_SYNTIEM_PROFITANALYSIS_COST="report_syntiem_profitanalysis_cost";
	public static final String REPORT_SYNTIEM_PROFITANALYSIS_REVENUE="report_syntiem_profitanalysis_revenue";
	/**
	 * Document names start here; many values are the part of the field name after DOCUMENT_NAMED_
	 * in lower case, as CARGOLABEL gives "cargolabel".
	 */
	public static final String DOCUMENT_NAMED_CARGOLABEL="cargolabel";
	public static final String DOCUMENT_NAMED_DOMESTICLABEL="domesticlabel";
	public static final String DOCUMENT_NAMED_RFSHIPPINGORDER = "rfshippingorder";
	public static final String DOCUMENT_NAMED_RFTRUCK = "rftruck";
	public static final String DOCUMENT_NAMED_INVOICE ="invoice";
	public static final String DOCUMENT_NAMED_BATCHPRINTDNFORMS="batchprintdnforms";
    /**
     * The AI variant further down is this text with "ai" in front, "aiarrvialnotice", so only that
     * prefix tells the two keys apart.
     */
    public static final String DOCUMENT_NAMED_ARRVIALNOTICE = "arrvialnotice";
    public static final String DOCUMENT_NAMED_JOBSHEET = "jobsheet";
    /**
     * The SI and SE job sheet values have no underscore ("sijobsheet", "sejobsheet") although
     * their field names do; the RF job sheet key near the end follows the same form.
     */
    public static final String DOCUMENT_NAMED_SI_JOBSHEET = "sijobsheet";
    public static final String DOCUMENT_NAMED_SE_JOBSHEET = "sejobsheet";
    public static final String INTERFACE_EXPORT_INTERBILL = "expinbill";
	public static final String DOCUMENT_NAMED_AIARRVIALNOTICE="aiarrvialnotice";
	/**
	 * Of the AI document keys, this value and the two account values after it do not begin with
	 * "ai": "cargooutattest", "adpaiinternalaccount" and "adpaiexternalaccount".
	 */
	public static final String DOCUMENT_NAMED_AICARGOOUTATTEST="cargooutattest";
	public static final String DOCUMENT_NAMED_AIINTERNALACCOUNT="adpaiinternalaccount";
	public static final String DOCUMENT_NAMED_AIEXTERNALACCOUNT="adpaiexternalaccount";
	/**
	 * The only capitalised value among the document names; String.equals is case-sensitive, so a
	 * request naming "cpv" matches it only if the caller compares with equalsIgnoreCase.
	 */
	public static final String DOCUMENT_NAMED_CPV="CPV";
	public static final String DOCUMENT_NAMED_TAXINVOICE ="taxinvoice";
	public static final String DOCUMENT_NAMED_MULTIJOB ="multijob";
	
	public static final String DOCUMENT_NAMED_AWB ="awb";
	/**
	 * DOCUMENT_NAMED_AECONTROLFORM further down holds the same "controlform", so the two field
	 * names resolve to one document and cannot select different ones by key.
	 */
	public static final String DOCUMENT_NAMED_CONTROLFORM ="controlform";
	public static final String DOCUMENT_NAMED_DELIVERYNOTE ="deliverynote";
	public static final String DOCUMENT_NAMED_HOUSEBL ="housebl";
	public static final String DOCUMENT_NAMED_QUOTE = "quote";
	/**
	 * The value spells "seaprecost" in full where the field name has SEPRECOST.
	 */
	public static final String DOCUMENT_NAMED_SEPRECOST = "seaprecost";
	public static final String DOCUMENT_NAMED_QUARANTINE ="quarantine";
	public static final String DOCUMENT_NAMED_CUSTOMS ="customs";
	public static final String DOCUMENT_NAMED_TRUCKARRANGEMENT ="truckarrangement";
	public static final String DOCUMENT_NAMED_BOOKINGCONFIRMATION="bookingconfirmation";
	/**
	 * The value has three p's, "shipppingordersuffix"; code that writes the literal instead of
	 * using this field must reproduce it letter for letter.
	 */
	public static final String DOCUMENT_NAMED_SHIPPINGORDERSUFFIX="shipppingordersuffix";
	public static final String DOCUMENT_NAMED_AEBOOKINGCONFIRMATION="aebookingconfirmation";
	public static final String DOCUMENT_NAMED_AEABCARGOPICKUP="aeabcargopickup";
	public static final String DOCUMENT_NAMED_RFABCARGOPICKUP = "rfabcargopickup";
	public static final String DOCUMENT_NAMED_BORROWOUTACKNOWLEDGEMENT = "borrowoutacknowledgement";
	public static final String DOCUMENT_NAMED_SUBCONSTRACT="subconstract";
	public static final String DOCUMENT_NAMED_MANIFEST = "manifest";
	
	public static final String DOCUMENT_NAMED_EXPORTPREALERT="exportprealert";
	
	/**
	 * Manifest keys come in several spellings, "manifest", "oamanifest", "aimanifest", and further
	 * down "ae_manifest" and "ai_manifest" with underscores; each is a separate key under equals.
	 */
	public static final String DOCUMENT_NAMED_OA_MANIFEST = "oamanifest";
    public static final String DOCUMENT_NAMED_AIMANIFEST= "aimanifest";
    /**
     * CONTAINERLOAD2 adds a trailing 2 to this value, so startsWith("containerloadplan") matches
     * both while equals keeps them apart.
     */
    public static final String DOCUMENT_NAMED_CONTAINERLOAD = "containerloadplan";
    public static final String DOCUMENT_NAMED_AEULD = "aeuld";
    
    public static final String DOCUMENT_NAMED_TARIFF="tariff";
    
    public static final String DOCUMENT_NAMED_CONTAINERLOAD2 = "containerloadplan2";
    
    /**
     * "operationflowcard" is a prefix of "operationflowcardcontainer" but not of
     * "ai_operationflowcard", so a startsWith test on the base text covers two of the three flow
     * card keys.
     */
    public static final String DOCUMENT_NAMED_OPERATIONFLOWCARD = "operationflowcard";
    
    public static final String DOCUMENT_NAMED_AI_OPERATIONFLOWCARD = "ai_operationflowcard";
    public static final String DOCUMENT_NAMED_OPERATIONFLOWCARD_CONTAINER = "operationflowcardcontainer";
    
    /**
     * The value "profitshare" drops the field name's underscore; the REPORT_STANDARD_ profit share
     * keys below are separate, longer keys.
     */
    public static final String DOCUMENT_NAMED_PROFIT_SHARE = "profitshare";
    
    public static final String DOCUMENT_NAMED_ORDERLIST = "orderlist";
    
    public static final String DOCUMENT_NAMED_ORDERLIST_ZONE_DESCRIPTION = "orderlist_zone_description";
    
    public static final String DOCUMENT_RETURN_COMMISSION = "return_commission";

    public static final String AGENTWORKSHEET_MATERIALFLOWCARD_LOADGRID="agentworksheet_materialflowcard_loadgrid";
    
    /**
     * Same text as DOCUMENT_NAMED_CONTROLFORM above; equal literals are interned, so both fields
     * refer to one String instance.
     */
    public static final String DOCUMENT_NAMED_AECONTROLFORM = "controlform";
    
    public static final String DOCUMENT_NAMED_CUSTOMERBILLING = "customerbilling";
    public static final String DOCUMENT_NAMED_CUSTOMERRECEIPT = "customerreceipt";

    //AIrlineColManifest
    public static final String DOCUMENT_NAMED_AIAIRLINECOLMANIFEST = "aiairlinecolmanifest";
    
    public static final String DOCUMENT_NAMED_PROFORMAINVOICE = "proformainvoice";

    /**
     * The value is shortened to "invstatement".
     */
    public static final String DOCUMENT_NAMED_INVOICESTATEMENT = "invstatement";
    
    
    /**
     * These SRL values lack the "report_srl_" prefix that REPORT_SRL_CLAIMP and the other SRL keys
     * further down carry, so a prefix test on "report_srl_" skips all six; the _ITEM value extends
     * "dispatchforbfd" with "item".
     */
    public static final String REPORT_SRL_DISPATCH_FOR_BFD="dispatchforbfd";
    public static final String REPORT_SRL_DISPATCH_FOR_BFD_ITEM="dispatchforbfditem";
    public static final String REPORT_SRL_CARGO_OWNER_CLAIMNOTICE="cargoownerclaimnotice";
    public static final String REPORT_SRL_CARGO_OWNER_CLAIMJOB="cargoownerclaimjob";
    public static final String REPORT_SRL_SUPPLIER_CLAIMJOB="supplierclaimjob";
    public static final String REPORT_SRL_SUPPLIER_COST_DETAIL="suppliercostdetail";
    
    public static final String REPORT_SI_CFSAPPLYSUM = "sicfsapplysum";
    public static final String DOCUMENT_NAMED_CONTAINER_PREPLAN_SHEET="container_preplan_sheet";
    
    /**
     * The value is "se_pre_container" although the field name ends in ORDERLIST, so it shares no
     * text with the "orderlist" document keys.
     */
    public static final String REPORT_SE_PRE_ORDERLIST = "se_pre_container";
    
    public static final String REPORT_EAS_SURRENDER_NOTICE = "eas_surrender_notice";
    public static final String REPORT_ADP_CONTROL_PLAN="report_adp_control_plan";

       /**
        * The closed variant below inserts "closed_" after "report_eas_", so this value is not a
        * prefix of it, while the field name there reads COLSED.
        */
       public static final String REPORT_EAS_DAILYCONTAINER_NUMBERACCOUNT = "report_eas_dailycontainer_numberaccount";
       public static final String REPORT_EAS_OPHOUSENUMSTATIC = "report_eas_ophousenumstatic";
    
          public static final String REPORT_EAS_SEABUSINESSAPPROVED = "report_eas_seabusinessapproved";
    public static final String REPORT_EAS_SHPLINE_CARGO="report_eas_shpline_cargo";
       public static final String REPORT_EAS_COLSED_DAILYCONTAINER_NUMBERACCOUNT = "report_eas_closed_dailycontainer_numberaccount";
       public static final String REPORT_EAS_JAPANESES_PORTS_CONTAINER_NUMBERACCOUNT = "report_eas_japaneses_ports_container_numberaccount";
    public static final String REPORT_ADP_SE_MONTHLY_CTN_STAT="report_adp_se_monthly_ctn_stat";
    public static final String REPORT_ADP_DETAIL_ANALYSE="report_adp_detail_analyse";
    
    public static final String REPORT_ADP_FN_AR_NONSETTLED_COLLECT="report_adp_fn_ar_nonsettled_collect";
    /**
     * "report_adp_docreqtrace" is a prefix of the _doc value below, so startsWith on the first
     * also matches the second.
     */
    public static final String REPORT_ADP_DOCREQTRACE="report_adp_docreqtrace"; 
    public static final String REPORT_ADP_DOCREQTRACE_DOC="report_adp_docreqtrace_doc"; 
    public static final String REPORT_ADP_CSBIZSTAT="report_adp_csbizstat"; 
    /**
     * Same "fieldsname" text as REPORT_FIELDSNAME; either field gives the one key.
     */
    public static final String FIELDS_NAME = "fieldsname";

    public static final String DOCUMENT_NAMED_EXPORTCUSTOM="exportcustom"; 
    
    /**
     * Distinct from SEARCH_CONDITION, "search_condition", declared near the end; the two share
     * only the "search_" prefix.
     */
    public static final String SEARCH_WHAT = "search_what";
    
    /**
     * ADP报表：辅助单据业务明细
     */
    public static final String REPORT_ADP_SOBIZDETAIL="sobizdetail"; 
    
    /**
     * ADP报表：辅助单据业务明细（正本单据）
     */
    public static final String REPORT_ADP_SITRUCKINGDETAIL="sitruckingdetail"; 
    /**
     * 财务黑名单-部门
     */
    public static final String REPORT_ADP_FIN_BLACKLIST_DEPT="report_adp_fin_blacklist_dept"; 
    /**
     * 财务黑名单-销售
     */
    public static final String REPORT_ADP_FIN_BLACKLIST_SALES="report_adp_fin_blacklist_sales";
    
    /**
     * 财务-部门绩效-部门柜量
     */
    public static final String REPORT_ADP_FORWARDERDEPTCTN="report_adp_forwarderdeptctn";
    
    /**
     * 财务-CPV过账情况
     */
    public static final String REPORT_ADP_FIN_POST_CPV="report_adp_fin_post_cpv";
    
    /**
     * 财务-INV过账情况
     */
    public static final String REPORT_ADP_FIN_POST_INV="report_adp_fin_post_inv";
    
    /**
     * 集装箱类型
     */
    public static final String CONTYPES = "contypes";
    /**
     * "field" is a prefix of "fieldvalue", so a startsWith test on TEXTFIELD_FIELD's value matches
     * both; "conditionfield" is a separate key from "conditioninfor" and "sys_condition".
     */
    public static final String TBLNAME="tblname";
    public static final String TEXTFIELD_FIELD="field";
    public static final String TEXTFIELD_VALUE="fieldvalue";
    public static final String TEXTFIELD_CONDITIONFIELD="conditionfield";


    /**
     * From here to RPT_RF_REVUNE_ANALYSIS each value is in capitals and equals its own field name,
     * as FIN_JOB_PROFIT_LIST holds "FIN_JOB_PROFIT_LIST".
     */
    public static final String SE_DECUSTDECL_UNIDS="SE_DECUSTDECL_UNIDS";
    public static final String SE_DECUSYDECL_VESSELVOYAGEUNIDS ="SE_DECUSYDECL_VESSELVOYAGEUNIDS";
    public static final String FIN_JOB_PROFIT_LIST = "FIN_JOB_PROFIT_LIST";
    public static final String RPT_RF_MAN_COST_STATICS = "RPT_RF_MAN_COST_STATICS";
    public static final String RPT_RF_EVENT_STATICS = "RPT_RF_EVENT_STATICS";
    public static final String RPT_RF_TRUCK_LOAD_ANALYSIS = "RPT_RF_TRUCK_LOAD_ANALYSIS";
    public static final String RPT_RF_AP_LIST = "RPT_RF_AP_LIST";
    public static final String RPT_RF_TRANSCOSTANALYSIS = "RPT_RF_TRANSCOSTANALYSIS";
    public static final String RPT_SE_MONTHRPTCUST_SALES = "RPT_SE_MONTHRPTCUST_SALES";
    public static final String RPT_SE_DAILYCARGOBOOKINGREPORT_SALES = "RPT_SE_DAILYCARGOBOOKINGREPORT_SALES";
    public static final String RPT_RF_DAILYJOBLIST = "RPT_RF_DAILYJOBLIST";
    public static final String RPT_RF_SUBCONTRACTOR_CHECK = "RPT_RF_SUBCONTRACTOR_CHECK";
    public static final String RPT_RF_REVUNE_ANALYSIS="RPT_RF_REVUNE_ANALYSIS";
    /**
     * These RPT_RF values are lowercase, while the ones just above are capitalised; a
     * case-sensitive prefix test on "rpt_rf_" matches only the lowercase group.
     */
    public static final String RPT_RF_ORDERCARGOVALUE="rpt_rf_ordercargovalue";
    public static final String RPT_RF_ORDERTRACE = "rpt_rf_ordertrace";
    public static final String RPT_RF_ORDERTRACE_TRUCKNO = "rpt_rf_ordertrace_truckno";
    public static final String RPT_RF_RECEIVABLEAMOUNTSHEET = "rpt_rf_receivableamountsheet";
    public static final String RPT_RF_JOBTRACE  = "rpt_rf_jobtrace";
    public static final String RPT_RF_PAYABLEAMOUNTSHEET = "rpt_rf_payableamountsheet";
    /**
     * The value keeps its underscore, "is_common", unlike IS_DRAFT's "isdraft".
     */
    public static final String IS_COMMON = "is_common";
    public static final String RPT_INV_SUMMARY_LST = "RPT_INV_SUMMARY_LST";
    /**
     * Extends RPT_RF_RECEIVABLEAMOUNTSHEET's text with a trailing 2, so that value is a prefix of
     * this one.
     */
    public static final String RPT_RF_RECEIVABLEAMOUNTSHEET2 = "rpt_rf_receivableamountsheet2";
    /**
     * The job and mjob subcontractor query values differ by the single letter m.
     */
    public static final String RPT_RF_SUBCONTRACTOR_JOB_QUERY = "rpt_rf_subcontractor_job_query";
    public static final String RPT_RF_SUBCONTRACTOR_MJOB_QUERY = "rpt_rf_subcontractor_mjob_query";
    public static final String SI_CONTAINER_DISTRIBUTE_REQ = "si_container_distribute_req";
    /**
     * Same text as MODULE_BIZTYPE near the top, so both fields are one key.
     */
    public static final String BIZTYPE="biztype";
    public static final String FORMCODE="formcode";
    public static final String TEMPLATELAYOUT="templatelayout";
    public static final String TEMPLATECONFIG="templateconfig";
    public static final String PRINTER="printer";
    public static final String ATTACHPRINTER="attachprinter";
    /**
     * PAPER_SIZE near the end holds the same "papersize", so both fields address one setting.
     */
    public static final String PAPERSIZE="papersize";
    public static final String ATTACHMENT="attachment";
    /**
     * Holds "buildinattachment", paired with BUILD_IN_FORM's "buildinlayout"; the two share the
     * "buildin" prefix rather than the field names' wording.
     */
    public static final String STORAGE_PATH="buildinattachment";
    public static final String BUILD_IN_FORM="buildinlayout";
    public static final String DOCTYPE="doctype";
    /**
     * These PRINT_ values are capitalised and equal their field names, unlike the lowercase print
     * keys above; "PRINT_DATE" is a prefix of "PRINT_DATETIME".
     */
    public static final String PRINT_DATE = "PRINT_DATE";
    public static final String PRINT_DATETIME = "PRINT_DATETIME";
    public static final String PRINT_TIMEZONE = "PRINT_TIMEZONE";
    public static final String CATEGORY="category";
    public static final String SWBL="SWBL";


    /**
     * Most values here start with "report_eas_"; CONTAINER_NUMBER_ACCOUNT and
     * APPRVOED_FULLPAIED_MASTER do not, so a prefix test on "report_eas_" skips them.
     */
    public static final String REPORT_EAS_SE_SI_BASINFO="report_eas_se_si_basinfo";
    public static final String REPORT_EAS_OFFSET_REPORT="report_eas_offset_report";
    public static final String CONTAINER_NUMBER_ACCOUNT="container_number_account";
    public static final String REPORT_EAS_DEPTCUSTQUAR_STAT="report_eas_deptcustquar_stat";
    public static final String REPORT_EAS_ACCOUNT_RECEIVABLE_LIST="report_eas_account_receivable_list";
    public static final String REPORT_EAS_SEFLOWSTATICS="report_eas_seflowstatics";
    public static final String REPORT_EAS_SETTLE_LIST="report_eas_settle_list";
    public static final String REPORT_EAS_SEA_MONTH_CARGOSTAT="report_eas_sea_month_cargostat";
    public static final String REPORT_EAS_SEA_ARNOTOFFSET="report_eas_sea_arnotoffset";
    public static final String APPRVOED_FULLPAIED_MASTER="apprvoed_fullpaied_master";

    /**
     * DATA_TYPE
     */
    public static final String DATA_TYPE="DATA_TYPE";
    /**
     * STRING and LONG hold simple names, "String" and "Long", while BIGDECIMAL holds
     * "java.math.BigDecimal"; a comparison with Class.getName() would match only BIGDECIMAL, since
     * String.class.getName() is "java.lang.String".
     */
    public static final String STRING="String";
    public static final String LONG="Long";
    public static final String BIGDECIMAL="java.math.BigDecimal";
    /**
     * Values begin with "report_standard_" and often repeat the rest of the field name in lower
     * case, as AEDAILY gives "report_standard_aedaily".
     */
    public static final String REPORT_STANDARD_AEDAILY="report_standard_aedaily";
    public static final String REPORT_STANDARD_CARGOBOOKING="report_standard_cargobooking";
    public static final String REPORT_STANDARD_AECONSOLLIST="report_standard_aeconsollist";
    public static final String REPORT_STANDARD_AE_CARGOSALE="report_standard_ae_cargosale";
    public static final String REPORT_STANDARD_SEMGMT="report_standard_semgmt";
    /**
     * Spelled "syntime" here but "syntiem" in the other SYNTIEM report keys, so the two spellings
     * form separate prefixes.
     */
    public static final String REPORT_SYNTIME_HANDBOOK="report_syntime_handbook";
    public static final String REPORT_STANDARD_SEMISCELL="report_standard_semiscell";
    /**
     * The value adds an underscore, "monthly_report", that the field name lacks.
     */
    public static final String REPORT_STANDARD_MONTHLYREPORT="report_standard_monthly_report";

    /**
     * The field name has AI_, but the value has no "ai" part, so it shares no prefix with the
     * other AI keys.
     */
    public static final String REPORT_STANDARD_AI_UNDELIVERED_CARGO_LIST="report_standard_undelivered_cargo_list";
    public static final String REPORT_STANDARD_SE_DAILY_REPORT="report_standard_se_daily_report";
    public static final String REPORT_STANDARD_SI_DAILY_REPORT="report_standard_si_daily_report";
    public static final String REPORT_STANDARD_SE_CUTOFF_REPORT="report_standard_se_cutoff_report";
    public static final String REPORT_SYNTIEM_SUPPLIERCHECKBILL="report_syntiem_suppliercheckbill";
    public static final String REPORT_SYNTIEM_REALEASENOTE="report_syntiem_realeasenote";
    /**
     * "report_syntiem_formreceipt" is a prefix of the FORMRECEIPT2 and
     * "report_syntiem_formreceipt_docreq" values, so startsWith on it matches all three.
     */
    public static final String REPORT_SYNTIEM_FORMRECEIPT="report_syntiem_formreceipt";
    public static final String REPORT_SYNTIEM_FORMRECEIPT2="report_syntiem_formreceipt2";
    public static final String REPORT_SYNTIEM_FORMRECEIPTFORDOCREQ = "report_syntiem_formreceipt_docreq";
    public static final String REPORT_STANDARD_AELYSHP="report_standard_aelyshp";
    public static final String REPORT_STANDARD_SELYSHP="report_standard_selyshp";

    public static final String REPORT_SYNTIEM_LOADSHEETNOTICE="report_syntiem_loadsheetnotice";
    /**
     * "report_standard_inos" is a prefix of "report_standard_inospc", so only equals tells them
     * apart.
     */
    public static final String REPORT_STANDARD_INATV="report_standard_inatv";
    public static final String REPORT_STANDARD_INOS="report_standard_inos";
    public static final String REPORT_STANDARD_INOSPC="report_standard_inospc";
    /**
     * CLAIMPREMARK's value extends CLAIMP's with "remark".
     */
    public static final String REPORT_SRL_CLAIMP="report_srl_claimp";
    public static final String REPORT_SRL_CLAIMPREMARK="report_srl_claimpremark";
    public static final String REPORT_STANDARD_AIRMISCELL="report_standard_airmiscell";
    public static final String AE_MANIFEST="ae_manifest";
    public static final String REPORT_STANDARD_AESUMMARYDETAIL="report_standard_aesummarydetail";
    public static final String REPORT_STANDARD_AESUMMARYLIST="report_standard_aesummarylist";
    /**
     * The _detail value extends "report_standard_aisummarylist", so a prefix test on the list key
     * also matches its detail key; the SE and SI shipment summary lists below pair the same way.
     */
    public static final String REPORT_STANDARD_AISUMMARYLIST="report_standard_aisummarylist";
    public static final String REPORT_STANDARD_AISUMMARYLIST_DETAIL="report_standard_aisummarylist_detail";
    public static final String REPORT_STANDARD_AIDAILYREPORT="report_standard_aidailyreport";
    public static final String REPORT_STANDARD_SITRANSHIPMENTSI="report_standard_sitranshipmentsi";
    public static final String REPORT_STANDARD_SITRANSHIPMENTSE="report_standard_sitranshipmentse";
    public static final String REPORT_STANDARD_AIRWAYBILLINVENTORY="report_standard_airwaybillinventory";
    public static final String REPORT_STANDARD_CASHCOLLEC="report_standard_cashcollec";

    /**
     * The TLA values share "report_tla_"; the container truck manifest value contains
     * "truckmanifest" but does not start with TRUCKMANIFEST's value.
     */
    public static final String REPORT_TLA_TRUCKMANIFEST="report_tla_truckmanifest";
    public static final String REPORT_TLA_INTBILLINGPRINTING="report_tla_intbillingprinting";
    public static final String REPORT_TLA_CONTRUCKMANIFEST="report_tla_contruckmanifest";
    /**
     * The field names lack STANDARD, yet both values fall under the "report_standard_" prefix.
     */
    public static final String REPORT_SEMONTHSUMMRY="report_standard_semonthsummry";
    public static final String REPORT_SIMONTHSUMMRY="report_standard_simonthsummry";
    /**
     * These query and cost sheet values have no report_ prefix; the four cost sheets differ only
     * in their first two letters, se, si, ae and ai.
     */
    public static final String OUTPUT_TAX_QUERY="output_tax_query";
    public static final String CARGO_ITEM_QUERY="cargo_item_query";
    public static final String SE_COST_SHEET="se_cost_sheet";
    public static final String SI_COST_SHEET="si_cost_sheet";
    public static final String AE_COST_SHEET="ae_cost_sheet";
    public static final String AI_COST_SHEET="ai_cost_sheet";
    /**
     * The value starts with "standard_" without the "report_" that the other REPORT_STANDARD_ keys
     * carry, so a "report_standard_" prefix test skips it.
     */
    public static final String REPORT_STANDARD_AESUMMARYCOSTLIST="standard_aesummarycostlist";
    public static final String REPORT_STANDARD_AIPROFITSHARE="report_standard_aiprofitshare";
    public static final String REPORT_STANDARD_AEPROFITSHARE="report_standard_aeprofitshare";
    public static final String REPORT_STANDARD_SIPROFITSHARE="report_standard_siprofitshare";
    public static final String REPORT_STANDARD_SEPROFITSHARE="report_standard_seprofitshare";
    /**
     * These values end in "summarylst", while the SI shipment cost key below ends in
     * "summarylist"; exact lookups must use each ending as written.
     */
    public static final String REPORT_STANDARD_AISHIPMENTCOSTSUMMARYLIST="report_standard_aishipmentcostsummarylst";
    public static final String REPORT_STANDARD_SESHIPMENTCOSTSUMMARYLIST="report_standard_seshipmentcostsummarylst";
    public static final String REPORT_STANDARD_AIRWAYBILLINVENTORY_CARRIER="report_standard_airwaybillinventory_carrier";
    public static final String REPORT_STANDARD_PROVISIONALCOST = "report_standard_provisionalcost";
    public static final String REPORT_STANDARD_CPVSUMLST = "report_standard_cpvsumlst";

    public static final String REPORT_STANDARD_SIFREIGHT = "report_standard_sifreight";
	public static final String REPORT_STANDARD_SIFREIGHT_HDJOB = "report_standard_sifreight_hdjob";

    public static final String REPORT_STANDARD_SEFREIGHT = "report_standard_sefreight";

    public static final String REPORT_SI_CARGORESORT = "report_si_cargoresort";

    public static final String REPORT_SI_EXPROPRIATE = "report_si_expropriate";

    public static final String REPORT_SI_CARGODETAIL = "report_si_cargodetail";

    public static final String REPORT_SI_OASTATISTIC = "report_si_oastatistic";

    public static final String REPORT_SI_CARRIERSTATISTIC = "report_si_carrierstatistic";
	
    /**
     * "report_standard_sefreight" is a prefix of the _cfsc and _hdjob values but not of
     * SEFREIGHT_REV's "report_statndard_sefreight_rev", so startsWith on the base text matches
     * three of the four SE freight keys.
     */
    public static final String REPORT_STANDARD_SEFREIGHT_CFSC = "report_standard_sefreight_cfsc";
    public static final String REPORT_STANDARD_SEFREIGHT_HDJOB = "report_standard_sefreight_hdjob";
	
    public static final String REPORT_STANDARD_SEFREIGHT_REV = "report_statndard_sefreight_rev";
    
    /**
     * With SYS_USERNAME above, all five values start with "sys_user", and "sys_usercity" is a
     * prefix of "sys_usercitycode", so only equals separates those two.
     */
    public static final String SYS_USERCITY = "sys_usercity";
    public static final String SYS_USERCITYCODE = "sys_usercitycode";
    public static final String SYS_USERCTRYCODE = "sys_userctrycode";
    public static final String SYS_USERJOBTITLE = "sys_userjobtitle";
    /**
     * The value is shortened to "graphstat".
     */
    public static final String REPORT_STANDARD_GRAPHICALSTAT = "report_standard_graphstat";
    public static final String REPORT_STANDARD_SISHIPMENTCOSTSUMMARYLIST="report_standard_sishipmentcostsummarylist";
    public static final String REPORT_STANDARD_SESHIPMENTSUMMARYLIST="report_standard_seshipmentsummarylist";
    public static final String REPORT_STANDARD_SESHIPMENTSUMMARYLISTDETAIL="report_standard_seshipmentsummarylistdetail";
    public static final String REPORT_STANDARD_SISHIPMENTSUMMARYLIST="report_standard_sishipmentsummarylist";
    public static final String REPORT_STANDARD_SISHIPMENTSUMMARYLISTDETAIL="report_standard_sishipmentsummarylistdetail";
    public static final String AI_MANIFEST="ai_manifest";
    public static final String REPORT_STANDARD_SETRANSHIPMENTCOSTSHEET="report_standard_setranshipmentcostsheet";

    public static final String REPORT_STANDARD_SITRANSHIPMENTCOSTSHEET="report_standard_sitranshipmentcostsheet";

    /**
     * These capitalised values equal their field names and never equal the lowercase keys with
     * similar names under equals, such as COMPANY_ID against COMPANYID's "companyid", or OWNER_ID
     * against "ownerid".
     */
    public static final String COMPANY_LOCAL_NAME="COMPANY_LOCAL_NAME";
    public static final String COMPANY_FULL_NAME="COMPANY_FULL_NAME";
    public static final String COMPANY_ID="COMPANY_ID";
    public static final String COMPANY_AIR_CITY="COMPANY_AIR_CITY";
    public static final String COMPANY_SEA_CITY="COMPANY_SEA_CITY";
    /**
     * "SYS_CURR_DATE" is a prefix of "SYS_CURR_DATETIME", and both differ from the lowercase
     * "sys_currdate".
     */
    public static final String SYS_CURR_DATE="SYS_CURR_DATE";
    public static final String SYS_CURR_TIME="SYS_CURR_TIME";
    public static final String SYS_CURR_DATETIME="SYS_CURR_DATETIME";
    public static final String CURR_USER_ID="CURR_USER_ID";
    public static final String CURR_USER_NAME="CURR_USER_NAME";
    public static final String CURR_USER_LOCAL_NAME="CURR_USER_LOCAL_NAME";
    public static final String OWNER_ID="OWNER_ID";
    /**
     * The value "daoname" carries none of the ADPCFS wording in the field name.
     */
    public static final String ADPCFS_DAONAME  = "daoname";
    public static final String COMPANY_LOCAL_CURRCODE = "COMPANY_LOCAL_CURRCODE";
    public static final String REPORT_STANDARD_AITRANSHIPMENTAI="report_standard_aitranshipmentai";
    public static final String REPORT_STANDARD_AITRANSHIPMENTAE="report_standard_aitranshipmentae";
    public static final String REPORTTITLE="reporttitle";
    public static final String REPORT_DEPTTRANSACTIONSTATQUERY="report_depttransactionstatquery";
    public static final String REPORT_CHRGAPPROVEDETAILQUERY="report_chrgapprovedetailquery";
    public static final String REPORT_CTNCONSOLIDATORQUERY = "report_ctnconsolidatorquery";

    public static final String REPORT_ADP_CUSTOMFLOW = "report_adp_customflow";
    public static final String REPORT_ADP_CFSARRIVALNOTE = "report_adp_cfsarrivalnote";
    public static final String REPORT_ADP_CUSTOMDECL = "report_adp_customdecl";
    public static final String REPORT_ADP_CFSARRIVALNOTEFORDOCUMENT = "report_adp_cfsarrivalnotefordocument";

    public static final String REPORT_STANDARD_CANCELLOG="report_standard_cancellog";

    /**
     * "report_adp_si_custserv" is a prefix of the custservother value on the next line.
     */
    public static final String REPORT_ADP_SI_CUSTSERV = "report_adp_si_custserv";
    public static final String REPORT_ADP_SI_CUSTSERVOTHER = "report_adp_si_custservother";
    public static final String REPORT_ADP_SIFCLTRUCKTRANS = "report_adp_sifcltrucktrans";
    public static final String REPORT_ADP_SIFCLCUSTSERVSTATISTIC = "report_adp_sifclcustservstatistic";
    public static final String REPORT_SYNTIEM_ADVANCEPICKCONTAINER="report_syntiem_advancepickcontainer";
    /**
     * This value and "sys_companytitlelocalname" share the stem "sys_companytitlel", so a prefix
     * test on that stem matches both.
     */
    public static final String SYS_COMPANYTITLELSHORTNAME="sys_companytitlelshortname";
    public static final String CUSTNAMETITLE="custnametitle";
    /**
     * The CFS keys come in base and _rpt pairs, such as "report_adp_cfscargoiorecord" and
     * "report_adp_cfscargoiorecord_rpt"; a prefix test on a base value also matches its _rpt twin.
     */
    public static final String REPORT_ADP_CFSCONTAINERAPP="report_adp_cfscontainerapp";
    public static final String REPORT_ADP_CFSCARGOITEMOUTAPP="report_adp_cfscargoitemoutapp";
    public static final String REPORT_ADP_CFSCARGOITEMOUTAPP_RPT="report_adp_cfscargoitemoutapp_rpt";
    public static final String REPORT_ADP_CFSCONTAINERAPP_RPT="report_adp_cfscontainerapp_rpt";
    public static final String REPORT_ADP_CFSCARGOIORECORD="report_adp_cfscargoiorecord";
    public static final String REPORT_ADP_CFSCARGOIORECORD_RPT="report_adp_cfscargoiorecord_rpt";
    public static final String REPORT_ADP_CFSOUTWAREHOUSENOTICE_RPT="report_adp_cfsoutwarehousenotice_rpt";
    public static final String REPORT_ADP_OUTCERTIFICATION="report_adp_outcertification";
    public static final String REPORT_ADP_OUTCERTIFICATION_RPT="report_adp_outcertification_rpt";
    
    public static final String REPORT_SRL_RFREVTOTAL="report_srl_rfrevtotal";
    public static final String REPORT_SRL_MANCOSTSTAT="report_srl_mancoststat";

    public static final String REPORT_ADP_REVENUESHEET="report_adp_revenuesheet";

    public static final String REPORT_ADP_CONTAINERPLANSHEET="report_adp_containerplansheet";

    public static final String REPORT_ADP_CUSTSTATDETAIL="report_adp_custstatdetail";
    public static final String REPORT_ADP_CUSTSTATSUM="report_adp_custstatsum";
    public static final String REPORT_ADP_OAGENTARSUMMARY="report_adp_oagentarsummary";
    public static final String REPORT_ADP_BRANCHAPSUMMARY="report_adp_branchapsummary";
    public static final String REPORT_ADP_OAGENTAPSUMMARY="report_adp_oagentapsummary";
    /**
     * The _cpv and _inv values are declared before their base "report_adp_oagentarapsummary",
     * which is a prefix of both; order of declaration has no effect on these constant values.
     */
    public static final String REPORT_ADP_OAGENTARAPSUMMARY_CPV="report_adp_oagentarapsummary_cpv";
    public static final String REPORT_ADP_OAGENTARAPSUMMARY_INV="report_adp_oagentarapsummary_inv";
    public static final String REPORT_ADP_OAGENTARAPSUMMARY="report_adp_oagentarapsummary";
    public static final String REPORT_ADP_OUTCARGO="report_adp_outcargo";
    public static final String REPORT_ADP_ACCOUNTPAYABLE="report_adp_accountpayable";
    public static final String REPORT_ADP_ACCOUNTRECEIVABLE="report_adp_accountreceivable";
    public static final String REPORT_ADP_PROFIT_DETAIL="report_adp_profit_detail";
    public static final String REPORT_ADP_PROFIT_SUMMARY="report_adp_profit_summary";
    public static final String REPORT_ADP_CARGO_BOOKING="report_adp_cargo_booking";



    public static final String REPORT_RLC_PAYMENT_DETAIL="report_rlc_payment_detail";
    public static final String REPORT_RLC_NUMBER_BL="report_rlc_number_bl";
    public static final String REPORT_RLC_BOOKING_SUMMARY="report_rlc_booking_summary";
    public static final String REPORT_RLC_HOUSE_PREPAID="report_rlc_house_prepaid";
    public static final String REPORT_RLC_PL_DETAILS="report_rlc_pl_details";
    public static final String REPORT_RLC_VESSELSCHEDULE="report_rlc_vesselschedule";
    public static final String REPORT_RLC_CONTAINER_OF_COUNTRYCITY="report_rlc_container_of_countrycity";

    /**
     * These three lowercase values share no text with each other or with any report key.
     */
    public static final String ACCESSCONTROL="accesscontrol";
    public static final String SENDTOEDOC="sendtoedoc";
    public static final String DIRECTSEND="directsend";
    public static final String REPORT_RLC_PREPAID_FREIGHT="report_rlc_prepaid_freight";
    /**
     * The value reads "print_orginal"; code that writes the literal must use this exact text to
     * match.
     */
    public static final String PRINT_ORIGINAL="print_orginal";

    public static final String UNID="unid";

    /**
     * Both USER_OFFICE values drop the USER_ part, holding "officetel" and "officefax".
     */
    public static final String USER_OFFICE_TEL = "officetel";

    public static final String USER_OFFICE_FAX = "officefax";


    /**
     * Holds "quote_form_query" while the field name reads QUTE; it shares the "_form_query" ending
     * with RECEIPT_FORM_QUERY.
     */
    public static final String QUTE_FORM_QUERY = "quote_form_query";

    public static final String RECEIPT_FORM_QUERY = "receipt_form_query";

    /**
     * These four start with "exportshipment_"; the five CSV exports below start with "export_", so
     * a prefix test on "export_" finds those five and none of these four.
     */
    public static final String DOCUMENT_NAMED_EXPORT_CSV_AIR_EXPORT="exportshipment_airexport";
    public static final String DOCUMENT_NAMED_EXPORT_CSV_AIR_IMPORT="exportshipment_airimport";
    public static final String DOCUMENT_NAMED_EXPORT_CSV_SEA_EXPORT="exportshipment_seaexport";
    public static final String DOCUMENT_NAMED_EXPORT_CSV_SEA_IMPORT="exportshipment_seaimport";

    /**
     * The value "export_accounts_payable" shares no wording with the field's PAYMENT_REQUSITION
     * part.
     */
    public static final String DOCUMENT_NAMED_EXPORT_CSV_PAYMENT_REQUSITION= "export_accounts_payable";
    public static final String DOCUMENT_NAMED_EXPORT_CSV_BILLING= "export_billing";
    public static final String DOCUMENT_NAMED_EXPORT_CSV_ACCRUAL_REVENUE_COST= "export_accrual_revenue_cost";
    public static final String DOCUMENT_NAMED_EXPORT_CSV_ROADFREIGHT_JOB= "export_roadfreight_job";
    public static final String DOCUMENT_NAMED_EXPORT_CSV_ROADFREIGHT_ORDER= "export_roadfreight_order";


    /**
     * The value joins the parts as "aescustomsdecl", without the field name's underscore.
     */
    public static final String DOCUMENT_NAMED_AES_CUSTOMSDECL ="aescustomsdecl";


    /** query conditions of records */
    public static final String SEARCH_CONDITION="search_condition";

    public static final String MULTI_DEBIT_NOTE = "multi_debit_note";

    public static final String DOCUMENT_NAMED_WH_WHJOBQUERY = "whjobquery";

    /** chg status */
    public static final String REPORT_WH_STATUS = "report_whstatus";
    /**
     * The field name lacks NAMED, but the value follows the same lowercase, underscore-free form
     * as the document keys.
     */
    public static final String DOCUMENT_CONTAINER_TRUCKFREIGHT ="containertruckfreight";
    public static final String DOCUMENT_NAMED_AE_SEC = "ae_sec";
    public static final String DOCUMENT_NAMED_SE_SEC = "se_sec";
    /**
     * The value is the single word "prepaymentrpt".
     */
    public static final String PRE_PAYMENTT_RPT = "prepaymentrpt";
    public static final String REPORT_STANDARD_CPVATV = "report_standard_cpvatv";
    /**
     * Lowercase with no underscore, like the SI and SE job sheet keys near the top.
     */
    public static final String DOCUMENT_NAMED_RF_JOBSHEET = "rfjobsheet";


    /**
     * PAPER_SIZE repeats PAPERSIZE's "papersize", so both name one setting; the other printer keys
     * hold their field names lowercased with underscores removed, as NEED_FEED_PAGE holds
     * "needfeedpage".
     */
    public static final String PAPER_SIZE = "papersize";
    public static final String NEED_FEED_PAGE = "needfeedpage";
    public static final String USE_WINDOWS_PRINTER = "usewindowsprinter";
    public static final String ISCHARMODE = "ischarmode";
    public static final String CPI="cpi";
    public static final String LPI="lpi";

    public static final String DOCUMENT_INTEGRATIVEQUERY="integrative_query";
    public static final String DOCUMENT_INTEGRATIVESTATISTIC="integrative_statistic";

    public static final String REPORT_STANDARD_PROFITSHARE_MONTHLY="report_standard_profitshare_monthly";
    public static final String IS_PRINT_DRAFT = "isprintdraft";
    /**
     * The value splits SIAN into "si_an" and adds a "document_" prefix that no other value in this
     * class starts with.
     */
    public static final String DOCUMENT_SIAN_GROUP_FORM="document_si_an_group_form";
    /**
     * Shares the "biztype" prefix with BIZTYPE and MODULE_BIZTYPE, so a case-sensitive
     * startsWith("biztype") matches all three, while equals matches only this one.
     */
    public static final String BIZTYPECONTENTS="biztypeContents";
    /**
     * "printer", PRINTER's value, is a prefix of "printertype", so a prefix test on it matches
     * both.
     */
    public static final String PRINTERTYPE="printertype";
    public static final String RBG_PRINT_TYPE="rbgprinttype";

    /**
     * The two estimate values share no prefix beyond "report_", so each has to be matched in full.
     */
    public static final String REPORT_ESTIMATEWRITEOFF = "report_estimate_write_off";
    public static final String REPORT_PENDINGESTIMATE = "report_pending_estimate";

    public static final String REPORT_JOBSTATUS = "report_job_status";
}
