/*
 * Gathers the string keys that name the application's components and turns a key into that
 * component's column configuration. Callers pass a key, usually one of the constants here, to
 * getColsConfig. It reads the text stored under that key in the static CONFIG bundle built from
 * config.component_column_config and hands the text to a new ComponentConfig. A key with no entry
 * in the bundle surfaces as an unchecked RuntimeException that names the key. CONFIG and cache are
 * static and are created once, when the class is first initialized, so every caller in the process
 * shares them.
 */
package com.dormerex.als.appconst;

import com.dormerex.util.ProjectResourceBundle;

import java.util.MissingResourceException;

import org.apache.commons.collections.FastHashMap;

/**
 * Every member is static, so callers use the class by name and need no instance. The String fields
 * are compile-time constants, so a class that reads one copies the literal into its own bytecode
 * when it is compiled. Changing a value here therefore reaches such callers only after they are
 * recompiled. The value, not the field name, is what getColsConfig looks up. So two fields with
 * equal text, such as CODE and FMCODE, read the same configuration entry, and renaming a field
 * leaves its key unchanged.
 */
public class ComponentKey
{

    /**
     * Built during class initialization and shared by every getColsConfig call. Its base name
     * matches the config.component_column_config properties location that the error message in
     * getColsConfig tells users to edit, so if one is renamed the other has to change with it.
     */
    private static final ProjectResourceBundle CONFIG = new ProjectResourceBundle("config.component_column_config");
	/**
	 * In Commons Collections, a FastHashMap starts in slow mode, where every access is
	 * synchronized. After setFast(true), reads run without locking and each write copies the whole
	 * map, which suits a map that is filled once and then mostly read. Because the field is
	 * static, one instance is shared by all threads that use this class.
	 */
	private static final FastHashMap cache = new FastHashMap();

	/**
	 * The lookup text is the value shown here, not the field name.
	 * getColsConfig(SISHIPMENTSUMMARY_SHIPMENTTYPE) asks CONFIG for sishipmentsummaryshptype, and
	 * it throws if the bundle has no such entry.
	 */
	public static final String SISHIPMENTSUMMARY_SHIPMENTTYPE = "sishipmentsummaryshptype";

	/**
	 * SETRANCOSTSHEETSORTBY and SITRANCOSTSHEETSORTBY differ only in the first two letters of
	 * their values, so each reads its own bundle entry. The two RANGEDATEBY keys that follow are
	 * paired the same way.
	 */
	public static final String SRADIOBUTTON_SETRANCOSTSHEETSORTBY = "setranshipmentcostsheet";

	public static final String SRADIOBUTTON_SITRANCOSTSHEETSORTBY = "sitranshipmentcostsheet";

	public static final String SRADIOBUTTON_SETRANCOSTSHEETRANGEDATEBY = "setranshipmentcostsheetdaterangeby";

	public static final String SRADIOBUTTON_SITRANCOSTSHEETRANGEDATEBY = "sitranshipmentcostsheetdaterangeby";

	/**
	 * This invoice key is lower case with an underscore. SRADIOBUTTON_INVOC_REPORTDATE and
	 * SRADIOBUTTON_INVOC_REPORTDATESI further down use camel-case values instead, so the invoice
	 * keys follow no single spelling pattern, and each must be matched to its entry by its exact
	 * text.
	 */
	public static final String SRADIOBUTTON_INVOC_REPORTDATEAE = "invoice_reportdateae";

	public static final String VATTYPECHKDEACTIVE = "vattype_chkdeactive";

	/**
	 * SORTBY4 to SORTBY6 use values that start with sradiobutton_invoc_, while SORTBY1 to SORTBY3
	 * further down use invocSortBy1 to invocSortBy3. Code that forms one of these six keys from a
	 * number cannot rely on one pattern for all of them.
	 */
	public static final String SRADIOBUTTON_INVOC_SORTBY4 = "sradiobutton_invoc_sortby4";

	public static final String SRADIOBUTTON_INVOC_SORTBY5 = "sradiobutton_invoc_sortby5";

	public static final String SRADIOBUTTON_INVOC_SORTBY6 = "sradiobutton_invoc_sortby6";

	/**
	 * This key and SRADIOBUTTONGROUP_ISOUTSOURCE have different values, so they read separate
	 * configuration entries even though both names contain OUTSOURCE.
	 */
	public static final String SCHECKBOX_OUTSOURCE = "scheckbox_outsource";

	public static final String SRADIOBUTTON_CANCELLOG_SORTBY = "sradiobutton_cancellog_sortby";

	public static final String SRADIOBUTTONGROUP_ISOUTSOURCE = "sradiobuttongroup_isoutsource";

	public static final String RMCFSCODE = "rmcfscode";

	/**
	 * The OFFSET variant of this key adds offset to the end of this value without a separating
	 * underscore. The two are distinct keys, not a base key and a derived one.
	 */
	public static final String SRADIOBUTTONGROUP_SISLEXPORTINFO = "sradiobuttongroup_sislexportinfo";

	public static final String SRADIOBUTTONGROUP_ADPEXPORTINFO = "sradiobuttongroup_adpexportinfo";

	public static final String SRADIOBUTTONGROUP_EXPORTTAG = "sradiobuttongroup_exporttag";

	public static final String SRADIOBUTTONGROUP_SISLEXPORTINFO_OFFSET = "sradiobuttongroup_sislexportinfooffset";

	/**
	 * The value ends in 23 while the field name does not. JOBTYPE, MOTS, INFCODES, ECCNCODES and
	 * many later keys are spelled this way too. The suffix is part of the lookup text, so dropping
	 * it would point getColsConfig at a different entry.
	 */
	public static final String BIZNATURE = "biznature23";

	public static final String APPLYNODESTATUS = "applynodestatus";

	/**
	 * Three keys deal with shipment types and read three separate entries: this one, SHIPMENT_TYPE
	 * (shipment_type23) and SEA_SHIPMENTTYPE (shipmenttype).
	 */
	public static final String SHIPMENT_TYPE_FORADDIV = "shptypeforaddiv";

	public static final String REF_TYPE = "reftype";

	public static final String JOBTYPE = "jobtype23";

	public static final String LAYOUT = "layout";

	public static final String LIB = "lib";

	/**
	 * SERVICE_PLAN, SERVICE_PLAN_WITH_BIZTYPE and SERVICE_PLAN_WITH_JOBTYPE appear further down.
	 * The first two carry the 23 suffix like this key, but SERVICE_PLAN_WITH_JOBTYPE does not, so
	 * suffix handling cannot be assumed across the family.
	 */
	public static final String SERVICE_PLAN_WITHOUT_BIZTYPE = "service_plan_without_biztype23";

	public static final String QUOTE_FORM_FORMAT = "quoteformformat";

	public static final String BONDEDAREA = "bondedarea";

	public static final String PARTYCONST = "partyconst";

	/**
	 * CODE_WITHFILTER, further down, is a different key: its value code_withfilter23 lacks the
	 * underscore between with and filter and adds the 23 suffix. The two field names differ only
	 * by one underscore, which makes them easy to swap by mistake.
	 */
	public static final String CODE_WITH_FILTER = "code_with_filter";

	public static final String OPROUTE = "oproute";

	public static final String HJEDITYPE = "hjeditype";

	public static final String ROUTELEGID = "routelegid";

	/**
	 * The value drops the STG_ prefix of the field name, so a search for stg in the configuration
	 * files will not find this entry.
	 */
	public static final String STG_LOCATION_CODE = "locationcode";

	/**
	 * The _33 forms of these two keys append 33 to the value with no underscore. The
	 * CONSOLNO_..._33 and MAWBNO_33 keys further down append _33 with an underscore, so each form
	 * has to be matched exactly.
	 */
	public final static String CONSOLROUTELEG = "consolrouteleg";

	public final static String ROUTELEGWOAUTH = "routelegwoauth";

	public final static String CONSOLROUTELEG_33 = "consolrouteleg33";

	public final static String ROUTELEGWOAUTH_33 = "routelegwoauth33";

	/**
	 * The lookup text contains no separators, so each word boundary of the field name has to be
	 * dropped when the entry is written in the bundle.
	 */
	public final static String COMINVBOOKINGNO = "cominvbookingno";

	public static final String MOTS = "mots23";

	public static final String INFCODES = "infcodes23";

	public static final String ECCNCODES = "eccncodes23";

	/**
	 * Here the value is the field name itself, upper case included, unlike the lower-case values
	 * above. The same holds for the next three keys, which share the R_FN_ADPBRANCHAPSUM_ prefix.
	 */
	public static final String R_FN_ADPBRANCHAPSUM_SEARCHTYPE = "R_FN_ADPBRANCHAPSUM_SEARCHTYPE";

	public static final String R_FN_ADPBRANCHAPSUM_SUMMARYTYPE = "R_FN_ADPBRANCHAPSUM_SUMMARYTYPE";

	public static final String R_FN_ADPBRANCHAPSUM_RESULTTYPE_POSTED = "R_FN_ADPBRANCHAPSUM_RESULTTYPE_POSTED";

	public static final String R_FN_ADPBRANCHAPSUM_RESULTTYPE_PAID = "R_FN_ADPBRANCHAPSUM_RESULTTYPE_PAID";

	/**
	 * The value adds auth in front of ownerid, and its relatives use other spellings: CHILD_OWNER
	 * is childownerid, OWNERIDLIST is owneridlist, and AVAILABLEOWNERIDLIST and its WITHSTAR form
	 * add prefixes and suffixes. Each is a separate entry.
	 */
	public final static String OWNERID = "authownerid";

	/**
	 * ALLOWNEREXCEPTROOT further down extends this value with exceptroot. It is looked up on its
	 * own and does not fall back to this entry.
	 */
	public final static String ALLOWNERID = "allowner";

	public final static String ROLESFILITER = "roleswithfiliter";

	public final static String FONTS = "fonts";

	/**
	 * PDF_FONT and PDF_ENCODING use values without the underscore in their names. FONTS, just
	 * above, is yet another key.
	 */
	public final static String PDF_FONT = "pdffont";

	public final static String PDF_ENCODING = "pdfencoding";

    public final static String ACCOUNTNO = "accountno";

    /**
     * Its value is the ACCOUNTNO value followed by forfinancial, so it reads its own entry rather
     * than the ACCOUNTNO entry.
     */
    public final static String ACCOUNTNOFORFINANCIAL = "accountnoforfinancial";

    public final static String INTOWH_NO = "intowh_no";

    /**
     * a general purpose code;
     */
    public final static String CODE= "code";

    /**
     * another variant , which has slightly  difference with {CODE} in the application;
     */
    public final static String CODE2= "code2";

    /**
     * component , with only code and desc;
     */
    public final static String CODE3= "code23";


    /**
     * component
     */
    public final static String CODE_FLXTBLFLD = "code_flxtblfld23";


    public final static String CODE_WITHFILTER="code_withfilter23";


    /**
     * Like CODE_WITHFILTER and CODE3, this value carries the 23 suffix, while CODE and CODE2 above
     * do not.
     */
    public final static String CODE_WITH_NOTE="code_with_note23";


    /**
     * The value is shorter than the field name, with fmpartyrelate in place of FMPARTYRELATION, so
     * the name cannot be used to rebuild the lookup text.
     */
    public final static String CODE_WITHFMPARTYRELATION= "code_fmpartyrelate23";

    /**
     * component
     */
    public final static String SHIPPER= "shipper";


    /**
     * The value keeps the underscore of the field name and adds 23. TRANSHIPMENT_TYPE below
     * follows the same pattern.
     */
    public final static String INSURANCE_TYPE= "insurance_type23";
    /**
     * component
     */
    public final static String TRANSHIPMENT_TYPE = "transhipment_type23";


    /**
     * component
     */
    public final static String PROJECT = "project";

    /**
     * component
     */
    public final static String SHIPMENT_CATEGORY = "shp_category23";


    /**
     * component
     */
    public final static String DEPARTMENT = "department";

    /**
     * This value ends in 32 rather than 23. CITY, SINGLECITY, CITYAREA32 and
     * PARTY_ADDRESS_WITHKNOWN end the same way, and each suffix is simply part of the lookup text.
     */
    public final static String ACCESSCONTROL = "accesscontrol32";

    /**
     * DEPT_FILTER_COMPANYID further down uses dept_ where this value uses department_, so the two
     * keys read separate entries.
     */
    public final static String DEPARTMENT_FILTER_COMPANYID = "department_filter_companyid";

    public final static String DEPARTMENT_FILTER_LEVEL = "department_filter_level";

    public final static String DEPARTMENT_WITH_CHILD= "department_with_child";

    /**
     * The four department_ keys here each read their own entry. None of them falls back to the
     * plain department key when its entry is missing, because getColsConfig throws instead.
     */
    public final static String DEPARTMENT_FIRST_LEVEL = "department_first_level";

    public final static String DEPARTMENT_WITH_ACCESS_AUTH = "department_with_accessauth";

    /**
     * The consolno keys split along three independent parts: sea or for_se and for_si, with or
     * without isauth, and with or without the _33 ending. Each combination is its own key.
     * CONSOLNO_ISAUTH_FOR_SE_34 adds a _34 ending as well.
     */
    public final static String CONSOLNO_SEA = "consolno_sea";

    public final static String CONSOLNO_SEA_ISAUTH = "consolno_sea_isauth";

    public final static String CONSOLNO_ISAUTH_FOR_SE = "consolno_isauth_for_se";

    public final static String CONSOLNO_ISAUTH_FOR_SI = "consolno_isauth_for_si";

    public final static String CONSOLNO_FOR_SE = "consolno_for_se";

    public final static String CONSOLNO_FOR_SI = "consolno_for_si";

    /**
     * These _33 values append _33 with an underscore, unlike the 33 endings of CONSOLROUTELEG_33
     * and ROUTELEGWOAUTH_33 above.
     */
    public final static String CONSOLNO_ISAUTH_FOR_SE_33 = "consolno_isauth_for_se_33";

    public final static String CONSOLNO_ISAUTH_FOR_SI_33 = "consolno_isauth_for_si_33";

	/**
	 * The ending is _34, where its neighbours use _33. It is a separate key from
	 * CONSOLNO_ISAUTH_FOR_SE_33.
	 */
	public final static String CONSOLNO_ISAUTH_FOR_SE_34 = "consolno_isauth_for_se_34";

