/*
 * Holds the shared text keys, flag values, separators, numeric scales and class and property names
 * that the rest of the program uses to look up, store and compare values. It has no methods and no
 * instance state: every field is public static final, and most are String or int literals, which
 * makes them compile-time constants that the compiler copies into each class that reads them. Only
 * five fields are not constants: TRUE, FALSE, NULL_VALUE, SEPARATOR and APP_NAME. They are set
 * when the class is initialized, and the last two are set by calling UserHomeHelper. Many keys
 * share one text value, so constants with different names can address the same map entry.
 */
package com.dormerex.als.appconst.attribute;

import com.dormerex.util.UserHomeHelper;

/**
 * Read only through qualified static access. Reading a String or int constant here does not
 * initialize the class, because its value is already copied into the caller. Reading TRUE, FALSE,
 * SEPARATOR, APP_NAME or NULL_VALUE does initialize it, and those five are then set in textual
 * order. If a UserHomeHelper call throws, initialization fails with ExceptionInInitializerError,
 * and later uses of the class fail with NoClassDefFoundError. Changing a literal value here only
 * takes effect in callers once they are recompiled.
 */
public class GeneralAttribute {

    public static final String LAST_BROADCAST_TIME = "sys_last_broadcast_time";

    /**
     * The constructor call makes a fresh object, distinct from the cached instance that autoboxing
     * returns through Integer.valueOf(1). So TRUE == Integer.valueOf(1) is false, while
     * TRUE.equals(1) and TRUE.intValue() == 1 are true. Because it is not a constant expression,
     * it cannot serve as a switch case label, and reading it triggers class initialization.
     */
    public static final Integer TRUE = new Integer(1);

    /**
     * The same object-identity rule as TRUE holds: FALSE == Integer.valueOf(0) is false, so
     * compare with equals or intValue. Auto-unboxing FALSE never meets null, since the field is
     * assigned once at initialization.
     */
    public static final Integer FALSE = new Integer(0);

    public static final String SYS_STATUS_DEV = "sys_status_dev";

    /*
     * 用字符作为布尔型标志
     */
    public static final String TRUE_STRING = "1";

    /**
     * These text flags are a separate encoding from the Integer TRUE and FALSE. TRUE.equals("1")
     * is false because the types differ, but TRUE.toString().equals(TRUE_STRING) is true. The
     * comparison is exact, so a value of " 1" with a leading space does not match TRUE_STRING.
     */
    public static final String FALSE_STRING = "0";

    /**
     * Declared as a plain int scale of 6 fractional digits. For example, new
     * BigDecimal("1.23456789").setScale(ROUND_SCALE, RoundingMode.HALF_UP) yields 1.234568.
     * Because it is a compile-time constant, callers keep the value 6 until they are recompiled.
     */
    public static final int ROUND_SCALE = 6;

    /**
     * A narrower scale of 4 digits. For example, new BigDecimal("2.34567").setScale(4,
     * RoundingMode.HALF_UP) gives 2.3457, while the general ROUND_SCALE of 6 would keep 2.345670.
     */
    public static final int ROUND_SCALE_FOR_CHARGE_QUANTITY = 4;

    /**
     * Keys from here on are compared by exact text. String.equals and HashMap lookups are
     * case-sensitive, so "numberofrecord" and "NumberOfRecord" are different keys.
     */
    public static final String NUMBER_OF_RECORD = "numberofrecord";

    public static final String PRIMARY_KEY = "primarykey";

    /**
     * Unlike most keys in this class, this value is upper case. It therefore differs from
     * LANGUAGEID_LOCALNAME, which is lower case, and from any lower-case "languageid".
     */
    public static final String LANGUAGEIDKEY = "LANGUAGEID";

    public static final String USER_LOCALE = "locale";

    /**
     * "UTF-8" is one of the charsets that every Java runtime must support, so
     * Charset.forName(ENCODING_UTF8) does not throw UnsupportedCharsetException.
     */
    public static final String ENCODING_UTF8 = "UTF-8";

    /**
     * "GBK" is not among the charsets every Java runtime is required to provide. On a runtime
     * without it, Charset.forName throws UnsupportedCharsetException, and String.getBytes(String)
     * throws UnsupportedEncodingException.
     */
    public static final String ENCODING_GBK = "GBK";

    /**
     * The same availability rule as GBK applies. GB2312 and GBK are separate charset names, so
     * text decoded with one is not guaranteed to match text decoded with the other.
     */
    public static final String ENCODING_GB2312 = "GB2312";

    // fields in the module definition

    public static final String CONST_CONDITION = "constcondition";

    // fields for UserInfoVO

    public static final String USER_AUTHORIZED_OWNER_IDS = "user_authorized_owner_ids";

    public static final String CAN_READ = "can_read";

    public static final String CAN_UPDATE = "can_update";

    /** 标示用户可以操作的Job列表数字 **/
    public static final String CAN_NOMINATE = "can_nominate";

    public static final String NS_NEW_NUMBER = "ns_new_number";

    public static final String MODEL_META_KEY = "modelmeta";

    public static final String COMKEY = "component_key";

    public static final String COMCURRVALUE = "component_currval";

    public static final String SEARCHKEY = "search_key";

    public static final String VALIDATEKEY = "validate_key";

    /**
     * This is a different key from CURRPAGE ("currpage") and P_CURRPAGE ("curr_page"). A value
     * stored under one of the three is not found under the others.
     */
    public static final String CURRENTPAGE = "sys_current_page";

    public static final String COMFIELDINDEX = "component_field_index";

    public static final String COLUMNSELECTED = "column_selected";

    public static final String COM_SEARCH_RECORD_NUM = "com_search_record_num";

    public static final String PAGENUMS = "sys_page_nums";

    public static final String PAGERECORDS = "sys_page_records";

    public static final String USER_ORG_CHART_UNID = "syorgchart_unid";

    public static final String USER_COMPANY_STRUCTURE_UNID = "sycostruc_unid";

    public static final String USER_COMPANY_HLEVEL = "companyhlevel";

    public static final String USER_ORGCHART_HLEVEL = "userorgcharthlevel";

    public static final String COMPANY_ORGCHART_HLEVEL = "companyorgcharthlevel";

    public static final String USER_TIMEZONE = "sys_user_timezone";

    /**
     * Shares the text "ownerid" with OWNERID and REMARK_OWNERID, so all three address one map
     * entry. COMPANY_OWNERID ("companyownerid") and ALL_OWNER_ID ("allownerid") are separate keys.
     */
    public static final String USER_COMPANY_OWNER_ID = "ownerid";

