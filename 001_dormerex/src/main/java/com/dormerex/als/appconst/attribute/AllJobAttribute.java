/*
 * Collects hundreds of public static final String constants and declares no methods, so the class
 * only supplies shared text to other code. Many values are lowercase words such as "jobunid" or
 * "airitemlist". Others are short uppercase codes such as "Q", "FCL" or "KGS". Each constant is
 * initialised from a literal, which makes it a compile-time constant. The Java compiler copies
 * that text into every class that reads it, so a changed value reaches other classes only after
 * they are recompiled. Many constants hold identical text, and String.equals treats such constants
 * as the same value.
 */
package com.dormerex.als.appconst.attribute;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The class can therefore be
 * instantiated or extended, although every member is static and no instance ever holds state.
 */
public class AllJobAttribute {

	/**
	 * job
	 */
	public static final String JOB = "job";

	/**
	 * job other table
	 */
	public static final String JOBOTHER = "jobother";

	/**
	 * Air
	 */
	public static final String AIR = "air";

	/**
	 * Sea
	 */
	public static final String SEA = "sea";

	/**
	 * Road
	 */
	public static final String ROAD = "road";

	/**
	 * soparty
	 */
	public static final String SOPARTY = "soparty";

	/**
	 * consolejob
	 */
	public static final String CONSOLEJOB = "consolejob";

	/**
	 * undgno
	 */
	public static final String UNDGNO = "undgno";

	/**
	 * POLPORTCODE_VV
	 */
	public static final String POLPORTCODE_VV = "polportcodevv";
	
	/**
	 * ISSENDBUTNOTCONFIRM
	 */
	public static final String ISSENDBUTNOTCONFIRM = "issendbutnotconfirm";
	
	/**
	 * INCLUDEALLCHIDRENDATA
	 */
	public static final String INCLUDEALLCHIDRENDATA = "includeAllChildredData";

	/**
	 * jobroutes
	 */
	public static final String JOBROUTES = "jobroutes";
	
	public static final String JOB_ROUTE = "jobroute";

	public static final String JOB_ROUTE_LIST = "jobroutelist";

	/**
	 * airroutes
	 */
	public static final String AIRROUTES = "airroutes";

	public static final String AIRROUTE_LIST = "airroutelist";
	
	public static final String AIRROUTEOTHERS = "airrouteothers";

	public static final String AIRROUTEOTHER_LIST = "airrouteotherlist";

	/**
	 * airitems
	 */
	public static final String AIRITEMS = "airitems";

	public static final String AIRITEM_LIST = "airitemlist";

	/**
	 * dims
	 */
	public static final String DIMS = "dims";

	public static final String DIM_LIST = "dimlist";

	/**
	 * airmdtexts
	 */
	public static final String AIRMDTEXTES = "airmdtexts";

	/**
	 * This list key contains an underscore ("airmdtext_list"), as STATUS_LIST does
	 * ("status_list"), while most list keys here are joined without one. Appending "list" to the
	 * singular key "airmdtext" gives "airmdtextlist", which does not equal this constant.
	 */
	public static final String AIRMDTEXT_LIST = "airmdtext_list";

	/**
	 * refnos
	 */
	public static final String REFNOS = "refnos";

	public static final String REFNO_LIST = "refnolist";

	/**
	 * remarks
	 */
	public static final String REMARKS = "remarks";

	public static final String REMARK_LIST = "remarklist";
	
	/**
	 * workorderparties
	 */
	public static final String WORKORDERPARTIES = "workorderparties";

	/**
	 * workorders
	 */
	public static final String WORKORDERS = "workorders";

	public static final String WORKORDER_LIST = "workorderlist";

	/**
	 * docreq
	 */
	public static final String DOCREQS = "docreqs";

	public static final String DOCREQ_LIST = "docreqlist";

	/**
	 * doctracing
	 */
	public static final String DOCTRACINGS = "doctracing";

	public static final String DOCTRACING_LIST = "doctracinglist";
	
	/**
	 * suppliers
	 */
	public static final String SUPPLIERS = "suppliers";

	public static final String SUPPLIER_LIST = "supplierlist";

	public static final String JOBFLEXIINFORMATION = "jobflexiinformation";
	
	public static final String JOBFLEXIINFOS = "jobflexiinfos";

	public static final String JOB_FLEXI_LIST = "jobflexilist";

	
	/**
	 * jobparty for CFS
	 */
	public static final String CFS_JOB_PARTY = "cfsjobparty";
	
	public static final String JOB_PARTY = "jobparty";
	
	public static final String JOB_PARTYS = "jobpartys";
	
	public static final String JOB_PARTY_LIST = "jobpartylist";
	
	public static final String PARTYIDSHPR = "partyidshpr";
	
	public static final String SHPTYPE = "shptype";
	
	/**
	 * statusinformation
	 */
	public static final String STATUSINFORMATION = "statusinformation";
	
	public static final String STATUSES = "statuses";

	public static final String STATUS_LIST = "status_list";
	
	/**
	 * containers
	 */
	public static final String CONTAINERS = "containers";

	/**
	 * This key puts "list" first ("listcontainer") instead of last. The IMPORT_ list keys below
	 * follow the same prefix form. IMPORT_SEACONTITEM_LIST and LISTSEACONTITEM both hold
	 * "listseacontitem", so they compare equal.
	 */
	public static final String CONTAINER_LIST = "listcontainer";
	
	/**
	 * containerstatusListMap
	 */
	public static final String CONTAINERSTATUSLISTMAP = "containerstatuslistmap";
	
	/**
	 * CTNSTATUS_LIST ("containerstatuslist") and IMPORT_CTNSTATUS_LIST ("ctnstatuslist") are
	 * different strings. A value stored under one is not found under the other.
	 */
	public static final String CTNSTATUS_LIST = "containerstatuslist";
	
	/**
	 * ULDs
	 */
	public static final String ULDS = "ulds";

	public static final String ULD_LIST = "uldlist";

	/**
	 * cargoitems
	 */
	public static final String CARGOITEMS = "cargoitems";

	public static final String CARGOITEM_LIST = "cargoitemlist";
	
	/**
	 * ULD items
	 */
	public static final String ULDITEMS = "ulditems";
	
	public static final String AIRULDITEM_LIST = "airulditemlist";

	/**
	 * Sea cont Items
	 */
	
	public static final String CTNITEMS = "ctnitems";
	
	public static final String SEACONTITEM_LIST = "seacontitemlist";
	
	/**
	 * Profit Share
	 */
	public static final String PROFIT_SHARES = "profitshares";
	public static final String PROFIT_SHARE_LIST = "profitsharelist";
	
	/**
	 * The profit-share parties and details keys follow the plural/list pattern: "profitshareptys"
	 * pairs with "profitshareptylist", and "profitsharedtls" pairs with "profitsharedtllist".
	 */
	public static final String PROFIT_SHARE_PTYS = "profitshareptys";
	public static final String PROFIT_SHARE_DTLS = "profitsharedtls";
	
	public static final String PROFIT_SHARE_PTY_LIST = "profitshareptylist";
	public static final String PROFIT_SHARE_DTL_LIST = "profitsharedtllist";
	
	/**
	 * Other List
	 */
	public static final String REMARK_ACTION_LOG_DATA = "reamrkactionlogdata";
	
	public static final String IMPORT_AIRULDITEM_LIST = "listairulditem";
	
	public static final String IMPORT_SEACONTITEM_LIST = "listseacontitem";
	
	public static final String IMPORT_CTNSTATUS_LIST = "ctnstatuslist";
	
	/**
	 * whcargoitems
	 */
	public static final String WHCARGOITEMS = "whcargoitems";

	public static final String WHCARGOITEM_LIST = "whcargoitemlist";

	/**
	 * routes
	 */
	public static final String ROUTES = "routes";

	public static final String ROUTE_LIST = "routelist";

	/**
	 * Several current-item keys start with "curr", as in "currroute", "currcargoitem", "currdim"
	 * and "currorigdim", whichever way the constant name is ordered.
	 */
	public static final String ROUTE_CURR = "currroute";

	/**
	 * cargoItem;
	 */

	public static final String CARGOITEM_CURR = "currcargoitem";

	public static final String CARGOITEM_ISSUMHOUSE = "issumhouse";

	public static final String OUTDATE = "outdate";

	/**
	 * job remarks
	 */

	public static final String REMARK = "remark";
	
	public static final String REMARK_TYPE = "remarktype";

	/**
	 * REMARK_DESC has the same text as CARGOITEM_DESC ("description"), and REAMARK_STATUS has the
	 * same text as STATUS ("status"). Each pair compares equal even though the names point to
	 * different groups.
	 */
	public static final String REMARK_DESC = "description";
	
	public static final String REAMARK_STATUS = "status";
	
	/**
	 * edocs
	 */
	public static final String EDOCS = "edocs";

	public static final String EDOC_LIST = "edoclist";
	
	public static final String EDOC = "edoc";
	
	public static final String EDOC_BYTE = "doc";
	
	public static final String EDOC_PATH = "path";

	/**
	 * csiinfo
	 */
	public static final String CSIINFO = "csiinfomodel";

	/**
	 * switchbill
	 */
	public static final String SWITCHBL = "switchbl";

	/**
	 * costs
	 */
	public static final String COSTS = "costs";

	public static final String COST_LIST = "costlist";
	
	public static final String COST_LOG_LIST = "costloglist";

	/**
	 * revenues
	 */
	public static final String REVENUES = "revenues";

	public static final String REVENUE_LIST = "revenuelist";
	
	public static final String REVENUE_LOG_LIST = "revenueloglist";

	/**
	 * estcosts
	 */
	public static final String ESTCOSTS = "estcosts";

	public static final String ESTCOST_LIST = "estcostlist";

	/**
	 * invlist
	 */
	public static final String INV_LIST = "invlist";
	
	/**
	 * jccosts
	 */
	public static final String JCCOSTS = "jccosts";
	
	public static final String JCCOST_LIST = "jccostlist";
	
	public static final String JCCOSTSNO = "jccostsno";

	/**
	 * airitem;
	 */
	public static final String AIRITEM = "airitem";
	
	
	/**
	 * AIRMDTEXT
	 */
	public static final String AIRMDTEXT = "airmdtext";

	/**
	 * dim
	 */
	public static final String CURR_DIM = "currdim";

	public static final String ORIG_DIM_LIST = "origdimlist";

	public static final String CURR_ORIG_DIM = "currorigdim";

	/**
	 * VESSEL VOYAGE
	 */
	public static final String VESSELVOYAGE = "vesselvoyage";

	public static final String SECONDVESSELVOYAGE = "mothervesselvoyage";

	public static final String FEEDERVESSELVOYAGE = "feedervesselvoyage";
	/**
	 * VESSEL PORT
	 */
	public static final String VESSELPORT = "vesselport";
	
