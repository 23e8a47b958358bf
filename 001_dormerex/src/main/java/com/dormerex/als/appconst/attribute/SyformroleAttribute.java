/*
 * Being an interface, these fields are implicitly public static final, and a class that implements
 * it can use the names without qualifying them.
 */
package com.dormerex.als.appconst.attribute;

/**
 * For Syformrole file 
 */
public interface SyformroleAttribute {

	public static final String SCHEMECODE_FLD = "schemecode";
	public static final String BIZTYPE_FLD = "biztype";
	public static final String FORMCODE_FLD = "formcode";
	/**
	 * "formsno" and "sno" are distinct keys, one for the form's sequence and one for the record's
	 * own sequence.
	 */
	public static final String FORMSNO_FLD = "formsno";
	public static final String SNO_FLD = "sno";
	public static final String SYROLE_UNID_FLD = "syroleunid";
	

}