    public static final String ALL_OWNER_ID = "allownerid";

    public static final String USER_COMPANY_ID = "companyid";

    /**
     * Shares "currcode" with CURRENCY_CODE, EXCH_RATE_CURR_CODE and CURRENCYCODE. In a single map,
     * put(USER_COMPANY_CURRENCY, a) followed by put(CURRENCY_CODE, b) leaves one entry, and that
     * entry holds b.
     */
    public static final String USER_COMPANY_CURRENCY = "currcode";

    /**
     * Equal in text to USERID, so either constant reads and writes the same entry. USER_ROLE and
     * USERROLE likewise both hold "userrole".
     */
    public static final String USER_ID = "userid";

    public static final String USER_LOGIN_STAMP = "user_login_stamp";

    public static final String USER_NUMBER_SYSTEM_SCHEME_CODE = "user_ns_scheme_code";

    public static final String USER_COSTRUCTURE_TREE = "user_costructure_tree";

    public static final String USER_ORGCHART_TREE = "user_orgchart_tree";

    public static final String USER_PRIVILEGE_STATUS = "user_privilege_status";

    public static final String USER_PRIVILEGE_CODE = "user_privilege_code";

    public static final String USER_CLIENT_DATE = "user_client_date";

    public static final String USER_DEPT_TYPE = "user_dept_type";

    public static final String USER_TYPE = "usertype";

    public static final String CURRENT_MODULE_CODE = "current_module_code";

    public static final String USER_DATE_FORMAT_VAL = "dateformatval";

    public static final String USER_COMPANY_DATE_FORMAT_VAL = "company_dateformat_val";

    public static final String USER_COMPANY_DECSYMBOL = "company_decsymbol";

    public static final String USER_COMPANY_DIGITGRPSYSTEM = "company_digitgrpsymbol";

    public static final String USER_DECSYMBOL = "decsymbol";

    public static final String USER_DIGITGRPSYMBOL = "digitgrpsymbol";

    public static final String TIMEZONEREGION = "timezoneregion";

    public static final String TIMEZONE = "timezone";

    public static final String TIMEZONECODE = "timezonecode";

    /**
     * Shared with DOCUMENT_CREATEBY. The CUSTOMS_ keys below are separate entries only because of
     * their prefix: "customs_createby" never equals "createby".
     */
    public static final String CREATEBY = "createby";

    public static final String CREATEDATE = "createdate";

    public static final String UPDATEBY = "updateby";

    public static final String UPDATEDATE = "updatedate";

    public static final String ASSIGNBY = "assignby";

    public static final String ASSIGNDATE = "assigndate";

    public static final String VOIDBY = "voidby";

    public static final String VOIDDATE = "voiddate";

    public static final String CUSTOMS_TIMEZONE = "customs_timezone";

    public static final String CUSTOMS_CREATEBY = "customs_createby";

    public static final String CUSTOMS_CREATEDATE = "customs_createdate";

    public static final String CUSTOMS_UPDATEBY = "customs_updateby";

    public static final String CUSTOMS_UPDATEDATE = "customs_updatedate";

    public static final String CURRENCY_SCHEME_CODE = "currency_scheme_code";

    public static final String CURRENCY_CODE = "currcode";

    public static final String CURRENCY_RND_METHOD = "rndmethod";

    public static final String CURRENCY_DECIMAL_PLACE = "decimalplace";

    public static final String BANK_CODE = "bankcode";

    /**
     * "type" is shared with TYPE, CODETYPE, EXCH_RATE_TYPE, CHARGECODE_TYPE and
     * LOAD_CODENOTE_TYPE. GRAPHICTYPE ("Type") and EXRATETYPE ("TYPE") differ only in case.
     * equalsIgnoreCase treats all of them as the same key.
     */
    public static final String SCHEMA_TYPE = "type";

    public static final String SCHEMA_SUBTYPE = "subtype";

    /**
     * The value "*" is also held by OWNERID_ALL and COLANDROWMULTISPLIT. A check such as
     * value.equals(SCHEMA_SUBTYPE_ALL) is true for a value set through either of the other two.
     */
    public static final String SCHEMA_SUBTYPE_ALL = "*";

    public static final String SCHEMA_VALUE = "value";

    public static final String SCHEMA_COMPANY_UNIDS = "companyunids";

    public static final String BIZRULE_CODE = "rulecode";

    public static final String BIZRULE_SNO = "sno";

    /**
     * "sycostruc_unid" is the value of five constants: USER_COMPANY_STRUCTURE_UNID, this one,
     * INTERFACERULE_COSTRUC_UNID, ROUTE_SYCOSTRUC_ID and SYCOSTRUC_UNID. ADMIN_USE_COSTRUC_UNID is
     * a different key.
     */
    public static final String BIZRULE_COSTRUC_UNID = "sycostruc_unid";

    public static final String BIZRULE_VALUE = "value";

    public static final String BIZRULE_DESCRIPTION = "description";

    public static final String INTERFACERULE_COSTRUC_UNID = "sycostruc_unid";

    public static final String INTF_RULE_CODE = "rulecode";

    public static final String INTF_RULE_VALUE = "value";

    public static final String INTF_RULE_INTFCODE = "intfcode";

    public static final String INTF_RULE_SNO = "sno";

    public static final String INTF_HLEVEL = "hlevel";

    public static final String INTERFACE_PRGID = "intfprgid";

    public static final String HARMONISE_HSCODE = "hscode";

    public static final String EXCH_RATE_SCHEME_CODE = "schemecode";

    public static final String EXCH_RATE_BASE_CURR_CODE = "basecurrcode";

    public static final String EXCH_RATE_CURR_CODE = "currcode";

    public static final String EXCH_RATE_TYPE = "type";

    public static final String EXCH_RATE_BIZTYPE = "biztype";

    public static final String EXCH_RATE_EXCH_RATE = "exchrate";

    public static final String EXCH_RATE_APPLY_DATE = "applydate";

    public static final String EXCH_RATE_PARTYID = "partyid";

    public static final String EXCH_RATE_VVID = "vvid";

    public static final String EXCH_RATE_PORTCOUNTRY = "portcountry";

    public static final String EXCH_RATE_PORTCITY = "portcity";

    public static final String EXCH_RATE_SHIPTYPE = "shiptype";

    public static final String EXCH_RATE_LOTUNID = "lotunid";

    public static final String EXCH_RATE_PORTRATECOUNTRY = "portratecountry";

    public static final String EXCH_RATE_PORTRATECITY = "portratecity";