	/**
	 * VVModel
	 */
	public static final String VVMODEL = "vvmodel";
	
	public static final String GLVVMODEL = "glvvmodel";
	
	/**
	 *key VV changed information;
	 */
	public static final String NEW_VESSELPORT = "newvp";

	public static final String SAILING_DATE_CHNAGED = "sailingdatechanged";

	public static final String CARGOITEM_TABLENAME = "cargoitem";

	public static final String CARGO_POITEMNO = "poitemno";

	/**
	 * The vessel-port pair uses "unid" and "sno". PK_JOB_UNID, PK_VESSELVOYAGE, PK_PS_UNID, UNID
	 * and CONTAINER_UNID all hold "unid" as well, so none of these can be told apart by value
	 * alone.
	 */
	public static final String PK_VESSELPORT_UNID = "unid";

	public static final String PK_VESSELPORT_SNO = "sno";

	/**
	 * These two values are capitalised words ("Master", "House"), not lowercase keys or single
	 * letters. Comparing them with equals against "MASTER" or "house" returns false.
	 */
	public static final String MASTER_BILL = "Master";

	public static final String HOUSE_BILL = "House";

	/**
	 * The stage codes are single letters that other groups reuse: "A" is also BOOKSTATUS_ACCEPT,
	 * AD_HOC_CONSOL and DIM_TYPE_AWB, "N" is COMMAND_NO, "B" is LINK_BOOKING, "S" is
	 * SCHEDULED_CONSOL, "E" is DIM_TYPE_ESTIMATED and "C" is CONSOLEFCLBY_CUSTOMER. A bare "A"
	 * therefore matches JOBSTAGE_A and BOOKSTATUS_ACCEPT alike. The letter is meaningful only
	 * together with the field it came from.
	 */
	public static final String JOBSTAGE_QUOTE = "Q";

	public static final String JOBSTAGE_ORDER = "O";

	public static final String JOBSTAGE_BOOKING = "B";

	public static final String JOBSTAGE_SHIPMENT = "S";

	public static final String JOBSTAGE_COMBINED_TO_SHIPMENT = "C";

	public static final String JOBSTAGE_A = "A";
	
	public static final String JOBSTAGE_EXCEPTION = "E";
	
	public static final String JOBSTAGE_NJ = "N";
	
	public static final String CURRSTAGE_DESC = "stagedesc";

	public static final String CURRSTATUS_DESC = "statusdesc";

	public static final String TRANSHIPMENT_FROM_UNID = "transhipmentfromunid";

	/**
	 * The job unid appears in four spellings in this class: "jobUnid" here, "jobunid" in JOB_UNID,
	 * "unid" in PK_JOB_UNID and "job_unid" in REAL_FIELD_OF_JOB_UNID and JOBLINK_JOB_UNID. For
	 * example, "jobUnid".equals("jobunid") is false, so the right constant must be picked for each
	 * use.
	 */
	public static final String JOBUNID = "jobUnid";

	public static final String PK_JOB_UNID = "unid";

	public static final String JOB_UNID = "jobunid";

	public static final String SNO = "sno";

	/**
	 * From here, most PK_ constants for child groups hold "jobunid", and the matching _SNO
	 * constants hold "sno". Because the two texts are the same for jobother, sea, cargo item, ref
	 * no, remark, work order, supplier and the others, the values do not identify the group.
	 */
	public static final String PK_JOBOTHER_UNID = "jobunid";

	public static final String PK_SEA_UNID = "jobunid";

	public static final String PK_CARGOITEM_UNID = "jobunid";

	public static final String PK_CARGOITEM_SNO = "sno";

	public static final String PK_REFNO_UNID = "jobunid";

	public static final String PK_DOCREQDTL = "";

	public static final String PK_JOBCUSTOMDECL_UNID = "jobunid";
	
	public static final String PK_JOBINTOWH_UNID = "jobunid";
	
	public static final String PK_JOBINTOWH_SNO = "sno";
	
	public static final String PK_JOBOUTWH_SNO = "sno";
	
	public static final String PK_JOBOUTWH_UNID = "jobunid";
	
	public static final String PK_JOBCUSTPERMIT_UNID = "jobunid";

	public static final String PK_REFNO_SNO = "sno";
	
	public static final String PK_JOBCUSTPERMIT_SNO = "sno";
	
	public static final String PK_REMARK_UNID = "jobunid";
	
	public static final String REBOOKING_FLAG = "rebookingflag";
	
	public static final String ORIG_JOBUNID = "origjobunid";
	
	public static final String PK_WORKORDER_UNID = "jobunid";
	public static final String PK_WORKORDER_SNO = "sno";
	
	public static final String PK_DOCTRACING_UNID = "jobunid";
	public static final String PK_DOCTRACING_SNO = "sno";
	
	public static final String PK_JOBSERVICEREQDTL_UNID = "jobunid";
	public static final String PK_JOBSERVICEREQDTL_SNO = "sno";
	
	public static final String PK_JOBQRTN_UNID = "jobunid";
	public static final String PK_JOBQRTNCHECK_UNID = "jobunid";
	public static final String PK_JOBQRTNCHECK_SNO = "sno";
 	
	public static final String PK_CSIINFO_JOBUNID = "jobunid";
	public static final String PK_SWITCH_JOBUNID = "jobunid";
	
	public static final String PK_EXPIMPQRTN_UNID = "expimpqrtnunid";
	
	public static final String SHIPMENT_NO = "shipmentno";
	
	/**
	 * The REAL_FIELD_OF_ values use underscores ("job_unid", "partyid_cust"). CUSTOMER and
	 * PARTYID_CUST hold the joined form "partyidcust". The two spellings are different strings and
	 * never compare equal.
	 */
	public static final String REAL_FIELD_OF_JOB_UNID = "job_unid";
	
	public static final String REAL_FIELD_OF_CUSTOMER = "partyid_cust";
	
	/**
	 * The cost keys mirror the revenue keys below: source unid, source type, "sno", "parentsno",
	 * "sortorder", "jobunid" and "edirefno". Revenue also has PK_REVENUE_SOURCE_SNO ("sourcesno").
	 * Only cost has COST_SQL_FIELDS, COST_SQL_CONDITION and COST_LOG_LIST's counterpart pair
	 * above.
	 */
	public static final String PK_COST_SOURCE_UNID = "sourceunid";
	
	public static final String PK_COST_SOURCETYPE = "sourcetype";
	
	public static final String PK_COST_SNO = "sno";
	
	public static final String COST_PARENT_SNO = "parentsno";
	
	public static final String COST_SORT_NO = "sortorder";
	
	public static final String COST_SQL_FIELDS = "fields";
	
	public static final String COST_SQL_CONDITION = "condition";
	
	public static final String COST_JOB_UNID = "jobunid";

	public static final String COST_EDIREFNO = "edirefno";

	public static final String PK_REVENUE_SOURCE_UNID = "sourceunid";
	
	public static final String PK_REVENUE_SOURCE_SNO = "sourcesno";
	
	public static final String PK_REVENUE_SOURCETYPE = "sourcetype";
	
	public static final String PK_REVENUE_SNO = "sno";
	
	public static final String REVENUE_PARENT_SNO = "parentsno";
	
	public static final String REVENUE_SORT_NO = "sortorder";
	
	public static final String REVENUE_JOB_UNID = "jobunid";
	
	public static final String REVENUE_EDIREFNO = "edirefno";
	
	public static final String PK_REMARK_SNO = "sno";

	public static final String PK_SUPPLIER_UNID = "jobunid";
	public static final String PK_SUPPLIER_SNO = "sno";

	public static final String PK_SOPARTY = "jobunid";
	
	public static final String PK_VESSELVOYAGE = "unid";

	public static final String PK_CONSOLEJOB_UNID = "jobunid";
	
	public static final String PK_ROAD_UNID = "jobunid";

	public static final String PK_AIR_UNID = "jobunid";

	public static final String PK_AIRITEM_UNID = "jobunid";

	public static final String PK_AIRITEM_SNO = "sno";
	
	public static final String PK_CFSJOB_UNID = "jobunid";
	
	public static final String PK_JOBPARTY_UNID = "jobunid";

	public static final String PK_JOBPARTY_SNO = "sno";
	/**
	 * doc
	 */
	public static final String NO = "no";

	public static final String DOCTYPE = "doctype";

	/**
	 * The DOCTYPE_ codes are uppercase ("SONO", "JOBNO"), while keys with the same letters are
	 * lowercase (SONO is "sono", JOBNO is "jobno"). "SONO".equals("sono") is false, so a document
	 * type and a field key never collide.
	 */
	public static final String DOCTYPE_SONO = "SONO";

	public static final String DOCTYPE_JOBNO = "JOBNO";

	public static final String DOCTYPE_BOOKINGNO = "BOOKINGNO";

	public static final String DOCTYPE_SHPNO = "SHPNO";

	public static final String DOCTYPE_DONO = "DONO";

	public static final String DOCTYPE_QUOTENO = "QUOTENO";

	public static final String BIZTYPE = "biztype";

	public static final String CONSOLELOT_NO = "consolno";

	public static final String OLD_CONSOLELOT_NO = "oldconsolno";

	public static final String CONSOLE_BOOKING_NO = "consolbkno";

	public static final String CONSOLLOT_UNID = "consollotunid";

	public static final String BOOKINGNO = "bookingno";

	public static final String JOBNO = "jobno";

	public static final String HOUSEJOBNO = "housejobno";

	public static final String SONO = "sono";

	public static final String SHPNO = "shpno";

	public static final String HOUSESHPNO = "houseshpno";

	public static final String OWNERID = "ownerid";

	public static final String VV_UNID = "vvunid";

	public static final String VVSECOND_UNID = "vvsecondunid";

	public static final String VVTHIRD_UNID = "vvthirdunid";

	public static final String FLIGHT_DATE = "fltdate";

	public static final String FLIGHT_TIME = "flttime";
	
	public static final String FLIGHTBEGINDATE = "fltbegindate";
	public static final String FLIGHTENDDATE = "fltenddate";

	/**
	 * SHIPMENT_TYPE holds the same text as SHPTYPE ("shptype"), and SHPRNAME and SHIPPER_NAME are
	 * equal too. Either name yields an identical string.
	 */
	public static final String SHIPMENT_TYPE = "shptype";

	public static final String GSHPID = "gshpid";
	
	public static final String SHIPMENT_UNID = "shipmentunid";

	public static final String CARRIER_CODE = "carriercode";

	public static final String CARRIER_NAME = "carriername";

	public static final String EXPECTED_CARRIER = "bkcarrier";
	
	public static final String CARRIER_ID = "carrierid";

	public static final String OVER_SEA_AGENT = "oagent";

	public static final String OVER_SEA_AGENT_NAME = "oagentname";

	public static final String JOB_DATE = "jobdate";

	public static final String CON_CLOSE_BY = "concloseby";

	public static final String CON_CLOSE_DATE = "conclosedate";

