/*
 * Defines lowercase string names for calendar group fields and calendar day fields;
 * WDEXCEPTIONFROM and WDEXCEPTIONTO are the exceptions whose values are the shorter "wdexceptfrom"
 * and "wdexceptto" rather than their constant names.
 */
package com.dormerex.als.appconst.attribute;

/**
 * All AttributeName for Calendar group will define in here
 */
public class CalendarGroupAttribute {
    /*
     * fmcalgroup
     * */
    public static final String CALGROUP = "calgroup";
    public static final String DESCRIPTION = "description";
    public static final String TYPE = "type";
    public static final String WDFROM = "wdfrom";
    public static final String WDTO = "wdto";
    public static final String WDEXCEPTIONFROM = "wdexceptfrom";
    public static final String WDEXCEPTIONTO = "wdexceptto";
    public static final String WEFROM = "wefrom";
    public static final String WETO = "weto";

    /*
     * fmcalday
     * */
    public static final String CALDAY = "calday";
    public static final String WDTYPE = "wdtype";
    public static final String WDREMARKS = "wdremarks";
}
