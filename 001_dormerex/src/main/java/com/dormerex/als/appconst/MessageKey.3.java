package com.dormerex.als.appconst;

/**
 * Holds message keys as compile-time String constants. Java copies such constants into every class
 * that reads them, so a changed value only reaches callers after they are recompiled. Lookups use
 * the string value, not the field name: a field can be renamed freely, but its value must stay
 * exactly as written. No two fields here share a value, and a new field whose value repeats an
 * existing one would get that field's text.
 */
public class MessageKey {

	// Print
	public static final String CANNT_SEMD_MESSAGE = "CANNT_SEMD_MESSAGE";
	public static final String MSG_EMAIL_PROGRAM_NOT_FOUND = "MSG_EMAIL_PROGRAM_NOT_FOUND";
	public static final String MSG_CANNOT_LOAD_FILE = "MSG_CANNOT_LOAD_FILE";
	/**
	 * Some keys are short codes rather than readable names. The code itself is the lookup key, and
	 * its text says nothing about the message it selects.
	 */
	public static final String POST_PDF_NOT_SUCCESS="C00124";
	public static final String FORM_NOT_SETTING="C00105";
	public static final String POST_PDF_SUCCESS="C00125";
	public static final String NOT_ALLOW_REPRINT="C00126";
	public static final String MSG_CANNOT_FOUND_PRINTER = "MSG_CANNOT_FOUND_PRINTER";
	public static final String MSG_CANNOT_CREATE_FOLDER ="MSG_CANNOT_CREATE_FOLDER";

	//User and role
	//Role name has already exist in the system. Please change another role name.
	public static final String MSG_EXIST_SAME_ROLE = "C00140";

	// Message Maintain
	public static final String DUPLICATED_MESSAGE = 
	"DUPLICATED_MESSAGE";

	
	public static final String MSG_EXPCTLNO_NOTEXISTS = 
	"EXPCTLNO_NOTEXISTS";
	
	public static final String CANNOT_MODIFY_SENT_MESSAGE = 
	"CANNOT_MODIFY_SENT_MESSAGE";
	
	
	/**
	 * The key reads OR where the field name reads AND. Lookups use the key, so the message text
	 * has to be registered under EMPTY_COEFFICIENT_OR_AMOUNT.
	 */
	public static final String MSG_EMPTY_COEFFICIENT_AND_AMOUNT = "EMPTY_COEFFICIENT_OR_AMOUNT";
	public static final String MSG_EMPTY_FOBAMT_AND_INVAMT = "EMPTY_FOBAMT_AND_INVAMT";
	public static final String MSG_KEEP_ALL_COEFFICIENTS = "KEEP_ALL_COEFFICIENTS";
	public static final String MSG_TOTAL_NOT_EQUALS_ITEMS = "TOTAL_NOT_EQUALS_ITEMS";
	public static final String DUPLICATE_LOCATION = "DUPLICATE_LOCATION";
	public static final String MSG_ELAESA_EMPTY_HSCODE = "ELAESA_EMPTY_HSCODE";
	public static final String CARRYOUTDATE_CONDITIONS = "CARRYOUTDATE_CONDITIONS";
	public static final String BOOKINGNONOTINPUT = "BOOKINGNONOTINPUT";
	
	public static final String BOOKINGNOALLNO = "BOOKINGNOALLNO";
	public static final String MSG_SAMEEXPECTLNO_HAVEINPUT = "MSG_SAMEEXPECTLNO_HAVEINPUT";
	public static final String VIA_NOT_INPUT = "VIA_NOT_INPUT";
	public static final String SEAL_NOTNULL = "SEAL_NOTNULL";
	
	public static final String RESEND_MESSAGE = "RESEND_MESSAGE";
	public static final String SENT_MSG_SUCC = "SENT_MSG_SUCC";
	public static final String SENT_MSG_OVER = "SENT_MSG_OVER";
	public static final String RECEIVE_MSG_OVER = "RECEIVE_MSG_OVER";

	/*
	 * CustomReport Type & value
	 */
	public static final String MSG_FILE_ALREADY_OPEN 		= "MSG_FILE_ALREADY_OPEN";
	public static final String MSG_EXPORT_NOT_SUCCESS 		= "MSG_EXPORT_NOT_SUCCESS";
	