	public static final String JOB_STAGE_CODE = "jobstagecode";

	public static final String HANDLING_PARTY = "handlingparty";

	public static final String HANDLING_NAME = "handlingname";

	public static final String HANDLING_CTRY = "handlingctry";

	public static final String HANDLING_CITY = "handlingcity";

	public static final String HANDLING_PIC = "handlingpic";

	public static final String HANDLING_TEL = "handlingtel";

	public static final String HANDLING_FAX = "handlingfax";

	public static final String FIRST_VESSEL_NAME = "firstvesselname";

	public static final String FIRST_VOYAGE = "firstvoyage";

	public static final String SECONDE_VESSEL_NAME = "secondvesselname";

	public static final String SECONDE_VOYAGE = "secondvoyage";
	
	public static final String CY_CLOSE_DATE = "cyclsdate";
	public static final String CFS_CLOSE_DATE = "cfsclsdate";
	public static final String ON_BOARD_DATE = "onboarddate";
	public static final String SAILING_DATE = "sailingdate";

	public static final String POL_COUNTRY = "polctry";

	public static final String POL_CITY = "polcity";

	public static final String POL_NAME = "polname";

	public static final String POD_COUNTRY = "podctry";

	public static final String POD_CITY = "podcity";
	
	public static final String VIA_COUNTRY = "viactry";
	
	public static final String VIA_CITY = "viacity";

	public static final String VIA_NAME = "vianame";
	
	public static final String POD_NAME = "podname";
	
	public static final String POR_COUNTRY = "porctry";
	
	public static final String POR_CITY = "porcity";

	public static final String POR_NAME = "porname";

	public static final String POR_MODE = "pormode";
	
	public static final String DEST_COUNTRY = "destctry";
	
	public static final String DEST_CITY = "destcity";

	public static final String DEST_NAME = "destname";

	public static final String OFT_COUNTRY = "oftpayctry";

	public static final String OFT_CITY = "oftpaycity";

	public static final String OFT_NAME = "oftpay";
	
	public static final String DEVRY_COUNTRY = "devryctry";
	
	public static final String DEVRY_CITY = "devrycity";

	public static final String DEVRY_NAME = "devryname";

	public static final String LANE = "lane";

	public static final String LANECODE = "lanecode";

	public static final String BL_DATE = "awbbldate";

	public static final String VOIDBY = "voidby";

	public static final String VOIDDATE = "voiddate";
	
	public static final String IS_BOOKING = "isbooking";

	public static final String IS_SHIP = "isshp";

	/**
	 * SHIPPER, PARTYIDSHPR and PARTYID_SHPR all hold "partyidshpr". Likewise, CONSIGNEE and
	 * PARTYID_CSGN both hold "partyidcsgn", and CUSTOMER and PARTYID_CUST both hold "partyidcust".
	 */
	public static final String SHIPPER = "partyidshpr";

	public static final String SHIPPER_NAME = "shprname";

	public static final String CUSTOMER = "partyidcust";

	public static final String CUSTOMER_NAME = "custname";

	public static final String CONSIGNEE = "partyidcsgn";

	public static final String CONSIGNEE_NAME = "csgnname";

	/**
	 * Quantity keys usually come with a unit key formed by adding "ut": "totpcs" with "totpcsut",
	 * "totwgt" with "totwgtut", and "totvol" with "totvolut". TOTWGT ("totwgt") and TOT_GROSS_WGT
	 * ("totgwgt") are distinct keys with distinct unit keys.
	 */
	public static final String TOTPCS = "totpcs";

	public static final String TOT_PCS_UT = "totpcsut";

	public static final String TOT_INNER_PCS = "totinnerpcs";

	public static final String TOT_INNER_PCS_UT = "totinnerpcsut";
	
	public static final String TOT_GROSS_WGT_UT = "totgwgtut";

	public static final String TOTWGT = "totwgt";

	public static final String TOTWGT_UT = "totwgtut";
	
	public static final String TOT_NET_WGT = "totnwgt";

	public static final String TOT_NET_WGT_UT = "totnwgtut";

	public static final String TOT_GROSS_WGT = "totgwgt";

	/**
	 * TOT_CHARGEABLE_WEIGHT below holds the same "totcwgt". Its unit key, "totcwgtut", exists only
	 * as TOT_CHARGEABLE_WEIGHT_UNIT.
	 */
	public static final String TOT_CHARGEABLE_WGT = "totcwgt";

	public static final String TOTVOL = "totvol";

	public static final String TOTVOL_UT = "totvolut";

	public static final String TOT_NET_VOL = "totnvol";

	public static final String BOOKING_DATE = "bookingdate";

	public static final String BOOKING_TIME = "bookingtime";

	public static final String PO_DATE = "podate";

	public static final String PO_TIME = "potime";

	public static final String CREATEBY = "createby";

	public static final String CREATEDATE = "createdate";

	public static final String UPDATEBY = "updateby";

	public static final String UPDATEDATE = "updatedate";

	public static final String TIMEZONE = "timezone";

	public static final String ISMODIFIED = "ismodified";

	public static final String PROJECT_NO = "projectno";

	public static final String TARIFF_NO = "tariffno";
	
	public static final String TARIFF_UNID = "ctrfhdrunid";
	
	public static final String TOT_CHARGEABLE_WEIGHT = "totcwgt";

	public static final String TOT_CHARGEABLE_WEIGHT_UNIT = "totcwgtut";

	/**
	 * Volume Weight;
	 */
	public static final String VOL_WEIGHT = "vwgt";

	public static final String VOL_WEIGHT_UT = "vwgtut";

	public static final String CSIND = "csind";

	/**
	 * Type;
	 */
	public static final String FRTTYPE = "frttype";

	public static final String OTHTYPE = "othtype";
	
	public static final String VOIDTYPE ="voidtype";

	/**
	 * Warehouse
	 */
	public static final String MOVE_IN_WAREHOUSE_DATE = "whindate";

	public static final String MOVE_IN_WAREHOUSE_TIME = "whintime";

	public static final String MOVE_OUT_WAREHOUSE_DATE = "whoutdate";

	public static final String MOVE_OUT_WAREHOUSE_TIME = "whouttime";

	public static final String TSP_COUNTRY = "tspctry";

	public static final String TSP_CITY = "tspcity";

	public static final String TSP_NAME = "tspname";

	public static final String IS_BTB_SHP = "isbtbshp";

	public static final String ISBTB_OP = "btbop";

	/**
	 * The OLD_ keys mostly add "old" in front of the current key: OLD_JOBNO is "oldjobno" beside
	 * JOBNO "jobno", and OLD_SONO is "oldsono" beside SONO. OLD_CONSOLELOT_UNID does not follow
	 * this: it is "oldconsolunid", while CONSOLLOT_UNID is "consollotunid".
	 */
	public static final String OLD_CONSOLELOT_UNID = "oldconsolunid";

	public static final String OLD_OVERSEA_AGENT = "oldoagent";

	public static final String OLD_BOOKINGNO = "oldbookingno";

	public static final String OLD_QUOTENO = "oldquoteno";

	public static final String OLD_JOBNO = "oldjobno";

	public static final String OLD_SHPTYPE = "oldshptype";

	public static final String OLD_SHPNO = "oldshpno";
	
	public static final String OLD_SONO = "oldsono";
	
	public static final String OLD_SEAOPSTATUS = "oldseaopstatus";

	public static final String ORGID = "orgid";

	/**
	 * Despite the plural name, this holds the same "consollotunid" as CONSOLLOT_UNID.
	 * JOBCONSOLLOT_UNID and JOB_TABLE_FIELDS_CONSOLLOT_UNID hold the underscored "consollot_unid",
	 * which differs from both.
	 */
	public static final String CONSOLE_JOBUNIDS = "consollotunid";

	public static final String USERHLEVEL = "userhlevel";

	/**
	 * SUREFNO equals SERVICE_USER_REF_NO ("surefno"), and BOOKING_STATUS equals BOOK_STATUS
	 * ("bookstatus"). The BOOKSTATUS_ codes P, A and R reuse letters from other groups. For
	 * example, "R" is also LINK_REBOOK and RLJ_ROUTE.
	 */
	public static final String SUREFNO = "surefno";
	
	public static final String BOOKING_STATUS = "bookstatus";
	
	public static final String QUOTENO = "quoteno";
	
	public static final String QUOTESUBNO = "quotesubno";
	
	public static final String QUOTETYPE = "quotetype";
	
	public static final String JOBTYPE = "jobtype";
	
	public static final String CTRYCODE = "ctrycode";
	
	public static final String CITYCODE = "citycode";
	
	public static final String PURPOSE = "purpose";
	
	public static final String POLPORTSNO = "polportsno";
	
	public static final String PODPORTSNO = "podportsno";
	
	/**
	 * The notify party keys all begin with "ntfy" and the also-notify keys with "antfy". A second
	 * also-notify set further down ends in "2" or adds "2" before the line digit.
	 */
	public static final String PARTYID_NTFY = "partyidntfy";
	
	public static final String NTFYADDR = "ntfyaddr";
	
	public static final String NTFYADDR1 = "ntfyaddr1";
	
	public static final String NTFYADDR2 = "ntfyaddr2";
	
	public static final String NTFYADDR3 = "ntfyaddr3";
	
	public static final String NTFYADDR4 = "ntfyaddr4";
	
	public static final String NTFY_PIC = "ntfypic";
	
	public static final String NTFY_TEL = "ntfytel";
	
	public static final String NTFY_FAX = "ntfyfax";
	
	public static final String NTFY_NAME = "ntfyname";
	
	public static final String NTFY_SITECODE = "ntfysitecode";

	public static final String NTFY_BEFUNCTION = "ntfybefunction";
	
	public static final String NTFY_ZONE = "ntfyzone";
	
	public static final String NTFY_KNOWN = "ntfyknown";
	
	public static final String NTFY_CATE = "ntfycate";
	
	public static final String TPYE_OF_TRANSPORTATION = "tpttype";
	
	public static final String TEMPERATURE_UOM = "tempuom";
	
	public static final String SET_TEMPERATURE = "settemp";
	
	public static final String HIGHEST_TEMPERATURE = "highesttemp";
	
	public static final String LOWEST_TEMPERATURE = "lowesttemp";
	
	public static final String VENTSETTING = "ventsetting";
	
	public static final String SPECIAL_REQUIREMENT = "specialreq";
	
	/**
	 * DGUNNO ("dgunno") and UNDGNO ("undgno") are different strings even though they use the same
	 * letters. TYPE_UNDGNO and PUSHTARGET_UNDGNO carry neither text.
	 */
	public static final String DGUNNO = "dgunno";
	
	public static final String DGCLASS = "dgclass";
	
	/**
	 * WHCODE and WAREHOUSE_CODE both hold "whcode". WH_NAME ("whname") and WHCODE_NAME
	 * ("whcodename") are separate keys.
	 */
	public static final String WHCODE = "whcode";	
	
