package com.dormerex.als.appconst;

/**
 * Public string constants that identify user-facing messages.
 */
public class MessageKey {

	/**
	 * Every value here is a compile-time constant, so the compiler copies it into each class that
	 * reads it. After changing a value, recompile those callers, or they will keep the old key.
	 */
	public static final String MSG_PARTY_EMPTY = "F00030";

	public static final String MSG_PARTY_RIGHT = "F00031";

	public static final String MSG_NO_RIGHT = "F00036";

	/*=====================Rate===========================*/
	
	public static final String MSG_CANNT_CREATE_CN = "MSG_CANNT_CREATE_CN";

	/*====================Rate====================*/

	public static final String MSG_AMT_NOT_EQUAL = "MSG_AMT_NOT_EQUAL";

	/**
	 * The key string is spelled differently from the constant name. Only the value is the key, so
	 * renaming the constant leaves the key unchanged, and a search for the key has to use the
	 * value.
	 */
	public static final String MSG_CPVCODER_BEASSIGN = "CPV_RECORDER_BE_ASSIGN";

	public static final String MSG_CPV_CANNOTAPPROVE = "MSG_CPV_CANNOTAPPROVE";

	public static final String MSG_NO_REASON_FOR_VOID = "MSG_NO_REASON_FOR_VOID";

	/**
	 * INVOICE BillTo Party Not Null
	 */
	public static final String MSG_REV_BILLTO_PARTY_NOTNULL = "MSG_REV_BILLTO_PARTY_NOTNULL";

	/**
	 * INVOICE PayTo Party Not Null
	 */
	public static final String MSG_COST_PAYTO_PARTY_NOTNULL = "MSG_COST_PAYTO_PARTY_NOTNULL";

	/**
	 * THE ACTION HAS BEEN FINISHED SUCCESSFULLY;
	 */
	public static final String MSG_ACTION_FINISHED = "RF00004";

