package com.dormerex.als.appconst.service;

/**
 * 
 * Sharing parameter with different services
 */
public class ServiceParams {

	/**
	 * NewNumberGenerator.generateNewNumber()
	 */

	// criteria userinput to calculate new number
	public static final String NG_IN_USERINPUT = "userinput";
	// criteria biztype to calculate new number
	public static final String NG_IN_BIZTYPE = "biztype";
	// criteria doctype to calculate new number
	public static final String NG_IN_DOCTYPE = "doctype";
	// criteria schemecode to calculate new number
	public static final String NG_IN_SCHEMECODE = "schemecode";
	// criteria applyamount to calculate new number
	public static final String NG_IN_APPLYAMOUNT = "applyamount";
	// criteria jobdate to calculate new number
	public static final String NG_IN_JOBDATE = "jobdate";
	public static final String NG_IN_MAP_DATA = "data";

	// result new number
	public static final String NG_OUT_NEWNUMBER = "newnumber";
	// in-owner ID
	public static final String NG_IN_OWNERID = "ownerid";
	// in-owner ID for reserve num
	public static final String NG_IN_OWNERID_FOR_RESERVENUM = "owneridforreservenumber";
	//isunid
	public static final String NG_IN_ISUNID = "isunid";
		
	/**
	 * NewNumberGenerator.generateNumberKey()
	 */

	public static final String NGK_IN_POOLCODE = "poolcode";
	public static final String NGK_IN_NUMBERKEY = "numberkey";
	public static final String NGK_IN_NUMBERLENGTH = "numberlength";
	/**
	 * Same text as NG_IN_SCHEMECODE, so a map built for generateNewNumber already carries the
	 * scheme code that generateNumberKey reads.
	 */
	public static final String NGK_IN_SCHEMECODE = "schemecode";
	public static final String NGK_IN_STARTNO = "startno";
	public static final String NGK_IN_ENDNO = "endno";
	public static final String NGK_IN_PREFIX = "prefix";
	public static final String NGK_IN_SUFFIX = "suffix";

	/**
	 * Same text as NG_OUT_NEWNUMBER, so callers can read the result of either generator method
	 * with either constant.
	 */
	public static final String NGK_OUT_NEWNUMBER = "newnumber";

	/**
	 * LPIProcessor.generateLPMInfo() LPI = LPIProcessor LPM = LpmBean
	 */

	// Input parameter -- partyid selected from screen.
	public static final String LPI_IN_PARTYID = "partyid";
	// Input parameter -- userId selected from session context info.
	public static final String LPI_IN_USERID = "userid";
	// Input parameter -- name fomat to get party name.
	public static final String LPI_IN_NAMEFORMAT = "nameformat";
	// Input parameter -- business type on which bizcode and doccode are
	// searched.
	public static final String LPI_IN_BUSINESSTYPE = "businesstype";
	// Input parameter -- address type of party' address.
	public static final String LPI_IN_ADDRTYPE = "addrtype";
	// Input parameter -- language in string data.
	// Used to generate Lpm about party's address.
	public static final String LPI_IN_PPCC = "ppcc";
	// Input parameter -- if returning data within default Lpm about bizcode and
	// doccode.
	// Used to generate Dro for LPM data.
	public static final String LPI_IN_NEEDBRO = "getBRO";

	/**
	 * An upper-case key, unlike most keys here. Map lookups are case-sensitive, so callers must
	 * use this constant and not retype the text.
	 */
	public static final String LPI_IN_RLGROUP = "RICOHGRP";
	
	// Input parameter -- job unid.
	public static final String LPI_IN_JOBUNID = "jobunid";

	public static final String LPI_IN_PICTYPE = "pictype";

