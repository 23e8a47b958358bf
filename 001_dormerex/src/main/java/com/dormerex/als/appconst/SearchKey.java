/*
 * Defines a flat set of public static final String keys with no methods or state, so each value is
 * a compile-time constant that Java copies into every class that references it; a changed value
 * takes effect there only after that class is recompiled. The values come in two shapes: those
 * that begin with SPECIAL_PREFIX and also end with it, and plain lowercase words joined by
 * underscores, usually ending in _search. Related keys sit in groups, such as a base, view and
 * copy key for invoices, CPVs and incoming bills.
 */
package com.dormerex.als.appconst;

public class SearchKey
{
	/**
	 * The only value written in upper case with neither the prefix character nor an underscore, so
	 * it cannot equal any of the keys below.
	 */
	public static final String SEARCHCONDITIONKEY = "SEARCHCONDITION";

	/**
	 * Single character that opens and closes every key in the dollar group, such as
	 * SEARCH_FOR_INVOICE; plain keys such as CITYSEARCH do not start with it, so a startsWith test
	 * on this value separates the two groups.
	 */
	public static final String SPECIAL_PREFIX = "$";

	/**
	 * Each of the three record kinds in this block has a base key plus view and copy variants; the
	 * variants insert ForView or ForCopy before the closing prefix character, so all three values
	 * stay distinct.
	 */
	public static final String SEARCH_FOR_INVOICE = "$searchForInvoice$";
	public static final String SEARCH_FOR_INVOICE_VIEW = "$searchForInvoiceForView$";
	public static final String SEARCH_FOR_INVOICE_COPY = "$searchForInvoiceForCopy$";

	/**
	 * These tariff keys are the dollar form; VENDORTARIFFSEARCH further down is a separate plain
	 * value for the same subject, and the two never compare equal.
	 */
	public static final String SEARCH_FOR_VENDORTARIFF = "$searchForVendorTariff$";
	public static final String SEARCH_FOR_VENDORTARIFFRIGHTS = "$searchForVendorTariffRights$";

	public static final String SEARCH_FOR_CPV = "$searchForCPV$";
	public static final String SEARCH_FOR_CPV_VIEW = "$searchForCPVForView$";
	public static final String SEARCH_FOR_CPV_COPY = "$searchForCPVForCopy$";

	public static final String SEARCH_FOR_INCOMINGBILL = "$searchForIncomingBill$";
	public static final String SEARCH_FOR_INCOMINGBILL_VIEW = "$searchForIncomingBillForView$";
	public static final String SEARCH_FOR_INCOMINGBILL_COPY = "$searchForIncomingBillForCopy$";

	public static final String SEARCH_FOR_ORDER = "$searchForOrder$";

	public static final String SEARCH_FOR_JOB = "$searchForJob$";

	public static final String SEARCH_FOR_CLAIM = "$searchForClaim$";

	/**
	 * From here several constant names drop the SEARCH_FOR part, yet their values still read
	 * $searchFor...$, so trace usage by value as well as by constant name.
	 */
	public static final String SEBL = "$searchForSEBL$";

	public static final String SEBL_NOT_CLOSED = "$searchForSEBLNotClosed$";

	public static final String SEBL_CONSOLPOOL = "$searchForSEBLConsolPool$";

	public static final String SECONSOL = "$searchForSEConsol$";

	public static final String SEBOOKING = "$searchForSEBooking$";

	public static final String SIBOOKING = "$searchForSIBooking$";
	/**
	 * DO, Cust and Qrtn are appended to the SIBOOKING stem, giving four distinct keys that share
	 * one prefix.
	 */
	public static final String SIBOOKING_DO = "$searchForSIBookingDO$";
	public static final String SIBOOKING_CUST = "$searchForSIBookingCust$";
	public static final String SIBOOKING_QRTN = "$searchForSIBookingQrtn$";

	public static final String ADPSIHOUSEBK = "$searchForADPSIHouseBK$";
	public static final String ADPSIMASTER = "$searchForADPSIMaster$";

	public static final String SIFOB = "$searchForSIFOB$";

	public static final String SIFOBCOPY = "$searchForSIFOBCopy$";

	public static final String SEBOOKINGFORWFRELATE = "$searchForSEBookingForWFRelate$";