	// The order's job has been Confirmed ! Jobs Received!
	public static final String MSG_ORDER_CONFIRMED = "RF00005";
	// jobs have been received successfully!
	public static final String MSG_JOBS_RECEIVED = "RF00016";
	/**
	 * Trailing comments in this block wrap onto the lines below. Each wrapped run belongs to the
	 * constant on the line where it starts, not to the constant that follows it.
	 */
	public static final String MSG_PO_EXIST = "RF00017"; // !The current
	// Customized
	// Information
	// exists already!
	public static final String MSG_RF_ITEMS_NOT_EXIST = "RF00013"; // The
	// Customized
	// Information
	// not exists!
	public static final String MSG_DISPATCH_NOT_SELECTED = "RF00018"; // The
	// Dispatches
	// not
	// selected!
	public static final String MSG_JOB_NOT_SELECTED = "RF00019"; // The Jobs not
	// selected!
	public static final String MSG_ORDER_NOT_SELECTED = "RF00001";
	public static final String MSG_DATE_TIME_NOT_FILLED = "RF00014";
	public static final String MSG_JOB_NOT_GENERATED = "RF00020";
	public static final String MSG_CARRIER_NOT_FILLED = "RF00021"; // The
	// carrier
	// field
	// is
	// not
	// fulfilled
	public static final String MSG_JOB_EXISTS_ALREADY = "RF00022"; // The
	// Customized
	// Information
	// exists
	// already
	// !Please
	public static final String MSG_RF_CLAIMCLOSE = "RF00023"; // The
	// customized
	// information
	// for
	// the
	// job
	// have
	// not
	// closed
	// !
	// You
	// can
	// not
	// close
	// for
	// other
	// claims
	// !
	public static final String MSG_RF_CLAIM_NOTJOB = "RF00024"; // please first
	// protected
	// job
	public static final String MSG_RF_CLAIM_JOBNO_NOTEXIST = "RF00025"; // please
	// select
	// job
	// no
	public static final String MSG_RF_JOB_DISPATCHED = "RF00015";
	/**
	 * This key is separate from MSG_ORDER_NOT_SELECTED (RF00001). Using one in place of the other
	 * changes which message text is shown.
	 */
	public static final String MSG_NOORDER_SELECTED = "RF00026"; // please
	// choose
	// order.
	public static final String MSG_RF_FILL_NOTHING = "RF00029"; // please input
	// assigned
	// qty!
	public static final String MSG_RF_REV_INPUT_CHARGE_INVALID = "RF00030"; // Input
	// charges,
	// cost
	// and
	// revenue
	// change
	// values
	// and
	// confirm!
	public static final String MSG_RF_JOB_HAS_RECEIVED = "RF00031"; // The POs
	// of
	// the
	// job
	// have
	// been
	// CONFIRMED!
	public static final String MSG_RF_ORDER_NOT_EXIST = "RF00002"; // Order Not
	// Save or
	// Order not
	// exist!
	public static final String MSG_RF_NOTSAME_CARRIER = "RF00032"; // More than
	// two
	// carriers
	// selected!
	public static final String MSG_DISPATCH_HAVE_NOT_JOBS = "RF00034"; // No Jobs
	// Existed!
	public static final String MSG_RF_TRUCK_IS_BLACKLISTED = "RF00008"; // The
	// truck
	// is
	// blackListed!!
	public static final String MSG_RF_NOT_CURRENT_DISPATCH = "RF00035"; // The not
	// curr
	// dispatch!
	public static final String MSG_RF_WGT_LESSTHAN_LOADMIN = "RF00036"; // load
	// wqt
	// less
	// than
	// current
	// dispatch's
	// load
	// min!
	public static final String MSG_RF_NOT_INPUT_FULFILLQUANTITY = "RF00037";
	public static final String MSG_RF_SOME_DISPATCHS_BE_LOCKED = "RF00038";
	public static final String MSG_RF_SOME_JOBS_BE_LOCKED = "RF00039";
	public static final String MSG_RF_CURR_DISPATCH_BE_LOCKED = "RF00040";
	public static final String MSG_RF_JOB_IS_CHARGED = "RF00041";
	public static final String MSG_RF_INPUTCOST_MUST_INPUT = "RF00042";
	public static final String MSG_RF_SOMEJOBS_IS_CHARGED = "RF00043";
	public static final String MSG_RF_ORDER_IS_FINCLOSED = "RF00044";
	public static final String MSG_RF_BATCH_FINCLOSE_CONFIRM = "RF00045";
	public static final String MSG_RF_BATCH_FINUNCLOSE_CONFIRM = "RF00046";
	public static final String MSG_RF_BATCH_FINCLOSE_SUCC = "RF00047";
	public static final String MSG_RF_BATCH_FINUNCLOSE_SUCC = "RF00048";
	public static final String MSG_RF_ORDER_CONFIRMED_OR_JOB_DISPATCHED = "RF00049";
	public static final String MSG_RF_ORDERS_CONFIRMED = "RF00051";
	public static final String MSG_RF_ORDERS_CONFIRMED_CANCEL = "RF00052";
	public static final String MSG_RF_JOBCLOSE_DATE_INVALID = "RF00053";
	public static final String MSG_RF_JOBCLOSE_CHECK_INVALID = "RF00054";
	public static final String MSG_RF_JOB_HAS_BILLED = "RF00055";
	public static final String MSG_RF_JOB_CLOSE = "RF00050";
	public static final String MSG_RF_OVERMANY_DISPATCHS = "RF00056";
	public static final String MSG_RF_CUSTOMERCHANGED = "RF00057";

	/**
	 * No constant in this file uses RF00058 or RF00059, and RF00060 is taken here. A new code
	 * after RF00057 must not reuse RF00060.
	 */
	public final static String MSG_ORDER_CANNOT_EXPORT = "RF00060";
	public static final String MSG_EXIST_NO = "C00108";


	// the date must be mm/dd/yyyy format
	public static final String MSG_DATECHECK = "E00001";
	// handbook exists detail
	public static final String MSG_HANDBOOK_EXISTDTL = "HB00001";

	/**
	 * the save status is only for action.
	 */
	public static final String MSG_SAVE_STATUS = "RF00027";

	/**
	 * the status input is error;
	 */
	public static final String MSG_STATUS_INPUT_ERROR = "RF00028";

	/**
	 * F00022 and F00023 are separate keys. The batch property block further down uses F00032 to
	 * F00035 for revenue and cost closure, and F00037 for jobs.
	 */
	public static final String MSG_FIN_CLOSED = "F00022";

	public static final String MSG_CON_CLOSED = "F00023";