	public static final String MSG_CLEAR_CURRENT_FORMPREVIEW = "MSG_CLEAR_CURRENT_FORMPREVIEW";

	public static final String MSG_FINANCIAL_CLOSED = "F00032";
	public static final String MSG_VALUE_WITHOUT_UNIT = "MSG_VALUE_WITHOUT_UNIT";

	public static final String MSG_CANNOT_DELETE_MESSAGE = 
	"MSG_CANNOT_DELETE_MESSAGE";
	public static final String CANNOT_ADD_MESSAGE = 
		"CANNOT_ADD_MESSAGE";
	
	/**
	 * This value has a MSG_ prefix that the field name lacks. The prefixed string is the one that
	 * has to exist where messages are stored.
	 */
	public static final String FORMID_NOT_NULL = "MSG_FORMID_NOT_NULL";
	public static final String MSG_FILEPATH_NULL = "MSG_FILEPATH_NULL";
	public static final String MSG_UPLOAD_ERROR = "MSG_UPLOAD_ERROR";
	public static final String MSG_AT_LEAST_ONE_ITEM_FOR_ELAESA ="MSG_AT_LEAST_ONE_ITEM_FOR_ELAESA";
	public static final String MSG_NO_NEW_MSGS = "MSG_NO_NEW_MSGS";
	public static final String MSG_NO_RELATED_MSGS = "MSG_NO_RELATED_MSGS";
	public static final String MSG_NOITEM = "MSG_NOITEM";
	
	public static final String VESSELCODE_MATCHUP_CARRYINLOCCODE = "VESSELCODE_MATCHUP_CARRYINLOCCODE";

	public static final String MSG_EXRATE_EMPTY = "MSG_EXRATE_EMPTY";
	public static final String EXCEEDMAXITEMSIZEFORDANGERGOODS = "EXCEEDMAXITEMSIZEFORDANGERGOODS";
	public static final String EXCEEDMAXITEMSIZE = "EXCEEDMAXITEMSIZE";
	public static final String MSG_EMPTY_MSGNO = "MSG_EMPTY_MSGNO";
	public static final String MSG_EMPTY_DECLARATIONNO = "MSG_EMPTY_DECLARATIONNO";
	public static final String MSG_EMPTY_MSGTYPE = "MSG_EMPTY_MSGTYPE";
	public static final String NACCS_MISS_DECLARATIONNO = "NACCS_MISS_DECLARATIONNO";
	public static final String NACCS_MSG_NOT_READY = "NACCS_MSG_NOT_READY";
	public static final String NACCS_MSGS_NOT_READY = "NACCS_MSGS_NOT_READY";
	public static final String MSG_NO_RIGHT_CREAT_FOLD = "MSG_NO_RIGHT_CREAT_FOLD";
	public static final String MSG_CANNOT_FIND_CONFIG = "MSG_CANNOT_FIND_CONFIG";
	public static final String ISNOTSAMESONO = "ISNOTSAMESONO";
	public static final String NACCS_SEND_DIRECTLY = "NACCS_SEND_DIRECTLY";
	/**
	 * In Java, final static and static final mean the same thing, so every field in this class is
	 * a constant whichever order is used.
	 */
	public final static String DO_U_WANNA_RELOAD = "DO_U_WANNA_RELOAD"; 
	/**
	 * Check when send to Naccs
	 */
	public static final String NACCS_INVALID_EXCHANGE_RATE = "NACCS_INVALID_EXCHANGE_RATE";
	public static final String NACCS_INVALID_ETD = "NACCS_INVALID_ETD";
	public static final String NACCS_INVALID_DECLDATE = "NACCS_INVALID_DECLDATE";
	public static final String NACCS_MAX_EXPORT_CONTROL_NO = "NACCS_MAX_EXPORT_CONTROL_NO";
	