	public static final String SEBOOKINGFORWF = "$searchForSEBookingForWF$";

	public static final String SCHEDULEFORWF = "$searchForScheduleForWF$";

	public static final String TRUCKFORWF = "$searchForTruckForWF$";

	public static final String SHIPPINGORDERFORWF = "$searchForShippingOrderForWF$";

	public static final String SIBL = "$searchForSIBL$";

	public static final String SICOPY = "$searchForSICOPY$";

	public static final String AICOPY = "$searchForAICOPY$";

	/**
	 * A mixed form: wrapped in the prefix character like the keys above, but lowercase with an
	 * underscore inside like the plain keys further down.
	 */
	public static final String PICKSIBLSEARCH = "$picksibl_search$";


	public static final String SEARCHFORFMCITY = "$searchForFMCity$";

	/**
	 * Plain form without the prefix character, placed among dollar keys; SEARCHFORFMCITY just
	 * above is a different value.
	 */
	public static final String CITYSEARCH = "city_search";

	public static final String PICKSEBLSEARCH = "$picksebl_search$";

	public static final String SECONSOLTRANSSHIPMENTSEARCH = "$seconsolTransshipmentSearch$";

	public static final String PICKCOMBINJOB = "$pickjobForCombin$";
	
	public static final String PICKCOMBINJOBFORAIR = "$pickjobForCombinForAir$";

	public static final String AEAWB = "$searchForAEAWB$";

	public static final String DEAWB = "$searchForDEAWB$";

	public static final String AEAWB_CONSOLPOOL = "$searchForAEAWBConsolPool$";

	public static final String AEAWBPARTSHP = "$searchForAEAWBPARTSHP$";

	public static final String AEBOOKING = "$searchForAEBOOKING$";

	public static final String MAWBFORHOUSE = "$searchForMAWBForHouse$";

	public static final String AIRFLIGHTSCHEDULE = "$searchForAirFlightSchedule$";

	/**
	 * These invoice keys are the plain form and are different strings from SEARCH_FOR_INVOICE and
	 * its variants above; the manager variants insert _manager before _search.
	 */
	public static final String INVOICESEARCH = "invoice_search";
	public static final String IVPRINTSEARCH = "ivprint_search";
	public static final String MODIFYINVOICESEARCH = "modifyinvoice_search";
	public static final String MODIFYINVOICEMANAGERSEARCH = "modifyinvoice_manager_search";
	public static final String COPYINVOICESEARCH = "copyinvoice_search";
	public static final String VOIDINVOICESEARCH = "voidinvoice_search";
	public static final String VOIDINVOICEMANAGERSEARCH = "voidinvoice_manager_search";

	public static final String CPVSEARCH = "cpv_search";
	public static final String MODIFYCPVSEARCH = "modifycpv_search";
	public static final String MODIFYCPVMANAGERSEARCH = "modifycpv_manager_search";
	public static final String COPYCPVSEARCH = "copycpv_search";

	public static final String INCOMINGBILL_SEARCH = "incomingbill_search";
	public static final String COPY_INCOMINGBILL_SEARCH = "copyincomingbill_search";

	public static final String VOIDCPVSEARCH = "voidcpv_search";
	public static final String VOIDCPVMANAGERSEARCH = "voidcpv_manager_search";

	public static final String PROFITMARGINSEARCH = "profitmargin_search";
	public static final String PROJECTSEARCH = "project_search";
	public static final String VATSEARCH = "vat_search";
	
	public static final String ADVANCEPICKCONTAINERSEARCH = "$advancePickContainerSearch$";

	public static final String TRADELANESEARCH = "tradelane_search";
	public static final String SEARCH_FOR_SCHEMECODEMANAGER = "$searchForSchemeCodeManager$";

	public static final String CTNTYPESEARCH = "containertype_search";
	public static final String ULDTYPESEARCH = "uldtype_search";

	public static final String BIZRULESEARCH = "syrule_search";

	/**
	 * PARTY_RIGHT_SEARCH and PARTYRIGHTSEARCH below differ in name only by an underscore, but one
	 * value is dollar-wrapped and the other plain, so they are not interchangeable.
	 */
	public static final String PARTYSEARCH = "$searchForParty$";
	public static final String PARTY_RIGHT_SEARCH = "$searchForPartyRight$";
	
