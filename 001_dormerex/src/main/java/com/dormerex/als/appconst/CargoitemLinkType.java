/*
 * Three cargo item link codes whose values differ from their field names.
 */
package com.dormerex.als.appconst;

public class CargoitemLinkType {
	public static final String ARRIVALNOTICE = "JOB";
	public static final String WORKORDER = "SRV";
	public static final String IMPORTDELIVERY = "DO";
}
