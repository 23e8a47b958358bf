package com.dormerex.als.appconst.eventname;

public class GeneralEvent {

    public final static String LOADCOMPONENTDATA = "general.loadcomponentdata";

    public final static String LOADSEARCHRESULT = "general.loadsearchresult";

    public final static String LOADSEARCHCOLUMNTYPE = "general.loadsearchcolumntype";

    public final static String LOADCOMPONENTFIELDS = "general.loadcomponentfields";

    public final static String VALIDATECOMPONENTDATA = "general.validatecomponentdata";

    public final static String RESETLOCKBY = "general.resetlockby";

    public final static String TRYLOCK = "general.trylock";
    
    /**
     * The value is general.batchlock, without the try that TRYLOCK's value has.
     */
    public final static String TRYBATCHLOCK = "general.batchlock";

    /**
     * The value spells the word transaction with one s, though the constant name does not.
     */
    public final static String TRYBATCHLOCK_WITH_TRANSSACTION = "general.batchlockwithtransaction";

    public final static String BATCHUNLOCK = "general.batchunlock";

    public final static String LOADSCHEMECODE = "general.loadschemecode";

    /**
     * From here on, most constants use static final order instead of final static; modifier order
     * changes nothing in Java.
     */
    public static final String LOADCURRENCYRULE = "general.loadcurrencyrule";

    public static final String LOADBIZRULE = "general.loadbizrule";

    public static final String LOADINTRULE = "general.loadintrule";
    
    public static final String LOADINTRULEOFSYINTFPRGRULES = "general.loadintruleofsyintfprgrules";
    
    public static final String LOADPRIVILEGESTATUS = "general.loadprivilegestatus";

    public static final String LOADCLIENTDATE = "general.loadclientdate";

    public static final String LOAD_CACHED_COMPONENT_KEYS = "general.loadcachedcomponentkeys";
    
    /**
     * This value and the next two use underscores after the prefix instead of joined lowercase
     * words.
     */
    public final static String CALLING_NUMBERING_SYSTEM = "general.call_numbering_system";

    public static final String LOAD_REMARKS = "general.load_remarks";

    public static final String LOAD_SUPPLIER = "general.load_supplier";

    public static final String LOADACCOUNTNO = "general.loadaccountno";

    public static final String LOADATTENTION = "general.loadattention";

    public static final String LOADBILLTO = "general.loadbillto";

    public static final String LOADBUSINESSTYPE = "general.loadbusinesstype";

    public static final String LOADCHARGECODE = "general.loadchargecode";

    public static final String LOADCOMMIDITY = "general.loadcommidity";

    public static final String LOADCONTAINERTYPE = "general.loadcontainertype";

    public static final String LOADCURRENCY = "general.loadcurrency";

    public static final String LOADCUSTOMERID = "general.loadcustomerid";

    public static final String LOADDOCGROUP = "general.loaddocgroup";

    public static final String LOADFLIGHTCITY = "general.loadflightcity";

    public static final String LOADFLIGHTCOUNTRY = "general.loadflightcountry";

    public static final String LOADINVOICETYPE = "general.loadinvoicetype";

    public static final String LOADNAMEADDRESS = "general.loadnameaddress";

    public static final String LOADORGID = "general.loadorgid";

    public static final String LOADPARTYNAME = "general.loadpartyname";

    public static final String LOADPARTYTYPE = "general.loadpartytype";

    public static final String LOADPARTYINFOFORCHARGE = "general.loadpartyinfoforcharge";

    public static final String LOADPARTYECVATINFO = "general.loadpartyecvatinfo";

    public static final String LOADPARTYBYREGNO = "general.loadpartybyregno";

    public static final String LOADFIRSTMATCHOFPARTYCONSTFORAES = "general.loadfirstmatchofpartyconstforaes";

    public static final String LOADQUNPRICE = "general.loadqunprice";

    /**
     * The value shortens the name to loadpartyaccbycurr; it is a different key from
     * LOAD_PARTY_ACCOUNT's loadpartyacc, though both start the same way.
     */
    public static final String LOADPARTYACCOUNTBYCURR = "general.loadpartyaccbycurr";

