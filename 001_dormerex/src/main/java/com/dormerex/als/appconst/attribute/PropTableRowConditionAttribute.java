/*
 * Names for the row-condition table and its persistence class, the EDITABLE and MANDATORY action
 * types, the key and field names of a row condition, dotted selector paths for from and to values,
 * a combo box spec string and a date pattern. The class holds no state.
 */
package com.dormerex.als.appconst.attribute;

public class PropTableRowConditionAttribute {
	public final static String SYPROPERTYTABLEROWCONDITION_JDONAME = "com.dormerex.als.jdo.Sypropertytablerowcondition";
	public final static String PROPTABLEROWCONDITION_TABLENAME = "sypropertytablerowcondition";
	
	public final static String ACTION_TYPE_EDITABLE = "EDITABLE";
	public final static String ACTION_TYPE_MANDATORY ="MANDATORY";
	
	/**
	 * The value keeps the capital U, "sypropertytableUnid", which is the same value as
	 * PropTableRowAttribute.PROPTABLE_UNID.
	 */
	public final static String SYPROPERTYTABLE_UNID = "sypropertytableUnid";
	public final static String SYPROPERTYTABLEROW_SNO = "sypropertytablerowSno";
	public final static String SNO = "sno";
	
	public final static String ACTIONTYPE = "actiontype";
	public final static String FROMVALUE="fromvalue";
	public final static String TOVALUE="tovalue";
	public final static String ISCONST="isconst";
	public final static String CONDITIONID="conditionid";
	public final static String ISOPPOSITE="isopposite";
	
	/**
	 * Each selector is a three-part dotted path. The first part is currproptablerow, the second is
	 * currconditionenable or currconditionmandatory, and the last is fromvalue or tovalue.
	 */
	public final static String CONDITION_ENABLE_FROM_VALUE_SELECTOR = "currproptablerow.currconditionenable.fromvalue";
	public final static String CONDIITON_ENABLE_TO_VALUE_SELECTOR = "currproptablerow.currconditionenable.tovalue";
	public final static String CONDITION_MANDATORY_FROM_VALUE_SELECTOR = "currproptablerow.currconditionmandatory.fromvalue";
	public final static String CONDIITON_MANDATORY_TO_VALUE_SELECTOR = "currproptablerow.currconditionmandatory.tovalue";
	
	/**
	 * The string is a class name followed by a parenthesised argument list, in which %context% and
	 * %tablefilter% appear as tokens delimited by percent signs.
	 */
	public final static String LOGICFIELD_COMBOX = "com.dormerex.components.comboxs.LogicFieldComboxNoTimeField(%context%, %tablefilter%|String)";
	/**
	 * The pattern uses SimpleDateFormat letters: four-digit year, MM for month (lower-case mm
	 * would mean minutes) and dd for day. It has no time part.
	 */
	public final static String DEFAULT_DATE_FORMAT = "yyyy-MM-dd"; 
	
}
