/*
 * Gathers event-name strings for financial collection approval, voiding, offset, posting,
 * post-date synchronizing and CSV export, plus three YD keys. Every value here is a bare word with
 * no dotted prefix, so nothing in the string itself shows which class it belongs to. The values
 * are compile-time constants, inlined at each use.
 */
package com.dormerex.als.appconst.eventname.tools;

public class SISLFinancialEvent {
	
	public final static String SISLFINANCIALEVENT = "sislfinancialevent";
	
	public final static String SISLFINANCIALEVENT_HDR = "sislfinancialevent_hdr";
	
	public final static String APPROVEINVCOLLECT = "approveinvcollect";
	
	public final static String APPROVEVOIDINVCOLLECT = "approvevoidinvcollect";
	
	public final static String APPROVENOTDOCATEINVCOLLECT = "approvenotdocateinvcollect";
	
	public final static String NOTAPPROVEINVCOLLECT = "notapproveinvcollect";
	
	public final static String NOTVOIDINVBEFORECREDENTDATE = "notvoidinvbeforecredentdate";
	
	public final static String NOTAPPROVEVOIDINVCOLLECT = "notapprovevoidinvcollect";
	
	public final static String NOTAPPROVEPREESTIMATEINVCOLLECT = "notapprovepreestimateinvcollect";
	
	public final static String APPROVECPVCOLLECT = "approvecpvcollect";
	
	public final static String NOTAPPROVECPVCOLLECT = "notapprovecpvcollect";
	
	public final static String INVOFFSETCOLLECT = "invoffsetcollect";
	
	public final static String CPVOFFSETCOLLECT = "cpvoffsetcollect";
	
	/**
	 * This is the only upper-case value in the class; an exact String comparison will not match it
	 * with the lowercase spelling exporttocsv.
	 */
	public final static String EXPORTTOCSV = "EXPORTTOCSV";
	
	
	public final static String SYNCHRONIZEPOSTDATE = "synchronizepostdate";
	
	public final static String YD_ICITEM = "ydicitem";
	
	public final static String YD_CUST = "ydcust";
	
	public final static String YD_ICSALE = "ydicsale";
	
	/**
	 * POST and NOTPOST are short generic words, so check the other event classes before reusing
	 * either value for a new event.
	 */
	public final static String POST = "post";
	
	public final static String NOTPOST = "notpost";
}
