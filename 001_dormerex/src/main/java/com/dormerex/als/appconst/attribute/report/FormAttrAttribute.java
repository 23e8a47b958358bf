/*
 * Defines the String keys and stored values for form attribute setup: common attribute fields,
 * digit counts, dropdown and print options, shipment type, UI option flags and SIAN group
 * conditions. UI_OPTIONS gathers five of the option keys into one array.
 */
package com.dormerex.als.appconst.attribute.report;

public class FormAttrAttribute {
	
//Common
	public static final String FORMCODE = "formcode";
	public static final String ATTRIBUTEID = "attributeid";
	public static final String ATTRDESC = "attrdesc";
	public static final String ATTRLABEL = "attrlabel";
	public static final String ATTRFUNC = "attrfunc";
	/**
	 * These are the values stored under ATTRFUNC, and their text (DATA, OPTION, BOTH) differs from
	 * the constant suffixes, so match on the constants.
	 */
	public static final String ATTRFUNC_FILTER = "DATA";
	public static final String ATTRFUNC_CONTROL = "OPTION";
	public static final String ATTRFUNC_BOTH = "BOTH";
	
//FormAttrBean
	public static final String ATTRTYPE = "attrtype";
	public static final String INTEGERDIGIT = "integerdigit";
	public static final String FRACTIONDIGIT = "fractiondigit";
	
//OptionAttrBean
	public static final String DROPDOWNTYPE = "dropdowntype";
	public static final String PRINT_ORGINAL = "print_orginal";
	public static final String PRINT_CSI = "print_csi";
	public static final String PRINT_SUBHOUSE = "print_subhouse";
	
//FormTypeConst
	public static final String SHPTYPE = "shptype";

//Option UI
	public static final String MULTIJOB = "multijob";
	public static final String ISDRAFT = "isdraft";
	public static final String LINK2CCN = "link2ccn";
	
//SIAN group condition
	public static final String SIAN_FORM_GROUP_CONDITION_ALL = "ALL";
	public static final String SIAN_FORM_GROUP_CONDITION_NOTIFY = "NOTIFY";
	public static final String SIAN_FORM_GROUP_CONDITION_ALSONOTIFY = "ALSONOTIFY";
	public static final String SIAN_FORM_GROUP_CONDITION_2ND_ALSONOTIFY = "2NDALSONOTIFY";
	public static final String SIAN_FORM_GROUP_CONDITION = "GROUPCONDITION";
	
	/**
	 * Holds ISDRAFT, MULTIJOB, PRINT_CSI, PRINT_ORGINAL and LINK2CCN in that order and leaves out
	 * PRINT_SUBHOUSE. The reference is final, but any caller can still reassign its slots.
	 */
	public static final String[] UI_OPTIONS = new String[] {ISDRAFT, MULTIJOB, PRINT_CSI, PRINT_ORGINAL, LINK2CCN};
}
