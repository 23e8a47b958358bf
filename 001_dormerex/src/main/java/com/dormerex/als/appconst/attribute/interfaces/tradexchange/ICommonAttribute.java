/*
 * Gathers string constants that callers use as map keys, field and node names, status values, file
 * patterns, table names and user-facing messages for interface export and import work. The class
 * has no methods; callers read its static fields directly. Many names share one value (INTFCODE,
 * JOBINTF_INTFCODE, INTF_INTFCODE and KEY_INTFCODE are all "intfcode"), so an entry stored in a
 * map under one can be read back under another. Most fields are static final String literals,
 * which makes them compile-time constants that javac copies into each calling class, so changing
 * one means recompiling its users. A few fields are not final or are typed Object; these are not
 * constant variables and are read at run time instead.
 */
package com.dormerex.als.appconst.attribute.interfaces.tradexchange;

import java.io.File;

public class ICommonAttribute {

	/**
	 * intfrule
	 */
	public final static String INTFRULECHANGED = "intfrulechanged";
	public final static String INTFTEMPLATE = "intftemplate";
	public final static String INTFPRGID = "intfprgid";
	public final static String INTFCODE = "intfcode";
	public final static String SERIESCODE = "seriescode";
	public final static String INTFTYPE = "intftype";
	/**
	 * The value of INTFTYPE_NONJOB is "intftype_nojob", not a spelled-out form of its name, so
	 * matching text must go through the constant.
	 */
	public final static String INTFTYPE_JOB = "intftype_job";
	public final static String INTFTYPE_NONJOB = "intftype_nojob";
	public final static String POST_LIST = "post_list";
	public final static String STATUS_LIST = "status_list";
	public final static String EXPORTBASE = "exportbase";

	/**
	 * Same value as FILE_LOCATION further down, so either name reads or writes the same map entry.
	 */
	public final static String FILELOCATION = "filelocation";
	public final static String INCLUDEPOSTED = "includeposted";

	/**
	 * Plain display text rather than a lookup key.
	 */
	public final static String TITLE_LOGVIEW = "Export Detail Log Information";

	public final static String GEN_FILE_AT_CLIENT = "gen_file_at_client";
	/**
	 * Equal to JOBINTF_RESPONSEFILENAME and INTF_RESPONSEFILENAME.
	 */
	public final static String RESPFILENAME = "respfilename";
	public final static String PARTNER = "partner";

	public final static String CURRPAGE = "currpage";
	public final static String PAGENUM = "pagenum";
	public final static String LOADPAGE = "loadpage";

	public final static String EXPORT_PATTERN = "EXPORT_PATTERN";
	/**
	 * The stored values are "EXPORT_ALL" and "EXPORT_QUEUE", not the constant names, so text
	 * compared against them must match those strings exactly.
	 */
	public final static String EXPORT_PATTERN_ALL = "EXPORT_ALL";
	public final static String EXPORT_PATTERN_QUEUE = "EXPORT_QUEUE";
	public final static String EXPORT_INPUT = "input";
	public final static String EXPORT_OUTPUT = "output";
	public final static String USERHOME = "userhome";
	public final static String FILEEXT = "fileext";
	