	public static final String PARTYRIGHTSEARCH = "partyright_search";
	public static final String PARTYPARTSEARCH = "$searchForPartypart$";
	public static final String PARTYCONTRACTSEARCH = "$searchForPartycontract$";
	public static final String PARTYDOCRULESEARCH = "$searchForPartydocrule$";

	public static final String DELIVERYORDERSEARCH = "deliveryorder_search";
	/**
	 * Differs from DELIVERYORDERSEARCH only by the trailing 2, which keeps the two keys apart.
	 */
	public static final String DELIVERYORDERSEARCH2 = "deliveryorder_search2";

	public static final String CUSTOMERTARIFFSEARCH = "$searchForCustomTariff$";
	public static final String CUSTOMERTARIFFRIGHTSSEARCH = "$searchForCustomTariffRights$";

	public static final String CUSTOMERTARIFFCOPYSEARCH = "customertariff_copysearch";

	public static final String VENDORTARIFFSEARCH = "vendortariff_search";

	public static final String COUNTRYSEARCH = "$searchCountry$";

	public static final String INLANDRIVERPORT = "inlandriverport_search";

	public static final String COURIER = "courier_search";

	public static final String ZONESEARCH = "zone_search";
	public static final String ZONESEARCHNEW = "zone_search_new";

	public static final String EXCHANGERATESEARCH = "$exchangeratesearch$";

	public static final String CURRENCYSEARCH = "$searchforcurrency$";

	/**
	 * The trailing 33 here, and in DOCUMENTTRACING and SERVICEPLAN_JOB, is part of the literal;
	 * compare through the constant rather than retyping the text.
	 */
	public static final String SERVICEREQUEST = "servicerequest_search33";

	public static final String CALENDAR_GROUP_SEARCH = "calgroup_search";

	public static final String DOCUMENTTRACING = "documenttracing_search33";

	public static final String INTERFACERULE = "interfacerule_search";

	public static final String JOB = "job_search";
	public static final String JOBBYJOBNO = "$searchJobByJobno$";

	public static final String SERVICEPLAN_JOB = "serviceplan_job_search33";
	public static final String SERVICEPLAN = "serviceplan_search";

	public static final String DELIVERY_ORDER_JOB_SEARCH = "delivery_order_job_search";

	public static final String JOBBYBOOKINGNO = "$searchJobForBookingno$";

	public static final String JOBOFAIBL = "job_search_of_aibl";

	public static final String CODESEARCH = "$searchForCode$";

	public static final String MODULEGROUPSEARCH = "modulegroup_search";

	public static final String CHARGECODESEARCH = "chargecode_search";
	/**
	 * The digit in this constant's name does not appear in its value; CHARGECODESEARCH1 is the
	 * dollar form and CHARGECODESEARCH the plain form of two separate keys, and VESSELMASTER1
	 * pairs with VESSELMASTER the same way.
	 */
	public static final String CHARGECODESEARCH1 = "$searchForChargeCode$";
	
	public static final String HSCODESEARCH = "hscode_search";
	
	public static final String VESSELMASTER = "vesselmaster_search";
	public static final String VESSELMASTER1 = "$searchForVesselmaster$";

	public static final String AIRLINE = "airline_search";

	public static final String IATARATE = "iatarate_search";

	public static final String AGENTCONTRACTCOST = "agentcontractcost_search";
	public static final String AGENTCONTRACTCOST_EXPORT_CR = "$searchAgentContractCost$";

	public static final String ITEMMASTER = "itemmaster_search";

	public static final String SERVICELEVEL = "servicelevel_search";
	
		public static final String CTRYSTATESEARCH = "ctrystate_search";
		public static final String INHSEITEMSEARCH = "inhseitem_search";
		public static final String VESSELVOYAGESEARCH = "vesselvoyage_search";
		public static final String SIVESSELVOYAGESEARCH = "sivesselvoyage_search";
		public static final String SHIPPINGORDERSEARCH = "shippingorder_search";
		public static final String SHIPPINGORDERSEARCH32 = "$shippingOrderSearch32$";
		public static final String SICONSOLSEARCH = "$siConsolSearch$";
		public static final String SYFORMSETUPSEARCH = "syformsetup_search";
	
