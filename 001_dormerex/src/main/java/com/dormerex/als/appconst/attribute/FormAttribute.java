/*
 * Holds form codes, form IDs, keys for currency, exchange rate and date, and the currency code
 * USD.
 */
package com.dormerex.als.appconst.attribute;

public class FormAttribute {

	public static final String FORMCODE_CSR = "CSR";
	public static final String FORMCODE_PR = "PR";
	public static final String FORMID_ADPCSR = "ADPCSR";
	public static final String FORMID_ADPPR = "ADPPR";
	
	public static final String PSCURRCODE = "pscurrcode";
	public static final String PSEXRATE = "psexrate";
	public static final String PSDATE = "psdate";
	public static final String USD = "USD";
	
}
