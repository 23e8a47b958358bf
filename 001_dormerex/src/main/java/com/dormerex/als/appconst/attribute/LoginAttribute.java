/*
 * Collects the string names under which login, user, company, locale-format and session details
 * are stored and read back; the class has no methods or state. Each String field set from a
 * literal is a compile-time constant, so Java copies its text into every class that refers to it,
 * and a changed value only takes effect once those classes are recompiled. Several fields share
 * one text: USER_ID and USERID are both "userid", and USER_DATE_FORMAT and USER_COMPANY_DATEFORMAT
 * are both "dateformat". In a map keyed by these strings, such a pair names one entry, so the
 * later write replaces the earlier.
 */
package com.dormerex.als.appconst.attribute;

/**
 * 本类是保存"用户登录" 业务元素名称
 *           
 * @format LoginAttribute
 * 
 */
public class LoginAttribute {
    /**
     * 登录过期日期
     */
    public final static String EXPIRE_DATE = "expire_date";

    /**
     * Key "login_stamp", separate from EXPIRE_DATE's "expire_date"; the underscore is part of the
     * text, so a lookup with "loginstamp" would reach a different entry.
     */
    public final static String LOGINSTAMP = "login_stamp";
    
    /**
     * 客户唯一识别号缓存信息
     */
    public final static String CLIENTCASHINFO="clientcacheinfo";
    
    /**
     * 程序模块
     */
    public final static String SYMODULE = "symodule";
    
    /**
     * 功能模块组
     */
    public final static String SYMODULEGROUP = "symodulegroup";
    
    /**
     * 用户权限
     */
    public final static String SYMODULERELATION = "symodulerelation";
    
    /**
     * 功能 
     */
    public final static String SYMODULEFUNC = "symodulefunc";
    
    /**
     * 功能模块组关系
     */
    public final static String SYMODULEGROUPITEM = "symodulegroupitem";

    
    
    /**
     * 模块组代码
     */
    public final static String MODULEGROUPCODE = "modulegroupcode";

    
    /**
     * 用户语言地区
     */
    public final static String USER_LOCALE = "locale";

    /**
     * 用户字集
     */
    public final static String USER_CHARSET = "charset";

    /**
     * 用户客户端时间
     */
    public final static String USER_CLIENT_DATE = "clientdate";

    /**
     * 用户代码
     */
    public final static String USER_ID = "userid";

    /**
     * 用户名称
     */
    public final static String USER_NAME = "username";

    /**
     * 用户所属岗位名称
     */
    public final static String USER_JOBTITLE = "jobtitle";

    /**
     * 用户所属部门代码
     */
    public final static String USER_ORG_ID = "orgid";

    /**
     * 用户所属组群
     */
    public final static String USER_DOC_GROUP = "docgroup";

    /**
     * 用户类型
     */
    public final static String USER_TYPE = "usertype";

    /**
     * 用户本地语言名称
     */
    public final static String USER_LOCAL_NAME = "userlocalname";

    /**
     * 用户所属公司
     */
    public final static String USER_COMPANY_ID = "companyid";

    /**
     * 用户所属的所有公司id
     */
    public final static String USER_COMPANY_OWNER_ID = "ownerid";

    /**
     * 用户所属部门代码
     */
    public final static String USER_DEP_CODE = "deptcode";

    /**
     * 用户所属部门主管标志
     */
    public final static String USER_ISLEADER = "isleader";

    /**
     * 用户所属语言id
     */
    public final static String USER_LANGUAGE_ID = "languageid";
    /**
     * 用户输入语言种类
     */
    public final static String USER_INPUT_LANGUAGE_ID = "inputlangid";

    /**
     * 用户所属部门在组织结构图中的单元号
     */
    public final static String USER_ORG_CHART_UNID = "syorgchart_unid";

    /**
     * 用户分机号
     */
    public final static String USER_LANE = "lane";

    /**
     * 用户办公室电话
     */
    public final static String USER_OFFICETEL = "officetel";

    /**
     * 用户办公室传真
     */
    public final static String USER_OFFICEFAX = "officefax";

