/*
 * Gathers the string codes that name the application's modules into one class of public static
 * final fields, with no methods and no state that changes. Each value is a string literal, so
 * every reference to one of these fields is a compile-time constant that the Java compiler copies
 * into the referring class. A changed value therefore reaches other classes only once they are
 * recompiled. Most values are the field name with underscores turned into hyphens, grouped by a
 * leading prefix such as D, FM, I, OP, R, T, WF, WK or B, but several fields break that rule, so
 * search by value as well as by name.
 */
package com.dormerex.als.appconst;

/**
 * Holds only static constants, so callers read them as ModuleCodes.NAME. Two references to the
 * same constant give the same interned String, so == holds between them. A code that arrives from
 * input, a file or a database is a separate object, though, and needs equals to match.
 */
public class ModuleCodes {
	// Module Code Constants
	public final static String D_DE_DOMESTICAWB = "D-DE-DOMESTICAWB";
	/**
	 * AE = Air Export
	 */
	public final static String D_AE_AWB = "D-AE-AWB";
	/**
	 * The AE codes from here to D_AE_PROFITSHARE follow the plain pattern: in D_AE_MANIFEST each
	 * underscore becomes a hyphen, giving D-AE-MANIFEST.
	 */
	public final static String D_AE_BOOKCONFIRM = "D-AE-BOOKCONFIRM";
	public final static String D_AE_BORROWOUT = "D-AE-BORROWOUT";
	public final static String D_AE_CARGOLABEL = "D-AE-CARGOLABEL";
	public final static String D_AE_CARGOPICKUP = "D-AE-CARGOPICKUP";
	public final static String D_AE_CONTROLFORM = "D-AE-CONTROLFORM";
	public final static String D_AE_JOBSHEET = "D-AE-JOBSHEET";
	public final static String D_AE_MANIFEST = "D-AE-MANIFEST";
	public final static String D_AE_PROFITSHARE = "D-AE-PROFITSHARE";
	/**
	 * AI = Air Import
	 */
	public final static String D_AI_ARRIVALNOTICE = "D-AI-ARRIVALNOTICE";
	public final static String D_AI_DELIVERYORDER = "D-AI-DELIVERYORDER";
	public final static String D_AI_JOBSHEET = "D-AI-JOBSHEET";
	public final static String D_AI_MANIFEST = "D-AI-MANIFEST";
	public final static String D_AI_PROFITSHARE = "D-AI-PROFITSHARE";
	/**
	 * From D_CPV to D_QUARANTINE the values have only two segments, D plus one word, with no AE,
	 * AI or other middle segment. Code that splits a value on hyphens gets two parts here but
	 * three for D-AE-AWB.
	 */
	public final static String D_CPV = "D-CPV";
	public final static String D_CUSTOMS = "D-CUSTOMS";
	public final static String D_INVCASHSALES = "D-INVCASHSALES";
	public final static String D_INVCN = "D-INVCN";
	public final static String D_INVFINANCEREPORT = "D-INVFINANCEREPORT";
	public final static String D_INVMULTIJOB = "D-INVMULTIJOB";
	public final static String D_INVOICE = "D-INVOICE";
	public final static String D_INVTAX = "D-INVTAX";
	public final static String D_QUARANTINE = "D-QUARANTINE";
	/**
	 * RF = Road Forwarding
	 */
	public final static String D_RF_ORDERCONFIRM = "D-RF-ORDERCONFIRM";
	public final static String D_RF_TRUCKARRANGE = "D-RF-TRUCKARRANGE";
	/**
	 * The D-SE block runs from here to D_SE_SUBCONSTRACT. Changing a value alters the string other
	 * code matches, so rename a field only if its value stays the same.
	 */
	public final static String D_SE_BOOKCONFIRM = "D-SE-BOOKCONFIRM";
	public final static String D_SE_CARGOFLOW = "D-SE-CARGOFLOW";
	public final static String D_SE_CONTAINERLOAD2 = "D-SE-CONTAINERLOAD2";
	/**
	 * D_SE_CONTAINERLOAD2 above and this field are separate codes. The trailing 2 is part of the
	 * string, so D-SE-CONTAINERLOAD2 does not equal D-SE-CONTAINERLOAD, and neither can stand in
	 * for the other.
	 */
	public final static String D_SE_CONTAINERLOAD = "D-SE-CONTAINERLOAD";
	public final static String D_SE_HOUSEBL = "D-SE-HOUSEBL";
	public final static String D_SE_JOBSHEET = "D-SE-JOBSHEET";
	public final static String D_SE_MANIFEST = "D-SE-MANIFEST";
	public final static String D_SE_OAMANIFEST = "D-SE-OAMANIFEST";
	public final static String D_SE_PREALERT = "D-SE-PREALERT";
	public final static String D_SE_PROFITSHARE = "D-SE-PROFITSHARE";
	public final static String D_SE_SHIPPINGORDER = "D-SE-SHIPPINGORDER";
	public final static String D_SE_SO = "D-SE-SO";
	public final static String D_SE_SOSUFFIX = "D-SE-SOSUFFIX";
	public final static String D_SE_SUBCONSTRACT = "D-SE-SUBCONSTRACT";
	/**
	 * The D-SI block starts here and shares words such as JOBSHEET, MANIFEST, PROFITSHARE and
	 * SUBCONSTRACT with the D-SE block. Those shared words still give distinct codes because the
	 * middle segment differs.
	 */
	public final static String D_SI_ARRVIALNOTICE = "D-SI-ARRVIALNOTICE";
	public final static String D_SI_DCAS = "D-SI-DCAS";
	public final static String D_SI_DELIVERYNOTE = "D-SI-DELIVERYNOTE";
	public final static String D_SI_DELIVERYORDER = "D-SI-DELIVERYORDER";
	public final static String D_SI_JOBSHEET = "D-SI-JOBSHEET";
	public final static String D_SI_MANIFEST = "D-SI-MANIFEST";
	public final static String D_SI_PROFITSHARE = "D-SI-PROFITSHARE";
	public final static String D_SI_SUBCONSTRACT = "D-SI-SUBCONSTRACT";
	/**
	 * D_TARIFF and D_QUOTEFORM return to the two-segment form. D_AI_CARGOPICKUP and
	 * D_RF_CARGOPICKUP below sit away from their groups, which has no effect because constants
	 * with literal values do not depend on field order.
	 */
	public final static String D_TARIFF = "D-TARIFF";
	public final static String D_QUOTEFORM = "D-QUOTEFORM";
	/**
	 * AI = Air Import
	 */
	public final static String D_AI_CARGOPICKUP = "D-AI-CARGOPICKUP";
	/**
	 * RF = Road forwarding
	 */
	public final static String D_RF_CARGOPICKUP = "D-RF-CARGOPICKUP";
	/**
	 * Air Forwarding - Airline
	 */
	public final static String FM_AIR_AIRLINE = "FM-AIR-AIRLINE";
	/**
	 * Air Forwarding - IATA Rates
	 */
	public final static String FM_AIR_IATARATE = "FM-AIR-IATARATE";
	/**
	 * The FM codes begin here and, like the D group, mix three-segment values such as
	 * FM-AIR-AIRLINE with two-segment ones such as FM-CHARGECODE.
	 */
	public final static String FM_CHARGECODE = "FM-CHARGECODE";
	/**
	 * Segment = Geography
	 */
	public final static String FM_CITY = "FM-CITY";
	/**
	 * FM-CODE is a different string from FM-CHARGECODE and FM-HSCODE. A test such as
	 * endsWith("CODE") would match all three and T-SCHEMECODE as well, so compare whole values.
	 */
	public final static String FM_CODE = "FM-CODE";
	/**
	 * Segment = Geography
	 */
	public final static String FM_COUNTRY = "FM-COUNTRY";
	/**
	 * Segment = Geography
	 */
	public final static String FM_COUNTRYSTATE = "FM-COUNTRYSTATE";
	public final static String FM_COURIERREGION = "FM-COURIERREGION";
	/**
	 * Segment = Monetory Unit
	 */
	public final static String FM_CURRENCY = "FM-CURRENCY";
	/**
	 * Segment = Monetory Unit
	 */
	public final static String FM_EXCHANGERATE = "FM-EXCHANGERATE";
	/**
	 * Segment = Business Rules
	 */
	public final static String FM_HSCODE = "FM-HSCODE";
	/**
	 * Segment = Business Rules
	 */
	public final static String FM_INHOUSEITEM = "FM-INHOUSEITEM";
	/**
	 * Segment = Basic setup
	 */
	public final static String FM_PARTY = "FM-PARTY";
	/**
	 * FM-PARTY is a prefix of FM-PARTYCONTRACT, FM-PARTYDOCRULE, FM-PARTYPART, FM-PARTYRIGHT and
	 * FM-PARTYPRSTL, so startsWith(FM_PARTY) would match all six party codes.
	 */
	public final static String FM_PARTYCONTRACT = "FM-PARTYCONTRACT";
	public final static String FM_PARTYDOCRULE = "FM-PARTYDOCRULE";
	public final static String FM_PARTYPART = "FM-PARTYPART";
	public final static String FM_PARTYRIGHT = "FM-PARTYRIGHT";
	public final static String FM_PARTYPRSTL = "FM-PARTYPRSTL";
	public final static String FM_PROFITSHARE = "FM-PROFITSHARE";
	public final static String FM_PROJECT = "FM-PROJECT";
	/**
	 * RF = Road Forwarding / Segment = Road Resource
	 */
	public final static String FM_RF_DRIVER = "FM-RF-DRIVER";
	/**
	 * RF = Road Forwarding / Segment = Road Resource
	 */
	public final static String FM_RF_VEHICLE = "FM-RF-VEHICLE";
	/**
	 * RF = Road Forwarding / Segment = Road Resource
	 */
	public final static String FM_RF_VEHTYPE = "FM-RF-VEHTYPE";
	/**
	 * FM-ROUTE is likewise a prefix of FM-ROUTELEG, so only an exact comparison tells the two
	 * apart.
	 */
	public final static String FM_ROUTE = "FM-ROUTE";
	public final static String FM_ROUTELEG = "FM-ROUTELEG";
	/**
	 * SEA = Shipping/Ocean Freight / Segment = Freight
	 */
	public final static String FM_SEA_CONTAINERTYPE = "FM-SEA-CONTAINERTYPE";
	/**
	 * SEA = Shipping/Ocean Freight - Inland River
	 */
	public final static String FM_SEA_INLANDRIVER = "FM-SEA-INLANDRIVER";
	public final static String FM_SERVICELEVEL = "FM-SERVICELEVEL";
	/**
	 * AIR = Air Forwarding / Segment = Freight
	 */
	public final static String FM_ULDTYPE = "FM-ULDTYPE";
	public final static String FM_VAT = "FM-VAT";
	/**
	 * SEA = Shipping/Ocean Freight / Segment = Freight
	 */
	public final static String FM_VESSELMASTER = "FM-VESSELMASTER";
	/**
	 * Segment = Geography
	 */
	public final static String FM_ZONE = "FM-ZONE";
	/**
	 * Segment = Other Information
	 */
	public final static String FM_MSGTEMPLATE = "FM-MSGTEMPLATE";
	public final static String FM_UNITCONVERSIONRATE = "M-UNITCONVERSIONRATE";
	public final static String I_CARGOOWNER = "I-CARGOOWNER";
	public final static String I_CARRCTNUPDATE = "I-CARRCTNUPDATE";
	public final static String I_PCTLIST = "I-PCTLIST";
	public final static String I_PRINTSO = "I-PRINTSO";
	public final static String I_PRODUCTPART = "I-PRODUCTPART";
	public final static String I_PRTBLDATE = "I-PRTBLDATE";
	public final static String I_PRTSHPCTN = "I-PRTSHPCTN";
	/**
	 * The OP block starts with the AE codes. OP-AE-AWB is a prefix of OP-AE-AWBSKBO,
	 * OP-AE-AWBSTKBI and both AWBSTK codes below, so only whole-string equality separates them.
	 */
	public final static String OP_AE_AWB = "OP-AE-AWB";
	public final static String OP_AE_AWBSKBO = "OP-AE-AWBSKBO";
	public final static String OP_AE_AWBSTKBI = "OP-AE-AWBSTKBI";
	/**
	 * AWB Stock Master
	 */
	public final static String OP_AE_AWBSTKMASTER = "OP-AE-AWBSTKMASTER";
	/**
	 * AWB Stock Status
	 */
	public final static String OP_AE_AWBSTKSTATUS = "OP-AE-AWBSTKSTATUS";
	public final static String OP_AE_BOOKING = "OP-AE-BOOKING";
	public final static String OP_AE_CONSOL = "OP-AE-CONSOL";
	public final static String OP_AE_FLIGHTSEARCH = "OP-AE-FLIGHTSEARCH";