	public final static String CONSOLNO_FOR_SE_33 = "consolno_for_se_33";

    public final static String CONSOLNO_FOR_SI_33 = "consolno_for_si_33";

	/**
	 * The value shortens BOOKING to bk, so the field name and the lookup text do not match word
	 * for word.
	 */
	public final static String CONSOL_BOOKING_NO = "consol_bk_no";

    /**
     * component
     */
    public final static String MAWBNO = "mawbno";
	/**
     * component
     */
    public final static String MAWBNO_WITH_DATAAUTHORIZATION = "mawbnowithdataauth";
	
    /**
     * MAWBNO_33_UNTICK_MCC, near the end of the class, has this value followed by _untick_mcc. The
     * same holds for MAWBNO_WITH_DATAAUTHORIZATION_33 and its _untick_mcc form.
     */
    public final static String MAWBNO_33 = "mawbno_33";
	
	/**
	 * The value shortens DATAAUTHORIZATION to dataauth and drops the underscores, then appends
	 * _33.
	 */
	public final static String MAWBNO_WITH_DATAAUTHORIZATION_33 = "mawbnowithdataauth_33";

    /**
     * component
     */
    public final static String CONSIGNEE = "consignee";

    /**
     * componnet
     */
    public final static String REMARK_TYPE = "remark_type23";

    /**
     * component
     */
    public final static String REF_CODE = "ref_code";

    /**
     * component
     */
    public final static String BUSINESSTYPE="businesstype";

    /**
     * The value uses biztype where BUSINESSTYPE above uses businesstype, and it adds ex23. The two
     * keys share no lookup text.
     */
    public final static String BUSINESSTYPE_EX="biztype_ex23";

    /*
     * component X_AXIS_BKP_TYPE
     */
    public final static String X_AXIS_BKP_TYPE="x_axis_bkp_type23";

    /**
     * component Y_AXIS_BKP_TYPE
     */
    public final static String Y_AXIS_BKP_TYPE="y_axis_bkp_type23";

    /**
     * component ALLCHARGECODE
     */
    public final static String ALLCHARGECODE = "allchargecode23";

    /**
     * component CHARGECODE
     */
    public final static String CHARGECODE = "chargecode23";

    /**
     * component CHARGECODEWITHTYPE
     */
    public final static String CHARGECODEWITHTYPE = "chargecode_with_type23";

    /**
     * The value adds _and_shpcategory before the 23 ending of CHARGECODEWITHTYPE's
     * chargecode_with_type23.
     */
    public final static String CHARGECODEWITHTYPEANDSHPCATEGORY = "chargecode_with_type_and_shpcategory23";

    /**
     * component CHARGESTATUS
     */
    public final static String CHARGESTATUS="chargestatus";

    /**
     * component DISPATCH_STATUS
     */
    public final static String DISPATCH_STATUS="dispatch_status";

	/**
     * component CHARGE_INPUT_FINISH_STATUS
     */
    public final static String CHARGE_INPUT_FINISH_STATUS="charge_input_finish_status";

    /**
     * component BILLING_STATUS
     */
    public final static String BILLING_STATUS="billing_status";

	/**
     * component NEW_BILLING_STATUS
     */
    public final static String NEW_BILLING_STATUS="new_billing_status";

    /**
     * component tatus billing and payment
    */
    public final static String CPV_STATUS="cpv_status";


    /**
     * component tatus billing and payment
    */
    public final static String NEW_CPV_STATUS="new_cpv_status";

    /**
     * component
     */
    public final static String CONTACTDEP = "contactdepartment";


    /**
     * component
     */
    public final static String CARRIERCODE="carrier";

    /**
     * component
     */
    public final static String COMMIDITY="commidity";

    /**
     * component commidity_cat23
     */
    public final static String COMMIDITY_CATEGORY="commidity_cat23";

    /**
     * component Special Commidity Temperate code
     */
    public final static String SPECIAL_COMMIDITY="pcomm23";

    /**
     * component
     */
    public final static String ULDTYPE="uldtype";

    /**
     * component
     */
    public final static String CONTAINERTYPE="containertype";

	/**
	 * The value differs from CONTAINERTYPE's containertype in its last part, so this entry stays
	 * separate from the container-type entries.
	 */
	public final static String CONTAINERNO="containerno";

    /**
     * component
     */
    public final static String CONTAINERTYPE_WITH_TEU="containertype_teu";

    /**
     * component
     */
    public final static String CURRENCY="currency";

    /**
     * component
     */
    public final static String EXCHANGE_RATE_CONTRACT = "exchange_rate_contract";

    /**
     * component
     */
    public final static String ERC_SIMPLE = "ercsimple";


    /**
     * component
     */
    public final static String CURRENCY_TYPE="currencytype";


    /**
     * component
     */
    public final static String PARTYINFO="partyinfo";

    /**
     * The value is the PARTYINFO value followed by carrier, so it reads its own entry.
     */
    public final static String PARTYINFOCARRIER="partyinfocarrier";

    /**
     * component
     */
    public final static String PARTYINFO_WITH_CONST="partyinfo_with_const";

    /**
     * component
     */
    public final static String PARTYINFOBYTYPE="partyinfobytype";


	/**
     * component PARTY By Credit Amount
    */

    public final static String PARTY_BY_CREDIT="partyinfo_by_credit";

    /**
     * component
     */
    public final static String PARTYINFOBYPARTYTYPE="partyinfobypartytype";

    /**
     * component
     */
    public final static String PARTYINFOWITHACCESSLIMIT="partyinfoaccesslimit";

	/**
     * component
     */
 	public final static String ALLPARTY="allparty"; //this component contain all parties , not only creator & carrier
    /**
    * component
    */
   public final static String PARTYFORDOCUEMNT="partydocument";

    /*
    * component
    */
    public final static String DOCGROUP="docgroup23";

    /**
     * component
     */
    public final static String CITY="city32";


	/**
    * component find by iata,now find by port
    */
    public final static String IATA_CITY="iata_city";

    /**
     * component
     */
    public final static String COUNTRY="country";

    /*
     * component
     */
    public final static String TARIFFNO="tariffno";

    /**
     * componnet
     */
    public final static String HARMONISE="harmonise";

    /**
     * componnet
     */
    public final static String COMBINESTD="combinestd";

    /**
     * componnet
     */
    public final static String VTARIFFNO="vtariffno";

    /**
     * component
     */
    public final static String VATTYPE="vattype";

	/**
     * component
     */
    public final static String VATSGDTYPE="vatsgdtype";

    /**
     * The value adds 23 to uomunit. UOM_LEVEL, further down, uses the unrelated text alevel.
     */
    public final static String UOMUNIT="uomunit23";

    /**
     * component
     */
    public final static String YBPTYPE="ybptype";

    /**
     * component
     */
    public final static String XBPTYPE="xbptype";

    /**
     * component
     */
    public final static String CHRGMAPTYPE="chrgmaptype23";

	/**
     * component for delivery mode
     */
    public final static String MAPTYPE="maptype23";

    /**
     * The value has no 23 ending, unlike CHRGMAPTYPE just above, so suffix handling differs even
     * between neighbouring keys.
     */
    public final static String CHRGODTYPE="chrgodtype";

	/**
     * component for load type
     */
    public final static String LOADTYPE="loadtype";

	/**
     * component for container status
     */
    public final static String CONTSTATUS="contstatus23";

	/**
     * component for cargo status
     */
    public final static String CARGOSTATUS="cargostatus23";

	/**
     * component for move type
     */
    public final static String MOVETYPE="movetype23";

	/**
     * component for teu
     */
    public final static String TEU="teu";

	/**
     * component for margin type
     */
    public final static String MARGINTYPE = "margintype23";

	/**
     * component CATEGORYSERVICE
     */
    public final static String CATEGORYSERVICE = "category_service23";

	 /**
     * component SHIPMENT TYPE
     */
    public final static String SHIPMENT_TYPE = "shipment_type23";

	 /**
     * component HS TYPE
     */
    public final static String HSTYPE = "hstype23";

	 /**
     * component DOCUMENT CODE
     */
    public final static String DOCCODE = "doccode23";

    /**
     * component DUTY UNIT TYPE
     */
    public final static String DUTY_UNIT_TYPE = "dutyunittype23";

     /**
     * component HS UNID CODE
     */
    public final static String HS_UNID_CODE = "hsunitcode23";

     /**
     * component CONSOL FCL By
     * the value can be O , D , O and D
     */
    public final static String CONSOL_FCL_BY = "consolfclby";

	/*Finance Party , which is used for multiple party booking*/
    public final static String FINANCIAL_PARTY = "financial_party";

    /**
     * component FINANCE_PARTY
     */
    public final static String FINANCIAL_PARTY_ALL = "financial_party_all";


    /**
     * The value drops the _TYPE part of the field name. APPAID_TYPE on the next key does the same.
     */
    public final static String ARPAID_TYPE = "arpaid";

    public final static String APPAID_TYPE = "appaid";
    /**
     * component DOCTYPEFORFINANCIAL
     */
    public final static String DOCTYPEFORFINANCIAL = "doctypeforfinancial23";


    /**
     * component DOCTYPEFORCPV
     */
    public final static String DOCTYPEFORCPV = "doctypeforcpv23";

    /**
     * component DOCTYPEFORBILLING
     */
    public final static String DOCTYPEFORBILLING = "doctypeforbilling23";

	/*component Calendar Type */
	public final static String CALENDAR_TYPE = "calendar_type";

    /**
     * component  ,country-city service indicator
     */
    public final static String CSIND="csind23";

    /**
     * component  zone shipper/consignee
     */
    public final static String CSRTYPE="csrtype23";

    /**
     * component    enter-closed
     */
    public final static String ECCOMM="eccomm23";

    /**
     * component    enter-closed
     */
    public final static String ECCOMMN="eccommn23";

    /**
     * component net rate
     */
    public final static  String NETRATEFORMULAR="netrateformular23";

    /**
     * component  CHARGE CODE TYPE
     */
     public final static  String COSTTYPE="costtype23";

     /**
     * component
     */
    public final static String PARTY_TYPE="partytype";

    /**
    * component
    */
    public final static String PMQUERY_TYPE="pmquerytype";

    /**
    * component
    */
    public final static String PMREPORT_TYPE="pmreporttype";

    /**
    * component
    */
    public final static String PMSORT_TYPE="pmsorttype";

     /**
    * component
    */
   public final static String ARAPQUERYBILLING_SORTBY="arapquerybillingsortby";

    /**
    * component
    */
   public final static String ARAPQUERYOFFSET_SORTBY="arapqueryoffsetsortby";

     /**
    * component
    */
   public final static String ARAPQUERYCOMPAID_SORTBY="arapquerycompaidsortby";

   /**
    * component
    */
   public final static String ADP_CUSTOMER_BOOKINGNO_JOBNO_ORDERBY="customerbookingnojobnoorderby";

   /**
    * component
    */
   public final static String ADP_JOBNO_DONO_ORDERBY="jobnodonoorderby";

   /**
    * component
    */
   public final static String ADP_AE_JOB_STAT_GROUPCONDITION="adpaejobstatgroupcondition";

    /**
     * component
     */
    public final static String IATACITYCODE = "iatacitycode";

    /**
     * PARTY_PART_STATUS and PARTYCONTRACT_STATUS build on this value in different ways: one adds
     * _part, the other joins party and contract with no underscore.
     */
    public final static String PARTY_STATUS = "party_status";

	 /**
     * component   TOS*partStatus
     */
    public final static String PARTY_PART_STATUS = "party_part_status";

	  /**
     * component   TOS*partStatus　Contract Status
     */
    public final static String PARTYCONTRACT_STATUS = "partycontract_status";

      /**
     * component　default pack volume
     */
    public final static String DEFAULT_PACKING_VOLUME = "default_pack_volume";

    /**
     * component   default pack wieght
     */
    public final static String DEFAULT_PACKING_WEIGHT = "default_pack_weight";
	  /**
     * component  direct　or indirect
     */
    public final static String DIRECT_INDIRECT = "directindirect";
     /**
     * component  account type
     */
    public final static String ACCOUNT_TYPE = "accounttype";

	/**
     * component  invoice amend method
     */
    public final static String INVAMEND_METHOD = "invamendmethod";



    /**
     * Among the type keys in this group, only this one carries the 23 ending. CONTACT_TYPE and
     * CONTYPE below do not.
     */
    public final static String  ADDR_TYPE = "addrtype23";

    /**
     * Four airline keys each have a _scheme counterpart whose value is the base value plus
     * _scheme: this one, AIRLINE_WITH_ID, AIRLINE_WITH_PREFIX and
     * AIRLINE_WITH_PREFIX_WITHOUT_CARRIERID. Each of the eight reads its own entry.
     */
    public final static String  AIRLINE = "airline";

    public final static String  AIRLINE_WITH_ID = "airline_with_id";

    public final static String  AIRLINE_WITH_PREFIX = "airline_with_prefix";

    public final static String  AIRLINE_WITH_PREFIX_WITHOUT_CARRIERID = "airline_with_prefix_without_carrierid";

    public final static String  AIRLINE_SCHEME = "airline_scheme";

	 /**
	  * The value is airline_with_id plus _scheme, matching the rule described for the airline
	  * family.
	  */
	 public final static String  AIRLINE_WITH_ID_SCHEME = "airline_with_id_scheme";

    public final static String  AIRLINE_WITH_PREFIX_SCHEME = "airline_with_prefix_scheme";

    public final static String  AIRLINE_WITH_PREFIX_WITHOUT_CARRIERID_SCHEME = "airline_with_prefix_without_carrierid_scheme";

    public final static String  CONTACT_TYPE = "contacttype";

    public final static String  JOB_STAGE_CODE = "jobstagecode";

    /**
     * This value, contype, differs from CONTACT_TYPE's contacttype two keys up, so the two short
     * names do not share an entry.
     */
    public final static String  CONTYPE = "contype";

    /**
    * component Notify type
    */
    public final static String NOTIFY_TYPE= "notifytype23";

	/**
    * component
    */
    public final static String NOTIFY_PARTY_TYPE= "ntfpartytp23";




    /**
    * component
    *
    */
    public final static String INCOMP_TYPE = "incomptype23";


     /**
    * component
    *
    */
    public final static String LANGUAGE_ID = "languageid23";


    /**
     * component
     */
    public final static String FLASHPOINTUOM="flashpointuom";

     /**
     * component
     */
    public final static String ISSUETYPE="issuetype";