	public static final String	DRIVERSEARCH = "driver_search";
	 public static final String	VEHICLESEARCH = "vehicle_search";
	 public static final String	VEHICLETYPESEARCH = "vehicletype_search";
	 public static final String	ROUTESEARCH = "route_search";
	 /**
	  * Keeps the plain form with 32 appended, so it stays distinct from ROUTESEARCH, while
	  * SHIPPINGORDERSEARCH32 above carries its 32 inside a dollar-wrapped value.
	  */
	 public static final String	ROUTESEARCH32 = "route_search32";
     //RF的SEARCH
     public static final String RF_ORDER = "rf_order_search" ;
     
	
     public static final String	EXPORTCUSTOM = "exportcustom_search";
     public static final String	IMPORTCUSTOM = "importcustom_search";
     public static final String	EXPORTQUARANTINE = "expquarantine_search";
     public static final String	IMPORTQUARANTINE = "impquarantine_search";
     /**
      * The four keys here are dollar-wrapped but written entirely in lower case, unlike the
      * camel-case dollar keys earlier.
      */
     public static final String IMPJOBBYJOBNO = "$impjobbyjobnosearch$";
     public static final String	IMPJOBBYBOOKINGNO = "$impjobbybookingnosearch$";
     public static final String	EXPJOBBYJOBNO = "$expjobbyjobnosearch$";
     public static final String	EXPJOBBYBOOKINGNO = "$expjobbybookingnosearch$";

     public static final String	PROFITSHARESEARCH = "profitshare_search";
     //PS为提成条件筛选用的SEARCH
     public static final String	PSSEARCH = "ps_search";
     
     /**
      * Both keys ending in _for_ps use the plain form; PS_AIR_JOB_SEARCH below is yet another
      * distinct value.
      */
     public static final String SEA_JOB_SEARCH_FOR_PS ="sea_job_search_for_ps";
     public static final String AIR_JOB_SEARCH_FOR_PS ="air_job_search_for_ps";
     
     public static final String PS_AIR_JOB_SEARCH = "ps_airjob_search";
     
