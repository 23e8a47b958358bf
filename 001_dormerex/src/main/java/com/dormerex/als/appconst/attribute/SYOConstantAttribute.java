/*
 * Holds the field keys for constant settings tied to an org chart node, plus keys for the constant
 * list, the org chart id list and the exchange rate scheme.
 */
package com.dormerex.als.appconst.attribute;

/**
 * SY constant setting
 */
public class SYOConstantAttribute {

	/**
	 * Differs from SYORGCHART_UNID only in the capital U, and String.equals is case-sensitive, so
	 * these are two distinct keys.
	 */
	public static final String PK_SYORGCHART_UNID = "syorgchartUnid";
	public static final String SYORGCHART_UNID = "syorgchartunid";
	public static final String CONTYPE = "contype";
	public static final String SNO = "sno";
	public static final String VALUE = "value";
	public static final String CONSTANT_LIST = "lstconstant";
	
	public static final String ORG_CHART_UNIDS = "orgchartunids";
	public static final String EXCHRATESCHEME = "EXCHRATESCHEME";

}