    /**
     * component
     */
    public final static String GRAPHICTYPE="graphictype";

	/**
	 * component 企业关联关系
	 */
	public final static String RELATION = "relation23";
	
    /*Tariff Type*/

    public final static String TARIFF_TYPE = "tariff_type23";

    /**
     * TARIFF_TYPE above and VENDOR_REAL_TARIFF_TYPE near the end of the class are separate keys.
     * Only this one and TARIFF_TYPE carry the 23 ending.
     */
    public final static String VENDOR_TARIFF_TYPE = "vendor_tariff_type23";

    /*Tariff Status*/
    public final static String TARIFF_STATUS = "tariff_status23";

     /*INCO_TERM*/
    public final static String INCO_TERM = "inco_term23";

    /**
     * The air counterpart on the next key differs from this one only in sea versus air before the
     * 23 ending.
     */
    public final static String FRT_TERM_SEA = "frt_term_sea23";

    public final static String FRT_TERM_AIR = "frt_term_air23";

     /*PS_TYPE*/
    public final static String PS_TYPE = "pstype";

     /*MHCOST_TYPE */
    public final static String MHCOST_TYPE = "mhcost_type";

    /*LOAD_TERM*/
    public final static String LOAD_TERM = "loadterm23";

    //最小成本类型
    public final static String COLOAD = "coload23";

    //作业单计算方式
    public final static String CALC_FORM_TYPE = "calc_form_type23";

    /**
     * The value keeps the field name's underscores in lower case with no 23 ending, unlike the
     * tariff and term keys just above.
     */
    public final static String COST_MARKUP_TYPE = "cost_markup_type";

    /**
     * The lookup text is the field name in lower case, underscore included.
     */
    public final static String DOCUMENTINVOICE_DOCTYPE= "documentinvoice_doctype";

    /**
     * component Yes_NO
     */
    public final static String YES_NO="yesno";

    /**
     * The value spells calender with an e, unlike the field name. The value's spelling is the text
     * that getColsConfig looks up.
     */
    public final static String CALENDARGROUP_YEAR ="calendergroup_year";

    /**
     * component orientation
    *
    */
    public final static String ORIENTATION = "orientation";


     /**
     * :component modulegrouptype
    *
    */
    public final static String MODULEGROUPTYPE = "modulegrouptype";



    /**
     * component WHOUT_STATUS for status判断的方式
     */
    public final static String WHOUTSTATUS="whoutstatus";
	
    /**FOR DASHBOARD**/
    public final static String FORMTYPE = "formtype";

    /**
     * These dashboard keys use short lower-case values with no suffix, so each reads an entry
     * named exactly like the word in its field name.
     */
    public final static String ISPRINT = "isprint";

    public final static String ISOFFSETED = "isoffseted";

    public final static String ISNORMAL = "isnormal";

    public final static String OUTWARDINWARD = "outwardinward";
    /**FOR DASHBOARD**/

    /*Print*/
    public final static String PRINTINGTYPE="printingtype";
   /*Printing Format*/
    public final static String PRINT_FORMAT = "printformat";
	/**
	 * PRINT_REMARK and PRINT_JOB_REMARK read separate entries. The job variant inserts job into
	 * the value.
	 */
	public final static String PRINT_REMARK = "printremark";
	public final static String PRINT_JOB_REMARK = "printjobremark";

    /**
     * These three radio-button values drop the SRADIOBUTTON_ prefix.
     * SRADIOBUTTON_SEAOPERATION_SEBOOKING further down instead uses the whole upper-case name
     * without underscores.
     */
    public final static String SRADIOBUTTON_SEAOPERATION = "seaoperation";

    public final static String SRADIOBUTTON_SEAEXPORT = "seaexport";

    public final static String SRADIOBUTTON_SEAIMPORT = "seaimport";


    //添加图形化复选框
     public final static String GRAPHICAL_REPORT_OPTION="graphicalreportoption";

    //添加图形化下拉框 component GRAPHTYPE
     public final static String GRAPH_TYPE="graphtype";

	/**
    * component
    */
    public final static String UPDATEMODEL = "updatemodel";
    /**
     * Neither key in this pair carries the 23 ending.
     */
    public final static String MINUSPLUS = "minusplus";


 	/**
 	 * The lookup text is timeunit, with no suffix.
 	 */
 	public final static String TIMEUNIT = "timeunit";

    public final static String OTD = "otd";

	/**
    * component
    */
    public final static String TOLERANCETYPE = "tolerancetype";

	/**
	 * The value is valueby with no underscore.
	 */
	public final static String VALUEBY = "valueby";

	/**
	* component
	*/
	public final static String DFFLAG = "dfflag";

	/**
    * component
    */
    public final static String TEMPERATURETYPE = "tempraturetype";

	/**
	* component
	*/
	public final static String TYPE = "type23";


    /**
	* component
	*/
	public final static String DUECARAGT = "duecaragt";

    /**
	 * component deny or authorize
	 */
	public final static String ALLOCATION = "allocation23";

	 /**
	* component automatic settlement cost marking mode
	*/

	public final static String AUTOCOST = "autocost";

	/**
	 * component location
	 */
	public final static String YLOOKUP = "ylookup23";

	 /**
	 * component location type
	 */
	public final static String XLOOKUP = "xlookup23";

	/**
	* component supplier quotation type
	*/
	public final static String CHRGTYPE = "chrgtype23";

    /**
     * The value is singular, cubeunit, while the field name says CUBES.
     */
    public final static String CUBES_UNIT = "cubeunit23";

	/**
	* component vehcile type equipment define
	*/
	public final static String VEHICLE_TYPE_EQUIPMENT = "vehequip23";

	/**
	* component dispatch group define
	*/
	public final static String DISPATCH_GROUP = "dspgrp23";

	/**
	* component vessel voyage commision define
	*/
	public final static String VCF = "vcf23";

    /**
     * SEAVCF and AIRVCF use upper-case values, while VCF just above uses the lower-case vcf23. The
     * three keys read three distinct entries.
     */
    public final static String SEAVCF = "SEAVCF";

	public final static String AIRVCF = "AIRVCF";
	/**
	* component service type define
	*/
	public final static String SERVICETYPE = "servicetype23";
	
	/**
	 * The vessel and voyage keys that follow are all distinct. Only VESSELNAME carries the 23
	 * ending. GLOBAL_VOYAGE (global_voyage) is separate from GLOBALVOYAGE (globalvoyage), which
	 * comes later in the class.
	 */
	public final static String VESSELNAME = "vesselname23";
	
	public final static String CARRYINVESSEL="carryinvessel";
	
	public final static String VESSEL = "vessel";

	public final static String VOYAGE = "voyage";
	
	public final static String SEVOYAGE = "sevoyage";
	
	public final static String SIVOYAGE = "sivoyage";
	
	public final static String SIVOYAGE_WITH_POD = "sivoyage_with_pod";
	
	/**
	 * The value shortens the field name to outvoyage.
	 */
	public final static String OUTBOUND_VOYAGE  = "outvoyage";

	public final static String GLOBAL_VOYAGE = "global_voyage";

	public final static String EXPORT_VOYAGE = "export_voyage";

	/**
	 * PCIND_WITHOUT_LOCAL, PCIND_COST and RM_PCIND (rmpcind) each read their own entry. None of
	 * them shares this one.
	 */
	public final static String PCIND = "pcind";
	public final static String PCIND_WITHOUT_LOCAL = "pcind_without_local";

	/** Job Cost Markup/Markdown type: Allocate & Status **/
	public final static String PCIND_COST = "pcind_cost";


	public final static String DRIVER = "driver";

	/**司机带多种类型**/
	public final static String DRIVER_WITH_TYPE = "driver_with_type";

	/**
	 * PERSON_OF_DEPARTMENT, PERSON_OF_DEPARTMENT_AND_CHILD, PERSON_ALL (personall) and
	 * PERSON_FILTER_PORTALUSER (personwithnoportaluser) are separate keys, each with its own
	 * spelling.
	 */
	public final static String PERSON = "person";
	
	/**CAR BOOKING所有角色用户**/
	public final static String USERWITHROLES = "userwithroles";
	/**
	 * The value shortens DEPARTMENT to dept. The next key adds _and_child to the same text.
	 */
	public final static String PERSON_OF_DEPARTMENT = "person_of_dept";
	public final static String PERSON_OF_DEPARTMENT_AND_CHILD = "person_of_dept_and_child";

	/**
    * component all owner personal code
    */
    public final static String PERSON_ALL = "personall";

	/**
	* component service level define
	*/
	public final static String SERVICE_LEVEL = "servicelevel";

    /**
     * This value has no underscore and no suffix, unlike SERVICE_LEVEL (servicelevel) and
     * SERVICELEVEL (servicelevel23). The three level keys read three different entries.
     */
    public final static String DESRVLEVEL="desrvlevel";

	/**
	* component vehcile type define
	*/
	public final static String VEHICLETYPE = "vehicletype";
	/**
	 * The value adds _status to VEHICLETYPE's vehicletype. VEHICLE and VEHICLE_ALL below are
	 * separate keys.
	 */
	public final static String VEHICLETYPE_STATUS="vehicletype_status";

	public final static String VEHICLE = "vehicle";
	public final static String VEHICLE_ALL = "vehicle_all";

	/**
	 * These four values abbreviate their field names and end in 23, so none of them can be rebuilt
	 * from the field name.
	 */
	public final static String DISTANCEUNIT = "distunt23";
	public final static String ROUTEREST = "routerest23";
	public final static String LEGTYPE = "legtype23";
	public final static String TPTMODE = "tptmode23";

	public final static String DRIVER_LIC_CLASS = "drvliccls23";

    /**
     * The lookup text is cargotype23. CARGOSTATUS (cargostatus23) is a separate entry.
     */
    public final static String CARGOTYPE = "cargotype23";

    /**
    * rma commen
    */
    public final static String STATUS="status";
    public final static String QUOTENO="quoteno";
    /**
     * The three QUOTESUBNO keys share the quotesubno_ prefix and differ only in what follows it.
     * Each reads its own entry.
     */
    public final static String QUOTESUBNO_AWBBLDATE = "quotesubno_awbbldate";
    public final static String QUOTESUBNO_CURRDATE = "quotesubno_currdate";
	public final static String QUOTESUBNO_LASTONE = "quotesubno_lastone";
    public final static String QUOTESTATUS="quotestatus";

    public final static String LEAVE_TYPE = "lt23";

    public final static String PERFORMENCE_RATE = "pfmrate23";

	public final static String BARGETYPE="bargetype23";

    /*增加geography为key的component StateS M X*/
    public final static String STATE = "state";

    /**
     * COUNTY (county) and COUNTRY (country) differ by one letter and read different entries.
     */
    public final static String COUNTY = "county";

    /*增加doctype为key的component*/
    public final static String DOCTYPE = "doctype23";

    /*增加orgid为key的component*/
    public final static String ORGID = "orgid23";

    /*tmp used for booking ,count of the package*/
    public final static String PUT = "put23";

    /*tmp used for booking ,volume*/
    public final static String VUT = "vut23";

    /*tmp used for booking ,VAT*/
    public final static String VAT = "vat";

    /*tmp used for booking ,Weight*/
    public final static String WUT = "wut23";

	/**
	 * ROUND_METHOD, further down, uses roundmethod. This value uses rndmethod with the 23 ending,
	 * so the two are separate keys.
	 */
	public final static String RNDMETHOD = "rndmethod23";

    /*tmp used for booking ,disposalinstruction*/
    public final static String DISPOSALINSTRUCTION = "disposalinstruction23";

    /**
     * NUMBERSYSTEM_SCHEMECODE adds _num to this value and SCHEMECODE_ALL adds _all, so all three
     * keys read separate entries.
     */
    public final static String SCHEMECODE = "schemecode";
    public final static String NUMBERSYSTEM_SCHEMECODE = "schemecode_num";
	public final static String SCHEMECODE_ALL = "schemecode_all";

    /*----END ---*/

    public final static String WGT = "wgt";
    public final static String QUNPRICE="qunprice";

    public final static String CHARGE_ITEM_UNIT = "charge_item_unit";

    /**
     * The value matches the field name lowered, with no 23 ending.
     */
    public final static String EXCHANGE_RATE_TYPE = "exchange_rate_type";
    /**
     * SERVICE_LEVEL, earlier in the class, has the value servicelevel without the 23. The two
     * similarly named fields read different entries.
     */
    public final static String SERVICELEVEL="servicelevel23";
    public final static String MILESTONE="milestone23";
    public final static String STAGECODE="stagecode23";
    /**
     * The value extends STAGECODE's text but drops its 23 ending, so it is not STAGECODE plus a
     * suffix.
     */
    public final static String STAGECODE_OF_MILESTONE="stagecode_of_milestone";

    public final static String CATEGORY="category23";
    /**
     * HS_UNID_CODE (hsunitcode23), HS_QTYUNIT and HTSSBCODE are separate keys from this one.
     */
    public final static String HSCODE = "hscode";

    public final static String HANDNO = "handno";

    /**
     * The document keys in this block shorten their field names, for example docatt23 and
     * docneed23, so each lookup text has to be copied exactly.
     */
    public final static String DOCATTACHED = "docatt23";
    public final static String DOCNEEDED = "docneed23";
    public final static String DOC_RETURN_MODE= "doc_return_mode23";
    public final static String DOC_STATUS = "doc_status23";
    public final static String PAID_INDICATOR = "paid_indicator23";

    /**
	 * TAX STATUS
	 */
	public final static String TAXSTATUS = "tax_status23";

    /**
	 * CARGORELEASE
	 */
	public final static String CARGORELEASE = "cargo_release23";

    /**
	 * STUFF_TERM
	 */
	public final static String STUFF_TERM = "stuff_term23";

    /**
	 * PORT_AREA
	 */
	public static final String PORT_AREA="port_area23";

    /**
	 * FILTERED_PORTAREA=FORM_TRADE_LANE.PORT_AREA
	 */
    public static final String FILTERED_PORTAREA = "filtered_portarea" ;

    /**
	 * INLAND_PORT
	 */
	public static final String INLAND_PORT="inland_port";

    /**
     * The value code is the same text as CODE above. getColsConfig(FMCODE) and getColsConfig(CODE)
     * read the same entry, so a change to that entry affects both.
     */
    public static final String FMCODE="code";

