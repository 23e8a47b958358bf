/*
 * Holds string constants for a CSI submission feature. They cover lower-case attribute keys for
 * job, party, vessel and routing fields, upper-case setting names, send-status codes, and
 * validation message fragments built from a prefix and a field label. They also cover dotted paths
 * into nested detail lists. No method or mutable state is involved. Every member is a compile-time
 * constant String, so javac copies each value into any class that uses it, and changing a value
 * only takes effect once those classes are recompiled too.
 */
package com.dormerex.als.appconst.attribute;

/**
 * Every member is static final, so the class carries no per-instance data and nothing here depends
 * on call order.
 */
public class CSIInfoAttribute {

	/**
	 * JOBUNID, JOB_UNID and PK_JOBUNID are three different keys: "jobunid", "job_unid" and
	 * "jobUnid". String.equals and HashMap lookups are case-sensitive, so "jobUnid" never matches
	 * "jobunid".
	 */
	public static final String JOBUNID = "jobunid";
	public static final String JOB_UNID = "job_unid";
	public static final String PK_JOBUNID = "jobUnid";
	public static final String JOBNO = "jobno";
	public static final String MANIFESTEDUT = "manifestedut";

	public static final String CSIBLNO = "csiblno"; // Master/Supermaster BL no
	public static final String PARTYIDSHPR = "partyidshpr"; // shipperfield
	/**
	 * The shipper, consignee and notify groups use the same suffixes after their prefix: name,
	 * addr1 to addr4, pic, tel, fax, postalcode, ctrycode, citycode and stateprov. Only the
	 * consignee and notify groups also define a portcode key.
	 */
	public static final String SHPRNAME = "shprname";
	public static final String SHPRADDR1 = "shpraddr1";
	public static final String SHPRADDR2 = "shpraddr2";
	public static final String SHPRADDR3 = "shpraddr3";
	public static final String SHPRADDR4 = "shpraddr4";
	public static final String SHPRPIC = "shprpic";
	public static final String SHPRTEL = "shprtel";
	public static final String SHPRFAX = "shprfax";
	public static final String SHPRPOSTALCODE = "shprpostalcode";
	public static final String SHPRCTRYCODE = "shprctrycode";
	public static final String SHPRCITYCODE = "shprcitycode";
	public static final String SHPRSTATEPROV = "shprstateprov";

	public static final String PARTYIDCSGN = "partyidcsgn"; // consigneefield
	public static final String CSGNPORTCODE = "csgnportcode";
	public static final String CSGNNAME = "csgnname";
	public static final String CSGNADDR1 = "csgnaddr1";
	public static final String CSGNADDR2 = "csgnaddr2";
	public static final String CSGNADDR3 = "csgnaddr3";
	public static final String CSGNADDR4 = "csgnaddr4";
	public static final String CSGNPIC = "csgnpic";
	public static final String CSGNTEL = "csgntel";
	public static final String CSGNFAX = "csgnfax";
	public static final String CSGNPOSTALCODE = "csgnpostalcode";
	public static final String CSGNCTRYCODE = "csgnctrycode";
	public static final String CSGNCITYCODE = "csgncitycode";
	public static final String CSGNSTATEPROV = "csgnstateprov";

	public static final String PARTYIDNTFY = "partyidntfy"; // Notify
	public static final String NTFYPORTCODE = "ntfyportcode";
	public static final String NTFYNAME = "ntfyname";
	public static final String NTFYADDR1 = "ntfyaddr1";
	public static final String NTFYADDR2 = "ntfyaddr2";
	public static final String NTFYADDR3 = "ntfyaddr3";
	public static final String NTFYADDR4 = "ntfyaddr4";
	public static final String NTFYPIC = "ntfypic";
	public static final String NTFYTEL = "ntfytel";
	public static final String NTFYFAX = "ntfyfax";
	public static final String NTFYPOSTALCODE = "ntfypostalcode";
	public static final String NTFYCTRYCODE = "ntfyctrycode";
	public static final String NTFYCITYCODE = "ntfycitycode";
	public static final String NTFYSTATEPROV = "ntfystateprov";

	/**
	 * The value ends with a dot, so prefixing a field key yields a dotted path. For example,
	 * CSIINFOMODEL_PREFIX + SHPRNAME gives "csiinfomodel.shprname", the same shape as the DETAIL_
	 * paths further down.
	 */
	public static final String CSIINFOMODEL_PREFIX = "csiinfomodel.";

