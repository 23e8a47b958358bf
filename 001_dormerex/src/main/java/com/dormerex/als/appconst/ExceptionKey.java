/*
 * Gathers message keys as public String constants for error and status conditions in login,
 * licensing, workflow, locking, imports, quotes and invoices. There are no methods; other code
 * refers to these fields. Most values repeat the field name, but several differ from it or use
 * lower or mixed case. A search for a key by its value must therefore use the literal as stored.
 */
package com.dormerex.als.appconst;

public class ExceptionKey {

    /**
     * Lower case, unlike NO_AUTHORIZATION at the end of the class, which holds a different,
     * upper-case value.
     */
    public static final String AUTHORIZATION = "authorization";

	/**
	 * The value drops the AUTHENTICATION prefix.
	 */
	public static final String AUTHENTICATION_NOT_LOGIN = "USER_NOT_LOGIN";
	/**
	 * The four license keys here are opaque codes, not names, so they cannot be found by searching
	 * for the field name's text.
	 */
	public static final String LICENSE_NOT_RIGHT_CONFIGED = "C00001";
	public static final String LICENSE_EXPIRE_DATE = "C00002";
	public static final String LICENSE_EXPIRE_DATE_SUFFIX = "C00003";
	public static final String LICENSE_EXPIRE_DATE_PREFIX = "C00005";
	/**
	 * Session and user-count limit keys; each value equals its field name.
	 */
	public static final String LICENSE_EXCEED_MAX_SESSION = "LICENSE_EXCEED_MAX_SESSION";
	public static final String LICENSE_EXCEED_MAX_SESSION_WITH_SAME_USER = "LICENSE_EXCEED_MAX_SESSION_WITH_SAME_USER";
	public static final String LICENSE_EXCEED_MAX_USERNUM_OF_ORG = "LICENSE_EXCEED_MAX_USERNUM_OF_ORG";
	public static final String LICENSE_EXCEED_MAX_USERNUM_WITH_SAME_USER_OF_ORG = "LICENSE_EXCEED_MAX_USERNUM_WITH_SAME_USER_OF_ORG";
	public static final String LICENSE_OF_OWNER_EXCEED_MAX_SESSION = "LICENSE_OF_OWNER_EXCEED_MAX_SESSION";
	public static final String LICENSE_OF_ORG_EXCEED_MAX_USERNUM = "LICENSE_OF_ORG_EXCEED_MAX_USERNUM";
	public static final String LICENSE_OF_ORG_WANT_SETUP = "LICENSE_OF_ORG_WANT_SETUP";

	public static final String LICENSE_ACCESS_UNAUTHORIZED_MODULE = "LICENSE_ACCESS_UNAUTHORIZED_MODULE";

	/**
	 * Two keys whose values, unlike AUTHENTICATION_NOT_LOGIN, keep the full field name.
	 */
	public static final String AUTHENTICATION_NOT_LOGIN_SQLEXCEPTION = "AUTHENTICATION_NOT_LOGIN_SQLEXCEPTION";
	public static final String AUTHENTICATION_NOT_LOGIN_EXCEPTION = "AUTHENTICATION_NOT_LOGIN_EXCEPTION";
	/**
	 * The three account-state values drop the AUTHENTICATION_ prefix of their field names.
	 */
	public static final String AUTHENTICATION_ACCOUNT_LOCKED = "ACCOUNT_LOCKED";
	public static final String AUTHENTICATION_ACCOUNT_PENDING = "ACCOUNT_PENDING";
	public static final String AUTHENTICATION_ACCOUNT_VOIDED = "ACCOUNT_VOIDED";

	/**
	 * The value is lower case, unlike most keys here.
	 */
	public static final String AUTHENTICATION_ALREADY_LOGIN = "user_already_login";

	/**
	 * Both values differ from their field names, unlike the two workflow keys that follow.
	 */
	public static final String SYS_LOCK_BY_EXCEPTION = "LOCK_BY_EXCEPTION";
	public static final String RUN_TIME_EXCEPTION = "APP_EXCEPTION";
	public static final String WORKFLOW_EXCEPTION = "WORKFLOW_EXCEPTION";
	public static final String WORKFLOW_ALREADY_ACCEPT = "WORKFLOW_ALREADY_ACCEPT";

