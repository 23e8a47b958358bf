/*
 * Defines string keys for country master data: class names of the country record and three related
 * records kept as plain text, key and field names, list keys for regions, customs offices and
 * local descriptions, dotted paths into those lists and sc_-prefixed names. Every member is a
 * static final String literal, with no methods or state.
 */
package com.dormerex.als.appconst.attribute;

/**
 * All AttributeName for Country will define in here
 */
public class CountryAttribute {
    /**
     * PK_CTRYCODE holds "ctrycode", the same value as CityAttribute.PK_CTRYCODE.
     */
    public final static String PK_CTRYCODE = "ctrycode";
    public final static String PK_CUSTOMOFFICE = "customoffice";

    /*
     * fmcountry
     * */
    public final static String JDO_COUNTRYNAME = "com.dormerex.als.jdo.Fmcountry";
    public final static String JDO_CTRYDESC_NAME = "com.dormerex.als.jdo.Fmctrylocaldesc";
    public final static String JDO_CTRYREGION = "com.dormerex.als.jdo.Fmctryregion";
    public final static String JDO_CUSTOME = "com.dormerex.als.jdo.Fmctrycustom";

    public final static String PK_FMCTRYLOCALDESC_LANGUAGEID = "languageid";
    /**
     * The PK_FMCTRYREGION_ constants cover schemecode, biztype, rgncode, purpose and partyrole;
     * the REGIONLIST_ paths below add ctrycode and leave out partyrole.
     */
    public final static String PK_FMCTRYREGION_SCHEAMECODE = "schemecode";
    public final static String PK_FMCTRYREGION_BIZTYPE = "biztype";
    public final static String PK_FMCTRYREGION_RGNCODE = "rgncode";
    public final static String PK_FMCTRYREGION_PURPOSE = "purpose";
    public final static String PK_FMCTRYREGION_PARTYROLE = "partyrole";

    /**
     * These three differ only in form: "partyid_courier" with an underscore, camel-case
     * "partyidCourier" and lowercase "partyidcourier"; case-sensitive lookups treat them as three
     * separate keys, so use the one that matches the form in use.
     */
    public final static String PK_FMCTRYREGION_PARTYID_COUNTER = "partyid_courier";
    public final static String PK_FMCTRYREGION_PARTYIDCOUNTER = "partyidCourier";
    public final static String FMCTRYREGION_PARTYIDCOURIER = "partyidcourier";

    public final static String FMCTRYREGION_LIST = "countryregionlist";
    public final static String CUSTOMSOFFICE_LIST = "customsofficelist";
    public final static String FMCTRYDESC_LIST = "countrydesclist";
    public final static String FMCOUNTRY_DESC = "description";
    public final static String FMCOUNTRY_CURRCODE = "currcode";
    public final static String FMCOUNTRY_ECVATABBR = "ecvatabbr";
    public final static String FMCOUNTRY_ECVATEFFDATE = "ecvateffdate";
    public final static String FMCOUNTRY_ECVATEXPIRYDATE = "ecvatexpirydate";

    /**
     * Each dotted value prefixes a field name with a list key, e.g. "countryregionlist" from
     * FMCTRYREGION_LIST + "." + "schemecode"; changing a list key's value leaves these unchanged.
     */
    public final static String REGIONLIST_SCHEMECODE = "countryregionlist.schemecode";
    public final static String REGIONLIST_BIZTYPE = "countryregionlist.biztype";
    public final static String REGIONLIST_RGNCODE = "countryregionlist.rgncode";
    public final static String REGIONLIST_CTRYCODE = "countryregionlist.ctrycode";
    public final static String REGIONLIST_PURPOSE = "countryregionlist.purpose";
    public final static String DESC_LANGUAGEID = "countrydesclist.languageid";
    public final static String DESC_LOCAL = "countrydesclist.localdesc";
    /**
     * SC_CTRYCODE and SC_DESCRIPTION hold the same text as the like-named constants in
     * CityAttribute, and SC_CURRCODE is the "sc_" form of FMCOUNTRY_CURRCODE "currcode".
     */
    public final static String SC_CTRYCODE = "sc_ctrycode";
    public final static String SC_DESCRIPTION = "sc_description";
    public final static String SC_CURRCODE = "sc_currcode";
}