	public final static String OP_AE_ULDLOADPLAN = "OP-AE-ULDLOADPLAN";
	/**
	 * The field name OP_AI_BOOKING does not map onto its value. The string is OP-AIPREALERT, with
	 * no hyphen after AI and a different word, so a search here for OP-AI-BOOKING finds nothing,
	 * and matching must use this field or its exact text.
	 */
	public final static String OP_AI_BOOKING = "OP-AIPREALERT";
	public final static String OP_AI_AWB = "OP-AI-AWB";
	public final static String OP_AI_CONSOL = "OP-AI-CONSOL";
	public final static String OP_BATCHADDCOST = "OP-BATCHADDCOST";
	public final static String OP_BATCHUPDATEREV = "OP-BATCHUPDATEREV";
	public final static String OP_CHANGEFORM = "OP-CHANGEFORM";
	public final static String OP_CLAIM = "OP-CLAIM";
	public final static String OP_CPV = "OP-CPV";
	/**
	 * Charges Incoming Bill
	 */
	public final static String OP_CHRGINCOMINGBILL = "OP-CHRGINCOMINGBILL";
	/**
	 * OP_CUSTOMERTARIFF and OP_CUSTOMMASTER are separate two-segment codes even though both start
	 * with OP-CUSTOM; a startsWith test on that stem would catch both.
	 */
	public final static String OP_CUSTOMERTARIFF = "OP-CUSTOMERTARIFF";
	public final static String OP_CUSTOMMASTER = "OP-CUSTOMMASTER";
	public final static String OP_DELIVERYORDER = "OP-DELIVERYORDER";
	public final static String OP_DOCUMENTTRACING = "OP-DOCUMENTTRACING";
	public final static String OP_EXPORTCUSTOMDECL = "OP-EXPORTCUSTOMDECL";
	/**
	 * Trading Document
	 */
	public final static String OP_TRADINGDOCUMENT = "OP-TRADINGDOCUMENT";
	public final static String OP_EXPORTQUARANTINE = "OP-EXPORTQUARANTINE";
	/**
	 * The OP-FN codes include numbered pairs. APPROVEBILL1 and APPROVEBILL2, and APPROVECPV1 and
	 * APPROVECPV2, are four separate strings, each digit being part of the value.
	 */
	public final static String OP_FN_APPRJOBSHEET = "OP-FN-APPRJOBSHEET";
	public final static String OP_FN_APPROVEBILL1 = "OP-FN-APPROVEBILL1";
	public final static String OP_FN_APPROVEBILL2 = "OP-FN-APPROVEBILL2";
	public final static String OP_FN_APPROVECPV1 = "OP-FN-APPROVECPV1";
	public final static String OP_FN_APPROVECPV2 = "OP-FN-APPROVECPV2";
	public final static String OP_FN_ASSIGNREFNO = "OP-FN-ASSIGNREFNO";
	public final static String OP_FN_BATCHPOSTINV = "OP-FN-BATCHPOSTINV";
	public final static String OP_FN_BATCHUPDATECPV = "OP-FN-BATCHUPDATECPV";
	public final static String OP_FN_BATCHUPDATEINV = "OP-FN-BATCHUPDATEINV";
	public final static String OP_FN_ICAPOST = "OP-FN-ICAPOST";
	/**
	 * Finance Incoming Bill
	 */
	public final static String OP_FN_INCOMINGBILL = "OP-FN-INCOMINGBILL";
	/**
	 * OFFSETCPV and OFFSETINV, like BATCHUPDATECPV and BATCHUPDATEINV above, come in CPV/INV pairs
	 * that differ only in their last word.
	 */
	public final static String OP_FN_OFFSETCPV = "OP-FN-OFFSETCPV";
	public final static String OP_FN_OFFSETINV = "OP-FN-OFFSETINV";
	public final static String OP_FN_PAYMENT = "OP-FN-PAYMENT";
	public final static String OP_FN_PROFITMARGIN = "OP-FN-PROFITMARGIN";
	public final static String OP_FN_RECEIVE = "OP-FN-RECEIVE";
	/**
	 * OP_IMPORTCUSTOMDECL and OP_IMPORTQUARANTINE mirror OP_EXPORTCUSTOMDECL and
	 * OP_EXPORTQUARANTINE above and differ from them only in the IMPORT/EXPORT word.
	 */
	public final static String OP_IMPORTCUSTOMDECL = "OP-IMPORTCUSTOMDECL";
	public final static String OP_IMPORTQUARANTINE = "OP-IMPORTQUARANTINE";
	public final static String OP_INVOICE = "OP-INVOICE";
	public final static String OP_JOBCHARGES = "OP-JOBCHARGES";
	public final static String OP_JOBCOST = "OP-JOBCOST";
	public final static String OP_PRINTINVOICE = "OP-PRINTINVOICE";
	public final static String OP_PROFITDISTRIBUTE = "OP-PROFITDISTRIBUTE";
	public final static String OP_PROFITSHARE = "OP-PROFITSHARE";
	public final static String OP_PROFITSHARECN = "OP-PROFITSHARECN";
	public final static String OP_PSCONFIRMATION = "OP-PSCONFIRMATION";
	/**
	 * OP_RF_DISPATCH and OP_ROAD_DISPATCH just below hold different strings, OP-RF-DISPATCH and
	 * OP-ROAD-DISPATCH, so neither matches when compared against the other.
	 */
	public final static String OP_RF_DISPATCH = "OP-RF-DISPATCH";
	/**
	 * Road forwarding dispatch
	 */
	public final static String OP_ROAD_DISPATCH = "OP-ROAD-DISPATCH";
	public final static String OP_RF_DISPCONFIRM = "OP-RF-DISPCONFIRM";
	public final static String OP_RF_JOB = "OP-RF-JOB";
	public final static String OP_RF_JOBCLOSE = "OP-RF-JOBCLOSE";
	public final static String OP_RF_LOADPLAN = "OP-RF-LOADPLAN";
	public final static String OP_RF_ORDERBOOK = "OP-RF-ORDERBOOK";
	/**
	 * RF Order Confirmation
	 */
	public final static String OP_RF_ORDERCONFIRM = "OP-RF-ORDERCONFIRM";
	/**
	 * RF Order Export
	 */
	public final static String OP_RF_ORDEREXPORT = "OP-RF-ORDEREXPORT";
	public final static String OP_RF_ORDERFULLFILL = "OP-RF-ORDERFULLFILL";
	/**
	 * RF Order Import
	 */
	public final static String OP_RF_ORDERIMPORT = "OP-RF-ORDERIMPORT";
	public final static String OP_RF_ROUTEPLAN = "OP-RF-ROUTEPLAN";
	public final static String OP_RF_TRUCKARRANGE = "OP-RF-TRUCKARRANGE";
	public final static String OP_SERVICEPLAN = "OP-SERVICEPLAN";
	public final static String OP_SERVICEREQUEST = "OP-SERVICEREQUEST";
	/**
	 * OP-SE and OP-SI codes are interleaved from here on. As elsewhere, field order does not
	 * matter, and each value is matched by its exact text.
	 */
	public final static String OP_SE_BL = "OP-SE-BL";
	public final static String OP_SE_BOOKING = "OP-SE-BOOKING";
	public final static String OP_SE_CONTAINERLOAD = "OP-SE-CONTAINERLOAD";
	public final static String OP_SE_DISPATCH = "OP-SE-DISPATCH";
	/**
	 * OP_SE_SHIPPINGORDER1 and OP_SE_SHIPPINGORDER differ only by the trailing digit, and the
	 * shorter value is a prefix of the longer one.
	 */
	public final static String OP_SE_SHIPPINGORDER1 = "OP-SE-SHIPPINGORDER1";
	public final static String OP_SE_SHIPPINGORDER = "OP-SE-SHIPPINGORDER";
	public final static String OP_SE_VESSELVOYAGE = "OP-SE-VESSELVOYAGE";
	public final static String OP_SI_VESSELVOYAGE = "OP-SI-VESSELVOYAGE";
	public final static String OP_SE_CONSOL = "OP-SE-CONSOL";
	public final static String OP_SI_BL = "OP-SI-BL";
	public final static String OP_SI_CONSOL = "OP-SI-CONSOL";
	/**
	 * The OP-SI ADPCFS and BK codes are not in alphabetical order. ADPCFSWHH/ADPCFSWHM,
	 * ADPCFSQRTNH/ADPCFSQRTNM and ADPCFSCUSTH/ADPCFSCUSTM form pairs that differ only in their
	 * final letter, and OP-SI-BKCFS is a prefix of OP-SI-BKCFSHOUSE.
	 */
	public final static String OP_SI_ADPCFSWHH = "OP-SI-ADPCFSWHH";
	public final static String OP_SI_BKCFSHOUSE = "OP-SI-BKCFSHOUSE";
	public final static String OP_SI_BKCFS = "OP-SI-BKCFS";
	public final static String OP_SI_ADPCFSCUSTM = "OP-SI-ADPCFSCUSTM";
	public final static String OP_SI_ADPCFSQRTNH = "OP-SI-ADPCFSQRTNH";
	public final static String OP_SI_ADPCFSQRTNM = "OP-SI-ADPCFSQRTNM";
	public final static String OP_SI_ADPCFSWHM = "OP-SI-ADPCFSWHM";
	public final static String OP_SI_BKCUSTOM = "OP-SI-BKCUSTOM";
	public final static String OP_SI_BKDO = "OP-SI-BKDO";
	public final static String OP_SI_BKDISPATCH = "OP-SI-BKDISPATCH";
	public final static String OP_SI_BKQRTN = "OP-SI-BKQRTN";
	public final static String OP_SI_BKWH = "OP-SI-BKWH";
	public final static String OP_SI_BKWORKORDER = "OP-SI-BKWORKORDER";
	public final static String OP_SI_ADPCFSCUSTH = "OP-SI-ADPCFSCUSTH";
	public final static String OP_SI_BOOKING = "OP-SI-BOOKING";
	/**
	 * Setup / Email Configuration
	 */
	public final static String OP_EMAIL = "OP-EMAIL";
	/**
	 * Order - Quote
	 */
	public final static String OP_QUOTE = "OP-QUOTE";
	public final static String OP_STATUSUPDATE = "OP-STATUSUPDATE";
	/**
	 * Order - Vendor Tariff
	 */
	public final static String OP_VENDORTARIFF = "OP-VENDORTARIFF";
	/**
	 * Profit Margin Query Document
	 */
	public final static String OP_ADP_PROFITMARGINQ = "OP-ADP-PROFITMARGINQ";
	/**
	 * Report - Account Receivable
	 */
	public final static String R_FN_ACCRECEIVABLE = "R-FN-ACCRECEIVABLE";
	public final static String R_FN_BALANCEAMOUNT = "R-FN-BALANCEAMOUNT";
	public final static String R_FN_BLACKLIST = "R-FN-BLACKLIST";
	public final static String R_FN_FINAGEDAPLST = "R-FN-FINAGEDAPLST";
	public final static String R_FN_INVSUMMARYLIST = "R-FN-INVSUMMARYLIST";
	/**
	 * Report - Job Profit List
	 */
	public final static String R_FN_JOBPROFITLIST = "R-FN-JOBPROFITLIST";
	/**
	 * Report - RF Account Receivable
	 */
	public final static String R_RF_ARAMOUNT = "R-RF-ARAMOUNT";
	/**
	 * Report - Event Status List
	 */
	public final static String R_RF_EVENTSTA = "R-RF-EVENTSTA";
	/**
	 * Report - Job Schedule List
	 */
	public final static String R_RF_JOBSCHELIST = "R-RF-JOBSCHELIST";
	/**
	 * Report - Job Trace List
	 */
	public final static String R_RF_JOBTRACE = "R-RF-JOBTRACE";
	public final static String R_RF_MANCOST = "R-RF-MANCOST";
	/**
	 * Report - Order Cargo Value List
	 */
	public final static String R_RF_ORDERCARGOVALUE = "R-RF-ORDERCARGOVALUE";
	/**
	 * R-RF-ORDERLIST and R-RF-ORDERTRACE share the ORDER stem with R-RF-ORDERCARGOVALUE above, so
	 * a startsWith test on R-RF-ORDER would catch all three.
	 */
	public final static String R_RF_ORDERLIST = "R-RF-ORDERLIST";
	public final static String R_RF_ORDERTRACE = "R-RF-ORDERTRACE";
	/**
	 * Report - RF Account Payable
	 */
	public final static String R_RF_PAYABLEAMOUNT = "R-RF-PAYABLEAMOUNT";
	public final static String R_RF_SAT = "R-RF-SAT";
	/**
	 * Report - Shipper Profit List
	 */
	public final static String R_RF_SHPRPROFIT = "R-RF-SHPRPROFIT";
	public final static String R_RF_TRANSPORTCOST = "R-RF-TRANSPORTCOST";
	/**
	 * Report - RF Vehicle Loading List
	 */
	public final static String R_RF_VEHICLELOAD = "R-RF-VEHICLELOAD";
	/**
	 * Report - Container No. Account
	 */
	public final static String R_SE_CTNNOACCOUNT = "R-SE-CTNNOACCOUNT";
	/**
	 * Report - Container Booking Pre-Plan Sheet
	 */
	public final static String R_SE_CTNPREPLANSHEET = "R-SE-CTNPREPLANSHEET";
	/**
	 * Report - Customs Declaration Form (SE)
	 */
	public final static String R_SE_CUSTDECLFORM = "R-SE-CUSTDECLFORM";
	public final static String R_SE_DAILYCARGOBOOK = "R-SE-DAILYCARGOBOOK";
	public final static String R_SE_FRTCOLLECTLIST = "R-SE-FRTCOLLECTLIST";
	public final static String R_SE_MISCRPTBYCUST = "R-SE-MISCRPTBYCUST";
	public final static String R_SE_SURRENDERNOTICE = "R-SE-SURRENDERNOTICE";
	/**
	 * Report - Transit Cargo List
	 */
	public final static String R_SE_TRANSITCARGO = "R-SE-TRANSITCARGO";
	/**
	 * R_PREFRESHEET and R_JCSHEET drop the middle segment, giving two-segment R values unlike the
	 * R-FN, R-RF and R-SE codes around them.
	 */
	public final static String R_PREFRESHEET = "R-PREFRESHEET";
	public final static String R_JCSHEET = "R-JCSHEET";
	/**
	 * Tools - Business Rules
	 */
	public final static String T_BIZRULE = "T-BIZRULE";
	/**
	 * Tools - Cost Structure
	 */
	public final static String T_COSTRUC = "T-COSTRUC";
	/**
	 * Tools - Form
	 */
	public final static String T_FORMSETUP = "T-FORMSETUP";
	/**
	 * Tools - Document Packet
	 */
	public final static String T_DOCPACKET = "T-DOCPACKET";
	/**
	 * Tools - Menu Item
	 */
	public final static String T_MENUSETUP = "T-MENUSETUP";
	/**
	 * Tools - Document Numbering
	 */
	public final static String T_NUMBERING = "T-NUMBERING";
	/**
	 * Tools - Organization Chart
	 */
	public final static String T_ORGCHART = "T-ORGCHART";
	/**
	 * Tools - Reserve Number
	 */
	public final static String T_RESERVENUM = "T-RESERVENUM";
	/**
	 * Tools - Access Control
	 */
	public final static String T_ROLE = "T-ROLE";
	/**
	 * Scheme Code
	 */
	public final static String T_SCHEMECODE = "T-SCHEMECODE";
	/**
	 * Work Flow - Booking
	 */
	public final static String WF_BOOKING = "WF-BOOKING";
	/**
	 * Work Flow - Completed
	 */
	public final static String WF_COMPLETED = "WF-COMPLETED";
	/**
	 * Work Flow - Pending
	 */
	public final static String WF_PENDING = "WF-PENDING";
	/**
	 * WF_RELATE follows the plain pattern, WF-RELATE, like the commented WF codes around it.
	 */
	public final static String WF_RELATE = "WF-RELATE";
	/**
	 * Work Flow - Working
	 */
	public final static String WF_WORKING = "WF-WORKING";
	/**
	 * Working Task
	 */
	public final static String WK_TASK = "WK-TASK";
	/**
	 * SUBE - Agent Work Sheet
	 */
	public final static String D_ADPSIAGTWORKSHEET = "D-ADPSIAGTWORKSHEET";
	/**
	 * SUBE - Manifest Work Card
	 */
	public final static String D_ADPSIMAFLWCARD = "D-ADPSIMAFLWCARD";
	/**
	 * SUBE - CFS Container Application
	 */
	public final static String D_ADPSICFSCTNAPPLY = "D-ADPSICFSCTNAPPLY";
	/**
	 * SUBE - CFS Cargo Outgoing Warehouse
	 */
	public final static String D_ADPSICFSCARGOOUTWH = "D-ADPSICFSCARGOOUTWH";
	/**
	 * The D values in this ADPSI group run ADPSI together with the next words, as in
	 * D-ADPSICFSIORECORD. Unlike the D-SI- codes they therefore have only two segments, while
	 * OP_SI_ADPFOB below keeps three.
	 */
	public final static String D_ADPSICFSIORECORD = "D-ADPSICFSIORECORD";
	/**
	 * SUBE - CFS Outgoing Warehouse
	 */
	public final static String D_ADPSICFSOUTWH = "D-ADPSICFSOUTWH";
	/**
	 * SUBE - CFS Out Cert
	 */
	public final static String D_ADPSICFSOUTCERT = "D-ADPSICFSOUTCERT";
	/**
	 * SUBE - Import FOB
	 */
	public final static String OP_SI_ADPFOB = "OP-SI-ADPFOB";
	/**
	 * SUBE - CFS arrival Notice
	 */
	public final static String D_ADPSICFSARRNOTICE = "D-ADPSICFSARRNOTICE";