	// return value of the party name.
	public static final String LPI_OUT_PARTYNAME = "partyname";
	// return value of the party local name.
	public static final String LPI_OUT_PARTYLOCALNAME = "partylocalname";
	// return value of the party full name.
	public static final String LPI_OUT_PARTYFULLNAME = "fullname";
	/**
	 * The output key "needbro" differs from the input key LPI_IN_NEEDBRO ("getBRO"), so the
	 * request flag and the returned value never overwrite each other in one map.
	 */
	public static final String LPI_OUT_BROREQ = "needbro";

	/**
	 * This output counterpart of LPI_IN_RLGROUP has different text from the input key, so both can
	 * sit in the same map.
	 */
	public static final String LPI_OUT_RLGROUP = "ISRICOHGRP";
	
	/**
	 * An upper-case key, distinct from VENDOR_LST_MATCHEDADHOC ("lstadhoc"). The two name
	 * different entries.
	 */
	public static final String LPI_OUT_ADHOC = "ADHOC";
	
	// For setting criteria
	public static final String LPI_IN_TRANSBY = "transby";
	// For setting criteria
	public static final String LPI_IN_JOBTYPE = "jobtype";
	// For searching input
	public static final String LPI_IN_PARTYIDSELECTOR = "partyidselector";
	// For search out parameter
	public static final String LPI_OUT_PARTY_COUNTRY = "country";
	// For search in parameter
	public static final String LPI_IN_CONTACTTYPE = "in_contacttype";
	// For search out parameter
	public static final String LPI_OUT_CONTACTTYPE = "contacttype";
	// For search out parameter
	public static final String LPI_OUT_REMARK = "remark";
	// For search out parameter
	public static final String LPI_OUT_ATTENTION = "pic";
	// For search out parameter
	public static final String LPI_OUT_TELEPHONE = "tel";
	// For search out parameter
	public static final String LPI_OUT_HANDPHONE = "handphone";
	// For search out parameter
	public static final String LPI_OUT_FAX = "fax";
	// For search out parameter
	public static final String LPI_OUT_EMAIL = "email";
	// For search out parameter
	public static final String LPI_OUT_ADDR1 = "addr1";
	// For search out parameter
	public static final String LPI_OUT_ADDR2 = "addr2";
	// For search out parameter
	public static final String LPI_OUT_ADDR3 = "addr3";
	// For search out parameter
	public static final String LPI_OUT_ADDR4 = "addr4";
	// For search out parameter.
	public static final String LPI_OUT_COUNTRY = "ctrycode";
	// For search out parameter.
	public static final String LPI_OUT_COUNTRYNAME = "ctryname";
	// For search out parameter.
	public static final String LPI_OUT_NATIONVATNO = "nationvatno";
	// For search out parameter.
	public static final String LPI_OUT_ECVATNO = "ecvatno";
	// For search out parameter.
	public static final String LPI_OUT_TAXIND = "taxind";
	// For search out parameter.
	public static final String LPI_OUT_BEFUNCTION = "befunction";
	// For search out parameter.
	public static final String LPI_OUT_SITECODE = "sitecode";
	// For search out parameter.
	public static final String LPI_OUT_REGNO = "regno";
	// For search out parameter.
	public static final String LPI_OUT_REGNOTYPE = "regnotype";
	// For search out parameter.
	public static final String LPI_OUT_IRSNO = "irsno";
	// For search out parameter.
	public static final String LPI_OUT_IRSNOTYPE = "irsnotype";
	// For search out parameter.
	public static final String LPI_OUT_CITY = "citycode";
	// For search out parameter.
	public static final String LPI_OUT_CITYNAME = "cityname";
	// For search out parameter.
	public static final String LPI_OUT_POSTALCODE = "postalcode";
	// For search out parameter.
	public static final String LPI_OUT_STATEPROV = "stateprov";
	// For search out parameter.
	public static final String LPI_OUT_STATENAME = "statename";
	// For search out parameter.
	public static final String LPI_OUT_ZONE = "zone";
	// For search out parameter.
	public static final String LPI_OUT_COUNTY = "county";
	// For search out parameter.
	public static final String LPI_OUT_PARTY_CONSTANT = "partyConstant";
	