	/**
	 * jobintf
	 */
	public final static String JOBINTF_JOBUNID = "jobunid";
	/**
	 * Differs from JOBINTF_JOBUNID only in letter case; String.equals and HashMap lookups are
	 * case-sensitive, so "jobUnid" and "jobunid" are two separate keys.
	 */
	public final static String JOBINTF_PKFORQUERY = "jobUnid";
	public final static String JOBINTF_INTFCODE = "intfcode";
	public final static String JOBINTF_SENDCOUNTER = "sendcounter";
	public final static String JOBINTF_PROCESSSTATUS = "processstatus";
	public final static String JOBINTF_STATUSDATE = "statusdate";
	public final static String JOBINTF_POSTBY = "postby";
	public final static String JOBINTF_POSTDATE = "postdate";
	public final static String JOBINTF_FIRSTPOSTDATE = "firstpostdate";
	public final static String JOBINTF_SENDDATE = "senddate";
	public final static String JOBINTF_REFNO1 = "refno1";
	public final static String JOBINTF_REFNO2 = "refno2";
	public final static String JOBINTF_VERSION = "version";
	public final static String JOBINTF_MSGFUNC = "msgfunc";
	public final static String JOBINTF_ACKNOWLEDAGE = "acknowledge";
	public final static String JOBINTF_ACKNOWLEDAGETEXT = "acknowledgetext";
	public final static String JOBINTF_AMENDCODE = "amendcode";
	public final static String JOBINTF_MSGFILE = "msgfile";
	public final static String JOBINTF_MSGFILENAME = "msgfilename";
	/**
	 * The job-level size key is "msgsize", while the header-level INTF_MSGFILESIZE is
	 * "msgfilesize"; the two are not interchangeable.
	 */
	public final static String JOBINTF_MSGSIZE = "msgsize";
	public final static String JOBINTF_FIRSTMSGSIZE = "firstmsgsize";
	public final static String JOBINTF_INTFFILEUNID = "intffile_unid";
	public final static String JOBINTF_UGRNO = "ugrno";
	public final static String JOBINTF_UGRSNO = "ugrsno";
	public final static String JOBINTF_FUNCTIONDELETE = "functiondelete";
	public final static String JOBINTF_CONFIRMBY = "confirmby";
	public final static String JOBINTF_CONFIRMDATE = "confirmdate";
	public final static String JOBINTF_REJECTBY = "rejectby";
	public final static String JOBINTF_REJECTDATE = "rejectdate";
	public final static String JOBINTF_STATUSTIMEZONE = "statustimezone";
	public final static String JOBINTF_RESPONSEFILENAME = "respfilename";
	public final static String JOBINTF_ACTIONTYPE = "actiontype";
	
	/**
	 * Same string as JOBINTF_STATUSDATE, INTF_STATUSDATE and STATUSDATE.
	 */
	public final static String JOBINTFEXPDTL_RESPPROCESSDATE = "respprocessdate";
	public final static String JOBINTFEXPDTL_STATUSDATE = "statusdate";
	public final static String JOBINTFEXPDTL_SNO = "sno";

	/**
	 * intf
	 */

	public final static String INTF_PK = "unid";

	public final static String INTF_OWNERID = "ownerid";

	public final static String INTF_BATCHNO = "batchno";

	public final static String INTF_INTFCODE = "intfcode";

	public final static String INTF_SENDCOUNTER = "sendcounter";
	public final static String INTF_PROCESSSTATUS = "processstatus";

	public final static String INTF_STATUSDATE = "statusdate";

	public final static String INTF_POSTBY = "postby";

	public final static String INTF_POSTDATE = "postdate";

	public final static String INTF_FIRSTPOSTDATE = "firstpostdate";

	public final static String INTF_SENDDATE = "senddate";

	public final static String INTF_REFNO1 = "refno1";

	public final static String INTF_REFNO2 = "refno2";

	public final static String INTF_REFNO3 = "refno3";

	public final static String INTF_REFNO4 = "refno4";

	public final static String INTF_REFNO5 = "refno5";

	public final static String INTF_VERSION = "version";

	public final static String INTF_MSGFUNC = "msgfunc";

	public final static String INTF_ACKNOWLEDAGE = "acknowledge";

	public final static String INTF_ACKNOWLEDAGETEXT = "acknowledgetext";

	public final static String INTF_AMENDCODE = "amendcode";

	public final static String INTF_MSGFILE = "msgfile";

	public final static String INTF_MSGFILENAME = "msgfilename";

	public final static String INTF_RESPONSEFILENAME = "respfilename";

	public final static String INTF_MSGFILESIZE = "msgfilesize";

	public final static String INTF_FIRSTMSGFILESIZE = "firstmsgfilesize";