	public static final String SHPRNAME = "shprname";
	
	public static final String CSGNNAME = "csgnname";
	
	public static final String PARTYID_ANTFY = "partyidantfy";
	
	public static final String ANTFYADDR = "antfyaddr";

	public static final String ANTFYADDR1 = "antfyaddr1";
	
	public static final String ANTFYADDR2 = "antfyaddr2";

	public static final String ANTFYADDR3 = "antfyaddr3";
	
	public static final String ANTFYADDR4 = "antfyaddr4";

	public static final String ANTFY_PIC = "antfypic";
	
	public static final String ANTFY_TEL = "antfytel";
	
	public static final String ANTFY_FAX = "antfyfax";
	
	public static final String ALSO_NTFY_NAME = "antfyname";
	
	public static final String ALSO_NTFY_NAME2 = "antfyname2";
	
	public static final String BROKER = "partyidbroker";
	
	public static final String QRTN = "partyidqrtn";
	
	public static final String BROKER_NAME = "brokername";
	
	public static final String IMPBROKER = "partyidimpbroker";

	public static final String THIRDPARTY_RATING = "partyid3prating";

	public static final String THIRDPARTY_RATING_NAME = "thirdpratingname";
	
	public static final String CONSIGNEE_NAME_ON_WAY_BILL = "csgnnameonwb";
	
	public static final String PARTYID_CSGNONWB = "partyidcsgnonwb";
	
	public static final String SALES = "sales";
	
	public static final String SALES_DEPARTMENT = "salesdept";
	
	public static final String PARTYID_UNION = "partyidunion";
	
	public static final String UNION_NAME = "unionname";
	
	public static final String STATISTIC_NAME = "statisticname";	
	
	public static final String THIRD_PARTYPS = "thirdpartyps";	
	public static final String THIRDPARTY_NAME = "thirdpartyname";
	public static final String THIRDPARTY_ECVATNO = "thirdpartypsecvatno";

	public static final String FOURTHPARTY_NAME = "fourthpartyname";
	public static final String FOURTHPARTY_ECVATNO = "fourthpartypsecvatno";
	public static final String FOURTH_PARTYPS = "fourthpartyps";

	public static final String SUBCONTRACT_NAME = "subconoutname";

	public static final String WHCODE_NAME = "whcodename";
	
	public static final String WH_NAME = "whname";	
	
	public static final String WAREHOUSE_CODE = "whcode";
	
	public static final String QRTN_NAME = "qrtnname";
	
	public static final String PARTYID_TRUCKCOMPANY = "partyidtruckcompany";
	
	public static final String TRUCKING_NAME = "truckingname";
	
	public static final String STATISTIC_PARTY = "statisticparty";
	
	public static final String SERVICE_LEVEL = "servicelevel";
	
	public static final String BANK_NAME = "bankname";
	
	/**
	 * The exchange-rate keys all end in "exrate": "ppexrate", "ccexrate", "psexrate", and
	 * OFT_EXCHANGE_RATE's "oftexrate". The currency keys end in "currcode": PP_CURRCODE,
	 * CC_CURRCODE and OFT_CURRENCY_CODE.
	 */
	public static final String PP_EXCHANGE_RATE = "ppexrate";
	
	public static final String PP_CURRCODE = "ppcurrcode";
	
	public static final String CC_EXCHANGE_RATE = "ccexrate";
	
	public static final String PROFIT_SHARE_EXCHANGE_RATE = "psexrate";
	
	public static final String COMMODITY_CODE = "commcode";

	/**
	 * The category codes are the letters I, L and D. "L" is also RLJ_LOCAL, so a bare "L" means
	 * local in both groups yet still needs its field to be read.
	 */
	public static final String SHIPPMENT_CATEGORY_INTERNATIONAL = "I";
	
	public static final String SHIPPMENT_CATEGORY_LOCAL = "L";
	
	public static final String SHIPPMENT_CATEGORY_DOMESTIC = "D";
	
	public static final String SERVICE_TEMPLATE = "serviceplantmpl";
	
	public static final String INTOWHNO = "intowhno";
	public static final String ISPARTSHP = "ispartshp";
	
	public static final String ROUTEID = "routeid";
	public static final String FOLLOW_CONSOLE = "followconsole";
	public static final String BKGMARKS = "bkgmarks";
	public static final String BKGGOODDESC = "bkggooddesc";
	public static final String DONO = "dono";
	public static final String SELFPICKUP_PLANDATE = "selfpickupplandate";
	public static final String COMMODITY = "comm";
	public static final String RELEASEDATE = "release";
	public static final String SERVICE_TYPE = "servicetype";
	public static final String SHPRZONE = "shprzone";
	public static final String SHPRCOUNTY = "shprcounty";
	public static final String SHPRCITYCODE = "shprcitycode";
	public static final String SHPRCTRYCODE = "shprctrycode";
	public static final String SHPRPOSTALCODE = "shprpostalcode";
	public static final String SHPRSTATEPROV = "shprstateprov";
	public static final String SHPRADDR = "shpraddr";
	public static final String SHPRADDR1 = "shpraddr1";
	public static final String SHPRADDR2 = "shpraddr2";
	public static final String SHPRADDR3 = "shpraddr3";
	public static final String SHPRADDR4 = "shpraddr4";
	public static final String SHPR_PIC = "shprpic";
	public static final String SHPR_TEL = "shprtel";
	public static final String SHPR_FAX = "shprfax";
	public static final String SHPRSITECODE = "shprsitecode";
	public static final String SHPRBEFUNCTION = "shprbefunction";
	public static final String SHPRECVATNO = "shprecvatno";
	public static final String SHPRKNOWN = "shprknown";
	public static final String SHPRCATE = "shprcate";
	
	public static final String CSGNZONE = "csgnzone";
	public static final String CSGNCOUNTY = "csgncounty";
	
	public static final String CSGNZONENAME = "csgnzonename";
	public static final String CSGNCITYCODE = "csgncitycode";
	public static final String CSGNCTRYCODE = "csgnctrycode";
	public static final String CSGNHANDPHONE = "csgnhandphone";
	public static final String CSGNPOSTALCODE = "csgnpostalcode";
	public static final String CSGNSTATEPROV = "csgnstateprov";
	public static final String CSGNADDR = "csgnaddr";
	public static final String CSGNADDR1 = "csgnaddr1";
	public static final String CSGNADDR2 = "csgnaddr2";
	public static final String CSGNADDR3 = "csgnaddr3";
	public static final String CSGNADDR4 = "csgnaddr4";
	public static final String CSGN_PIC = "csgnpic";
	public static final String CSGN_TEL = "csgntel";
	public static final String CSGN_FAX = "csgnfax";
	public static final String CSGNSITECODE = "csgnsitecode";
	public static final String CSGNBEFUNCTION = "csgnbefunction";
	public static final String CSGNKNOWN = "csgnknown";
	public static final String CSGNCATE = "csgncate";
	public static final String CSGNECVATNO = "csgnecvatno";	
	public static final String CSGNREGNO = "csgnregno";
	public static final String CSGNREGNOTYPE = "csgnregnotype";
	public static final String CSGNIRSNO = "csgnirsno";
	public static final String CSGNIRSNOTYPE = "csgnirsnotype";
	
	public static final String CSGN2ZONE = "csgn2zone";
	public static final String CSGN2COUNTY = "csgn2county";
	public static final String CSGN2CITYCODE = "csgn2citycode";
	public static final String CSGN2CTRYCODE = "csgn2ctrycode";
	public static final String CSGN2POSTALCODE = "csgn2postalcode";
	public static final String CSGN2STATEPROV = "csgn2stateprov";
	public static final String CSGN2ADDR1 = "csgn2addr1";
	public static final String CSGN2ADDR2 = "csgn2addr2";
	public static final String CSGN2ADDR3 = "csgn2addr3";
	public static final String CSGN2ADDR4 = "csgn2addr4";
	public static final String CSGN2_PIC = "csgn2pic";
	public static final String CSGN2_TEL = "csgn2tel";
	public static final String CSGN2_FAX = "csgn2fax";
	public static final String CSGN2SITECODE = "csgn2sitecode";
	public static final String CSGN2BEFUNCTION = "csgn2befunction";
	public static final String CSGN2KNOWN = "csgn2known";
	public static final String CSGN2CATE = "csgn2cate";
	public static final String CSGN2ECVATNO = "csgn2ecvatno";	
	public static final String CSGN2REGNO = "csgn2regno";
	public static final String CSGN2REGNOTYPE = "csgn2regnotype";
	public static final String CSGN2IRSNO = "csgn2irsno";
	public static final String CSGN2IRSNOTYPE = "csgn2irsnotype";
	
	public static final String CUST_PIC = "custpic";
	public static final String CUST_TEL = "custtel";
	public static final String CUST_FAX = "custfax";
	public static final String CUST_ZONE = "custzone";
	public static final String CUST_COUNTY = "custcounty";
	public static final String CUST_CITYCODE = "custcitycode";
	public static final String CUST_CTRYCODE = "custctrycode";
	public static final String CUST_POSTALCODE = "custpostalcode";
	public static final String CUST_STATEPROV = "custstateprov";
	public static final String CUST_ADDR1 = "custaddr1";
	public static final String CUST_ADDR2 = "custaddr2";
	public static final String CUST_ADDR3 = "custaddr3";
	public static final String CUST_ADDR4 = "custaddr4";
	public static final String CUST_SITECODE = "custsitecode";
	public static final String CUST_BEFUNCTION = "custbefunction";
	public static final String CUST_ECVATNO = "custecvatno";
	public static final String CUST_KNOWN = "custknown";
	public static final String CUST_CATE = "custcate";
	
	
	public static final String INCOTERM = "incoterm";
	public static final String OPDEPT = "opdept";
	public static final String INSURANCETYPE = "insurancetype";
	public static final String ISOUTSOURCE = "isoutsource";
	
	public static final String KPIDLVRYDATE = "kpidlvrydate";
	public static final String KPIDLVRYDATE_UT = "kpidlvrydateut";
	public static final String KPIRETURNDATE = "kpireturndate";
	public static final String KPIRETURNDATE_UT = "kpireturndateut";
	
	public static final String BKPCS = "bkpcs";
	public static final String BKPCS_UT = "bkpcsut";
	
	public static final String BKGNetWGT = "bkgnetwgt";
	public static final String BKGWGT = "bkgwgt";
	public static final String BKGWGT_UT = "bkgwgtut";
	public static final String BKGVOL = "bkgvol";
	public static final String BKGVOL_UT = "bkgvolut";
	public static final String CARGOVALUE = "cargovalue";
	public static final String CARGOVALUE_CURR = "cargovaluecurr";
	
