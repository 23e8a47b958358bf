/*
 * String keys and values for code-table records: description, notes, code, mapping code and local
 * description, plus a line-break marker and a VAT type value.
 */
package com.dormerex.als.appconst.attribute.document;

public class FmcodeAttribute {
	public static final String LINEBREAK = "LINEBREAK";
	public static final String FMCODE_DESCRIPTION = "description";
	public static final String FMCODE_NOTE = "note";
	public static final String FMCODE_NOTE1 = "note1";
	public static final String FMCODE_CODE = "code";
	public static final String MPPING_CODE = "mapcode";
	public static final String LOCAL_DESCRIPTION="localdesc";
	public static final String FMCODE_TYPE_VAT ="vat";
}
