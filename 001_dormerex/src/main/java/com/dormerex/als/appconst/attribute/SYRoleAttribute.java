/*
 * Holds the names role code uses: full class names of the Syr* persistent types, table names, key
 * and field names, map keys, and fixed role codes in three arrays. Each array is built when the
 * class loads. checkRoles and organizeRoles are filled from the String constants of this class,
 * which are inlined as literals, so declaration order does not affect their contents.
 */
package com.dormerex.als.appconst.attribute;

/**
 * For processing role
 */
public class SYRoleAttribute {

	// jdo names
	public static final String SYROLE_JDO_NAME = "com.dormerex.als.jdo.Syrole";
	public static final String SYRMFRESTRICTION_JDO_NAME = "com.dormerex.als.jdo.Syrmodulerestriction";
	public static final String SYRMENURESTRICTION_JDO_NAME = "com.dormerex.als.jdo.Syrmenurestriction";
	public static final String SYRPRIVILEGE_JDO_NAME = "com.dormerex.als.jdo.Syrprivilege";
	public static final String SYRPREFERENCE_JDONAME = "com.dormerex.als.jdo.Syrpreference";
	public static final String SYSROLECONST_JDONAME = "com.dormerex.als.jdo.Syroleconstant";
	
	public static final String SYROLE_TABLE_NAME = "syrole";

	
	public static final String PK_UNID = "unid";
	/**
	 * "syroleUnid" is the same value as PK_USERROLEID in the org chart constants, and it differs
	 * from the lowercase "syroleunid" key used elsewhere.
	 */
	public static final String FK_ROLEUNID = "syroleUnid";
	public static final String PK_PRIVILEGECODE = "privilegecode";
	public static final String MODULECODE = "modulecode";
	
	public static final String FUNCTIONDESC = "functiondesc";
	public static final String MODULEDESC = "moduledesc";
	public static final String MODULEFUNCTION_ROOT = "moduleroot";
	public static final String MODULEFUNCTIONRESTRICTION_FROMSERVER = "moduleinfo";
	public static final String ROLE_PROFILE_FOR_PWD = "roleprofileforpwd";
	public static final String MENURESTRCTION_FROMSERVER = "menuinfo";
	public static final String ROLELIST = "rolemodellist";
	public static final String PK_FUNCTIONTYPE = "functiontype";
	public static final String FK_FUNCTIONTYPE = "functype";
	public static final String PK_RESTRICTION = "restriction";
	public static final String PK_RESTRICTIONTYPE = "restrictiontype";
	
	public static final String ACCESS = "COMMAND_ACCESS";
	public static final String USERROLE = "userrole";
	public static final String PRIVILEGEINFO = "privilegelist";
	public static final String ROLETOUPDATE = "roletoupdate";
	public static final String SELECTEDROLEKEY = "selectedrolekey";
	public static final String ROLE_PRIVILEGELIST = "rprivilegelist";
	public static final String MFRESTRICTIONLIST = "rmfrestrictionlist";
	public static final String MENURESTRICTIONLIST = "rmenurestrictionlist";
	/**
	 * Shares "preferencelist" with the user and company preference list keys.
	 */
	public static final String ROLERPREFERENCE_LIST = "preferencelist";
	
	public static final String PK_MODULEGROUPCODE = "modulegroupcode";
	

	public static final String PK_CONTYPE = "contype";
	public static final String SNO = "sno";
	
	/**
	 * Holds "ADMIN", which is not the same as ADMIN_ROLE's "ADMINS" below, so a check against one
	 * does not match the other.
	 */
	public static final String[] SYSROLES={"ADMIN", "DORMEREX"};
	public static final String VOID_MENU = "VOIDMENU";
	
	public static final String ROLECONSTTYPE_LIST = "constanttypelist";
	
	//Constants for role constant
	public static final String SYROLECONSTTABLE_NAME = "syroleconstant";
	
	//Constants for multiple role check
	public static final String 	ADMIN_ROLE = "ADMINS";
	/**
	 * Resolves to { "VOIDMENU", "ADMINS" }, in that order.
	 */
	public static final String[] checkRoles = { SYRoleAttribute.VOID_MENU, SYRoleAttribute.ADMIN_ROLE };
	public static final String 	GROUP_PRIVILEGE_ROLE = "NOGROUPPRIVILEGE";
	public static final String 	GROUP_ACCESS_ROLE = "NOGROUPACCESS";
	public static final String 	DEPT_ACCESS_ROLE = "NODEPTACCESS";
	public static final String 	DEPT_PRIVELEGE_ROLE = "NODEPTPRIVILEGE";
	public static final String 	PRIVELEGE_ROLE = "NOPRIVILEGE";
	public static final String 	MODULE_ACCESS_ROLE = "NOMODULEACCESS";
	/**
	 * Six entries; the order differs from the declaration order above, with MODULE_ACCESS_ROLE
	 * placed before PRIVELEGE_ROLE.
	 */
	public static final String[] organizeRoles = { GROUP_PRIVILEGE_ROLE, GROUP_ACCESS_ROLE, DEPT_ACCESS_ROLE, DEPT_PRIVELEGE_ROLE, MODULE_ACCESS_ROLE, PRIVELEGE_ROLE };
	
	
}