    /**
	 * Tax Type
	 */
	public static final String TAX_TYPE="tax_type23";

    /**
	 * SERVICEREQUEST STATUS
	 */
	public static final String SERVICEREQUESTSTATUS = "service_request_status23";

	/**
	 * SERVICEREQUEST TYPE
	 */
	public static final String SRTYPE = "srtype23";

	/**
	 * TIMEZONE below uses timezone23. This key's timezoneregion is a separate entry.
	 */
	public final static String TIMEZONEREGION = "timezoneregion";
	
	public static final String TIMEZONE = "timezone23";
	
	public static final String INDUSTRY = "industry23";
	
	public static final String ENTERPRISE_TYPE = "enterprisetype23";
	
	
	/********************for equipment*******************************/
	/**
	 * Zone
	 */
	public final static String ZONE="zone23";

	/**
	 * ZONE_WITHOUT_BIZTYPE and ZONE_WITH_BIZTYPE_PARTYID, further down, are separate keys. None of
	 * the three shares ZONE's zone23 entry.
	 */
	public final static String ZONE_WITH_BIZTYPE="zone_with_biztype";
    public final static String ZONE_WITHOUT_BIZTYPE="zone_without_biztype";
	/*--------------------------------
	* city_zone , for storing the cityname associated with a zone
	*component cityzone
	* **/

	public final static String CITYZONE = "cityzone";

	/**
	 * CITYZONE_WITH_BIZTYPE_REPORT adds _report to this value and reads its own entry.
	 */
	public final static String CITYZONE_WITH_BIZTYPE = "cityzone_with_biztype";
    public final static String CITYZONE_WITH_BIZTYPE_REPORT = "cityzone_with_biztype_report";

     /*----------------------------------*/
    /**
	 * country_zone mapping , for storing the ctryname associated with a zone
	 * componnent ctryzone
     */
	public final static String CTRYZONE	= "ctryzone";

    /*--------------------------------*/

    /**
	 * city_area mapping , for storing the cityname associated with a area
     * componnent cityarea, For the window of "Carrier Rate File".
     * Carrier Rate File: Port Area=Exception City
     */
	public final static String CITYAREA = "cityarea";

	/**
	 * The value is the CITYAREA value followed by 32, so this key and CITYAREA read separate
	 * entries.
	 */
	public final static String CITYAREA32 = "cityarea32";


    /*
       Party Extendable Type
     */
     public final static String PTYINFOEXT_TYPE = "ptyinfoexttype23" ;


    /* -----------------------system config----------------------*/
    /**
	 * component userrole
    */
	public final static String USER_ROLE = "userrole";


    /**
	 * Form printers
	 */
	public final static String FORMPRINTER = "formprinter";

    /**
	 * tmp module
	 */
	public final static String SYMODULE = "module";
	/**
	 * MODULEGROUP, MODULEWITHTYPE, MODULEWITHBIZTYPE, MODULEFORQUERY and MODULEWITHBIZTYPE_ALL
	 * each read their own entry. SYMODULE's plain module entry is separate from all of them.
	 */
	public final static String MODULEGROUP = "modulegroup";
	public final static String MODULEWITHTYPE = "modulewithtype";
	public final static String MODULEWITHBIZTYPE = "modulewithbiztype";
	public final static String MODULEFORQUERY = "moduleforquery";
	/**
	 * MODULE_TYPE_INIT_CONTEXT, further down, uses module_type_ic, not this value with a prefix.
	 */
	public final static String INIT_CONTEXT = "init_context";
	
	public final static String MODULEWITHBIZTYPE_ALL = "modulewithbiztype_all";
	
	/* -----------------------CRM----------------------*/
	public final static String COMPANY_SIZE = "companysize23";
	
	/**
	 * These keys share the 23 ending but nothing else, so each entry is written out in full.
	 */
	public final static String BIZTREND = "biztrend23";
	
	public final static String TRUSTLEVEL = "trustlevel23";
	
	public final static String RANK = "rank23";
	
	public final static String USER = "user";
	
	/**
	 * email to lsp then to carrier
	 */
	public final static String SENDDATE = "senddate";
	
	/* -----------------------CRM end----------------------*/
	
    /*-----------following are some commen component ----------------------*/
    /*-----------
    * Other
	 * Contact
	 * Type
	 */
    public final static String OTHCONTACTTY="othcontactty23";
    /*-----------
    * Length Unit
    */
    public final static String DIMUT="dimension_unit23";
    /*-----------
	* Quantity Unit. Used only in 'Ref Surcharge Rate'
    * component */
    public final static String QTYUNIT="quantity_unit23";
    /**
    * Volume/Weight Strip: 1:1, 1:167, 1:6, 1:5
    * component */

    public final static String DIM_MEASURE_TYPE="dim_type23";

    /**
    * Finance party relation , [FM Party Party] ,  * component */
   public final static String PARTYFLTTYPE="partyflttype";

   /**
	* Cargo Type:(I)   Imports,(A)   Inter-station,(E)   Exports,(T)
   */
   public final static String TRADE_TYPE="trade_type23";

   /**
    * The value joins ctry and city with no separator.
    */
   public final static String CTRYCITY="ctrycity";

   /**
    * PARTY
    * QUARANTINE
    * component *
   */
   public final static String QUARANTINE_PARTY="quarantine_party";

   /**
    *
    * to_organization
   */
   public final static String TO_ORGANIZATION="to_org23";


   /**
    * HS Quantity Unit  , component
*/
   public final static String HS_QTYUNIT="hscode_qty_unit23";

   /**
    * Item Detail List
	* Item Quantity Unit;Item Weight Unit;Item Package Type
	* Item Volume Unit;Item Length Unit
    * component * *
   */
   public final static String ITEM_LIST = "item_list";

   /**
	* Quantity Unit(Summarize Item Quantity)
	*/
   public final static String QTY_UNIT = "qty_unit23";

   /**
    * The value shortens the field name to psconno.
    */
   public final static String PROFIT_SHARE_CONTRACT_NO = "psconno";
   /**
	* Custom Office
	*/
  public final static String CUSTOMS_OFFICE="customsoffice";

  /**
   * The value joins document and consignee. CONSIGNEE and DAILYREPORT_CONSIGNEE are separate keys.
   */
  public final static String DOCUMENT_CONSIGNEE = "documentconsignee";


   /**
	* component :
	* used to identify current user is HK
	*/
   public final static String DOCUMENT_FORMID = "formid";

   /**
	* component :
	* used to identify current user is HK
   */
   public final static String DOCUMENT_FORMID_1 = "formid1";

   /**
	* component :
	* used to identify current user is category
	*     */

   public final static String DOCUMENT_FORMID_CATE = "formidcate";

   /**
	* component :
	* used to auto generator document
	*/

   public final static String DOCUMENT_FORMID_AUTOGENERATOR = "formidautogenerator" ;

   /**for e-DocNet Interface**/

   public final static String DOCUMENT_FORMID_MODULE = "formidwithmodule";

   /**
	*Dept Manifest shipment ,  see SE Booking
	*to get manifest shipment creator
	*/
   public final static String DOCUMENT_CREATEBY = "createby" ;

   /**
	*Dept Manifest shipment ,  see SE Booking
	*to get manifest shipment consol no
	*/
   public final static String DOCUMENT_CONSOLNO = "consolno" ;

   /**
	* get carrier ,  see SE Booking
	*/
   public final static String DOCUMENT_CARRIER = "documentcarrier" ;
   
   /**
    * DOCUMENT_OAGENT (documentoagent) and DOCUMENT_OVERSEASAGENT (overseasagent) read different
    * entries. Only the first keeps the document prefix in its value.
    */
   public final static String DOCUMENT_OAGENT = "documentoagent" ;

   public final static String DOCUMENT_OVERSEASAGENT = "overseasagent" ;

   public final static String DOCUMENT_SALESMAN = "salesman" ;

   /**
    * MANIFESTFVOYAGE and MANIFESTFIRSTVESSEL have values with no document prefix, unlike
    * DOCUMENT_CARRIER above.
    */
   public final static String MANIFESTFVOYAGE = "manifestfvoyage" ;

   public final static String MANIFESTFIRSTVESSEL = "manifestfirstvessel" ;

   /**
	* precost to placebook
	*/
   public final static String SEA_PRECOST = "seaprecost" ;


   /**
	* sync time for check bill no ,
	* and then save it to db
	*/
   public final static String SYNTIME_CHECKBILL = "syntimecheckbill";

   /**
	* component :  Jobflight
	*/
   public final static String JOB_FLIGHT = "jobflight" ;

   /**
	* component :  Approved
	*/
   public final static String APPROVED = "approved" ;

   /**
	* component :  Servicetype
	*/
   public final static String DAILYREPORT_SERVICETYPE = "dailyreportservicetype";


   /**
	* component :  commodity
	*/
   public final static String DAILYREPORT_COMMODITY = "dailyreportcommodity";

   /**
	* component :  portoffloading
	*/
   public final static String DAILYREPORT_PORTOFLOADING = "dailyportofloading" ;

   /**
	* component :  Origin-Destination Cities
	*/
   public final static String DAILYREPORT_PORTOFLAODINGSLASH = "dailyreportportofloadingslash";
   /**
	* component :   Line Type
	*/
   public final static String DAILYREPORT_LINETYPE = "dailyreportlinetype";

   /**
	* component :  Shipper
	*/
   public final static String DAILYREPORT_SHIPPER = "dailyreportshipper";

   /**
	* component :  Consignee
	*/
   public final static String DAILYREPORT_CONSIGNEE = "dailyreportconsignee";

   /**
	* component :  Coloadagent
	*/
   public final static String DAILYREPORT_COLOADAGENT = "dailyreportcoloadagent";

   /**
	* component :  OverseasAgent
	*/
   public final static String DAILYREPORT_OVERSEASAGENT = "dailyreportoverseasagent";

   /**
	* component :  Carrier
	*/
   public final static String DAILYREPORT_CARRIER = "dailyreportcarrier";

   /**
	* component :  Firstvessel
	*/
   public final static String DAILYREPORT_FIRSTVESSEL = "dailyreportfirstvessel";

   /**
	* component :  FVoyage
	*/
   public final static String DAILYREPORT_FVOYAGE = "dailyreportfvoyage";

   /**
	* component :  Secondvessel
	*/
   public final static String DAILYREPORT_SECONDVESSEL = "dailyreportsecondvessel";

   /**
	* component :  SVoyage
	*/
   public final static String DAILYREPORT_SVOYAGE = "dailyreportsvoyage";

   /**
	* component :  OrganisationId
	*/
   public final static String DAILYREPORT_ORGANISATIONID = "dailyreportorganisationid";

   /**
    * Date Range By,deactive,active
    */
   public final static String SRADIOBUTTON_DATERANGE_AE="SRADIOBUTTONDATERANGEAE";
   /**
    * This key and SRADIOBUTTON_DATERANGE_AE above differ only in their last two letters. Both
    * values are the upper-case field name with the underscores removed.
    */
   public final static String SRADIOBUTTON_DATERANGE_SE="SRADIOBUTTONDATERANGESE";
   /**
    * Report For  SE,SI
    */
   public final static String SRADIOBUTTON_SESIDAILYREPORT="SRADIOBUTTON_SESIDAILYREPORT";
   /**
    * Operation ( Booking, Export, Import ) in AE Modual
    */
   public final static String SRADIOBUTTON_SEAOPERATION_SEBOOKING="SRADIOBUTTONSEAOPERATIONSEBOOKING";
   /**
    * Invoice Report date range and sort options
    */
   public final static String SRADIOBUTTON_INVOC_REPORTDATE="invocReportDate";
   /**
    * Unlike the upper-case radio-button values nearby, the invoice values here are camel case:
    * invocReportDate, invocReportDatesi and invocSortBy1 to invocSortBy3.
    */
   public final static String SRADIOBUTTON_INVOC_REPORTDATESI="invocReportDatesi";
   public final static String SRADIOBUTTON_INVOC_SORTBY1="invocSortBy1";
   public final static String SRADIOBUTTON_INVOC_SORTBY2="invocSortBy2";
   public final static String SRADIOBUTTON_INVOC_SORTBY3="invocSortBy3";

   /**
    * These three values drop the SRADIOBUTTON_ and SRL_ parts of their field names.
    */
   public final static String SRADIOBUTTON_SRL_ISRECLAIM="isreclaim";
   public final static String SRADIOBUTTON_SRL_ISACTPAY="isactpay";
   public final static String SRADIOBUTTON_SYNTIME_TYPE="syntimetype";
   /**
    * Date Range By,deactive,active, deactive
    */
   public final static String SRADIOBUTTON_SEREPORTDATE_SEBOOKING="SRADIOBUTTONSEREPORTDATESEBOOKING";
   /**
    * Date Range By,deactive,active, deactive
    */
   public final static String SRADIOBUTTON_SIREPORTDATE_SEBOOKING="SRADIOBUTTONSIREPORTDATESEBOOKING";
   /**
    * Report By,deactive,active, deactive
    */
   public final static String SRADIOBUTTON_REPORTBY_SEBOOKING="SRADIOBUTTONREPORTBYSEBOOKING";
   /**
    * Contents,deactive,active
    */
   public final static String SRADIOBUTTON_CONTENTS="SRADIOBUTTONCONTENTS";
   /**
    * Date Range By for OverseasAgentDailyReport and CoLoadDailyReport  SEBooking Report
    * deactive,active,deactive
    */
   public final static String SRADIOBUTTON_DAILYREPORTBOOKINGDATE="SRADIOBUTTONDAILYREPORTBOOKINGDATE";
   /**
    * for Financial Summary Report
    */
   public final static String SRADIOBUTTON_PARTY="sradiobuttonparty";
   /**
    * for PPCC Summary Report
    */
   public final static String SRADIOBUTTON_PPCC="sradiobuttonppcc";
   /**
    * for SalesOrDept Summary Report
    */
   public final static String SRADIOBUTTON_SALEORDEPT="sradiobuttonsalesordept";
   /**
    * for Job Costing Sheet deactive
    */
   public final static String SRADIOBUTTON_JCSHEETDATE="sradiobuttonjcsheetdate";
   /**
    * for JC Sheet + Direct Cost Sheet deactive
    */
   public final static String SRADIOBUTTON_JCSHEETDATENJ="sradiobuttonjcsheetdatenj";
   /**
    * AMS INV-POSTING deactive
    */
   public final static String SRADIOBUTTON_ENTERACCOUNT_OFFSET="sradiobuttonenteraccountoffset";
   /**
    * AMS POST TO ARAP SYSTEM
    */
   public final static String SRADIOBUTTON_ARAPINTERFACE="sradiobuttonarapinterface";

