/*
 * Interface holding the class name, table name and lowercase field keys for module print entries.
 */
package com.dormerex.als.appconst.attribute;

/**
 * For print report
 * Symoduleprt file
 */
public interface SymoduleprtAttribute {

	public static final String MODULEPRT_JDONAME = "com.dormerex.als.jdo.Symoduleprt";
	
	/**
	 * This table name is uppercase, unlike the lowercase table names in the other constant
	 * classes.
	 */
	public static final String TABLE_SYMODULEPRT = "SYMODULEPRT";
	
	public static final String MODULECODE_FLD = "modulecode";
	public static final String SNO_FLD = "sno";
	public static final String PRTMODULECODE_FLD = "prtmodulecode";
	public static final String PRTDESC_FLD = "prtdesc";
	public static final String FORMCODE_FLD = "formcode";
	public static final String FORMID_FLD = "formid";
	public static final String FILTERCONDITION_FLD = "filtercondition";
	public static final String SORTORDER_FLD = "sortorder";	
	public static final String FILTEROTHERLOCATION_FLD = "filterotherlocation";
	

	

}