	public static final String MSG_NO_ENOUGH_BALANCE = "MSG_NO_ENOUGH_BALANCE";
	/**
	 * The values on this line and the next have a MSG_ prefix that their field names do not.
	 */
	public static final String NEED_MANUAL_REPROCESS = "MSG_NEED_MANUAL_REPROCESS";
	public static final String ERROR_SHPCATEGORY = "MSG_ERROR_SHPCATEGORY";
	public static final String MSG_BACK_PINRTING_JOB_RUNNING = "MSG_BACK_PINRTING_JOB_RUNNING";
	public static final String MSG_PRINTING_FINISH = "MSG_PRINTING_FINISH";
	public static final String MSG_OVERWRITE_JOBROUTE = "MSG_OVERWRITE_JOBROUTE";
	public static final String MSG_AT_LEAST_ONE_CONDITION="RPT0001";
	public static final String MSG_NO_DEFAULT_MAIL_SERVICE = "MSG_NO_DEFAULT_MAIL_SERVICE";
	public static final String MSG_CANNOT_FIND_ATTACHMENT = "MSG_CANNOT_FIND_ATTACHMENT";
	public static final String MSG_INVALID_SEARCH_FIELD="C00052";
	public static final String DUP_PORT = "DUP_PORT";
	public static final String MSG_NO_CONDITION_INPUT = "MSG_NO_CONDITION_INPUT";
	public static final String MSG_SHPNOS_CANNOT_BILLED = "MSG_SHPNOS_CANNOT_BILLED";
	
	/**
	 * Q00001 through Q00011 run in order across these fields. A new quote message needs a number
	 * not used here, or it will show the same text as the existing field.
	 */
	public static final String MSG_CANNOT_CHANGE_QUOTESTATUS = "Q00001";
	public static final String MSG_INVALID_VALIDFROM = "Q00002";
	public static final String MSG_CANNOT_CREATE_BOOKING_BYSTATUS = "Q00003";
	public static final String MSG_INVALID_BKDATE = "Q00004";
	public static final String MSG_CANNOT_FIND_MAPPINGQUOTE = "Q00005";
	public static final String MSG_CHANGE_MAPPINGQUOTE = "Q00006";
	public static final String MSG_CHECK_VALIDDATE = "Q00007";
	public static final String MSG_SYN_QUOTEINFO = "Q00008";
	public static final String MSG_CHECK_VALIDTO = "Q00009";
	public static final String MSG_EXPIRED_TO_DATE_CHK = "Q00010";
	public static final String MSG_EXPIRED_FROM_DATE_CHK = "Q00011";
	
	public static final String MSG_CANNOT_LOCK = "MSG_CANNOT_LOCK";
	
	public static final String MSG_ERC_BALANCE = "MSG_ERC_BALANCE";
	
	public static final String MSG_PARTIAL_ASSIGN = "MSG_PARTIAL_ASSIGN";
	public static final String MSG_CANNOT_LOCK_CPV = "MSG_CANNOT_LOCK_CPV";
	public static final String MSG_CANNOT_LOCK_ERC = "MSG_CANNOT_LOCK_ERC";
	public static final String MSG_FILE_NOT_AVAILABLE = "MSG_FILE_NOT_AVAILABLE";
	public static final String MSG_IMPORT_COMPLETE = "MSG_IMPORT_COMPLETE";
	
	/**
	 * AS001 and AS002 are a separate code series. A new code here should not repeat either value.
	 */
	public static final String MSG_OVEWRITE_SCHEDULER = "AS001";
	public static final String MSG_GENERATE = "AS002";
	public static final String MSG_FMSTLRULEDTLDAYERROR = "MSG_FMSTLRULEDTLDAYERROR";
	public static final String MSG_FMSTLRULEDTLMTHCNTERROR = "MSG_FMSTLRULEDTLMTHCNTERROR";
	public static final String MSG_FMSTLRULEDTLSTARTDAYERROR = "MSG_FMSTLRULEDTLSTARTDAYERROR";
	public static final String MSG_DUEDATE_NULL = "MSG_DUEDATE_NULL";
	public static final String MSG_UPDATE_DUEDATE_SUCCESS = "MSG_UPDATE_DUEDATE_SUCCESS";
	
	public static final String MSG_CANNOT_LOCKALL = "MSG_CANNOT_LOCKALL";
	public static final String MSG_IMORT_UNSUCCESS = "MSG_IMORT_UNSUCCESS";
	
	/**
	 * The FMP codes on this line and the next are used only by these two fields.
	 */
	public static final String MSG_COMPANY_ADDR = "FMP00012";
	public static final String MSG_ACCOUNT_TYPE = "FMP00013";
	