   /**
    * The values in this block keep the sradiobutton_ prefix in lower case. SRADIOBUTTON_SORT and
    * SRADIOBUTTON_SORT_CPV differ only by the _cpv ending.
    */
   public final static String SRADIOBUTTON_POST="sradiobutton_post";

   public final static String SRADIOBUTTON_VOID="sradiobutton_void";

   public final static String SRADIOBUTTON_PRINT="sradiobutton_print";

   public  final static String SRADIOBUTTON_SORT="sradiobutton_sort" ;

   public  final static String SRADIOBUTTON_PRINTAMT="sradiobutton_printamt";

   public  final static String SRADIOBUTTON_SORT_CPV="sradiobutton_sort_cpv" ;

   /**
	*  GENERAL component shipment  sort DATEselection option
    * component
	*/
   public final static String SRADIOBUTTON_SORTBY = "sradiobutton_sortby";

   /**
    * The value keeps the field name's words in lower case with underscores.
    */
   public final static String SRADIOBUTTON_PRINTTYPE="sradiobutton_printtype";

   /**
    * These two values are camel case, aelyshpDateRangeBy and selyshpDateRangeBy, and do not follow
    * the lower-case pattern of the neighbouring keys.
    */
   public final static String SRADIOBUTTON_DATERANGE_AELYSHP="aelyshpDateRangeBy";

   public final static String SRADIOBUTTON_DATERANGE_SELYSHP="selyshpDateRangeBy";

   /**
    * Sort By
    */
   public final static String SRADIOBUTTON_PROVIDCODT_SORTBY="sradiobutton_providcodt_sortby";

 /**
   *AE Consol List related Date Range By
   */
   public final static String SRADIOBUTTON_DATERANGE_AECONSOLLIST="aeconsollistDateRangeBy";

 /**
   *AE Consol List related Tran Type
   */
   public final static String SRADIOBUTTON_TRANTYPE_AECONSOLLIST="aeconsollisttrantype";

  /**
   * The value drops the SRADIOBUTTON_ prefix and joins aeconsollist with triangle.
   * SRADIOBUTTON_TRIANGLE, further down, is the separate key triangle.
   */
  public final static String SRADIOBUTTON_TRIANGLE_AECONSOLLIST="aeconsollisttriangle";

    /**
   *AE Consol List related Coload type
   */
   public final static String SCHECKBOX_COLOADTYPE_AECONSOLLIST="aeconsollistcoloadtype";

 /**
   *AE Consol List related Shipment Type
   */
   public final static String SCHECKBOX_SHPTYPE_AECONSOLLIST="aeconsollistshptype";





 /**
    * if the current company is ISAC agency or not.
   */
   public static final String ISAC_AGENT = "isacagent";


   /**
	* Monthly revenue summary report:
	* component SORT By Criteria:
	* Sort By Criteria: Total Revenue:Job Count:Tonnage:Revenue/h(Cargo  Weight):Revenue/m3(Cargo  Volume):Revenue/tonne:Revenue/m3:
   */
   public final static String MONTH_SUMMMY_SORTBY="sortby";
    /**
	* component SORT By Criteria:
	* Sort By Criteria: Total Revenue:Job Count:Tonnage:Revenue/h(Cargo  Weight):Revenue/m3(Cargo  Volume):Revenue/tonne:Revenue/m3:
   */
   public final static String SIMONTH_SUMMMY_SORTBY="simonthsummysortby";


   /**
	* TRADE NET Received Filer:
	* component TRADENET_TYPE
   */
   public final static String TRADENET_TYPE="tradenettype";
   
   
   /**
	* TRADE NET Received Filer:
	* component TRADENET40_TYPE
   */
   public final static String TRADENET40_TYPE="tradenet40type";

   /**
	* component AIR_COST_TYPE for 成本计算类型
	*/
   public final static String AIR_COST_TYPE="aircosttype";

   /**
	* component ROUND_METHOD for 进位方法
	*/
   public final static String ROUND_METHOD="roundmethod";

   /**
    * component RADIO ppcc
    */
   public final static String RADIO_PP_CC="rppcc";

    /**
    * component RADIO Message type
    */
   public final static String RADIO_MESSAGE_TYPE="radio_message_type";

   /**
    * component pp cc
    */
   public final static String PP_CC="ppcc";

   /**
    * component charge item type
    */
   public final static String CHARGE_ITEM_TYPE="chargeitemtype";

   /**
    * component UOM level
    */
   public final static String UOM_LEVEL="alevel";

   /**
    * Customs_Control_Port_Agent 's customs control indicator
    */
   public final static String CC_IND="ccind";

   /**
    * Customs_Control_Port_Agent 's packing list indicator
    */
   public final static String PL_IND="plind";

   /**
    * Customs_Control_Port_Agent 's shipping documents indicator
    */
   public final static String SD_IND="sdind";

   /**
    * component DOCSTLTYPE
    */
   public final static String DOCSTLTYPE="docstltype";

   /**
    * component HOUSE_COLOAD
    */
   public final static String HOUSE_COLOAD="housecoload";

   /**
    * component MASTER_COLOAD
    */
   public final static String MASTER_COLOAD="mastercoload";

   /**
    * component PRINTOUT
    */
   public final static String PRINTOUT="printout";


   /**
    * the Batch Parameter: Period
    */

   public final static String PERIOD_BATCH = "period_batch";

/**
	* component IE
*/

public final static String IE="ie";
/**
	* component BOUND
*/

public final static String BOUND="bound";

/**
	* component INOUTBOUND
	* now  voyage bound
*/

public final static String INOUTBOUND="inout";


/**
	* component:  def searchByDate = 'searchbydate'
	*
*/

public final static String SEARCHBYDATE="searchbydate";


/**
	* component:  TECHS
	*
*/

public final static String USAGE="usage";



/**
	* component:  TECHS
	*
*/

public final static String SEARCH_CRITERIA="searchcriteria";

	/**
	 * These values are short lower-case words. PARTY_ROLE and LANE alone carry the 23 ending.
	 */
	public final static String WARD = "ward";

	public final static String PARTY_ROLE="party_role23";

	/**
	 * The value is voyage_bound, while VOYAGE_BOUND_TYPE further down is voyage_bound_type, so the
	 * two read different entries.
	 */
	public final static String VOY_BOUND = "voyage_bound";

	public final static String LANE="lane23";

	
	/**
	* component MALE男   FEMALE女   BOTH
	*/
	public final static String SEX = "sex";
	
	public final static String ROUTE="route";
	
    /**
     * ROUTE (route) and ROUTEWITHMO (routewithmo) read separate entries. So does OWNERSHIP on the
     * next key.
     */
    public final static String ROUTEWITHMO ="routewithmo";

    public final static String OWNERSHIP="ownership";
	
	/**
	 * 添加组件，增加拜访 综合查询
	 */
	public final static String RLJCHECKBOX="rljcheckbox";
    
	
	/**
    * component
    */
    public final static String RATE_TYPE = "ratetype23";

    /**
    * component
    */
    public final static String REGION = "region23";

 /**
    * component
    *
    * buy pricing bach program
    */
    public final static String SERVICEREQUEST = "service_request23";


	/**
	 * The value is biztypeseorsi with no separators.
	 */
	public final static String BIZTYPESEORSI="biztypeseorsi";

	/**
	 * REQUESTDATESE and REQUESTDATESI differ only in their last letter.
	 */
	public final static String REQUESTDATESE="requestdatese";

	public final static String REQUESTDATESI="requestdatesi";
	
	/**
	 * These cargo-sale values use mixed case, such as SRadioButton_CargoSale_ReportFor, and each
	 * is spelled out in full as its lookup text.
	 */
	public final static String SRADIOBUTTON_CARGOSALE_REPORTFOR="SRadioButton_CargoSale_ReportFor";

	public final static String SRADIOBUTTON_CARGOSALE_DATERANGEBY="SRadioButton_CargoSale_DateRangeBy";

	public final static String AIR_SHIPMENTTYPE_CARGOSALE="CargoSale_ShipmentType";

	//Standard Report in AE
	/**
	* component
	*/
	public final static String STANDARD_REPORT_SHPTYPE="shptype";

	/**
	* component
	*/
	public final static String SYNTIME_REPORT_SHPORSONO="shporsono";
	/**
	* component
	*/
    public final static String AIRWAYBILLINVENTORY_DATE="date";

	/**
	* component
	*/
	public final static String STANDARD_REPORT_AIRBIZTYPE_AEORAI="airbizetypeaeorai";

	/**
	* component
	*/
	public final static String STANDARD_REPORT_AIRAEDATESELECT="airaedateselect";

	/**
	* component
	*/
	public final static String STANDARD_REPORT_AIRAIDATESELECT="airaidateselect";

	/**
	* component
	*/
	public final static String STANDARD_REPORT_AIRGCSELECT="airgcselect";

	/**
	 * The value joins customer, sales and dept with no separators.
	 */
	public final static String CUSTOMER_SALESDEPT = "customersalesdept";

    public final static String NEW_MODIFY = "newmodify";

	/**
	 * The value is datepagelogic, while the field name spells PAEG, so the two spellings do not
	 * match.
	 */
	public final static String DATE_PAEG_LOGIC = "datepagelogic";

	public  final static String ORIENTATIONCBO="orientationcbo";

	/**
	 * The report-builder keys in this group are lower-case words joined together, such as
	 * operatingnooperating for OPERATING_NONOPERATING.
	 */
	public  final static String REPORTBUILDERUNIT="reportbuilderunit";
	public  final static String TOPIC_SELECTION="topicselection";
	public  final static String IMPORT_EXPORT="importexport";
	public  final static String OPERATING_NONOPERATING="operatingnooperating";
	public  final static String KILO_POUND="kilopound";

	public  final static String FIXED_FOLLOW="fixedfollow";
	/**component of charge approve flag**/
	public final static String CHRGAPPROVEFLAG = "report_chrgapproveflag";

	///Forwarder department control statics report
    public final static String FORWARDER_DEPT_CTN_STAT_DOCTYPE="report_doctype";

	///Forwarder department control statics report
    public final static String FORWARDER_DEPT_CTN_STAT_LOADTERM="report_loadterm";

	///Forwarder department control statics report
    public final static String FORWARDER_DEPT_CTN_STAT_CONSOLTYPE="report_consoltype";
	
	/**
	 * The value drops EAS_ and STAT from the field name, leaving report_custom_quarantine.
	 */
	public final static String EAS_REPORT_CUSTOM_QUARANTINE_STAT="report_custom_quarantine";
	/**
	 * * Service Request related component 				//computer precedence
	 * key-construction: 	biztype +  "_"	+	logicTypeConst	+   "_"  + ruleGroup
     * key-construction:   "service_request" + "_" + biztype +  "_"	+	logicTypeConst	+   "_"  + ruleGroup
     */
	public final static String SERVICEREQUEST_SE = "service_request_se23";
	/**
	 * The service-request keys for SE, SI, AE, AI, RF and FOB put the code between
	 * service_request_ and the 23 ending. SERVICEREQUEST itself is service_request23.
	 */
	public final static String SERVICEREQUEST_SI = "service_request_si23";
	public final static String SERVICEREQUEST_AE = "service_request_ae23";
	public final static String SERVICEREQUEST_AI = "service_request_ai23";
	public final static String SERVICEREQUEST_RF = "service_request_rf23";
	public final static String SERVICEREQUEST_FOB= "service_request_fob23";
	
	/**
	 * * Special Requirement related component  ///computer precedence
	 * key-construction: 	biztype +  "_"	+	logicTypeConst	+   "_"  + ruleGroup
     * key-construction:   "special_requirement" + "_" + biztype +  "_"	+	logicTypeConst	+   "_"  + ruleGroup
     */
	 
	public final static String SPECIALREQUIREMENT = "special_requirement23";
	
	/**
	 * The five special-requirement keys, for SE, SI, AE, AI and RF, follow the same pattern as the
	 * service-request keys, with no FOB counterpart here.
	 */
	public final static String SPECIALREQUIREMENT_SE = "special_requirement_se23";
	public final static String SPECIALREQUIREMENT_SI = "special_requirement_si23";
	public final static String SPECIALREQUIREMENT_AE = "special_requirement_ae23";
	public final static String SPECIALREQUIREMENT_AI = "special_requirement_ai23";
	public final static String SPECIALREQUIREMENT_RF = "special_requirement_rf23";

    /**
    * component operator status according biztye
    */
   public final static String SEA_OPERATION_STATUS = "sea_op_status23"; 
   
   /**
    * This value is op_status23. SEA_OPERATION_STATUS above is sea_op_status23, so the two read
    * separate entries.
    */
   public final static String OPERATION_STATUS = "op_status23"; 
   
   //component of StuffType perfect import shipment flow sts
   public final static String STUFFTYPE = "stuff_type23";

	/**
	 * The value is volumeunit with no suffix. VUT (vut23) and CUBES_UNIT (cubeunit23) are separate
	 * keys.
	 */
	public static final String VOLUME_UNIT="volumeunit";
    
	  /**
	  *退税类别
	  */
	public final static String QRTNTYPE="qrtntype23";
   
   /**
	  *退税审核
	  */
	public final static String QRTNCHECKTYPE="qrtnchecktype";
   
   /**
	  *用户类型
	  */
	public final static String USERTYPE="usertype23";
   
   /**
	  *用户状态
	  */
	public final static String USERSTATUS="userstatus23";
	
	/**
	  *DO选择类型
	  */
	public final static String ORDER_DELIVERYORDER="orderdeliveryorder";
    
    /**
	  *查询条件SEARCH FILTER
	  */
	public final static String SEARCHFILTER="searchfilter";
    
    //出口参数
    public final static String SEARCHFILTER_EXPORT ="searchscope";
            
     //完扣
    public final static String SEARCHFILTER_FULLFILL ="searchfullfill";
    
    /*
      *库储位置
      */
    public final static String WAREHOUSE="warehouse";
    
    /**
     * These keys use plain lower-case values with no suffix.
     */
    public final static String RFJOBNO="rfjobno";
    
    public final static String BANKACCOUNT="bankaccount";
    