	// Cost sheets
	public final static String R_AE_COSTSHEET = "R-AE-COSTSHEET";
	/**
	 * The four cost sheet codes use the R prefix with AE, SE, SI and AI middle segments and the
	 * same COSTSHEET word, so they differ only in the middle segment.
	 */
	public final static String R_SE_COSTSHEET = "R-SE-COSTSHEET";
	public final static String R_SI_COSTSHEET = "R-SI-COSTSHEET";
	public final static String R_AI_COSTSHEET = "R-AI-COSTSHEET";

	// B-Module Code Constants
	public final static String B_POBOOKING = "B-POBOOKING";
	/**
	 * B_ETRACK holds B-ETRACKING, and B_BOOKING below holds B-ESEBOOKING. Neither value is its
	 * field name with hyphens, so both must be matched by the string itself.
	 */
	public final static String B_ETRACK = "B-ETRACKING";
	public final static String B_BOOKING = "B-ESEBOOKING";
	public final static String B_BILLING = "B-BILLING";
	public final static String B_BLENTRY = "B-BLENTRY";
	public final static String B_POENTRY = "B-POENTRY";
	public final static String B_ECOMINVFULFILLMENT = "B-ECOMINVFULFILLMENT";
	public final static String B_EPACKINGLIST = "B-EPACKINGLIST";
	/**
	 * MODULE_BROWSER carries a T value, T-TRYDISCOVERY, that shares no word with the field name,
	 * even though it sits among the B codes.
	 */
	public final static String MODULE_BROWSER = "T-TRYDISCOVERY";
	public final static String OP_SI_CONTAINERLOAD = "OP-SI-CONTAINERLOAD";