	public static final String LPI_OUT_ROLES = "partyroles"; // return all party roles
	
	/**
	 * SysNewOrderGenerator.generateSysOrderNumberForAMS()
	 */

	public static final String SNO_IN_TABLE = "table";
	public static final String SNO_IN_CONDITION = "condition";
	public static final String SNO_OUT_SNO = "sno";

	/**
	 * AmsProcessor.validateReList()
	 */

	public static final String CJC_IN_USER_INFO = "user_info";
	// list of jobunid. Each jobunid in list is jobunid of booking.
	public static final String CJC_IN_JOB_UNID_LIST = "job_unid_list";
	/**
	 * Same "biztype" text as NG_IN_BIZTYPE, AT_IN_BIZTYPE, GR_IN_BIZTYP and GRP_IN_BIZTYPE, so one
	 * entry in a shared map feeds all of these services.
	 */
	public static final String CJC_IN_BIZTYPE = "biztype";

	/**
	 * The key is matched on its exact spelling "job_exlude_charges", so senders and readers must
	 * both go through this constant.
	 */
	public static final String CJC_IN_JOB_EXLUDE_CHARGES = "job_exlude_charges";
	/**
	 * AmsProcessor.updateRevPrepaidCollectForEachJobs()
	 */

	public static final String EP_IN_USER_INFO = "user_info";
	// list of jobunid. Each jobunid in list is job unid of air jobs.
	public static final String EP_IN_JOB_INFO = "job_info";
	public static final String EP_IN_REVENUE_LIST = "revenue_list";
	public static final String EP_IN_COST_LIST = "cost_list";

	/**
	 * The outputs come in three groups (total, estimated, actual). Each group has revenue, cost
	 * and profit under its own key, so one map returns all nine values.
	 */
	public static final String EP_OUT_REVENUE = "revenue";
	public static final String EP_OUT_COST = "cost";
	public static final String EP_OUT_PROFIT = "profit";
	public static final String EP_OUT_EST_REVENUE = "estrevenue";
	public static final String EP_OUT_EST_COST = "estcost";
	public static final String EP_OUT_EST_PROFIT = "estprofit";
	public static final String EP_OUT_ACTUAL_REVENUE = "actualrevenue";
	public static final String EP_OUT_ACTUAL_COST = "actualcost";
	public static final String EP_OUT_ACTUAL_PROFIT = "actualprofit";

	/**
	 * TariffProcessor.assignTariff()
	 */
	// Input parameter - tariff header unid.
	public static final String AT_IN_TARIFF_HEADER_UNID = "tariff_header_unid";

	// Input parameter - tariff no.
	public static final String AT_IN_TARIFF_NO = "tariff_no";

	// user_info - input from session context for tariff.
	public static final String AT_IN_USER_INFO = "user_info";

	// Input parameter - working business type for tariff.
	public static final String AT_IN_BIZTYPE = "biztype";

	// Input parameter - rating load job type.
	public static final String AT_IN_RLJ_TYPE = "rlj_type";

	// Input parameter - customer code.
	public static final String AT_IN_CUSTOMER_CODE = "customer_code";

	// Input parameter - third rating party.
	public static final String AT_IN_THIRD_RATING_PARTY = "third_rating_party";

	// Input parameter - is All In.
	public static final String AT_IN_IS_ALLIN = "is_allin";

	// Input parameter - load term.
	public static final String AT_IN_LOAD_TERM = "load_term";

	// Input parameter - service type.
	public static final String AT_IN_SERVICE_TYPE = "service_type";

	// Input parameter - service level.
	public static final String AT_IN_SERVICE_LEVEL = "service_level";

	// Input parameter - route id.
	public static final String AT_IN_ROUTE_ID = "route_id";