	/**
	 * TI00001 to TI00003 form their own series. Adding a code means taking the next unused number.
	 */
	public static final String MSG_INTFPOST_NO_INTFCODE = "TI00001";
	public static final String MSG_INTFPOST_EXCCED_MAXPERPOST = "TI00002";
	public static final String MSG_INTFPOST_NOINTFSETUP = "TI00003";

	
	/**
	 * These three values carry a BR_ prefix that the field names leave out, so the stored keys
	 * must include it.
	 */
	public final static String NO_MATCHED_RECORD = "BR_NO_MATCHED_RECORD";
	public final static String BILLING_HAVE_CREATED = "BR_BILLING_HAVE_CREATED";
	public final static String IMPORT_SUCCESSFUL = "BR_IMPORT_SUCCESSFUL";
	
	public final static String MSG_TRF_UPDATETYPE_NULL = "MSG_TRF_UPDATETYPE_NULL";
	public final static String MSG_TRF_UPDATEMETHOD_NULL = "MSG_TRF_UPDATEMETHOD_NULL";
	public final static String MSG_TRF_UPDATERATE_NULL = "MSG_TRF_UPDATERATE_NULL";
	public final static String MSG_TRF_UPDATERATE_OR_BP_NULL = "MSG_TRF_UPDATERATE_OR_BP_NULL";
	public final static String MSG_TRF_UPDATEBPNAME_NULL = "MSG_TRF_UPDATEBPNAME_NULL";
	public final static String MSG_TRF_BP_CANNOT_RATE = "MSG_TRF_BP_CANNOT_RATE";
	public final static String MSG_UPDATE_TRF_SUCCESS = "MSG_UPDATE_TRF_SUCCESS";
	public final static String MSG_TRF_BPRATE_NULL = "MSG_TRF_BPRATE_NULL";
	
	public final static String MSG_CANNOT_GETMATCH_POST_TO_COMPANY = "MSG_CANNOT_GETMATCH_POST_TO_COMPANY";
	
	
	public final static String COMMON_IMPORT_NO_LOG_MSG = "COMMON_IMPORT_NO_LOG_MSG";
	
	public static final String CONFIRM_DELETE_RECORDS = "CONFIRM_DELETE_RECORDS";
	public static final String MSG_CG_CLENDAR_REPEATED = "MSG_CG_CLENDAR_REPEATED";
	public static final String MSG_CG_GENERAGE_REPEATED = "MSG_CG_GENERAGE_REPEATED";
	public final static String MSG_CG_COPYYEAR_NULL = "MSG_CG_COPYYEAR_NULL";
	public final static String MSG_CG_FROMYEAR_NOTCONTAINED = "MSG_CG_FROMYEAR_NOTCONTAINED";
	
	
	/**
	 * The ALERT_, INFO_ and WARN_ prefixes are part of each key and must be kept exactly when the
	 * message text is stored.
	 */
	public final static String MSG_COMMERCIALINVOICE_HAS_BEEN_SUMITTED = "ALERT_MSG_IC27010";
	public final static String MSG_COMMERCIALINVOICE_DELETE_SUCESS = "INFO_MSG_IC18051";
	public final static String MSG_COMMERCIALINVOICE_DELETE_INFORMATION = "INFO_MSG_IC18052";
	public final static String MSG_COMMERCIALINVOICE_SAVE_SUCESS = "INFO_MSG_IC18050";
	public final static String MSG_COMMERCIALINVOICE_FAILED = "WARN_MSG_IC13501";
	public final static String MSG_COMMERCIALINVOICE_SAVENEW_SUCCESS = "INFO_MSG_IC18053";
	public final static String MSG_COMMERCIALINVOICE_SAVENEW_FAILURE = "WARN_MSG_IC13502";
	public final static String IMPORT_FINISHED = "IMPORT_FINISHED";
	public final static String IMPORT_TOTAL = "IMPORT_TOTAL";
	public final static String IMPORT_SUCCESS = "IMPORT_SUCCESS";
	public final static String IMPORT_REJECT = "IMPORT_REJECT";
	public final static String SKIPPED_BY = "SKIPPED_BY";
	public final static String MSG_QUOTE_DUP_CHARGE = "MSG_QUOTE_DUP_CHARGE";
	public static final String NO_FILE_SELECTED = "MSG_NO_FILE_SELECTED";
	
//	Explain: the key for exchangerate mark up 
	public static final String RETRIVE_EXCHANGE_RATE_MARK_UP = "C00150";
//	Explain: label messsage for mark up the exchange rate successfully
	public static final String MARK_UP_SUCCESSFULLY = "MARK_UP_SUCCESSFULLY";
//	Explain: The key to collect the exception information for retrieving mark up job
	public static final String MARK_UP_RETURN_EXCEPTION_KEY = "MARK_UP_RETURN_EXCEPTION_KEY";
	
