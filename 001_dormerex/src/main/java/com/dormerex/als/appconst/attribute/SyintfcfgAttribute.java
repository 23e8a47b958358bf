/*
 * Interface of interface-config field keys: the company-structure link, directory paths, log
 * settings, size and batch limits, audit fields and descriptive fields. Its members are implicitly
 * public static final.
 */
package com.dormerex.als.appconst.attribute;

/**
 * For Syintfcfg file
 */
public interface SyintfcfgAttribute {

	/**
	 * The company-structure link has three spellings, "sycostruc_unid", "sycostrucUnid" and
	 * "sycostrucunid"; each is a separate case-sensitive key.
	 */
	public static final String SYCOSTRUC_UNID_FLD = "sycostruc_unid";
	public static final String SYCOSTRUCUNID_MODEL = "sycostrucUnid";
	public static final String SYCOSTRUCUNID = "sycostrucunid";
	public static final String INTFPRGID_FLD = "intfprgid";
	public static final String INTFCODE_FLD = "intfcode";
	
	public static final String FILELOCATION_FLD = "filelocation";
	public static final String BASEDIR_FLD = "basedir";
	public static final String EXPIMPDIR_FLD = "expimpdir";
	public static final String WORKDIR_FLD = "workdir";
	public static final String SUCCDIR_FLD = "succdir";
	public static final String FAILDIR_FLD = "faildir";
	
	public static final String LOGDIR_FLD = "logdir";
	public static final String LOGFILENAME_FLD = "logfilename";
	public static final String CANRESENDIGNORERESP_FLD = "canresendignoreresp";
	public static final String MAXSIZEPERPOST_FLD = "maxsizeperpost";
	public static final String RECORDSPERFILE_FLD = "recordsperfile";
	
	public static final String LOCKBYFIRST_FLD = "lockbyfirst";
	public static final String CREATEBY_FLD = "createby";
	public static final String CREATEDATE_FLD = "createdate";
	public static final String UPDATEBY_FLD = "updateby";
	public static final String UPDATEDATE_FLD = "updatedate";

	public static final String SERIESCODE_FLD = "seriescode";
	public static final String ERRORLOGNAME_FLD = "errorlogname";
	public static final String DESCRIPTION_FLD = "description";
	public static final String TIMEZONE_FLD = "timezone";
	
	

}
