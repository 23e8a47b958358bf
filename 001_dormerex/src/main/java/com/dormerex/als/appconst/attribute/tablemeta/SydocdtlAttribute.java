/*
 * Gives the field names of one document detail record, an element of the list keyed by
 * SydocAttribute.DOC_DETAILS; constants only.
 */
package com.dormerex.als.appconst.attribute.tablemeta;

public interface SydocdtlAttribute {

	public static final String SYDOCDTL="sydocdtl";
	public static final String SYDOCUNID="sydocunid";
	public static final String SNO="sno";
	public static final String DOCNAME="docname";
	public static final String DOCTYPE="doctype";
	public static final String PATH="path";
	public static final String OWNERID="ownerid";
	public static final String STATUS="status";
	/**
	 * Upload progress is kept apart from the general STATUS field, so each can change without the
	 * other.
	 */
	public static final String UPLOADSTATUS="uploadstatus";
	public static final String REMARKS="remarks";
	/**
	 * Audit fields come in by/date pairs, one pair each for the create, update, upload and void
	 * actions.
	 */
	public static final String CREATEBY="createby";
	public static final String CREATEDATE="createdate";
	public static final String UPDATEBY="updateby";
	public static final String UPDATEDATE="updatedate";
	public static final String UPLOADBY="uploadby";
	public static final String UPLOADDATE="uploaddate";
	public static final String VOIDBY="voidby";
	public static final String VOIDDATE="voiddate";
	public static final String TIMEZONE="timezone";
	
	/**
	 * The key is "doc", not the constant's name, so code must use this constant to find the stored
	 * content.
	 */
	public static final String BYTE_DOC="doc";
	public static final String DESCRIPTION="description";
	
	
}