	public static final String MSG_CANNOT_VOIDJOB_ISBILLED = "MSG_CANNOT_VOIDJOB_ISBILLED";
	public static final String MSG_CANNOT_VOIDJOB_ISPAIED = "MSG_CANNOT_VOIDJOB_ISPAIED";
	public static final String MSG_CANNOT_VOIDJOB_ISBILLED_ATEXPORTSIDE = "MSG_CANNOT_VOIDJOB_ISBILLED_ATEXPORTSIDE";
	public static final String MSG_CANNOT_VOIDJOB_ISPAIED_ATEXPORTSIDE = "MSG_CANNOT_VOIDJOB_ISPAIED_ATEXPORTSIDE";

	public final static String MSG_INVALID_DIVIDE = "MSG_INVALID_DIVIDE";
	//Record has been changed
	public static final String MSG_INSERT_FAILED = "MSG_INSERT_FAILED";
	public static final String MSG_FINDBYPK_ERROR = "MSG_FINDBYPK_ERROR";
	public  static final String MSG_SAVE_IN_MISMATCH_TYPE = "MSG_SAVE_IN_MISMATCH_TYPE";
	
	//ATTACHED FILE
	public static final String MSG_INVALID_FILE_NAME = "MSG_INVALID_FILE_NAME";
	public static final String MSG_FILE_NOT_EXIST = "MSG_FILE_NOT_EXIST";
	public static final String MSG_DOC_TYPE_NOT_NULL = "MSG_DOC_TYPE_NOT_NULL";
	public static final String MSG_FILE_NO_SELECTED = "MSG_FILE_NO_SELECTED";
	public static final String MSG_FILE_DOWNLOAD_PENDING = "MSG_FILE_DOWNLOAD_PENDING";
	public static final String MSG_FILE_EMAIL_PENDING = "MSG_FILE_EMAIL_PENDING";
	public static final String MSG_FILE_FAX_PENDING = "MSG_FILE_FAX_PENDING";
	public static final String MSG_FILE_EMAIL_ALL_PENDING = "MSG_FILE_EMAIL_ALL_PENDING";
	public static final String MSG_OPEN_OR_SAVE = "MSG_OPEN_OR_SAVE";
	public static final String MSG_FILE_NOTEXIST_UNREADABLE = "MSG_FILE_NOTEXIST_UNREADABLE";
	public final static String MSG_CAN_NOT_UPLOAD_NULL = "MSG_CAN_NOT_UPLOAD_NULL"; 
	
	//Exchange Rate
	public static final String MSG_REFRESH_EXRATE_BY_SHPTYPE = "MSG_REFRESH_EXRATE_BY_SHPTYPE";
	
	//client Scheduling Job
	public static final String MSG_CLIENT_SERVICENAME_NULL = "MSG_CLIENT_SERVICENAME_NULL";
	public static final String MSG_CLIENT_JOBOWNER_NULL = "MSG_CLIENT_JOBOWNER_NULL";
	public static final String MSG_CLIENT_MISS_PARAM = "MSG_CLIENT_MISS_PARAM";
	public static final String MSG_CLIENT_RECURINFO = "MSG_CLIENT_RECURINFO";
	public static final String MSG_HAS_JOBRUNNING = "MSG_HAS_JOBRUNNING";
	
	public static final String MSG_CITY_MAP_DUPLICATE = "MSG_CITY_MAP_DUPLICATE";
	
	public static final String ERR_MAX_SHIPMENT = "ERR_MAX_SHIPMENT";
	public static final String ERR_MAX_CTN = "ERR_MAX_CTN";
	//API Commercial Invoice duplicate Invno
	public final static String MSG_COMMERCIALINVOICE_DULICATE_INVNO = "WARN_MSG_IC13503";
	