	/**
	 * INTF_UNID is "intfexp_unid" with an underscore, while INTFEXP_UNID below is camel-case
	 * "intfexpUnid" and equals PK_INTFEXPDTL_UNID; the two are different keys.
	 */
	public final static String INTF_UNID = "intfexp_unid";
	
	public final static String INTFEXP_UNID = "intfexpUnid";

	public final static String INTF_SNO = "sno";
	public final static String INTF_STATUS = "status";
	public final static String INTF_STATUSTIMEZONE = "statustimezone";

	public final static String INTF_ACTIONTYPE = "actiontype";

	/**
	 * Function codes are one-character strings, so they must be compared with equals as text; "01"
	 * or the integer 1 will not match "1".
	 */
	public static final String FUNCTION_CREATE = "1";
	public static final String FUNCTION_AMEND = "2";
	public static final String FUNCTION_CANCEL = "3";
	public static final String FUNCTION_STATUS = "4";

	/**
	 * SUBMIT and SUBMITTED, like ACCEPT and ACCEPTED, are separate values; a startsWith("SUBMIT")
	 * test would match both, whereas equals tells them apart.
	 */
	public static final String PROCESSSTATUS_SUBMIT = "SUBMIT";
	public static final String PROCESSSTATUS_SUBMITTED = "SUBMITTED";
	public static final String PROCESSSTATUS_SENT = "SENT";
	public static final String PROCESSSTATUS_FAIL = "FAIL";
	public static final String PROCESSSTATUS_SUCCESS = "SUCCESS";

	public static final String PROCESSSTATUS_ACCEPT = "ACCEPT";
	public static final String PROCESSSTATUS_ACCEPTED = "ACCEPTED";
	public static final String PROCESSSTATUS_ERROR = "ERROR";

	public static final String PROCESSSTATUS_REPLY = "REPLY";
	public static final String PROCESSSTATUS_STATUS = "STATUS";

	public static final String PROCESSSTATUS_REJECTED = "REJECTED";
	
	/**
	 * The value contains spaces, so it cannot be split on SEPARATOR_SPACE without breaking it
	 * apart.
	 */
	public static final String STATUS_FAIL_TO_PROCESS="FAIL TO PROCESS";
	
	public final static String PATTERN_SERVER = "SERVER";
	public final static String PATTERN_CLIENT = "CLIENT";

	public final static String XML_FILENAME = "filename";
	public final static String XML_CONTENT = "content";

	public static final String SEPARATOR_COMMA = ",";

	public static final String SEPARATOR_VLINE = "|";

	/**
	 * Always a carriage return plus line feed whatever the operating system, unlike
	 * FILE_SEPERATOR, which follows the platform.
	 */
	public static final String CR = "\r\n";

	public static final String SEPARATOR_SPACE = " ";

	/**
	 * Includes a trailing space: "intfcode" + SEPARATOR_COLON + "X" gives "intfcode: X".
	 */
	public static final String SEPARATOR_COLON = ": ";
	public static final String INTFEXP = "intfexp";

	public static final String GENXMLERROR = "Getting xml fail! ";

	/**
	 * Taken from File.separator when the class is initialised, so it is "\" on Windows and "/" on
	 * Unix-like systems; it is not a compile-time constant and is read at run time.
	 */
	public final static String FILE_SEPERATOR = File.separator;

	/**
	 * These extensions carry no leading dot, unlike ALL_XML_EXTENSION, so a dot must be added when
	 * a file name is built from them.
	 */
	public static final String XML_EXTENSION = "xml";

	public static final String LOG_EXTENSION = "log";
	public static final String XSD_EXTENSION = "xsd";
	public static final String ERROR_EXTENSION = "error";

	public static final String ALLFILE_EXTENSION = "*";
	/**
	 * As a wildcard pattern, "*.xml" accepts any name ending in ".xml".
	 */
	public static final String ALL_XML_EXTENSION = "*.xml";

	public static final String XML_STRING = "XML_STRING";

	public static final String MSG_FILENAME = "MSG_FILENAME";

