/*
 * Names the interface programs and rule entries as String compile-time constants, inlined into any
 * class that uses them. Several share a stem with a code in InterfaceCode yet differ from it, as
 * L2_INTF does from L2_INTF_CONN. The DEFAULT_INTERFACE_CODE_ and INTERFACE_CODE_ constants hold
 * InterfaceCode values themselves.
 */
package com.dormerex.als.appconst;

public class InterfaceProgram {
    public static final String CODEIMPORT = "";

    public static final String IMP_PARTYSTATUS = "IMP_PARTYSTATUS";

    public static final String CSI = "";
    /**
     * CONNECTOR and INTF_CONNECTOR below hold the same text. They are equal under equals, and a
     * switch could not use both as case labels, because it would not compile.
     */
    public static final String CONNECTOR = "INTF_CONNECTOR";

    /**
     * The program name EXP_PARTY differs from InterfaceCode.EXP_PARTY, which holds EXPORTXML.
     */
    public static final String EXP_PARTY = "EXP_PARTY";
    public static final String EXP_BILL = "EXP_BILL";
    public static final String EXP_PR = "EXP_PR";

    public static final String OMNITRACK = "OMNITRACK";

    public static final String IMPORT_COPY = "IMPORT_COPY";

    public static final String EXPORT_LOG = "EXPORT_LOG";

    public static final String POST_STAGE = "POST_STAGE";

    public static final String INTERFACE_RULECODE_COPY_REVENUE = "COPY_REVENUE";
    public static final String INTERFACE_RULECODE_COPY_COST = "COPY_COST";

    public static final String INTERFACE_RULE_EXP_DIR = "EXP_DIR";
    public static final String INTERFACE_RULE_EXP_FILE = "EXP_FILE";
    public static final String INTERFACE_RULE_DEFAULT_INTFCODE = "DEFAULT_INTFCODE";

    /**
     * Holds an interface code, not a program name: it has the same text as
     * InterfaceCode.EXPBILLUFSOFT. The next two match InterfaceCode.EXPPARTYUFSOFT and
     * EXPPRUFSOFT.
     */
    public static final String DEFAULT_INTERFACE_CODE_POSTBILLING = "EXPBILLUFSOFT";
    public static final String INTERFACE_CODE_EXPPARTYUFSOFT = "EXPPARTYUFSOFT";

    public static final String DEFAULT_INTERFACE_CODE_POSTPR = "EXPPRUFSOFT";

    /**
     * Each program constant here and its DEFAULT_INTERFACE_CODE_ partner hold the same text, as do
     * TRADENET and FROMTRADENET with theirs. A value alone cannot tell a program from its default
     * code.
     */
    public static final String ISAC = "ISAC";

    public static final String DEFAULT_INTERFACE_CODE_ISAC = "ISAC";

    public static final String TRADENET = "TRADENET";

    public static final String DEFAULT_INTERFACE_CODE_TRADENET = "TRADENET";

    public static final String FROMTRADENET = "FROMTRADENET";

    public static final String DEFAULT_INTERFACE_CODE_FROMTRADENET = "FROMTRADENET";

    public static final String GST = "";

    public static final String PARTYIMPORT = "IMP_PARTY";

    public static final String LOG = "LOG";

    public static final String CCN = "";

    public static final String CONNECTOR_MISC = "CONNECTOR_MISC";

    public static final String INTF_CONNECTOR = "INTF_CONNECTOR";

    public static final String STDXMLSHP = "";

    public static final String TRADELINK = "TRADELINK";

    public static final String SCFULFILL_EXP_CUST = "SCFULFILL_EXP_CUST";

    public static final String STDXMLFN = "";

    public static final String STDXMLSHP_EXP = "";

    public static final String INTERFACE_INTTRA = "INTTRA";

    public static final String IMP_STDJOBINTF = "IMP_STDJOBINTF";

    public static final String TXC_SEAMANIFEST = "TXC_SEAMANIFEST";

    public static final String TXC_AIRMANIFEST = "TXC_AIRMANIFEST";

    public static final String TXC_SLM_SI = "";

    public static final String TXC_SLM_CTN = "";
    public static final String TXC_SLM_BK = "";

    public static final String STDSHP_EXP = "";

    public static final String TXC_IMS_VESSELTRACK = "TXC_IMS_VESSELTRACK";

    public static final String TXC_IMS_FLIGHTTRACK = "TXC_IMS_FLIGHTTRACK";

    public static final String TXC_IMS_SEATRACK = "";

    public static final String TXC_IMS_AIRTRACK = "";

    public static final String IMP_PO = "";

    public static final String IMP_AIRFLTSCHE = "IMP_AIRFLTSCHE";

