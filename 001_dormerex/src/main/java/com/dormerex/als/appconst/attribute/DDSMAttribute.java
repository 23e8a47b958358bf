/*
 * Names the tables, persistence classes, selector paths, action words and field keys used by the
 * DDSM interface code. The selector paths are assembled from other fields in this class when it
 * initializes, and the rest are plain literals.
 */
package com.dormerex.als.appconst.attribute;

public class DDSMAttribute {

	/**
	 * Unlike the other attribute classes, these fields are static but not final. They are not
	 * compile-time constants, so readers fetch them at run time, and an assignment anywhere
	 * changes the value for every reader.
	 */
	public static String INTFCODE_DDSM = "DDSM";
	
	public static String TABLE_DDSHDR = "SYDDSHDR";
	public static String TABLE_DDSDTL = "SYDDSDTL";
	public static String TABLE_DDSCONDITION = "SYDDSCONDITION";
	public static String TABLE_DDSUPDATEPLAN = "SYDDSUPDATEPLAN";
	public static String TABLE_DEQUEUE = "SYDEQUEUE0";
	
	public static String JDO_DDSHDR = "com.dormerex.als.jdo.Syddshdr";
	public static String JDO_DDSDTL = "com.dormerex.als.jdo.Syddsdtl";
	public static String JDO_DDSCONDITION = "com.dormerex.als.jdo.Syddscondition";
	public static String JDO_DDSUPDATEPLAN = "com.dormerex.als.jdo.Syddsupdateplan";
	public static String JDO_DEQUEUE = "com.dormerex.als.jdo.Sydequeue";

	public static String SELECTOR_CONDITIONS = "conditions";
	public static String SELECTOR_DDSDTLS = "dds";
	public static String SELECTOR_DDSUPDATEPLANS= "updateplans";
	public static String SELECTOR_CURRCOND = "currcondition";
	public static String SELECTOR_CURRDDSDTL = "currdds";
	public static String SELECTOR_CURRUPDATEPLAN = "currupdateplan";
	
	/**
	 * These paths are built by concatenation when the class initializes, giving
	 * "currcondition.fromvalue" here and "currdds.currcondition.fromvalue" and
	 * "currdds.currupdateplan.tovalue" further down. They must stay below the fields they use,
	 * because Java rejects that forward reference. They are computed only once, so later
	 * assignments to SELECTOR_CURRCOND or SELECTOR_CURRDDSDTL leave them unchanged.
	 */
	public static String SELECTOR_PRECONDITION_FROMVALUE = SELECTOR_CURRCOND+".fromvalue";
	public static String SELECTOR_PRECONDITION_TOVALUE= SELECTOR_CURRCOND+".tovalue";
	public static String SELECTOR_DDSCONDITION_FROMVALUE = SELECTOR_CURRDDSDTL+"."+SELECTOR_CURRCOND+".fromvalue";
	public static String SELECTOR_DDSCONDITION_TOVALUE = SELECTOR_CURRDDSDTL+"."+SELECTOR_CURRCOND+".tovalue";
	public static String SELECTOR_CURRUPDATEPLAN_TOVALUE = SELECTOR_CURRDDSDTL+"."+SELECTOR_CURRUPDATEPLAN+".tovalue";
	
	/**
	 * Each string holds a fully qualified class name followed by a bracketed argument list
	 * containing the %context% placeholder. The text is kept as one literal, so its punctuation
	 * has to stay as written.
	 */
	public static String LOGICFIELD_TYPE = "com.dormerex.components.comboxs.LogicFieldCombox(%context%, %%|public static String)";
	public static String SYSCONST_TYPE = "com.dormerex.components.comboxs.code.CodeCombox(%context%, SYSCONST)";
	
	public static String DEQUEUE = "DEQUEUE";
	public static String INSERT = "INSERT";
	public static String UPDATE = "UPDATE";
	public static String DELETE = "DELETE";
	public static String SETVALUE = "SETVALUE";

	public static String INTFQUEUE = "INTFQUEUE";
	public static String PATTERN_SYSVALUE = "SYSVALUE";
	public static String PATTERN_CONSTVALUE = "CONSTVALUE";
	public static String PATTERN_VARIABLE = "VARIABLE";
	
	
	public static String UNID = "unid";
	public static String USERID = "userid";

	public static String SYDDSHDRUNID = "syddshdrunid";
	public static String SYDDSDTLSNO = "syddsdtlsno";
	public static String ISDTLCONDITION = "isdtlcondition";
	public static String SNO = "sno";
	public static String SORTORDER = "sortorder";
	public static String DDSNAME = "ddsname";
	public static String DDSDESC = "ddsdesc";
	public static String TABLENAME = "tablename";
	public static String FIELDNAME = "fieldname";
	public static String SERVICETYPE = "servicetype";
	public static String ISCONST= "isconst";
	public static String ISOPPOSITE = "isopposite";
	public static String PATTERN = "pattern";
	public static String TOVALUE = "tovalue";
	public static String FROMVALUE = "fromvalue";
	public static String OPERATION = "operation";
	public static String OPERATOR = "operator";

	public static String CONDITIONID = "conditionid";

	public static String ACTDATE = "actdate";
	public static String ACTTIME = "acttime";
	public static String MILESTONE = "milestone";
	public static String STAGECODE = "stagecode";
	public static String OPERATIONDATE = "operationdate";
	public static String CREATEBY = "createby";
	public static String UPDATEBY = "updateby";
	public static String TIMEZONE = "timezone";

	public static String MSGTYPE = "msgtype";
	public static String MSGTMPLNO = "msgtmplno";
	public static String EMAILS = "emails";
	public static String PARTYRECPTS = "partyrecpts";
	public static String JOB = "job";
	public static String IVHDR = "ivhdr";
	public static String CPVHDR = "cpvhdr";

	
	public static String OWNERID = "ownerid";
	/**
	 * The constant is named INTFCODE, but its value is plural: "intfcodes".
	 */
	public static String INTFCODE = "intfcodes";

	/**
	 * In Java date pattern letters, MM is the month while mm would mean minutes, so this pattern
	 * gives a four-digit year, two-digit month and two-digit day joined by hyphens.
	 */
	public static String DATE_FORMAT = "yyyy-MM-dd";
}
