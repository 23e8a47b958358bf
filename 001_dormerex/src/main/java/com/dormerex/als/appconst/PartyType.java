/*
 * Holds party type codes in two forms: single-quoted strings, alone or comma-joined and shaped
 * like SQL literals, and bare one-letter *_TYPE values for direct comparison. B_C ends in a
 * trailing space.
 */
package com.dormerex.als.appconst;

/**
 * 对应Party Master表单的CustomerTariff,类型常量
 */
public class PartyType {
	//供应商SUPPLIER
	public static final String VENDER = "'V'";
	public static final String VENDER_TYPE = "V";
	//客户CUSTOMER
	public static final String CUSTOMER = "'C'";
	public static final String CUSTOMER_TYPE = "C";
	//同时是供应商和客户,BOTH
	public static final String B_V = "'B','V'";
	public static final String BOTH = "'B'";
    public static final String BOTH_TYPE = "B";
	//BOTH或客户
	public static final String B_C = "'B','C' ";
	//第三方,NON_FINANCIAL
	public static final String NONFINANCIAL = "'N'";
	public static final String NONFINANCIAL_TYPE = "N";
}