	/**
	 * OP_SIDELIVERYORDER has no hyphen between SI and DELIVERYORDER, so it does not start with
	 * OP-SI- and differs in form from OP-SI-CONTAINERLOAD above.
	 */
	public final static String OP_SIDELIVERYORDER = "OP-SIDELIVERYORDER";

	/**
	 * The two D-SRL claim codes differ only in CARGOOWNER versus SUPPLIER.
	 */
	public final static String D_SRLCARGOOWNERCLAIM = "D-SRLCARGOOWNERCLAIM";
	public final static String D_SRLSUPPLIERCLAIM = "D-SRLSUPPLIERCLAIM";

	/**
	 * Eight codes follow in four pairs, one PSDN and one PSCN for each of SE, AE, AI and SI, and
	 * each value is its field name with hyphens.
	 */
	public final static String OP_SE_PSDN = "OP-SE-PSDN";
	public final static String OP_SE_PSCN = "OP-SE-PSCN";
	public final static String OP_AE_PSDN = "OP-AE-PSDN";
	public final static String OP_AE_PSCN = "OP-AE-PSCN";
	public final static String OP_AI_PSDN = "OP-AI-PSDN";
	public final static String OP_AI_PSCN = "OP-AI-PSCN";
	public final static String OP_SI_PSDN = "OP-SI-PSDN";
	public final static String OP_SI_PSCN = "OP-SI-PSCN";

