/*
 * Lower-case field keys for a party post queue entry, with the primary key under PK_UNID, plus two
 * one-letter codes: FAILD is "F" and COMPLETED is "C".
 */
package com.dormerex.als.appconst.attribute;

public class PartyPostQueueAttribute {
	public final static String INTFCODE="intfcode";
	public final static String STATUS="status";
	public final static String REMARK="remark";
	public final static String CREATEBY="createby";
	public final static String CREATEDATE="createdate";
	public final static String PROCESSBY="processby";
	public final static String PROCESSDATE="processdate";
	public final static String FMPARTY_UNID="fmparty_unid";
	public final static String PK_UNID="unid";
	
	public final static String FAILD="F";
	public final static String COMPLETED="C";
}
