/*
 * Names unit-conversion parameter keys, unit category codes and unit codes as strings; the class
 * has no methods.
 */
package com.dormerex.als.appconst.attribute;

public class FMUnitConversionAttribute {

	public static final String CONVERSIONRATE = "conversionrate";
	
    public static final String UNIT_CAT_UT = "UT";
    public static final String UNIT_CAT_WT = "WT";
    public static final String UNIT_CAT_VT = "VT";    
    public static final String UNIT_CAT_CARGODIMUT = "CARGODIMUT";

	/**
	 * Each IN_PARAM_ key holds its own name as its value.
	 */
	public static String IN_PARAM_UNIT_CATEGORY = "IN_PARAM_UNIT_CATEGORY";
	public static String IN_PARAM_UNIT_SRC = "IN_PARAM_UNIT_SRC";
	public static String IN_PARAM_UNIT_DEST = "IN_PARAM_UNIT_DEST";

    public static final String UNIT_CFT = "CFT";
    public static final String UNIT_CBI = "CBI";
    public static final String UNIT_KGS = "KGS";
    public static final String UNIT_LB = "LB";
    public static final String UNIT_CM = "CM";
    /**
     * UNIT_INCH holds "IN", not "INCH".
     */
    public static final String UNIT_INCH = "IN";
	
}