	/**
	 * No Valid Finance Records Can Be Closed!
	 */
	public static final String MSG_NO_VALID_RECORD_SELECTED = "F00024";

	/**
	 * Recipient's Email Address not found.
	 */
	public static final String INVALID_RECIEVER = "MSG_INVALID_RECIEVER";

	/**
	 * Community Portal , system parameters.
	 */
	/**
	 * Community info don't set system parameters.
	 */
	public static final String MSG_HAVE_NOT_PARAMETERS = "T000001";

	/**
	 * You have tampered with schedule parameters as Ref Date, Track Days,
	 * Rank Type, exit immediately.
	 */
	public static final String MSG_PARAMETERS_INVALIDATION = "T000002";

	/**
	 * Are you sure want to set parameters as below:
	 */
	public static final String MSG_WANT_PARAMETERS = "T000003";

	/**
	 * When deleting a Vessel Schedule record from cccm_schedule, system
	 * automatically moves the deleted raw record to
	 * cccm_migration.migr_schedule.
	 */
	public static final String MSG_VESSELVOYAGE_MIGRATION = "T000008";

	/**
	 * Community Portal , customwarning.
	 */
	/**
	 * Please use correct syntax to script the custom warning.
	 */
	public static final String MSG_WARNSYNTAXERROR = "TCC00001";

	/**
	 * Please restart Community Portal to activate the warnings.
	 */
	public static final String MSG_RESTARTSYSTEM = "TCC00002";

	/**
	 * no invoice made
	 */
	public static final String NO_INVOICE_MADE = "FOOO27";

	/**
	 * the record is locked
	 */
	public static final String MSG_RECORD_LOCKED = "C00116";

	/**
	 * RF00033 is defined here, apart from the main RF run, and RF00027 and RF00028 sit between
	 * that run and this line. Check the whole file before giving out a new RF code.
	 */
	public static final String MSG_RF_JOBDATE = "RF00033";

	/**
	 * the user don't has enough privilege for the action
	 */
	public static final String MSG_NO_PRIVILEGE = "C00117";

	/**
	 * To confirm whether to delete an APPLYINFO
	 */
	public static final String CONFIRM_DELETE_APPLYINFO = "TBL00001";

	/**
	 * For referenced columns of the criteria can not be deleted
	 */
	public static final String CANNOT_REMOVECRITERIA = "TBL00002";

	/**
	 * For these actions will cause all table column configuration information
	 * will be restored to the initial state, whether to confirm the action?
	 */
	public static final String CONFIRM_RESTOREDEFAULT = "TBL00003";

	/**
	 * Should keep at least one column
	 */
	public static final String LAST_COLUMN_WARN = "TBL00004";

	/**
	 * Unlike the other keys here that spell out their meaning, this value has no MSG_ prefix,
	 * although the constant name does.
	 */
	public static final String MSG_SERVICEREQUEST_NOT_ACCEPTED = "SERVICEREQUEST_NOT_ACCEPTED";

	/**
	 * The value is in mixed case and spelled unlike the constant name. The value, not the name, is
	 * the key.
	 */
	public static final String MSG_DELETE_SUCCESSFULLY = "Delete_sucessfully";

	/**
	 * The value is spelled differently from the constant name. The value is the key.
	 */
	public static final String PO_HAS_BEEN_SUMITTED = "PO_SUBMIITED";

	/**
	 * the privilege code is same.
	 */
	public static final String MSG_PRIVILEGE_CODE_SAME = "C00118";

	public static final String MSG_SAVENEW_POBOOKING_SUCCESS = "MSG_SaveNew_POBooking_Success";

	public static final String MSG_SAVENEW_POBOOKING_FAILURE = "MSG_SaveNew_POBooking_failure";

	public static final String MSG_UPDATE_POBOOKING_SUCCESS = "MSG_Update_POBooking_Success";

	public static final String MSG_UPDATE_POBOOKING_FAILURE = "MSG_Update_POBooking_Failure";

	public static final String MSG_UPDATE_PO_SUCCESS = "MSG_Update_PO_Success";

	public static final String MSG_UPDATE_PO_FAILURE = "MSG_Update_PO_Failure";

	public static final String MSG_UPDATE_STATUS_SUCCESS = "MSG_Update_STATUS_Success";