    /**
     * 用户手机号
     */
    public final static String USER_HANDPHONE = "handphone";

    /**
     * 用户寻呼机号
     */
    public final static String USER_PAGER = "pager";

    /**
     * 用户家庭电话号
     */
    public final static String USER_HOMETEL = "hometel";

    /**
     * 用户家庭传真号
     */
    public final static String USER_HOMEFAX = "homefax";

    /**
     * 客户注册号
     */
    public final static String USER_CUSTOMREGNO = "customregno";

    /**
     * 用户属性密码
     */
    public final static String USER_CUSTOMSPWD = "customspwd";
    /**
     * 校验参考号
     */
    public final static String USER_CHECKREFNO = "checkrefno";

    /**
     * 用户时区
     */
    public final static String USER_TIME_ZONE = "timezone";

    /**
     * 用户模块时区偏移量
     */
    public final static String USER_TIME_ZONE_OFFSET = "timezoneOFFSET";

    /**
     * 用户模块日期时间格式名称(例如：dd-MM-yyyy)
     */
    public final static String USER_DATE_FORMAT = "dateformat";
    /**
     * 用户模块日期分隔符
     */
    public final static String USER_DATE_SEPARATOR = "dateseparator";

    /**
     * 用户模块日期时间格式的值(例如：DD-MM-YYYY)
     */
    public final static String USER_DATE_FORMAT_VAL = "dateformatval";

    /**
     * 用户模块数值小数点符号
     */
    public final static String USER_DECSYMBOL = "decsymbol";

    /**
     * 用户模块数值分组符号
     */
    public final static String USER_DIGITGRPSYMBOL = "digitgrpsymbol";

    /**
     * 用户E-Mail地址
     */
    public final static String USER_EMAIL = "email";

    /**
     * 用户校验参考号
     */
    public final static String USER_QRTNREFNO = "qrtnrefno";

    /**
     * 用户等级
     */
    public final static String USER_HLEVEL = "userhlevel";
    /**
     * 用户组
     */
    public final static String USER_GROUP = "usergroup";
    
    /**
     * 用户佣金基础
     */
    public final static String USER_COMMISSION_BASE = "commissionbase";
    /**
     * 用户佣金比率
     */
    public final static String USER_COMMISSION_RATE = "commissionrate";
    /**
     * 国家Id
     */
    public final static String USER_COUNTRY_ID = "countryid";
    /**
     * 城市Code
     */
    public final static String USER_CITY_CODE = "citycode";
    /**
     * 用户所属公司名称
     */
    public final static String USER_COMPANY_NAME = "companyname";

    /**
     * 公司成本结构单元号
     */
    public final static String USER_COMPANY_SYCOSTRUC_UNID = "sycostruc_unid";
    
    /**
     * 公司本位币种
     */
    public final static String USER_COMPANY_CURRENCY = "currcode";
    
    /**
     * 用户部门在组织结构中的节点
     */
    public final static String USER_SYORGCHART_UNID = "syorgchart_unid";

    /**
     * 用户部门在公司组织结构中的节点
     */
    public final static String USER_COMPANY_SYORRCHART_UNID = "company_syorgchart_unid";
    
    /**
     * 公司的IATA代码
     */
    public final static String USER_COMPANY_IATACODE = "iatacode";
    /**
     * 公司HLevel
     */
    public final static String USER_COMPANY_HLEVEL = "companyhlevel";
    
    /**
     * Key "companyorgcharthlevel" differs from USER_COMPANY_HLEVEL's "companyhlevel", so the two
     * are stored as separate entries even though both names mention a company hlevel.
     */
    public final static String COMPANY_ORGCHART_HLEVEL = "companyorgcharthlevel";

    /**
     * @description 用户角色
     */
    public final static String USER_ROLES = "roles";

    /**
     * 公司city code
     */
    public final static String USER_COMPANY_AIR_ORIGIN_CITY = "origincity";

    /**
     * 公司Country code
     */
    public final static String USER_COMPANY_AIR_ORIGIN_COUNTRY = "originctry";

