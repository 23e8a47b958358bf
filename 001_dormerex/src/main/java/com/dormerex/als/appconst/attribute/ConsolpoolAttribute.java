/*
 * Holds string keys for the consol pool module: paired current and list keys for masters, houses
 * and master-house entries, button text keys, short type codes and one field name.
 */
package com.dormerex.als.appconst.attribute;

/**
 * All AttributeName for Consolpool module will define in here
 */
public class ConsolpoolAttribute {
    /*
     * consolpool
     * */
    public static final String CURR_MASTER = "currmaster";
    public static final String LIST_MASTER = "listmaster";
    public static final String CURR_HOUSE = "currhouse";
    public static final String LIST_HOUSE = "listhouse";
    public static final String LIST_CTNSTATUS = "ctnstatuslist";
    public static final String LIST_MSTHOUSE = "listmsthouse";
    public static final String CURR_MSTHOUSE = "currmsthouse";

    public static final String BUTTON_TEXT_HIDE = "btnHideContainer";
    /**
     * BLTYPE_NA and JOBTYPE_NA both hold "NA", so a value of "NA" alone does not show which of the
     * two it came from; the other codes, "L", "LM" and "FM", are distinct.
     */
    public static final String BLTYPE_LCL_HOUSE = "L";
    public static final String BLTYPE_NA = "NA";
    public static final String HOUSE_IN_MASTER_LCL = "LM";
    public static final String HOUSE_IN_MASTER_FCL = "FM";
    public static final String JOBTYPE_NA = "NA";
    public static final String BUTTON_TEXT_DETACH = "btnDetachContainer";
    /**
     * PK_SEACONTITEM_JOBUNID is camel-case "jobUnid", so case-sensitive lookups need that exact
     * spelling.
     */
    public static final String PK_SEACONTITEM_JOBUNID ="jobUnid";
}