	public static final String MSG_UPDATE_STATUS_FAILURE = "MSG_Update_STATUS_Failure";

	public static final String MSG_SAVENEW_PO_SUCCESS = "MSG_SaveNew_PO_Success";

	public static final String MSG_SAVENEW_PO_FAILURE = "MSG_SaveNew_PO_Failure";

	public static final String MSG_PONO_CONFLICT = "MSG_PONO_CONFLICT";

	public static final String MSG_SUREFNO_CONFLICT = "MSG_SUREFNO_CONFLICT";

	public static final String MSG_SAVENEW_BLENTRY_SUCCESS = "MSG_SAVENEW_BLENTRY_SUCCESS";

	public static final String MSG_SAVENEW_BLENTRY_FAILURE = "MSG_SAVENEW_BLENTRY_FAILURE";

	public static final String MSG_UPDATE_BLENTRY_SUCCESS = "MSG_UPDATE_BLENTRY_SUCCESS";

	public static final String MSG_UPDATE_BLENTRY_FAILURE = "MSG_UPDATE_BLENTRY_FAILURE";

	public static final String BOOKING_HAS_BEEN_COMFIRMED = "Booking_Has_been_Confirmed";

	public static final String MSG_DECIMALVALIDATE_FAILURE = "MSG_DECIMALVALIDATE_FAILURE";

	public static final String MSG_INPUTNOTBENULL = "MSG_INPUTNOTBENULL";

	/**
	 * These lower-case values, like the mixed-case ones above, are keys exactly as written. Only
	 * the constant names are upper case.
	 */
	public static final String MSG_MUST_SAVE_BEFORE_SEND_TO_RF = "msg_must_save_before_send_to_rf";

	public static final String MSG_JOBNO_NOTEXIST = "msg_jobno_notexist";

	public static final String MSG_MO_NEED_MO_ROUTE = "msg_mo_need_mo_route";

	/**
	 * This key and the three below it are coded keys from the C and S series, set among keys that
	 * spell out their meaning. A key added to this group can follow either style.
	 */
	public static final String MSG_DO_NEEDBRO = "C00087";

	public static final String MSG_DO_ALREADY_MATCH_OR_EXCEED = "S00017";

	public static final String MSG_DO_NEED_RELEASEDATE = "C00136";

	public static final String MSG_ISAC_SEND = "C00080";

	public static final String MSG_ISAC_FILENOTFOUND = "FILENOTFOUND";

	/**
	 * The key "MASETRNOFOUND" shares no spelling with the constant name, so trace it by its value.
	 */
	public static final String MSG_TN_MNOFOUND = "MASETRNOFOUND";

	public static final String MSG_EXPORT_SUCCESS = "EXPORT_SUCCESS";

	public static final String MSG_EXPORT_FAILURE = "EXPORT_FAILURE";

	public static final String MSG_EXPORT_NODATA = "EXPORT_NODATA";

	public static final String MSG_EXPORT_NOFILELOCATION = "EXPORT_NOFILELOCATION";

	public static final String MSG_UPLOAD_SUCCESS = "UPLOAD_SUCCESS";

	public static final String MSG_UPLOAD_FAILURE = "UPLOAD_FAILURE";

	public static final String MSG_DOWNLOAD_SUCCESS = "DOWNLOAD_SUCCESS";

	public static final String MSG_DOWNLOAD_FAILURE = "DOWNLOAD_FAILURE";

	public static final String MSG_TOOMANY = "TOOMANY";

	/**
	 * As above, the key is "INPUT_CONDTION" exactly as written, not a form derived from the
	 * constant name.
	 */
	public static final String MSG_INPUT_CONDITION = "INPUT_CONDTION";

	public static final String MSG_CANNOT_CONTAIN_ROOT = "CANNOT_CONTAIN_ROOT";

	public static final String MSG_CONFIRM_CLEAR_TEMPLATE = "MSG_CONFIRM_CLEAR_TEMPLATE";

	public static final String MSG_LOAD_STANDARD_TEMPLATE_FAILURE = "MSG_LOAD_STANDARD_TEMPLATE_FAILURE";

	public static final String MSG_SHOULD_NOT_SKIP = "MSG_SHOULD_NOT_SKIP";

	public static final String MSG_CAN_NOT_SKIP = "MSG_CAN_NOT_SKIP";

