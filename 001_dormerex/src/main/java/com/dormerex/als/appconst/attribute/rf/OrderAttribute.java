/*
 * Holds string constants for order handling. It has no methods or state. One group holds code
 * values written into order fields: order type, fulfil and confirm flags, service mode, dispatch
 * status and reference type. The rest are fully qualified persistence class names, field names,
 * and map keys used to search orders and to pass jobs, loads, files and results between steps. A
 * key only links a writer and a reader if both use the same string. Several constants here hold
 * the same string, so they address the same entry.
 */
package com.dormerex.als.appconst.attribute.rf;

public class OrderAttribute
{
	public static final String ORDER_ENTRY = "Order Entry";
	public static final String ORDER_TYPE_ASN = "ASN";
	/**
	 * ORDER_TYPE_SO and REF_SALES_ORDER both hold "SO", so a stored "SO" reads the same under
	 * either constant.
	 */
	public static final String ORDER_TYPE_SO = "SO";
	public static final String ORDER_TYPE_BOTH = "BOTH";
	public static final String ORDER_TYPE_NOTHING = "";
	
	/**
	 * ORDER_FULFILL and ORDER_CONFIRMED both equal "F", so an "F" only means fulfilled or
	 * confirmed according to the field it was read from; FULL_FILL further down is a separate
	 * code, "1".
	 */
	public static final String ORDER_FULFILL = "F";
	public static final String ORDER_FULFILL_SHORT = "S";
	
	public static final String ORDER_CONFIRMED = "F";
	public static final String ORDER_NOT_CONFIRMED = "O";
	
	public static final String SERVICE_REQUEST_SEA = "SEA";
	public static final String SERVICE_REQUEST_AIR = "AIR";
	
	/**
	 * These are plain strings naming classes in com.dormerex.als.jdo, so renaming or moving those
	 * classes leaves these values stale with no compile error.
	 */
	public static final String JOB_JDO = "com.dormerex.als.jdo.Job";
	public static final String JOBOTHER_JDO = "com.dormerex.als.jdo.Jobother";
	public static final String ROAD_JDO = "com.dormerex.als.jdo.Road";
	public static final String SEAITEM_JDO = "com.dormerex.als.jdo.Seaitem";
	
	
	public static final String JOB_OWNERID = "ownerid";
	public static final String JOB_GSHPID = "gshpid";  //Shipper
	
	/**
	 * The job key is "unid", while the Jobother and Seaitem keys are "jobUnid", with an upper-case
	 * U, so the two cannot stand in for each other.
	 */
	public static final String PK_JOB_UNID = "unid";  //Job PK
	/**
	 * Same "sno" string as SydocdtlAttribute.SNO.
	 */
	public static final String PK_SNO = "sno";        //PK 
	
	//Jobother PK
	public static final String PK_JOBOTHER_JOBUNID = "jobUnid";
	public static final String PK_SHPCATEGORY = "shpcategory";
	
	//Seaitem PK
	public static final String PK_SEAITEM_JOBUNID = "jobUnid";
	
	//biz field
	public static final String BOOKING_NO = "bookingno"; //BkgNo
	
	//EDI -- Command + Params
	public static final String COMMAND = "rf_command";
	public static final String PARAMS = "rf_params";
	
	public static final String EDI_IMPORT_DIR = "rf.edi.import.dir";
	
	public static final String FULL_FILL = "1";
	public static final String WAREHOUSE_PRIFIX = "W"; //the first character of warehouse
	        
	public static final String PARTY_ID = "partyid";
	public static final String BIZTYPE = "biztype";
	public static final String PIC = "pic";
	public static final String PICLNAME = "piclname";
	public static final String TEL = "officetel";
	public static final String HANDPHONE = "handphone";
	
	//each receive action will set the field
	public static final String WHFULFILL_STATUS = "whfulfillstatus";
	
	/** Key of the dispatched mark (job_status) in the job's status. */
	public static final String JOB_DISPATCHED = "job_status";
	
	//Param Name of Order Search
	//用于按条件搜索订单等信息时params的key值
	public static final String PARAM_WAREHOUSE = "warehouse";
	/**
	 * Each search param carries one filter value; the FROM/TO pairs below carry the two ends of a
	 * range, for example ordernofrom and ordernoto for order numbers.
	 */
	public static final String PARAM_CUSTOMER = "customer";
	/**
	 * PARAM_CONSIGNEE holds the same "consignee" string as CONSIGNEE, and PARAM_ROUTEID equals
	 * ROUTE_ID, so search and dispatch code that write both into one map overwrite a single entry.
	 */
	public static final String PARAM_CONSIGNEE = "consignee";
	public static final String PARAM_LOADTERM = "loadterm";
	public static final String PARAM_PRIORITY = "priority";
	
	public static final String PARAM_PICKUPDATE_FROM = "pickupdatefrom";
	public static final String PARAM_PICKUPDATE_TO = "pickupdateto";
	