	// Input parameter - load type.
	public static final String AT_IN_LOAD_TYPE = "load_type";

	// Input parameter - bizDate.
	public static final String AT_IN_DATE = "date";

	// Input parameter - carrier id.
	public static final String AT_IN_CARRIER = "carrier";

	// Input parameter - shipper id.
	public static final String AT_IN_SHIPPER = "shipper";

	// Input parameter - consignee id.
	public static final String AT_IN_CONSIGNEE = "cosignee";

	// Input parameter - por city.
	public static final String AT_IN_POR_CITY = "por_city";

	// Input parameter - por country.
	public static final String AT_IN_POR_COUNTRY = "por_country";

	// Input parameter - pol city.
	public static final String AT_IN_POL_CITY = "pol_city";

	// Input parameter - pol country.
	public static final String AT_IN_POL_COUNTRY = "pol_country";

	// Input parameter - pod city.
	public static final String AT_IN_POD_CITY = "pod_city";

	// Input parameter - pod country.
	public static final String AT_IN_POD_COUNTRY = "pod_country";

	// Input parameter - destination city.
	public static final String AT_IN_DEST_CITY = "dest_city";

	// Input parameter - destination country.
	public static final String AT_IN_DEST_COUNTRY = "dest_country";

	// Input parameter - deliver city.
	public static final String AT_IN_DELIVERY_CITY = "delivery_city";

	// Input parameter - deliver country.
	public static final String AT_IN_DELIVERY_COUNTRY = "delivery_country";

	// Input parameter - via city id.
	public static final String AT_IN_VIA_CITY = "via_city";

	// Input parameter - via country.
	public static final String AT_IN_VIA_COUNTRY = "via_country";

	// Input parameter - commodity code with multiple values.
	public static final String AT_IN_COMMODITY_CODE = "commodity_code";

	// Input parameter - coload type.
	public static final String AT_IN_COLOAD_TYPE = "coload_type";

	// Input parameter - coloader.
	public static final String AT_IN_COLOADER = "coloader";

	// Input parameter - trucking company.
	public static final String AT_IN_TRUCKING_COMPANY = "trucking_company";

	// Input parameter - warehouse.
	public static final String AT_IN_WAREHOUSE = "warehouse";

	// Input parameter - broker.
	public static final String AT_IN_BROKER = "broker";

	// Input parameter - sragent.
	public static final String AT_IN_SRAGENT = "sragent";

	// Input parameter - quarantine.
	public static final String AT_IN_QUARANTINE = "quarantine";

	// Input parameter - flight routing currency code.
	public static final String AT_IN_FRT_CURRCODE = "frt_currcode";

	// Input parameter - assgin tariff type.
	public static final String AT_IN_ASSIGN_TARIFF_TYPE = "assign_tariff_type";

	// Input parameter - assign tariff context.
	public static final String AT_IN_ASSIGN_TARIFF_CONTEXT = "assign_tariff_context";

	// Output parameter - tariff header unid.
	public static final String AT_OUT_TARIFF_HEADER_UNID = "tariff_header_unid";

	// Output parameter - tariff no.
	public static final String AT_OUT_TARIFF_NO = "tariff_no";

	// Output parameter - Matched tariff is a combine tariff, Flag
	public static final String AT_OUT_TARIFF_COMBIN_FRT_MATCHED = "combinTariffMatched";

	// Output parameter - Combine tariff unid
	public static final String AT_OUT_COMBIN_TARIFF_UNID = "combintariffunid";

	// Output parameter - party id.Special for LIA Tariff
	public static final String AT_OUT_PARTY_ID = "partyid";

	// Output parameter - assign tariff matched job selector.
	public static final String AT_OUT_TARIFF_JOB = "tariff_job";

	// Output parameter - tariff freight charge list.
	public static final String AT_OUT_TARIFF_FREIGHT_CHARGE_LIST = "trf_frt_chrg_list";