	public static final String MSG_INVALID_LABEL_NAME = "MSG_INVALID_LABEL_NAME";

	public static final String MSG_INVALID_DATA_PATTERN = "MSG_INVALID_DATA_PATTERN";

	public static final String MSG_INVALID_MAPPING_CATEGORY = "MSG_INVALID_MAPPING_CATEGORY";

	public static final String MSG_INVALID_MAPPING_TYPE = "MSG_INVALID_MAPPING_TYPE";

	public static final String MSG_INVALID_CODE_TYPE = "MSG_INVALID_CODE_TYPE";

	public static final String MSG_INVALID_EXTEND = "MSG_INVALID_EXTEND";

	// File
	public static final String MSG_EXPORT_FILE_CREATE_FAILURE = "MSG_EXPORT_FILE_CREATE_FAILURE";

	public static final String MSG_IMPORT_LOGFILE_CREATE_FAILURE = "MSG_IMPORT_LOGFILE_CREATE_FAILURE";

	public static final String MSG_EXPORT_TO_TRADENET_SUCCESSFULLY = "MSG_EXPORT_TO_TRADENET_SUCCESSFULLY";

	public static final String MSG_EXPORT_TO_TRADENET_FAILURE = "MSG_EXPORT_TO_TRADENET_FAILURE";

	public static final String MSG_IMPORT_FROM_TRADENET_FINISHED = "MSG_IMPORT_FROM_TRADENET_FINISHED";

	public static final String MSG_IMPORT_FROM_TRADENET_FAILURE = "MSG_IMPORT_FROM_TRADENET_FAILURE";

	public static final String MSG_CONFIRM_EXPORT = "MSG_CONFIRM_EXPORT";

	/**
	 * The trailing "Business Rule" comment heads the BIZRULE constants that follow. It says
	 * nothing about MSG_CONFIRM_IMPORT.
	 */
	public static final String MSG_CONFIRM_IMPORT = "MSG_CONFIRM_IMPORT"; // Business
																			// Rule

	public static final String BIZRULE_UPDATE_SUCCESS = "BIZRULE_UPDATE_SUCCESS";

	public static final String BIZRULE_INSERT_SUCCESS = "BIZRULE_INSERT_SUCCESS";

	public static final String BIZRULE_UPDATE_FAILURE = "BIZRULE_UPDATE_FAILURE";

	public static final String BIZRULE_INSERT_FAILURE = "BIZRULE_INSERT_FAILURE";

	// Module Group
	public static final String MODULEGROUP_UPDATE_SUCCESS = "MODULEGROUP_UPDATE_SUCCESS";

	public static final String MODULEGROUP_INSERT_SUCCESS = "MODULEGROUP_INSERT_SUCCESS";

	public static final String MODULEGROUP_UPDATE_FAILURE = "MODULEGROUP_UPDATE_FAILURE";

	public static final String MODULEGROUP_INSERT_FAILURE = "MODULEGROUP_INSERT_FAILURE";

	// Country
	public static final String COUNTRY_UPDATE_SUCCESS = "COUNTRY_UPDATE_SUCCESS";

	public static final String COUNTRY_INSERT_SUCCESS = "COUNTRY_INSERT_SUCCESS";

	public static final String COUNTRY_UPDATE_FAILURE = "COUNTRY_UPDATE_FAILURE";

	public static final String COUNTRY_INSERT_FAILURE = "COUNTRY_INSERT_FAILURE";

	// City
	public static final String CITY_UPDATE_SUCCESS = "CITY_UPDATE_SUCCESS";

	public static final String CITY_INSERT_SUCCESS = "CITY_INSERT_SUCCESS";

	public static final String CITY_UPDATE_FAILURE = "CITY_UPDATE_FAILURE";

	public static final String CITY_INSERT_FAILURE = "CITY_INSERT_FAILURE";

	// PartyPart
	public static final String PARTYPART_UPDATE_SUCCESS = "PARTYPART_UPDATE_SUCCESS";

	public static final String PARTYPART_INSERT_SUCCESS = "PARTYPART_INSERT_SUCCESS";

	public static final String PARTYPART_UPDATE_FAILURE = "PARTYPART_UPDATE_FAILURE";

	public static final String PARTYPART_INSERT_FAILURE = "PARTYPART_INSERT_FAILURE";