	// eCargo message centers
	public final static String OP_ECR_MSGCENTER = "OP-ECRMSGCENTER";
	/**
	 * The message center values are shortened. OP_ECR_MSGCENTER above holds OP-ECRMSGCENTER, this
	 * field holds OP-BICMSG and OP_ELAESA_MESSAGER holds OP-ELAESAMSG, so none of them turns the
	 * underscore into a hyphen.
	 */
	public final static String OP_BIC_MSGCENTER = "OP-BICMSG";
	public final static String OP_ELAESA_MESSAGER = "OP-ELAESAMSG";

	// eCargo Setup
	public final static String OP_NAACS_ECR = "OP-ECR";
	/**
	 * In the eCargo setup group the NAACS word in each field name is absent from the value:
	 * OP_NAACS_ECR is OP-ECR and OP_NAACS_ACL03 is OP-ACL03. OP-ECR is also a prefix of
	 * OP-ECRMSGCENTER above.
	 */
	public final static String OP_NAACS_ACL03 = "OP-ACL03";
	public final static String OP_NAACS_BIC = "OP-BIC";
	public final static String OP_NAACS_ELAESA = "OP-ELAESA";
	public final static String OP_NAACS_VAN = "OP-VAN";
	public final static String OP_NAACS_ELCESC = "OP-ELCESC";
	/**
	 * OP_VANVAC_MSGCENTER holds OP-VANMSG, which starts with OP-VAN, the value of OP_NAACS_VAN
	 * above, so only exact equality keeps the two apart.
	 */
	public final static String OP_VANVAC_MSGCENTER = "OP-VANMSG";