    /**
     * 公司Airline code
     */
    public final static String USER_COMPANY_AIR_AIRLINE = "airline";

    /**
     * 公司Airport code
     */
    public final static String USER_COMPANY_AIR_AIRPORT = "airport";

    /**
     * 公司Gross件数 单位
     */
    public final static String USER_COMPANY_AIR_PCS_UNIT = "airpcsunit";

    /**
     * 公司Gross Weight 单位
     */
    public final static String USER_COMPANY_AIR_WGT_UNIT = "airwgtunit";

    /**
     * 公司Volume 单位
     */
    public final static String USER_COMPANY_AIR_VOL_UNIT = "airvolunit";

    /**
     * SealineCode 船公司
     */
    public final static String USER_COMPANY_SEA_SL_CODE = "seaslcode";

    /**
     * 公司BL ISSUE(00:to order,01:to order of shipper)
     */
    public final static String USER_COMPANY_SEA_BL_ISSUE = "seablissue";

    /**
     * 公司BL ISSUE(Country code)
     */
    public final static String USER_COMPANY_SEA_BL_ISSUE_COUNTRY = "seablissuectry";

    /**
     * 公司BL ISSUE(City code)
     */
    public final static String USER_COMPANY_SEA_BL_ISSUE_CITY = "seablissuecity";

    /**
     * 公司港口 city code
     */
    public final static String USER_COMPANY_SEA_POL_CITY = "seapolcity";

    /**
     * 公司港口 Country code
     */
    public final static String USER_COMPANY_SEA_POL_COUNTRY = "seapolctry";

    /**
     * 公司Gross件数 单位
     */
    public final static String USER_COMPANY_SEA_PCS_UNIT = "seapcsunit";

    /**
     * 公司Gross Weight 单位
     */
    public final static String USER_COMPANY_SEA_WGT_UNIT = "seawgtunit";

    /**
     * 公司Volume 单位
     */
    public final static String USER_COMPANY_SEA_VOL_UNIT = "seavolunit";

    /**
     * 公司Freight Payable at
     */
    public final static String USER_COMPANY_SEA_PAYABLE_AT = "seaoftpay";

    /**
     * 公司Freight Payable at(country_code)
     */
    public final static String USER_COMPANY_SEA_PAYABLE_ATCTRY = "seaoftpayctry";

    /**
     * 公司Freight Payable at(city_code)
     */
    public final static String USER_COMPANY_SEA_PAYABLE_ATCITY = "seaoftpaycity";
    
    /**
     * 公司陆运件数单位
     */
    public final static String USER_COMPANY_ROAD_PCS_UNIT = "roadpcsunit";
    
    /**
     * 公司陆运重量单位
     */
    public final static String USER_COMPANY_ROAD_WGT_UNIT = "roadwgtunit";
    
    /**
     * 公司陆运体积单位
     */
    public final static String USER_COMPANY_ROAD_VOL_UNIT = "roadvolunit";    
    
    /**
     * 公司陆运外尺寸单位
     */
    public final static String USER_COMPANY_ROAD_CUBE = "roadcube";
    
    /**
     * 校验公司陆运SO Item与供应商是否匹配
     */
    public final static String USER_COMPANY_ROAD_ITEM_COM_CHECK = "itemcomcheck";
    
    /**
     * 校验公司陆运派车组
     */
    public final static String USER_COMPANY_ROAD_DISPATCH_GROUP_CHECK = "dspgrpchk";
    
    /**
     * 公司陆运距离单位
     */
    public final static String USER_COMPANY_ROAD_DISTANCE_UNIT = "roaddistanceunit"; 
    
    /**
     * 公司模块日期时间格式名称(例如：dd-MM-yyyy)
     */
    public final static String USER_COMPANY_DATEFORMAT = "dateformat";
    
    /**
     * 公司模块日期格式分隔符
     */
    public final static String USER_COMPANY_DATESEPARATOR = "dateseparator";
    
    /**
     * 公司模块日期时间格式的值(例如：DD-MM-YYYY)
     */
    public final static String USER_COMPANY_DATEFORMAT_VAL = "dateformatval";
    
