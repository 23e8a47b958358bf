package com.dormerex.als.appconst.attribute;

/**
 * HS_JDONAME is a fully qualified class name held as text, so renaming or moving that class needs
 * this string changed too.
 */
public class HarmoniseAttribute {
	public static final String HS_JDONAME = "com.dormerex.als.jdo.Fmharmonise";

	/** Transport PK_HARMONISE */
	public static final String PK_HARMONISE = "hscode";

	/** Transport SCHEME_CODE */
	public static final String PK_SCHEME = "schemecode";

	/** Transport COMMDESC1 */
	public static final String COMMDESC1 = "commdesc1";

	/** Transport COMMDESC2 */
	public static final String COMMDESC2 = "commdesc2";

	/** Transport COMMDESC3 */
	public static final String COMMDESC3 = "commdesc3";

	/** Transport UNITCODE */
	public static final String UNITCODE = "unitcode";

	/** Transport IMPCTRL */
	public static final String IMPCTRL = "impctrl";

	/** Transport EXPCTRL */
	public static final String EXPCTRL = "expctrl";

	/** Transport TRANSHIP */
	public static final String TRANSHIP = "tranship";

	/** Transport CONTROLLED */
	public static final String CONTROLLED = "controlled";

	/** Transport BRANDMODEL */
	public static final String BRANDMODEL = "brandmodel";

	/** Transport COUNTRY ID */
	public static final String CTRYCODE = "ctrycode";

	/** Transport UNITCODE2 */
	public static final String UNITCODE2 = "unitcode2";
	
	/** Transport COMMDESCLONG */
	public static final String COMMDESCLONG = "commdesclong";
	
	/**
	 * These are plain lower-case attribute names like the documented fields above.
	 */
	public static final String SITC = "sitc";
	public static final String ENDUSECLASS = "enduseclass";
	public static final String ISAGRICULTURE = "isagriculture";
	public static final String NAICSCLASS = "naicsclass";
	public static final String HITECHCLASS = "hitechclass";
}