    /**
     * The seven dimension keys here all hold distinct lower-case values, so they can sit in one
     * map without overwriting each other.
     */
    public static final String DIMENSION_FORMAT_PCS = "pcs";
    public static final String DIMENSION_FORMAT_INNERPCS = "innerpcs";
    public static final String DIMENSION_FORMAT_WIDTH = "width";
    public static final String DIMENSION_FORMAT_LENGTH = "length";
    public static final String DIMENSION_FORMAT_HEIGHT = "height";
    public static final String DIMENSION_FORMAT_UNIT = "unit";
    public static final String DIMENSION_FORMAT_TOTAL = "total";

    public static final String PARTY_CONST_PARTYID = "partyid";

    public static final String PARTY_CONST_TYPE = "contype";

    public static final String PARTY_CONST_SNO = "sno";

    public static final String PARTY_CONST_BIZTYPE = "biztype";

    public static final String PARTY_CONST_COMMODITY_CATEGORY = "commcat";

    public static final String PARTY_CONST_DEPARTMENT_CODE = "deptcode";

    public static final String PARTY_CONST_VALUE = "value";

    /**
     * The lower-case "partyid" is shared with EXCH_RATE_PARTYID, PARTY_CONST_PARTYID and
     * SUPPLIER_PARTYID. PARTYIDUPCASE holds "PARTYID" and matches it only under a case-insensitive
     * comparison.
     */
    public static final String PARTYID = "partyid";

    public static final String THIRD_PARTY_RATING = "3dratingparty";

    /**
     * This value is upper case, unlike PARTYTYPE and the other party keys. FILTERPARTYROLE is a
     * separate key that only contains this text.
     */
    public static final String PARTYROLE = "PARTYROLE";

    public static final String PARTYTYPE = "partytype";

    public static final String PARTYSTATUS = "status";
    public static final String PARTYCREDITSTATUS = "creditstatus";
    public static final String PARTYCREDITTERMSTATUS = "credittermstatus";
    public static final String PARTYRELATION = "relation";
    public static final String PARTYID_RELATION = "relpartyid";
    public static final String PARTY_CHECK_LIMIT = "checklimit";
    public static final String PARTYACCLST = "partyacclst";

    public static final String CHARGECODE_SCHEMECODE = "schemecode";
    public static final String CHARGECODE_CHRGCODE = "chrgcode";
    public static final String CHARGECODE_BIZTYPE = "biztype";
    public static final String CHARGECODE_RNDMETHODAMT = "rndmethodamt";
    public static final String CHARGECODE_DECIMALPLACEAMT = "decimalplaceamt";
    public static final String CHARGECODE_TYPE = "type";
    public static final String CHARGECODE_SHPCATEGORY = "shpcategory";

    public static final String COM_CONFIG_KEY = "comkey";
    public static final String NAMEFORMAT = "nameformat";
    public static final String BUSINESSTYPE = "businesstype";
    public static final String ADDRTYPE = "addrtype";

    public static final String BIZTYPE = "biztype";
    public static final String FILTERIND = "filterind";
    public static final String FILTER = "filter";
    public static final String WITHFILTERIND = "withfilterind";
    public static final String DOCTYPE = "doctype";

    public static final String DOCUMENT_CREATEBY = "createby";
    public static final String DOCUMENT_CONSOLNO = "consolno";
    public static final String DOCUMENT_CARRIER = "documentcarrier";
    public static final String DOCUMENT_OVERSEASAGENT = "overseasagent";
    public static final String DOCUMENT_SALESMAN = "salesman";

    public static final String COUNTRYCODE = "ctrycode";
    public static final String CTRYSCHEMECODE = "schemecode";

    public static final String PURPOSE = "purpose";

    public static final String CITYCODE = "citycode";

    /**
     * The three flags are upper case. ISIATA ("ISIATACITY") and ISIATACITY ("isiatacity") are
     * different under equals but equal under equalsIgnoreCase.
     */
    public static final String ISIATA = "ISIATACITY";
    public static final String ISSEA = "ISSEAPORT";
    public static final String ISROAD = "ISROADACCESS";

    public static final String CITYDESC = "description";

    public static final String LANE = "lane";

    public static final String IATACITYCODE = "ctrycitycode";

    public static final String STATECODE = "stateprov";

    public static final String COUNTY = "county";

    public static final String ROUTE = "route";

    public static final String ROUTEID = "routeid";

    public static final String ROUTEBIZTYPE = "biztype";

    public static final String ROUTE_SYCOSTRUC_ID = "sycostruc_unid";

    public static final String ROUTE_EFFECTIVE_DATE = "effdate";

    public static final String ROUTE_EXPIRY_DATE = "expirydate";

    public static final String ROUTE_CURRDATE = "currdate";

    public static final String ROUTE_TPTMODE = "tptmode";

    public static final String DRIVER_DATE = "date";

    public static final String ACCOUTNO = "ACNO";

    public static final String CODE = "code";

    public static final String DESCRIPTION = "description";

    /**
     * 打印机的名称存储在这个字段
     */
    public static final String PRINTERNAME = "printername";
    /**
     * Code Master表的字段定义
     */
    public static final String TYPE = "type";

    /**
     * 用于case
     */
    public static final String CODETYPE = "type";

    /**
     * Capitalized "Type", which sets it apart from both "type" and "TYPE" under case-sensitive
     * comparison.
     */
    public static final String GRAPHICTYPE = "Type";
    public static final String GRAPHICDESCRIPTION = "description";

    public static final String QUERY_EXPRESSION = "expression";

    public static final String QUERY_MODULE_CODE = "querymodulecode";
    /**
     * AccountInfo Table's Column Type
     */
    public static final String INLAND_PORT_CODE = "irportcode";
    /**
     * 装箱类型
     */
    public static final String LOADTYPE = "loadtype";

    public static final String CHRGCODE = "CHRGCODE";
    public static final String VESSELCODE = "VESSELCODE";
    public static final String DEPARTMENT = "deptid";
    public static final String CARRIERCODE = "carriercode";
    public static final String CARROERID = "carrierid";

    public static final String CHRGDESC = "chrgdesc";
    public static final String CONTAINERTYPE = "CONTTYPE";
    public static final String CURRENCYCODE = "currcode";
    public static final String VATCODE = "VATCODE";

    public static final String SCHEMECODE = "schemecode";

    public static final String AGREEMENTTYPE = "agreementtype";
    public static final String RATETYPE = "ratetype";

    public static final String VALIDFROM = "validfrom";
    public static final String VALIDTO = "validto";