	public final static String FILEINFO = "fileinfo";

	public static final String ACKTYPE = "acktype";

	public static final String ACK_TYPE = "acknowledgement";

	/**
	 * Same string as NODE_RESPONSE below.
	 */
	public static final String RESPONSE_TYPE = "Response";
	public static final String SEA_RESPONSE_TYPE = "SeaReplyInfo";
	public static final String AIR_RESPONSE_TYPE = "AirReplyInfo";

	public static final String NODE_ACK = "Ack";

	public static final String NODE_SUBMISSIONID = "SubmissionId";

	public static final String NODE_STATUS = "Status";

	public static final String NODE_FILENAME = "FileName";

	/**
	 * "Fail" and "Success" differ in case from PROCESSSTATUS_FAIL and PROCESSSTATUS_SUCCESS, so a
	 * case-sensitive comparison between a node name and a status value fails.
	 */
	public static final String NODE_FAILURE = "Fail";

	public static final String NODE_SUCCESS = "Success";

	public static final String NODE_ERRORDESCRIPTION = "ErrorDescription";

	public static final String NODE_RESPONSE = "Response";

	public final static String UPDATE_MSG_STATUS = "UPDATE_MSGSTATUS";

	public final static String MSG_INFO = "msginfo";

	public final static String LOG_INFO = "log_info";
	public final static String EXPORT_LOG = "export_log";

	/**
	 * The _DTTN keys are separate strings from LOG_INFO, EXPORT_LOG, MSG_INFO and FILE_LOCATION,
	 * so entries under the two sets do not collide.
	 */
	public final static String EXPORT_LOG_DTTN = "export_log_dttn";
	public final static String LOG_INFO_DTTN = "log_info_dttn";
	public final static String MSG_INFO_DTTN = "msginfo_dttn";

	public final static String FILE_LOCATION_DTTN = "filelocation_dttn";

	public final static String FILE_LOCATION = "filelocation";

	public final static String ROOT = "ROOT";
	public final static String ERR_LEVEL_HDR = "ERR_LEVEL_HDR";
	public final static String ERR_LEVEL_JOB = "ERR_LEVEL_JOB";
	public final static String ERR_LEVEL_MSG = "ERR_LEVEL_MSG";
	public final static String INFO_LEVEL = "INFO_LEVEL";
	public final static String INFO_KEY_MSG = "INFO_KEY_MSG";
	public static final String LIST_INTFEXP = "LIST_INTFEXP";
	public static final String LIST_JOBINTFEXP = "LIST_JOBINTFEXP";
	/**
	 * Table names are upper case, while the field keys above are lower case.
	 */
	public static final String TABLE_JOBINTFEXPDTL = "JOBINTFEXPDTL";
	public static final String TABLE_JOBINTFEXP = "JOBINTFEXP";
	public static final String TABLE_INTFEXP = "INTFEXP";
	public static final String TABLE_INTFEXPDTL = "INTFEXPDTL";

	public static final String TABLENAME = "tablename";
	
	public final static String MULTILOG_ERR_FILEINFO = "LOG_FILEINFO";
	/**
	 * These two are full sentences meant for display, not lookup keys.
	 */
	public final static String MULTILOG_DEFA_MSGERR = "Please fix system export warnings below, before trying again!";
	public final static String MULTILOG_DEFA_MSG = "XML Files has been generated sucessfully!";
	public final static String RESOURCE_PATH = "tools.interfaces.tradexchange.base";
	public final static String MULTILOG_ERR_FILEHEAD = "MULTILOG_ERR_FILEHEAD";
	public final static String MULTILOG_ERR_FILELOG = "MULTILOG_ERR_FILELOG";