	/**
	 * Lookup-failure keys whose values equal their field names.
	 */
	public static final String CONFIG_NOT_FOUND = "CONFIG_NOT_FOUND";
	public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	public static final String DATA_NOT_FOUND = "DATA_NOT_FOUND";

	public static final String EXCEED_MAX_WINDOWS = "EXCEED_MAX_WINDOWS";
	public static final String MAX_WINDOWS_NUM = "MAX_WINDOWS_NUM";

	public static final String JOBNO_NOT_UNIQUE = "JOBNO_NOT_UNIQUE";

	public static final String JOB_IS_MONTHLYCLOSE = "JOB_IS_MONTHLYCLOSE";

	public static final String AWBSTK_CONFLICT = "AWBSTK_CONFLICT";
	public static final String AWBNO_USED = "AWBNO_USED";

	public static final String AWBNO_NOT_FOUND = "AWBNO_NOT_FOUND";

	public static final String USER_KICK_OFF = "USER_KICK_OFF";

	/**
	 * The value omits CHECKER from the field name.
	 */
	public static final String ACTION_FLOW_CHECKER_NOT_FOUND = "ACTION_FLOW_NOT_FOUND";
	public static final String NOMASTER = "NOMASTER";
	public static final String NO_PRIVILEGE = "NO_PRIVILEGE";
	/**
	 * INTERRUPT stores the lower-case word blank, which is unrelated to its field name, so it
	 * cannot be found by searching for INTERRUPT.
	 */
	public static final String INTERRUPT = "blank";
	
	/**
	 * These MSG_ keys keep their names as values, with the exceptions noted where they occur.
	 */
	public static final String MSG_PONO_CONFLICT = "MSG_PONO_CONFLICT";
	public static final String MSG_CURRCYCODE_CONFLICT = "MSG_CURRCYCODE_CONFLICT";
	public static final String MSG_ITEMCODE_NOTEXISTED = "MSG_ITEMCODE_NOTEXISTED";
	public static final String MSG_PO_NOTEXISTED = "MSG_PO_NOTEXISTED";
	/**
	 * The value ends in CONFILIT, not the field's CONFILT.
	 */
	public static final String MSG_CTRYCITY_CONFILT = "MSG_CTRYCITY_CONFILIT";
	public static final String MSG_PARTY_NOTEXISTED = "MSG_PARTY_NOTEXISTED";
	
	/**
	 * Mixed-case value, unlike the upper-case keys around it.
	 */
	public static final String BUSINESS_ERROR = "BusinessError";
	
	/**
	 * Common-import and quote-matching keys; most values equal their names.
	 */
	public static final String CM_CANNOT_GET_UNID = "CM_CANNOT_GET_UNID";
	public static final String COMMON_IMPORT_NO_SHIPPER_REF_NO = "COMMON_IMPORT_NO_SHIPPER_REF_NO";
	public static final String COMMON_IMPORT_NO_SHIPPER_CODE = "COMMON_IMPORT_NO_SHIPPER_CODE";
	public static final String COMMON_IMPORT_SUCCESSFULLY = "COMMON_IMPORT_SUCCESSFULLY";
	public static final String THIS_STATUS_DON_NOT_ALLOW_TO_IMPORT = "THIS_STATUS_DON_NOT_ALLOW_TO_IMPORT";
	public static final String MSG_HAS_CREATED_BILLING = "MSG_HAS_CREATED_BILLING";
	public static final String MSG_RECORD_NOTEXISTED_IN_ALS = "MSG_RECORD_NOTEXISTED_IN_ALS";
	/**
	 * The value reads MSG_QUOTE_NOTEXISTED_IN_ALS, without the NO of the field name.
	 */
	public static final String MSG_QUOTENO_NOTEXISTED_IN_ALS = "MSG_QUOTE_NOTEXISTED_IN_ALS";
	public static final String MSG_CANNOT_CHANGE_QUOTENO = "MSG_CANNOT_CHANGE_QUOTENO";
	public static final String MSG_CARRIRECODE_NOTEXISTED_IN_ALS = "MSG_CARRIRECODE_NOTEXISTED_IN_ALS";
    public static final String MSG_SHIPPER_CODE_DONNT_MATCH_QUOTE = "MSG_SHIPPER_CODE_DONNT_MATCH_QUOTE";
    public static final String MSG_CARRIER_CODE_DONNT_MATCH_QUOTE = "MSG_CARRIER_CODE_DONNT_MATCH_QUOTE";
    public static final String MSG_PORT_POR_NOT_MATCHED_IN_QUOTE_PORTS = "MSG_PORT_POR_NOT_MATCHED_IN_QUOTE_PORTS";
    public static final String MSG_PORT_POL_NOT_MATCHED_IN_QUOTE_PORTS = "MSG_PORT_POL_NOT_MATCHED_IN_QUOTE_PORTS";
    public static final String MSG_PORT_VIA_NOT_MATCHED_IN_QUOTE_PORTS = "MSG_PORT_VIA_NOT_MATCHED_IN_QUOTE_PORTS";
    public static final String MSG_PORT_POD_NOT_MATCHED_IN_QUOTE_PORTS = "MSG_PORT_POD_NOT_MATCHED_IN_QUOTE_PORTS";
	public static final String MSG_PORT_DEVRY_NOT_MATCHED_IN_QUOTE_PORTS = "MSG_PORT_DEVRY_NOT_MATCHED_IN_QUOTE_PORTS";
    public static final String MSG_QUOTE_STATUS_NOT_Q_OR_B = "MSG_QUOTE_STATUS_NOT_Q_OR_B";
    /**
     * A field named by its own opaque code value.
     */
    public static final String OC00010 = "OC00010";
    public static final String MSG_MOVETYPE_NOT_MATCHED_IN_QUOTE = "MSG_MOVETYPE_NOT_MATCHED_IN_QUOTE";
    
