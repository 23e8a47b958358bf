/*
 * Names the document packet persistence class, its table and fields, its child item keys and the
 * UI keys used with it. The last constant spells out a path down through the item and option
 * classes.
 */
package com.dormerex.als.appconst.attribute;

public class DocPacketAttribute {
	// com.dormerex.als.jdo.Sydocpacket
	public static final String DOCUMENTPACKET_JDONAME	= "com.dormerex.als.jdo.Sydocpacket";
	public static final String SYDOCPACKET_TBLNAME		= "sydocpacket";
	public static final String UNID						= "unid";
	public static final String PACKETCODE				= "packetcode";
	public static final String DESCRIPTION				= "description";
	public static final String SCHEMECODE				= "schemecode";
	public static final String PARTYRECPTS				= "partyrecpts";
	public static final String MSGTYPE					= "msgtype";
	public static final String MSGTMPLNO				= "msgtmplno";
	public static final String CREATEBY					= "createby";
	public static final String CREATEDATE				= "createdate";
	public static final String UPDATEBY					= "updateby";
	public static final String UPDATEDATE				= "updatedate";
	public static final String TIMEZONE					= "timezone";
	
	/* Mapped By */
	public static final String DOCPACKETITEMS			= "docpacketitems";
	public static final String CURRDOCPACKETITEM		= "currdocpacketitem";
	
	public static final String INITIATOR				= "initiator";

	public static final String QUERY_UIDATA	= "query_uidata";

	public static final String ACTIONTYPE	= "actiontype";
	public static final String CELLEDITORS	= "celleditors";
	public static final String CURREDITOR	= "curreditor";

	/**
	 * This literal path joins CURRDOCPACKETITEM here, CURRDOCPACKETITEMOPTION from
	 * DocPacketItemAttribute and OPTIONVALUE from DocPacketItemOptionAttribute with dots. It is
	 * written out rather than built, so renaming any of those three keys means updating it by
	 * hand.
	 */
	public static final String OPTIONVALUE_SELECTOR	= "currdocpacketitem.currdocpacketitemoption.optionvalue";
}