	public static final String DOWNLOAD = "download";
	public static final String UPLOAD = "upload";
	public static final String MESSAGE_CONTENT = "messagecontent";
	public static final String SFTPDOWNLOAD_FILENAME = "sftpdownloadedfilename";
	public static final String UPDATETYPE_ACKNOWLEDGE = "processstatusacknowledge";
	public static final String DOCUMENT_NODE_ROOT = "documentnoderoot";
	public static final String ERR_KEY_GEN_FILENAME = "Can't generate file name due to numbering system";
	public static final String ERR_LEVEL_VESSEL = "ERR_LEVEL_VESSEL";
	public static final String ERR_LEVEL_HEAD = "err_level_head";
	public static final String ERR_LEVEL_INFO = "err_level_info";
	public static final String ERR_LEVEL_ERROR = "err_level_error";
	/**
	 * Each message ends in a space, so they join without extra separators: ERR_MANDATORY + ERR_MAX
	 * gives "Mandatory field. Maximum length exceeded. ".
	 */
	public static final String ERR_MANDATORY = "Mandatory field. ";
	public static final String ERR_MAX = "Maximum length exceeded. ";
	public static final String ERR_MIN = "Minimum length not met. ";
	public static final String ERR_LENGTH = "Length size is different. ";
	public static final String ERR_KEY_CODEMAP = "Code Map Error";
	public static final String ERR_KEY_CTNMAP = "Container Type Map Error";
	public static final String ERR_KEY_RULELOAD = "Interface Rule Load Error";
	public static final String ERR_KEY_CONSTLOAD = "Constant Load Error";
	public static final String ERR_KEY_MAPPING = "Mapping Error";
	public static final String ERR_KEY_LOCK = "Lock Error";
	public static final String ERR_KEY_UNKOWN_ERROR = "Unkown Error.";
	public static final String XML_GEN_ERROR = "Error occurred when generating message file.";
	public static final String ERR_KEY_PENDING = "The previous message has been scheduled to send to TradeXchange.";
	public static final String ERR_KEY_NOACK = "The previous message has not been acknowledged by TradeXchange.";
	public static final String ERR_KEY_WAIT_RESPONSE = "Please wait for response for the previous submission from Customs.";

	public static final String IMS_ORGCODE = "IMS_ORGCODE";

	/**
	 * A SimpleDateFormat pattern: four-digit year, then two-digit month (upper-case MM; lower-case
	 * mm would mean minutes) and two-digit day, joined by hyphens.
	 */
	public static final String DATEFORMAT_FORBACKUPPATH = "yyyy-MM-dd";
	/**
	 * Not final, so any code can reassign it and every later reader in the same class loader sees
	 * the new value; its value differs from INTF_MSGFUNC and JOBINTF_MSGFUNC ("msgfunc").
	 */
	public static String MSGFUNC = "createmode";
	/**
	 * Fully qualified class names held as plain text, so renaming or moving those classes does not
	 * update these strings.
	 */
	public static final String JDONAME_INTFEXP = "com.dormerex.als.jdo.Intfexp";
	public static final String JDONAME_INTFEXPDTL = "com.dormerex.als.jdo.Intfexpdtl";

	/**
	 * The header record is keyed by "unid" alone, while the detail record is keyed by the pair
	 * "intfexpUnid" and "sno".
	 */
	public static final String PK_INTFEXP_UNID = "unid";
	public static final String PK_INTFEXPDTL_UNID = "intfexpUnid";
	public static final String PK_INTFEXPDTL_SNO = "sno";

	public static final String ERR_KEY_NOMATCHDATA = "No match data.";
	public static final String UPDATE_SERVICEPLAN = "UPDATE_SERVICEPLAN";