    /**
     * Upper-case "TYPE". It is a different key from the lower-case EXCH_RATE_TYPE even though both
     * name an exchange-rate type.
     */
    public static final String EXRATETYPE = "TYPE";

    public static final String VCFTYPE = "VCFTYPE";

    public static final String EXRATE = "f_lrate";

    public static final String HSCODE = "hscode";
    /**
     * 数量品类型
     */
    public static final String ITEMQTYUNIT = "ITEMQTYUNIT";
    /**
     * 若干party表有共同的字段，定义如下
     */
    public static final String PARTYNAME = "fullname";
    public static final String ATTENTION = "pic";
    public static final String TELEPHONE = "tel";
    public static final String FAX = "fax";
    public static final String EMAIL = "email";
    public static final String ADDR1 = "addr1";
    public static final String ADDR2 = "addr2";
    public static final String ADDR3 = "addr3";
    public static final String ADDR4 = "addr4";

    public static final String SEARCH_CONDITION = "search_condition";
    public static final String SEARCH_SQL = "search_sql";
    /**
     * 工作流的用户角色
     */
    public static final String USERROLE = "userrole";

    public static final String FORMID = "formid";
    public static final String FORMCODE = "formcode";
    public static final String USERID = "userid";
    public static final String SENDDATE = "senddate";
    public static final String MILESTONE = "milestone";
    public static final String SERVIC_LEVEL = "servicelevel";
    public static final String DESRVLEVEL = "desrvlevel";
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";

    public static final String FORCELOGIN = "forcelogin";

    public static final String KICK_ORGIN_USER = "sys_kick_orgin_user";

    public static final String RELEASE_LOCK = "release_lock";

    /**
     * "true" and "false" equal Boolean.toString(true) and Boolean.toString(false).
     * Boolean.parseBoolean ignores case, so it also reads "TRUE" as true, but
     * "TRUE".equals(RELEASE_LOCK_YES) is false.
     */
    public static final String RELEASE_LOCK_YES = "true";

    public static final String RELEASE_LOCK_FALSE = "false";

    public static final String JOB_IS_LOCKED = "islocked";

    public static final String WEBLOGIN = "weblogin";

    /**
     * "YES" is upper case, and Boolean.parseBoolean("YES") returns false. This flag therefore
     * cannot be read or compared like the "true" and "false" flags nearby.
     */
    public static final String WEB_LOGIN_YES = "YES";

    /**
     * Same text as RELEASE_LOCK_YES. The two are indistinguishable once stored as plain strings.
     */
    public static final String FORCELOGIN_YES = "true";

    public static final String FORCELOGIN_NO = "false";

    /**
     * 系统目录的结构名称
     */
    public static final String MENU_TEXT = "text";

    /**
     * Same text as MAIN_MENU, so either constant matches the top-level menu name.
     */
    public static final String FIRST_LEVEL_MENUNAME = "MainMenu";

    public static final String MENU_ID = "symenuUnid";

    public static final String MENU_ICON = "icon";

    public static final String MENU_CMD = "cmd";

    public static final String MENU_PARAM = "cmdparam";

    public static final String MENU_TIP = "tip";

    public static final String MENU_SHORTCUT = "shortcut";

    public static final String MENU_SUBITEM = "subitem";

    /**
     * 主目录的字段
     */
    public static final String MAIN_MENU = "MainMenu";

    public static final String MENU_NAME = "menuname";
    public static final String MENUNEXT = "menunext";
    /**
     * "M", "G" and "E" are distinct one-letter codes. As String compile-time constants they can be
     * used as case labels in a switch on a String.
     */
    public static final String MENU_MODULETYPE = "M";

    public static final String MENU_MODULEGROUPTYPE = "G";
    public static final String MENU_EXTERNALAPPTYPE = "E";

    public static final String MENU_COMMAND = "menucmd";

    public static final String MENU_CMDDETAIL = "menucmddetail";
    /**
     * Passed to String.split, "-" acts as a literal character in the regex, so
     * "a-b".split(MENUSPLIT) yields ["a", "b"].
     */
    public static final String MENUSPLIT = "-";
    public static final String MENU_FUNCTIONS = "functions";
    public static final String MENU_CMDTYPE = "cmdtype";
    /**
     * 系统模块的字段
     */
    public static final String MODULE_CMD = "modulecmd";

    public static final String MODULE_CODE = "modulecode";

    public static final String MODULE_TYPE = "moduletype";

    public static final String MODULE_ICON_BIG = "iconbig";

    public static final String SYS_RECORD_UPDATE_STATUS = "sys_record_update_status";

    public static final String SYS_LOCK_USER_ID = "sys_lock_user_id";

    public static final String SYS_LOCK_TABLE_NAME = "sys_lock_table_name";

    public static final String PRIMARYKEY_LIST = "pklist";

    /**
     * The database names are upper case and compared exactly, so "Oracle" does not equal
     * DB_ORACLE.
     */
    public static final String DB_SQLSERVER = "SQLSERVER";

    public static final String DB_ORACLE = "ORACLE";

    public static final String DB_DB2 = "DB2";
    /**
     * Both SQL_DBENCODING and ORACLE_DBENCODING are "GBK", which carries the runtime availability
     * rule noted at ENCODING_GBK.
     */
    public static final String SQL_DBENCODING = "GBK";

    // encoding for Oracle DB
    public static final String ORACLE_DBENCODING = "GBK";

    /**
     * "UTF-8" is always available, unlike the two "GBK" encodings above.
     */
    public static final String DB2_DBENCODING = "UTF-8";

