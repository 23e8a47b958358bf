/*
 * Defines keys and labels for CSV export, plus RANGE_DEFAULT, a table of Integer bounds that a
 * static block fills when the class loads. Each key in that table is a module prefix such as AE,
 * SE or BILL followed by one of DEFAULT_START, DEFAULT_END, NON_DEFAULT_START or NON_DEFAULT_END.
 * A key can therefore be built by concatenation, for example "SE" + NON_DEFAULT_START is
 * "SE_NON_DEFAULT_START". The private DEFAULT_START_RANGE and DEFAULT_END_RANGE serve only to fill
 * that table.
 */
package com.dormerex.als.appconst.attribute;

import java.util.HashMap;
import java.util.Map;

public class ExportToCsvAttribute {
	public final static String TEMPLATE_KEY_NAME = "unidtemplate";
	public final static String TEMPLATE_KEY_NAME_EXTENSION = ".xml";
	/**
	 * Ends with a space, so a name appended to it reads as one phrase.
	 */
	public final static String TEMPLATE_DESCRIPTION = "CSV Export Definition for ";
	public final static String NEW_TEMPLATE = "NEW_TEMPLATE";
	public final static String TEMPLATE_FIELDSCHEMA = "TEMPLATE_FIELDSCHEMA";
	public final static String TEMPLATE_CUSTOMIZEINFOPATH = "customizeInfoPath";
	public final static String TEMPLATE_BASICUSER_PROFILE = "TEMPLATE_BASICUSER_PROFILE";
	/**
	 * 5 is the shared lower bound of every default range, and 9999 the shared upper bound of every
	 * non-default range. These values can be reached only through RANGE_DEFAULT.
	 */
	private static final Integer DEFAULT_START_RANGE = new Integer(5);
	private static final Integer DEFAULT_END_RANGE = new Integer(9999);
	public final static String ISEXPORT = "ISEXPORT";
	public final static String ALL = "ALL";
	public final static String LSTRESULT = "lstresult";
	public final static String FILEPATH = "filepath";
	public final static String TEMPLATE = "template";
	/**
	 * Each suffix starts with an underscore, so the module prefix must not end with one. "AE" +
	 * DEFAULT_START gives "AE_DEFAULT_START".
	 */
	public final static String NON_DEFAULT_START = "_NON_DEFAULT_START";
	public final static String NON_DEFAULT_END = "_NON_DEFAULT_END";
	public final static String DEFAULT_START = "_DEFAULT_START";
	public final static String DEFAULT_END = "_DEFAULT_END";
	public final static String FUNCTION_TYPE = "FUNCTYPE";
	public final static String SCHEMECODE_FOR_LOGIC_FIELD = "SCHEMECODE_FOR_LOGIC_FIELD";
	public final static String BEGIN_RANGE_OF_SELECTED_FIELDS = "BEGIN_RANGE_OF_SELECTED_FIELDS";
	public final static String END_RANGE_OF_SELECTED_FIELDS = "END_RANGE_OF_SELECTED_FIELDS";
	
	public final static String DESCRIPTION = "description";
	public final static String DESCRIPTION0 = "description0";
	public final static String DESCRIPTION1 = "description1";
	public final static String DESCRIPTION2 = "description2";
	
	public final static String CLIENT_OR_SERVER = "client_or_server";	
	public final static String LIST_DATA = "list_data";
	public final static String LIST_ERROR = "list_error";
	public final static String EXPORT_BYTE = "export_byte";	
	public final static String RETURNED_MESSAGE_KEY = "RETURNED_MESSAGE_KEY";
	public final static String RETURNED_MESSAGE_PROPS = "RETURNED_MESSAGE_PROPS";
	public final static String RETURNED_EXCEPTION = "RETURNED_EXCEPTION";
	
	 public static String SECTION_TEMPLATE_KEY = "Key";
	 public static String SECTION_TEMPLATE = "Template";
	 public static String SECTION_DIRECTORY = "Directory";
	
	 public static String SECTION_FILELOCATION = "filelocation";
	 /**
	  * The value is "filelname", so a key typed as "filename" will not match. Use the constant
	  * rather than a literal.
	  */
	 public static String SECTION_FILENAME = "filelname";
	 public static String SECTION_FILEEXTENSION = "fileextension";
	 public static String SECTION_NEEDTIMESTAMP = "needtimestamp";
	 public static String SECTION_OPER= "oper";
	 public static String SECTION_SUCC_LOGFILE_FORMAT= "succlogfileformat";
	 public static String SECTION_SUCC_LOGFILE_PATH= "succlogfilepath";
	 public static String SECTION_FAIL_LOGFILE_FORMAT= "faillogfileformat";
	 public static String SECTION_FAIL_LOGFILE_PATH= "faillogfilepath";
	 public static String SECTION_SUCC_LOGFILE_NAME = "succlogfilename";
	 public static String SECTION_FAIL_LOGFILE_NAME = "faillogfilename";
	 public static String SECTION_DATA_PATTERN = "datapattern";