	public static final String SHPTYPE = "shptype";// ship type
	public static final String REGNO = "regno";// Lloyd number of vessel
	public static final String REGCTRY = "regctry";// registration country of vessel
	public static final String CSCACCODE = "cscaccode";// carrier's SCAC Code
	public static final String FSCACCODE = "fscaccode";// freight forwarder's SCAC Code
	public static final String FIRSTPODCTRY = "firstpodctry";// Country of First POD
	public static final String FIRSTPODCITY = "firstpodcity";// City of First POD
	public static final String PODPORTCODE = "podportcode";// Custom Port Code of first POD
	public static final String LASTPOLCTRY = "lastpolctry";// Country of Last Foreign POL
	public static final String LASTPOLCITY = "lastpolcity";// City of Last Foreign POL
	public static final String POLPORTCODE = "polportcode";// Custom Port Code of Last Foreign POL
	public static final String VOYAGE = "voyage";// Voyage number of vessel
	public static final String PODETA = "podeta";// the ETA of First POD
	public static final String POLETA = "poleta";// the ETA of the Last Foreign POL
	/**
	 * PODCTRY and PODCITY carry the same descriptions as FIRSTPODCTRY and FIRSTPODCITY but are
	 * separate keys ("podctry" versus "firstpodctry"), so the two are not interchangeable.
	 */
	public static final String PODCTRY = "podctry";// Country of first POD
	public static final String PODCITY = "podcity";// City of first POD
	public static final String MDPODPORTCODE = "mdpodportcode";

	/**
	 * Described like PODPORTCODE, yet the text is "portcode", while PODPORTCODE is "podportcode"
	 * and MDPODPORTCODE is "mdpodportcode". Pick the constant by its value.
	 */
	public static final String PORTCODE = "portcode";// Custom Port Code of first POD
	public static final String VVUNID = "vvunid";
	public static final String ETA = "eta";
	public static final String POLCTRY = "polctry";
	public static final String POLCITY = "polcity";
	public static final String PORCTRY = "porctry";
	public static final String PORCITY = "porcity";
	public static final String PORPORTCODE = "porportcode";
	public static final String DESTCTRY = "destctry";
	public static final String DESTCITY = "destcity";
	public static final String DESTPORTCODE = "destportcode";

	public static final String UNID = "unid";
	public static final String SNO = "sno";
	public static final String CARRIERCODE = "carriercode";
	public static final String CARRIER = "carrier";
	public static final String PARTYIDCOL = "partyidcol";
	public static final String VALUE = "value";
	public static final String DESCRIPTION = "description";
	
	
	/**
	 * CARRIERSCACCODE, COLOADERSCACCODE and SCACCODE are distinct keys from CSCACCODE and
	 * FSCACCODE above, even though all name SCAC codes.
	 */
	public static final String CARRIERSCACCODE="carrierscaccode";
	public static final String COLOADERSCACCODE="coloaderscaccode";
	public static final String SCACCODE="scaccode";

	/**
	 * The trailing note matches PARTYIDSHPR, but the value is "actualpartyid" rather than
	 * "partyidshpr", so the two constants address different keys.
	 */
	public static final String PARTYID_SHPR = "actualpartyid"; // shipperfield
	
	public static final String INTERFACE_CODE = "intfcode";
	/**
	 * CSISUBMISSION_PROGID, CSISUBMISSION_INTFCODE and CSISUBMISSION_VALUE_CUSTOMS_CTRY carry data
	 * values ("CSI", "CSI_USA", "CN"). The other CSISUBMISSION_ constants carry upper-case names
	 * such as "SUBMIT_DIR" that mirror their own constant names.
	 */
	public static final String CSISUBMISSION_PROGID ="CSI";
	public static final String CSISUBMISSION_DEFAULT_INTFCODE ="DEFAULT_INTFCODE";
	public static final String CSISUBMISSION_SUBMIT_DIR ="SUBMIT_DIR";
	public static final String CSISUBMISSION_INTFCODE ="CSI_USA";
	public static final String CSISUBMISSION_INTFCODE_CUSTOMS_CTRY = "CUSTOMS_CTRY";
	public static final String CSISUBMISSION_RESPONSE_DIR ="RESPONSE_DIR";
	public static final String CSISUBMISSION_VALUE_CUSTOMS_CTRY ="CN";      
	/**
	 * The text is exactly "FEILD_SEP", and any string compared against this constant must use that
	 * spelling letter for letter.
	 */
	public static final String CSISUBMISSION_FEILD_SEP = "FEILD_SEP";      
	public static final String CSISUBMISSION_MARKS_SIZE = "MARKS_SIZE";      
	        
	public static final String CSISUBMISSION_FILE_EXT_MASTER ="FILE_EXT_MASTER";
	public static final String CSISUBMISSION_FILE_EXT_DIRECT ="FILE_EXT_DIRECT";
	
