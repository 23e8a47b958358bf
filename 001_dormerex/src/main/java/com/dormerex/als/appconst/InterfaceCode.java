/*
 * Lists the codes that identify single interfaces, each a String compile-time constant copied into
 * calling classes when they are compiled. Many values reappear in ExportKeys or InterfaceProgram.
 * A key from one of those classes equals a code here only when the texts match exactly, because
 * String.equals is case-sensitive and never looks at the constant's name. Where a name here
 * differs from its value, callers and stored data see only the value.
 */
package com.dormerex.als.appconst;

public class InterfaceCode {
    public static final String OMNITRACK = "OMNITRACK";
    /**
     * POSTREV and POSTCOST carry the same text as ExportKeys.POSTREV_EXPORT and POSTCOST_EXPORT,
     * so either constant works for equality checks.
     */
    public static final String POSTREV = "POSTREV";
    public static final String POSTCOST = "POSTCOST";

    public static final String IMPORTORDER = "IMPORTORDER";

    public static final String EXP_RF_ORDER = "EXP_RF_ORDER";

    public static final String CCN_FWB = "";

    public static final String CCN_FHL = "";

    public static final String CIMP_FZB_V5 = "";

    public static final String STDXMLSHP = "";

    public static final String TRADELINKSO = "TRADELINK_SO";

    public static final String SCFULFILL_EXP_ORDER = "SCFULFILL_EXP_ORDER";

    public static final String PREALERT = "PREALERT";

    /**
     * These two and EXPPARTYUFSOFT below hold the same values as
     * InterfaceProgram.DEFAULT_INTERFACE_CODE_POSTBILLING, DEFAULT_INTERFACE_CODE_POSTPR and
     * INTERFACE_CODE_EXPPARTYUFSOFT.
     */
    public static final String EXPBILLUFSOFT = "EXPBILLUFSOFT";
    public static final String EXPPRUFSOFT = "EXPPRUFSOFT";

    public static final String EXPBILLACCPAC = "EXPBILLACCPAC";
    public static final String EXPPRACCPAC = "EXPPRACCPAC";

    public static final String EXPPARTYUFSOFT = "EXPPARTYUFSOFT";

    public static final String ISAC = "ISAC";

    public static final String TRADENET = "TRADENET";

    public static final String TOTRADENET = "TOTRADENET";

    public static final String FROMTRADENET = "FROMTRADENET";

    public static final String STDXMLFN_BILL = "";

    public static final String STDXMLFN_PR = "";

    public static final String STDXMLSHP_EXP_RF = "";

    public static final String INTTRA_EXP_SI = "INTTRA_EXP_SI";

    public static final String CODEIMPORT = "IMPCODEXML";

    public static final String D2D_FILE = "D2D_FILE";

    public static final String MSG_FILE = "MSG_FILE";

    public static final String ACK_FILE = "";

    public static final String LOG_FILE = "LOG_FILE";

    public static final String FTP_LOGIN = "FTP_LOGIN";

    public static final String CONNECTOR_MISC = "CONNECTOR_MISC";

    public static final String EXPBILLL2 = "EXPBILLL2";

    public static final String EXPPARTYL2 = "EXPPARTYL2";

    public static final String EXPPRL2 = "EXPPRL2";

    /**
     * InterfaceProgram.PARTYIMPORT holds the different value IMP_PARTY. The class a caller imports
     * therefore decides which text it compares against.
     */
    public static final String PARTYIMPORT = "IMPPARTYXML";


    /**
     * The sea and air manifest codes here match the ExportKeys constants of the same names
     * character for character. Their _CANCEL variants are defined only in ExportKeys.
     */
    public static final String TXC_SEAMANIFEST_AMS = "TXC_SEAMANIFEST_AMS";
    public static final String TXC_SEAMANIFEST_ACI = "TXC_SEAMANIFEST_ACI";
    public static final String TXC_SEAMANIFEST_CMR = "TXC_SEAMANIFEST_CMR";


    public static final String TXC_AIRMANIFEST_AMS = "TXC_AIRMANIFEST_AMS";
    public static final String TXC_AIRMANIFEST_ACI = "TXC_AIRMANIFEST_ACI";
    public static final String TXC_AIRMANIFEST_CMR = "TXC_AIRMANIFEST_CMR";

    public static final String TXC_SLM_SI_GTNEXUS = "";
    public static final String TXC_SLM_SI_INTTRA = "";

    public static final String TXC_SLM_CTN_GTNEXUS = "";
    public static final String TXC_SLM_CTN_INTTRA = "";