	// Output parameter - tariff other charge list.
	public static final String AT_OUT_TARIFF_OTHER_CHARGE_LIST = "trf_oth_chrg_list";

	// Input parameter - hscode
	public static final String AT_IN_HSCODE = "hscode";

	public static final String OTH_CRITERIA1 = "othcriteria1";
	public static final String EFF_FROM = "efffrom";
	public static final String EFF_TO = "effto";
	public static final String EFF_BASE_TYPE = "effbasetype";
	/**
	 * This list form of EFF_BASE_TYPE has its own key, so a single base type and a list of them
	 * can travel in the same map.
	 */
	public static final String EFF_BASE_TYPE_LST = "effbasetypelst";
	public static final String VENDOR_LST_MATCHEDADHOC = "lstadhoc";

	public static final String SEARCHMAWB = "searchmawb";

	// input/output declaration for module 7 MAWB validation
	public static final String VM_IN_NO = "mawb_no";
	/**
	 * The output key differs from VM_IN_NO, so the validation result can be put beside the MAWB
	 * number without replacing it.
	 */
	public static final String VM_OUT_VALIDATE = "mawb_validate";
	/**
	 * The flag keys below are upper case and read the same as their constant names, unlike the
	 * lower-case keys elsewhere in this class.
	 */
	public static final String ALLOW_CHANGED_TO_MATCH_MODULE7 = "ALLOW_CHANGED_TO_MATCH_MODULE7";
	public static final String IS_CHANGED_TO_MATCH = "IS_CHANGED_TO_MATCH";
	public static final String IS_STDMAWB = "IS_STDMAWB";
	public static final String NO_NEEDTO_CHECK_STDMAWB = "NO_NEEDTO_CHECK_STDMAWB";
	public static final String EXISTMAWB = "EXISTMAWB";

	// input/output declaration for AmsServiceImpl.getIATATariffRate
	public final static String LIA_IN_CARRIERCODE = "carriercode";
	public final static String LIA_IN_DESTCTRY = "destctry";
	public final static String LIA_IN_DESTCITY = "destcity";
	public final static String LIA_IN_ORIGINCTRY = "originctry";
	public final static String LIA_IN_ORIGINCITY = "origincity";
	/**
	 * The text "date" equals AT_IN_DATE, so a map shared with tariff assignment holds a single
	 * date for both.
	 */
	public final static String LIA_IN_AWBDATE = "date";
	public final static String LIA_IN_ITEMNO = "itemno";
	/**
	 * The key is matched on its exact spelling "chargablewt", so both sides must use this
	 * constant.
	 */
	public final static String LIA_IN_CHARGABLEWT = "chargablewt";
	public final static String LIA_OUT_IATARATE = "rate";
	public final static String LIA_OUT_CURRENCYCODE = "currcode";
	public final static String LIA_OUT_NEXTBPVAL = "nextbpval";
	public final static String LIA_OUT_ISMINCHARGE = "ismincharge";
	public final static String LIA_OUT_MINCHARGE = "mincharge";

	/**
	 * get relation parameter
	 */
	// input parameters
	public static final String GR_IN_BIZTYP = "biztype";
	public static final String GR_IN_SHIPPERID = "shipperid";
	public static final String GR_IN_CONSIGNEEID = "consigneeid";
	/**
	 * Same text as NG_IN_OWNERID. If one map is used for both lookups, they read the same owner.
	 */
	public static final String GR_IN_OWNERID = "ownerid";

	public static final String GR_IN_TARIFFNO = "tariffno";
	public static final String GR_OUT_REMARKS = "remarks";

	// the suppliers which associates with user selected one
	public static final String GR_IN_RELATIONTYPE = "relationtype";
	public static final String GR_OUT_SUPPLIERID = "relpartyidlst";
	/**
	 * "partyid" is also the text of LPI_IN_PARTYID, GRP_IN_PARTYID and AT_OUT_PARTY_ID. If one map
	 * carries tariff output and these inputs, the output party id replaces the input one.
	 */
	public static final String GR_IN_PARTYID = "partyid";
	