    public final static String RELATION_PARTY="relation_party";	
	
	 /**
	  * The value is workflowstates, which is longer than the field name.
	  */
	 public final static String WFSTATES="workflowstates";	
	 
	 public final static String SELECT_CUSTDECL_DATA="selectcustdecldata";
   
	 
	 public final static String RESTRICTIONSETTING="restrictionsetting";
   
	 
	/**
	 * The value daterangeby is the same text as DATERANGEBY further down, so both fields read the
	 * same configuration entry.
	 */
	public static final String SRADIOBUTTON_DATERANGEBY = "daterangeby";

	/**
	 * SRADIOBUTTON_TRANTYPE (trantype) and SRADIOBUTTON_TRIANGLE (triangle) are separate keys from
	 * the aeconsollist variants earlier in the class.
	 */
	public static final String SRADIOBUTTON_TRANTYPE = "trantype";

	public static final String SRADIOBUTTON_TRIANGLE = "triangle";

	public static final String SRADIOBUTTON_JOBCOST = "jobcost";
	
	/**
	 * The static-report keys in this group abbreviate their field names heavily, for example
	 * rptbyaestat, so each has to be matched by its exact text.
	 */
	public static final String SHPTYPE_AIRSTATIC_REPORT = "stairstatrpt";
	
	public static final String SORTBY_AIRSTATIC_REPORT = "sortbyairstat";
	
	public static final String SORTBY_SEASTATIC_REPORT = "sortbyseastat";
	
	public static final String REPORTBY_AESTATIC_REPORT = "rptbyaestat";
	 
	public static final String REPORTBY_AISTATIC_REPORT = "rptbyaistat";
	 
	public static final String REPORTBY_SESTATIC_REPORT = "rptbysestat";
	public static final String REPORTBY_SISTATIC_REPORT = "rptbysistat";
	
	//SIBooking
	public final static String SCHECKBOX_SHPTYPE = "shptype";
	/**
	 * This value is coloadtype, while SCHECKBOX_COLOADTYPE_AECONSOLLIST is aeconsollistcoloadtype.
	 * SCHECKBOX_SHPTYPE, just above, has the same value as STANDARD_REPORT_SHPTYPE, shptype.
	 */
	public final static String SCHECKBOX_COLOADTYPE="coloadtype";
	
	/**
	 * SITRANSHIPMENT_OPTIONS and SITRANSHIPMENT_CONTAINER share the sitranshipment prefix and
	 * differ in their endings.
	 */
	public final static String SRADIOBUTTON_SITRANSHIPMENT_OPTIONS="sitranshipmentoptions";
	
	public final static String SRADIOBUTTON_SITRANSHIPMENT_CONTAINER="sitranshipmentcontainer";
	
	/**
	 * SISORTBY and AISORTBY differ only in their first two letters.
	 */
	public final static String SRADIOBUTTON_SISORTBY="sisortby";
	
	public final static String SRADIOBUTTON_AISORTBY="aisortby";
	
	/**
	 * SERVICE_PLAN_WITH_BIZTYPE, on the next key, inserts _with_biztype before the 23 ending.
	 * SERVICE_PLAN_WITHOUT_BIZTYPE, near the top of the class, inserts _without_biztype.
	 */
	public static final String SERVICE_PLAN="service_plan23";
	
	public static final String SERVICE_PLAN_WITH_BIZTYPE="service_plan_with_biztype23";
	
	/**
	 * The value is shipmenttype. SHIPMENT_TYPE and SHIPMENT_TYPE_FORADDIV are different keys.
	 */
	public static final String SEA_SHIPMENTTYPE="shipmenttype";
	
	public static final String SRPAYMENT_TERM = "srpaymentterm23";
	
	/**
	 * PIC_ALL adds _all to this value.
	 */
	public final static String PIC = "pic";
	
    public final static String PIC_ALL = "pic_all";
	/**
	 * The sea and air item-quantity values end in _0, while ROAD_ITEM_QUANTITY_UNIT ends in road
	 * with no _0, so the three keys do not share one pattern.
	 */
	public final static String SEA_ITEM_QUANTITY_UNIT = "item_quantity_unit_sea_0";	
	public final static String AIR_ITEM_QUANTITY_UNIT = "item_quantity_unit_air_0";
	public final static String ROAD_ITEM_QUANTITY_UNIT = "item_quantity_unit_road";
    /**
     * The value shortens VOLUME_WEIGHT to vw and adds the 23 ending.
     */
    public final static String VOLUME_WEIGHT_DIVIDE_FACTOR="vw_divide_factor23";

	/**
	 * COMPANY, CHILDCOMPANY, OTHER_COMPANY and ALL_COMPANY read four separate entries.
	 */
	public final static String COMPANY="company";
	public final static String CHILDCOMPANY = "childcompany";
	public final static String OTHER_COMPANY  = "othercompany";
	/**
	 * The value is childownerid, which does not contain CHILD_OWNER's underscore.
	 */
	public final static String CHILD_OWNER= "childownerid";
	public final static String FINANCIAL_YEAR="financial_year";
	public final static String MONTHLYCLOSE_DAY="monthlyclose_day";

    public final static String OPERATOR="operator";
    //增加发接单条件
	public final static String RADIO_IF_OUT_SEND="rifoutsend";
	/**
	 * PARTY_ADDRESS_WITHKNOWN, on the next key, adds _with_known32 to this value.
	 */
	public final static String PARTY_ADDRESS="partyaddr";
	public final static String PARTY_ADDRESS_WITHKNOWN="partyaddr_with_known32";
	//权限组
	public final static String USER_OF_COMPANY="user_of_company";

	 /**
	  * The value keeps the field name's underscores.
	  */
	 public final static String NODE_OF_COMPANY = "node_of_company";

    //宅配作业单id下拉
    public static final String JOB_OF_DISPATCH = "job_of_dispatch";
	
	/**
	 * These KPI and date status keys all end in _status, and each reads its own entry.
	 */
	public final static String DISTANCE_STATUS="distancekpi_status";
	public final static String KPIDLVRYDATE_STATUS="kpidlvrydate_status";
	public final static String KPIRETURNDATE_STATUS="kpireturndate_status";
	public final static String OUTDATE_STATUS="outdate_status";
	public final static String RCVDATE_STATUS="rcvdate_status";
	public final static String RETURNORDERDATE_STATUS="returnorderdate_status";
	public final static String ACTOUTINNERPCS_STATUS="actoutinnerpcs_status";
	public final static String ACTRCVINNERPCS_STATUS="actrcvinnerpcs_status";
	public final static String JOBTRACE_STATUS="jobtrace_status";
	
	/**
	 * OWNERIDLIST (owneridlist) and USERROLES (userroles) are separate from OWNERID and
	 * ROLESFILITER at the top of the class.
	 */
	public final static String OWNERIDLIST="owneridlist";
	public final static String USERROLES="userroles";

	 /**
	 * for AE fulfillment daily due report
	 */
   public final static String SRADIOBUTTON_AEDAILYREPORT_DATATYPE="SRADIOBUTTONAEDAILYREPORTDATATYPE";
   /**
    * Both AE daily-report values are the upper-case field name with the underscores removed. The
    * SCHECK key that follows is spelled the same way.
    */
   public final static String SRADIOBUTTON_AEDAILYREPORT_JOBCOSTING="SRADIOBUTTONAEDAILYREPORTJOBCOSTING";
    public final static String SCHECK_AEDAILYREPORT_COLOADTYPE="SCHECKAEDAILYREPORTCOLOADTYPE";

	/**
	 * component AE Fulfillment Monthly Summary Report Sort By
	 */
	public final static String SRADIOBUTTON_AEMONTHLYSUMMARYREPORT_SORTBYTYPE="aemonthlysummaryreprotsortbytype";

	/**
	 * component AI Fulfillment Daily Due Report Date Type
	 */
	public final static String SRADIOBUTTON_AIDAILYREPORT_DATETYPE="aidailyreprotdatetype";


	/**
	 * component AI Fulfillment Monthly Summary Report Sort By
	 */
	public final static String SRADIOBUTTON_AIMONTHLYSUMMARYREPORT_SORTBYTYPE="aimonthlysummaryreprotsortbytype";

	     /**
	 * for SEE reportdata select
	 */
   public final static String SRADIOBUTTON_SECOSET_REPORTDATA="SRADIOBUTTONSECOSETREPORTDATA";


	/**
	 * The four date-range report keys differ only in their last two letters, for SE, SI, AE and
	 * AI.
	 */
	public final static String REPORT_DATERANGE_TYPE_SE = "report_daterange_type_se";
	public final static String REPORT_DATERANGE_TYPE_SI = "report_daterange_type_si";
	public final static String REPORT_DATERANGE_TYPE_AE = "report_daterange_type_ae";
	public final static String REPORT_DATERANGE_TYPE_AI = "report_daterange_type_ai";

	/**
	 * SYNTIME_RETURNCONTAINER and SYNTIME_OUTWARDINWARD keep the syntime_ prefix in lower case.
	 * SYNTIME_CHECKBILL and SYNTIME_REPORT_SHPORSONO use other forms.
	 */
	public final static String SYNTIME_RETURNCONTAINER="syntime_returncontainer";

	/**
	 * component AE Combine Cost Sheet be made according to data
	 */
	public final static String SRADIOBUTTON_AECOSET_REPORTDATA="SRADIOBUTTONAECOSETREPORTDATA";
	/**
	 * The SUPERMASTER and NOTSUPERMASTER values differ only by NOT, and both are upper case.
	 */
	public final static String SRADIOBUTTON_AECOSET_SUPERMASTER="SRADIOBUTTONAECOSETSUPERMASTER";
	public final static String SRADIOBUTTON_AECOSET_NOTSUPERMASTER="SRADIOBUTTONAECOSETNOTSUPERMASTER";

	/**
	 * SCHECK_SHIPMENTTYPE_MDH and SCHECK_AECOSTVIEW use upper-case values with no underscores.
	 */
	public final static String SCHECK_SHIPMENTTYPE_MDH="SCHECKSHIPMENTTYPEMDH";
	public final static String SCHECK_AECOSTVIEW="SCHECKAECOSTVIEW";
	/**
	 * The value is lower case, reportdatesesummary, unlike the upper-case SRADIOBUTTON values just
	 * above.
	 */
	public final static String SRADIOBUTTON_REPORTDATE_SESUMMARYLIST="reportdatesesummary";

	public static final String SYNTIME_OUTWARDINWARD = "syntime_outwardinward";

	//配置主画面
	public static final String INTERFACE_SETUP_CODE = "intfsetup";
	
	//配置接口选择列表
	public static final String INTERFACE_PROGRAM_CODE = "intfcode";
	
	//配置接口选择列表
	public static final String INTERFACE_SERIES_CODE = "seriescode";
	
	//导入导出
	public static final String INTERFACE_PROGRAM = "intfprg";
	
	/**
	 * VENDOR_TARIFF, VENDOR_TARIFF_FOR_JOB and VENDOR_TARIFF_FOR_JOB_V32 are three separate
	 * entries. The last one adds _v32 to the middle value.
	 */
	public static final String VENDOR_TARIFF="vendor_tariff";
	
	public static final String VENDOR_TARIFF_FOR_JOB="vendor_tariff_for_job";    
    public static final String VENDOR_TARIFF_FOR_JOB_V32 = "vendor_tariff_for_job_v32";
	
	/**
	 * FILE_FORMAT and MAIL_TO keep their underscores in lower case.
	 */
	public static final String FILE_FORMAT = "file_format";
	public static final String MAIL_TO = "mail_to";

	/**
	 * These values are the field names in lower case, with ALL_COMPANY keeping its underscore.
	 */
	public static final String SERVICENAMES="servicenames";
		
	 public static final String BOOKINGNOS="bookingnos";
	 public static final String ALL_COMPANY="all_company";

	 public static final String ALL_ORGCHART ="all_orgchart";
	 
	 /**
	  * Both SCHECK_ADP values drop the SCHECK_ADP prefix and end in 23.
	  */
	 public static final String SCHECK_ADPPORTAREA="portarea23";
	 
	 public static final String SCHECK_ADPRCPMODE="rcpmode23";
	 
	 /**
	  * The ADP radio values drop the RADIO_ADP_ prefix. The ARAPQUERY ones differ only in the word
	  * before ornot.
	  */
	 public static final String RADIO_ADP_OAGENTARAPSUMMARY_OAGENTOFFSET="oagentoffset";
	 public static final String RADIO_ADP_OAGENTARAPSUMMARY_OFFSETCONDITION="offsetcondition";
	 public static final String RADIO_ADP_ARAPQUERYISSUEORNOT="arapqueryissueornot";
	 public static final String RADIO_ADP_ARAPQUERYNORMALORNOT="arapquerynormalornot";
	 public static final String RADIO_ADP_ARAPQUERYOFFSETORNOT="arapqueryoffsetornot";
	 public static final String RADIO_ADP_ARAPQUERYCOMPAIDORNOT="arapquerycompaidornot";
	 public static final String RADIO_ADP_ARAPQUERYISSUENORMALORNOT="arapqueryissuenormalornot";
	 public static final String RADIO_ADP_AIISINWHORNOT="aiisinwhornot";
	 
	 //AE invoice status view
	 public static final String RADIO_ADP_AEINVSTAT_PPCC="aeinvstatppcc";
	 
	/**
	 * JOBDOC_PARTY_TYPE and JOBDOC_TYPE both end in 23 and read separate entries. JOB_PARTY_TYPE,
	 * further down, is jobpartytype23, a third key.
	 */
	public static final String JOBDOC_PARTY_TYPE = "jobdocpartytype23";
	public static final String EBS_CONFIG = "ebs_config23";
	public static final String JOBDOC_TYPE = "jobdoctype23";
	
	/**
	 * PRIVILEGE_APPLY_SETTING adds _apply_setting to this value.
	 */
	public static final String PRIVILEGE="privilege";
	public static final String PRIVILEGE_APPLY_SETTING = "privilege_apply_setting";
	//interface to BIC
	public static final String BIC_STATUS = "bic_status";
	//rule engine
    public static final String  VALIDATOR_TYPE= "validator_type";
    /**
     * These keys mix underscored values, such as adp_sicfscountanaly and module_type_ic, with
     * values that have no separators, such as msgstatus and pagesize.
     */
    public static final String MSGSTATUS="msgstatus";
    public static final String MSG_DG_FLAG = "msgdgflag";
	public static final String ADP_SICFSCOUNTANALY="adp_sicfscountanaly";
	public static final String PAGE_SIZE="pagesize";
	public static final String PRINT_UI = "printui";
	/**
	 * The value shortens INIT_CONTEXT to ic. It does not contain INIT_CONTEXT's value
	 * init_context.
	 */
	public static final String MODULE_TYPE_INIT_CONTEXT = "module_type_ic";
    public static final String PORTAL_INVENTORY_MOVSUM_ORDERBY = "portal_inventory_movsum_orderby";
	
