/*
 * Holds string keys for a CSV export field-selection dialog. These are the command names sent to
 * the server, the grid and cache list names, and the template, function type and detail-table
 * column names. It also holds setting field names such as file location, log file paths and the
 * flexifld1 to flexifld15 slots. Every member is a public static final String, so callers only
 * read these values and match them by exact text.
 */
package com.dormerex.als.appconst.attribute;

public class FormDialogAttribute { 
	
	/**
	 * All five command names, and SERVER_ACTIONMAPPING_FIND_PK further down, share the
	 * "csvexport." prefix. FINDBYPK ("csvexport.findbypk") and FIND_PK ("csvexport.findpk") are
	 * separate strings and cannot stand in for each other.
	 */
	public static final String SERVER_ACTIONMAPPING_COMMAND_RETRIEVE = "csvexport.loaddata"; 
	public static final String SERVER_ACTIONMAPPING_COMMAND_SAVE = "csvexport.saveselectfield";
	public static final String SERVER_ACTIONMAPPING_COMMAND_FINDBYPK = "csvexport.findbypk"; 
	public static final String SERVER_ACTIONMAPPING_COMMAND_DELETEBYPK = "csvexport.deletebypk";
	public static final String SERVER_ACTIONMAPPING_COMMAND_TEMPLATENAME = "csvexport.templatename";

	public static final String LOCAL_CACHE_LEFT_RIGHT_GRID = "cacheLeftRightFieldList";
	public static final String CLIENT_GRID_ALLLIST_REFERENCE = "defaultall";
	public static final String CLIENT_GRID_LIST_REFERENCE = "gridtable";
	public static final String CLIENT_GRIDCACHE_LIST_REFERENCE = "gridcachetable";
	public static final String CACHE_SERVER_LIST_REFERENCE = "cacheserverlistreference";	
	public static final String CACHE_SERVER_LIST_ALL_REFERENCE = "cacheserverlistallreference";
	public static final String CACHE_SERVER_LIST_BILLING_GL = "cacheserverlistbillinggl";
	
	public static final String CLIENT_TMPLNAME = "fieldschema";
	/**
	 * CLIENT_FUNCTYPE is upper-case "FUNCTYPE", while FUNCTYPE below and SYFuncField_Functype are
	 * lower-case "functype", so a case-sensitive lookup treats them as different keys.
	 */
	public static final String CLIENT_FUNCTYPE = "FUNCTYPE";
	public static final String TABLE_NAME = "SYFUNCFIELDDTL";
	public static final String PK_SYFuncField = "unid";
	public static final String SYFuncField_Tmplname = "tmplname";
	public static final String SYFuncField_Functype = "functype";
	/**
	 * This constant and the next differ only in the case of the final "unid" ("syfuncfieldunid"
	 * versus "syfuncfieldUnid"), so the one chosen must match the exact spelling the caller uses.
	 */
	public static final String PK_SYFuncFieldDtl_SYFUNCFIELDID = "syfuncfieldunid";
	public static final String PK_SYFuncFieldDtlSYFUNCFIELDID = "syfuncfieldUnid";
	/**
	 * PK_SYMiscsetting_Unid and PK_SYMiscsetting_Type hold the same text as Sourceunid and
	 * Sourcetype further down, so either name gives the same key.
	 */
	public static final String PK_SYMiscsetting_Unid = "sourceunid";
	public static final String PK_SYMiscsetting_Type = "sourcetype";
	/**
	 * PK_SYFuncFieldDtl_SNO names the "sno" key, while the similarly named SYFuncFieldDtl_SNO
	 * names "sortorder".
	 */
	public static final String PK_SYFuncFieldDtl_SNO = "sno";
	public static final String SYFuncFieldDtl_SNO = "sortorder";
	public static final String SYLOGICFIELDUNID = "sylogicfieldunid";
	
	public static final String CommonQueryHelper = "CommonQueryHelper";
	public static final String ExportKeyList = "ExportKeyList";
	public static final String FIELD_DEFINITION_LAYOUT = "FieldDefinitionLayout";
	public static final String FIELD_DEFINITION_LAYOUT_WITH_ALIAS = "AliasFieldDefinitionLayout";
	
	public static final String Canmodify = "canmodify";
	/**
	 * Fieldschema has the same value, "fieldschema", as CLIENT_TMPLNAME and FIELDSCHEMA.
	 */
	public static final String Fieldschema = "fieldschema";
	public static final String Filelocation = "filelocation";
	public static final String Filelname = "filelname";
	public static final String Fileextension = "fileextension";
	public static final String Needtimestamp = "needtimestamp";
	public static final String Oper = "oper";
	public static final String COS = "cos";
	public static final String lastSelectedDirectoryPath = "lastSelectedDirectoryPath";
	
	public static final String SUCCLOGFILEFORMAT = "succlogfileformat";
	public static final String FAILLOGFILEFORMAT = "faillogfileformat";
	
	public static final String SUCCLOGFILEPATH = "succlogfilepath";
	public static final String FAILLOGFILEPATH = "faillogfilepath";
	
	public static final String SUCCLOGFILENAME = "succlogfilename";
	public static final String FAILLOGFILENAME = "faillogfilename";
	public static final String DATAPATTERN = "datapattern";

	
	/**
	 * Sourceunid and SourceUnid differ only in case, like the two syfuncfield keys above, and only
	 * one of them matches a given case-sensitive key.
	 */
	public static final String Sourceunid = "sourceunid";
	public static final String SourceUnid = "sourceUnid";
	public static final String Sourcetype = "sourcetype";
	public static final String Flexifld1 = "flexifld1";
	public static final String Settingname = "settingname";
	public static final String Flexifld2 = "flexifld2";
	public static final String Flexifld3 = "flexifld3";
	public static final String Flexifld4 = "flexifld4";
	public static final String Flexifld5 = "flexifld5";
	public static final String Flexifld6 = "flexifld6";
	public static final String Flexifld7 = "flexifld7";
	public static final String Flexifld8 = "flexifld8";
	public static final String Flexifld9 = "flexifld9";
	public static final String Flexifld10 = "flexifld10";
	public static final String Flexifld11 = "flexifld11";
	public static final String Flexifld12 = "flexifld12";
	public static final String Flexifld13 = "flexifld13";
	public static final String Flexifld14 = "flexifld14";
	public static final String Flexifld15 = "flexifld15";
	
	/**
	 * Sourcetype_DefaultValue is upper-case "CSVEXPORT", unlike the lower-case "csvexport."
	 * command prefix, so the two do not match without a case change.
	 */
	public static final String Sourcetype_DefaultValue = "CSVEXPORT";
	
	public static final String FIELDSCHEMA = "fieldschema";
	public static final String FUNCTYPE = "functype";
	
	public static final String SERVER_ACTIONMAPPING_FIND_PK = "csvexport.findpk";
	
	public static final String SYFuncFieldDtl_TITLE = "title";
	public static final String SYFUNCFIELDDTL_ENTITYNAME = "entityname";
	public static final String SYFUNCFIELDDTL_ATTRIBUTENAME = "attributename";
}
