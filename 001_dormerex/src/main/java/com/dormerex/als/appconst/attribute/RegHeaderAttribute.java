/*
 * Three type keys: INCOTERMTYPE is upper case ("INCOTERM"), while FRTTYPE and OTHTYPE are lower
 * case.
 */
package com.dormerex.als.appconst.attribute;

public class RegHeaderAttribute {
	public final static String INCOTERMTYPE = "INCOTERM";//syvalidconfig
	public final static String FRTTYPE = "frttype";//orderfrt
	public final static String OTHTYPE = "othtype";//orderoth
}