    /**
     * 公司模块数值小数点符号
     */
    public final static String USER_COMPANY_DECSYMBOL = "decsymbol";
    
    /**
     * 公司模块数值符号设置
     */
    public final static String USER_COMPANY_DIGITGRPSYSTEM = "digitgrpsymbol";
    
    /**
     * 公司模块日期时间格式名称(例如：dd-MM-yyyy)
     */
    public final static String USER_COMPANY_DATEFORMAT_RETURN = "company_dateformat";
    
    /**
     * 公司模块日期格式分隔符
     */
    public final static String USER_COMPANY_DATESEPARATOR_RETURN = "company_dateseparator";
    
    /**
     * 公司模块日期时间格式的值(例如：DD-MM-YYYY)
     */
    public final static String USER_COMPANY_DATEFORMAT_RETURN_VAL = "company_dateformat_val";
    
    /**
     * 公司模块数值小数点符号
     */
    public final static String USER_COMPANY_DECSYMBOL_RETURN = "company_decsymbol";
    
    /**
     * 公司模块数值符号设置
     */
    public final static String USER_COMPANY_DIGITGRPSYSTEM_RETURN = "company_digitgrpsymbol";
    
    
    
    /**
     * @description 用户所属合作伙伴
     */
    public final static String USER_COMPANY_PORTAL_ID = "portalid";

    /**
     * @description 用户所属站场
     */
    public final static String USER_COMPANY_STATION_ID= "stnid";  
    
    /**
     * @description 公司简称
     */
    public final static String USER_COMPANY_SHORT_NAME="cmpsn";
    
    /**
     * 用户所属公司全称
     */
    public final static String USER_COMPANY_FULLNAME = "fullname";
    
    /**
     * 用户所属公司的英文别名
     */
    public final static String USER_COMPANY_ALIAS = "partyalias";
    
    /**
     * 用户所属公司本地语言名字
     */
    public final static String USER_COMPANY_LOCAL_NAME = "localname";
    
    /**
     * 用户所属公司本地语言Short_Name
     */
    public final static String USER_COMPANY_LOCAL_SHORT_NAME = "lshortname";
    
//  用户所属公司的hq id
    public final static String USER_HQ_COMPANY_ID = "hq_id";
    
    /**
     * @description 用户所属公司hq的全称
     */
    public final static String USER_HQ_COMPANY_FULLNAME = "hq_fullname";
    
    /**
     * @description 用户所属公司hq的英文别名
     */
    public final static String USER_HQ_COMPANY_ALIAS = "hq_partyalias";
    
    /**
     * @description 用户所属公司hq本地语言名字
     */
    public final static String USER_HQ_COMPANY_LOCAL_NAME = "hq_localname";
    
    /**
     * @description 用户所属公司hq本地语言Short_Name
     */
    public final static String USER_HQ_COMPANY_LOCAL_SHORT_NAME = "hq_lshortname";
    
    
    /**
     * @description 定制信息
     */
    public final static String CUSTOMIZE_RESOURCE = "customizeresource";  
    
    
    /**
     * @description 用户菜单列表
     */
    public final static String USER_MENU = "menu";  
    
    /**
     * 导航条集合
     */
    public final static String USER_NAVIGATE_BAR = "navbar";  
    
    /**
     * 用户限制登录管理器
     */
    public final static String USER_RESTRICTION_MANAGER = "restriction_manager";  
    
    /**
     * Key "is_admin"; like every key here it matches only by exact text, so case and underscores
     * must be kept when it is used with String.equals or hashing.
     */
    public final static String USER_IS_ADMIN = "is_admin";  
    
    /**
     * Key "user_costructure_tree", distinct from USER_COMPANY_SYCOSTRUC_UNID's "sycostruc_unid",
     * so the two never share an entry.
     */
    public final static String USER_COSTRUCTURE_TREE="user_costructure_tree"; 
    
