/*
 * Holds the column names for the jobintfexpdtl detail table, a subset of those in
 * JobIntfExpAttribute. Names the two classes share, such as JOBUNID, SNO and SENDCOUNTER, have
 * identical text in both.
 */
package com.dormerex.als.appconst.attribute;

/**
 *  Defines the table columns' constants, mainly for DORMEREX_JOBINTFEXPDTL related business/services.
 *  Most of them used to access its columns information at tasks/workflows's level. 
 */

public class JobIntfExpDtlAttribute {

	public static final String JOBUNID = "jobunid";
	public static final String INTFCODE = "intfcode";
	public static final String SNO = "sno";
	public static final String SENDCOUNTER ="sendcounter"; 
	public static final String POSTBY = "postby";
	public static final String POSTDATE = "postdate";	
	public static final String SENDDATE ="senddate";
	public static final String REFNO1 = "refno1";
	public static final String REFNO2 = "refno2";
	public static final String ACKNOWLEDGE = "acknowledge";
	public static final String ACKNOWLEDGETEXT = "acknowledgetext";
	public static final String ACTIONTYPE = "actiontype";
	public static final String STATUSDATE ="statusdate"; 
	public static final String STATUSTIMEZONE ="statustimezone"; 
	public static final String PROCESSSTATUS ="processstatus"; 

	
    /**
     * Upper-case, unlike JobIntfExpAttribute.PK_JOBINTFEXPDTL_JOBUNID ("jobunid") and
     * PK_JOBINTFEXPDTL_INTFCODE ("intfcode"), so the two classes' detail key constants are not
     * interchangeable.
     */
    public static final String PK_JOBINTFEXPDTL_JOBUNID="JOB_UNID";
    public static final String PK_JOBINTFEXPDTL_INTFCODE="INTFCODE";


}
