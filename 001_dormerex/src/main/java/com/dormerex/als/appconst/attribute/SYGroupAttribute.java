/*
 * Holds the three lowercase field keys for group records.
 */
package com.dormerex.als.appconst.attribute;

public class SYGroupAttribute {

	public static final String USERGROUP = "usergroup";
	public static final String DESCRIPTION = "description";
	public static final String SYORGCHART_UNID = "syorgchartunid";
}