	public static final String CSISUBMISSION_BACKUP_DIR ="BACKUP_DIR";
	public static final String CSISUBMISSION_HISTORY_FORMAT ="HISTORY_FORMAT";
	
	public static final String CSISUBMISSION_RESPONSE_SCHEDULE ="RESPONSE_SCHEDULE";
	
	public static final String LAST_UPLOAD_STATUS="lastuploadstatus";
	public static final String LAST_UPLOAD_STATUS_DESC="lastuploadstatusdesc";
	
	public static final String ALERT_CANNOTCREATE = "cannot create";
	public static final String ALERT_CANNOTCOPY = "cannot copy";
	
	/**
	 * These list keys reappear as the first segment of the DETAIL_ paths. For example,
	 * "csishpdetailmodellist" starts DETAIL_PORCITY.
	 */
	public static final String CSISHPDETAIL_LIST = "csishpdetailmodellist";
	public static final String CSISHPDETAIL = "currcsishpdetail";
	/**
	 * The constant name reads CIS, but its value starts with "csi": "csictndetailmodellist".
	 */
	public static final String CISCTNDETAIL_LIST = "csictndetailmodellist";
	public static final String CSICARGODETAIL_LIST = "csicargoitemdetailmodellist";
	
	public static final String CSIUPLOADLOG_LIST = "csiuploadloglist";
	public static final String CSIUPLOADLOG_SELECTED = "currselectedcsiuploadlog";
	
	public static final String ENTER = "\r\n";
	/**
	 * String.split takes a regular expression, and a lone "|" there matches the empty string, so
	 * "a|b".split(SPLIT) splits between every character. "a|b".split("\\|") gives the two parts a
	 * and b.
	 */
	public static final String SPLIT = "|";
	public static final String COLON=":";
	
	
	/**
	 * VESSELMISSING and MASTERMISSING end with a space, so appending a MISS_ label reads directly,
	 * as in "Vessel: Missing " + MISS_VOYAGE giving "Vessel: Missing Voyage Number".
	 * DIRECT_HOUSE_MISSING begins with a colon, so a caller-supplied name goes in front of it.
	 */
	public static final String VESSELMISSING = "Vessel: Missing ";
	public static final String MASTERMISSING= "Master: Missing ";
	public static final String DIRECT_HOUSE_MISSING= ": Missing ";
	
	
	public static final String VESSLE_SUCCESS = "Vessel information was checked successfully.";
	public static final String MASTER_SUCCESS = "Master B/L information was checked successfully.";
	public static final String HOUSE_SUCCESS = "House B/Ls information were checked successfully.";
	public static final String HOUSE_SUBMISSION = "House B/Ls are ready for CSI submission.";
	/**
	 * Starts lower-case with no leading space, so a label placed before it needs its own
	 * separator, as in "Voyage Number " + MUST_BE_POSITIVE_INTEGER.
	 */
	public static final String MUST_BE_POSITIVE_INTEGER = "must be a positive integer.";
	
	
	/**
	 * MISS_ constants are human-readable labels, unlike the lower-case keys above. They are meant
	 * to follow one of the "Missing " prefixes.
	 */
	public static final String MISS_REGNO="Lioyds Registration Number";
	public static final String MISS_REGCTRY="Registration Country";
	public static final String MISS_SACSCODE="SCAC code";
	public static final String MISS_FIRSTPODCTRY="First POD Country";
	public static final String MISS_FIRSTPODCITY="First POD City";
	public static final String MISS_PORTCODE_FIRSTPOD="Custom Port Code of First POD";
	public static final String MISS_LASTPOLCTRY="Last Foreign POL Country";
	public static final String MISS_LASTPOLCITY="Last Foreign POL City";
	public static final String MISS_PORTCODE_LASTPOL="Custom Port Code of Last Foreign POL";
	public static final String MISS_VOYAGE="Voyage Number";
	public static final String MISS_POD_ETA="ETA of the Master/Direct B/L";
	public static final String MISS_POL_ETA="ETA at POL";
	public static final String MISS_POD="POD";
	public static final String MISS_PORTCODE_POD="Custom Port Code of POD";
	public static final String MISS_CSI_BL_NO="CSI BL No";
	public static final String MISS_POR="POR";
	public static final String MISS_POL="POL";
	public static final String MISS_COMPANY_SACSCODE="Company Profile SCAC Code";
	public static final String MISS_POR_PORTCODE="Custom Port Code of POR";
	public static final String MISS_POL_PORTCODE="Custom Port Code of POL";
	public static final String MISS_SHIPPINGLINE_SACSCODE="SCAC Code of Shipping Line";
	/**
	 * Same text as MISS_COMPANY_SACSCODE, so a message built from either constant reads
	 * identically. MISS_SACSCODE differs in case ("SCAC code").
	 */
	public static final String MISS_COMPANY_SCACCODE="Company Profile SCAC Code";
	public static final String MISS_MANIFESTUT="Manifest Unit";
	public static final String MISS_TOTWGT="Total Gross Weight";
	
