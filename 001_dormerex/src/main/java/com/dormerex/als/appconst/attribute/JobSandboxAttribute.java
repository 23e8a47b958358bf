/*
 * Holds keys for job sandbox records, their recurrence info and recurrence rule records, and
 * service parameter descriptions, as string constants with no behaviour. Several values repeat
 * under different names, and some primary-key names differ from the plain keys only by letter
 * case.
 */
package com.dormerex.als.appconst.attribute;

/**
 *  Keys of WorkFlow entity
 *  
 */
public class JobSandboxAttribute {
	/**
	 * JOBID is "jobid" but PK_JOBSANDBOX_ID is "jobId"; lookups are case-sensitive, so the
	 * primary-key name and this key are not interchangeable.
	 */
	public static final String JOBID = "jobid";
    public static final String JOBNAME = "jobname";
    public static final String RUNTIME = "runtime";
    public static final String SERVICENAME = "servicename";
    public static final String LOADERNAME = "loadername";
    public static final String RUNTIMEDATAID = "runtimedataid";
    /**
     * Same text as RECURRENCEINFO_ID below, while PK_RECURRENCEINFO_ID uses "recurrenceInfoId";
     * the first two are interchangeable and the third is not.
     */
    public static final String RECURRENCEINFOID = "recurrenceinfoid";
    public static final String STARTDATETIME = "startdatetime";
    public static final String FINISHDATETIME = "finishdatetime";
    
    public static final String RUNTIME_START = "runtimestart";
    public static final String RUNTIME_END = "runtimeend";
    
    /**
     * SERVNAME ("servname") and SERVICENAME ("servicename") are different keys despite their
     * similar names.
     */
    public static final String SERVNAME = "servname";
    public static final String SERVICEPARAMETER = "servparameter";
    public static final String STARTDATE = "startdate";
    public static final String STARTTIME = "starttime";
    public static final String ENDDATE = "enddate";
    public static final String ENDTIME = "endtime";
    /**
     * Same text as RECR_FREQUENCY, so a map keyed by both constants holds a single entry.
     */
    public static final String FREQUENCY = "frequency";
    public static final String INTERVAL = "interval";
    public static final String COUNT = "count";    
    public static final String PARAMETERS = "parametermap";
    public static final String JOBSANDBOX = "currjobsandbox";
    public static final String JOBSANDBOX_LIST = "jobsandboxlist";
    public static final String SERVICENAME_LIST = "servicenamelist";
    public static final String CURRSERVNAME = "currservicename";
    /**
     * Class names kept as text, so the compiler does not check that they still name real classes.
     */
    public static final String JDO_JOBSANDBOX="com.dormerex.als.jdo.JobSandbox";
    
    public static final String JDO_RECURRENCEINFO="com.dormerex.als.jdo.RecurrenceInfo";
    public static final String JDO_RECURRENCERULE="com.dormerex.als.jdo.RecurrenceRule";    
    public static final String RECURRENCEINFO_ID="recurrenceinfoid";   
    public static final String RECURRENCERULE_ID="recurrenceruleid";   
    public static final String RECURRENCEINFO="recurrenceinfo";    
	public static final String RECURRENCERULE="recurrencerule";
	
	public static final String RECI_START_DATE_TIME="recistartdatetime";
	public static final String RECI_RECURRENCE_COUNT="recurrencecount";
	
	 
	public static final String RECR_FREQUENCY="frequency";
	public static final String RECR_UNTIL_DATE_TIME="untildatetime";
	public static final String RECR_INTERVAL_NUMBER="intervalnumber";
	public static final String RECR_COUNT_NUMBER="countnumber";
	
    
  /**
   * The primary key of jobsandbox
   */  
    public static final String PK_JOBSANDBOX_ID="jobId";
    
    public static final String PK_RECURRENCEINFO_ID="recurrenceInfoId";
    public static final String PK_RECURRENCERULE_ID="recurrenceRuleId";
    
    /**
     * NODE_KEY and SERVICE_PARAMETER_NAME are both "name", so within one map they address the same
     * entry.
     */
    public static final String NODE_KEY = "name";
    public static final String SERVICE_PARAMETER_NAME = "name";
    public static final String SERVICE_PARAMETER_TYPE = "type";
    public static final String SERVICE_PARAMETER_OPTIONAL = "optional";
    public static final String SERVICE_PARAMETER_MODE = "mode";
    public static final String SERVICE_PARAMETER_VALUE = "value";
    public static final String SERVICE_PARAMETER_LIST = "parameters";
    public static final String CURR_SERVICE_PARAMETER = "currparameter";
    public static final String SERVICE_PARAMETER_NAME_DESCRIPTION = "description";
    public static final String SERVICE_PARAMETER_DEFAULT = "default";
    
}