	public static final String PARAM_ETDDATE_FROM = "etddatefrom";
	public static final String PARAM_ETDDATE_TO = "etddateto";
	
	public static final String PARAM_ORDERNO_FROM = "ordernofrom";
	public static final String PARAM_ORDERNO_TO = "ordernoto";
	
	public static final String PARAM_ORDERDATE_FROM = "orderdatefrom";
	public static final String PARAM_ORDERDATE_TO = "orderdateto";
	
	public static final String PARAM_JOBNO_FROM = "jobnofrom";
	public static final String PARAM_JOBNO_TO = "jobnoto";
	
	public static final String PARAM_JOBDATE_FROM = "jobdatefrom";
	public static final String PARAM_JOBDATE_TO = "jobdateto";
	
	public static final String PARAM_REQARRWHDATE_FROM = "reqarrwhdatefrom";
	public static final String PARAM_REQARRWHDATE_TO = "reqarrwhdateto";
	
	public static final String PARAM_OUTDATE_FROM = "outdatefrom";
	public static final String PARAM_OUTDATE_TO = "outdateto";
		
	public static final String PARAM_PONO_FROM = "ponofrom";
	public static final String PARAM_PONO_TO = "ponoto";
	
	public static final String PARAM_ROUTEID = "routeid"; 
	public static final String PARAM_HAS_ROUTE = "hasrouteid";
	
	/**
	 * PARAM_IS_DISPATCHED is "job_is_dispatched", which differs from JOB_DISPATCHED
	 * ("job_status"), so the search flag and the status key do not collide in one map.
	 */
	public static final String PARAM_IS_LOAD = "is_load";
	public static final String PARAM_IS_DISPATCHED = "job_is_dispatched";
	
	/** Param: With/Without confirmed Dispatch */
	public static final String PARAM_WITH_CONFIRMED_DISPATCH="with_confirmed_dispatch";
	
	/**
	 * The key "status" is also STATUS in BillingStatusAttribute and CPVStatusAttribute; the four
	 * codes that follow are the values it takes here.
	 */
	public static final String PARAM_DISPATCH_STATUS="status";
	public static final String PARAM_DISPATCH_STATUS_NOTOUT="NO";  //not out
	public static final String PARAM_DISPATCH_STATUS_OUT="O";      //Out
	public static final String PARAM_DISPATCH_STATUS_RECEIVED="R"; //Received
	public static final String PARAM_DISPATCH_STATUS_RETURNORDER="RE";   //Return Order
	
	public static final String PARAM_DEPARTDATE_FROM = "departdatefrom";
	public static final String PARAM_DEPARTDATE_TO = "departdateto";
	
	public static final String PARAM_DEPART_ALREADY = "departedalready";
	public static final String PARAM_DEPART_NOT="notdepart";
	
	//Jobs 
	//对象形式用于界面显示插入
	public static final String JOB_LIST = "joblist";
	
	//Loads,Truck等调度对象
	public static final String LOADS = "rf.loads";
	
	/**
	 * Same "jobno" string as CPVStatusAttribute.DISPATCH_NO.
	 */
	public static final String JOB_NO = "jobno";
	
	//Road for  'load.dispatch'
	public static final String LOAD_DISPATCH = "load.dispatch";
	
	//Boolean - Whether any jobs are saved successfully
	public static final String SAVED = "saved";
	
	//Dispatch order to job or container
	public static final String TRUCK_TYPE="truck.type";
	/**
	 * Keys for where an order is dispatched; ROUTE_ID and CONSIGNEE repeat the search-param
	 * strings above.
	 */
	public static final String TRUCK="truck";
	public static final String ROUTE_ID = "routeid";
	public static final String CONSIGNEE="consignee";
	public static final String CARGOOWNER="cargoowner";
	
	//SQL Condition of loads
	public static final String SQL_CONDITION = "sql_condition";
	
	//Boolean - If true,it comes from saving a road
	public static final String IS_FROM_ROAD = "rf.from.road";
	
	
	public static final String REF_SALES_ORDER = "SO";   //sales order
	public static final String REF_PURCHASE_ORDER = "PO"; //Purchase Order
	
	public static final String ORDER_FILE = "order.file";
	public static final String ORDER_UNIDS = "order.unids";
	public static final String ORDER_SPLIT_LIST = "ordersplitlist";
	
	/**
	 * Declared as Object, not String, so passing it where a String is required needs a cast, even
	 * though the value it holds is a String.
	 */
	public static final Object ORDER_FILEPATH = "order.filepath";
	
	/**
	 * whether job has been closed ;0:not closed(default);1:closed
	 * */
	public static final String JOB_CLOSED = "jobclosed"; 
	/**
	 * The time the user check the record in page
	 * */
	public static final String CONFORMOUTDATA="confirmoutdata";
	public static final String CONFORMRCVDATA="confirmrcv";
	//Refcode ASN SO etc..
	public static final String REFCODE = "refcode";
	//refno need be checked
	public static final String REFNO = "no";
	
	public static final String VALIDATE_MESSAGE = "validate_message";
	
	
}
