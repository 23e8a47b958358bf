/*
 * Lists the field keys for the switch BL record: the class name, job id keys, and three parallel
 * groups of party fields under the prefixes shpr, csgn and ntfy. Each group has the same fourteen
 * suffixes: party id, name, four address lines, pic, tel, fax, postal code, country code, city
 * code and state/province, so code handling one group can mirror the others.
 */
package com.dormerex.als.appconst.attribute;

/**
 * Switch BL 
 * For Handle switch BL job Action
 */
public class SwitchBLAttribute {

	public static final String JDO_SWITCHBLNAME = "com.dormerex.als.jdo.Switchbl";
	
	//job unid
	public static final String JOBUNID = "jobunid";
	/**
	 * The job id has three spellings here, "jobunid", "job_unid" and PK_JOBUNID's "jobUnid"; each
	 * is a different key.
	 */
	public static final String JOB_UNID = "job_unid";
	
	public static final String PK_JOBUNID = "jobUnid";
	public static final String PARTYIDSHPR = "partyidshpr";
	public static final String SHPRNAME = "shprname";
	public static final String SHPRADDR1 = "shpraddr1";
	
	public static final String SHPRADDR2 = "shpraddr2";
	public static final String SHPRADDR3 = "shpraddr3";
	public static final String SHPRADDR4 = "shpraddr4";
	public static final String SHPRPIC = "shprpic";

	public static final String SHPRTEL = "shprtel";
	public static final String SHPRFAX = "shprfax";

	public static final String SHPRPOSTALCODE = "shprpostalcode";
	public static final String SHPRCTRYCODE = "shprctrycode";
	public static final String SHPRCITYCODE = "shprcitycode";
	public static final String SHPRSTATEPROV = "shprstateprov";

	
	/**
	 * The csgn group repeats the shpr suffixes one for one.
	 */
	public static final String PARTYIDCSGN = "partyidcsgn";
	public static final String CSGNNAME = "csgnname";
	public static final String CSGNADDR1 = "csgnaddr1";
	
	public static final String CSGNADDR2 = "csgnaddr2";
	public static final String CSGNADDR3 = "csgnaddr3";
	public static final String CSGNADDR4 = "csgnaddr4";
	public static final String CSGNPIC = "csgnpic";
	
	public static final String CSGNTEL = "csgntel";
	public static final String CSGNFAX = "csgnfax";
	
	
	public static final String CSGNPOSTALCODE = "csgnpostalcode";
	public static final String CSGNCTRYCODE = "csgnctrycode";
	public static final String CSGNCITYCODE = "csgncitycode";
	public static final String CSGNSTATEPROV = "csgnstateprov";

	/**
	 * The ntfy group repeats the same suffixes again.
	 */
	public static final String PARTYIDNTFY = "partyidntfy";
	public static final String NTFYNAME = "ntfyname";
	public static final String NTFYADDR1 = "ntfyaddr1";
	
	public static final String NTFYADDR2 = "ntfyaddr2";
	public static final String NTFYADDR3 = "ntfyaddr3";
	public static final String NTFYADDR4 = "ntfyaddr4";
	public static final String NTFYPIC = "ntfypic";
	
	public static final String NTFYTEL = "ntfytel";
	public static final String NTFYFAX = "ntfyfax";
	
	
	public static final String NTFYPOSTALCODE = "ntfypostalcode";
	public static final String NTFYCTRYCODE = "ntfyctrycode";
	public static final String NTFYCITYCODE = "ntfycitycode";
	public static final String NTFYSTATEPROV = "ntfystateprov";

}
