/*
 * Names the document packet item option persistence class, its table, the two keys that tie it to
 * a packet and an item, and its option fields.
 */
package com.dormerex.als.appconst.attribute;

public class DocPacketItemOptionAttribute {
	// com.dormerex.als.jdo.Sydocpacketitemoption
	public static final String DOCUMENTPACKETITEMOPTION_JDONAME	= "com.dormerex.als.jdo.Sydocpacketitemoption";
	public static final String SYDOCPACKETITEMOPTION_TBLNAME	= "sydocpacketitemoption";
	/* Parent record's keys */
	public static final String SYDOCPACKETUNID					= "sydocpacketunid";
	public static final String SYDOCPACKETITEMSNO				= "sydocpacketitemsno";
	/* Info */
	public static final String SNO								= "sno";
	public static final String OPTIONKEY						= "optionkey";
	public static final String OPTIONDESC						= "optiondesc";
	/**
	 * OPTIONVALUE is the last step of DocPacketAttribute.OPTIONVALUE_SELECTOR. OPTIONVALUE2 is a
	 * separate key that this path does not reach.
	 */
	public static final String OPTIONVALUE						= "optionvalue";
	public static final String OPTIONVALUE2						= "optionvalue2";
	public static final String INTEGERDIGIT						= "integerdigit";
	public static final String FRACTIONDIGIT					= "fractiondigit";
	public static final String DATATYPE							= "datatype";
	public static final String ATTRTYPE							= "attrtype";
}