	public final static String OP_SE_CSISUBMIT = "OP-SE-CSISUBMIT";

	public final static String OP_PRWITHCONTRACT = "OP-PRWITHCONTRACT";
	/**
	 * The quote codes put the mode straight after OP with no hyphen, as in OP-SEQUOTE. They
	 * therefore differ in form from OP_QUOTE's value OP-QUOTE and do not start with OP-SE-.
	 */
	public final static String OP_SEQUOTE = "OP-SEQUOTE";
	public final static String OP_SIQUOTE = "OP-SIQUOTE";
	public final static String OP_AEQUOTE = "OP-AEQUOTE";
	public final static String OP_AIQUOTE = "OP-AIQUOTE";

	// Interface
	public final static String I_TXCSLMBKICREATE = "I-TXCSLMBKICREATE";
	/**
	 * The SLMBKI interface has create, amend and cancel codes, while the SLMSII codes that follow
	 * have only create and amend. The same holds for SLMBKG and SLMSIG below.
	 */
	public final static String I_TXCSLMBKIAMEND = "I-TXCSLMBKIAMEND";
	// SLMBKI cancel interface
	public final static String I_TXCSLMBKICANCEL = "I-TXCSLMBKICANCEL";
	public final static String I_TXCSLMSIICREATE = "I-TXCSLMSIICREATE";
	public final static String I_TXCSLMSIIAMEND = "I-TXCSLMSIIAMEND";