     public static final String JOB_SEARCH_FOR_CHANGEFORM ="job_search_for_changeform";
     //Document report Start
     public static final String DOCUMENTCUSTOMERBILLINGSEARCH = "document_customerbilling_search";
     public static final String DOCUMENTINVOICESEARCH = "document_invoice_search";
     public static final String DOCUMENTPROFORMAINVOICESEARCH = "document_proformainvoice_search";
     public static final String DOCUMENTBORROWOUTACKNOWLEDGEMENT = "document_borrowoutacknowledgement_search";
     public static final String DOCUMENTCPVSEARCH = "document_cpv_search";
     public static final String DOCUMENTTAXINVOICESEARCH = "document_taxinvoice_search";
     public static final String DOCUMENTINVSTATEMENTSEARCH = "document_invstatement_search";
     public static final String DOCUMENTMULTIJOBSEARCH = "document_multijob_search";
     public static final String DOCUMENTAWBSEARCH = "document_awb_search";
     public static final String DOCUMENTPROFITCHARESEARCH = "document_profitshare_search";
     public static final String DOCUMENTARRVIALNOTICESEARCH = "document_arrvialnotice_search";
     /**
      * This value is document_jobsheet_search with no si in it, while the counterpart below
      * carries se, so the two remain distinct strings.
      */
     public static final String DOCUMENT_SIJOBSHEET_SEARCH = "document_jobsheet_search";
     public static final String DOCUMENT_SEJOBSHEET_SEARCH = "document_sejobsheet_search";
     public static final String DOCUMENTAIARRVIALNOTICESEARCH = "document_aiarrvialnotice_search";
     public static final String DOCUMENTDELIVERYNOTICESEARCH = "document_deliverynotice_search";
     public static final String DOCUMENTAIDELIVERYNOTICESEARCH = "document_aideliverynotice_search";
     public static final String DOCUMENT_BOOKINGCONFIRMATION_SEARCH = "document_bookingconfirmation_search";
     public static final String DOCUMENT_CARGOLABEL_SEARCH = "document_cargolabel_search";
     public static final String DOCUMENT_DOMESTICLABEL_SEARCH = "document_domesticlabel_search";
     public static final String DOCUMENT_AEBOOKINGCONFIRMATION_SEARCH = "document_aebookingconfirmation_search";
     public static final String DOCUMENT_SUBCONSTRUCT_SEARCH = "document_subconstruct_search";    
     public static final String DOCUMENT_OA_MANIFESTSEARCH = "document_oamanifest_search";
     public static final String DOCUMENT_AIRMANIFESTSEARCH = "document_airmanifest_search";
     public static final String DOCUMENTCONTAINERLOADPLANSEARCH = "document_containerload_search";
     public static final String DOCUMENT_ABCARGOPICKUP_SEARCH = "document_abcargopickup_search";
     public static final String DOCUMENT_AECARGOPICKUP_SEARCH = "document_aecargopickup_search";
     public static final String DOCUMENT_RFCARGOPICKUP_SEARCH = "document_rfcargopickup_search";
     /**
      * Inside the document-report block a few values start with adp_, fin_ or rpt_ instead of
      * document_, so the start of a value does not tell which block it belongs to.
      */
     public static final String ADP_RPT_CSBUSINESS_SEARCH = "adp_rpt_csbusiness_search";
     public static final String DOCUMENT_CONTAINERPREPLAN_SHEET = "document_container_preplan_sheet";
     public static final String FIN_JOB_PROFIT_LIST_SEARCH = "fin_job_profit_list_search";
     public static final String DOCUMENTHOUSEBLSEARCH = "document_housebl_search";
     public static final String DOCUMENTQUOTESEARCH = "document_quote_search";
     public static final String RPT_ADP_DOCREQTRACE_SEARCH = "rpt_adp_docreqtrace_search";
     public static final String RPT_STANDARD_AEBOOKING_SEARCH = "rpt_standard_aebooking_search";
     //Document report end
     public static final String DOCUMENT_SEA_MANIFESTSEARCH = "document_seamanifest_search";
     public static final String DOCUMENT_SE_EXPORTPREALERT_SEARCH = "document_exportprealert_search";
     //Document quarantine declaration
     public static final String DOCUMENTQUARANTINESEARCH = "document_quarantine_search";
     public static final String DOCUMENTCUSTOMSSEARCH = "document_customs_search";
     /**
      * Despite the DOCUMENT name, the value is the plain tariff_search with no document_ prefix.
      */
     public static final String DOCUMENTTARIFFSEARCH = "tariff_search";
     public static final String DOCUMENT_AE_CONTROLFORMSEARCH = "document_controlform_search";
     
     public static final String MAWB_SEARCH = "mawb_search";
     public static final String AECONSOLJOB_SEARCH = "$aeConsolJobSearch$";
     public static final String AECONSOL_NOT_CLOSED = "$searchForAEConsolNotClosed$";
     
     public static final String AWB_PARAM_SEARCH = "awb_param_search";
     public static final String AWB_BOBATCH_SEARCH = "awb_bobatch_search";
     public static final String AWB_INBOBATCH_SEARCH = "awb_inbatchno_search";
     public static final String AWB_MAWBNO_SEARCH = "awb_mawbno_search";
     
     public static final String AICONSOLE_SEARCH = "$aiConsoleSearch$";
     
     public static final String QUOTE_SEARCH = "quote_search";
     public static final String SYCOMPANY_SEARCH = "company_search";
     public static final String JOBCOSTRING_SEARCH = "jobcosting_search";
     
     public static final String SYSNUMNAME_SEARCH = "sysnumname_search";
     public static final String SYSNUMNAME_SEARCH_NEW = "$sysnumnameSearch$";
     public static final String RESERVENUM_SEARCH = "reservenum_search";
     
     public static final String AI_AWB_SEARCH = "$searchForAIBL$";
     
     public static final String AI_BOOKING_SEARCH = "$searchForAIBooking$";
     
     
     public static final String SEARCH_FOR_DISPATCH = "$dispatchSearch$";
     
     public static final String SEARCH_RECEIVE = "receipt_search";
	 public static final String SEARCH_PAYMENT = "payment_search";
	 
	 public static final String SEARCH_FOR_PICK_RV = "pickrv_search";
	 public static final String SEARCH_FOR_PICK_PAY = "pickpay_search";
	 
