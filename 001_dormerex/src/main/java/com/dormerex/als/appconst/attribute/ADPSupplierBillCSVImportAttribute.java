/*
 * Holds the key names, codes and message names for a supplier bill CSV import: keys under which
 * error details and parsed rows are passed, field names for each row, charge type codes, the file
 * extension and the message keys. Apart from a logger, the class has only constants.
 */
package com.dormerex.als.appconst.attribute;

import com.dormerex.als.util.ALSLogger;

public class ADPSupplierBillCSVImportAttribute {


    protected static ALSLogger logger = ALSLogger.getLogger(ADPSupplierBillCSVImportAttribute.class);

    /**
     * Keys for an error's message key, the values to substitute into that message, and a list of
     * errors.
     */
    public final static String ERROR_MSG_KEY = "error_msg_key";
    public final static String ERROR_MSG_REPLACE_VALUE = "error_msg_replace_value";
    public final static String ERROR_LIST = "error_list";

    public final static String CSV_DATA_LIST = "csv_data_list";

    public final static String DOCDATE = "docdate";
    public final static String BIZTYPE = "biztype";

    public final static String DOCTYPE = "doctype";
    /**
     * The value is "unid", not "jobunid" as in AESAttribute.JOB_UNID, so code reading this key
     * must use the plain value.
     */
    public final static String JOBUNID = "unid";

    public final static String PARTYIDPAYEE = "partyidpayee";
    public final static String PAYEENAME = "payeename";
    public final static String PARTY_STATUS = "partystatus";
    public final static String PARTYCREDITTERMSTATUS = "partycredittermstatus";

    public final static String SOURCETYPE = "sourcetype";
    public final static String MULTIJOB = "multijob";

    public final static String CHARGE_LOCAL = "localdesc";
    public final static String ACNO = "acno";
    public final static String ACCOUNT_TYPE = "accounttype";

    public final static String CURRCODE = "currcode";
    public final static String CHRGCODE = "chrgcode";
    public final static String AMTFC = "amtfc";
    public final static String EXRATE = "exrate";

    public final static String JOBNO = "jobno";
    public final static String BOOKINGNO = "bookingno";

    public final static String TITLE = "title";


    /**
     * One-letter charge type codes, compared as exact strings.
     */
    public final static String CHARGETYPE_BOTH = "B";
    public final static String CHARGETYPE_COST = "C";


    /**
     * Holds the extension without a leading dot.
     */
    public static final String FILE_LASTNAME = "csv";


    /**
     * The value ends in adpcostcsvimport rather than matching this class's name, so search for
     * that text when tracing which messages belong here.
     */
    public static final String MSG_MODULE = "tools.interfaces.adpcostcsvimport";

    public static final String WARN_ADPCSVIMPORT_DUPJOB = "WARN_ADPCSVIMPORT_DUPJOB";

    /**
     * Every key from here through MSG_INVALID_PICUSER has a value equal to its own constant name,
     * so renaming a constant alone leaves the looked-up key unchanged.
     */
    public final static String MSG_ADPCSVIMPORT_FILE_NOTEXIST = "MSG_ADPCSVIMPORT_FILE_NOTEXIST";
    public final static String MSG_ADPCSVIMPORT_FILENAME_ERROR = "MSG_ADPCSVIMPORT_FILENAME_ERROR";
    public final static String MSG_ADPCSVIMPORT_FILE_FORMAT_ERROR = "MSG_ADPCSVIMPORT_FILE_FORMAT_ERROR";
    public final static String MSG_ADPCSVIMPORT_CSVDATA_ERROR = "MSG_ADPCSVIMPORT_CSVDATA_ERROR";
    public final static String MSG_ADPCSVIMPORT_NO_JOB_PRIVILEGE = "MSG_ADPCSVIMPORT_NO_JOB_PRIVILEGE";
    public final static String MSG_ADPCSVIMPORT_BIZTYPE_NOTSAME = "MSG_ADPCSVIMPORT_BIZTYPE_NOTSAME";
    public final static String MSG_ADPCSVIMPORT_CHAEGECODE_ERROR = "MSG_ADPCSVIMPORT_CHAEGECODE_ERROR";
    public final static String MSG_ADPCSVIMPORT_CREATE_DIR = "MSG_ADPCSVIMPORT_CREATE_DIR";
    public final static String MSG_ADPCSVIMPORT_CREATE_DIR_ERROR = "MSG_ADPCSVIMPORT_CREATE_DIR_ERROR";
    public final static String MSG_ADPCSVIMPORT_LOGPATH_ERROR = "MSG_ADPCSVIMPORT_LOGPATH_ERROR";
    public final static String MSG_ADPCSVIMPORT_SUCCESS = "MSG_ADPCSVIMPORT_SUCCESS";
    public final static String MSG_ADPCSVIMPORT_IMPORT_ERROR = "MSG_ADPCSVIMPORT_IMPORT_ERROR";
    public final static String MSG_ADPCSVIMPORT_OPENLOG_ERROR = "MSG_ADPCSVIMPORT_OPENLOG_ERROR";
    public final static String MSG_ADPCSVIMPORT_IMPORT_SUCCESS = "MSG_ADPCSVIMPORT_IMPORT_SUCCESS";
    public final static String MSG_ADPCSVIMPORT_NO_EMPTY = "MSG_ADPCSVIMPORT_NO_EMPTY";
    /**
     * A button key kept among the message keys; its value also equals its name.
     */
    public final static String BTN_YES_NO_OPEN = "BTN_YES_NO_OPEN";

    public final static String MSG_IMPORT_SUCCESS = "MSG_IMPORT_SUCCESS";
    public final static String MSG_INVALID_PICUSER = "MSG_INVALID_PICUSER";

}
