/*
 * Collects the names used by org chart, user, group and authorization code: table names, full
 * class names of the Sy* persistent types, key and foreign-key field names, one-letter status and
 * node type codes, map keys for detail and list data, and parameter names. Several values are
 * shared between members or differ from each other only in letter case, so lookups must use the
 * exact constant rather than a retyped string. Members set from literals are inlined into the
 * classes that read them.
 */
package com.dormerex.als.appconst.attribute;

public class SYOrgChartAttribute {

	// table names
	public static final String SYUSER_TABLENAME = "syuser";
	/**
	 * Table names are all lowercase, unlike the mixed-case class names in the *_JDONAME group
	 * below.
	 */
	public static final String SYORGCHART_TABLENAME = "syorgchart";
	public static final String SYGROUP_TABLENAME = "sygroup";
	public static final String SYODATAAUTH_TABLENAME = "syodataauth";
	public static final String SYOTYPEOWNERAUTH_TABLENAME = "syotypeownerauth";
	
	// jdo names
	public static final String SYUSER_JDONAME = "com.dormerex.als.jdo.Syuser";
	public static final String SYORGCHART_JDONAME = "com.dormerex.als.jdo.Syorgchart";
	public static final String SYGROUP_JDONAME = "com.dormerex.als.jdo.Sygroup";
	public static final String SYUROLE_JDONAME = "com.dormerex.als.jdo.Syurole";
	public static final String SYROLE_JDONAME = "com.dormerex.als.jdo.Syrole";
	public static final String SYMODULE_JDONAME = "com.dormerex.als.jdo.Symodule";
	public static final String SYOFORMPRINTER_JDONAME = "com.dormerex.als.jdo.Syoformprinter";
	public static final String SYOMFRESTRICTION_JDONAME = "com.dormerex.als.jdo.Syomodulerestriction";
	public static final String SYOMENURESTRICTION_JDONAME = "com.dormerex.als.jdo.Syomenurestriction";
	public static final String SYDEPARTMENT_JDONAME = "com.dormerex.als.jdo.Sydepartment";
	public static final String SYAUTHINFO_JDONAME = "com.dormerex.als.jdo.Syodataauth";
	public static final String SYOPRIVILEGE_JDONAME = "com.dormerex.als.jdo.Syoprivilege";
	public static final String SYOPREFERENCE_JDONAME = "com.dormerex.als.jdo.Syopreference";
	public static final String SYOACCESSAUTH_JDONAME = "com.dormerex.als.jdo.Syoaccessauth";
	public static final String SYOPARTYCTRL_JDONAME = "com.dormerex.als.jdo.Syopartyctrl";
	public static final String SYOTYPEOWNERAUTH_JDONAME = "com.dormerex.als.jdo.Syotypeownerauth";
	
	// primary key names
	public static final String PK_UNID = "unid";
	public static final String PK_USERID = "userid";
	public static final String PK_USERGROUP = "usergroup";
	/**
	 * "syroleUnid" differs from FK_URSERROLEID's "syroleunid" only in case, so the two are
	 * separate keys.
	 */
	public static final String PK_USERROLEID = "syroleUnid";
	public static final String PK_FORMID = "formid";
	public static final String PK_MODUELCODE = "modulecode";
	public static final String PK_FUNCTIONTYPE = "functiontype";
	public static final String PK_SNO = "sno";
	public static final String PK_PRIVILEGECODE = "privilegecode";
	public static final String PK_MODULEGROUPCODE = "modulegroupcode";
	public static final String PK_RESTRICTION = "restriction";
	public static final String PK_RESTRICTIONTYPE = "restrictiontype";
	public static final String PK_DEPTID = "deptid";
	public static final String PK_ACCESSUNID = "accessUnid";
	
	// foreign key names
	public static final String FK_PARENTUNID = "parentunid";
	public static final String FK_SYORGCHARTUNID = "syorgchartunid";
	public static final String FK_URSERROLEID = "syroleunid";
	public static final String FK_FUNCTIONTYPE = "functype";
	public static final String FK_MENUUNID = "symenuunid";
	
	public static final String HLEVEL = "hlevel";
	/**
	 * HASPARTYLIMIT further down holds the same "haspartylimit".
	 */
	public static final String HAS_PARTY_LIMIT = "haspartylimit";
	public static final String NODESTATUS = "nodestatus";
	/**
	 * ACTIVE, VOID, DELETE, PENDING and LOCK are five distinct letters, so any one of them
	 * identifies a single node status.
	 */
	public static final String ACTIVE = "A";
	public static final String VOID = "V";
	public static final String DELETE = "D";
	public static final String PENDING = "P";
	public static final String LOCK = "L";
	public static final String ISEXCEEDMAXUSERNUM = "isexceedmaxusernum";
	public static final String CONCURRENTUSERNUM = "concurrentusernum";
	public static final String CURRENTUSERNUM = "currentusernum";
	
	/**
	 * Same pipe separator as in the company-structure constants; it needs escaping before it is
	 * used as a String.split pattern.
	 */
	public static final String HLEVELSPLIT = "|";
	public static final String CHILDREN_LIST = "childrenlist";
	public static final String NODEINFO = "node";
	public static final String USERNODEDETAILINFO = "usernodeinfo";
	public static final String GROUPNODEDETAILINFO = "groupnodeinfo";
	public static final String NODETYPE = "nodetype";
	
