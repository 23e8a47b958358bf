/*
 * Holds the string keys for export jobs. Each is a compile-time constant, so javac copies its text
 * into every class that reads it, and a changed value reaches those callers only after they are
 * recompiled. Several values repeat codes defined in InterfaceCode or InterfaceProgram, so the
 * keys and those codes compare equal with equals.
 */
package com.dormerex.als.appconst;

public class ExportKeys {
    public static final String SEA_EXPORT = "SEAEXPORT";
    public static final String POSTREV_EXPORT = "POSTREV";
    public static final String POSTCOST_EXPORT = "POSTCOST";

    public static final String POSTSO = "POSTSO";

    public static final String SCFULFIL_ORDER_EXPORT = "SCFULFIL_ORDER_EXPORT";
    public static final String SCFULFIL_CUSTOMER_EXPORT = "SCFULFIL_CUSTOMER_EXPORT";

    public static final String SCFULFIL_SKU_IMPORT = "SCFULFIL_CUSTOMER_IMPORT";

    public static final String INTTRA_SI = "INTTRA_SI";
    public static final String TXC_SEAMANIFEST_ACI = "TXC_SEAMANIFEST_ACI";
    public static final String TXC_SEAMANIFEST_AMS = "TXC_SEAMANIFEST_AMS";
    public static final String TXC_SEAMANIFEST_CMR = "TXC_SEAMANIFEST_CMR";

    public static final String TXC_SEAMANIFEST_ACI_CANCEL = "TXC_SEAMANIFEST_ACI_CANCEL";
    public static final String TXC_SEAMANIFEST_AMS_CANCEL = "TXC_SEAMANIFEST_AMS_CANCEL";
    public static final String TXC_SEAMANIFEST_CMR_CANCEL = "TXC_SEAMANIFEST_CMR_CANCEL";



    public static final String TXC_AIRMANIFEST_ACI = "TXC_AIRMANIFEST_ACI";
    public static final String TXC_AIRMANIFEST_AMS = "TXC_AIRMANIFEST_AMS";
    public static final String TXC_AIRMANIFEST_CMR = "TXC_AIRMANIFEST_CMR";

    public static final String TXC_AIRMANIFEST_ACI_CANCEL = "TXC_AIRMANIFEST_ACI_CANCEL";
    public static final String TXC_AIRMANIFEST_AMS_CANCEL = "TXC_AIRMANIFEST_AMS_CANCEL";
    public static final String TXC_AIRMANIFEST_CMR_CANCEL = "TXC_AIRMANIFEST_CMR_CANCEL";

    public static final String VESSELVOYAGE_EXPORT = "";

    /**
     * Same text as InterfaceCode.EXP_ACCRUAL_RC and InterfaceProgram.EXP_ACCRUAL_RC, so equals
     * returns true across all three.
     */
    public static final String ACCRUAL_REVCOST_EXPORT = "EXP_ACCRUAL_RC";

    public static final String EXCHANGERATE_EXPORT = "EXRATE_EXPORT";

    public static final String INTF_ISFEXP = "INTFISFEXP";

    public static final String AIRLINEMASTER_EXPORT = "AIRLINE_MASTER_EXPORT";

    /**
     * This key and the next two share the prefix EXP_ACCRUAL_RPT. A startsWith check on that
     * prefix matches all three, while equals matches only this one.
     */
    public static final String JCACCRAUL_EXPORT = "EXP_ACCRUAL_RPT";

    public static final String JCACCRAUL_EXPORT_DTL = "EXP_ACCRUAL_RPT_DTL";

    public static final String JCACCRAUL_EXPORT_SUMMARY = "EXP_ACCRUAL_RPT_SUMMARY";

    public static final String JC_EXCEPTIONAL_EXPORT = "EXP_JCEXCEP_RPT";
}