	public static final String QUOTESTATUS = "quotestatus";
	public static final String OLD_QUOTESTATUS = "oldquotestatus";
	public static final String REQUEST_TO_SEND = "requesttosend";
	public static final String SENTTIME = "senttime";
	public static final String ISLCSHP = "islcshp";
	public static final String FRTRATE = "frtrate";
	
	public static final String TRANSHPTYPE = "transhptype";
	
	public static final String IMPCUSTOMOFFICE = "impcustomoffice";
	public static final String LCNO = "lcno";
	public static final String LCISSUEDATE = "lcissuedate";
	public static final String LCEXPIRYDATE = "lcexpirydate";
	
	public static final String PARTYID_SUBCONOUT = "partyidsubconout";
	public static final String ISSUBCONOUT = "issubconout";
	public static final String TRANSHIPTYPE = "transhiptype";
	public static final String PRTCNT = "prtcnt";
	
	/**
	 * These constant names mix upper and lower case, but every value is lowercase, for example
	 * "rmbrtariffno".
	 */
	public static final String RM_BR_tariffno = "rmbrtariffno";
	public static final String RM_BR_agreementno = "rmbragreementno";
	public static final String RM_BR_amendno = "rmbramendno";
	public static final String RM_SR_tariffno = "rmsrtariffno";
	public static final String RM_SR_amendno = "rmsramendno";
	
	public static final String NOBL = "nobl";
	public static final String NOOFCOPY2 = "noofcopy2";
	public static final String NOSEAWB = "noseawb";
	public static final String CARRPRTORIGINALBL = "carrprtoriginalbl";
	public static final String CARRPRTBLCOPY = "carrprtblcopy";
	public static final String CARRPRTSEAWB = "carrprtseawb";
	
	public static final String LOAD_TERM = "loadterm";
	
	public static final String OFT_EXCHANGE_RATE = "oftexrate";
	
	public static final String OFT_CURRENCY_CODE = "oftcurrcode";
	
	public static final String MOVETYPE = "movetype";
	public static final String TOTTEU = "totteu";
	public static final String CONSOLEFCLBY = "consolefclby";
	public static final String CONSOLEFCLBY_CUSTOMER = "C";
	public static final String ISMINFRT = "isminfrt";
	
	public static final String TELEXRELEASE = "telexrelease";
	public static final String PLACEISSUE = "placeissue";
	public static final String BLISSUECTRY = "blissuectry";
	public static final String BLISSUECITY = "blissuecity";
	public static final String CARGOELEASE = "cargorelease";
	
	/**
	 * CONTAINER_TYPE1 to 4 and CONTAINER_QUANTITY1 to 4 hold exactly the same texts as CTNTYPE1 to
	 * 4 and CTNQTY1 to 4 below, so the two sets are interchangeable. CONTAINER_TYPE further down
	 * is "conttype", which differs from CTNTYPE's "ctntype".
	 */
	public static final String CONTAINER_TYPE1 = "ctntype1";
	public static final String CONTAINER_TYPE2 = "ctntype2";
	public static final String CONTAINER_TYPE3 = "ctntype3";
	public static final String CONTAINER_TYPE4 = "ctntype4";
	public static final String CONTAINER_QUANTITY1 = "ctnqty1";
	public static final String CONTAINER_QUANTITY2 = "ctnqty2";
	public static final String CONTAINER_QUANTITY3 = "ctnqty3";
	public static final String CONTAINER_QUANTITY4 = "ctnqty4";
	
	//OM container
	public static final String CTN20QTY = "ctn20qty";
	public static final String CTN40QTY = "ctn40qty";
	public static final String CTN45QTY = "ctn45qty";
	public static final String CTN40HQQTY = "ctn40hqqty";

	public static final String CTNTYPE1 ="ctntype1";
	public static final String CTNTYPE2 ="ctntype2";
	public static final String CTNTYPE3 ="ctntype3";
	public static final String CTNTYPE4 ="ctntype4";
	public static final String CTNQTY1 ="ctnqty1";
	public static final String CTNQTY2 ="ctnqty2";
	public static final String CTNQTY3 ="ctnqty3";
	public static final String CTNQTY4 ="ctnqty4";
	
	public static final String CTNTYPE ="ctntype";
	public static final String CTNQTY ="ctnqty";
	public static final String CTNNETQTY ="ctnnetqty";
	public static final String PARTOFQTY ="partofqty";
	public static final String ISPARTOF="ispartof";
	
	public static final String PARTYID_SRAGENT ="partyidsragent";
	public static final String SRAGENT_NAME ="sragentname";
	
	public static final String LCLRATE ="lclrate";
	public static final String MBLNO ="mblno";
	
	public static final String ISPARTOF1 ="ispartof1";
	public static final String ISPARTOF2 ="ispartof2";
	public static final String ISPARTOF3 ="ispartof3";
	public static final String ISPARTOF4 ="ispartof4";
	
	public static final String WGT_DIVIDE ="wgtdivide";
	public static final String STUFFTERM ="stuffterm";
	
	public static final String PCSCTNWORD ="pcsctnword";
	public static final String JOB_TABLE_FIELDS_CONSOLLOT_UNID = "consollot_unid";
	/**
	 * The lowercase keys here sit beside short values: "Y" and "N" after "propagatelot", and
	 * "close" and "open" after "closeoropen". The comparisons are case-sensitive, so "y" or
	 * "Close" would not equal these.
	 */
	public static final String COMMAND_PROPAGATE_LOT = "propagatelot";
	public static final String COMMAND_YES = "Y";
	public static final String COMMAND_NO = "N";
	public static final String STATUS_CONSOLE_CLOSED = "consoleclosed";
	public static final String CAN_CHANGE_TO_LOT = "canchangetolot";
	public static final String COMMAND_CLOSE_OR_OPEN = "closeoropen";
	public static final String COMMAND_CLOSE = "close";
	public static final String COMMAND_OPEN = "open";
	
	/**
	 * "FCL+" begins with "FCL". A test such as loadTerm.startsWith(LOADTERM_FCL) is true for both
	 * "FCL" and "FCL+", while equals separates them.
	 */
	public static final String LOADTERM_FCL = "FCL";
	public static final String LOADTERM_LCL = "LCL";
	public static final String LOADTERM_BULK = "BULK";
	public static final String LOADTERM_FCLPLUS = "FCL+";
	public static final String LOADTERM_CONS = "CONS";
	
	public static final String RLJ = "rlj";
	public static final String RLJ_LOCAL = "L";
	public static final String RLJ_ROUTE = "R";
	public static final String RLJ_JOINT = "J";
	
	/**
	 * The co-load and borrow codes are two uppercase letters each. "NA" stands apart from the four
	 * in/out codes. COLOAD_TYPE ("coload") and COLOADER ("partyidcol", the same as PARTYID_COL)
	 * are keys rather than codes.
	 */
	public static final String COLOAD_IN = "CI";
	public static final String COLOAD_OUT = "CO";
	public static final String BORROW_IN = "BI";
	public static final String BORROW_OUT = "BO";
	public static final String COLOAD_NOT_APPLIED = "NA";
	public static final String COLOAD_TYPE = "coload";
	public static final String COLOADER = "partyidcol";
	
	public static final String CONSOLE_TYPE = "consoltype";
	public static final String SCHEDULED_CONSOL = "S";
	public static final String AD_HOC_CONSOL = "A";
	
	public static final String ACT_HOUSES = "acthouses";
	public static final String ACT_PCS = "actpcs";
	public static final String ACT_WGT = "actwgt";
	public static final String ACT_VOL = "actvol";
	public static final String ACT_PCS_UT = "actpcsut";
	public static final String ACT_WGT_UT = "actwgtut";
	public static final String ACT_VOL_UT = "actvolut";
	public static final String DEPARTDATE = "departdate";
	public static final String DEPARTTIME = "departtime";
	public static final String ACT_HOUSE = "acthouse";
	
	/**
	 * The only unit value in this class, "KGS", is uppercase. The weight unit keys, such as
	 * "totwgtut", are the keys whose values it could fill.
	 */
	public static final String DEFAULT_WGT_UT = "KGS";
	
	/**
	 * The search keys reuse column-like texts: SEARCH_KEY_CONTAINERNO equals CONTAINER_NO
	 * ("contno"), and SEARCH_KEY_REFNO_IN_REFNO equals REFNO_NO ("no").
	 * SEARCH_KEY_SUBCONTRACTNO_IN_SRVREQHDR and SEARCH_KEY_COST_IN_REFNO both hold "refno", and
	 * SEARCH_KEY_PONO equals PONO ("pono").
	 */
	public static final String SEARCH_KEY_PO_ITEMCODE = "po_itemno";
	public static final String SEARCH_KEY_CONTAINERNO = "contno";
	public static final String SEARCH_KEY_LASTRETURNDATE = "lastreturndate";
	public static final String SEARCH_KEY_PONO = "pono";
	public final static String SEARCH_KEY_DOCREQNO_IN_DOCREQ = "docno";
	public final static String SEARCH_KEY_SUBCONTRACTNO_IN_SRVREQHDR = "refno";
	public final static String SEARCH_KEY_REFNO_IN_REFNO = "no";
	public final static String SEARCH_KEY_COST_IN_REFNO = "refno";
	public final static String SEARCH_KEY_COST_REFNO = "costrefno";
	public final static String SEARCH_KEY_INVNO_IN_CARGOITEM = "invno";
	
	// mutiple ebill
	public final static String SCHEMECODE = "schemecode";
	public final static String BATCH_VOID_UNID_LIST = "batchunidlist";
	public final static String PONUMBERS = "ponumbers";
	public final static String INVOICENUMBERS = "invoicenumbers";
	
	//AirMDTEXT
	public final static String MD_TABLE_NAME = "airmdtext";
	/**
	 * MD_TABLE_NAME holds the same "airmdtext" as AIRMDTEXT. MD_PK_TYPE ("type") and MD_PK_UNID
	 * ("jobunid") are the pair of texts that DIM_PK_TYPE and DIM_PK_UNID also hold for the dim
	 * group.
	 */
	public final static String MD_PK_TYPE = "type";
	public final static String MD_PK_UNID = "jobunid";
	public final static String MD_TEXTINFO = "textinfo";
	public final static String MDACCINFO = "mdaccinfo";	//TYPE: AC
	public final static String MDHANDLINGINFO = "mdhandlinginfo";	//TYPE: HD
	public final static String MDMARKS = "mdmarks";	//TYPE: MK 
	public final static String MDGOODSDESC = "mdgoodsdesc";	//TYPE: GD
	public final static String MDOTHERPP = "mdotherpp"; //TYPE: OP
	public final static String MDOTHERCC = "mdothercc";	//TYPE: OC
	public final static String MDKEY_ACCINFO = "AC";
	public final static String MDKEY_HANDLINGINFO = "HD";
	public final static String MDKEY_MARKS = "MK";
	public final static String MDKEY_GOODSDESC = "GD";
	public final static String MDKEY_OTHERPP = "OP";
	public final static String MDKEY_OTHERCC = "OC";
	