	/**
	 * DEPARTMENTTYPE's "D" is the same letter as the DELETE status above, so a bare "D" is only
	 * meaningful when you know whether a node type or a status is being compared.
	 */
	public static final String USERTYPE = "U";
	public static final String GROUPTYPE = "G";
	public static final String COMPANYTYPE = "C";
	public static final String DEPARTMENTTYPE = "D";
	public static final String BUTYPE = "B";
	
	public static final String USERINFODETAIL = "userinfodetail";
	public static final String USERROLE_LIST = "userrolelist";
	public static final String FORMPRINTER_LIST = "formprinterlist";
	public static final String DATAAUTH_LIST = "authinfolist";
	public static final String TYPEOWNERAUTH_LIST = "authaccesscontrollist";
	public static final String PASSWORD = "password";
	/**
	 * PRIVILEGELIST below holds the same "privilegelist", so either constant reads the same map
	 * entry.
	 */
	public static final String PRIVILEGEINFO = "privilegelist";
	public static final String ACCESSAUTHLIST = "accessauthlist";
	public static final String SCHEMECODE = "schemecode";
	public static final String FUNCTIONDESC = "functiondesc";
	public static final String MODULEDESC = "moduledesc";
	
	public static final String MODULEFUNCRESTRICTION = "modulefuncrestriction";
	public static final String MENURESTRICTION = "menurestriction";
	public static final String USERPRIVILEGE = "userprivilege";
	/**
	 * The value "preferencelist" is also used for the preference list keys in the
	 * company-structure and role constants, so those lists share one key name.
	 */
	public static final String USERPREFERENCE_LIST = "preferencelist";
	
	public static final String DATEFORMAT = "dateformat";
	public static final String DATESEPARATOR = "dateseparator";
	public static final String DECSYMBOL = "decsymbol";
	public static final String DIGITGRPSYMBOL = "digitgrpsymbol";
	public static final String ACCESSRIGHT = "accessright";
	public static final String DEPTCODE  = "deptcode";
	public static final String ULOCALNAME  = "ulocalname";
	public static final String USERNAME = "username";
	public static final String GROUPINFODETAIL = "groupinfodetail";
	public static final String DEPARTMENTINFODETAIL = "departmentdetail";
	public static final String DESCRIPTION = "description";
	public static final String USERROLE_DESCRIPTION = "userrole";
	public static final String ACCESS_UNID = "accessunid";
	public static final String ASSIGNBY = "assignby";
	public static final String ASSIGNDATE = "assigndate";
	public static final String COMPANYHLEVEL = "companyhlevel";
	
	public static final String DISPLAY_PASSWORD = "0r2e+.bNX?Cx<mP^^O`";
	
	/**
	 * Equals ACTIVE, so a new user starts in the active status.
	 */
	public static final String USER_DEFAULTSTATUS = "A";
	public static final String USER_DEFAULTTYPE = "I";
	public static final String CHILDRENNODE = "children";
	public static final String ORGCHARTFORDEPT = "orgchartfordept";
	public static final String RESTRICTSETTING = "restrictsetting";
	public static final String HASPARTYLIMIT = "haspartylimit";
	public static final String PARTY_CAN_CONTROL = "partyid";
	public static final String PARTYCTRYLIST = "lstpartyctrl";
	

	public static final String USERSTATUS = "status";
	public static final String PRIVILEGELIST = "privilegelist";
	
	/**
	 * The PARAM_* values are uppercase, unlike the lowercase field keys above.
	 */
	public static final String PARAM_SYORGCHARTID = "SYORGCHARTID";
	
	public static final String PARAM_FILTEDAPPLYOWNERIDLIST = "FILTEDAPPLYOWNERIDLIST";
	/**
	 * The value is spelled "OWNCTLTYPE", without the R in the constant's name, so a hand-typed key
	 * based on the name would not match.
	 */
	public static final String PARAM_OWNCTRLTYPE = "OWNCTLTYPE";
	
	//Constants for Owner Ctrl Type
	public static final String OWNCTRLTYPE_PARTY = "PARTY";
	public static final String OWNCTRLTYPE_CONIV = "CONSOLIDATEINVOICE";
	public static final String OWNCTRLTYPE_CTRF = "CUSTOMERTARIFF";
	public static final String OWNCTRLTYPE_VTRF = "VENDERTARIFF";
	public static final String OWNCTRLTYPE_BTRF = "BUYINGTARIFF";
	public static final String OWNCTRLTYPE_STRF = "SELLINGTARIFF";
	
	public static final String OWNCTRLTYPE_PS = "PSCONTROL";
	
	public static final String USERID = "userid";
	public static final String COMPANYID = "companyid";

	/**
	 * Typed as Object rather than String, so these four are not compile-time constants and are
	 * read at run time. They hold the same interned literals as USERNODEDETAILINFO, DATAAUTH_LIST,
	 * PK_USERGROUP and PK_DEPTID, so equals, and even ==, matches those String members, but using
	 * them where a String is required needs a cast.
	 */
	public static final Object USER_INFO = "usernodeinfo";
	public static final Object AUTHINFO_LIST = "authinfolist";
	public static final Object USERGROUP = "usergroup";
	public static final Object DEPTID = "deptid";
}
