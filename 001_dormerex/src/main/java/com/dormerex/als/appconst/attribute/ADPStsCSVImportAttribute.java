/*
 * Holds the key names and message names for a status CSV import: three field keys, the message
 * module name and eight message keys.
 */
package com.dormerex.als.appconst.attribute;

import com.dormerex.als.util.ALSLogger;

public class ADPStsCSVImportAttribute {


    protected static ALSLogger logger = ALSLogger.getLogger(ADPStsCSVImportAttribute.class);

    public final static String SERVICEPLANTMPL = "serviceplantmpl";
    public final static String STAGE_CODE = "stagecode";
    public final static String JOB_UNID = "job_unid";

    public static final String MSG_MODULE = "tools.interfaces.adpstscsvimport";

    /**
     * Each message key's value is its own constant name, and the SUCCESS_A, SUCCESS_P and
     * SUCCESS_0 keys are three separate messages.
     */
    public static final String MSG_STAGE_NOT_EXIST = "MSG_STAGE_NOT_EXIST";
    public static final String MSG_STAGE_NOT_IMPORT = "MSG_STAGE_NOT_IMPORT";
    public static final String MSG_TIME_ERROR = "MSG_TIME_ERROR";
    public static final String MSG_TMPL_NOT_EXIST = "MSG_TMPL_NOT_EXIST";
    public static final String MSG_IMPORT_SUCCESS_A = "MSG_IMPORT_SUCCESS_A";
    public static final String MSG_IMPORT_SUCCESS_P = "MSG_IMPORT_SUCCESS_P";
    public static final String MSG_IMPORT_SUCCESS_0 = "MSG_IMPORT_SUCCESS_0";
    public static final String MSG_IMPORT_CANCEL = "MSG_IMPORT_CANCEL";

}