    /**
     * The value drops the IV_ prefix, unlike the next two invoice keys.
     */
    public static final String IV_INVOICE_NUMBER_DUPLICATED = "INVOICE_NUMBER_DUPLICATED";
    public static final String IV_INVOICE_NUMBER_MISSING = "IV_INVOICE_NUMBER_MISSING";
    public static final String IV_BOOKING_NUMBER_NOT_EXISTED = "IV_BOOKING_NUMBER_NOT_EXISTED";
    
    public static final String MSG_CANNT_MATCH_VOLID_QUOTE = "MSG_CANNT_MATCH_VOLID_QUOTE";
    public static final String MSG_QUOTENO_IS_NULL = "MSG_QUOTENO_IS_NULL";
    public static final String MSG_ETDDATE_IS_NULL = "MSG_ETDDATE_IS_NULL";
    /**
     * Four numbered keys that share one base name and differ only in the final digit.
     */
    public static final String MSG_CANNT_MATCH_QUOTE_CNTTYPE_1 = "MSG_CANNT_MATCH_QUOTE_CNTTYPE_1";
    public static final String MSG_CANNT_MATCH_QUOTE_CNTTYPE_2 = "MSG_CANNT_MATCH_QUOTE_CNTTYPE_2";
    public static final String MSG_CANNT_MATCH_QUOTE_CNTTYPE_3 = "MSG_CANNT_MATCH_QUOTE_CNTTYPE_3";
    public static final String MSG_CANNT_MATCH_QUOTE_CNTTYPE_4 = "MSG_CANNT_MATCH_QUOTE_CNTTYPE_4";
    
    public static final String SKIPPED_BY = "SKIPPED_BY";
    
    public static final String COMMON_IMPORT_NO_DOCUMENT_ID = "COMMON_IMPORT_NO_DOCUMENT_ID";
    public static final String DONNT_CONFIG_CONVERSION_RATE = "DONNT_CONFIG_CONVERSION_RATE";
    public static final String NO_RECORD_ADDED = "NO_RECORD_ADDED";
    public static final String DONNT_CREATE_RECORD_WITHOUT_SUPPLIER ="DONNT_CREATE_RECORD_WITHOUT_SUPPLIER";

    /**
     * Persistence and reserve-number keys keep their field names as values.
     */
    public static final String PERSISTENCE_EXCEPTION ="PERSISTENCE_EXCEPTION";
	public static final String RESERVENUMBER_EXECUTED = "RESERVENUMBER_EXECUTED";
	public static final String NO_RESERVENUMBER = "NO_RESERVENUMBER";
	
    /**
     * Upper-case key, distinct from the lower-case AUTHORIZATION value at the top.
     */
    public static final String NO_AUTHORIZATION = "NO_AUTHORIZATION";	
}