	public final static String DIM_TABLE_NAME = "dim";
	public final static String DIM_PK_UNID = "jobunid";
	public final static String DIM_PK_TYPE = "type";
	/**
	 * The dim type codes "A" and "E" are the same letters as JOBSTAGE_A and JOBSTAGE_EXCEPTION, so
	 * their meaning depends on which field holds them.
	 */
	public final static String DIM_TYPE_AWB = "A";
	public final static String DIM_TYPE_ESTIMATED = "E";
	public final static String BY1CARRIER = "by1carrier";
	public final static String BY1FLTNO = "by1fltno";
	
	public final static String COMBIN_UNID_LIST = "combinlist";
	
	/**
	 * PART_PREPAID_AND_COLLECT and PART_PREPAID_PART_COLLECT hold identical text. That text
	 * contains a comma without a following space, so split(",") on it yields "PART PREPAID" and
	 * "PART COLLECT".
	 */
	public final static String FREIGHT_PREPAID = "FREIGHT PREPAID";
	public final static String FREIGHT_COLLECT = "FREIGHT COLLECT";
	public final static String PART_PREPAID_AND_COLLECT = "PART PREPAID,PART COLLECT";
	public final static String FREIGHT_PREPAID_ALL_IN = "FREIGHT PREPAID ALL IN";
	public final static String PART_PREPAID_PART_COLLECT = "PART PREPAID,PART COLLECT";
	
	/********More Link Types**********/
	public final static String LINK_BOOKING = "B";
	public final static String LINK_TRANSHIP = "T";
	public final static String LINK_PART = "P";
	public final static String LINK_REBOOK = "R";
	
	public final static String PK_ESTCOST_UNID = "jobunid";
	public final static String PK_ESTCOST_SNO = "sno";
	
	/********Work Order Party****************/
	public final static String PK_WORKORDERPARTY_UNID = "jobunid";
	public final static String PK_WORKORDERPARTY_SNO = "sno";
	
	/********job Service Request*************/
	public static final String SERVICE_USER_REF_NO = "surefno";
	public static final String SERVICE_PROVIDER_REF_NO = "sprefno";
	public static final String BOOK_STATUS = "bookstatus";
	
	public final static String BOOKSTATUS_PENDING = "P";
	public final static String BOOKSTATUS_ACCEPT = "A";
	public final static String BOOKSTATUS_REJECT = "R";
	

	public static final String SOURCE = "source";
	public static final String SOURCE_EDI = "EDI";
	public static final String SOURCE_WEB = "WEB";
	
	/********Feed Bag Job*******************/
	public static final String JOBDTO = "JOBDTO";
	public static final String SEAOPSTATUS = "lstseaopstatus";
	public static final String CURRSEAOPSTATUS = "seaopstatus";
	
	// AIR-Version ref no
	public final static String REFNO_REFCODE = "refcode";
	public final static String REFNO_NO = "no";
	public final static String REFNO_PO = "PO";
	public final static String REFNO_INV = "INV";
	public final static String FIN_CLOSEBY = "fincloseby";
	public final static String FIN_CLOSEDATE = "finclosedate";


	public final static String OTHER_FRT_TYPE = "otherfrttype";
	
	public final static String CC_CURRCODE = "cccurrcode";
	
	//service request
	public final static String SVRREQS = "svrreqs";
	public final static String SVRREQ_LIST = "listservicereq";
	public final static String SVREQ = "servicereq";
	public final static String SVREQCANCELED = "canceled";
	public final static String SVRREQORIGINAL = "originalreq";
	
	public final static String JOBQRTN = "jobqrtn";
	public final static String JOBCUSTOMDECL = "jobcustomdecl";
	/**
	 * The values here do not follow the names: JOBQRTNCHECKS is "jobqrtnlist", and
	 * JOBQRTNCHECK_LIST is "checkmodel". JOBQRTNCHECKS_ALL, added later, is "jobqrtnchecks_all".
	 * Use the constants rather than spelling the text from the name.
	 */
	public final static String JOBQRTNCHECKS = "jobqrtnlist";
	public final static String JOBQRTNCHECK_LIST = "checkmodel";
	public final static String CUSTPERMITS = "custpermits";
	public final static String CUSTPERMIT_LIST = "custpermitlist";
	
	// warehouse
	public final static String INTOWHS = "intowhs";
	public final static String INTOWH_LIST = "intowhlist";
	public final static String OUTWHS = "outwhs";
	public final static String OUTWH_LIST = "outwhlist";
	public final static String XREFNO = "xrefno";
	public final static String CFSJOB = "cfsjob";
	
	/**
	 * Range bounds use two forms here: "begin"/"end" suffixes, as in "pobegindate" and
	 * "poenddate", and, in later groups, "from"/"to" prefixes such as "frometadate" and
	 * "toetadate". A key built in the wrong form matches none of these.
	 */
	public final static String POBEGINDATE = "pobegindate";
	public final static String POENDDATE = "poenddate";
	public final static String BOOKINGBEGINDATE = "bookingbegindate";
	public final static String BOOKINGENDDATE = "bookingenddate";
	public final static String MAINCONSOLNO = "mainconsolno";
	
	public final static String TOTPCS_UTDESC = "totpcsutdesc";
	
	//Re-charge
	public final static String REMINDCHARGE_LIST = "remindchargelist";
	
	//job link
	public final static String JOBLINK_TRANSSHIPMENT = "T";
	public final static String FOBMAIN ="fobmain";
	
	public final static String JOBLINK_BOOKING_JOB = "B";
	
	// Air join Consoll
	public final static String AIRCONSOLJOBNO = "consoljobno";
	
	//Manifest
	public final static String MANIPCS = "manipcs";
	public final static String MANIWGT = "maniwgt";
	public final static String MANIVOL = "manivol";
	public final static String MANIPCS_UT = "manipcsut";
	public final static String MANIWGT_UT = "maniwgtut";
	public final static String MANIVOL_UT = "manivolut";
	
	//triangle
	public final static String TRIANGLE = "triangle";
	
	public final static String SHPCATEGORY ="shpcategory";

	
	public final static String LISTSEACONTITEM = "listseacontitem";
	
	public final static String VOYBOUND = "voybound";
	public final static String VOYAGEBOUND = "voyagebound";
	public final static String CONFERENCE = "conference";
	public final static String VESSELNAME = "vesselname";
	public final static String VOYAGE = "voyage";
	public final static String BILLING_PARTYID = "billingpartyid";
	public final static String ISMIN = "ismin";
	public final static String ISPROGRESSIVE = "isprogressive";
	public final static String ISSUPRESS = "issupress";
	public final static String ISOWN = "isown";
	public final static String PPCC = "ppcc";
	public final static String CURRCODE = "currcode";
	public final static String AMTFC = "amtfc";
	public final static String AMTLC = "amtlc";
	public final static String CHARGECODE = "chrgcode";
	public final static String CHARGECODE_DESC = "chrgdesc";
	public final static String CHARGECODE_LOCALDESC= "locdesc";
	public final static String ISICA = "isica";
	public final static String NONBILLED = "nonbilled";
	
	//sea online
	public final static String SEALNO = "sealno";
	public final static String CONTAINER_TYPE = "conttype";
	public final static String LIST_CONTAINER = "containlist";
	public final static String OUTWARDINWARD = "outwardinward";
	
	public static final String CARGOITEM_PCS = "pcs";
	public static final String CARGOITEM_PCSUT = "pcsut";
	public static final String CARGOITEM_INNERPCSUT = "innerpcsut";
	public static final String CARGOITEM_MARKS = "marks";
	public static final String CARGOITEM_DESC = "description";
	public static final String CARGOITEM_WGT = "wgt";
	public static final String CARGOITEM_WGTUT = "wgtut";
	public static final String CARGOITEM_VOL = "vol";
	
	public static final String OPEN_DATE = "opendate";
	public static final String CARGOITEM_POHDR_UNID = "pohdr_unid";
	public static final String CARGOITEM_FOBCIF_CURR = "fobcif_curr";
	
	// booking
	public static final String FROMETADATE = "frometadate"; 
	public static final String TOETADATE = "toetadate"; 
	public static final String REVCLOSEBY = "revcloseby";
	public static final String REVCLOSEDATE = "revclosedate";
	public static final String COSTCLOSEBY = "costcloseby";
	public static final String COSTCLOSEDATE = "costclosedate";
	public static final String ORIGIN = "origin";
	public static final String DESTINATION = "destination";
	public static final String ACCRUEDBY = "accruedby";
	public static final String ACCRUEDDATE = "accrueddate";  
	
	/**
	 * DESTCITY and DESTCTRY below equal DEST_CITY and DEST_COUNTRY from the port block. ORIGINCITY
	 * and ORIGINCTRY equal ARO_ORIGINCITY and ARO_ORIGINCTRY.
	 */
	public static final String DATE_POD_FROM = "frompoddate";
	public static final String DATE_POD_TO = "topoddate";
	public static final String FLIGHT_NUMBER = "fltno";
	public static final String ETD_DATE = "etddate";
	public static final String ETD_TIME = "etdtime";
	public static final String ETA_DATE = "etadate";
	public static final String ETA_TIME = "etatime";
	public static final String MODE_OF_TRANSPORTATION = "tptmode";
	public static final String ORIGINCITY = "origincity";
	public static final String ORIGINCTRY = "originctry";
	public static final String DESTCITY = "destcity";
	public static final String DESTCTRY = "destctry";
	
	//AirConsole
	public static final String SCHEDCARRIERCODE = "schedcarriercode";
	public static final String SCHEDFLTNO = "schedfltno";
	public static final String SCHEDFLTDATE = "schedfltdate";
	public static final String SCHEDFLTTIME = "schedflttime";
	public static final String SCHEDDESTCTRY = "scheddestctry";
	public static final String SCHEDDESTCITY = "scheddestcity";
	public static final String SPACEALLOCCODE = "spacealloccode";
	public static final String FROMBOOKINGDATE = "frombookingdate"; 
	public static final String TOBOOKINGDATE = "tobookingdate"; 
	public static final String FROMETDDATE = "frometddate"; 
	public static final String TOETDDATE = "toetddate";
	
	//Quick Booking
	public static final String POITEMCODE = "poitemcode";
	public static final String JOBQRTNCHECKS_ALL = "jobqrtnchecks_all";
	
	public static final String IS_RICOH_GROUP = "exportto";
	
	public static final String PRSETTLEMENTTYPE = "prsettlementtype";
	
	public static final String VOLUME = "volume";
	
	
	public static final String AUTO_ASSIGN = "autoassign";
	
	public static final String PREFIX = "prefix";
	
	public static final String MAWBNO = "mawbno";
	
	public static final String INVOICEHDR_UNID = "ivhdrunid";
	
	public static final String INVOICE_INDICATE = "invind";
	
