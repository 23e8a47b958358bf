/*
 * Groups one- and two-letter string codes as constants for comparison by value.
 */
package com.dormerex.als.appconst.service;

public class EBSAttr {
	public static final String PARTY = "P";
	public static final String VENDOR = "V";
	public static final String SUPPLIER = "S";
	public static final String INVOICE = "I";
	public static final String CPV = "C";
	public static final String BOTH = "B";
	public static final String ADDR_DELETED = "A";
	public static final String DEL_PIC = "DP";
	public static final String DEL_CUSTOMER = "DC";
	public static final String DEL_SITE = "DS";
	/**
	 * Shares the value "C" with CPV, so a test against either constant matches both.
	 */
	public static final String CUSTOMER = "C";
}