	// Currency
	public static final String CURRENCY_UPDATE_SUCCESS = "CURRENCY_UPDATE_SUCCESS";

	public static final String CURRENCY_INSERT_SUCCESS = "CURRENCY_INSERT_SUCCESS";

	public static final String CURRENCY_UPDATE_FAILURE = "CURRENCY_UPDATE_FAILURE";

	public static final String CURRENCY_INSERT_FAILURE = "CURRENCY_INSERT_FAILURE";

	public static final String CURRENCY_CODE_NULL = "CURRENCY_CODE_NULL";

	// Code
	public static final String CODE_UPDATE_SUCCESS = "CODE_UPDATE_SUCCESS";

	public static final String CODE_INSERT_SUCCESS = "CODE_INSERT_SUCCESS";

	public static final String CODE_UPDATE_FAILURE = "CODE_UPDATE_FAILURE";

	public static final String CODE_INSERT_FAILURE = "CODE_INSERT_FAILURE";
	// Code
	public static final String MSG_NOT_AUTHORIZED_SYSTEM_CODE_EDIT = "C00134";

	public static final String MSG_CAN_NOT_BLANK_DESCRIPTION = "MSG00001";

	public static final String MSG_CANNOT_MODIFYPARENTNODECUSTOMIZE = "CSM0001";

	public static final String MSG_MUSTCHOOSEONLYONEINFO = "CSM0002";

	public static final String MSG_CHOOSEONENODE = "CSM0003";

	public static final String MSG_LOADSPECCUSTOMIZEFAIL = "CSM0005";

	public static final String MSG_DEOC_SENT = "C00145";

	public static final String MSG_EDOC_SENT_ERROR = "C00175";
	
	public static final String MSG_HASCUTCOMPONENTS="MSG_HASCUTCOMPONENTS";
	
	/**
	 * Import Flight Notification rule
	 */
	public static final String SISLDATEMUSTEQUAL="SISLDATEMUSTEQUAL";
	
	/**
	 * LoadDetail 
	 */
	public static final String MSG_SCFULFIL_NOT_VALID_FILE="C00135";
	
	public static final String MSG_NOPRIV_MODIFY_KB = "C00146";

	public static final String MSG_SUBMIT_CONFIRM = "MSG_SUBMIT_CONFIRM";

	public static final String MSG_SENT_MAIL_OK = "MSG_SENT_MAIL_OK";
	
	/**
	 * The value carries a MSG_ prefix that the constant name lacks, and ONLYCANSENDAS below does
	 * the same. Going by the name alone gives the wrong key.
	 */
	public static final String HASSENDED="MSG_HASSENDED";
	
	public static final String ONLYCANSENDAS="MSG_ONLYCANSENDAS";

	// workflow batch
	public static final String MSG_WORKFLOW_MASTER_NOT_DELIVER = "workflow_master_not_deliver";

	public static final String MSG_WORKFLOW_MASTER_NOT_EXIST = "workflow_master_not_exist";

	public static final String MSG_WORKFLOW_JOBNO_NOT_EXIST = "workflow_jobno_not_exist";

	public static final String MSG_NO_EXCUTE_TPYE = "MSG_NO_EXCUTE_TPYE";

	public static final String MSG_CONFIRM_BOOKING = "MSG_CONFIRM_BOOKING";

	// Batch Property
	public static final String MSG_COST_CLOSED = "F00035";

	public static final String MSG_REVENUE_CLOSED = "F00032";

	public static final String MSG_SOME_COST_CLOSED = "F00033";

	public static final String MSG_SOME_REVENUE_CLOSED = "F00034";

	/**
	 * F00036 is not in this run. It belongs to MSG_NO_RIGHT near the top of the file, next to
	 * F00030 and F00031. F00022 to F00024 sit further up.
	 */
	public static final String MSG_SOME_JOB_FINCLOSED = "F00037";

	public static final String MSG_CLEAR_SUCCESS = "MSG_CLEAR_SUCCESS";

	public static final String MSG_PURCHASEORDERS_CANNOT_BECANCELED = "MSG_PURCHASEORDERS_CANNOT_BECANCELED";

	public static final String MSG_INVALID_LAYOUT_DATA = "MSG_INVALID_LAYOUT_DATA";