    /**
     * Key "user_orgchart_tree"; it does not collide with "syorgchart_unid", which
     * USER_ORG_CHART_UNID and USER_SYORGCHART_UNID both use.
     */
    public final static String USER_ORGCHART_TREE="user_orgchart_tree";
    
     /**
     * 用户所有的拥有者Id
     */
    public final static String USER_AUTHORIZED_OWNER_IDS="user_authorized_owner_ids"; 
    
    
    /**
     * Holds the single letter "A" rather than a lower-case attribute name; a comparison with it is
     * exact, so "a" does not match.
     */
    public final static String   NAVBARPRIOR_A="A";
    
    /**
     * Holds "B"; with NAVBARPRIOR_A these are the only single-letter values in this class.
     */
    public final static String   NAVBARPRIOR_B="B";
    /**
     * 客户登陆所拥有的partyid
     */
    public final static String CUSTOMER_ACCESS_PARTY="customer_access_partyid"; 
    
    /**
     * 客户登陆所拥有的partyname
     */
    public final static String CUSTOMER_ACCESS_PARTYNAME="customer_access_partyname"; 
    
    /**
     * @description 采购订单当事人
     */
    public final static String PO_PARTY = "PoParty"; 

    /**
     * Typed Object rather than String, so it is not a compile-time constant and referencing
     * classes read it at run time instead of inlining its text. Its upper-case text
     * "USER_DEPT_CODE" differs from USER_DEP_CODE's "deptcode", so the two name different entries.
     */
    public final static Object USER_DEPT_CODE="USER_DEPT_CODE";
    /**
     * Same text as USER_ID; either constant reaches the same entry in a map keyed by these
     * strings.
     */
    public final static String USERID ="userid";
    /**
     * Key "password"; it is separate from USER_CUSTOMSPWD's "customspwd".
     */
    public final static String PASSWORD ="password";
    /**
     * Key "dbschema"; no other field in this class shares this text.
     */
    public final static String DBSCHEMA="dbschema";
    /**
     * Same text "jobtitle" as USER_JOBTITLE, so the two are interchangeable as keys.
     */
    public final static String USER_JOB_TITLE = "jobtitle";
	/**
	 * Same text "officetel" as USER_OFFICETEL; both constants address one entry.
	 */
	public final static String USER_OFFICE_TEL = "officetel";
	/**
	 * Key "displayweek"; the company counterpart USER_COMPANY_DISPLAY_WEEK uses
	 * "company_displayweek", so the user and company values are kept apart.
	 */
	public final static String USER_DISPLAY_WEEK = "displayweek";
	/**
	 * Key "startweek", kept apart from the company's "company_startweek" in the same way.
	 */
	public final static String USER_START_WEEK = "startweek";
	
    /**
     * 用户密码修改日期
     */
	public final static String USER_PWDCCHANGEDATE = "pwdchangedate";
	
	/**
	 * 用户登录ip信息
	 */
	public final static String LOGIN_IPINFO = "loginipinfo";
	
	/**
	 * 密码策略信息
	 */
	public final static String PWDSTRATEGY = "pwdstrategyinfo";
	
	/**
	 * 强制修改密码
	 */
	public final static String FORCECHGPWD = "forcechgpwd";
	
	/**
     * 时点密码修改日志
     */
	public final static String PWD_CHANGE_LOG_LIST = "pwdChangeLogList";
	
    /**
     * 公司周第一天
     */
	public final static String USER_COMPANY_DISPLAY_WEEK = "company_displayweek";
	/**
	 * The "company_" prefix keeps this key distinct from USER_START_WEEK's "startweek"; without
	 * it, the user and company values would overwrite each other under one key.
	 */
	public final static String USER_COMPANY_START_WEEK = "company_startweek";
	/**
	 * Key "serverDateTime" is in camel case, unlike the lower-case keys around it; string matching
	 * is case-sensitive, so "serverdatetime" would name a different entry.
	 */
	public final static String SERVER_DATE_TIME = "serverDateTime";
	
	/**
	 * 应用服务器的名称
	 */
	public final static String APPSERVER_HOST_NAME="appserverhostname";
}