    /**
     * These two values equal InterfaceCode.EXP_BILL_CSV and EXP_ACCRUAL_RC.
     */
    public static final String EXP_BILL_CSV = "EXP_BILL_CSV";

    public static final String EXP_ACCRUAL_RC = "EXP_ACCRUAL_RC";

    /**
     * The value EXCHANGE_RATE matches neither InterfaceCode.EXCHANGERATE_EXPORT nor
     * EXCHANGERATE_IMPORT, which both start with EXRATE_.
     */
    public static final String EXCHANGE_RATE = "EXCHANGE_RATE";

    public static final String VESSEL_VOYAGE = "VESSEL_VOYAGE";

    public static final String EXP_PAYMENT_CSV = "EXP_PAYMENT_CSV";

    /**
     * The value is CASS, without the IMP_ prefix that the name carries.
     */
    public static final String IMP_CASS = "CASS";

    public static final String JOBIMPORT = "";

    public static final String IMP_JOBSTATUS = "IMP_JOBSTATUS";

    /**
     * JOBEXPORTNEXT extends this value with _NEXT. A startsWith check on EXP_JOB matches both,
     * while equals separates them.
     */
    public static final String JOBEXPORT = "EXP_JOB";

    public static final String JOBEXPORTNEXT = "EXP_JOB_NEXT";

    public static final String KEWILL_ECS = "KEWILL_ECS";

    public static final String SITA_FFRFFA = "SITAFFRFFA";

    public static final String CARGONAUT_FFRFFA = "CARGONAUTFFRFFA";

    public static final String SITA_FSRFSAFSU = "";

    public static final String CARGONAUT_FSRFSAFSU = "";

    /**
     * A single value with no EXP_ or IMP_ prefix, unlike InterfaceCode's separate
     * EXP_CUSTOM_DECL_AES and IMP_CUSTOM_DECL_AES codes.
     */
    public static final String CUSTOM_DECL_AES = "CUSTOM_DECL_AES";

    public static final String IMP_HTSUSA = "IMP_HTSUSA";

    public static final String IMP_SCHEDULEBUSA = "IMP_SCHEDULEBUSA";

    /**
     * L2_INTF is a prefix of InterfaceCode.L2_INTF_CONN, so equals does not match the two but
     * startsWith would.
     */
    public static final String L2_INTF = "L2_INTF";

    public static final String IMP_IATARATE = "IMP_IATARATE";

    public static final String IMP_RECEIPT = "IMP_RECEIPT";

    public static final String IMP_PAYMENT = "IMP_PAYMENT";

    /**
     * AIRLINE_MASTER is the common stem of InterfaceCode.AIRLINE_MASTER_EXP and
     * AIRLINE_MASTER_IMP, and equals neither.
     */
    public static final String AIRLINE_MASTER = "AIRLINE_MASTER";

    public static final String EXP_JC = "EXP_JC";

    public static final String EXP_RF = "EXP_RF";

    public static final String INTF_AMS = "";

    public static final String INTF_ISFEXP = "INTFISFEXP";

    public static final String IMP_CTNSTATUS = "IMP_CTNSTATUS";

    public static final String EXP_ACCRUAL_RPT = "EXP_ACCRUAL_RPT";

    public static final String EXP_JCEXCEP_RPT = "EXP_JCEXCEP_RPT";

    public static final String NYK_SEBOOKING = "NYK_SEBOOKING";

    public static final String NYK_SHIPPINGINSTRUCTION = "";

    public static final String RATE_MANAGEMENT = "RATE_MANAGEMENT";

    public static final String EXP_CTNSTATUS = "EXP_CTNSTATUS";

    public static final String IMP_VESSEL_MASTER = "IMP_VESSEL_MASTER";

    public static final String JOBEDOCIMPORT = "IMP_JOBEDOC";

    public static final String BILLINGOFFSET_IMP = "IMP_BILLING_OFFSET";

    /**
     * IMP_INVOICE is a prefix of InterfaceCode.IMP_INVOICE_XML but not equal to it.
     */
    public static final String IMP_INVOICE = "IMP_INVOICE";

    public static final String EXP_FACT = "EXP_FACT";

    public static final String EXP_INTTRA_BK = "EXP_INTTRA_BK";

    public static final String IMP_INTTRA_BK = "";

    public static final String EXP_INTTRA_SI = "EXP_INTTRA_SI";

    public static final String IMP_INTTRA_SI = "IMP_INTTRA_SI";

    public static final String CIMP_FZB = "";

    public static final String CIMP_FWB = "";

    public static final String IMP_SERVICEPLAN = "IMP_SERVICEPLAN";

    public static final String CIMP_FHL = "";

    public static final String GOODS_RECEIPT_IMPORT = "GOODS_RECEIPT_IMPORT";
}