	 public static String CSV_PARAMS = "CSV_PARAMS";
	 /**
	  * Dotted keys that share the "intfqueue." prefix.
	  */
	 public static final String USERID = "intfqueue.user";
	 public static final String DATE = "intfqueue.date";

	 public static final String EXPORT_ALL = "export.all";
	 
	/**
	 * In every module the non-default range starts 5 above the default end. For example, AE runs 5
	 * to 735 for defaults and 740 to 9999 for the rest. ALL has only default bounds, so a lookup
	 * of "ALL" + NON_DEFAULT_START gets null from get.
	 */
	public final static Map RANGE_DEFAULT= new HashMap();
	 static {
		RANGE_DEFAULT.put("ALL_DEFAULT_START", DEFAULT_START_RANGE);
		RANGE_DEFAULT.put("ALL_DEFAULT_END", DEFAULT_END_RANGE);
		// Air Export
		RANGE_DEFAULT.put("AE_DEFAULT_START", DEFAULT_START_RANGE);	
		RANGE_DEFAULT.put("AE_DEFAULT_END", new Integer(735));
		RANGE_DEFAULT.put("AE_NON_DEFAULT_START", new Integer(740));
		RANGE_DEFAULT.put("AE_NON_DEFAULT_END", DEFAULT_END_RANGE);
		// Air Import
		RANGE_DEFAULT.put("AI_DEFAULT_START", DEFAULT_START_RANGE);	
		RANGE_DEFAULT.put("AI_DEFAULT_END", new Integer(765));
		RANGE_DEFAULT.put("AI_NON_DEFAULT_START", new Integer(770));
		RANGE_DEFAULT.put("AI_NON_DEFAULT_END", DEFAULT_END_RANGE);
		// Sea Export
		RANGE_DEFAULT.put("SE_DEFAULT_START", DEFAULT_START_RANGE);	
		RANGE_DEFAULT.put("SE_DEFAULT_END", new Integer(795));
		RANGE_DEFAULT.put("SE_NON_DEFAULT_START", new Integer(800));
		RANGE_DEFAULT.put("SE_NON_DEFAULT_END", DEFAULT_END_RANGE);
		// Sea Import
		RANGE_DEFAULT.put("SI_DEFAULT_START", DEFAULT_START_RANGE);	
		RANGE_DEFAULT.put("SI_DEFAULT_END", new Integer(720));
		RANGE_DEFAULT.put("SI_NON_DEFAULT_START", new Integer(725));
		RANGE_DEFAULT.put("SI_NON_DEFAULT_END", DEFAULT_END_RANGE);
		
		//Billing
		RANGE_DEFAULT.put("BILL_DEFAULT_START", DEFAULT_START_RANGE);	
		// Billing keeps the same gap of 5: the default range ends at 355 and the non-default range
		// starts at 360.
		RANGE_DEFAULT.put("BILL_DEFAULT_END", new Integer(355));
		RANGE_DEFAULT.put("BILL_NON_DEFAULT_START", new Integer(360));
		RANGE_DEFAULT.put("BILL_NON_DEFAULT_END", DEFAULT_END_RANGE);
		
		//PR
		RANGE_DEFAULT.put("PR_DEFAULT_START", DEFAULT_START_RANGE);	
		RANGE_DEFAULT.put("PR_DEFAULT_END", new Integer(365));
		RANGE_DEFAULT.put("PR_NON_DEFAULT_START", new Integer(370));
		RANGE_DEFAULT.put("PR_NON_DEFAULT_END", DEFAULT_END_RANGE);	
		
		//RFJOB
		RANGE_DEFAULT.put("RFJOB_DEFAULT_START", DEFAULT_START_RANGE);
		// RFJOB and RFORDER follow the same pattern: RFJOB ends its default range at 360 and
		// starts non-default at 365, and RFORDER uses 350 and 355.
		RANGE_DEFAULT.put("RFJOB_DEFAULT_END", new Integer(360));
		RANGE_DEFAULT.put("RFJOB_NON_DEFAULT_START", new Integer(365));
		RANGE_DEFAULT.put("RFJOB_NON_DEFAULT_END", DEFAULT_END_RANGE);
		
		//RFORDER
		RANGE_DEFAULT.put("RFORDER_DEFAULT_START", DEFAULT_START_RANGE);
		RANGE_DEFAULT.put("RFORDER_DEFAULT_END", new Integer(350));
		RANGE_DEFAULT.put("RFORDER_NON_DEFAULT_START", new Integer(355));
		RANGE_DEFAULT.put("RFORDER_NON_DEFAULT_END", DEFAULT_END_RANGE);
	}

	 public final static String LOADTYPE = "loadtype";
	 /**
	  * The load types are 1 to 3, with no zero, so an unset int field equal to 0 matches none of
	  * them.
	  */
	 public final static int LOADTYPE_ALL = 1;
	 public final static int LOADTYPE_DEFAULT = 2;
	 public final static int LOADTYPE_NOTDEFAULT = 3;

}