	/**
	 * getgeneralpartyrelation
	 */
	
	public static final String GRP_IN_PARTYID = "partyid";
	public static final String GRP_IN_RELATION = "relation";
	public static final String GRP_IN_BIZTYPE = "biztype";
	public static final String GRP_IN_ALL = "needall";
	
	public static final String GRP_OUT_RELATIONPARTYID = "relation_party_id";
	public static final String GRP_OUT_OWNERIDS = "ownerids";
	
	

	/**
	 * Shipment Status Event/Exception Update
	 */

	// input parameters
	public static final String DSP_IN_JOB_UNID = "jobunid";
	public static final String DSP_IN_UPDATEMODE = "updatemode";
	/**
	 * Same text as CST_TIMEZONE, so the status update and the service provider input share one
	 * timezone entry.
	 */
	public static final String DSP_IN_TIMEZONE = "timezone";
	public static final String DSP_IN_USERID = "userid";
	public static final String DSP_IN_ACT_DATE = "actdate";
	public static final String DSP_IN_ACT_TIME = "acttime";
	public static final String DSP_IN_NULL_PERMISSION = "nullpermission";
	
	/**
	 *  service provider input parameters 
	 */
	// input parameter
	public static final String CST_JOB_UNID = "jobunid";
	public static final String CST_SERVICE_TEMPLATE_CODE = "service_template_code";
	public static final String CST_USER = "user";
	public static final String CST_TIMEZONE = "timezone";

	// user ID
	public static final String AMS_USERID = "userid";
	/**
	 * Every *_USERID key here has the text "userid", as do LPI_IN_USERID, DSP_IN_USERID,
	 * TXC_USERID, EXCHRATE_USERID and VV_USERID. Any of these services reading a shared map sees
	 * the same user id.
	 */
	public static final String CONSOLTASK_USERID = "userid";
	public static final String L2FINANCIALINTERFACE_USERID = "userid";

	// calculate profit by module profitscreen
	public static final String EP_IN_JOBOTHER_MAP="jobother_map";

	// module 7 to get ICH info - txclient
	public static final String TXC_USERID = "userid";
	/**
	 * A mixed-case key. Only the exact text "intfcodeStr" matches.
	 */
	public static final String TXC_INTFCODE = "intfcodeStr";
	public static final String TCX_INTFTYPE = "intfType";

	// to get partykey addr isKnown status - txclient
	public static final String LPI_OUT_ADDR_ISKNOWN = "isknown";

	public static final String EXCHRATE_USERID = "userid";
	
	public static final String VV_USERID = "userid"; // For finding service provider name.
	
	public static final Object STATUS_USERID = "";
	
	/* JOBOTHER fields */  
	
	public static final String JOBOTHER_CUSTCATE = "custcate";
	public static final String JOBOTHER_SHIPPERCATE = "shprcate";
	public static final String JOBOTHER_CSGNCATE = "csgncate";
	public static final String JOBOTHER_CSGN2CATE = "csgn2cate";
	/**
	 * Same text as JOBOTHER_CUSTCATE, so the job and invoice header customer categories occupy one
	 * entry in a shared map.
	 */
	public static final String IVHDR_CUSTCATE = "custcate";
	/**
	 * Unlike the keys around it, this is a value, the role code text "100". It must stay a String,
	 * because an Integer would never be equal to it under equals().
	 */
	public static final String ROLE_PRIVATEPERSON = "100";
	public static final String PARTCATEGOEY ="partycategory";

	
	
	public static final String TARIFF_TYPE="type";
	public static final String CALCULATION_CHARGE_LIST="chargeList";
	
	public static final String HOUSE_UNID_TARIFFNO="unidTariffNo";
}