    public static final String LOADVAT = "general.loadvat";

    public static final String LOADWGT = "general.loadwgt";

    public static final String LOADPARTYINFO = "general.loadpartyinfo";
    
    /**
     * The value ends in forwh, which is longer than the constant name.
     */
    public static final String LOADPARTYINFOWH = "general.loadpartyinfoforwh";

    public static final String LOADPARTYFIRSTRELATIONWH = "general.loadpartyfirstrelationwh";

    public static final String LOADPARTYFIRSTRELATIONSHPR = "general.loadpartyfirstrelationshpr";

    public static final String LOADPARTYFIRSTRELATIONTRUCK = "general.loadpartyfirstrelationtruck";

    public static final String LOADPARTYPARTINFO = "general.loadpartypartinfo";

    public static final String LOADPARTYSTATUS = "general.loadpartystatus";

    public static final String LOADRELATIONPARTY = "general.loadrelationparty";

    public static final String LOADPARTYCONST = "general.loadpartyconst";

    public static final String LOADPARTYROLECONFIG = "general.loadpartyroleconfig";

    public static final String LOADPARTYCREDIT = "general.loadpartycredit";

    /**
     * The value abbreviates the name heavily, to loadrndsettingamtforchrgcode.
     */
    public static final String LOAD_ROUNDSETTINGAMT_FOR_CHARGECODE = "general.loadrndsettingamtforchrgcode";

    public static final String LOGIN = "general.login";
    /**
     * The value is reloginwithownerid; the word new appears only in the constant name.
     */
    public static final String RELOGIN_WITH_NEW_OWNERID = "general.reloginwithownerid";
    public static final String LOGOUT = "general.logout";

    public static final String LOADEXRATE = "general.loadexrate";
    /**
     * This constant and the next two use the calculatecharge prefix, not general, even though they
     * sit beside LOADEXRATE.
     */
    public static final String LOAD_EXRATE_FOR_CALCULATE_COST = "calculatecharge.loadexrateforcalcost";
    public static final String LOAD_EXRATE_FOR_VV_BUYRATE = "calculatecharge.loadexrateforvvbuyrate";
    public static final String LOAD_EXRATE_FOR_CALCULATE_REV = "calculatecharge.loadexrateforcalrev";

    public static final String LOADCHARGEDESC = "general.loadchargedesc";

    public static final String LOADMODULECONFIG = "general.loadmoduleconfig";

    /**
     * The value ends in loadmodulegroup, without config.
     */
    public static final String LOADMODULEGROUPCONFIG = "general.loadmodulegroup";

    public static final String LOADTASKINFORFIELDS = "general.loadtaskinforfields";

    public static final String LOADTASKSTATUS = "general.loadtaskstatus";

    /**
     * The value is general.loadtaskinfor, not loadtaskdata, so it stays distinct from
     * LOADTASKINFORFIELDS' value.
     */
    public static final String LOADTASKDATA = "general.loadtaskinfor";

    public static final String LOADCITYDESC = "general.loadcitydescription";

    public static final String LOADDRIVERID = "general.loaddriverid";

    public static final String LOADCODENOTE = "general.loadcodenote";

    public static final String LOADCHRGCODEMAPPING = "general.loadchrgcodemapping";

    public static final String ASSIGNTARIFF = "general.assigntariff";

    public static final String LOADCHILDDEPT = "general.loadchilddept";

    public static final String LOAD_CHILD_ORGCHART = "general.loadchildorgchart";

    public static final String LOADPARTYSALES = "general.loadpartysales";

    /**
     * The value uses query, queryinfobycode, rather than the load in the constant name, and is a
     * different key from LOAD_CODE_INFO.
     */
    public static final String LOADCHARGCODEINFO = "general.queryinfobycode";

    /**
     * General module notes
     */
    public static final String LOADNOTESINFO = "general.loadnotesinfo";

    /**
     * populate the customer tariff bkps remark
     */
    public static final String LOAD_CTRFHDR_REMARK = "general.loadctrfhdrremark";

