/*
 * Names the currency persistence classes, their key fields, their child list keys and the field
 * keys for descriptions and rounding. The class is made up of string literals only, and the dotted
 * keys combine a list key with a field key.
 */
package com.dormerex.als.appconst.attribute;

public class CurrencyAttribute {

	public static final String CURRENCY_JDONAME = "com.dormerex.als.jdo.Fmcurrency";
	public static final String CURRLOCALDESC_JDONAME = "com.dormerex.als.jdo.Fmcurrlocaldesc";
	public static final String CURRRULE_JDONAME = "com.dormerex.als.jdo.Fmcurrrule";

	public static final String PK_CURRCODE = "currcode";
	public static final String FMCURRLOCALDESC_LIST = "currlocaldesclist";
	public static final String FMCURRRULE_LIST = "currrulelist";
	public static final String PK_CURRLOCALDESC_LANGUAGEID = "languageid";
	public static final String PK_CURRRULE_SCHEMECODE = "schemecode";

	public static final String CURRRULE_RNDMETHOD = "rndmethod";
	public static final String CURRRULE_DECIMALPLACE = "decimalplace";
	/**
	 * Each of these is a dotted path: the list key from FMCURRLOCALDESC_LIST or FMCURRRULE_LIST, a
	 * dot, then a field key. For example, "currrulelist" plus "rndmethod" gives
	 * "currrulelist.rndmethod". They are written out as literals, so renaming a list key does not
	 * update them.
	 */
	public static final String CURRLOCALDESCLIST_LANGUAGEID = "currlocaldesclist.languageid";
	public static final String CURRLOCALDESCLIST_LOCALDESC = "currlocaldesclist.localdesc";
	public static final String CURRRULELIST_SCHEMECODE = "currrulelist.schemecode";
	public static final String CURRRULELIST_RNDMETHOD = "currrulelist.rndmethod";
	public static final String CURRRULELIST_DECIMALPLACE = "currrulelist.decimalplace";
	
	/**
	 * The sc_ keys are separate names from the plain description, symbol, intdesc and fracdesc
	 * keys below, even though their suffixes match.
	 */
	public static final String SC_CURRCODE = "sc_currcode";
	public static final String SC_DESCRIPTION = "sc_description";
	public static final String SC_SYMBOL = "sc_symbol";
	public static final String SC_INTDESC = "sc_intdesc";
	public static final String SC_FRACDESC = "sc_fracdesc";

	public static final String CURRENCY_DESCRIPTION = "description";
	public static final String CURRENCY_SYMBOL = "symbol";	
	public static final String CURRENCY_INTEGER_DESCRIPTION = "intdesc";
	public static final String CURRENCY_FRACTION_DESCRIPTION = "fracdesc";
	public static final String CURRENCY_LOCAL_DESCRIPTION = "localdesc"; 
	public static final String CURRENCY_LANGUAGEID = "languageid";
	public static final String CURRENCY_LOCAL_INTEGER_DESCRIPTION = "localintdesc";
	public static final String CURRENCY_LOCAL_FRACTION_DESCRIPTION= "localfracdesc";
	public static final String CURRENCY_TEN_THOUSAND_DESCRIPTION = "tenthousanddesc";
	/**
	 * The stored value is spelled "thoudanddesc", so anything that reads this key must use the
	 * constant or that exact spelling.
	 */
	public static final String CURRENCY_THOUSAND_DESCRIPTION = "thoudanddesc";
	public static final String CURRENCY_HUNDRED_DESCRIPTION= "hundreddesc";
	public static final String CURRENCY_TEN_DESCRIPTION= "tendesc";
	
}
