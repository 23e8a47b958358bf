/*
 * Declares the string codes for kinds of schedule update, grouped by stage, and one helper that
 * tells whether a code is one of the estimated departure or arrival codes. All members are static,
 * and the private constructor keeps the class from being instantiated. Callers compare these
 * values as strings, so a code's value, not its constant name, is what must match.
 */
package com.dormerex.als.appconst;

/**
 * Contains the extra operation codes for schedule updates.
 */

public class UpdateMode {
    /**
     * Each value is a short upper-case string, and a new code must not reuse any value already in
     * this class, because matching looks at values only.
     */
    public final static String CREATE_SHIPMENT_BOOKING = "BKD";
    public final static String CREATE_SHIPPING_ORDER = "SO";
    public final static String CREATE_PICKUP_ORDER = "PKS";

    /**
     * IWH_DATE is a separate value from IWH, not IWH with a suffix that gets stripped, so each is
     * matched on its own.
     */
    public final static String COMPLETE_PICKUP = "PKD";
    public final static String INTO_WAREHOUSE = "IWH";
    public final static String INTO_WAREHOUSE_DATE = "IWH_DATE";
    public final static String ARRIVE_PORT = "AAP";
    public final static String PREP_DOC_CONFIRM = "DAC";
    public final static String CREATE_QUARANTINE = "QTN";
    public final static String COB = "COB";

    public final static String CUSTOMS_PREINPUT = "CPI";
    public final static String CUSTOMS_RF_HANDOVER = "RFD";
    public final static String CUSTOMS_RF_ARRIVAL = "RFA";
    public final static String CUSTOMS_INSPECTION_DATE = "INS";
    public final static String CUSTOMS_RETURN_DECLARATION_ANNOUNCEMENT = "CDD";
    public final static String CUSTOMS_ACTUAL_RETURN_DECLARATION = "DRD";
    public final static String CUSTOMS_ACTUAL_PROCESS_RETURN_DECLARATION = "ARD";
    public final static String CUSTOMS_ACCOUNT_COLLECT_DECLARATION = "ACD";
    public final static String CUSTOMS_RETURN_DECLARATION_TO_CUSTOMER = "RDC";

    /**
     * Each group of four joins a prefix to SEND, GET, RTN and COL; the customs and quarantine
     * groups differ only in that prefix.
     */
    public final static String CUSTOMES_SEND = "CUSSEND";
    public final static String CUSTOMES_GET = "CUSGET";
    public final static String CUSTOMES_RETURN = "CUSRTN";
    public final static String CUSTOMES_COLLECT = "CUSCOL";

    public final static String QUARANTINE_SEND = "QTNSEND";
    public final static String QUARANTINE_GET = "QTNGET";
    public final static String QUARANTINE_RETURN = "QTNRTN";
    public final static String QUARANTINE_COLLECT = "QTNCOL";

    /**
     * The plain ETD and ETA codes and their sea and air variants below are the six values
     * isUpdateEstimateDateTime accepts; ATD and the BL codes are not among them.
     */
    public final static String ETD = "ETD";
    public final static String ETA = "ETA";
    public final static String SEA_ETD = "ETD-SEA";
    public final static String AIR_ETD = "ETD-AIR";
    public final static String BL_SAILING_DATE = "ATD";
    public final static String BL_EXECUTION = "BLE";
    public final static String BL_PRINTED = "BLP";
    public final static String BL_MENIFEST_PRINTED = "MAN";

    public final static String SEA_ETA = "ETA-SEA";
    public final static String AIR_ETA = "ETA-AIR";

    public final static String AWB_PREPARE = "AWB";
    public final static String BL_PREPARE = "BL";
    public final static String DO_PREPARED = "DO";
    public final static String DO_PRINTED = "DOP";
    public final static String ARRIVAL_NOTICE_PRINTED = "ARP";

    public final static String BILL_PREPARE = "BIC";
    public final static String BILL_PRINT = "BIP";

    public final static String DISPATCH_CONFIRM_OUT = "DCO";

    public final static String JOB_CONFIRM_RECEIVE = "JCR";
    public final static String JOB_CONFIRM_CLOSE = "JCC";
    public final static String RF_JOB_CREATED = "JCD";
    public final static String VEHICLE_ARRIVE_WAREHOUSE = "JAW";
    public final static String VEHICLE_START_LOAD = "JSL";
    public final static String VEHICLE_CONFIRM_OUT = "JCO";
    public final static String VEHICLE_START_TRANS = "JST";

    /**
     * These values add a leading J to the values of JOB_CONFIRM_RECEIVE and JOB_CONFIRM_CLOSE, so
     * an exact match on one never matches the other.
     */
    public final static String RF_JOB_RECEIVED = "JJCR";
    public final static String RF_JOB_CLOSED = "JJCC";

    public final static String SEBL_SAIL_DATE = "SSD";

    public final static String CURRENT_DATE_FOR_PRINT = "CDFP";
    public final static String CURRENT_DATE_FOR_CLR = "CDFC";
    public final static String CURRENT_DATE_FOR_QARN = "CDFQ";
    public final static String SE_COLLECT_DATE = "SCD";
    public final static String SIBL_ARRIVAL_DATE = "SAD";
    public final static String SI_GET_DATE = "SIGD";
    public final static String DO_SEND_DATE_QARN_BEGIN = "DSDB";
    public final static String DO_COLLECT_DATE = "DCD";
    public final static String DO_SEND_DATE_CLR_BEGIN = "DSDCB";
    public final static String DO_SI_COLLECT_DATE_END = "DSCDB";
    public final static String DELIVERY_ORDER_DO_DATE = "DODD";
    public final static String SE_APPROVE_DATE = "AD";

    private UpdateMode() {
    }

    /**
     * Returns true when the argument equals one of the six estimate codes, ignoring case; for
     * example "eta-sea" matches SEA_ETA and gives true, while "ATD" gives false, and null gives
     * false because equalsIgnoreCase returns false for a null argument.
     */
    public static boolean isUpdateEstimateDateTime(String updateMode) {
        return AIR_ETA.equalsIgnoreCase(updateMode)
                || AIR_ETD.equalsIgnoreCase(updateMode)
                || SEA_ETA.equalsIgnoreCase(updateMode)
                || SEA_ETD.equalsIgnoreCase(updateMode)
                || ETD.equalsIgnoreCase(updateMode)
                || ETA.equalsIgnoreCase(updateMode);
    }

}
