/*
 * Holds the shared string keys and numeric codes for company-structure code: full class names of
 * the Syco* persistent types, table names, field and map keys, node type letters and a few status
 * codes. No logic runs here. Each member is a static final String or int set from a literal, so
 * the compiler copies its value into any class that reads it, and a changed value reaches that
 * class only after it is recompiled.
 */
package com.dormerex.als.appconst.attribute;

public class SYCostrucAttribute {

	/**
	 * Each *_JDO_NAME is a plain string holding a full class name, so renaming or moving that
	 * class leaves the literal unchanged and nothing fails at compile time.
	 */
	public static final String SYCOMPANY_JDO_NAME = "com.dormerex.als.jdo.Sycompany";
	public static final String SYCODEPARTMENT_JDO_NAME = "com.dormerex.als.jdo.Sycodepartment";
	public static final String SYCOPREFERENCE_JDO_NAME = "com.dormerex.als.jdo.Sycopreference";
	public static final String SYCOPREFERENCEEXT_JDO_NAME = "com.dormerex.als.jdo.Sycopreferenceext";
	public static final String SYCOLISTCOLOR_JDO_NAME = "com.dormerex.als.jdo.Sycolistcolor";
	public static final String SYCOSTRUC_JDO_NAME = "com.dormerex.als.jdo.Sycostruc";
	public static final String SYCOFINPERIOD_JDO_NAME = "com.dormerex.als.jdo.Sycofinperiod";
	public static final String SYCOPRIVILEGE_JDO_NAME = "com.dormerex.als.jdo.Sycoprivilege";
	public static final String SYCOPRINTER_JDO_NAME = "com.dormerex.als.jdo.Sycoprinter";

	public static final String SYCOSTRUC_TABLE = "sycostruc";
	public static final String SYCODEPARTMENT_TABLENAME = "sycodepartment";
	public static final String SYCOFINPERIOD_TABLENAME = "sycofinperiod";
	
	public static final String ISCANEDITABLESTARTDATE = "isstartdate";

	public static final String PK_COMPANYID = "companyid";
	public static final String PK_SYCOSTRUCUNID = "unid";
	public static final String PK_SNO = "sno";
	public static final String PK_DEPARTMENTID = "deptid";
	public static final String PK_TYPE = "type";
	public static final String PK_SUBTYPE = "subtype";
	public static final String PK_LOOKUP = "lookup";

	
	public static final String FK_PARENTUNID = "parentunid";
	/**
	 * Same value as SYCOSTRUC_UNID below, so the two constants name one key and can replace each
	 * other in a map lookup.
	 */
	public static final String FK_COSTRUCUNID = "sycostrucunid";

	public static final String HLEVEL = "hlevel";
	/**
	 * The pipe is a regular-expression metacharacter, so passing it straight to String.split makes
	 * an empty-matching pattern that splits between every character; it has to be escaped or
	 * passed through Pattern.quote.
	 */
	public static final String HLEVELSPLIT = "|";
	public static final String NODETYPE = "nodetype";
	
	public static final String IATACODE = "iatacode";
	
	public static final String COMPANYINFO_KEY = "companymodel";
	public static final String DEPARTMENT_LIST = "departmentlist";
	public static final String PREFERENCE_LIST = "preferencelist";
	public static final String PREFERENCEEXT_LIST = "preferenceextlist";

	public static final String PRINTER_LIST = "printerlist";
	public static final String SYCOPRINTER_TABLENAME = "sycoprinter";

	public static final String NODE_INFO = "costrucnodeinfo";
	
	public static final int ROOTNODE_UNID = 1;
	
	/**
	 * PARTY_STATUS and PARTY_ADDRESSTYPE both hold "C", as does COMPANY_TYPE below, so a bare "C"
	 * cannot show which of these constants produced it.
	 */
	public static final String PARTY_STATUS = "C";
	public static final String PARTY_TYPE ="B";
	public static final String PARTY_ADDRESSTYPE ="C";
	public static final String PARTY_ROLE ="3";
	
	public static final String PK_FINYEAR = "finyear";

	public static final String PK_PERIOD = "finperiod";
	public static final String STARTDATE = "startdate";
	public static final String ENDDATE = "enddate";
	public static final String CLOSEDATE = "closedate";

	
	public static final String FINANCIALPERIOD_LIST = "financialperiodlist";
	public static final String SELECTEDFINANCIALPERIOD = "selectedfinancialperiod";
	
	public static final String TYPEDESC = "typedesc";
	
	
	public static final String CHECKREMOVESTATUS_KEY = "removestatus";
	
	public static final int WARNDELETEORGCHART = 1;
	public static final int WARNDELETEDEPARTMENT = 2;
	
	/**
	 * -1 differs from both warning codes 1 and 2 above, so a single int can report success or say
	 * which warning applies.
	 */
	public static final int CHECKSUCCESS = -1;
	
	/**
	 * The five type letters G, R, N, C and P are all distinct, so any one of them identifies a
	 * single type.
	 */
	public static final String GLOBAL_TYPE = "G";
	public static final String REGION_TYPE = "R";
	public static final String COUNTRY_TYPE = "N";
	public static final String COMPANY_TYPE = "C";
	public static final String REPRESENTATIVE_TYPE = "P";
	// used for department load type
	public static final String LOADTYPE = "loadtype";
	
	public static final String READLOAD = "readload";
	public static final String MODIFYLOAD = "modifyload";
	public static final String COPRIVILEGE = "coprivilege";

	public static final String PK_PRIVILEGECODE = "privilegecode";
	
	public static final String CONDITIONID = "conditionid";
	public static final String INIT_PRIVILEGES = "initPrivileges";
	
	public static final String SYCOSTRUC_UNID = "sycostrucunid";
	public static final String SYCOSTRUC_COMPANY_NAME = "description";
}
