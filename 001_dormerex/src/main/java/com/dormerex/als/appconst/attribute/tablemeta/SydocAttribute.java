/*
 * Names the fields of a document header record, the key of its list of detail records, the allowed
 * reference types and the date pattern; constants only, with no behaviour.
 */
package com.dormerex.als.appconst.attribute.tablemeta;

public interface SydocAttribute {
	
	
	public static final String UNID="unid";
	public static final String DOCREFTYPE="docreftype";
	public static final String DOCREFNO="docrefno";
	public static final String SYDOC="sydoc";
	public static final String DOC_DETAILS="docdtls";	//List<Sydocdtl>
	public static final String CURR_DOCDTL="currdocdtl"; //Sydocdtl
	
	public static final String DOCREFTYPE_PARTYMASTER="PARTYMASTER";
	public static final String DOCREFTYPE_INVOICE="INVOICE";
	public static final String DOCREFTYPE_PRINTEDFORM="PRINTEDFORM";
	
	/**
	 * In Java date pattern syntax this yields eight digits (year, month, day) with no separators.
	 */
	public static final String DATEFORMAT="yyyyMMdd";
	
}
