/*
 * Holds constants for CSV export. These include GL mapping cache keys and codes, container
 * key-column names, business-type codes, backslash-separated folders for customize info per type,
 * field-definition keys and model keys. The String constants are compile-time values inlined into
 * callers, so changing one means recompiling its users. The two Integer constants are built with
 * new Integer and are not compile-time constants.
 */
package com.dormerex.als.appconst.attribute;

public class CSVExportAttribute {

	// glcodecharge
	public static final String GL_CACHE_KEY_BIZTYPE = "biztype";

	public static final String GL_CACHE_KEY_MAPTYPE = "maptype";

	public static final String GL_CACHE_KEY_SCHEMECODE = "schemecode";

	public static final String GL_CACHE_KEY_MAPCODE = "mapcode";

	public static final String GL_CACHE_KEY_CHRGCODE = "chrgcode";
	
	public static final String GL_KEY_CODE = "glcodechrgglcode";// use for combine mapcode,chrgcode

	/**
	 * GL_MAPCODE and GL_MAPTYPE hold the same text as GL_CACHE_KEY_MAPCODE and
	 * GL_CACHE_KEY_MAPTYPE, so either name finds the same map entry.
	 */
	public static final String GL_MAPCODE = "mapcode";

	public static final String GL_MAPTYPE = "maptype";

	public static final String GL_PPCC_P = "P";

	public static final String GL_PPCC_C = "C";

	/**
	 * GL_COSTPG and GL_COSTPGL are both "COSTPGL", so a stored value cannot tell which constant
	 * produced it.
	 */
	public static final String GL_COSTPG = "COSTPGL";
	
	public static final String GL_COSTPGL = "COSTPGL";

	public static final String GL_COSTCGL = "COSTCGL";

	public static final String GL_COSTPCGL = "COSTPCGL";

	public static final String GL_REVPCGL = "REVPCGL";

	public static final String GL_REVPLGL = "REVPLGL";

	public static final String GL_REVPFGL = "REVPFGL";
	
	/**
	 * Unlike the other GL codes, these two values carry a "GL_" prefix, so "GL_REVPGL" never
	 * equals a bare code such as "REVPCGL".
	 */
	public static final String GL_REVPGL = "GL_REVPGL";
	
	public static final String GL_REVCGL = "GL_REVCGL";

	//ae/ai/si/se
	public static final String KEY_COLUMN_CONTNO = "containerctnnosealnoctntype";

	/**
	 * The key-column names share the base "containerctnnosealnoctntype". CONTNO uses the bare
	 * base, and the others append 1, 2 or 3.
	 */
	public static final String KEY_COLUMN_SEALNO = "containerctnnosealnoctntype1";

	public static final String KEY_COLUMN_CONTTYPE = "containerctnnosealnoctntype2";

	public static final String KEY_COLUMN_SEALNO2 = "containerctnnosealnoctntype3";

	public static final String CALCOLOWNERID = "calcolownerid";

	public static final String CALCOLUNID  = "calcolunid";
	
	//Other
	
	public static final String AE = "AE";
	
	public static final String AI = "AI";
	
	public static final String SE = "SE";
	
	public static final String SI = "SI";

	public static final String PR = "PR";

	public static final String BILL = "BILL";
	
	public static final String ARC = "ARC";
	
	public static final String RFJOB = "RFJOB";
	
	public static final String RFORDER = "RFORDER";

	public static final String JC = "JC";
	
	/**
	 * BILLING, PAYMENT_REQUSITION, ACCRUAL_REVENUE_COST and ROAD_FREIGHT_JOB/ROAD_FREIGHT_ORDER
	 * repeat the values of BILL, PR, ARC, RFJOB and RFORDER. Constant strings are interned, so the
	 * paired names compare equal even with ==.
	 */
	public final static String BILLING = "BILL";
	
	public final static String PAYMENT_REQUSITION = "PR";
	
	public final static String ACCRUAL_REVENUE_COST = "ARC";
	
	public final static String ROAD_FREIGHT_JOB = "RFJOB";
	
	public final static String ROAD_FREIGHT_ORDER = "RFORDER";
	
	public static final String CLOSE_AFTER_EXPORT = "closeafterexport";
	
	public static final String IS_POST_BY = "ispostby";
	
	public static final String IS_HOLD = "ishold";
	
	
	/**
	 * These paths use backslashes and end with one, so CUSTOMIZE_INFO_PATH_AE + "x.xml" gives
	 * selectfield\csvexport\ae\x.xml. Outside Windows, java.io.File treats a backslash as an
	 * ordinary character, not a separator.
	 */
	public static final String CUSTOMIZE_INFO_PATH_AE = "selectfield\\csvexport\\ae\\";
	
	public static final String CUSTOMIZE_INFO_PATH_AI = "selectfield\\csvexport\\ai\\";
	
	public static final String CUSTOMIZE_INFO_PATH_SE = "selectfield\\csvexport\\se\\";
	
	public static final String CUSTOMIZE_INFO_PATH_SI = "selectfield\\csvexport\\si\\";
	
	public final static String CUSTOMIZE_INFO_PATH_BILLING = "selectfield\\csvexport\\billing\\";
	
	public final static String CUSTOMIZE_INFO_PATH_PAYMENT_REQUSITION = "selectfield\\csvexport\\pr\\";
	
