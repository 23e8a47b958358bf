/*
 * Holds the string codes that name individual privileges, plus three one-letter values for how a
 * setting is applied. The class has no methods and no state, so other code only reads these
 * constants and compares them with codes it already holds. Each value is a compile-time constant,
 * so a class that uses one keeps the old text until it is rebuilt too. A changed value also stops
 * equalling any text saved under the old one.
 */
package com.dormerex.als.appconst;

/**
 * Every member is a public static final String, so the class works only as a namespace; an
 * instance gives access to nothing more.
 */
public class PrivilegeCode {
	/**
	 * The three apply-setting values are the single characters F, Y and N. A flag can be tested
	 * with one equals call against each, and because they differ at most one matches; null or an
	 * empty string matches none.
	 */
	public static final String APPLY_SETTING_FOLLOW = "F";
	public static final String APPLY_SETTING_ENABLE	= "Y";
	public static final String APPLY_SETTING_DISABLE= "N";
	
	/**
	 *FI MONITOR
	 */
	public static final String CAN_MODIFY_APPROVED_INVOICE = "FIMOAPPINV"; 
	/**
	 * Every code in the class is upper-case letters with no spaces or separators, and several
	 * reach twenty characters (FIMODIFYBILLINGPARTY, for one), so any field that holds them must
	 * fit that length.
	 */
	public static final String CAN_MODIFY_PRINTED_INVOICE = "FIMODUCAT";
	public static final String CAN_MODIFY_POSTED_INVOICE = "FIPOSTUCAT";
	public static final String CAN_MODIFY_DOCUMENT_DATE_OF_CREATED_INVOICE="FIDOCDATE";
	public static final String ALLOW_TO_PRINT_GUI_INVOICE= "FIPRINTGUIINV";
	public static final String CAN_MODIFY_BILLING_PARTY_INFO="FIMODIFYBILLINGPARTY";
	public static final String CAN_MODIFY_BILLING_PRINT_DATE="FIMODIFYBILLINGPDATE";
	
	public static final String CAN_MODIFY_INV_OFFSET_DATE="FIMODIFYINVOFFDATE";
	public static final String CAN_MODIFY_INV_REFNO_IN_BILLING="FIMOREFNOINBILLING";
	public static final String CAN_MODIFY_HASREFNO_INV="NMDYIVREFNO";
	public static final String CAN_MODIFY_ARPAIDDATE_INV="NMDYIVARRECVDATE";
	public static final String CAN_MODIFY_INV_RECDATE_IN_BILLING="FIMORECDATEINBILLING";
	
	public static final String CAN_CREATE_CREDITNOTE = "FICREATECN";
	public static final String CAN_FI_SEARCH_GROUPBY_JOB = "FISEARCHGROUPBYJOB";
	
	public static final String CAN_MODIFY_BILLED_REVENUECOST="FIMODIFYBILLEDCHRG";
	
	public static final String CAN_DELETE_POSTED_INVOICE="FIDELPOSTEDIV";
	public static final String CAN_DELETE_PRINTED_INVOICE="FIDELPRTEDIV";
	public static final String CAN_DELETE_APPROVED_INVOICE="FIDELAPROVEDIV";
	
	public static final String CAN_MODIFY_APPROVED_CPV = "FIMOAPPCPV"; 
	public static final String CAN_MODIFY_PRINTED_CPV = "FIMODUCATC";
	public static final String CAN_MODIFY_POSTED_CPV = "FIPOSTUCAC";
	public static final String CAN_MODIFY_CPV_PARTY_INFO="FIMODIFYCPVPARTY";
	
	public static final String CAN_MODIFY_CHEQUEDATE_CPV="NMDYCPVCHEQUEDATE";
	public static final String CAN_MODIFY_APPAIDDATE_CPV="NMDYCPVAPPAIDDATE";
	public static final String CAN_MODIFY_INV_PAIDDATE_IN_CPV= "FIMOPAIDDATEINCPV";
	public static final String CAN_MODIFY_INV_CHEQUEDATE_IN_CPV= "FIMOCHEQUEDATEINCPV";
	
	public static final String CAN_MODIFY_CPV_AFTER_ERCASSIGN="FIMODUCATASSIN";
	public static final String CAN_DELETE_CPV_AFTER_BEAPPROVE="FIDELAPROVCPV";
	public static final String CAN_DELETE_POSTED_CPV="FIDELPOSTEDCPV";
	public static final String CAN_DELETE_PRINTED_CPV="FIDELPRTEDCPV";
	public static final String CAN_DELETE_APPROVED_CPV="FIDELAPROVEDCPV";
	
