/*
 * Holds the full class name and lowercase field keys for form setup records, plus the type code
 * for a form.
 */
package com.dormerex.als.appconst.attribute;

public class SyformSetupAttribute {

	public static final String SYFORMSETUP_JDONAME = "com.dormerex.als.jdo.Syformsetup";
	
	public static final String SCHEMECODE = "schemecode";
	public static final String BIZTYPE = "biztype";
	public static final String FORMCODE = "formcode";
	public static final String SNO = "sno";
	public static final String FORMID = "formid";
	public static final String WIDTH = "width";
	public static final String LENGTH = "length";
	public static final String DESCRIPTION = "description";
	public static final String PRINTER = "printer";
	public static final String TEMPLATE_LAYOUT = "templatelayout";
	public static final String TEMPLATE_CONFIG = "templateconfig";
	public static final String DIRECTPRINT = "directprint";
	public static final String ISDEFAULT = "isdefault";
	public static final String ATTACH = "attach";
	public static final String TYPE = "type";

	/**
	 * One-letter type code that marks a record as a form.
	 */
	public static final String FORM = "F";

	
}