    public static final String TXC_SLM_BK_GTNEXUS = "";
    public static final String TXC_SLM_BK_INTTRA = "";


    public static final String STDSHP_EXP_CSV = "";

    public static final String CSI_USA = "";

    public static final String TXC_IMS_VESSELTRACK = "TXC_IMS_VESSELTRACK";

    public static final String TXC_IMS_FLIGHTTRACK = "TXC_IMS_FLIGHTTRACK";

    public static final String IMP_STDJOBINTF = "IMP_STDJOBINTF";

    public static final String HJ_EXPORTBOOKING = "HJ_EXPORTBOOKING";
    /**
     * The value is shorter than the name, so text matching must use HJ_EXPORTCARRIERBK rather than
     * HJ_EXPORTBOOKING_CARRIER.
     */
    public static final String HJ_EXPORTBOOKING_CARRIER = "HJ_EXPORTCARRIERBK";
    public static final String HJ_EXPORTBL = "HJ_EXPORTBL";

    public static final String UA_FINANCIAL = "UA_FINANCIAL";

    public static final String STANDARD_FINANCIAL = "STANDARD_FINANCIAL";

    public static final String TXC_IMS_SEATRACK = "";

    public static final String IMPPOXML = "IMPPOXML";

    public static final String IMPFLTCSV = "";

    public static final String IMPCASSHOT = "";

    public static final String EXPBK = "";

    public static final String EPBKNYK = "";

    public static final String EXP_NYKSEBK = "";

    public static final String EXP_SI_DTTN = "";

    public static final String EXP_SI_NYKL = "";

    public static final String EXP_BILL_CSV = "EXP_BILL_CSV";
    /**
     * This value equals ExportKeys.ACCRUAL_REVCOST_EXPORT. Likewise, EXP_ACCRUAL_RPT and
     * EXP_JCEXCEP_RPT further down equal ExportKeys.JCACCRAUL_EXPORT and JC_EXCEPTIONAL_EXPORT.
     */
    public static final String EXP_ACCRUAL_RC = "EXP_ACCRUAL_RC";
    public static final String EXP_JC_CSV = "EXP_JC_CSV";

    /**
     * Same text as ExportKeys.EXCHANGERATE_EXPORT. The import code on the next constant differs
     * only in its first word.
     */
    public static final String EXCHANGERATE_EXPORT = "EXRATE_EXPORT";

    public static final String EXCHANGERATE_IMPORT = "EXRATE_IMPORT";

    public static final String EXP_PAYMENT_CSV = "EXP_PAYMENT_CSV";

    /**
     * This constant holds EXPORTXML, not EXP_PARTY, and is distinct from EXPPARTYXML below, so the
     * two party export codes never compare equal.
     */
    public static final String EXP_PARTY = "EXPORTXML";

    public static final String EXPPARTYXML = "EXPPARTYXML";

    public static final String KEWILL_ECS = "KEWILL_ECS";

    public static final String JOBIMPORT = "";

    public static final String IMP_JOBSTATUS = "IMP_JOBSTATUS";

    /**
     * These two hold the same values as the constants of the same names in InterfaceProgram.
     */
    public static final String SITA_FFRFFA = "SITAFFRFFA";

    public static final String CARGONAUT_FFRFFA = "CARGONAUTFFRFFA";

    public static final String SITA_FSRFSAFSU = "";

    public static final String CARGONAUT_FSRFSAFSU = "";

    public static final String EXP_CUSTOM_DECL_AES = "EXP_CUSTOM_DECL_AES";

    public static final String IMP_CUSTOM_DECL_AES = "IMP_CUSTOM_DECL_AES";

    public static final String IMP_HTSUSA = "IMP_HTSUSA";

    public static final String IMP_SCHEDULEBUSA = "IMP_SCHEDULEBUSA";


    public static final String EXPORT_JOB_XML = "";
    public static final String EXPORT_JOB_XML_NEXT = "";
    public static final String EXPORT_JOB_XML_STG_MANIFEST = "STG_MANIFEST";
    public static final String EXPORT_JOB_XML_STG_FR = "";

    public static final String L2_INTF_CONN = "L2_INTF_CONN";
    public static final String EXPORT_BDES = "BDES";

    public static final String EXPORT_JOB_FTP = "";
    public static final String EXPORT_JOB_EMAIL = "";
    public static final String KEWILL_PARTYLOADER = "KEWILL_PARTYLOADER";

    public static final String IMP_IATARATE = "IMP_IATARATE";

    public static final String PARTYCRDLIMIT = "PARTYCRDLIMIT";

    public static final String PARTYCRDLIMITSUM = "PARTYCRDLIMITSUM";