    /**
     * plugin title
     */
    public static final String PLUGIN_TITLE = "sys_plugin_title";
    /**
     * Every plugin key here starts with "sys_plugin_" and each value is distinct, so a
     * startsWith("sys_plugin_") check matches all of them.
     */
    public static final String PLUGIN_TITLE_2 = "sys_plugin_title_2";
    public static final String PLUGIN_TITLE_3 = "sys_plugin_title_3";
    public static final String PLUGIN_TITLE_4 = "sys_plugin_title_4";
    public static final String PLUGIN_PCT_TITLE = "sys_plugin_title_pct";
    public static final String PLUGIN_BL_TITLE = "sys_plugin_title_bl";
    public static final String PLUGIN_PICKUP_TITLE = "sys_plugin_title_pickup";
    public static final String PLUGIN_SI_FREIGHT_LIST_REPORT = "sys_plugin_sifreightlist";
    public static final String PLUGIN_COMFIRM_PREALERT_TITLE = "sys_plugin_title_comfirm";
    public static final String PLUGIN_TARIFF2_ADDMARGIN_TITLE = "sys_plugin_title_tariff2_addmargin";
    public static final String PLUGIN_TARIFF2_BASKET_TITLE = "sys_plugin_title_tariff2_basket";
    public static final String PLUGIN_PRINT_BASKET_TITLE = "sys_plugin_print_basket_title";
    public static final String PLUGIN_TARIFF2_BATCHMODIFY_TITLE = "sys_plugin_title_tariff2_batchmodify";
    public static final String PLUGIN_TARIFF2_MARKUP_TITLE = "sys_plugin_title_tariff2_markup";
    public static final String PLUGIN_TARIFF2_SEARCH_BUYING_TARIFF__TITLE = "sys_plugin_title_tariff2_search_buying_tariff";
    public static final String PLUGIN_TARIFF2_SEARCH_SELLING_TARIFF__TITLE = "sys_plugin_title_tariff2_search_selling_tariff";
    public static final String PLUGIN_RM_RATETEMPLATE = "sys_plugin_title_ratetemplate";
    /**
     * 特殊字段
     */
    public static final String FVOYAGE = "FIRSTVESSEL";

    /**
     * Differs from FVOYAGE ("FIRSTVESSEL") only in case. The two are distinct under equals.
     */
    public static final String FIRSTVESSEL = "firstvessel";
    /** 业务类型 */
    public static final String SERVICETYPE = "servicetype";
    /** 用于在一个度量记录上记录商品的详细名称。 **/
    public static final String COMMODITY = "commodity";

    public static final String DAILYREPORTFVOYAGE = "DAILYREPORTFVOYAGE";

    public static final String DAILYREPORTSVOYAGE = "DAILYREPORTSVOYAGE";

    /**
     * The DOCUMENT_ keys are upper case. DOCUMENT_FORMCODE differs from FORMCODE ("formcode") and
     * DOCUMENT_FORMID differs from FORMID, unless the comparison ignores case.
     */
    public static final String DOCUMENT_FORMCODE = "FORMCODE";

    public static final String DOCUMENT_FORMID = "FORMID";

    public static final String DOCUMENT_BIZTYPE = "BIZTYPE";

    // 物流服务费
    public static final String DOCUMENT_SEPRECOST = "RSPC";

    public static final String DOCUMENT_CONSIGNEE = "CONSIGNEE";

    public static final String DOCUMENT_ROLE = "ROLE";
    public static final String DOCUMENT_CATEGORY = "CATEGORY";

    public static final String FORMID_SEARCH_CRITERIA = "formidcriteria";

    public static final String ROLES = "ROLES";

    public static final String COMPANYID = "companyid";
    public static final String VESSELNAME = "vesselname";
    public static final String VESSEL_NAME = "VESSEL_NAME";
    public static final String VOYAGE = "voyage";
    public static final String VOYBOUND = "VOYBOUND";
    public static final String SYSCOMPANYUNID = "syscompanyunid";
    public static final String VEHICELTYPE = "vehicletype";
    public static final String OWNERIDSHIPTYPE = "ownershiptype";
    public static final String DRIVER = "driver";
    public static final String ITEM_SKU = "SKU";
    public static final String QTY_CODE = "code";

    public static final String SHPTYPE = "shptype";
    public static final String CONSOLNO = "consolno";
    public static final String OWNERID_LIST = "owneridlist";
    public static final String TARIFFNO = "tariffno";

    /**
     * This is the same "*" as SCHEMA_SUBTYPE_ALL. The text alone does not tell which meaning was
     * stored.
     */
    public static final String OWNERID_ALL = "*";

    public static final String OWNERID = "ownerid";
    public static final String FONT = "font";
    public static final String PDF_FONT = "pdffont";
    public static final String PDF_ENCODING = "pdfencoding";
    /** 公司拥有的ownerid,而不是当前用户所属的部门的ownerid **/
    public static final String COMPANY_OWNERID = "companyownerid";

    /** 登陆用户PartyID在职位表中的名字 **/
    public static final String PARTYID_CREATEBY = "partyidcreateby";

    public static final String CALENDAR_GROUP = "calgroup";

    /**
     * "clientdate" and "clientdateplus" share a prefix, so a startsWith(CLIENT_DATE) check matches
     * both. USER_CLIENT_DATE is a different key.
     */
    public static final String CLIENT_DATE = "clientdate";
    public static final String CLIENT_DATE_PLUS = "clientdateplus";

    public static final String VTARIFF_COLOADER = "vtariffcoloader";

    public static final String VTARIFF_CARRIER = "vtariffcarrier";

    public static final String SYCOSTRUC_UNID = "sycostruc_unid";

    public static final String PROJECT_NO = "projectno";

    public static final String UNID = "unid";

    public static final String JOB_UNID = "job_unid";

    public static final String IVHDR_UNID = "ivhdr_unid";

    public static final String CPVHDR_UNID = "cpvhdr_unid";

    public static final String JOBUNID = "jobunid";

    public static final String REMARK_BIZTYPE = "biztype";

    public static final String REMARK_SHIPPER = "shipper";

    public static final String REMARK_CONSIGNEE = "consignee";

    public static final String REMARK_OWNERID = "ownerid";

    public static final String REMARK_TARIFFNO = "tariffno";

    public static final String REMARK_CONTENT = "remark";

    public static final String SUPPLIER_BIZTYPE = "biztype";

    public static final String SUPPLIER_PARTYID = "partyid";

    public static final String SUPPLIER_RELPARTYID = "relpartyid";

    public static final String SUPPLIER_RELPARTYID_LST = "relpartyidlst";

    public static final String LOAD_CODENOTE_TYPE = "type";

    public static final String LOAD_CODENOTE_CODE = "code";

    public static final String LOAD_CODENOTE_DESC = "description";

    public static final String LOAD_CODENOTE_NOTE = "note";

    public static final String LOAD_CODENOTE_NOTE1 = "note1";

    public static final String NOW_DATE = "nowdate";

    public static final String OVERSEA_AGENT = "oagent";

    public static final String CONSIGNEE = "consignee";

    public static final String STATUS_UPDATE_JOB_UNID = "job_unid";

    public static final String STATUS_UPDATE_ACTDATE = "actdate";

    public static final String STATUS_UPDATE_ACTTIME = "acttime";
    public static final String JOBNO = "jobno";
    public static final String BOOKINGNO = "bookingno";
    public static final String ADMIN_USE_COSTRUC_UNID = "admin_use_costruc_unid";