	public static final String MISS_CSI_SHIP_PARTYID="CSI Shipper Party ID";
	public static final String MISS_CSI_CSGN_PARTYID="CSI Consignee Party ID";	
	public static final String MISS_CSI_NOTIFY_PARTYID="CSI Notify Party ID";
	public static final String MISS_CSI_SHIP_PARTYNAME="CSI Shipper Party Name";
	public static final String MISS_CSI_CSGN_PARTYNAME="CSI Consignee Party Name";
	public static final String MISS_CSI_NOTIFY_PARTYNAME="CSI Notify Party Name";
	public static final String MISS_CSI_SHIP_ADDR="CSI Shipper Address1";
	public static final String MISS_CSI_CSGN_ADDR="CSI Consignee Address1";
	public static final String MISS_CSI_NOTIFY_ADDR="CSI Notify Address1";
	public static final String MISS_CSI_SHIP_COUNTRY="CSI Shipper Country";
	public static final String MISS_CSI_CSGN_COUNTRY="CSI Consignee Country";
	public static final String MISS_CSI_NOTIFY_COUNTRY="CSI Notify Country";
	public static final String MISS_CSI_SHIP_CITY="CSI Shipper City";
	public static final String MISS_CSI_CSGN_CITY="CSI Consignee City";
	public static final String MISS_CSI_NOTIFY_CITY="CSI Notify City";
	public static final String MISS_CSI_CSGN_STATE="CSI Consignee State";
	
	public static final String MISS_CSI_CSGN_POSTAL_CODE="CSI Consignee Postal Code";
	public static final String MISS_CSI_NOTIFY_POSTAL_CODE="CSI Notify Postal Code";
	public static final String MISS_CSI_NOTIFY_STATE="CSI Notify State";
	
	public static final String MISS_CSI_NOTIFY_PIC="CSI Notify Contact Person";
	public static final String MISS_CSI_NOTIFY_TEL="CSI Notify Tel";
	public static final String MISS_CSI_NOTIFY_FAX="CSI Notify Fax";
	
	/**
	 * MISS_CSI_PCS and MISS_CSI_WGT keep a trailing space, which the other labels do not, so any
	 * text appended to them is already separated.
	 */
	public static final String MISS_CSI_PCS="CSI PCS ";
	public static final String MISS_CSI_WGT="CSI WGT ";
	public static final String MISS_CSI_MARKS ="Marks";
	public static final String MISS_CSI_DESC1="CSI Desc1";
	public static final String MISS_CSI_DESC2="CSI Desc2";
	public static final String MISS_CSI_DESC3="CSI Desc3";
	
	public static final String MISS_CSI_CTNNO ="Container No";
	public static final String MISS_CSI_SEALNO ="Seal No";
	
	/**
	 * This is a plain string holding a fully qualified class name. Moving or renaming that class
	 * will not update it, and the compiler cannot flag the mismatch.
	 */
	public static final String JDO_CSIINFONAME  = "com.dormerex.als.jdo.Csiinfo";
	
	/**
	 * Each DETAIL_ path is dot-separated and starts with the CSISHPDETAIL_LIST value. The country
	 * and city paths end in the ctrycode and citycode keys, not in a "country" or "city" segment.
	 */
	public static final String DETAIL_PORCITY ="csishpdetailmodellist.porcity";    
	public static final String DETAIL_PORCTRY ="csishpdetailmodellist.porctry";   
	public static final String DETAIL_POLCITY ="csishpdetailmodellist.polcity";
	public static final String DETAIL_POLCTRY ="csishpdetailmodellist.polctry";
	public static final String DETAIL_PORPORTCODE ="csishpdetailmodellist.porportcode";  
	public static final String DETAIL_POLPORTCODE ="csishpdetailmodellist.polportcode";   
	public static final String DETAIL_SCACCODE ="csishpdetailmodellist.scaccode";   
	
	public static final String DETAIL_MANIFESTEDUT ="csishpdetailmodellist.manifestedut";    
	public static final String DETAIL_TOTGWGT ="csishpdetailmodellist.totgwgt";  
	