    /**
     * This constant and LOAD_VTRFHDR_REMARK follow the same pattern as the two documented keys
     * above them, with vendor and vtrfhdr in their values.
     */
    public static final String LOADVENDORNOTESINFO = "general.loadvendornotesinfo";

    public static final String LOAD_VTRFHDR_REMARK = "general.loadvtrfhdrremark";

    /**
     * The value starts with query, not load, after the prefix.
     */
    public static final String LOADCOMKEYFORFMCODE = "general.querycomkeyforfmcode";

    public static final String LOADIATARATE = "general.loadiatarate";

    public static final String CHECK_MAWBNO = "general.checkmawbno";

    public static final String CHECK_NEED_MODULE_7 = "general.checkneedmodule7";
    
    public static final String LOAD_DEFAULT_CURRENCY = "general.loaddefaultcurrency";
    
    public static final String LOAD_LANE_CODE = "general.loadlanecode";
    
    public static final String LOAD_MODULE_ICONS = "general.loadmoduleicons";
    
    /**
     * Holds the same string as LOAD_BASIC_USER_INFO further down, so the two cannot both appear as
     * case labels in one string switch.
     */
    public static final String LOAD_USER_BASIC_INFO = "general.loaduserbasicinfo";
    
    public static final String LOAD_AUTHORIZED_PARTY = "general.loadauthorizedparty";
    
    public static final String LOAD_SALESCODE = "general.loadsalescode";    
    
    public static final String LOAD_DEPARTMENT_HLEVEL = "general.loaddepthlevel";
    
    public static final String LOAD_USER_HLEVEL = "general.loaduserhlevel";
    
    public static final String LOAD_FINPERIOD = "general.loadfinperiod";
    
    public static final String CHECK_FINPERIOD_CLOSED = "general.checkfinperiodclosed";
    
    /**
     * The value ends in loadfinperiodinfo; bykey appears only in the constant name.
     */
    public static final String LOAD_FINPERIOD_BYKEY = "general.loadfinperiodinfo";
    
    public static final String LOAD_FIRST_OPEN_PERIOD = "general.loadfirstopenperiod";
    
    public static final String CLOSE_FIRST_OPEN_PERIOD = "general.closefirstopenperiod";
   
    public static final String LOAD_WEB_CODE = "general.loadwebcode";
    
    /**
     * The value is general.loadlicenseinfo, which differs from CustomizeEvent's
     * customize.loadlicenseinfor in both prefix and spelling.
     */
    public static final String LOAD_LICENSE_INFO_FOR_ABOUT = "general.loadlicenseinfo";
    
    /**
     * One short value, general.loadcentre, stands for both centres named in the constant.
     */
    public static final String LOAD_PROFITCENTRE_COSTCENTRE = "general.loadcentre";
    
    /**
     * This constant and the next two use the common prefix rather than general.
     */
    public static final String DATA_EXPORT = "common.dataexport";

    public static final String DATA_IMPORT = "common.dataimport";

    public static final String DATA_UPLOAD = "common.dataupload";

    public static final String LOADCONSTWHITTYPES = "general.loadconstwhittypes";
    
    public static final String RESETJOBINTFEXP = "general.resetjobintfexp";
    
    /***
     * 通过jobkey获取订舱信息
     */
    public static final String LOAD_BOOKINGS_BY_JOB = "general.loadbookingsbyjob";
    	/**
    	 * The value shortens the name's ending to currentco.
    	 */
    	public static final String LOAD_SCHEMECODE_OF_CURRENT_COMPANY = "general.loadschemecodeofcurrentco";
    
    public static final String LOADASSOCIATEDCHRGCODES = "general.loadassociatedchrgcodes";
    
    public static final String LOAD_USER_CONSTANT = "general.loaduserconstant";
    public static final String LOAD_JOB_INFO = "general.loadjobinfo";

    /**
     * This value uses the fmcity prefix and is a different key from LOADCITYDESC's
     * general.loadcitydescription.
     */
    public static final String DEFAULT_CITYDESC = "fmcity.loadcitydesc";
    