    public static final String UTSCHEMECODE = "utschemecode";

    public static final String ULSCHEMECODE = "ulschemecode";

    public static final String VTSCHEMECODE = "vtschemecode";

    public static final String WTSCHEMECODE = "wtschemecode";

    public static final String CONTAINERTYPE_SCHEMECODE = "cnttypeschemecode";
    public static final String VVUNID = "vvunid";
    public static final String LOTUNID = "lotunid";

    public static final String YEAR = "year";

    public static final String DAY = "day";

    public static final String FINDATE = "findate";

    public static final String OPERATOR = "operator";

    public static final String OPERATORSYMBOL = "operatorsymbol";

    public static final String CRITERIATYPE = "criteriatype";

    public static final String PORT_COUNTRY = "PORT_CTRY";

    public static final String PORT_CITY = "PORT_CITY";

    public static final String COSTS = "costs";

    public static final String REVENUES = "revenues";

    public static final String BATCHNO = "batchno";

    public static final String POSTED = "posted";

    public static final String NOTPOSTED = "notposted";

    public static final String INCLUDEPOSTED = "includeposted";

    /**
     * As a regex ";" is literal. String.split drops trailing empty strings, so
     * "a;b;;".split(CONTROLLERPARAMSPLIT) yields ["a", "b"], and a value ending in separators
     * loses those empty parts.
     */
    public static final String CONTROLLERPARAMSPLIT = ";";

    public static final String PARTY_ACC_INFOR = "partyaccinfor";

    public static final String CURRENT_VALUE = "sys_currrent_val";

    public static final String KEY_FOR_ARAP = "keyforarap";

    /**
     * "AR" and "AP" are two-letter upper-case values that differ from each other in their second
     * letter only.
     */
    public static final String AR = "AR";

    public static final String AP = "AP";

    public static final String CURRPAGE = "currpage";

    public static final String PAGENUM = "pagenum";

    public static final String PAGETOLOAD = "loadpage";

    public static final String PAGE_RETURN_LIST = "pagereturnlist";

    public static final String SETTLEMENTTYPE = "settlementtype";

    /**
     * The percent signs are part of the value. It matches only the exact text including both "%"
     * characters.
     */
    public static final String SERVICE_PLAN_UPDATEMODES = "%serviceplan_updatelist%";

    public static final String INTFPRGID = "INTFPRGID";

    public static final String COSTRUCS = "COSTRUCS";

    public static final String USE_COMMON_SQL = "usecommonsql";

    public static final String USER_ROLE = "userrole";

    public static final String PROFITCENTRE = "PROFITCENTRE";

    public static final String COSTCENTRE = "COSTCENTRE";

    public static final String CLASSRELATE = "classrelate";

    public static final String ONETOMANY = "onetomany";

    public static final String ONETOONE = "onetoone";

    public static final String FUNCCODE = "funccode";

    public static final String ENTITYID = "entityid";

    public static final String EXPORTKEY = "exportkey";
    public static final String INTERFACEENVELOPEKEY = "interfaceenvelopekey";

    /**
     * "," is literal in a regex. " a, b".split(",") keeps the spaces, giving [" a", " b"].
     */
    public static final String COLANDROWCONFIGSPLIT = ",";

    /**
     * Passed directly to String.split, "*" is a dangling regex quantifier and throws
     * PatternSyntaxException. Splitting by it needs Pattern.quote(COLANDROWMULTISPLIT) or "\\*".
     */
    public static final String COLANDROWMULTISPLIT = "*";

    public static final String USERHLEVEL = "userhlevel";

    public static final String CONTYPE = "contype";

    public static final String VALUE = "value";

    public static final String RICOHGROUP_CONTYPE = "RICOHGRP";

    public static final String RICOHGROUP_VALUE = "Y";

    public static final String MSGSTATUS = "msgstatus";

    public static final String MSGSTATUS_DESC = "msgstatus_desc";

    public static final String MSG_DG_FLAG = "msgdgflag";

    public static final String MSG_DG_FLAG_DESC = "msgdgflag_desc";
    public static final String RB_PAGESIZE = "rbpagesize";

    public static final String RB_UNIT = "rbunit";
    public static final String RB_ORIENTATION = "rborientation";

    public static final String CONTROLLER_NAME = "controllername";
    public static final String LAYOUT = "layout";
    public static final String DATA = "data";

    public static final String RB_TOPIC = "rbtopic";

    public static final String RB_DESCRIPTION = "rbdescription";
    public static final String RB_MODULECODE = "rbmodulecode";

    /**
     * Computed by a method call at class initialization rather than inlined. Its value is fixed
     * for as long as this class stays loaded, and a failure in the call aborts initialization of
     * the whole class.
     */
    public static final String SEPARATOR = UserHomeHelper.getFileSseparator();
    /**
     * Set in the same way as SEPARATOR: it is evaluated once, right after SEPARATOR, when the
     * class is first initialized. Later changes to whatever the helper reads are not seen.
     */
    public static final String APP_NAME = UserHomeHelper.getConfiguredAppName();

    public static final String COLUMNNAME = "columnname";

    public static final String COLUMNDESC = "columndesc";
    public static final String CURRENCY_DATE = "currdate";
    public static final String BASE_CURRENCY_CODE = "basecurrcode";
    public static final String SHPCATEGORY = "shpcategory";

    /**
     * A 2-digit scale. For example, new BigDecimal("3.14159").setScale(DEFAULT_DECIMALPLACE,
     * RoundingMode.HALF_UP) gives 3.14.
     */
    public static final int DEFAULT_DECIMALPLACE = 2;

    public static final String FUNCTION_TYPE = "FUNCTYPE";

    public static final String TEMPLATE_UNID = "UNID";

    public static final String TEMPLATE_NAME = "TMPLNAME";

    public static final String PASSWORD_VALIDATE = "passwordvalidation";

    /**
     * These workflow keys are lower case. They differ from the camel-case PK_ property names
     * below, such as "packageId", even though they name the same concepts.
     */
    public final static String PACKAGE_ID = "packageid";
    public final static String PACKAGE_VERSION = "packageversion";
    public final static String PROCESS_ID = "processid";
    public final static String TASK_ID = "taskid";

    public final static String FINANCIAL_YEAR = "finyear";

    public final static String FINANCIAL_PERIOD = "finperiod";

    public final static String FINANCIAL_ISCLOSED = "isclosed";

    public final static String QUOTEUNID = "quoteunid";
    public final static String QUOTENO = "quoteno";