	// key word of pair
	public static final String PCS_PAIR = "PCS_PAIR";
	public static final String WGT_PAIR = "WGT_PAIR";
	public static final String NETWGT_PAIR = "NETWGT_PAIR";
	public static final String VOL_PAIR = "VOL_PAIR";
	public static final String CSIPCS_PAIR = "CSIPCS_PAIR";
	public static final String CSIWGT_PAIR = "CSIWGT_PAIR";
	public static final String CSIVOL_PAIR = "CSIVOL_PAIR";
	public static final String FLASHPOINT_PAIR = "FLASHPOINT_PAIR";
	public static final String FOBCIF_PAIR = "FOBCIF_PAIR";
	
	// for Hazardous
	public static final String ERR_HAZARDOUSCLASSID = "ERR_HAZARDOUSCLASSID";
	public static final String ERR_HAZARDOUSCODEQUALIFIER = "ERR_HAZARDOUSCODEQUALIFIER";
	public static final String ERR_HAZARDOUSDESCRIPTION = "ERR_HAZARDOUSDESCRIPTION";
	public static final String ERR_UNHAZARDOUSPAGENUM = "ERR_UNHAZARDOUSPAGENUM";
	public static final String ERR_FLASHPOINTTEMPERATURE = "ERR_FLASHPOINTTEMPERATURE";
	public static final String ERR_FLASHPOINTUNIT = "ERR_FLASHPOINTUNIT";
	
	public final static String MSG_CONFIRM_SETUP = "MSG_CONFIRM_SETUP";	
	public final static String MSG_SETUP_SUCCESS = "MSG_SETUP_SUCCESS";
	public final static String MSG_SETUP_FAIL = "MSG_SETUP_FAIL";
	
	//	PackingList
	public final static String MSG_PK_SAVE_SUCESS= "WPK000001";
	public final static String MSG_PK_SAVE_DULICATE_INVNO="WPK000002";
	public final static String MSG_PK_SAVE_FAILED= "WPK000003";
	public final static String MSG_PL_DELETE_SUCESS= "WPK000004";
	public final static String MSG_PL_DELETE_FAILED= "WPK000005";

	/**
	 * There is one OFADDR code per address-line check, numbered 0001 to 0004 in the order of these
	 * fields.
	 */
	public final static String MSG_SHPROFADDRLINE_LENEXPIRE = "OFADDR0001";
	public final static String MSG_CSGNOFADDRLINE_LENEXPIRE = "OFADDR0002";
	public final static String MSG_NTFYOFADDRLINE_LENEXPIRE = "OFADDR0003";
	public final static String MSG_ANTFYOFADDRLINE_LENEXPIRE = "OFADDR0004";
	/**
	 * The key LCNO_FIRSTPRIORITY does not follow the field name, and callers see only the key.
	 */
	public final static String MSG_LCNO_NULL = "LCNO_FIRSTPRIORITY";
	public final static String MSG_WFD_LANGUAGE_REPEAT = "WFD_LANGUAGE_REPEAT";
	public final static String MSG_WFD_TASKLANGUAGE_REPEAT = "WFD_TASKLANGUAGE_REPEAT";
	public final static String MSG_WFD_FIELDLANGUAGE_REPEAT = "WFD_FIELDLANGUAGE_REPEAT";
	public final static String MSG_WFD_TITLELANGUAGE_REPEAT = "WFD_TITLELANGUAGE_REPEAT";
	public final static String MSG_WFD_TASKNAME_REPEAT = "WFD_TASKNAME_REPEAT";
	public final static String MSG_WFD_FIELDNAME_REPEAT = "WFD_FIELDNAME_REPEAT";
	public final static String MSG_WFD_PARAM_REPEAT = "WFD_PARAM_REPEAT";
	public final static String MSG_WFD_SERVICENAME_REPEAT = "WFD_SERVICENAME_REPEAT";
	public final static String MSG_WFD_ROLE_REPEAT_WORKFLOW = "WFD_ROLE_REPEAT_WORKFLOW";
	public final static String MSG_WFD_ROLE_REPEAT_ACTIVE_PACKAGE = "WFD_ROLE_REPEAT_ACTIVE_PACKAGE";
	public final static String MSG_WFD_ROLEWORKFLOW_CHANGED = "WFD_ROLEWORKFLOW_CHANGED";
}
