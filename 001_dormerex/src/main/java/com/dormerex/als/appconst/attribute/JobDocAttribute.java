/*
 * Holds string keys for job document columns, document status values, edoc context entries and the
 * separators of a file-filter string, plus three int result codes for file checks. There are only
 * constants here, with no methods or state.
 */
package com.dormerex.als.appconst.attribute;

/**
 *  Defines the constants mainly for job document related business/services.
 *  Most of them used to access its columns information at tasks/workflows's level. 
 */

public class JobDocAttribute {
	
	/* Ref Key */
	public static final String REF_KEYD="refkey";
	
	/**
	 * PK_REF_UNID is "refunid" while REFUNID further down is "refUnid"; lookups are
	 * case-sensitive, so neither one matches the other.
	 */
	public static final String PK_REF_UNID="refunid";
	public static final String PK_REF_TYPE="reftype";
	public static final String PK_SNO="sno";
	public static final String REF_NO = "refno";
	public static final String TYPE = "type";
	public static final String NAME = "name";
	public static final String REMARK = "remark";
	public static final String PATH = "path";
	public static final String DOC = "doc";
	public static final String ACCESSCONTROL = "accesscontrol";
	
	public static final String CREATE_BY = "createby";
	public static final String CREATE_DATE = "createdate";
	public static final String UPDATE_BY = "updateby";
	public static final String UPDATE_DATE = "updatedate";
	public static final String VOID_BY = "voidby";
	public static final String VOID_DATE = "voiddate";
	public static final String TIMEZONE = "timezone";
	
	public static final String OWNERID = "ownerid";
	
	public static final String STATUS = "status";
	public static final String STATUSDESC = "statusdesc";

	public static final String UPLOADSTATUS = "uploadstatus";

	public static final String UPLOAD_BY = "uploadby";
	public static final String UPLOAD_DATE = "uploaddate";
	
	/**
	 * A fully qualified class name held as text: the compiler does not check it, so moving or
	 * renaming that class leaves this string pointing at nothing.
	 */
	public static final String JDO_JOBDOCNAME="com.dormerex.als.jdo.Jobdoc";
	
	public static final String REF_TYPE_JOB = "JOB";
	
	public static final String REF_TYPE_PO="PO";
	
	
	public static final String CONTENT = "content";	
	public static final String ATTACH = "attach";
	
	public static final String EDOC = "edoc";
	public static final String EDOCS = "edocs";
	public static final String DOCTYPE = "doctype";

	public static final String REFUNID="refUnid";
	
	public static final String STATUS_PENDING="PENDING";
	public static final String STATUS_UPLOADED="UPLOADED";
	/**
	 * Contains a space, unlike the other status values, so any code that tokenizes on whitespace
	 * would split it in two.
	 */
	public static final String STATUS_SYSTEM_UPLOADED="SYSTEM UPLOADED";
	public static final String STATUS_CANCELLED="CANCELLED";
	
	public static final String LIST_EDOC = "edoclist";
	
	public static final String USERINFO_DIR = "userinfo_dir";
	
	public static final String UNID = "unid";
	public static final String FOMECODE = "formcode";
	
	public static final String UPLOAD_SUCCESSFUL = "isSuccessful";
	
	//parameters for app context
    public static final String EDOC_CONTEXT = "edoc_context";
    
    //attribute into context
    
    public static final String PARTYID = "partyid";
    public static final String MATCH_FILE_SIZE = "match_file_size";
    public static final String MATCH_FILE_EXTENSION_LIST = "match_file_extension_list";
    public static final String SHOW_CHECK_FILE_MESSAGE = "show_check_file_message";
    
    /**
     * The separators use distinct characters, so splitting on one never cuts inside another;
     * String.split takes a regular expression, so FILTER_FILE_EXTENSION_SPILT ("|") must be
     * escaped, e.g. with Pattern.quote, or it splits between every character.
     */
    public static final String FILTER_FILE_GROUP_SPILT = ";";
    public static final String FILTER_FILE_DESCRIPTION_SPILT = "=";
    public static final String FILTER_FILE_EXTENSION_SPILT = "|";
    public static final String SHOW_MESSAGE_FILE_EXTENSION_SPILT = ",";
    
    /**
     * The combined code 3 equals INVALID_FILE_SIZE | INVALID_FILE_EXTENSION (1 | 2), so OR-ing the
     * two single codes gives it, and AND with 1 or 2 isolates each part.
     */
    public static final int INVALID_FILE_SIZE = 1;
    public static final int INVALID_FILE_EXTENSION = 2;
    public static final int INVALID_FILE_SIZE_AND_EXTENSION = 3;
}