	public final static String CUSTOMIZE_INFO_PATH_ACCRUAL_REVENUE_COST = "selectfield\\csvexport\\arc\\";
	
	public final static String CUSTOMIZE_INFO_PATH_ROAD_FREIGHT_JOB = "selectfield\\csvexport\\rfjob\\";
	
	public final static String CUSTOMIZE_INFO_PATH_ROAD_FREIGHT_ORDER = "selectfield\\csvexport\\rforder\\";
	
	public final static String CUSTOMIZE_INFO_PATH_JC = "selectfield\\csvexport\\jc\\";
	

	public static final String LOGICFIELD = "logicfield";
	public static final String TABLENAME = "tablename";
	public static final String FIELDNAME = "fieldname";
	public static final String FIELDALIAS = "fieldalias";
	public static final String SORTORDER = "sortorder";
	public static final String DESCRIPTION = "description";
	public static final String KEY = "key";
	
	public static final String GRIDCACHETABLE = "gridcachetable";

	
	public static final String FIELD_DEFINITION_LAYOUT = "FieldDefinitionLayout";
	public static final String GENERATED_XML_TEMPLATE_FILE = "XMLAlsGeneratedFile";
	public static final String DATAEXCHANGE_TEMPLATE_KEY = "CSVExportDynamic";
	public static final String GENERATED_CONTENT_TO_EXPORT = "AirExportShipmentData";
	public static final String XML_ENTITY_ID = "csvexportentity";
	public static final String DATATYPE_ID = "datas";
	/**
	 * SEPARATOR is a forward slash, unlike the backslashes in the CUSTOMIZE_INFO_PATH_ values.
	 */
	public static final String SEPARATOR = "/";
	public static final String FIELDTEMPLATE = "";
	
	public static final String MODEL_CRITERIA="modelcriteria";
	public static final String SELETEDRECORDS="selectedrecords";
	public static final String SELECTEDDATAKEYS="selecteddatakeys";
	public static final String LIST_QUEUEITEM="list_queueitem";
	public static final String JOB_UNID = "job_unid";
	public static final String SHPTYPELIST ="list_shptype";
	public static final String EXPORT_EVENT ="export_event";
	public static final String EXPORT_ENTITY = "export_entity";
	
	public static final String KEY_HOUSESUBMASTER = "housesubmaster";
	public static final String KEY_MASTER = "master";
	public static final String KEY_SUPERMASTER = "supermaster";
	public static final String KEY_DIRECT = "direct";
	public static final String KEY_SUBHOUSE = "subhouse";
	public static final String KEY_HOUSE = "house";
	
	/**
	 * new Integer(1) always makes a fresh object, so == against another Integer holding 1 is
	 * false, and even isCloseposting == IS_TRUE is false. Compare these with equals or intValue.
	 */
	public static final Integer isCloseposting = new Integer(1);
	
	public static final Integer IS_TRUE  = new Integer(1);
	
	public static final String TYPE_PRIORITY = "type_priority";
	
	public static final String MAPPINGTYPE_REVECVAT = "REVECVAT";
	public static final String MAPPINGTYPE_REVNOVAT = "REVNOVAT";
	public static final String MAPPINGTYPE_REVVAT = "REVVAT";	
	public static final String MAPPINGTYPE_COSTECVAT = "COSTECVAT";
	public static final String MAPPINGTYPE_COSTNOVAT = "COSTNOVAT";
	public static final String MAPPINGTYPE_COSTVAT = "COSTVAT";

	public static final String Setting_Oper = "oper";

	public static final String EXPORTFILENAME = "exportfilename";

	public static final String CTN40QTY = "ctn40qty";
	public static final String SEACTN40HQQTY = "seactn40hqqty";
	/**
	 * CUSTOMER and PAYEE are both "partyidcust", so they address the same key.
	 */
	public static final String CUSTOMER = "partyidcust";

	public static final String CREATEBY = "createby";
	public static final String PRINTSTATUS = "printstatus";
	/**
	 * The value is "isapprobeby2", which does not mirror the constant name. Keys must match this
	 * exact text.
	 */
	public static final String ISAPPROVED = "isapprobeby2";
	public static final String PAYEE = "partyidcust";
	public static final String SEACTNNET40QTY = "seactnnet40qty";
	public static final String SEACTNNET40HQQTY = "seactnnet40hqqty";
	public static final String CONTAINERNUMBER = "contno";
	public static final String ISVOIDBY = "isvoidby";
	public static final String ISEPORT = "isexport";

	public static final String TITLE = "title";
	public static final String ENTITYNAME = "entityname";
	public static final String ATTRIBUTENAME = "attributename";
	public static final String UNID = "unid";
	
	public static final String VVUNID = "vvunid";
	public static final String VVTHIRDUNID = "vvthirdunid";
	/**
	 * These keys are camelCase, unlike the lower-case keys around them, and lookups are
	 * case-sensitive.
	 */
	public static final String ISFEEDEREXISTS = "isFeederExists";
	public static final String ISFULLCONTAINER = "isFullContainer";
	public static final String LCL = "LCL";
	public static final String LOADTERM = "loadterm";
	public static final String ISONFEEDEREXISTS = "isOnFeederExists";
	public static final String TEMPOWNERID = "tempownerid";

}