	public static final String SORT_ORDER = "sortorder";
	
	//sea conteiner
	public static final String SEA_CONT_ITEM = "sea_cont_item";
	
	//Sea DTO id
	 public static final String JOBLINK = "joblink";
	 
	 public static final String STATUS = "status";
	//prepare to send messaes
	 public static final String JOB_CREATE = "1";
	 public static final String JOB_UPDATE = "2";
	 
	 public static final String INTFCOST_LIST = "intfcost_list";
	 
	 public static final String INTFREVENUE_LIST = "intfrevenue_list";
	 
	 public static final String CUSTDEPT = "CUSTDEPT";
	
	//SevaJOB only
	public static final String QUOTEPORTS = "quoteports";
	public static final String DGITEMS = "dgitems";
	public static final String QUOTEPORT_LIST = "quoteportlist";
	public static final String DGITEM_LIST = "dgitemlist";
	public static final String PK_QUOTEPORTS_UNID = "jobunid";
	public static final String PK_QUOTEPORTS_SNO = "sno";
	public static final String QUOTE_UNID = "quoteunid";
	public static final String YIELDS = "yields";
	public static final String YIELD_LIST = "yieldlist";
	
	public static final String PK_YIELD_UNID = "jobunid";
	public static final String PK_YIELD_SNO = "sno";
	public static final String CARRY_IN_LOCATION = "carryinlocation";
	public static final String VANNING_LOCATION = "vanninglocation";
	
	public static final String PK_DGITEM_UNID = "jobunid";
	public static final String PK_DGITEM_SNO = "sno";
	
	/**
	 * Like JOBDTO and CUSTDEPT, this value is uppercase and identical to its constant name. It
	 * would not match a lowercased key such as "irefno_list".
	 */
	public static final String IREFNO_LIST = "IREFNO_LIST";
	public static final String JOBFLEXIINFO = "jobflexiinfo";
	public static final String UPDATEBIINC = "updatebiindicator";
	public static final String UPDATEBIFINISH = "updatebifinish";
	public static final String PARTYID_SHPR = "partyidshpr";
	public static final String PARTYID_COL = "partyidcol";
	
	//SIT
	public static final String IJOBEXT = "ijobext";
	public static final String IJOB = "ijob";
	public static final String PARTY_ID = "partyid";
	public static final String PARTY_TYPE = "partytype";
	//cust
	public static final String PARTYID_CUST = "partyidcust";
	public static final String ADDR1 = "addr1";
	public static final String ADDR2 = "addr2";
	public static final String ADDR3 = "addr3";
	public static final String ADDR4 = "addr4";
	public static final String POSTALCODE = "postalcode";
	//csgn
	public static final String PARTYID_CSGN = "partyidcsgn";
	//antfy2
	public static final String PARTYID_ANTFY2 = "partyidantfy2";
	/**
	 * The second also-notify address keys add a digit to "antfyaddr2". As a result,
	 * "antfyaddr21".startsWith(ANTFYADDR2) is true even though ANTFYADDR2 belongs to the first
	 * set; exact equals keeps the two sets apart.
	 */
	public static final String ANTFYADDR21 = "antfyaddr21";
	public static final String ANTFYADDR22 = "antfyaddr22";
	public static final String ANTFYADDR23 = "antfyaddr23";
	public static final String ANTFYADDR24 = "antfyaddr24";
	public static final String ANTFY_PIC2 = "antfypic2";
	public static final String ANTFY_TEL2 = "antfytel2";
	public static final String ANTFY_FAX2 = "antfyfax2";
	
	//SQD
	public static final String FLTCHANGE = "fltchange";
	public static final String PAIDIND = "paidind";
	public static final String YIELD = "yield";
	
	//wfbookingstatus,closed
	public static final String WFBOOKINGSTATUS = "wfbookingstatus";
	public static final String CLOSED = "closed";
	
	/*
	 * RecurrenceInfo
	 */
	public static final String RUNTIME_INFO = "runtimeinfo";
	public static final String FINISH_DATE_TIME = "finishdatetime";
	public static final String START_DATE_TIME = "startdatetime";
	public static final String RECURRENCE_INFO_ID = "recurrenceinfoid";
	
	/*
	 * RecurrenceRule
	 */
	public static final String RECURRENCE_RULE_ID = "recurrenceruleid";
	public static final String FREQUENCY = "frequency";
	public static final String INTERVAL_NUMBER = "intervalnumber";
	public static final String COUNT_NUMBER = "countnumber";
	public static final String UNTIL_DATE_TIME = "untildatetime";
	
	public static final String QUANTITY_UNIT = "quantityunit";
	
	public static final String COMMLOCALDESC = "commlocaldesc";
	
	/**
	 * JDO Name
	 */
	public static final String JOB_JDO_NAME = "com.dormerex.als.jdo.Job";
	public static final String JOBOTHER_JDO_NAME = "com.dormerex.als.jdo.Jobother";
	
	//BESTM message
	public static final String OPUSERID = "opuserid";
	
	//BESTM message
	public static final String SKUQTY = "skuqty";
	public static final String TOTCC = "totcc";
	public static final String TOTFRTFC = "totfrtfc";
	public static final String TOTFRTLC = "totfrtlc";
	public static final String TOTPP = "totpp";
	
	// job route
	public final static String ARO_PK_JOB_UNID = "jobunid";
	public final static String ARO_PK_ARO_SNO = "sno";
	public final static String ARO_ROUTETYPE = "routetype";
	public final static String ARO_ORIGINCITY = "origincity";
	public final static String ARO_ORIGINCTRY = "originctry";
	public final static String ARO_DESTCITY = "destcity";
	public final static String ARO_DESTCTRY = "destctry";
	public final static String ARO_CARRIERCODE = "carriercode";
	public final static String ARO_FLTNO = "fltno";
	public final static String ARO_DEPARTUREDATE = "departuredate";
	public final static String ARO_DEPARTURETIME = "departuretime";
	public final static String ARO_ARRIVALDATE = "arrivaldate";
	public final static String ARO_ARRIVALTIME = "arrivaltime";
	public final static String ARO_SPACEALLOCCODE = "spacealloccode";
	public final static String ARO_UPDATESOURCE = "updatesource";	
	public final static String ARO_SORTORDER = "sortorder";
	

	
	
	public final static String ULDQTY = "uldqty";
	
	public static final String JOB_TYPE = "jobtype";
	public static final String CSGN_NAME = "csgnname";
	public static final String PARTYID_SUPPLIER = "partyidsupplier";
	//Find bookings by Imported Job attrs
	public static final String USERID = "userid";
	public static final String UNID = "unid";
	public static final String CUST_NAME = "custname";
	
	
	public static final String SHPR_REGNO = "shprregno";
	public static final String CSGN2_REGNO = "csgn2regno";
	public static final String CSGN2_ECVATNO = "csgn2ecvatno";
	public static final String CSGN_REGNO = "csgnregno";
	public static final String CSGN_ECVATNO = "csgnecvatno";
	public static final String NTFY_REGNO = "ntfyregno";
	
	public static final String SHPR_REGNO_TYPE = "shprregnotype";
	public static final String CSGN_REGNO_TYPE = "csgnregnotype";
	public static final String CSGN_IRSNO_TYPE = "csgnirsnotype";
	public static final String CSGN2_REGNO_TYPE = "csgn2regnotype";
	public static final String CSGN2_IRSNO_TYPE = "csgn2irsnotype";
	public static final String NTFY_REGNO_TYPE = "ntfyregnotype";
	public static final String NTFY_IRSNO_TYPE = "ntfyirsnotype";
	public static final String CSGN_IRSNO = "csgnirsno";
	public static final String CSGN2_IRSNO = "csgn2irsno";
	public static final String NTFY_IRSNO = "ntfyirsno";
	
	public static final String SHPR_IRSNO = "shprirsno";
	public static final String SHPR_IRSNO_TYPE = "shprirsnotype";
	public static final String CUST_IRSNO = "custirsno";
	public static final String CUST_IRSNO_TYPE = "custirsnotype";	
	
	public static final String NTFYPOSTALCODE = "ntfypostalcode";
	public static final String NTFYCTRYCODE = "ntfyctrycode";
	public static final String NTFYSTATEPROV = "ntfystateprov";
	public static final String NTFYCITYCODE = "ntfycitycode";
	public static final String NTFYECVATNO = "ntfyecvatno";
	public static final String NTFYCOUNTY = "ntfycounty";
	
	public static final String SUPPLIER_SNO = "suppliersno";
	public static final String SUPPLIER_SALESORDERNO = "salesorderno";
	public static final String SUPPLIER_WEIGHT = "weight";
	
	public static final String CSGN_NAME_ON_WB = "csgnnameonwb";
	
	//cust
	public static final String CUST_REGNO = "custregno";
	public static final String CUST_REGNO_TYPE = "custregnotype";
		
	public static final String BKVESSELFLT = "bkvesselflt";
	public static final String BKVOYAGE = "bkvoyage";
	public static final String CONSOLSTATUS = "consolstatus";
	public static final String CCDIVISION = "ccdivision";
	public static final String FROMBASEEXRATE = "frombaseexrate";
	public static final String TOBASEEXRATE = "tobaseexrate";
	public static final String SERVICEREQUESTS = "servicerequests";
	public static final String SE_COPY_FROM_BOOKING_UNID = "copyfrombookingunid";
	public static final String ISKNOWNSHPR = "isknownshpr";
	
	public static final String UDFINDICATOR = "udfindicator";
	
	public static final String POR_ETD_DATE = "poretddate";
	public static final String POR_ETD_TIME = "poretdtime";
	
	public static final String POR_ETA_DATE = "poretadate";
	public static final String POR_ETA_TIME = "poretatime";
	
	public static final String DEVRY_ETD_DATE = "devryetddate";
	public static final String DEVRY_ETD_TIME = "devryetdtime";
	
	public static final String DEVRY_ETA_DATE = "devryetadate";
	public static final String DEVRY_ETA_TIME = "devryetatime";
	
	public static final String PROMISE_DELVY_DATE = "promisedelvydate";
	
	//selector
	public static final String SELECTOR_HAZARDCODE = "currcargoitem.hazardcode";
	public static final String SELECTOR_HAZARDCODE2 = "currcargoitem.hazardcode2";
	//type
	public static final String TYPE_HARZARDCODE = "com.dormerex.components.comboxs.code.CodeCombox(%context%, HAZARDCODE)";
	public static final String TYPE_HARZARDCODE2 = "com.dormerex.components.comboxs.code.CodeCombox(%context%, HAZARDCODE2)";
	public static final String TYPE_UNDGNO = "com.dormerex.components.comboxs.UNDGNOComboBox(%context%, %biztype%|String, %undgdate%|String)";
	//pushTarget
	public static final String PUSHTARGET_UNDGNO = "currcargoitem.hazardclass=1|currcargoitem.hazarddesc=2|currcargoitem.flashpoint=6|currcargoitem.flashpointuom=7|currcargoitem.dgpackinggroup=5";
	public static final String VTARIFFNO = "vtariffno";
	public static final String VTARIFFUNID = "vtrfhdrunid";
	