	/**
	 * The value is consolplantmp, which shares no words with the field name.
	 */
	public final static String AE_CONSOL_SCHEDULE_TEMPLATE = "consolplantmp";
	
    /**
     * The value keeps the field name's underscores in lower case.
     */
    public static final String STL_DATE_RULE = "stl_date_rule";
    
    /**
     * The value is the field name in lower case with the underscores removed.
     */
    public static final String POSTRFSHPSTD_SEARCH_TYPE = "postrfshpstdsearchtype";
    
    public static final String TARIFFMASSUPDATE = "tariffmassupdate";
    
    //call back status
    public static final String ENFORCE_RECURRENT="enforcerecurrent";
    
    /**
     * The value is roadfreightsearchtype, which does not follow the field name.
     */
    public static final String CSV_SEARCH_TYPE = "roadfreightsearchtype";
    /**
     * The lookup text is imsvesselvoyagebound, with no separators.
     */
    public final static String IMS_VESSEL_VOYAGEBOUND = "imsvesselvoyagebound";
    public final static String LSP = "lsp";
	
	/*field template*/
	public final static String SELECTTEMPLATE_ALL="fieldtemplate";
	
    /**
     * The client keys share the client prefix. CLIENT_JOB_RECUR is clientjobenforcerecurrent,
     * which reuses ENFORCE_RECURRENT's value after clientjob.
     */
    public final static String CLIENTSERVICES = "clientservices";
	
    public final static String CLIENT_JOB_STATE = "clientjobstate";
    
    public final static String CLIENT_JOB_FREQUENCY = "clientjobfrequency";
    
    public final static String CLIENT_JOB_RECUR = "clientjobenforcerecurrent";

    /**
     * The value spells the first word exchange, while the field name has EXCHANGRATEMARK.
     */
    public final static String RADIO_EXCHANGRATEMARK="exchangeratemark";
    
    public final static String RADIO_ORDER_JOB="orderorjob";
    /**
     * PACKAGEID, PACKAGEVERSION and PROCESSID use their field names in lower case.
     */
    public static final String PACKAGEID = "packageid";
    
    public static final String PACKAGEVERSION = "packageversion";
    
    public static final String PROCESSID = "processid";
    
    public static final String REFSERVICE="refservice";
    /**
     * Among the wf keys, WFSERVICETYPE, WFIOMODE, WFBASICTYPE, WFTASKSTATUS, WFLOADTYPE and
     * WFPOPUPMENU end in 23 while the rest do not, so the suffix has to be checked key by key.
     */
    public static final String WFSERVICETYPE="wfservicetype23";
    public static final String WFIOMODE="wfiomode23";
    public static final String WFBASICTYPE="wfbasictype23";
    public static final String WFPARENTTASK="wfparenttask";
    public static final String WFTASK="wftask";
    public static final String WFTASKSTATUS="wftaskstatus23";
    public static final String DBTYPE="dbtype23";
    public static final String WFLOADTYPE="wfloadtype23";
    public static final String WFMANUALACTIVITY="wfmanualactivity";
    public static final String WFPROCESS="wfprocess";
    public static final String WFTASKFIELD="wftaskfield";
    
    /**
     * These four wf values are the field names in lower case with no suffix.
     */
    public static final String WFQUERYSTATUS="wfquerystatus";
    public static final String WFCOMPANYROLE="wfcompanyrole";
    public static final String WFFORMALPARAMETER="wfformalparameter";
    public static final String WFTASKMODULECODE="wftaskmodulecode";
    public static final String WFPOPUPMENU="wfpopupmenu23";
    /**
     * FREQUENCY and the AES keys end in 23. The AES values drop the AES_ prefix, for example
     * transmode23.
     */
    public static final String FREQUENCY="frequency23";
    public static final String AES_ACTIONTYPE="aesactiontype23";
    
    
    public static final String AES_TRANSMODE = "transmode23";
    
    public static final String AES_CUSDECLSTS = "cusdeclsts23";
    
    public static final String AES_SEVERITYIND = "severityind23";
    public static final String VALIDATIONTYPE = "validationtype23";
    /**
     * LOGIC_TYPE (logictype) differs from LOGICTABLE, LOGICFIELD and the LOGICFIELD_ variants
     * further down.
     */
    public static final String LOGIC_TYPE = "logictype";
    public static final String SYS_EVENT_MAPPING = "syseventmapping";
    /**
     * The value is globalvoyage, with no underscore, unlike GLOBAL_VOYAGE's global_voyage. The
     * WITHORDER keys add withorderse, withordersi or withordersepod.
     */
    public static final String GLOBALVOYAGE = "globalvoyage";
    public static final String GLOBAL_VOYAGE_WITHORDER_SE = "globalvoyagewithorderse";
    public static final String GLOBAL_VOYAGE_WITHORDER_SI = "globalvoyagewithordersi";
    public static final String GLOBAL_VOYAGE_WITHORDER_SE_POD = "globalvoyagewithordersepod";
    
    /**
     * The OAG values put the field name's words after oag_ and end in 23.
     */
    public static final String OAG_GEN_AIRCRAFT_TYPE = "oag_genaircrafttype23";
    public static final String OAG_SPEC_AIRCRAFT_TYPE = "oag_specaircrafttype23";
    public static final String OAG_SERVICE_TYPE = "oag_servicetype23";
    /**
     * The country and city quote keys pair up by their endings por, pol, pod, via and devry, which
     * makes ten separate entries.
     */
    public static final String COUNTRY_QUOTE_POR = "country_quote_por";
    public static final String COUNTRY_QUOTE_POL = "country_quote_pol";
    public static final String COUNTRY_QUOTE_POD = "country_quote_pod";
    public static final String COUNTRY_QUOTE_VIA = "country_quote_via";
    public static final String COUNTRY_QUOTE_DEVRY = "country_quote_devry";
    public static final String CITY_QUOTE_POR = "city_quote_por";
    public static final String CITY_QUOTE_POL = "city_quote_pol";
    public static final String CITY_QUOTE_POD = "city_quote_pod";
    public static final String CITY_QUOTE_VIA = "city_quote_via";
    public static final String CITY_QUOTE_DEVRY = "city_quote_devry";

	/**
	 * The value is moduletype, not the module_type_ic text of MODULE_TYPE_INIT_CONTEXT.
	 */
	public static final String SYS_MODULE_TYPE="moduletype";
	public static final String ONLINE_HELP_DOCUMENT_ID="onlinedocumentid";
	
	//增加一个模块类型和Form Function，用来区分不同的模块
	public static final String MODULEFUNCTIONCODE="modulefunccode";
	
	/**
	 * CARGO_EXCEPTION ends in 23, while CWH_ADJUST and LICENSE_CODE do not.
	 */
	public static final String CARGO_EXCEPTION = "cargoexception23";
	public static final String CWH_ADJUST = "cwh_adjust";
	public static final String LICENSE_CODE = "licensecode";
	
	public static final String HTSSBCODE = "htssbcode";
	
    public static final String TPTTYPE = "tpttype23";
    
    /**
     * Both checkbox values begin with cass_recon. The conciliation one inserts _conc before
     * _status_type.
     */
    public static final String SCHECKBOX_STATUSTYPE="cass_recon_status_type";
    
    public static final String SCHECKBOX_CONCILIATION_STATUSTYPE="cass_recon_conc_status_type";
	
	/**
	 * WH_REPORT_IMPORTER and WH_REPORT_DESTINATION drop their underscores.
	 */
	public final static String WH_REPORT_IMPORTER="whreportimporter";
	public final static String WH_REPORT_DESTINATION="whreportdestination";
	
	public final static String CARGOITEM_STATUS="cargoitemstatus";
	
	public final static String ORDER_BY_TYPE="orderbytype";
	
	public final static String UNIT_COMPOSIT="unitcomposit";
	
	// final status

	public final static String FINALSTATUS = "finalstatus23";
	
	// whether bill or not for jobcost
	public final static String JC_BILLEDORNOT="jcbilledornot";
	
	
	/**
	 * CFSFOREXPORT30 and CFSFORIMPORT30 add 30 to the two values before them.
	 * CFS_FOR_COMMON_WITHOUT_SEARCH_CONDITION is a fifth, unrelated key.
	 */
	public static final String CFSFOREXPORT = "cfsforexport";
	public static final String CFSFORIMPORT = "cfsforimport";
	public static final String CFSFOREXPORT30 = "cfsforexport30";
	public static final String CFSFORIMPORT30 = "cfsforimport30";
	public static final String CFS_FOR_COMMON_WITHOUT_SEARCH_CONDITION="cfsforcommonwithoutsearchcondition";
	/**
	 * The value is prepaymentrptbuttondaterage, which does not match the field name word for word.
	 */
	public final static String PREPAYMENTRPT_DATERANGE="prepaymentrptbuttondaterage";
	
	public static final String POST_BILLING_TOFINANCIAL = "postbillingtofinancial";
	
	/**
	 * The TOPNSTATISTIC keys use different spellings: one has no separators, one has an underscore
	 * before daterange, one before biztype.
	 */
	public final static String TOPNSTATISTIC_REPORT_OPTION="topnstatisticreportoption";
	
	public final static String SORTBY_TOPNSTATISTIC_REPORT="sortbystatisticreport";
	
	public static final String TOPNSTATISTIC_REPORT_DATERANGE="topnstatisticreport_daterange";
	
	public final static String TOPNSTATISTIC_REPORT_BIZTYPE="topnstatisticreport_biztype";
	
	public final static String SQL_QUERY="sqlquery";
	
	/**
	 * DOCPACKET_FORMID and DOCPACKETCODE are separate from DOCUMENT_FORMID and its variants.
	 */
	public final static String DOCPACKET_FORMID = "docpacketformid";

    public final static String DATAOBJECT = "dataobject";

    public final static String FORMATTRIBUTE = "formattribute";
    /**
     * PARTYRECIPIENT uses msgrecipient, and PARTYRECIPIENT_FORM, further down, adds _form to it.
     */
    public final static String PARTYRECIPIENT = "msgrecipient";
    public final static String MSGTMPLNO = "msgtmplno";
    
    public final static String DOCPACKETCODE = "docpacketcode";
    
    public final static String METAOBJ = "metaobj";
    
    /**
     * The meta and logic keys use their field names in lower case. The LOGICFIELD_ variants keep
     * an underscore before their endings.
     */
    public final static String METAATTR = "metaattr";
    public final static String METAOPERATOR = "metaoperator";
    public final static String DATATYPE = "datatype";
    /**
     * The value daterangeby is also the value of SRADIOBUTTON_DATERANGEBY, so both constants read
     * the same entry.
     */
    public final static String DATERANGEBY = "daterangeby";
    
    public final static String LOGICTABLE = "logictable";
    public final static String LOGICFIELD = "logicfield";
    public final static String LOGICFIELD_DBDESIGN = "logicfield_dbdesign";
    public final static String LOGICFIELD_DESIRETABLENAME = "logicfield_desiretablename";
    public final static String LOGICFIELD_FLEXITABLE = "logicfield_flexitable";
	
	/**
	 * UNDGNO is lower case, while HAZARDCLASS, DGPKGGRP, EMSFIRE and EMSSPILLAGE use upper-case
	 * values.
	 */
	public static final String UNDGNO = "undgno";
	
	public static final String HAZARDCLASS = "HAZARDCLASS";
	
	public static final String DGPKGGRP = "DGPKGGRP";
	
	public static final String EMSFIRE = "EMSFIRE";
	
	public static final String EMSSPILLAGE = "EMSSPILLAGE";
	public static final String TIMEFRAME = "timeframe";
	
	
	/**
	 * The value ends in 32, like CITY's city32.
	 */
	public static final String SINGLECITY="singlecity32";
	
	/**
	 * Both ULD values end in 23. ULDTYPE is a separate, unsuffixed key.
	 */
	public final static String ULD_RATE_TYPE="uldratetype23";
	public final static String ULD_CHRG_CODE="uldchrgcode23";
	public final static String DISPLAYWEEK = "displayweek";
    //密码策略设定特征码
    //log里设定
    public final static String PWDSTRATEGY = "pwdstrategy";
    //选项
    public final static String PWDSTRATEGY_CHECKTYPE = "pwdstrategy_checktype23";
    //multiple flexible fields
    public final static String MULTI_FLEXI_TABLE_STYLE = "multiflexitablestyle";
    /**
     * The value is the field name in lower case.
     */
    public final static String FLEXI_TABLECODE_FMPARTY = "flexitablecodefmparty";
    /**
     * This value ends in 23, while the flexi-table key above it does not.
     */
    public final static String FLEXI_MODULE_COMBOX = "fleximodulecombox23";
    
	/**
	 * CHK_CLIENTSERVERBOTH adds both to this value.
	 */
	public final static String CHK_CLIENTSERVER = "clientserver";
	
	public final static String CHK_CLIENTSERVERBOTH = "clientserverboth";

	public final static String CHK_POSTCONDITION = "postcondition";
	
	/**
	 * The value ends in 23, like DOCTYPEFORFINANCIAL and DOCTYPEFORCPV.
	 */
	public final static String DOCTYPEFORIB="doctypeforib23";
	
	/*employee list will hide the persons whose auth_owner_id not existed in owner table*/
	public final static String AVAILABLEOWNERIDLIST = "availableowneridlist";
	
	/**
	 * The value adds withstar to AVAILABLEOWNERIDLIST's value.
	 */
	public final static String AVAILABLEOWNERIDLISTWITHSTAR = "availableowneridlistwithstar";
	
	 public static final String DEPT_SUPPORT_BIZTYPE="deptsupportbiztype23";
	 
	 /**
	  * This value uses dept_, while DEPARTMENT_FILTER_COMPANYID uses department_. The next key
	  * adds _and_multi_biztype to this one.
	  */
	 public final static String DEPT_FILTER_COMPANYID="dept_filter_companyid";
	 public final static String DEPT_FILTER_COMPANYID_AND_MULTI_BIZTYPE="dept_filter_companyid_and_multi_biztype";

