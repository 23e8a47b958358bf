/*
 * Names the document packet item persistence class, its table, the key linking it to its packet,
 * its own fields and its option keys. It is the middle level between the packet and option
 * attribute classes.
 */
package com.dormerex.als.appconst.attribute;

public class DocPacketItemAttribute {
	// com.dormerex.als.jdo.Sydocpacketitem
	public static final String DOCUMENTPACKETITEM_JDONAME	= "com.dormerex.als.jdo.Sydocpacketitem";
	public static final String SYDOCPACKETITEM_TBLNAME		= "sydocpacketitem";
	/* Parent record's keys */
	public static final String SYDOCPACKETUNID				= "sydocpacketunid";
	/* Info */
	public static final String UNID							= "unid";
	/**
	 * Each item record carries both a unid and a sno, and the option class keys back to an item
	 * through sydocpacketunid plus sydocpacketitemsno.
	 */
	public static final String SNO							= "sno";
	public static final String SORTORDER					= "sortorder";
	public static final String FORMID						= "formid";
	public static final String SOURCEID						= "sourceid";
	public static final String DESCRIPTION					= "description";
	public static final String PARTYDOC						= "partydoc";
	public static final String PARTYCODE					= "partycode";
	public static final String PARTYDOCDESC					= "partydocdesc";
	public static final String FORM_MAIN_TABLE				= "form_main_table";
	public static final String TABLENAME					= "tablename";
	public static final String CONSTTYPE					= "consttype";
	public static final String PARTYRECPTS					= "partyrecpts";
	public static final String MSGTYPE						= "msgtype";
	public static final String MSGTMPLNO					= "msgtmplno";
	public static final String ISPRIMARY					= "isprimary";

	/**
	 * DOCPACKETITEMOPTIONS names the option collection and CURRDOCPACKETITEMOPTION the current
	 * option. The latter is the middle step of DocPacketAttribute.OPTIONVALUE_SELECTOR.
	 */
	public static final String DOCPACKETITEMOPTIONS			= "docpacketitemoptions";
	public static final String CURRDOCPACKETITEMOPTION		= "currdocpacketitemoption";
}
