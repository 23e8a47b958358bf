/*
 * Gives string names to the container status persistence classes, the ctnstatus table and its
 * columns, the map and list keys, and the flag values that code elsewhere looks up by string. The
 * class holds no logic. Every member is a compile-time constant, so the compiler copies each value
 * into the classes that read it, and a changed value only reaches those classes once they are
 * recompiled. Several names share one literal, so check each alias before renaming a key.
 */
package com.dormerex.als.appconst.attribute;

public class CtnstatusAttribute {
	
	/**
	 * These are fully qualified class names held as plain strings, so a lookup by name must match
	 * the package and spelling exactly.
	 */
	public final static String JDONAME_CTNSTATUS = "com.dormerex.als.jdo.Ctnstatus";
	public final static String JDONAME_CTNSTATUSTMP = "com.dormerex.als.jdo.Ctnstatustmp";
	public final static String JDONAME_CTNSTATUSEXPIRE = "com.dormerex.als.jdo.Ctnstatusexpire";
	
	/**
	 * These hold the same literals as SNO and CONTNO below, so code may use either name for the
	 * same key.
	 */
	public final static String PK_CTNSTATUSTMP_SNO = "sno";
	public final static String PK_CTNSTATUSTMP_CONTNO = "contno";
	
	// ctnstatus table
	public final static String TABLENAME = "ctnstatus";
	public final static String SNO = "sno";
	public final static String EVENTNAME = "eventname";
	public final static String EVENTDATE = "eventdate";
	public final static String EVENTTIME = "eventtime";
	public final static String EVENTGMTDATE = "eventgmtdate";
	public final static String EVENTGMTTIME = "eventgmttime";
	public final static String REMARKS = "remarks";
	public final static String INTERIMPORTCTRY = "interimportctry";
	public final static String INTERIMPORTCITY = "interimportcity";
	public final static String FULLSTATUS = "fullstatus";
	public final static String EVENTTIMEZONE = "eventtimezone";
	public final static String EVENTCODE = "eventcode";
	public final static String LOCATIONNAME = "locationname";
	
	public final static String BLNO = "blno";
	public final static String SONO = "sono";
	public final static String VOYAGE = "voyage";
	public final static String VESSELNAME = "vesselname";
	public final static String PORCTRY = "porctry";
	public final static String PORNAME = "porname";
	public final static String POLCTRY = "polctry";
	public final static String POLNAME = "polname";
	public final static String PODCTRY = "podctry";
	public final static String PODNAME = "podname";
	public final static String DEVRYCTRY = "devryctry";
	public final static String DEVRYNAME = "devryname";
	public final static String ARRIVALDATE = "arrivaldate";
	
	public final static String CONTNO = "contno";
	/**
	 * The value is "filename315", not "filename", so the column or map entry must carry that
	 * suffix.
	 */
	public final static String FILENAME = "filename315";

	public final static String PROCESSDATE = "processdate";
	public final static String CONTAINERUNID = "containerunid";
	
	/**
	 * Each upper-case constant such as ISA, GS or B4 holds its own name as its value. Each
	 * lower-case one joins the lower-cased group name to a two-digit position; for example, B4
	 * with position 02 gives "b402".
	 */
	public final static String ISA = "ISA";
	public final static String GS = "GS";
	public final static String GE = "GE";
	public final static String IEA = "IEA";
	
	public final static String ST = "ST";
	public final static String ST01 = "st01";
	public final static String ST02 = "st02";
	
	public final static String B4 = "B4";
	public final static String B402 = "b402";
	public final static String B403 = "b403";
	public final static String B404 = "b404";
	public final static String B405 = "b405";
	public final static String B406 = "b406";
	public final static String B407 = "b407";
	public final static String B408 = "b408";
	public final static String B409 = "b409";
	/**
	 * The B4 positions jump from 09 to 13, and no keys for 10 to 12 are defined here.
	 */
	public final static String B413 = "b413";
	
	public final static String N9 = "N9";
	public final static String BM = "BM";
	public final static String SN = "SN";
	public final static String BN = "BN";
	public final static String AW = "AW";
	public final static String ZZ = "ZZ";
	/**
	 * LISTN9 and LISTR4 name list keys that are separate from the upper-case tags N9 and R4
	 * themselves.
	 */
	public final static String LISTN9 = "listn9";
	
	public final static String N901 = "n901";
	public final static String N902 = "n902";
	public final static String N903 = "n903";
	
	public final static String Q2 = "Q2";
	public final static String Q209 = "q209";
	public final static String Q213 = "q213";
	
	public final static String R4 = "R4";
	public final static String R = "R";
	public final static String L = "L";
	public final static String D = "D";
	public final static String E = "E";
	public final static String LISTR4 = "listr4";
	
	public final static String R401 = "r401";
	public final static String R402 = "r402";
	public final static String R403 = "r403";
	public final static String R404 = "r404";
	public final static String R405 = "r405";
	
	public final static String DTM = "DTM";
	public final static String DTM01 = "dtm01";
	public final static String DTM02 = "dtm02";
	public final static String DTM03 = "dtm03";
	public final static String DTM04 = "dtm04";

	public final static String SE = "SE";
	public final static String SE01 = "se01";
	public final static String SE02 = "se02";
	
	public final static String MANDATORYLIST = "mandatorylist";
	public final static String PARSELIST = "parselist";
	public final static String DESCRIPTION = "description";

	/**
	 * CR is two characters, carriage return then line feed, and is appended as one line ending
	 * wherever it is used.
	 */
	public final static String CR = "\r\n";
	public final static String DASH = "-----------------------------------------------------------------";
	public final static String COMMA = ",";
	
	public final static String CHECK = "CHECK";
	public final static String MASTER = "MASTER";
	public final static String CHILD = "CHILD";
	public final static String MSP = "MSP";
	public final static String CSP = "CSP";
	public final static String VALUETYPE = "VALUETYPE";
	public final static String OVERRIDE = "OVERRIDE";
	/**
	 * The flags are the strings "Y" and "N" (and "P" below), not booleans. Compare them with
	 * equals(), because == on strings tests identity, not content.
	 */
	public static final String TRUE = "Y";
	public static final String FALSE = "N";
	public static final String PTIME = "P";
	
	public final static String JOIN_TYPE = "join_type";
	/**
	 * The constant name and its value are spelled differently, so callers should use the constant
	 * and not retype the key.
	 */
	public final static String JOIN_CITERIA = "join_criteria";
	public final static String STATIC_TIME = "time";	
	public final static String STATIC_DATE = "date";
	public static final String LOGSTART = "CtnStatus Export";
	
	
	
}