    public static final String EXPBILLTLM = "EXPBILLTLM";

    public static final String EXPPRTLM = "EXPPRTLM";

    public static final String EXPPRTLM_CP = "EXPPRTLM_CP";

    public static final String IMP_RECEIPT_TLM = "";

    public static final String IMP_PAYMENT_TLM = "";

    /**
     * These codes end in _EXP and _IMP, whereas ExportKeys.AIRLINEMASTER_EXPORT holds
     * AIRLINE_MASTER_EXPORT. Neither code equals that key.
     */
    public static final String AIRLINE_MASTER_EXP = "AIRLINE_MASTER_EXP";
    public static final String AIRLINE_MASTER_IMP = "AIRLINE_MASTER_IMP";

    public static final String INTF_AMS_EXP = "INTF_AMS_EXP";
    public static final String INTF_AMS_IMP = "";

    public static final String UNLOCODE = "UNLOCODE";

    public static final String VESSEL_VOYAGE_IMPORT = "";

    public static final String VESSEL_VOYAGE_XML_IMPORT = "";

    public static final String VESSEL_VOYAGE_EXPORT = "";

    public static final String JC_JOBCOSTING = "JOBCOSTING";

    /**
     * The value INTFISFEXP has no underscore after INTF, unlike the name, and is shared with
     * ExportKeys and InterfaceProgram.
     */
    public static final String INTF_ISFEXP = "INTFISFEXP";

    /**
     * IMP_CTNSTATUSTMP has no counterpart in InterfaceProgram, which defines only IMP_CTNSTATUS.
     */
    public static final String IMP_CTNSTATUS = "IMP_CTNSTATUS";
    public static final String IMP_CTNSTATUSTMP = "IMP_CTNSTATUSTMP";

    public static final String EXP_ACCRUAL_RPT = "EXP_ACCRUAL_RPT";

    public static final String EXPJOBXMLNEXT = "";

    public static final String EXP_JCEXCEP_RPT = "EXP_JCEXCEP_RPT";

    public static final String IMP_BUYRATE = "IMP_BUYRATE";

    public static final String FRTCOLLECTFORDEST = "FRTCOLLECTFORDEST";

    public static final String EXP_CTNSTATUS = "EXP_CTNSTATUS";

    public static final String IMP_VESSEL_MASTER = "IMP_VESSEL_MASTER";
    /**
     * The job e-document and billing offset codes use the same text here and in InterfaceProgram,
     * even though their names put IMPORT or IMP last instead of first.
     */
    public static final String JOBEDOCIMPORT = "IMP_JOBEDOC";

    public static final String BILLINGOFFSET_IMP = "IMP_BILLING_OFFSET";

    public static final String IMP_INVOICE_XML = "IMP_INVOICE_XML";

    public static final String IMP_NYK_BILLING_XML = "IMP_NYK_BILLING_XML";

    public static final String EXP_SOINVPRT = "EXP_SOINVPRT";

    public static final String EXP_INVPRTSO = "EXP_INVPRTSO";

    public static final String EXP_INVPRINT = "EXP_INVPRINT";

    public static final String EXP_INVCN = "";

    public static final String EXP_INTTRA_BK = "EXP_INTTRA_BK";

    public static final String IMP_INTTRA_BK = "";
    public static final String IMP_INTTRA_BKMSG = "";

    public static final String EXP_INTTRA_SI = "EXP_INTTRA_SI";

    public static final String IMP_INTTRA_SI = "IMP_INTTRA_SI";
    public static final String IMP_INTTRA_SIMSG = "IMP_INTTRA_SIMSG";

    /**
     * Holds SERVICEPLAN, which differs from InterfaceProgram.IMP_SERVICEPLAN, so the code and the
     * program for this import are distinct strings.
     */
    public static final String SERVICEPLANIMP = "SERVICEPLAN";

    public static final String IMP_PAYMENT_XML = "IMP_PAYMENT_XML";

    public static final String CIMP_FWB_V16 = "";

    /**
     * Unlike the other codes, this value and the next are lowercase. String.equals is
     * case-sensitive, so an uppercase spelling will not match them.
     */
    public static final String NYKBOOKINGAGENT = "carrieragent";
    public static final String NYKBOOKINGMAINFESTGENT = "manifestagent";

    public static final String CIMP_FHL_V4 = "";

    /**
     * Shares both name and value with InterfaceProgram.GOODS_RECEIPT_IMPORT.
     */
    public static final String GOODS_RECEIPT_IMPORT = "GOODS_RECEIPT_IMPORT";
}