	public static final String CAN_REOPEN_FINISHED_CHARGE="FIREOPENCHARGE";
	public static final String DONT_FILTER_COSTREVENUE="FIPCCENTERFILTER";
	
	public static final String CAN_MODIFY_REMIND_CHARGE = "FIMODIFYREMINDCHARGE";

	/**
	 *CRM MONITOR
	 */
	public static final String CAN_VIEW_MODIFY_KB="CMKBCODE";
	public static final String CAN_CONSOL_REOPEN="CMCONSOLREOPEN";
	public static final String CAN_FINANCIAL_REOPEN="CMFINREOPEN";
	public static final String CAN_FINANCIAL_UNLOCK="CMFINUNLOCK";
	public static final String CAN_FINANCIAL_CLOSE="CMFINCLOSE";
	public static final String CAN_FINANCIAL_LOCK="CMFINLOCK";
	public static final String CAN_CONSOL_CLOSE="CMCONSOLCLOSE";
	public static final String CAN_VIEW_COST="GMVIEWCOST";
	public static final String CAN_VIEW_REVENUE="GMVIEWREVENUE";
	
	/**
	 * The field name and its value differ here: a search of saved codes must look for
	 * FIPOSTHOLDCPV, not the field name.
	 */
	public static final String FIREPOSTHOLD="FIPOSTHOLDCPV";//Repost Hold Payment
	public static final String CAN_MODIFY_DEF_COSTCENTRE = "FIMODIFYDEFCSTCENTRE";
	public static final String CAN_MODIFY_HEAD_LEVEL = "FIIBRECONHEAD";
	public static final String CAN_MODIFY_RECONCILED = "FIIBRECONMOD";
	public static final String CAN_MODIFY_DEF_PROFITCENTRE = "FIMODIFYDEFPFCENTRE";
	
	
	/**
	 * These eleven constants each end in a different suffix and map to a separate value. A check
	 * for one kind of record needs that kind's own constant, and nothing here maps one code to
	 * another.
	 */
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SEBOOKING = "FIMODIFYSEBKRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_AEBOOKING = "FIMODIFYAEBKRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_AIBOOKING = "FIMODIFYAIBKRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SEBL = "FIMODIFYSEBLRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SIBL = "FIMODIFYSIBLRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_AEBL = "FIMODIFYAEBLRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_AIBL = "FIMODIFYAIBLRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SHIPPINGORDER = "FIMODIFYSORC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_WORKORDER = "FIMODIFYWORC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_CUSTOMS = "FIMODIFYCURC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_QUARTINE = "FIMODIFYQURC";
	
	/**
	 * Closing and reopening revenue or cost use four separate codes, so a holder of FICLOSEREV is
	 * not granted FIREOPENREV by equality.
	 */
	public static final String CAN_MODIFY_REVENUECOST_WHEN_CON_CLOSE = "FIMODIFYCONCLOSE";
	public static final String CAN_MODIFY_REVENUECOST_AFTER_CON_CLOSE = "FIMODIFYAFTERCLOSE";
	public static final String CAN_MODIFY_REVENUECOST_WHEN_LOCK = "FIMODIFYRCLOCK";
	public static final String CAN_CLOSE_REVENUE = "FICLOSEREV";
	public static final String CAN_REOPEN_REVENUE = "FIREOPENREV";
	public static final String CAN_CLOSE_COST = "FICLOSECOST";
	public static final String CAN_REOPEN_COST = "FIREOPENCOST";
	
	//Standard Document
	public static final String CANNOT_MODIFY_REVENUECOST_ALL_INFOR_SEBOOKING_STD = "FIMODIFYSEBKREVCOST";
	public static final String CANNOT_MODIFY_REVENUECOST_ALL_INFOR_SEBL_STD = "FIMODIFYSEBLREVCOST";
	public static final String CANNOT_MODIFY_REVENUECOST_ALL_INFOR_SIBL_STD = "FIMODIFYSIBLREVCOST";
	
	
	