	public static final String JDONAME_INTFQUEUE = "com.dormerex.als.jdo.Intfqueue";
	public static final String PK_INTFQUEUE_UNID = "unid";
	public static final String INTFQUEUE_UNID = "intfqueue_unid";
	public static final String INTFQUEUEUNID = "intfqueueunid";
	public static final String PORTNET = "PORTNET";
	/**
	 * Like the other static fields here without final, this holds a reassignable value rather than
	 * a compile-time constant.
	 */
	public static String POST_SFTP_UPDATES_MAPBASE = "POST_SFTP_UPDATES_MAPBASE";
	public final static String ERR_LEVEL_CLIENTLOCK_FAILED = "ERR_LEVEL_CLIENTLOCK_FAILED";
	public static final String MULTILOG_ERR_CLIENT_LOCK = "MULTILOG_ERR_CLIENT_LOCK";
	public static String NUMBERINGSYSTEM = "NumberingSystem";
	/**
	 * Holds the text "ERR_KEY_GEN_FILENAME", the identifier of that constant, not its message;
	 * XML_GEN_ERROR_MSG below likewise holds the text "XML_GEN_ERROR".
	 */
	public static String VARORGCODE_ERR = "ERR_KEY_GEN_FILENAME";
	public static String XML_GEN_ERROR_MSG = "XML_GEN_ERROR";
	public static String INTERFACERULE_MSGFILE_SUFFIX = "xml";
	public static final String SERVER_ERR_LEVEL_MSG = "server_err_level_msg";
	public static final String POST_SUCCESSFULLY = "POST_SUCCESSFULLY";
	public static String TXCIMSCOMMON_ACK = "TXCACKIMS";
	
	/**
	 * As wildcard patterns these select names by prefix: "VT001.xml" matches VT*.xml but not
	 * FT*.xml or SCT*.xml.
	 */
	public static final String DOWNLOAD_VESSEL_XML_EXTENSION = "VT*.xml";
	public final static String DOWNLOAD_FLIGHT_XML_EXTENSION = "FT*.xml";
	
	public static final String DOWNLOAD_SEACARGO_XML_EXTENSION = "SCT*.xml";
	
	
	public static final String IMS_ORGCODE_ERROR = "IMS_ORGCODE_ERROR";
	
	
	public static final String STATUSTIMEZONE = "statustimezone";
	public static final String TIMEZONE = "timezone";
	public static final String PROCESSSTATUS = "processstatus";
	public static final String STATUSDATE = "statusdate";
	public static final String SENDDATE = "senddate";
	public static final String DATEFIELD = "datefield";
	public static final String ORGANIZATIONCODE = "organizationcode";
	public static final String UPDATE_ACK_INFO = "UPDATE_ACK_INFO";
	public static final String UPDATE_SEND_INFO = "UPDATE_SEND_INFO";
	public static final String INTFEXP_AND_JOBINTFEXP = "INTFEXP_AND_JOBINTFEXP";
	public static final String JOBINTFEXP = "JOBINTFEXP";
	public static final String JOBUNID = "jobunid";
	/**
	 * Same value as ERROR_EXTENSION, so either name yields the ".error" suffix once a dot is
	 * added.
	 */
	public static final String ERRORLOG_EXTENSION = "error";
	public static final String LOG_PATH = "logpath";
	public static final String LOG_NAME = "logname";
	public static final String LOG_DIR = "logdir";
	public static final String LOG_INFONAME = "infologname";
	public static final String LOG_ERRORNAME = "errorlogname";
	public static final String SKIPHEADERUPDATE = "skipHeaderUpdate";
	/**
	 * Single-letter type codes, separate from the INTFTYPE_JOB and INTFTYPE_NONJOB values above.
	 */
	public static final String INTFTYPE_IMPORT = "I";
    public static final String INTFTYPE_EXPORT = "E";
    public static final String OWNERID = "ownerid";
    public static final String OWNER_ALIAS = "owner_id";
    /**
     * Typed Object rather than String, so these cannot be passed where a String is required
     * without a cast, and they are not compile-time constants; equals still compares them by
     * string content.
     */
    public static final Object INTF_PROGRAM = "intf_program";
    public static final Object APPLYTOOWNER = "applytoowner";
    public static final String USERINFORMATION = "userinformation";
    public static final String SENDERID = "senderid";
    public static final String SENDERUSERID = "senderuserid";
    public static final String TRANSMISSIONDATE = "transmissiondate";
    public static final String TRANSMISSIONTIME = "transmissiontime";
    public static final String TRANSMISSIONTIMEZONE = "transmissiontimezone";
    public static final String INTFQUEUE_MESSAGE_META = "INTFQUEUEMESSAGEMETA";
    public static final String JOBINTF_TIMEZONE  = "timezone";
    public static final String JOBINTF_REFNO3 = "refno3";
    public static final String JOBINTF_REFNO4 = "refno4";
    public static final String JOBINTF_REFNO5 = "refno5";
    public static final String JOBINTF_REFNO6 = "refno6";
    public static final String JOBINTF_REFNO7 = "refno7";
    public static final String JOBINTF_REFNO8 = "refno8";
    public static final String JOBINTF_TRANSMISSIONDATE = "transmissiondate";
    public static final String JOBINTF_TRANSMISSIONTIME = "transmissiontime";
    public static final String JOBINTF_TRANSMISSIONTIMEZONE = "transmissiontimezone";
    public static final String IS_FROM_PRINT = "fromprint";
    public static final String NO_NEED_IMP_LOG_BEGIN_END = "NO_NEED_IMP_LOG_BEGIN_END";
    
