/*
 * Defines a single holder of string constants and one shared logger, with no methods of its own.
 * It covers fully qualified class names, table names, map and request keys, and short code values
 * such as status letters and cash or credit markers. Because almost every constant is a `static
 * final String` set from a literal, the compiler copies its value into each class that reads it.
 * Changing a value therefore takes effect only in callers that are recompiled. Several constants
 * share the same string, so they address the same entry wherever they are used as keys.
 */
package com.dormerex.als.appconst.attribute;

import com.dormerex.als.util.ALSLogger;

/**
 * Holds only static members; every constant is fixed at class load and the logger is the only
 * assignable field.
 */
public class InvoicingAttribute
{

    /**
     * Nothing is initialised per instance, because all fields are static; creating an instance
     * gives access to nothing beyond what the class name already reaches.
     */
    public InvoicingAttribute()
    {
    }

    /**
     * Not final, so it is assigned by the static block at the end of the class. Code in the same
     * package or in a subclass can also reassign it, which changes it for every user at once. It
     * is set when the class is initialised. Reading one of the literal String constants does not
     * trigger that initialisation, because those reads are inlined into the caller.
     */
    protected static ALSLogger logger;
    /**
     * These three values are plain strings holding fully qualified class names. Renaming or moving
     * the named classes does not update them, and the compiler reports no mismatch. Any lookup by
     * name, such as `Class.forName`, would then fail at run time rather than at build time.
     */
    public static final String IVHDR_JDONAME = "com.dormerex.als.jdo.Ivhdr";
    public static final String IVJOB_JDONAME = "com.dormerex.als.jdo.Ivjob";
    public static final String IVDTL_JDONAME = "com.dormerex.als.jdo.Ivdtl";
    /**
     * From here on, each key is compared by its exact, case-sensitive string value. Code that
     * reads a map with one of these constants finds only entries stored under the identical text.
     */
    public static final String ARAP = "arap";
    public static final String UNID = "unid";
    public static final String DOCNO = "docno";
    public static final String CPVNO = "cpvno";
    public static final String REFNO = "refno";
    public static final String DOCDATE = "docdate";
    public static final String CPVDATE = "cpvdate";
    public static final String CUSTNAME = "custname";
    public static final String CUSTADDR1 = "custaddr1";
    public static final String CUSTADDR2 = "custaddr2";
    public static final String CUSTADDR3 = "custaddr3";
    public static final String CUSTADDR4 = "custaddr4";
    public static final String CUSTPIC = "custpic";
    public static final String CUSTTEL = "custtel";
    public static final String CUSTFAX = "custfax";
    public static final String USERLEVEL = "userhlevel";
    public static final String CSGNCTRYCODE = "csgnctrycode";
    public static final String CSGNZONE = "csgnzone";
    public static final String BIZTYPE = "biztype";
    public static final String DOCTYPE = "doctype";
    public static final String DOCGROUP = "docgroup";
    public static final String BOOKINGNO = "bookingno";
    public static final String PPCC = "ppcc";
    public static final String MULTIJOB = "multijob";
    public static final String JOBNO = "jobno";
    public static final String AWBBLNO = "awbblno";
    public static final String AWBBL = "awbbl";
    public static final String MAWBLOTNO = "mawblotno";
    public static final String LOTNO = "lotno";
    public static final String SHIPPER = "shipper";
    public static final String CONSIGNEE = "consignee";
    public static final String BILLTO = "billto";
    public static final String SETTLEMENTTYPE = "settlementtype";
    public static final String SALES = "sales";
    public static final String SALESDEPT = "salesdept";
    public static final String JOBDATEFROM = "jobdatefrom";
    public static final String JOBDATETO = "jobdateto";
    public static final String AWBBLDATEFROM = "awbbldatefrom";
    public static final String AWBBLDATETO = "awbbldateto";
    public static final String BOOKINGDATE = "bookingdate";
    public static final String BOOKINGDATETO = "bookingdateto";
    public static final String OUTDATE = "outdate";
    public static final String OUTDATETO = "outdateto";
    public static final String PROFITCENTRE = "profitcentre";
    public static final String COSTCENTRE = "costcentre";
    public static final String CHARGEITEMTYPE = "chargeitemtype";
    public static final String SUMLOCALAMT = "sumlocalamt";
    public static final String OWNERID = "ownerid";
    public static final String JOBLIST = "joblist";
    public static final String CHARGEITEMLIST = "chargeitemslist";
    public static final String DOCLIST = "doclist";
    public static final String PARTYIDCUST = "partyidcust";
    /**
     * `PARTYIDCUST` and `PARTYID_CUST` differ only by the underscore. They are distinct keys, so a
     * value stored under one is not found under the other.
     */
    public static final String PARTYID_CUST = "partyid_cust";
    public static final String BILLINGPARTYID = "billingpartyid";
    public static final String COPARTYID = "copartyid";
    /**
     * `COPARTYID` and `COPARTYID_DB` are likewise two different strings. Callers must use the same
     * one on both the writing and the reading side.
     */
    public static final String COPARTYID_DB = "co_partyid";
    public static final String PARTYIDPAYEE = "partyidpayee";
    public static final String PAYEENAME = "payeename";
    public static final String PAYEEADDR1 = "payeeaddr1";
    public static final String PAYEEADDR2 = "payeeaddr2";
    public static final String PAYEEADDR3 = "payeeaddr3";
    public static final String PAYEEADDR4 = "payeeaddr4";
    public static final String PAYEEFAX = "payeefax";
    public static final String PAYEEPIC = "payeepic";
    public static final String PAYEETEL = "payeetel";
    /**
     * The table-name constants from here to `CPVDTLTABLENAME` are bare lowercase identifiers with
     * no schema prefix. Any SQL assembled from them resolves against whatever default schema the
     * connection uses.
     */
    public static final String IVHDRTABLENAME = "ivhdr";
    public static final String IVJOBTABLENAME = "ivjob";
    public static final String IVDTLTABLENAME = "ivdtl";
    public static final String IVPRINTDESCTABLENAME = "ivprintdesc";
    public static final String IVPRINTLOGTABLENAME = "ivprintlog";
    public static final String CPVHDRTABLENAME = "cpvhdr";
    public static final String CPVJOBTABLENAME = "cpvjob";
    public static final String CPVDTLTABLENAME = "cpvdtl";
    public static final String SUBCHARGEITEMLIST = "subchargeitemlist";
    public static final String COMMAND = "command";
    public static final String CMDQUERYJOBINFO = "cmdqueryjobinfo";
    public static final String PPCURRCODE = "ppcurrcode";
    public static final String PPEXRATE = "ppexrate";
    public static final String CCCURRCODE = "cccurrcode";
    public static final String CCEXRATE = "ccexrate";
    public static final String ACNO = "acno";
    public static final String ACCOUNT_TYPE = "accounttype";
    public static final String PARTY_STATUS = "partystatus";
    public static final String PARTYCREDITTERMSTATUS = "partycredittermstatus";
    public static final String CURRCODE = "currcode";
    public static final String EXRATE = "exrate";
    public static final String ORGID = "orgid";
    public static final String DEPTCODE = "deptcode";
    public static final String EDIREFNO = "edirefno";
    public static final String CHRGCODE = "chrgcode";
    public static final String CHRGDESC = "chrgdesc";
    public static final String VATTYPE = "vattype";
    public static final String FIDATE = "fidate";
    public static final String SPLITREVENUE = "splitrevenue";
    public static final String FINYEAR = "finyear";
    public static final String FINPERIOD = "finperiod";
    public static final String CRIND = "crind";
    public static final String CRDTERM = "crterm";
    public static final String CRDTERMCODE = "crtermcode";
    public static final String SECCRDTERM = "seccrterm";
    public static final String SECCRDTERMCODE = "seccrtermcode";
    public static final String OUTOFCREDITCSIND = "outofcreditcsind";
    public static final String OUTOFCREDITCSINDCODE = "outofcreditcsindcode";
    public static final String PARTY_CRDTERM = "partycrdterm";
    public static final String CRDDAY = "crdays";
    public static final String CRDTYPE = "crdtype";
    public static final String DUEDATE = "duedate";
    public static final String NEEDPARTYPAYTAX = "needpartypaytax";
    public static final String VATPERCENTAGE = "vatpercentage";
    public static final String PARTYPAYTAX = "";
    public static final String JOBCRDTERM = "jobcrdterm";
    public static final String JOBCRDDAY = "jobcrdday";
    public static final String PARTYACCCRDTERM = "partyacccrdterm";
    public static final String PARTYACCCRDDAYS = "partyacccrddays";
    public static final String ISKB = "iskb";
    public static final String VOIDBY = "voidby";
    public static final String VOIDDATE = "voiddate";
    public static final String PRINTBY = "printby";
    public static final String PRINTDATE = "printdate";
    public static final String PRINTSNO = "printsno";
    public static final String POSTBY = "postby";
    public static final String POSTDATE = "postdate";
    public static final String POSTDATETO = "postdateto";
    /**
     * `STATUS` and `IVSTATUS` both hold "status". They are interchangeable as keys, and a map
     * entry written through either is overwritten by the other.
     */
    public static final String STATUS = "status";
    public static final String FIELDS = "fields";
    public static final String DOCAMTFC = "docamtfc";
    public static final String DOCAMTFC2LC = "docamtfc2lc";
    public static final String DOCAMTLC = "docamtlc";
    public static final String AMTBC = "amtbc";
    public static final String TOTAMTBC = "totamtbc";
    public static final String AMTPC = "amtpc";
    public static final String AMT = "amt";
    public static final String AMTFC = "amtfc";
    public static final String AMTLC = "amtlc";
    /**
     * `TOTOAMTLC` and `TOTAMTLC` both equal "totamtlc", so either name reaches the same entry.
     */
    public static final String TOTOAMTLC = "totamtlc";
    public static final String AMTFC2LC = "amtfc2lc";
    public static final String VAT = "vat";
    public static final String VATAMT = "vatamt";
    public static final String VATAMTLC = "vatamtlc";
    public static final String HDRCURRCODE = "hdrcurrcode";
    public static final String HDREXRATE = "hdrexrate";
    public static final String ORIGAMT = "origamt";
    public static final String ORIGAMTLC = "origamtlc";
    /**
     * `SOURCE_UNID` ("source_unid") and `SOURCEUNID` ("sourceunid") are distinct keys. The same
     * pattern holds for `SOURCE_SNO` and `SOURCESNO`.
     */
    public static final String SOURCE_UNID = "source_unid";
    public static final String SOURCEUNID = "sourceunid";
    public static final String SOURCETYPE = "sourcetype";
    public static final String SOURCE_SNO = "source_sno";
    public static final String SOURCESNO = "sourcesno";
    public static final String BLNO = "blno";
    public static final String REMARK = "remark";
    public static final String TRAILERRMK = "trailerrmk";
    public static final String CTNQTY1 = "ctnqty1";
    public static final String CTNQTY2 = "ctnqty2";
    public static final String CTNQTY3 = "ctnqty3";
    public static final String CTNQTY4 = "ctnqty4";
    public static final String CTNTYPE1 = "ctntype1";
    public static final String CTNTYPE2 = "ctntype2";
    public static final String CTNTYPE3 = "ctntype3";
    public static final String CTNTYPE4 = "ctntype4";
    public static final String OVERPAYCODE = "overpaycode";
    public static final String OVERPAYRMK = "overpayrmk";
    public static final String ORIGINCTRY = "originctry";
    public static final String ORIGINCITY = "origincity";
    public static final String DESTCTRY = "destctry";
    public static final String DESTCITY = "destcity";
    /**
     * Three spellings appear here: "ivhdr_unid", "ivhdrunid" and "ivhdrUnid". The last differs
     * from the second only by case, yet `String.equals` treats them as unequal. A lookup with the
     * wrong one of the three silently returns nothing.
     */
    public static final String IVHDR_UNID = "ivhdr_unid";
    public static final String IVHDRUNID = "ivhdrunid";
    public static final String IVHDRUNID_FK = "ivhdrUnid";
    public static final String IVJOB_SNO = "ivjob_sno";
    public static final String IVJOBSNO = "ivjobsno";
    /**
     * `IVDTLSNO`, `CPVDTLSNO`, `SNO` and `IVDTL_SNO` all hold "sno". Two of them cannot appear as
     * separate case labels in one string switch, because the compiler rejects duplicate case
     * values.
     */
    public static final String IVDTLSNO = "sno";
    public static final String CPVHDR_UNID = "cpvhdr_unid";
    public static final String CPVHDRUNID = "cpvhdrunid";
    public static final String CPVJOB_SNO = "cpvjob_sno";
    public static final String CPVJOBSNO = "cpvjobsno";
    public static final String CPVDTLSNO = "sno";
    public static final String FROMINCOMINGBILL = "fromincomingbill";
    public static final String EXCLUDE_CHARGEITEM_PKS = "excludeChargeItemPKs";
    public static final String LIST_GRPCHRG = "grpchrglist";
    public static final String FLT_DATE = "fltdate";
    public static final String FLT_DATE_TO = "fltdateto";
    public static final String CHRG_APPROVE_DATE = "chrgapprovedate";
    public static final String CHRG_APPROVE_DATE_TO = "chrgapprovedateto";
    public static final String TAXABL_EAMOUNT = "taxableamt";
    public static final String NON_TAXABLE_EAMOUNT = "nontaxableamt";
    public static final String SUB_TOTAL = "subtotal";
    public static final String COUPON = "coupon";
    public static final String CHEQUE_DATE = "chqdate";
    public static final String CHEQUE_NO = "chqno";
    public static final String RECEIPT_MODE = "rcpmode";
    public static final String POSTREFNO = "postrefno";
    public static final String SYSTEMDATE = "sysdate";
    public static final String NO_PRIVILEGE = "noprivilege";
    public static final String PSNO = "psno";
    public static final String SHPTYPE = "shptype";
    /**
     * A one-letter code value rather than a key. It is compared as a `String`, so callers holding
     * a `char` 'H' must convert it before comparing.
     */
    public static final String SHPTYPE_H = "H";
    public static final String WITHCHILD = "withchild";
    public static final String LOCKED_JOB_PK = "lockedpk";
    public static final String RCPBANK = "rcpbank";
    public static final String RCPACCOUNT = "rcpaccount";
    public static final String CONAME = "coname";
    public static final String PARTYID = "partyid";
    public static final String INBILLDUEDATE = "inbillduedate";
    public static final String INBILLCRTERM = "inbillcrterm";
    public static final String INBILLCRDAYS = "inbillcrdays";
    public static final String CHQISSUEBANK = "chqissuebank";
    public static final String CSHBANKCODE = "cshbankcode";
    public static final String BANKACCOUNT = "bankaccount";
    public static final String CSHREFNO = "cshrefno";
    public static final String CSHAMTFC = "cshamtfc";
    public static final String CSHAMTLC = "cshamtlc";
    public static final String CHQAMTFC = "chqamtfc";
    public static final String CHQAMTLC = "chqamtlc";
    public static final String MAWBNO = "mawbno";
    public static final String CHEQUENO = "chequeno";
    public static final String SONO = "sono";
    public static final String FLTVESSEL = "fltvessel";
    public static final String CREATEBY = "createby";
    public static final String CUSTECVATNO = "custecvatno";
    public static final String IGNOREBIZTYPE = "ignorebiztype";
    public static final String INVOICE = "invoice";
    public static final String CPV = "cpv";
    public static final String IS_INVOICE_CPV = "isinvoiceorcpv";
    public static final String CNNO = "cnno";
    public static final String APPLYTODOCNO = "applytodocno";
    public static final String TTLWHTAXAMT = "ttlwhtaxamt";
    public static final String SNO = "sno";
    public static final String WONO = "wono";
    public static final String CONTAINERNO = "containerno";
    public static final String POLCTRY = "polctry";
    public static final String POLCITY = "polcity";
    public static final String PODCTRY = "podctry";
    public static final String PODCITY = "podcity";
    public static final String GROSSWGT = "grosswgt";
    public static final String GROSSWGTUT = "grosswgtut";
    public static final String NUMOFPAC = "numofpac";
    public static final String NUMOFPACUT = "numofpacut";
    public static final String BILLEDLIST = "billedlist";
    /**
     * Declared as `Object`, so unlike its neighbours it is not a compile-time constant. It is not
     * inlined into callers, and it cannot serve as a case label in a string switch. Passing it
     * where a `String` parameter is required needs a cast or `toString()`. Reading it also
     * triggers class initialisation, which runs the static block and assigns the logger.
     */
    public static final Object MBLNO = "mblno";
    public static final String IS_LOCK = "islock";
    public static final String IS_HOLD = "ishold";
    public static final String RECONCILEBY = "reconcileby";
    public static final String RECONCILEDATE = "reconciledate";
    public static final String OFFSCURR = "offscurr";
    public static final String OFFSEXRATE = "offsexrate";
    public static final String OFFSAMTFC = "offsamtfc";
    public static final String OFFSAMTLC = "offsamtlc";
    public static final String ARRECVDATE = "arrecvdate";
    public static final String OFFSETDATE = "offsetdate";
    public static final String ARPAID = "arpaid";
    public static final String ACTUALAMTBC = "actualamtbc";
    public static final String ACTUALAMTLC = "actualamtlc";
    public static final String ACTUALCURRCODE = "actualcurrcode";
    public static final String ACTUALEXRATE = "actualexrate";
    public static final String ACTUALVATAMTBC = "actualvatamtbc";
    public static final String ACTUALVATAMTLC = "actualvatamtlc";
    public static final String CSIND = "csind";
    /**
     * Two pairs of marker values are defined: "CS"/"CR" and "Cash"/"Credit". They are different
     * strings, and "Cash" does not equal "cash". A caller must compare against the same pair that
     * produced the value.
     */
    public static final String CSIND_CS = "CS";
    public static final String CSIND_CR = "CR";
    public static final String CSIND_CASH = "Cash";
    public static final String CSIND_CREDIT = "Credit";
    public static final String CRDTYPE_D = "D";
    public static final String CURRENT_FIHDR = "CURRENT_FIHDR";
    public static final String GENERATED_FIHDR = "GENERATED_FIHDR";
    public static final String WHTAXPERCENT = "whtaxpercent";
    /**
     * The value is the string "0", not the integer 0. An `equals` test against an `Integer` or a
     * parsed number is always false; a caller has to compare strings or parse first.
     */
    public static final String NOT_GROUP_BY_CURRENCY = "0";
    public static final String CHARGECODEINFO = "chargecodeinfo";
    public static final String USE_JOB_CREDIT_TERM = "USE_JOB_CREDIT_TERM";
    public static final String JOBMAP = "jobmap";
    public static final String PRINTREMARK1 = "printremark1";
    public static final String PRINTREMARK2 = "printremark2";
    public static final String ORIGINAL_AMT_FROM_COST = "originalamtfromcost";
    public static final String TAX1AMT = "tax1amt";
    public static final String TAX2AMT = "tax2amt";
    /**
     * `FINPOSTDATE` holds "postdate", the same as `POSTDATE`, so both address one entry.
     * `VALIDATE_FINPOSTDATE` holds the uppercase "FINPOSTDATE", which is a separate key.
     */
    public static final String FINPOSTDATE = "postdate";
    public static final String VALIDATE_FINPOSTDATE = "FINPOSTDATE";
    public static final String ISFROMPS = "isfromps";
    public static final String INCLUDESUBORDINATEDATA = "isincludesubordinate";
    /**
     * The three operation names are lowercase strings. A caller receiving "Add" or "UPDATE" will
     * not match them without normalising case first.
     */
    public static final String OPER_ADD = "add";
    public static final String OPER_UPDATE = "update";
    public static final String OPER_DELETE = "delete";
    public static final String IVSTATUS = "status";
    /**
     * Two parallel sets of invoice status values exist: the words "DRAFT"/"ORIGINAL" and the
     * single letters "D"/"O". A value taken from one set never equals the matching constant of the
     * other. Code that moves status between them has to map each value explicitly.
     */
    public static final String IVSTATUS_DRAFT = "DRAFT";
    public static final String IVSTATUS_ORIGINAL = "ORIGINAL";
    public static final String IVSTATUS_DRAFT_INTF = "D";
    public static final String IVSTATUS_ORIGINAL_INTF = "O";
    public static final String REVCOST = "revcost";
    public static final String CHRG_CODE = "chrgcode";
    public static final String UOM = "uom";
    public static final String RATE = "rate";
    /**
     * `GST` holds "vat", the same string as `VAT`. A map entry written under either name is the
     * same entry.
     */
    public static final String GST = "vat";
    public static final String CURRENCY = "currency";
    /**
     * A single vertical bar. If this value is passed to `String.split` or any other regex API, it
     * must be quoted, for example with `Pattern.quote`. Unquoted, "|" is an empty alternation that
     * matches at every position. Splitting "A|B" would then give "A", "|", "B" instead of "A",
     * "B".
     */
    public static final String SEPARATOR = "|";
    public static final String QUANTITYUNIT = "quantityunit";
    public static final String CHRGGRP = "chrggrp";
    public static final String GRPDESC = "grpdesc";
    public static final String IVPRINTDESCSNO = "ivprintdescsno";
    public static final String APPLYTOUNID = "applytounid";
    public static final String IVDTL_SNO = "sno";
    public static final String INF_STATUS = "intfstatus";
    /**
     * The three one-letter interface status codes are plain strings. `INTF_STATUS_P` shares its
     * value "P" with `PARTY_TYPE_P`. Code that checks only the letter cannot tell which of the two
     * a value came from.
     */
    public static final String INTF_STATUS_P = "P";
    public static final String INTF_STATUS_R = "R";
    public static final String INTF_STATUS_N = "N";
    public static final String NEED_WRITE_BACK = "needwriteback";
    public static final String LOCALDESC = "localdesc";
    public static final String LOCALGRPLDESC = "localgrpldesc";
    public static final String QUANTITY = "quantity";
    public static final String ISMIN = "ismin";
    public static final String ISPROGRESSIVE = "issprogressive";
    public static final String CATEGORY = "category";
    public static final String CHRGREFNO = "chrgrefno";
    public static final String UNIQUENO = "uniqueno";
    public static final String ISDISBURSEMENT = "isdisbursement";
    public static final String SOURCEUNIQUENO = "sourceuniqueno";
    public static final String REVENUE = "revenue";
    public static final String TAXABLE = "taxable";
    public static final String DESCRIPTION = "description";
    public static final String CODE = "code";
    public static final String SCM_JOB = "isscmjob";
    public static final String NEED_SCM_JOB = "needscmjob";
    public static final String BIZSCOPE = "bizscope";
    public static final String CNINVOICE = "CN";
    /**
     * The three uppercase `FACTCODE_` values serve as keys of their own. `FACTCODE_JOBUNID` and
     * `FACTCODE_PARTYIDCUST` are lowercase, and the latter equals `PARTYIDCUST`, so it reaches the
     * same entry as that key.
     */
    public static final String FACTCODE_JOBUNIDLIST = "FACTCODE_JOBUNIDLIST";
    public static final String FACTCODE_JOBUNIDNOMAP = "FACTCODE_JOBUNIDNOMAP";
    public static final String FACTCODE_PRATYCUST = "FACTCODE_PRATYCUST";
    public static final String FACTCODE_JOBUNID = "jobunid";
    public static final String FACTCODE_PARTYIDCUST = "partyidcust";
    public static final String CUSTCATE = "custcate";
    public static final String PARTY_CUSTCATE = "partycategory";
    /**
     * `CHARGE_EDIREFNO` equals `EDIREFNO` ("edirefno"), while `CHARGE_UIEDIREFNO` is a different
     * key. Mixing the two across the writing and reading sides loses the value.
     */
    public static final String CHARGE_EDIREFNO = "edirefno";
    public static final String CHARGE_UIEDIREFNO = "uiedirefno";
    public static final String PARTY_TYPE_P = "P";
    public static final String PARTY_TYPE_B = "B";
    /**
     * Each date-range filter comes as a pair of keys: a start key and the same name with "to"
     * appended. A caller that sets only one of the pair supplies just that bound.
     */
    public static final String POLETDDATE = "poletddate";
    public static final String POLETDDATETO = "poletddateto";
    public static final String PODETADATE = "podetadate";
    public static final String PODETADATETO = "podetadateto";
    public static final String DEVRYETDDATE = "devryetddate";
    public static final String DEVRYETDDATETO = "devryetddateto";
    public static final String TOTAMTPC = "totamtpc";
    public static final String TOTAMTLC = "totamtlc";
    /**
     * `OPUSERID` and `UUID` are keys like the rest. `UUID` is a `String` here and is unrelated to
     * `java.util.UUID`, although an unqualified `UUID` inside this class refers to this field.
     */
    public static final String OPUSERID = "opuserid";
    public static final String UUID = "uuid";
    public static final String APPROVEBY1 = "approveby1";
    public static final String APPROVEBY2 = "approveby2";
    public static final String APPROVEDATE1 = "approvedate1";
    public static final String APPROVEDATE2 = "approvedate2";
    public static final String CREATEDATE = "createdate";
    public static final String UPDATEBY = "updateby";
    public static final String UPDATEDATE = "updatedate";
    public static final String POSTDONE = "postdone";

    /**
     * Runs once, when the JVM first initialises this class. It runs after every field initialiser
     * above, since static initialisers execute in textual order. The literal constants are already
     * fixed by then, so none of them depends on the logger.
     */
    static
    {
        // Looks up the logger by this class, so log lines written through it carry this class as
        // their source. Because the field is not final, a later assignment elsewhere replaces this
        // instance for all callers.
        logger = ALSLogger.getLogger(InvoicingAttribute.class);
    }
}
