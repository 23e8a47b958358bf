/*
 * Collects string constants for export handling: map keys, export-type values, result flags and
 * short codes. The class has no methods and no state beyond these values. Some values repeat text
 * from sibling classes, such as REFNO1 from ECSAttribute and EVENTNAME from
 * EventUpdateModeAttribute, so a key built from either class is an equal string.
 */
package com.dormerex.als.appconst.attribute;

public class ExportAttribute {
	public static final String INTFPRGID = "intfprgid";
	public static final String INTFCODE = "intfcode";
	public static final String OWNERID = "ownerid";
	public static final String POSTBY = "postby";
	public static final String STATUSTIMEZONE = "statustimezone";
	public static final String QUEUE_STATUS = "status";
	public static final String DOCUMENT = "document";
	public static final String MULTILOG = "multilog";
	
	public static final String EXPORT_TYPE = "exporttype";
	/**
	 * EXPORT_MANUAL is a prefix of EXPORT_MANUAL_AUTO, so a startsWith test on "MANUAL" accepts
	 * both. Compare whole strings to tell them apart.
	 */
	public static final String EXPORT_AUTO = "AUTOMATIC";
	public static final String EXPORT_MANUAL = "MANUAL";
	public static final String EXPORT_MANUAL_AUTO = "MANUAL_AUTO";
	public static final String EXPORT_FILEPATH = "filepath";
	public static final String EXPORT_FILENAME = "filename";
	public static final String EXPORT_BASE = "exportbase";
	
	public static final String FORMATIDENTIFIER="formatidentifier";
	public static final String FORMATVERSION="formatversion";
	public static final String TRANSMISSIONDATE="transmissiondate";
	public static final String TRANSMISSIONTIME="transmissiontime";
	public static final String TRANSMISSIONTIMEZONE = "transmissiontimezone";
	public static final String SENDERID="senderid";
	public static final String SENDERUSERID = "senderuserid";
	
	public static final String EXPORT_DATA_LIST = "datalist";	
	public static final String QUEUELIST = "queuelist";	
	public static final String FUNCCODE = "funccode";	

	public static final String INPUT_FROM_SERVER = "INPUT_FROM_SERVER";	
	/**
	 * The extension includes its leading dot, so it is appended to a name directly, without a
	 * separator.
	 */
	public static final String FILE_TEMP_EXTENSION = ".tmp";
	/**
	 * CLIENT and SERVER are the single letters "C" and "S", the same texts as ECSAttribute's
	 * CMECSCHECKSIDE values.
	 */
	public static final String CLIENT = "C";
	public static final String SERVER = "S";
	
	/**
	 * SUCCESS and FAIL are upper case, and String.equals comparisons against them are
	 * case-sensitive.
	 */
	public static final String SUCCESS = "SUCCESS";
	public static final String FAIL = "FAIL";
	
	public static final String EVENTNAME = "eventname";
	public static final String INCLUDCHILD = "includchild";
	public static final String LSTSELECTED = "lstSelectedRecord";
	
	public static final String REFNO1 = "refno1";
	public static final String REFNO2 = "refno2";
	public static final String REFNO3 = "refno3";
	
	public static final String QUEUE_UNID = "queueUnid";
	public static final String ISKWLFWDSTD = "iskwlfwdstd";
	public static final String CONSTANTTYPE_INHOUSENO = "INHOUSENO";
	
	public static final String BIZTYPE = "biztype";
	public static final String UNID = "unid";
	public static final String CHILDJOB = "childjob";
	public static final String LOGSTART = "Job Export";
	
	public static final String MATYPE_RULEVALUE = "matyperulevalue";
	public static final String EXP_JOB = "EXP_JOB";
	public static final String MAPTYPE_FOR_MODULE = "maptypeformodule";
	public static final String PRECONDITION = "precondition";
	public static final String BILL = "BILL";
	public static final String PR = "PR";
	public static final String JC = "JC";
	public static final String CNSENDER = "CNSENDER";
	public static final String EXPORT = "CGN";
	public static final String IMPORT = "VIP";
	
	/**
	 * Exactly eight space characters, a string of length 8.
	 */
	public static final String EIGHTSPACES = "        ";
	public static final String CIA = "CIA";
	public static final String LOGREFNO = "logrefno";
}
