/*
 * Holds string keys as compile-time constants; most values start with 'report.', but the query,
 * cache, font and email keys use other prefixes.
 */
package com.dormerex.als.appconst.eventname;

public class ReportEvent {
	public static final String LOADREPORTDATA = "report.loaddata";
	public static final String LOADREPORTRESOURCE = "report.loadresource";

	public static final String EXECUTEQUERY = "report.executequery";
	/**
	 * This value has a second dot, 'report.execute.report', unlike the single-dot
	 * 'report.executequery' above it.
	 */
	public static final String EXECUTE_REPORT = "report.execute.report";
	public static final String GET_BIZRULE = "report.getbizrule";
	
	public static final String QUERY_RPT_DATAS = "query.rpt.datas";
	/**
	 * This is a mixed-case value, and string equality is case-sensitive, so
	 * 'report.exportServerPDF' matches only text with exactly this casing.
	 */
	public static final String REPORT_EXPORTSERVERPDF = "report.exportServerPDF";
	public static final String SAVEFORMAT = "report.saveformat";
	public static final String LOADCUSTOMIZE = "report.loadcustomize";

	public static final String LOADREPORTIMAGES = "report.loadreportimages";
	/**
	 * The value starts with 'server.' rather than 'report.', and 'abcfont.get' below likewise has
	 * a prefix of its own.
	 */
	public static final String CLEAN_REPORT_CACHE = "server.cache.clear" ;
	public static final String FONT_GET = "abcfont.get";

	/**
	 * Post-Action Hook
	 */
	public static final String DOPOSTACTION_AFTPRT = "report.dopostactionaftprint";
	/**
	 * Pre-Check Hook
	 */
	public static final String DOPRECHECK_BEFOREPRT = "report.doprecheckbeforeprint";
	/**
	 * Message box after print
	 */
	public static final String GENMSG_AFTPRT = "report.genmsgafterprint";
	
	/**
	 * This value uses the 'email.' prefix, which no other value in the class shares.
	 */
	public static final String EMAIL_GET = "email.get";
}