	public final static String I_TXCSLMBKGCREATE = "I-TXCSLMBKGCREATE";
	public final static String I_TXCSLMBKGAMEND = "I-TXCSLMBKGAMEND";
	// SLMBKG cancel interface
	public final static String I_TXCSLMBKGCANCEL = "I-TXCSLMBKGCANCEL";
	public final static String I_TXCSLMSIGCREATE = "I-TXCSLMSIGCREATE";
	public final static String I_TXCSLMSIGAMEND = "I-TXCSLMSIGAMEND";

	// I-Module Code Constants
	public final static String I_TXCIBKSUBMIT = "I-TXCIBKSUBMIT";
	public final static String I_TXCGBKSUBMIT = "I-TXCGBKSUBMIT";
	public final static String I_TXCISISUBMIT = "I-TXCISISUBMIT";
	public final static String I_TXCGSISUBMIT = "I-TXCGSISUBMIT";
	/**
	 * Twelve codes follow in a grid: ACI, AMS and CMR, each with CREATE and AMEND, first for SEA
	 * and then for AIR. Only the middle word and the SEA/AIR suffix change between them.
	 */
	public final static String I_TXCACICREATESEA = "I-TXCACICREATESEA";
	public final static String I_TXCACIAMENDSEA = "I-TXCACIAMENDSEA";
	public final static String I_TXCAMSCREATESEA = "I-TXCAMSCREATESEA";
	public final static String I_TXCAMSAMENDSEA = "I-TXCAMSAMENDSEA";
	public final static String I_TXCCMRCREATESEA = "I-TXCCMRCREATESEA";
	public final static String I_TXCCMRAMENDSEA = "I-TXCCMRAMENDSEA";
	public final static String I_TXCACICREATEAIR = "I-TXCACICREATEAIR";
	public final static String I_TXCACIAMENDAIR = "I-TXCACIAMENDAIR";
	public final static String I_TXCAMSCREATEAIR = "I-TXCAMSCREATEAIR";
	public final static String I_TXCAMSAMENDAIR = "I-TXCAMSAMENDAIR";
	public final static String I_TXCCMRCREATEAIR = "I-TXCCMRCREATEAIR";
	public final static String I_TXCCMRAMENDAIR = "I-TXCCMRAMENDAIR";
	public final static String I_SITAFFR = "I-SITAFFR";
	public final static String I_SITAFSR = "I-SITAFSR";
	public final static String I_SITAFSAFSU = "I-SITAFSAFSU";