    public final static String QUOTESUBNO = "quotesubno";

    public final static String PORTTYPE = "porttype";
    public final static String DEPT = "dept";
    public final static String INFTCODE = "intfcode";
    public final static String PORT_CODE = "portcode";
    public final static String SHPNO = "shpno";
    public final static String FILTERPARTYROLE = "FILTERPARTYROLE";
    public static final String REFRESH_ONLINEUSER = "refreshonlineuser";
    public static final String MESSEAGE_KEY = "messagekey";
    public static final String FMCFS_STATUS = "status";
    public static final String JOB_PODCTRY = "podctry";
    public static final String JOB_PODCITY = "podcity";
    public static final String JOB_POLCTRY = "polctry";
    public static final String JOB_POLCITY = "polcity";
    public static final String JOB_CTRLAGENT = "ctrlagent";
    public static final String JOB_OAGENT = "oagent";
    public static final String USER_TIME_OUTTIME = "USER_TIME_OUTTIME";
    public static final String TOKEN_UUID = "tokenuuid";
    public static final String CLASS_NAME = "CLASS_NAME";

    /**
     * The P_ keys "curr_page", "page_num" and "page_list" are distinct from CURRPAGE, PAGENUM and
     * PAGE_RETURN_LIST.
     */
    public final static String P_CURRPAGE = "curr_page";

    public final static String P_PAGENUMBER = "page_num";

    public final static String P_PAGE_RESULT_LIST = "page_list";

    /**
     * The page size is 15. For example, 31 records need (31 + 15 - 1) / 15 = 3 pages, and record
     * index 30 falls on page 30 / 15 = 2, counting from zero.
     */
    public final static int P_PAGESIZE = 15;
    
    /**
     * The values 1, 2 and 3 are distinct int compile-time constants, so they can label switch
     * cases. Unlike TRUE and FALSE, they need no unboxing.
     */
    public static final int REPORTTYPE_DESTINATION = 1;
    public static final int REPORTTYPE_CUSTOMER = 2;
    public static final int REPORTTYPE_CARRIER = 3;
    // ui option
    public final static String UI_OPTION = "ui_option";
    public final static String LISTPROPERTYNAME = "listpropertyname";
    public final static String DATATYPE = "datatype";
    public static final String EFFFROMDATE = "efffromdate";
    public static final String EFFTODATE = "efftodate";

    public static final String MASTER = "master";
    public static final String HOUSE = "house";
    public static final String DIRECT = "direct";

    /**
     * Fully qualified class names stored as text. Class.forName on them throws
     * ClassNotFoundException if the class is absent, and renaming a class does not update these
     * strings.
     */
    public static final String WORKEFFORTPARTYASSIGNMENT_JDO_NAME = "com.dormerex.als.jdo.WorkEffortPartyAssignment";

    /**
     * The PK_ values are camel-case property names rather than the lower-case column keys used
     * elsewhere, so they must match the member names of the named classes exactly.
     */
    public static final String PK_WORKEFFORTPARTYASSIGNMENT = "workEffortPartyAssignmentI";

    public static final String WORKEFFORT_JDO_NAME = "com.dormerex.als.jdo.WorkEffort";

    public static final String PK_WORKEFFORT = "workEffortId";

    public static final String WORKFLOWACTIVITY_JDO_NAME = "com.dormerex.als.jdo.WorkflowActivity";

    /**
     * The activity group lists five key names (package id and version, process id and version,
     * activity id). The process group lists four, the transition group five and the trans-box
     * group three. The "packageId" text repeats across groups.
     */
    public static final String PK_WORKFLOWACTIVITY_PACKAGEID = "packageId";

    public static final String PK_WORKFLOWACTIVITY_PACKAGEVERSION = "packageVersion";

    public static final String PK_WORKFLOWACTIVITY_PROCESSID = "processId";

    public static final String PK_WORKFLOWACTIVITY_PROCESSVERSION = "processVersion";

    public static final String PK_WORKFLOWACTIVITY_ACTIVITYID = "activityId";

    public static final String WORKFLOWPROCESS_JDO_NAME = "com.dormerex.als.jdo.WorkflowProcess";

    public static final String PK_WORKFLOWPROCESS_PACKAGEID = "packageId";

    public static final String PK_WORKFLOWPROCESS_PACKAGEVERSION = "packageVersion";

    public static final String PK_WORKFLOWPROCESS_PROCESSID = "processId";

    public static final String PK_WORKFLOWPROCESS_PROCESSVERSION = "processVersion";

    public static final String RUNTIMEDATA_JDO_NAME = "com.dormerex.als.jdo.RuntimeData";

    public static final String PK_RUNTIMEDATA = "runtimeDataId";

    public static final String WORKEFFORTTRANBOXS_JDO_NAME = "com.dormerex.als.jdo.WorkEffortTransBox";

    public static final String PK_WORKEFFORTTRANBOXS_PROCESSWORKEFFORTID = "processWorkEffortId";

    public static final String PK_WORKEFFORTTRANBOXS_STRTOACTIID = "strToActiId";

    public static final String PK_WORKEFFORTTRANBOXS_TRANSITIONID = "transitionId";

    public static final String WORKFLOWTRANSITION_JDO_NAME = "com.dormerex.als.jdo.WorkflowTransition";

    public static final String PK_WORKFLOWTRANSITION_PACKAGEID = "packageId";

    public static final String PK_WORKFLOWTRANSITION_PACKAGEVERSION = "packageVersion";

    public static final String PK_WORKFLOWTRANSITION_PROCESSID = "processId";

    public static final String PK_WORKFLOWTRANSITION_PROCESSVERSION = "processVersion";

    public static final String PK_WORKFLOWTRANSITION_TRANSITIONID = "transitionId";

    public static final String WITH_PAGES = "withpages";

    /**
     * Java escaping halves these: SINGLE_BACKSLASH has length 1 and DOUBLE_BACKSLASH has length 2.
     * As a regex, DOUBLE_BACKSLASH matches one backslash, so "a\\b".replaceAll(DOUBLE_BACKSLASH,
     * "/") gives "a/b".
     */
    public final static String SINGLE_BACKSLASH = "\\";
    public final static String DOUBLE_BACKSLASH = "\\\\";

    /**
     * A non-null marker typed as Object, so it is not a compile-time constant.
     * NULL_VALUE.equals(x) is true for any String whose text is "<NULL>". An == check also holds
     * for other "<NULL>" literals, since literals are interned, but not for equal text built at
     * runtime.
     */
    public static final Object NULL_VALUE = "<NULL>";

