/*
 * Provides column names for the jobintfexp table and its jobintfexpdtl detail table, together with
 * their primary-key field names, class names, table names and two upper-case status words. Every
 * member is a constant, and the class has no behaviour.
 */
package com.dormerex.als.appconst.attribute;

/**
 *  Defines the table columns' constants, mainly for DORMEREX_JOBINTFEXP related business/services.
 *  Most of them used to access its columns information at tasks/workflows's level. 
 */

public class JobIntfExpAttribute {

	public static final String JOBUNID = "jobunid";
	/**
	 * JOBUNID reads "jobunid" and this one reads "job_unid"; both spellings exist, so use the one
	 * the target query or map expects.
	 */
	public static final String JOB_UNID = "job_unid";
	public static final String INTFCODE = "intfcode";
	public static final String MSGFUNC = "msgfunc";
	public static final String PROCESSSTATUS = "processstatus";
	public static final String ACKNOWLEDGE = "acknowledge";
	public static final String ACKNOWLEDGETEXT = "acknowledgetext";
	public static final String VERSION = "version";
	public static final String SENDCOUNTER = "sendcounter";
	public static final String REFNO = "refno";
	public static final String REFNO1 = "refno1";
	public static final String REFNO2 = "refno2";
	public static final String REFNO2_CHANGED = "refno2changed";
	public static final String REFNO3 = "refno3";
	public static final String REFNO4 = "refno4";
	public static final String REFNO5 = "refno5";
	public static final String REFNO6 = "refno6";
	public static final String REFNO7 = "refno7";
	public static final String SNO = "sno";
	public static final String POSTBY = "postby";
	public static final String FIRSTPOSTDATE = "firstpostdate";
	public static final String POSTDATE = "postdate";
	public static final String TIMEZONE = "timezone";
	public static final String SENDDATE = "senddate";
	public static final String STATUSDATE = "statusdate";
	public static final String STATUSTIMEZONE = "statustimezone";
	public static final String MSGSIZE ="msgsize"; 
	public static final String FIRSTMSGSIZE ="firstmsgsize"; 
	public static final String MSGFILENAME = "msgfilename";
	public static final String RESPFILENAME = "respfilename";
	public static final String RESPPROCESSDATE = "respprocessdate";
	public static final String AMENDCODE = "amendcode";
	public static final String ACTIONTYPE = "actiontype";
	
    /**
     * The header key is "jobUnid" while the detail key is "jobunid"; field names compare
     * case-sensitively, so swapping them fails to match. JobIntfExpDtlAttribute has its own detail
     * key, "JOB_UNID", which is a third spelling.
     */
    public static final String PK_JOBINTFEXP_JOBUNID="jobUnid";
    public static final String PK_JOBINTFEXP_INTFCODE="intfcode";
    public static final String PK_JOBINTFEXPDTL_JOBUNID="jobunid";
    public static final String PK_JOBINTFEXPDTL_INTFCODE="intfcode";
    public static final String PK_JOBINTFEXPDTL_SNO="sno";
    
    /**
     * Class names stored as text, which the compiler never checks against real classes.
     */
    public static final String JOBINTFEXP_JDO_NAME = "com.dormerex.als.jdo.Jobintfexp";
    public static final String JOBINTFEXPDTL_JDO_NAME = "com.dormerex.als.jdo.Jobintfexpdtl";
	
    public static final String TABLENAME_JOBINTFEXP = "jobintfexp";
    public static final String TABLENAME_JOBINTFEXPDTL = "jobintfexpdtl";
	
    public static final String UNID = "unid";
    public static final String INTFEXP_UNID = "intfexp_unid";
    public static final String OWNERID = "ownerid";

    /**
     * Upper-case words matched with equals, so "sent" would not equal SENT.
     */
    public static final String SENT="SENT";
    public static final String CONFIRMED="CONFIRMED";
    
    public static final String SOURCETYPE = "sourcetype"; //job,invoice etc
    public static final String SOURCEUNID = "sourceunid"; 
}