	public static final String DETAIL_PARTYIDSHPR ="csishpdetailmodellist.partyidshpr";  
	public static final String DETAIL_SHPRNAME ="csishpdetailmodellist.shprname";    
	public static final String DETAIL_SHPRADDR1 ="csishpdetailmodellist.shpraddr1";  
	public static final String DETAIL_SHPRCOUNTRY ="csishpdetailmodellist.shprctrycode";  
	public static final String DETAIL_SHPRCITY ="csishpdetailmodellist.shprcitycode";   
	
	public static final String DETAIL_PARTYIDCSGN ="csishpdetailmodellist.partyidcsgn";    
	public static final String DETAIL_CSGNNAME ="csishpdetailmodellist.csgnname";  
	public static final String DETAIL_CSGNADDR1 ="csishpdetailmodellist.csgnaddr1";  
	public static final String DETAIL_CSGNCOUNTRY ="csishpdetailmodellist.csgnctrycode";  
	public static final String DETAIL_CSGNCITY ="csishpdetailmodellist.csgncitycode";
	
	public static final String DETAIL_PARTYIDNTFY ="csishpdetailmodellist.partyidntfy";    
	public static final String DETAIL_NTFYNAME ="csishpdetailmodellist.ntfyname";  
	public static final String DETAIL_NTFYADDR1 ="csishpdetailmodellist.ntfyaddr1";  
	public static final String DETAIL_NTFYCOUNTRY ="csishpdetailmodellist.ntfyctrycode";  
	public static final String DETAIL_NTFYCITY ="csishpdetailmodellist.ntfycitycode";
	
	/**
	 * The cargo-item paths put the CSICARGODETAIL_LIST value as their second segment, so they
	 * reach into a list nested inside each shipment detail.
	 */
	public static final String DETAIL_CARGOITEM_CSIPCS ="csishpdetailmodellist.csicargoitemdetailmodellist.csipcs";    
	
	/**
	 * The container path goes through "currcsictndetail", not the CISCTNDETAIL_LIST value.
	 * DETAIL_CTN_SEALNO, on the next line, is the bare key "sealno" with no path prefix at all.
	 */
	public static final String DETAIL_CTN_CONTAINERNO ="csishpdetailmodellist.currcsictndetail.contno";    
	public static final String DETAIL_CTN_SEALNO ="sealno";    
	
	public static final String DETAIL_CARGOITEM_MARKS ="csishpdetailmodellist.csicargoitemdetailmodellist.marks";    
	public static final String DETAIL_CARGOITEM_CSIDESC1 ="csishpdetailmodellist.csicargoitemdetailmodellist.csidesc1";    
	public static final String DETAIL_CARGOITEM_CSIDESC2 ="csishpdetailmodellist.csicargoitemdetailmodellist.csidesc2";    
	public static final String DETAIL_CARGOITEM_CSIDESC3 ="csishpdetailmodellist.csicargoitemdetailmodellist.csidesc3";    
	
	/**
	 * Send status is one upper-case letter, either N, S, P or F. The letters are compared
	 * case-sensitively, so "s" matches none of them.
	 */
	public static final String SENDSTATUS_NOTSEND = "N";	
	public static final String SENDSTATUS_SENT = "S";
	public static final String SENDSTATUS_PROCESSED = "P";
	public static final String SENDSTATUS_FAILED = "F";
	
	/**
	 * The text includes the colon and has no trailing space, so a startsWith test against it would
	 * miss "ERROR :" or "error:".
	 */
	public static final String RESPONSE_ERROR = "ERROR:";
	
	public static final String SENDSTATUS = "sendstatus";	
	public static final String SENDSTATUSDESC = "sendstatusdesc";	
	public static final String SENDDATE = "senddate";	
	public static final String SENDFILE = "sendfile";	
	public static final String RESPONSEFILE = "responsefile";	
	public static final String RESPONSE = "response";	
	
	public static final String BIZTYPE = "biztype";
	
	public static final String CONTAINER_TYPE = "conttype";
	public static final String EQUIPMENTCODE = "equipmentcode";
	
	/**
	 * In String.split a "." matches any character, so "1.5".split(DECIMAL_PLACE) returns an empty
	 * array. Splitting on a literal dot needs "\\.".
	 */
	public static final String DECIMAL_PLACE= ".";
	public static final String UNDERLINE= "_";
	
	public static final String FILE_PATH="filepath";
	public static final String FILE_NAME = "filename"; 
	
	public static final String SUBMIT_MSG = "submitmsg";
	
	/**
	 * Upper-case "US" is distinct from the lower-case keys above and from the "CN" customs country
	 * value.
	 */
	public static final String US = "US";
	
	
}