	/**
	 * RFMODIFYOUTDATE and RFCANMODIFYOUTDATE (see CAN_MODIFY_OUTDATE) are distinct strings, so
	 * holding one does not satisfy an equals test against the other.
	 */
	public static final String CAN_MODIFY_OUT_DATE_OF_DISPATCH="RFMODIFYOUTDATE";
	
	public static final String CAN_CANCEL_CONFIRMED_ORDER="RFCANCELORDER";
	public static final String CAN_CANCEL_RECEIVED_DISPATCH="RFCANCELRECEIVEDDIS";
	public static final String CAN_CANCEL_OUT_DISPATCH="RFCANCELOUTDISPATCH";
	
	public static final String CAN_MODIFY_OUTDATE="RFCANMODIFYOUTDATE";
	public static final String CAN_MODIFY_RCVDATE="RFCANMODIFYRCVDATE";
	public static final String CAN_MODIFY_CLOSEDATE="RFCANMODIFYCLOSEDATE";
	public static final String CAN_MODIFY_RETURNORDERDATE="RFCANMODIFYCLOSEDATE";
	
	public static final String CAN_REOPEN_CLOSED_CLAIM="RFCANREOPENCLAIM";
	
	/**
	 * All fourteen values in this run begin with FIMODSI. A prefix test on that text would also
	 * match FIMODSIFOB further down, so exact comparison is what keeps each one separate.
	 */
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_ADPCFSCUSTM = "FIMODSICFSCUSTRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_ADPCFSQRTNH = "FIMODSICFSQRTHRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_ADPCFSQRTNM = "FIMODSICFSQRTMRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_ADPCFSWHH = "FIMODSICFSWHHRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_ADPCFSWHM = "FIMODSICFSWHMRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_BKCFS = "FIMODSIBKCFSRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_BKCFSHOUSE = "FIMODSIBKCFSHRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_BKCUSTOM = "FIMODSIBKCUSTRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_BKDO = "FIMODSIBKDORC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_BKQRTN = "FIMODSIBKQRTRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_BKWH = "FIMODSIBKWHRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_BKWORKORDER = "FIMODSIBKWORC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_BOOKING = "FIMODSIBKRC";
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_ADPCFSCUSTH = "FIMODSICUSTHRC";
	
	
	/**
	 * This group mixes CM and RF prefixes, so a filter by prefix would split it: the first four
	 * values start with CM, and the last three start with RF.
	 */
	public static final String CAN_MODIFY_ACTUAL_DATE_OF_STATUS = "CMCHANGEACT";
	public static final String CAN_MODIFY_EST_OF_STATUS = "CMMODIFYEST";
	public static final String CAN_ADD_DELETE_STATUS = "CMADDDELSTATUS";
	public static final String CAN_MODIFY_BROAD_OF_STATUS = "CMMODIFYBROAD";
	public static final String CAN_MODIFY_CONFIRMED_ORDER = "RFMODIFYCONFIRMORDER";
	public static final String CAN_MODIFY_DISPATCHED_JOB = "RFMODIFYDISPATCHJOB";
	public static final String CAN_UPDATE_FULFILLED_QUANTITY_OF_ORDER="RFUPDATEFULFILLEDQTY";
	
	public static final String CAN_MODIFY_REVENUECOST_ALL_INFOR_SI_FOB = "FIMODSIFOB";
	
	public static final String CAN_MAKE_AUTHENTECATED_INVOICE = "FIMAKEAUTHIV";
	
	public static final String CANNOT_MODIFY_JOBTRACE = "RFMODIFYJOBTRACE";
	public static final String ONLY_VIEW_ORDER_TRACE = "RFONLYVIEWORDERTRACE";
	
	/**
	 * Editing and copying a report use separate codes, so a user can hold one without the other.
	 */
	public static final String CAN_EDIT_REPORT="RPTCANEDIT";
	public static final String CAN_COPY_REPORT="RPTCANCOPY";
	
	public static final String CAN_MODIFY_ICAPOST="FIMODICAPOST";
	
	public static final String CAN_MODIFY_QUOTESTATUS="QUUPDSTS";
	
	/**
	 * Here, and for FIREPOSTPR below, the value is identical to the field name.
	 */
	public static final String FIREPOSTBILL="FIREPOSTBILL";
	
	public static final String CAN_ENABLE_DG_TAB="QUOTEDGTABON";

	public static final String FIREPOSTPR= "FIREPOSTPR";
	
	public static final String CAN_CLOSE_FINPERIOD= "FICLOSEFINPERIOD";
	
