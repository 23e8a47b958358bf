/*
 * Names for the sypropertytable table and its persistence class, the column keys of a property
 * table definition, an insert-check error key, and the style codes and panel names for showing
 * several flexible property tables together. The class holds no state and has no methods.
 */
package com.dormerex.als.appconst.attribute;

public class PropTableAttribute {
	/**
	 * The table name and the fully qualified class name are independent strings. If the
	 * Sypropertytable class is renamed or moved, PROPTABLE_JDONAME goes stale, because the
	 * compiler does not check string contents.
	 */
	public final static String PROPTABLE_TABLENAME = "sypropertytable";
	
	public final static String PROPTABLE_JDONAME = "com.dormerex.als.jdo.Sypropertytable";
	
	public final static String UNID = "unid";
	public final static String MODULECODE = "modulecode";
	public final static String TABLECODE = "tablecode";
	public final static String TABLETITLE = "tabletitle";
	public final static String SORTORDER = "sortorder";
	public final static String SCHEMECODE = "schemecode";
	public final static String PROPERTYCOLTITLE = "propertycoltitle";
	public final static String PROPERTYCOLWIDTH = "propertycolwidth";
	public final static String VALUECOLTITLE = "valuecoltitle";
	public final static String VALUECOLWIDTH = "valuecolwidth";
	public final static String ISEDITABLE = "iseditable";
	public final static String ISMANDATORY = "ismandatory";
	public final static String PROPTABLEROWS = "proptablerows";
	public final static String CREATEBY = "createby";
	public final static String CREATEDATE = "createdate";
	public final static String UPDATEBY = "updateby";
	public final static String UPDATEDATE = "updatedate";
	public final static String TIMEZONE = "timezone";
	public final static String TABLEFILTER = "tablefilter";
	
	/**
	 * This value is upper case and equal to its name, unlike the lower-case column keys above, so
	 * it cannot collide with any of them.
	 */
	public final static String INSERT_CHECK_ERROR = "INSERT_CHECK_ERROR";
	
	/**
	 * 个性化属性明细表多表显示模式，页签（tab）、分组（grouping）
	 */
	public final static String MULTI_FLEXI_TABLE_STYLE_GROUPING = "GROUPING";
	public final static String MULTI_FLEXI_TABLE_STYLE_TABS 	= "TABS";
	/**
	 * STYLE is the lower-case key "style". GROUPING and TABS are the two upper-case style codes
	 * defined beside it.
	 */
	public final static String STYLE = "style";
	/**
	 * The three panel names differ only in their middle part: pnlFlexiTableGroup,
	 * pnlCommFlexiTableGroup and pnlSpecFlexiTableGroup.
	 */
	public final static String COMP_PROPTABLE_GROUP_NAME = "pnlFlexiTableGroup";
	public final static String COMP_PROPTABLE_GROUP_NAME_COMM = "pnlCommFlexiTableGroup";//常规属性分组名
	public final static String COMP_PROPTABLE_GROUP_NAME_SPEC = "pnlSpecFlexiTableGroup";//额外属性分组名
}