    public static final String LOAD_ADHOCPARTY = "general.loadadhocparty";
    
    public static final String LOADFMCITYCUSTCODEDETAILS = "general.loadfmcitycustcodedetails";
    
    public static final String LOAD_ALL_JOB_INFOR = "general.loadalljobinfor";

    public static final String FIND_FMCODE_MAPPING_CODE = "general.findfmcodemappingcode";
    
    /**
     * Holds the same string as LOAD_USER_BASIC_INFO, so String.equals cannot tell which of the two
     * constants produced a key.
     */
    public static final String LOAD_BASIC_USER_INFO = "general.loaduserbasicinfo";
    
    public static final String LOAD_UNIT_CONVERSION_RATE = "general.loadunitconversionrate";
    
    public static final String LOAD_PARTYALLINFO = "general.loadpartyallinfo";
    
    public static final String LOAD_ROLE_CONSTANTS = "general.loadroleconstants";
    
    /**
     * The value adds local, loadlocall2dbinfo, which the constant name does not show.
     */
    public static final String LOAD_L2_DB_INFO = "general.loadlocall2dbinfo";
    
    public static final String LOAD_TABLE_VERSION = "general.loadtableversion";
    
    public static final String LOAD_MENU = "general.loadmenu";

    public static final String LOAD_RESTRICTION = "general.loadrestriction";
    
    public static final String LOAD_NAVBAR = "general.loadnavbar";
    
    public static final String LOAD_TABLE_META = "general.loadtablemeta";
    
    /**
     * This value uses its own test prefix, outside the general group.
     */
    public static final String TEST_NET = "test.net";
    
    public static final String GET_HAS_PROCESSED_COUNT = "general.gethasprocessedcount";
    
    /**
     * The value and the constant name spell the middle part differently, so search by the value
     * rather than the name.
     */
    public static final String QUERY_COSTRUCUNID_BY_OWNERID = "general.querycostrcunidbyownerid";
    
    
    public static final String CHECK_PARTY_CRDSTATUS = "general.checkpartycrdstatus";
    
    public static final String LOAD_CUSTOMER_INFOR = "general.loadcustomerinfor";
    
    public static final String LOAD_INIT_RADIOBOX_GROUP = "general.loadinitradioboxgroup";

    public static final String FIRST_LOGIN_INIT = "general.firstlogininit";
    
    public static final String  BATCH_LOAD_COMBOX_DATA = "general.batchloadcomboxdata";
    
    /**
     * This value uses the syorgchart prefix, not general.
     */
    public static final String LOAD_DEPT_CONSTANT = "syorgchart.loadconstantvalue";
    
    public static final String LOAD_AUTHEN_OWNERID_LIST = "general.loadauthenowneridlist";
    
    public static final String LOAD_CODE_CONDITION = "general.loadcodecondition";
    
    public static final String LOADPARTYBYROLES = "general.loadpartybyroles";
    
    public static final String LOAD_CODE_INFO = "general.loadcodeinfo";
    
    /**
     * This value and the next use servercache and querycache prefixes, and they differ from
     * CommonEvent's common.kff cache flag keys.
     */
    public static final String SERVERCACHE_CLEAR = "servercache.clear";
            
    public static final String QUERYCACHE_CLEAR = "querycache.clear";
            
    /**
     * The value spells the last word as imestamp, so use this constant rather than retyping the
     * key from its name.
     */
    public static final String UPDATE_ACTION_TIMESTAMP = "general.updateactionimestamp";
    
    /**
     * This value has three segments, general.fmcity.loadcarrierinfo, unlike most keys in this
     * class.
     */
    public static final String FMCITY_LOAD_CARRIER_INFO = "general.fmcity.loadcarrierinfo";
    
    public static final String LOAD_PARTY_ACCOUNT = "general.loadpartyacc";

    /**
     * 清除业务缓存
     */
    public static final String SERVERCACHE_CLEAR_BIZRULE = "servercache_clear_bizrule";
}