	 /**
	  * Both offset keys end in ForModify inside the dollar wrap and are separate from the
	  * plain-form invoice and CPV modify keys above.
	  */
	 public static final String OFFSETIV_SEARCH = "$offsetIVSearchForModify$";
	 public static final String OFFSETCPV_SEARCH = "$offsetCPVSearchForModify$";
	 
	 public static final String SEARCH_BATCH_UPDATE_REVENUE = "batchupdaterevenue_search";
	 
	 public static final String PICK_REVENUE = "pick_revenue";
	 
	 public static final String SEARCH_FOR_ICAPOST = "search_for_icapost";
	 
	 //search key for route-leg
	 public static final String ROUTELEG_SEARCH = "$routeleg_search$"; 
	 public static final String HANDBOOKSEARCH = "handbook_search";
	 
	 public static final String ADPCFSARRIVALNOTE_SEARCH = "adpcfsarrivalnote_search";
	 public static final String ADPCFSCONTAINERAPP_SEARCH = "adpcfscontainerapp_search";
	 
	 public static final String ADPCFSCARGOITEMOUTAPP_SEARCH = "adpcfscargoitemoutapp_search";
	 public static final String ADPCFSCARGOIORECORD_SEARCH = "adpcfscargoiorecord_search";
	 public static final String ADPCFSOUTCERTIFICATION_SEARCH = "adpcfsoutcertification_search";
	 
	//for Claim
	 public static final String CLAIM_SEARCH = "claimSearch";
	 public static final String EBSCONFIG_SEARCH = "ebsconfig_search";
	 public static final String APPROVECSRSEARCH = "approvecsr_search";
	 public static final String CSRHDR_SEARCH = "csrhdr_search";
	 public static final String CSR2CPV_SEARCH = "csr2cpv_search";

	 /**
	  * Its value ends in _key rather than _search, so it falls outside the _search naming its
	  * neighbours follow.
	  */
	 public static final String SYINITCONTEXT_SEARCH = "syinitcontext_key";
	 
	 public static final String STK_ADJUST_SEARCH = "stk_adjust_search";
	 public static final String STK_RELEASE_SEARCH = "stk_release_search";
	 public static final String STK_RECEIPT_SEARCH = "stk_receipt_search";

	 public static final String SEARCH_CONSOLPLAN_TEMPLATE = "consolplantemplate_serach";
	 
	 public static final String PICK_SEBL = "pick_sebl";
	 
	 /**
	  * Ends in _report rather than _search.
	  */
	 public static final String AES_CUSTOMDECL = "aes_customdecl_report"; 
	 /**
	  * The WH_WR_CREATE_FROM keys share the dollar-wrapped createFromSearch stem followed by a
	  * source name; the last key of the group switches to the searchFor stem.
	  */
	 public static final String WH_WR_CREATE_FROM_PK = "$createFromSearchPK$";
	 public static final String WH_WR_CREATE_FROM_AE_BOOKING = "$createFromSearchAEBooking$";
	 public static final String WH_WR_CREATE_FROM_AWB_PREPARATION = "$createFromSearchAWBPreparation$";
	 public static final String WH_WR_CREATE_FROM_AI_AWB = "$createFromSearchAIAWB$";
	 public static final String WH_WR_CREATE_FROM_SE_BOOKING = "$createFromSearchSEBooking$";
	 public static final String WH_WR_CREATE_FROM_SE_BL = "$createFromSearchSEBL$";
	 public static final String WH_WR_CREATE_FROM_SI_BL = "$createFromSearchSIBL$";
	 public static final String WH_WR_CREATE_FROM_RF_JOBENTRY = "$createFromSearchRFJobEntry$";
	 public static final String WH_WR_CREATE_FROM_RF_ROADENTRY = "$createFromSearchRFRoadEntry$";
	 public static final String WH_WR_CREATE_FROM_WORKORDER = "$createFromSearchWorkOrder$";
	 public static final String WH_WR_SEARCHFORWHRECEIPT = "$searchForWHReceiptNoClose$"; 
	 
	 /**
	  * The last two keys repeat the mix seen throughout: one plain, one dollar-wrapped.
	  */
	 public static final String CFSSEARCH = "cfs_search";
	 public static final String FMMESSAGESEARCH = "$searchForFmmessage$";
}