	public static final String CAN_MODIFY_OFFSET_WITH_FINPERIOD_CLOSED= "FIMODOFFSETCLOSED";

	public static final String CAN_CLOSE_FINMONTHLY= "FIMONTHCLOSE";
	
	public static final String CAN_MODIFY_SALES= "AIMODSALES";
	
	public static final String CAN_MODIFY_BILL_DETAIL_CURR_EXRATE= "FIMODCURREXRATE";
	public static final String CANNOT_DELETE_POSTED_IV = "FIDELPOSTEDIV";
	
	public static final String CAN_PRINT_HOLD_SHIPMENT= "RPPRTHOLDSHIPMENT";
	
	public static final String CAN_CHANGE_PARTY_KNOWN= "CMCHGPARTYKNOWN";
	
	public static final String CAN_MODIFY_CSV_SCHEME = "CMCSVUPDAUTHSCHEME";
	
	public static final String CAN_SET_FIJOBSTATUSINCLCHILD = "FIJOBSTATUSINCLCHILD";
	
	//privilege to allow repeat export
	public static final String CAN_SET_FIJCEXPORTREPEAT = "FIJCEXPORTREPEAT";
	
	/**
	 * The value uses the shorter JCEXP wording and differs from the field name.
	 */
	public static final String CAN_FORCEEXPORTREVERSAL = "FIJCEXPREVERSAL";
	
	/**
	 * The value repeats the field name without its CAN_ part.
	 */
	public static final String CAN_FIJOBEXPPOSTED = "FIJOBEXPPOSTED";
	
	public static final String FIJOBEXPFREEZECHRG = "FIJOBEXPFREEZECHRG";
	
	//allow a user with this privilege to add/modify SQL queries
	public static final String ADDMODIFYSQLQUERY = "ADDMODIFYSQLQUERY";

	/**
	 * The value matches the field name exactly, including the leading CAN.
	 */
	public static final String CANSETGLOBALPARTYINF = "CANSETGLOBALPARTYINF";

	// A normal user is still allowed to create booking that having party with null type
	public static final String FM_NULL_TYPE_PARTY = "FMNULLTYPEPARTY";
	
	public static final String CAN_CHANGE_CREDIT_NOTE = "FICANAMENDCN";
	public static final String AE_MOD_KNOWNSTATUS = "AEMODKNOWNSTATUS";

	// used to enforce every Route Leg must be authorized to its job(s) while editing
	public static final String FMAUTHORROUTELEG = "FMAUTHORROUTELEG";

	/**
	 * The value matches the field name exactly.
	 */
	public static final String CMAMSEXPPATH = "CMAMSEXPPATH";
	
	public static final String CMGLOBALSHPVIEWJOB = "CMGLOBALSHPVIEWJOB";
	/**
	 * The field name and value differ; stored data holds CMHANDLEEDOC.
	 */
	public static final String OPERATIONEDOC = "CMHANDLEEDOC";

	/**
	 * The field name has an underscore, but the value CANREPOSTALL has none.
	 */
	public static final String CAN_REPOSTALL = "CANREPOSTALL";
	
	/**
	 * Both values drop the CAN_ part of their field names.
	 */
	public static final String CAN_SERPBL = "SERPBL";
	public static final String CAN_AERPAWB = "AERPAWB";
	
	public static final String FMMODCITY = "FMMODCITY";
	
	/**
	 * The two values differ by a single letter, so SEVVCREATE never equals SIVVCREATE, and a
	 * one-character slip in a saved code selects the other privilege.
	 */
	public static final String SEVVCREATE = "SEVVCREATE";
	public static final String SIVVCREATE = "SIVVCREATE";
	
	/**
	 * The value reads RMEXTENDCHARGEPERIOD, not the field name, so searches of saved codes must
	 * use that text.
	 */
	public static final String RMREVISECHARGE = "RMEXTENDCHARGEPERIOD";

	/**
	 * The value is the field name with its underscores removed.
	 */
	public static final String FACT_SUPER_USER = "FACTSUPERUSER";

	/**
	 * The value is the field name without its CAN_ part.
	 */
	public static final String CAN_FIECVATMOD = "FIECVATMOD";
	/**
	 * The value matches the field name exactly.
	 */
	public static final String CMPARTOFSTATUS = "CMPARTOFSTATUS";
	
}