	 public final static String JOB_PARTY_TYPE = "jobpartytype23";
	 //tariff2 status
	 public final static String TARIFF2_STATUS = "tariff2_status";
	 /**
	  * VCTYPE and VCRATETYPE are the field names in lower case.
	  */
	 public final static String VCTYPE = "vctype";
	 public final static String VCRATETYPE = "vcratetype";
	 public final static String TARIFF_AGREEMENTTYPE = "tariff_agreementtype";
	 public final static String BUYRATE_BREAKPOINTTYPE = "buyrate_breakpointtype";
	 public final static String REGIONZONE = "regionzone";
	 
	 /**
	  * The tariff2 keys keep the tariff2_ prefix with an underscore. TARIFF2_COMMGROUP is the
	  * exception, with the plain value commgroup.
	  */
	 public final static String TARIFF2_SUBTYPE_STANDARD = "tariff2_subtype_standard";
	 public final static String TARIFF2_UNIT = "tariff2_unit";
	 public final static String TARIFF2_INOUT = "tariff2_inout";
	 public final static String TARIFF2_DEVRYTYPE = "tariff2_devrytype";
	 public final static String RM_VCREMARKTYPE = "rmvcremarktype";
	 public final static String RM_CCREMARKTYPE = "rmccremarktype";
	 public final static String TARIFF2_SELLING_TYPE = "tariff2_selling_type";
	 public final static String TARIFF2_SHIPMENTTYPE = "tariff2_shipmenttype";
	 public final static String TARIFF2_LOCALCHRGTYPE = "tariff2_localchrgtype";
	 public final static String TARIFF2_ADDMARGINTYPE = "tariff2_addmargintype";
	 public final static String OPERATOR_PLUS_MINUS = "operator_plus_minus";
	 /**
	  * The value commgroup is the same text as COMMGROUP at the end of the class, so both read one
	  * entry.
	  */
	 public final static String TARIFF2_COMMGROUP = "commgroup";
	 public final static String REVISIONNO = "revisionno";
	 	 
	 public final static String AMENDMENTNO = "amendmentno";
	 
	 /**
	  * The value keeps the field name's underscores in lower case.
	  */
	 public final static String TARIFF2_BATMOD_OPERATOR="tariff2_batmod_operator";
	 
	 /**
	  * BUYRATESTATUS and SELLRATESTATUS differ only in buy versus sell.
	  */
	 public final static String BIZSCOPE = "bizscope";
	 public final static String BUYRATESTATUS = "buyratestatus";
	 public final static String SELLRATESTATUS = "sellratestatus";
	 
	 /**
	  * These values are the field names in lower case. RM_PCIND becomes rmpcind.
	  */
	 public final static String CDEVRYTYPE = "cdevrytype";
	 public final static String CLSRVTPTTYPE = "clsrvtpttype";
	 public final static String CLCHGTPTTYPE = "clchgtpttype";
	 public final static String RM_PCIND = "rmpcind";
	 public final static String CSVRTYPE = "csvrtype";
	 
	 /**
	  * STANDRADSURRATE and STANDRADLOCALCHRGRATE read separate entries.
	  */
	 public final static String STANDRADSURRATE = "standradsurrate";
	 
	 public final static String STANDRADLOCALCHRGRATE = "standradlocalchrgrate";
	 
	 /**
	  * SYINTFCODECFG adds code to SYINTFCFG's value.
	  */
	 public final static String SYINTFCFG = "syintfcfg";
	 public final static String SYINTFCODECFG = "syintfcodecfg";
	 
	 public final static String RMSTDRATEUNIT = "rmstdrateunit";
	 
	 /**
	  * Both values begin with rmbuy and differ only in lc versus ls.
	  */
	 public final static String BUY_LC_AGREEMENTTYPE = "rmbuylcagreementtype";
	 public final static String BUY_LS_AGREEMENTTYPE = "rmbuylsagreementtype";
	 
	 public final static String TRANSIT_TIME_TYPE = "transit_time_type";
	 
	 public final static String VOYAGE_BOUND_TYPE = "voyage_bound_type";

	 /**
	  * IV_BATCHPOSTNO and CPV_BATCHPOSTNO differ only in their prefixes.
	  */
	 public final static String IV_BATCHPOSTNO="iv_batchpostno";
	 public final static String CPV_BATCHPOSTNO="cpv_batchpostno";
	 public final static String COMMON_YES_NO="common_yes_no";
	 /**
	  * The QUERY keys use upper-case values identical to their field names.
	  */
	 public static final String QUERYCODELIKE = "QUERYCODELIKE";
	 public static final String QUERYCODECOMP = "QUERYCODECOMP";
	 public static final String QUERYCODEDATE = "QUERYCODEDATE";
	 public static final String QUERYEXPRESSION = "QUERYEXPRESSION";
	 public static final String QUERYCODECRITERIATYPE = "QUERYCODECRITERIATYPE";
	 public static final String QUERYFUNCTIONCODE="QUERYFUNCTIONCODE";
	 /**
	  * The value mbl_shp_job keeps underscores.
	  */
	 public final static String MBLSHPJOB = "mbl_shp_job";

	 
	 /**
	  * ONBOARDDATESAILINGDATE keeps an underscore in its value, while BOARDSAILINGPOST has none.
	  */
	 public final static String ONBOARDDATESAILINGDATE="onboarddate_sailingdate";
	 public final static String BOARDSAILINGPOST="boardsailingpost";
	 
	/**
	 * The value keeps the field name's underscore.
	 */
	public final static String PARTYID_PARTYROLE="partyid_partyrole";
	
	 /**
	  * This value adds _partyid to ZONE_WITH_BIZTYPE's zone_with_biztype.
	  */
	 public static final String ZONE_WITH_BIZTYPE_PARTYID = "zone_with_biztype_partyid";
	 
	 /**
	  * The value is the field name in lower case.
	  */
	 public final static String FORMCODE_FILTBY_MODULECODE = "formcode_filtby_modulecode";
	 
	 //for vendor quotation
	 public final static String TRADE_LANE_ZONE = "trade_lane_zone";
	 //to filter, and then skip the persions who hasn't portaluserid
	 public final static String PERSON_FILTER_PORTALUSER="personwithnoportaluser";
	 
	 /**
	  * TRADE_LANE (trade_lane) and TRADE_LANE_ZONE (trade_lane_zone) are separate entries.
	  */
	 public final static String TRADE_LANE = "trade_lane";
	 public static final String POSTTOOFFICES = "posttooffices";
	 /**
	  * The value is partyidoa_cndn.
	  */
	 public static final String PARTYIDOA="partyidoa_cndn";
	 
	 /**
	  * CSVEXPORT_BILL's value is csvexportbill, while the PR, ARC and JOB keys use csvepxort, so
	  * the four do not share one prefix.
	  */
	 public final static String CSVEXPORT_BILL = "csvexportbill";
	 
	 public final static String CSVEXPORT_PR = "csvepxortpr";
	 
	 public final static String CSVEXPORT_ARC = "csvepxortarc";
	 
	 public final static String CSVEXPORT_JOB = "csvepxortjob";
	 /**
	  * RM_CNTR_SIZE_TYPE and RM_MOVE_TYPE keep their underscores in lower case.
	  */
	 public final static String RM_CNTR_SIZE_TYPE = "rm_cntr_size_type";
	 
	 public final static String RM_MOVE_TYPE = "rm_move_type";
	 
	 /**
	  * The value is the field name in lower case, including the _key ending.
	  */
	 public static final String RM_PARTY_VENDOR_COMBOX_KEY = "rm_party_vendor_combox_key";
	 /**
	  * The value adds _key after city_port_area.
	  */
	 public final static String CITYPORTAREA = "city_port_area_key";
	 public final static String RM_MARKUP_CURRENCY = "rm_markup_currency";

     /**
      * The value is single_credit_term.
      */
     public final static String SINGLECREDITTERM = "single_credit_term";

     //协同打印设置
     public final static String DOCPRINT_TYPE = "printtype";
     
     /**
      * The value is docrecipient. PARTYRECIPIENT's msgrecipient is a different entry.
      */
     public final static String DOCUMENT_RECIPIENT = "docrecipient";
     
     /**
      * SYCOPRINTER and SYOFORMPRINTER differ from FORMPRINTER (formprinter) and
      * DOCUMENT_FORMIDPRINETER (formidprinter).
      */
     public final static String SYCOPRINTER = "sycoprinter";
     public final static String SYOFORMPRINTER = "syoformprinter";
     public final static String DBUPDATESTATUS = "dbupdatestatus";
     public final static String DOCUMENT_FORMIDPRINETER="formidprinter";
	 
     /**
      * The value keeps the field name's underscores in lower case.
      */
     public final static String  RM_CUSTOMER_BOOKING_SHPTYPE="rm_customer_booking_shptype";

     /**
      * The two INTF_MAPPING keys differ only in category versus codetype.
      */
     public final static String INTF_MAPPING_CATEGORY = "intf_mapping_category";
     public final static String INTF_MAPPING_CODETYPE = "intf_mapping_codetype";

     
     /**
      * The value mappingcodetype drops DB_.
      */
     public final static String DB_MAPPING_CODETYPE="mappingcodetype";
     public final static String BILLING_ACTION_CATEGORY="billing_action_category";
     public final static String ACTION_CATEGORY="action_category";
     
	/**
	 * The value uses state where the field name has STATUS.
	 */
	public static final String INTTRA_VIEW_STATUS="inttra_view_state";
	
	/**
	 * RMPERSON (rmperson) is separate from PERSON (person).
	 */
	public static final String RMPERSON="rmperson";
	public static final String BREAKPOINT="breakpoint";
    /**
     * The value keeps the field name's underscores in lower case.
     */
    public final static String ACCRUAL_REVCOST_EXP_POST_STATUS = "accrual_revcost_exp_post_status";
    
    /**
     * The value puts an underscore only after rbg.
     */
    public final static String RBG_ALLOCATION_STATUS = "rbg_allocationstatus";
    //for vessel booking trafic query date range 
    public final static String VTRFDATEFILTER = "vtrfdatefilter";
    /**
     * The value is aesstate, with no separators.
     */
    public static final String AESSTATE = "aesstate";
    
    public static final String ALLOWNEREXCEPTROOT = "allownerexceptroot";
    
    /**
     * VENDOR_TARIFF_TYPE (vendor_tariff_type23) is a different entry from this one.
     */
    public final static String VENDOR_REAL_TARIFF_TYPE = "vendor_real_tariff_type";//vendor for vendor tariff maintenance
    
    //新增加的标准匹配组建，区分开vendor和customer
    public final static String COMBINESTD32_VENDOR = "combinestd32vendor";
    public final static String COMBINESTD32_CUSTOMER = "combinestd32customer";
    
	/**
	 * The value is tariff_combine_conditions.
	 */
	public final static String COMBINE_STD_CDT = "tariff_combine_conditions";
	
    /**
     * The value is sradiobuttonetdeta, which has more letters than the field name.
     */
    public final static String SRADIOBUTTON_ETDTA = "sradiobuttonetdeta";
    
	//承运人
	public final static String NYKBOOKINGAGENT="carrieragent";
	//NYK导入系统的单号状态
	public final static String NYKBOOKINGSTATUS="nykstatus";
	/**
	 * NYKBOOKINGVIEWSTATUS uses processstatus, which differs from NYKBOOKINGSTATUS's nykstatus.
	 */
	public final static String NYKBOOKINGVIEWSTATUS="processstatus";

    public final static String SEND_MSG_TYPE = "send_msg_type";
    public final static String PARTYRECIPIENT_FORM = "msgrecipient_form";
    /**
     * SERVICE_PLAN_WITH_JOBTYPE has no 23 ending, unlike SERVICE_PLAN and
     * SERVICE_PLAN_WITH_BIZTYPE.
     */
    public final static String SERVICE_PLAN_WITH_JOBTYPE = "service_plan_with_jobtype";
    public final static String TRUCKMANIFEST="truckmanifest";

    /**
     * Each of these six values is the value of an earlier constant followed by _untick_mcc. For
     * example, consolno_for_se_33 becomes consolno_for_se_33_untick_mcc.
     */
    public final static String CONSOLNO_FOR_SE_33_UNTICK_MCC = "consolno_for_se_33_untick_mcc";
    public final static String CONSOLNO_FOR_SI_33_UNTICK_MCC = "consolno_for_si_33_untick_mcc";
    public final static String CONSOLNO_ISAUTH_FOR_SE_33_UNTICK_MCC = "consolno_isauth_for_se_33_untick_mcc";
    public final static String CONSOLNO_ISAUTH_FOR_SI_33_UNTICK_MCC = "consolno_isauth_for_si_33_untick_mcc";
    public final static String MAWBNO_33_UNTICK_MCC = "mawbno_33_untick_mcc";
    public final static String MAWBNO_WITH_DATAAUTHORIZATION_33_UNTICK_MCC = "mawbnowithdataauth_33_untick_mcc";

    /**
     * The value commgroup is also TARIFF2_COMMGROUP's value, so getColsConfig gives the same entry
     * for either constant.
     */
    public final static String COMMGROUP = "commgroup";

    /**
     * Reads the column configuration of a component from config.component_column_config.
     */
    public static ComponentConfig getColsConfig(String strComKey)
    {
        // The variable is declared without a value. The catch block always throws, so whenever
        // control reaches the return, the try block has assigned it, and the compiler accepts the
        // return line.
        String strConfig;
        try
        {
            // Any string can be passed in, not only the constants above. For example,
            // getColsConfig(CURRENCY) asks CONFIG for the text under currency.
            strConfig = CONFIG.getString(strComKey);
        }
        catch (MissingResourceException e)
        {
            // The checked-style MissingResourceException is turned into an unchecked
            // RuntimeException that keeps it as the cause, so callers need not declare it. For the
            // key currency, the message reads Missing component config setting, the key is
            // currency, followed by the hint about the properties file.
            throw new RuntimeException("Missing component config setting, the key is " + strComKey
                    + ",please set component config at "
                    + "config.component_column_config.properties at config directory", e);
        }
        // A new ComponentConfig is built from the raw text on every call, so two calls with the
        // same key return two distinct objects.
        return new ComponentConfig(strConfig);
    }
}