	public static final String BY_JOB = "J";
	
	public static final String WO_CTN_NEW = "woctnnew";
	
	public static final String PODETADATE = "podetadate";
	public static final String POLETDDATE = "poletddate";
	
	public static final String BKONBOARDDATE = "bkonboarddate";
	
	
	public static final String CHECK_RESERVENUM_SHPNO = "checkshpnobyreservenumpool";
	public static final String CHECK_RESERVENUM_JOBNO = "checkjobnobyreservenumpool";
	public static final String CHECK_RESERVENUM_BOOKINGNO = "checkbookingnobyreservenumpool";
	
	//ISB2BJOB
	public static final String ISB2BJOB = "isb2bjob";
	//ORG_CONSOLE_UNID
	public static final String ORG_CONSOLE_UNID = "orgconsoleunid";
	
	//ACTUAL_TOTPCS
	public final static String ACTUAL_TOTPCS ="actualtotpcs";
	public final static String ACTUAL_TOTGWGT ="actualtotgwgt";
	public final static String ACTUAL_TOTVOL ="actualtotvol";
	/**
	 * The switch-bill concept has three spellings with different case: SWBL is "SwitchBL",
	 * SWBLFORPOST is "SWBL", and SWITCHBL near the top is "switchbl". Only "SwitchBL" and
	 * "switchbl" are equal under equalsIgnoreCase.
	 */
	public final static String TRIA = "Triangle";
	public final static String OFBL = "OffshoreBL";
	public final static String SWBL = "SwitchBL";
	public static final String SWBLFORPOST = "SWBL";
	public final static String MCCS = "MCCS";
	public final static String TRAN = "Transshipment";
	public final static String TRIAOFBLADD = "TRIAOFBLADD";
	public final static String TRIAOFBLDEL = "TRIAOFBLDEL";
	public final static String TRIAOFBLOAGENT = "TRIAOFBLOAGENT";
	public final static String PARTYID_MCCGP = "partyidmccgp";
	public final static String MARST_PARTYID_MCCGP = "marstpartyidmccgp";
	public final static String MARST_MCCSHIPMENT = "consolmccshipment";
	public final static String MCCSHIPMENT = "mccshipment";
	public final static String REQBRO = "reqbro";
	public final static String GETDATE="getdate";
	public final static String DOCCODE="doccode";
	public final static String BRONO = "brono";
	
	/**
	 * These party-type values are uppercase words beginning with "CSI", matching the uppercase
	 * style of PARTYTYPE_CSGN ("REALCSGN") and PARTY_CUST ("PARTYCUST"), not the lowercase keys.
	 */
	public static final String PT_SCISHIPPINGORDER = "CSISHIPPINGORDER";
	public static final String PT_SCINOTIFIER = "CSINOTIFIER";
	public static final String PT_CSICONSIGNEE = "CSICONSIGNEE";
	public static final String PONO = "pono";
	public static final String PARTY_EXT_ADDRESS = "extaddress";
	
//	***********************BEGIN****************************
//	FLEXI_JOB
//	******************************************************
	public static final String JOB_FLEXI_TYPE = "flexitype";
	public static final String MASTER_JOB_UNID = "masterjobunid";
	public static final String MASTER_JOB_SHPNO = "masterjobshpno";
	public static final String MASTER_JOB_BOOKINGNO = "masterjobbookingno";
	public static final String CARRIER = "carrier";
//	***********************END****************************
//	FLEXI_JOB
//	******************************************************
	
//	***********************BEGIN****************************
//	POST_SINGLE
//	******************************************************
	public static final String PK_PS_UNID = "unid";
	/**
	 * PC is the key "postcondition", and the three values beside it are "posted", "notposted" and
	 * "all". Note that "notposted".contains("posted") is true, so use exact equals to tell them
	 * apart.
	 */
	public static final String PC = "postcondition";
	public static final String PC_POSTED = "posted";
	public static final String PC_NOTPOSTED = "notposted";
	public static final String PC_ALL = "all";
//	***********************END****************************
//	POST_SINGLE
//	******************************************************
	
//	***********************BEGIN****************************
//	ISOSCHARGE
//	******************************************************
	public static final String ISOSCHARGE = "isoscharge";
//	***********************END****************************
//	ISOSCHARGE
//	******************************************************
	
//	***********************BEGIN****************************
//	refnostatus
//	******************************************************
	public static final String REFNOSTATUS = "refnostatus";
	public static final String MANUALEXRATE = "manualexrate";
	/**
	 * The ref-no states "AVAILABLE" and "PRINTED" are uppercase, while their key REFNOSTATUS and
	 * MANUALEXRATE are lowercase.
	 */
	public static final String AVAILABLE = "AVAILABLE";
	public static final String PRINTED = "PRINTED";
//	***********************END****************************
//	refnostatus
//	******************************************************
	
//	***********************BEGIN****************************
//	CARGT
//	******************************************************
	public static final String FTZTXTYPEA = "ftztxtypea";
	public static final String FTZTXTYPEL = "ftztxtypel";
	public static final String ISCUSTOMDECL = "iscustomdecl";
	public static final String CUSTOMSDECLTYPE = "customsdecltype";
	public static final String DECLNO = "declno";
	public static final String DECLPLACE = "declplace";
	public static final String DECLDATE = "decldate";
//	***********************END****************************
//	CARGT
//	******************************************************
public final static String SEARCH_KEY_NO_IN_REFNO = "refno.no";//seabooking  jobMasterRef_no
public final static String	SEARCH_KEY_UPPERREFNO_IN_REFNO = "UPPER(refno.no)";
public final static String	SEARCH_KEY_UPPERNO_IN_REFNO = "UPPER(no)";

public  static final String  RECOGNITION = "recognition";

//for costing
public static final String DO_JOBCOSTING_FLAG = "dojobcostingflag";

public static final String CONTAINER_SNO = "contnolist";
public static final String CONTAINER_UNIDMARK = "unidmark";
public static final String CONTAINER_UNID = "unid";
/**
 * The separator is a single "/", which has no special meaning in regular expressions. For example,
 * "a/b".split(CONTAINER_UNID_SEPARATOR) yields "a" and "b". CONTAINER_UNID reuses "unid", and
 * CONTAINER_NO equals SEARCH_KEY_CONTAINERNO ("contno").
 */
public static final String CONTAINER_UNID_SEPARATOR = "/";
public static final String CONTAINER_NO = "contno";

public static final String REVENUE_CONTAINERSHOW = "containersno";

public static final String ONLY_MANIFESTNO = "onlymanifestno";
public static final String MANIFESTNO = "manifestno";

public static final String JOBCONSOLLOT_UNID = "consollot_unid";

//SeaOnline
public static final String CONTAINER = "container";
public static final String SEACONTITEM = "seacontitem";

public static final String COPY_CONTAINER_INFO = "copyContainerInfo";

public static final String JOBSTAGECODE = "jobstagecode";

public static final String BOOKINGNOLIST = "bookingnolist";

//Job Link
public static final String JOBLINK_JOB_UNID = "job_unid";
public static final String JOBLINK_SOURCE_UNID = "source_unid";

/**
 * The party-type codes here and below are uppercase words, such as "REALCSGN", "PARTYCUST" and
 * "PARTYSHPR". JOB_IMPORT and JOB_EXPORT, by contrast, are lowercase ("import", "export").
 */
public static final String PARTYTYPE_CSGN = "REALCSGN";

public static final String JOB_IMPORT = "import"; 
public static final String JOB_EXPORT = "export";

public final static String PARTY_CUST = "PARTYCUST";

public final static String PARTY_SHPR = "PARTYSHPR";

//SEA-BOOKING
public static final String STUFFTYPE = "stufftype"; 

public static final String ISLOCALJOB = "islocaljob"; 
//Delete B2B agent
public static final String COMMAND_DELETE_RELATION_WITH_HUB = "delete_relation_with_hub"; 
public final static String ISDELB2BMASTER = "isdelb2bmaster";
/**
 * CONFIRM is the word "yes", which differs from COMMAND_YES ("Y"). A check against one does not
 * accept the other.
 */
public final static String CONFIRM = "yes";

//from autocosting
public final static String FROM_AUTO_COSTING = "fromautocosting";
public final static String AUCTO_COSTING_CONFIRM = "auto_cosing_confirm";

public final static String UPDATE_CARGO_CONFIRM = "update_carge_confirm";

public static final String NEDD_UPDATE_CARGO = "need_update_cargo"; 

public static final  String CONSOL_CHANGE = "consolchange";

/**
 * TABLE_JOB and TABLE_JOBOTHER repeat JOB and JOBOTHER from the top, and TABLE_COST and
 * TABLE_REVENUE sit with them. TABLE_CONIDTIONS holds "conditiontable".
 */
public final static String TABLE_JOB = "job";

public final static String TABLE_JOBOTHER = "jobother";

public final static String TABLE_CONIDTIONS = "conditiontable";

public final static String LEGFROMCTRY = "legfromctry";
public final static String LEGFROMCITY = "legfromcity";
public final static String LEGTOCTRY = "legtoctry";
public final static String LEGTOCITY = "legtocity";

public static final String ORIGINAL_JOB_UNID = "originaljobunid";
public final static String BISALLIN = "bisallin";

public final static String UPDATE_ROUTE_LEG_DESTINATION ="update_route_leg_destination";

/**
 * AI_FRTRATE is mixed-case ("frtRate"), while FRTRATE is "frtrate". They are distinct under equals
 * and match only with equalsIgnoreCase.
 */
public final static String AI_FRTRATE = "frtRate";

public final static String CHECK_CONSOL_STATUS = "checkconsolstatus";

public final static String IS_MARST_MCC_CHANGED = "is_marst_mcc_changed";

public final static String TABLE_COST = "cost";

public final static String TABLE_REVENUE = "revenue";

public final static String NEED_REROUTE = "needreroute";

/**
 * Three similar keys stay distinct: ORGJOBUNID ("originjobunid"), ORIGINAL_JOB_UNID
 * ("originaljobunid") and ORIG_JOBUNID ("origjobunid"). ISALLIN ("isallin") and BISALLIN
 * ("bisallin") also differ.
 */
public final static String ORGJOBUNID = "originjobunid";

public final static String ISALLIN = "isallin";

public final static String FLT_DATE = "fltdae";
public final static String ROUTE_LEG_ID = "routelegid";
public final static String LEGID = "legid";
/**
 * The value "judgeIsHubCase" is mixed-case and shares no text with the constant name. Code
 * comparing against it must use this exact text.
 */
public final static String ISHUBCASE="judgeIsHubCase";
}
