/*
 * Table and persistence class names for sycondition and its case and detail tables, the field keys
 * of a condition, three pattern codes, two combo box spec strings, a timestamp pattern, and
 * numbered copies of the comparison fields for a second and third condition. The class holds no
 * state.
 */
package com.dormerex.als.appconst.attribute;

public class SYConditionAttribute {
	/**
	 * The table names and class names form two parallel sets of three. Nothing links a name to its
	 * partner at compile time, so a change to one must be made to both.
	 */
	public final static String TABLE_SYCONDITION = "sycondition";
	public final static String TABLE_SYCONDITIONCASE = "syconditioncase";
	public final static String TABLE_SYCONDITIONDTL = "syconditiondtl";
	
	public final static String JDO_SYCONDITION = "com.dormerex.als.jdo.Sycondition";
	public final static String JDO_SYCONDITIONCASE = "com.dormerex.als.jdo.Syconditioncase";
	public final static String JDO_SYCONDITIONDTL = "com.dormerex.als.jdo.Syconditiondtl";
	
	
	public final static String SYCONDCASESNO = "syconditioncasesno";

	/**
	 * DYNAMIC_CELLEDITORS is plural ("celleditors"), while CURR_CELLEDITORS holds the singular
	 * "currcelleditor".
	 */
	public final static String DYNAMIC_CELLEDITORS = "celleditors";
	public final static String CURR_CELLEDITORS = "currcelleditor";
	
	public final static String UNID = "unid";
	public final static String SYCONDITIONUNID = "syconditionunid";
	public final static String SNO = "sno";
	public final static String SORTORDER = "sortorder";
	public final static String CONDITIONSOURCE = "conditionsource";
	public final static String TABLENAME = "tablename";
	public final static String CONDITIONID = "conditionid";
	public final static String FROMTYPE = "fromtype";
	public final static String TOTYPE = "totype";
	/**
	 * The three PATTERN_ codes are upper-case values whose text equals their suffix.
	 */
	public final static String PATTERN_SYSVALUE="SYSVALUE";
	
	public final static String PATTERN_CONSTVALUE="CONSTVALUE";
	public final static String PATTERN_VARIABLE="VARIABLE";
	
	/**
	 * LOGICFIELD_TYPE passes %% as its second argument, where
	 * PropTableRowConditionAttribute.LOGICFIELD_COMBOX passes %tablefilter% to a different class.
	 * SYSCONST_TYPE passes the literal SYSCONST.
	 */
	public final static String LOGICFIELD_TYPE = "com.dormerex.components.comboxs.LogicFieldCombox(%context%, %%|String)";
	public final static String SYSCONST_TYPE = "com.dormerex.components.comboxs.code.CodeCombox(%context%, SYSCONST)";
	
	public final static String FROMVALUE = "fromvalue";
	public final static String TOVALUE = "tovalue";
	public final static String CONDITIONTYPE = "conditiontype";
	public final static String OPERATOR = "operator";
	public final static String ISCONST = "isconst";
	public final static String ISFULLMATCH = "isfullmatch";
	public final static String ISOPPOSITE = "isopposite";
	public final static String REMARK = "remark";
	
	/**
	 * The pattern includes time, with HH for the 24-hour clock.
	 * PropTableRowConditionAttribute.DEFAULT_DATE_FORMAT has the date part only.
	 */
	public final static String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
	
	//多条件配置	
	public final static String CONDITIONID2 = "conditionid2";
	/**
	 * Suffixes 2 and 3 copy CONDITIONID, FROMVALUE, FROMTYPE, TOTYPE, TOVALUE, OPERATOR and
	 * ISOPPOSITE. The first condition uses the unsuffixed keys, and CONDITIONTYPE, ISCONST,
	 * ISFULLMATCH and REMARK have no numbered copies.
	 */
	public final static String FROMVALUE2= "fromvalue2";
	public final static String FROMTYPE2= "fromtype2";
	public final static String TOTYPE2 = "totype2";
	public final static String TOVALUE2= "tovalue2";
	public final static String OPERATOR2 = "operator2";
	public final static String ISOPPOSITE2 = "isopposite2";
	
	public final static String CONDITIONID3= "conditionid3";
	public final static String FROMVALUE3= "fromvalue3";
	public final static String FROMTYPE3= "fromtype3";
	public final static String TOTYPE3 = "totype3";
	public final static String TOVALUE3 = "tovalue3";
	public final static String OPERATOR3 = "operator3";
	public final static String ISOPPOSITE3 = "isopposite3";
	
	/**
	 * CASENAME and ISCASECOND are separate from the numbered condition keys above.
	 */
	public final static String CASENAME = "casename";
	public final static String ISCASECOND = "iscasecond";
}