	public static final String MSG_TOO_SMALL_ROW_COUNT = "MSG_TOO_SMALL_ROW_COUNT";

	public static final String MSG_TOO_SMALL_COL_COUNT = "MSG_TOO_SMALL_COL_COUNT";

	public static final String MSG_SENT_MAIL_ERROR = "MSG_SENT_MAIL_ERROR";

	public static final String MSG_MAIL_FORMAT_ERROR = "MSG_MAIL_FORMAT_ERROR";

	public static final String MSG_SENT_TO_AGENG_OK = "MSG_SENT_TO_AGENG_OK";

	public static final String MSG_SENT_TO_AGENG_ERROR = "MSG_SENT_TO_AGENG_ERROR";

	public static final String MSG_NOYEAR = "C00120";

	public static final String MSG_EXIST_PERIODS = "C00121";

	public static final String MSG_CANNOT_DEL_MCPERIOD = "C00122";

	public static final String MSG_YEAR_BELOCKED = "C00123";

	/**
	 * The value is "MsgAddNewHouse" in mixed case. The constant name is the upper-case form
	 * without separators.
	 */
	public static final String MSGADDNEWHOUSE = "MsgAddNewHouse";
	
	//edoc send message success
	public static final String MSGEDOCSUCCESS="msgedocsuccess";
	
	//Container No and type 
	public static final String CONTAINER_CONFLICT="CONTAINER_CONFLICT";

	//warehouse
	public static final String MSGCANNOTCUT="MSGCANNOTCUT";
	public static final String MSGCANNOTPASTE="MSGCANNOTPASTE";

	// load sucess
	public static final String MSG_LOAD_SUCCESS = "MSG_LOAD_SUCCESS";

	// load fail
	public static final String MSG_LOAD_FAIL = "MSG_LOAD_FAIL";

	/**
	 * DO00005 is the only key from this series in this file.
	 */
	public static final String MSG_SHP_IS_TRANSSHIPMENT="DO00005";
	
	/**
	 * This is the same key as MSG_DATECHECK, so both constants point to one message. Editing that
	 * message's text changes what both of them show.
	 */
	public static final String E00001="E00001";

	/**
	 * S00059 is named by its own value. The other S-series key here is S00017 in
	 * MSG_DO_ALREADY_MATCH_OR_EXCEED.
	 */
	public static final String S00059="S00059";
	
	/**
	 * The constant name and its value are spelled differently. Code refers to the name exactly as
	 * written here, while the key is the value.
	 */
	public static final String NUMBERING_SYSYTEM_EXCEPTION="NUMBERING_SYSTEM_EXCEPTION";
	public static final String MSG_NUMDOC_UNIQUE_CONFLICT="MSG_NUMDOC_UNIQUE_CONFLICT";
	public static final String MSG_NUMDOC_DYNAMICKEY_INSISTENT="MSG_NUMDOC_DYNAMICKEY_INSISTENT";

	/**
	 * C00131 and C00132 follow the C00120 to C00123 year and period keys. No constant here uses
	 * C00124 to C00130, C00137 to C00144 or C00147 to C00174.
	 */
	public static final String MSG_BROADCAST_AFTER_EXECUTE="C00131";
	public static final String MSG_SERVER_CACHE_UPDATED="C00132";

	public static final String MSG_IMPORT_BLENTRY_SUCCESS="MSG_IMPORT_BLENTRY_SUCCESS";
	public static final String ECR_ATLEAST_ONELOCATION="ECR_ATLEAST_ONELOCATION";
	public static final String ECR_MESSAGE_POSTED="ECR_MESSAGE_POSTED";
	
	public static final String NACCS_MISS_MESSAGENO="NACCS_MISS_MESSAGENO";
	
	public static final String INVALID_NACCS_USER="INVALID_NACCS_USER";
	
	/**
	 * C00133 here and C00134 in MSG_NOT_AUTHORIZED_SYSTEM_CODE_EDIT are separate keys, so code
	 * edits and system-code edits can show different messages.
	 */
	public static final String MSG_NOT_AUTHORIZED_CODE_EDIT = "C00133";
	
	public static final String MSG_CLEAR_DOCTYPE_CONFLICT_NUMSCHEME = "MSG_CLEAR_DOCTYPE_CONFLICT_NUMSCHEME";
}