	// CASS Entry
	public final static String OP_CASS_ENTRY = "OP-CASS-ENTRY";

	/**
	 * OP_DE_AWB has the same shape as OP-AE-AWB and OP-AI-AWB and differs only in the DE segment.
	 */
	public final static String OP_DE_AWB = "OP-DE-AWB";

	// Network test for debugging
	public final static String T_NETWORKTEST = "T-NETWORKTEST";

	// Column customizing
	public final static String T_SHOWFIELD = "T-SHOWFIELD";

	// Snapshot cache quick reload
	public final static String T_NEWSNAPSHOT = "T-NEWSNAPSHOT";
	public final static String T_LOADSNAPSHOT = "T-LOADSNAPSHOT";

	// Client view
	public final static String T_VIEWCLIENT = "T-VIEWCLIENT";
	/**
	 * The four T-VIEW codes share that stem, so a startsWith test on T-VIEW matches T-VIEWCLIENT,
	 * T-VIEWSERVER, T-VIEWUSERINFO and T-VIEWOTHERINFO alike.
	 */
	public final static String T_VIEWSERVER = "T-VIEWSERVER";
	public final static String T_VIEWUSERINFO = "T-VIEWUSERINFO";
	public final static String T_VIEWOTHERINFO = "T-VIEWOTHERINFO";

	// AMS 304
	public final static String I_AMS304CREATESEA = "I-AMS304CREATESEA";
	/**
	 * The AMS 304 codes cover only the SEA side, create and amend, unlike the TXCAMS codes above,
	 * which have both SEA and AIR.
	 */
	public final static String I_AMS304AMENDSEA = "I-AMS304AMENDSEA";

	// Vessel Voyage Import
	public final static String I_VVIMPORT = "I-VVIMPORT";
	public final static String I_GLOBALVVIMPORT = "I-GLOBALVVIMPORT";

	/**
	 * The value ends in IMP while the field name ends in IMPT, and it keeps hyphens between every
	 * word, I-LOCAL-VV-XML-IMP, giving five segments. The global variant below has the same shape.
	 */
	public final static String I_LOCAL_VV_XML_IMPT = "I-LOCAL-VV-XML-IMP";

	public final static String I_GLOBAL_VV_XML_IMPT = "I-GLOBAL-VV-XML-IMP";

	/**
	 * The value shortens GLOBAL to GLB and drops the hyphens between words, OP-GLBVESSELVOYAGE.
	 * The local field below does the same with LOC, so neither matches the OP-SE- or
	 * OP-SI-VESSELVOYAGE codes.
	 */
	public final static String OP_GLOBAL_VESSEL_VOYAGE = "OP-GLBVESSELVOYAGE";

	public final static String OP_LOCAL_VESSEL_VOYAGE = "OP-LOCVESSELVOYAGE";

	/**
	 * OP_FIN_SEBL uses FIN as its middle segment, not the FN of the OP-FN- codes, so it does not
	 * start with OP-FN-.
	 */
	public final static String OP_FIN_SEBL = "OP-FIN-SEBL";

	// E-DOC Import
	public final static String I_EDOCIMPORT = "I-EDOCIMPORT";

	// Other Service
	public final static String OP_OTHER_SERVICE = "OP-OTHER-SERVICE";

	/**
	 * The two reserve codes share the OP-AE-RESERVE stem and follow the plain pattern,
	 * OP-AE-RESERVEBOOKING and OP-AE-RESERVEAWB.
	 */
	public final static String OP_AE_RESERVEBOOKING = "OP-AE-RESERVEBOOKING";
	public final static String OP_AE_RESERVEAWB = "OP-AE-RESERVEAWB";

}
