/*
 * Lower-case keys for quote analysis data: validity date bounds, quote, customer, status, business
 * type and sales filters, country and city pairs, two list names, reason fields, and three keys
 * with an is prefix. The class holds no state.
 */
package com.dormerex.als.appconst.attribute;

public class QuoteAnalysisAttribute {
	/**
	 * Each validity date has two keys, and the second is the first with "to" appended: "validfrom"
	 * with "validfromto", and "validto" with "validtoto".
	 */
	public final static String VALID_FROM="validfrom";
	public final static String VALID_FROM_TO="validfromto";
	public final static String VALID_TO="validto";
	public final static String VALID_TO_TO="validtoto";
	public final static String QUOTENO="quoteno";
	public final static String PARTYIDCUST="partyidcust";
	public final static String STATUS="status";
	public final static String BIZTYPE="biztype";
	public final static String SALES="sales";
	public final static String SALESDEPT="salesdept";
	public final static String COMMCODE="commcode";
	/**
	 * Country and city keys come in pairs that share a prefix: pol, por, pod and devry.
	 */
	public final static String POLCTRY="polctry";
	public final static String POLCITY="polcity";
	public final static String PORCTRY="porctry";
	public final static String PORCITY="porcity";
	public final static String PODCTRY="podctry";
	public final static String PODCITY="podcity";
	public final static String DEVRYCTRY="devryctry";
	public final static String DEVRYCITY="devrycity";
	/**
	 * The two list keys differ only by "sub": "quoteanalysislist" and "quoteanalysissublist".
	 */
	public final static String QUOTE_ANALYSIS_LIST="quoteanalysislist";
	public final static String QUOTE_ANALYSIS_SUBLIST="quoteanalysissublist";
	public final static String UNID="unid";
	public final static String REASON_CODE="reasoncode";
	public final static String REASON_REMARK="reasonremark";
	public final static String IS_LOCKED="islocked";
	public final static String IS_RELOAD="isreload";
	public final static String IS_LOADALL="isloadall";
	
}