    public static final String DEPT_SUPPORT_BIZTYPE = "SUPPORTBIZTYPE";

    public static final String TABLENAME = "tablename";

    public static final String PRIMARYKEY = "primarykey";

    public static final String TARIFF2SHIPMENT = "tariff2shipment";
    public static final String TARIFF2ADDMARGINTYPE = "tariff2addmargintype";
    public static final String PSBIZTYPE = "psbiztype";

    public static final String ORG_CHART_DEPTID = "deptid";
    public static final String ORG_CHART_CONTYPE = "contype";
    public static final String ORG_CHART_USEROWNERID = "userownerid";

    public static final String DEPT_CONST_VALUE = "value";

    /**
     * These are the upper-case forms of PARTYID and SCHEMECODE, and they differ from those under
     * equals.
     */
    public static final String PARTYIDUPCASE = "PARTYID";
    public static final String SCHEMECODEFORSQL = "SCHEMECODE";

	public static final String PRODUCT_HOME = "product_home";
	
	/**
	 * LOCAL_AGENT ("LAGENT") and LAGENT ("lagent") differ only in case.
	 */
	public static final String LOCAL_AGENT = "LAGENT";
	
	public static final String LAGENT = "lagent";

    public static final String SPECIAL_COMKEY = "specialcomkey";
    public static final String TO_BE_HIDDEN_LIST = "tobehiddenlist";
    public static final String LOADDATE = "loaddate";
    public static final String PICKCONTDATE = "pickcontdate";

	/**
	 * As a regex "." matches any character, so "1.2".split(FINUMBERSPLIT) yields an empty array.
	 * Splitting on a literal dot needs Pattern.quote(FINUMBERSPLIT) or "\\.", which gives ["1",
	 * "2"].
	 */
	public static final String FINUMBERSPLIT = ".";
	public static final String VENDORID = "vendorid";
	public static final String TO_BE_ENABLE_LIST = "tobeenablelist";

    /**
     * The group codes are upper case and distinct. The labels below, such as "Job ", use different
     * text and case.
     */
    public static final String PARTYGROUP_JOB = "JOB";
    public static final String PARTYGROUP_IV = "IVHDR";
    public static final String PARTYGROUP_CPV = "CPVHDR";
    
    /**
     * The trailing space is part of each value. JOBPARTY + "x" gives "Job x", and trimming the
     * constant would change both concatenations and equality checks.
     */
    public static final String JOBPARTY = "Job ";
    public static final String IVPARTY = "IV ";
    public static final String CPVPARTY = "CPV ";
    /**
     * Both values end in a space. "jobpartys" without the space does not equal JOBPARTYS, and
     * JOBPARTYS_RELATED contains JOBPARTYS only as a substring.
     */
    public static final String JOBPARTYS = "jobpartys ";
    public static final String JOBPARTYS_RELATED = "relatedjobpartys ";
    
    public static final String DB_SCHEMA = "dbschema";
    
    public static final String INIT_CONTEXT = "initcontext";
    
    public static final String CLEAR_BY_FLAG = "clear_by_flag";
    
    /**
     * The key text equals the constant's own name, and each license key differs from the other
     * only in its last word.
     */
    public static final String VALIDATE_LICENSE_INFO_FOR_KFF = "VALIDATE_LICENSE_INFO_FOR_KFF";
    
    public static final String VALIDATE_LICENSE_INFO_FOR_PORTAL = "VALIDATE_LICENSE_INFO_FOR_PORTAL";

    public static final String SWBL = "SWBL";
    
    public static final String LOGIN_TIMESTAMP = "LOGIN_TIMESTAMP";
    
    public static final String GLOBALREVCOST = "GLOBALREVCOST";
    
    /**
     * Lower-case "isiatacity" differs from ISIATA ("ISIATACITY") under equals.
     * LANGUAGEID_LOCALNAME is a separate key from LOCAL_NAME.
     */
    public static final String ISIATACITY = "isiatacity";
    public static final String IATADESC = "iatadesc";
    public static final String LOCAL_NAME = "localname";
    public static final String FMVESSELMASTER_UNID = "fmvesselmasterunid";
    public static final String LANGUAGEID_LOCALNAME = "languageid_localname";

	public static final String IMP_STATUS = "imp_status";
	
	public static final String ACKNOLEGY = "acknolegy";

	//for async loading all property table
	public static final String LOADALLPROPTABLE_MODULECODE = "LOADALLPROPTABLE_MODULECODE";
	/**
	 * LOADALLPROPTABLE_MODULECODE is a prefix of this key, so
	 * startsWith(LOADALLPROPTABLE_MODULECODE) matches both, while equals separates them.
	 */
	public static final String LOADALLPROPTABLE_MODULECODE_TABLECODE = "LOADALLPROPTABLE_MODULECODE_TABLECODE";
	
	public static final String PRINTER_CODE = "printercode";
	/**
	 * Same text as PRINTERNAME, so the two constants address one map entry.
	 */
	public static final String PRINTER_NAME = "printername";
	public static final String ISSAVEEMBEDED = "saveembeded";
	public static final String STG_LOCATION_CODE = "locationcode";
	public static final String VALIDATE_RELATEDLIST = "relatedlist";
	public static final String VALIDATE_NEEDDIALOG = "whetherneeddialog";
	public static final String CURRJOB = "currjob";
	public static final String POPUP_SEARCH_ENTITY = "entity";
	public static final String POPUP_SEARCH_FIELD = "field";
	public static final String POPUP_SEARCH_RELATION = "relation";
	/**
	 * Compared exactly, "ksbadmin" does not equal this upper-case name. equalsIgnoreCase would
	 * match it.
	 */
	public static final String KSBADMIN_USER_NAME = "KSBADMIN";
	
	/**
	 * Mixed case with an underscore: "post_status" and "POST_STATUS" do not match it under equals.
	 */
	public static final String POSTSTATUS = "Post_Status";
	public static final String EVENT_NAME = "EVENT_NAME";
	public static final String MESSAGE_PARAS = "MESSAGE_PARAS";
	public static final String CACHE_CATALOG_NAME = "CACHE_CATALOG_NAME";
    /** 启动加载国家参照表 **/
	public static final String LOAD_COUNTRY = "loadCountry";
	/**
	 * Lower case, and distinct from every other key here, so it does not collide with TYPE or any
	 * of the other "type" keys.
	 */
	public static final String JOBTYPE = "jobtype";
	/** mcc大小类属性 **/
	public static final String MCCGP = "mccgp";
	
}