	/**
	 * The "dtl" prefix keeps these keys apart from "processstatus" and "respfilename", which
	 * several other constants already use.
	 */
	public static final String JOBINTFEXP_DTL_PROCESSSTATUS = "dtlprocessstatus";
	public static final String JOBINTFEXP_DTL_RESPFILENAME = "dtlrespfilename";
	
	public static final String KEY_INTFCODE="intfcode";
	public static final String KEY_ERRORCODE="errorcode";
	public static final String KEY_SUCCESSNUMBER="successnumber";
	public static final String KEY_FAILNUMBER="failnumber";
	public static final String KEY_KEYFIELDS="keyfields";
	public static final String KEY_FILEPATHNAME="filepathname";
	public static final String KEY_ERRORMSG="errormsg";
	
	public static final String KEY_IGNORENUMBER = "ignorenumber";
	public static final String KEY_INFOMSG = "infomsg";
	
	public static final String PREPARE_INTF_LOG_FORMAT_META_SERVICE_NAME = "prepareIntfLogFormatMetaManager";
	public static final String INTF_LOG_JMS_FORMAT_SERVICE_NAME = "intfLogJMSFormatManager";
	public static final String NYK_PROCESSSTATUS = "processstatus";
	/**
	 * These share their strings with the PROCESSSTATUS_ and ERROR values of the same suffix, so
	 * the two groups compare equal; PENDING, CONFIRMED and CARRIERAGENT appear only in this group.
	 */
	public static final String NYK_PENDING = "PENDING";
	public static final String NYK_ERROR = "ERROR";
	public static final String NYK_SUBMITTED = "SUBMITTED";
	public static final String NYK_SUBMIT = "SUBMIT";
	public static final String NYK_FAIL = "FAIL";
	public static final String NYK_CONFIRMED = "CONFIRMED";
	public static final String NYK_CARRIERAGENT = "CARRIERAGENT";
	public static final String SOSUFFIX = "sosuffix";
	public static final String CARGO_LIST = "cargolist";
	public static final String PROCESSSTATUS_PARTIAL = "PARTIAL";
	
	/**
	 * Numeric codes stored as strings in one consecutive run, so they are compared as text with
	 * equals, not as numbers.
	 */
	public static final String ERROR_CODE_MANDATORY = "25001";
	public static final String ERROR_CODE_MAX = "25002";
	public static final String ERROR_CODE_MIN = "25003";
	public static final String ERROR_CODE_DATE_FORMAT = "25004";
	public static final String ERROR_CODE_DATA_INTEGER = "25005";
	public static final String ERROR_CODE_DATA_LONG = "25006";
	public static final String ERROR_CODE_DATA_DECIMAL = "25007";
	public static final String ERROR_CODE_LENGTH = "25008";
	public static final String ERROR_CODE_INVALID_CHAR = "25009";
	public static final String ERROR_CODE_UNKNOW = "25010";
	
}
