/*
 * Holds only public static final String constants and no methods or state, so each member is a
 * compile-time constant that the compiler copies into every class reading it, and a change here
 * reaches those classes only when they are recompiled. The constants fall into lowercase key
 * names, such as selecteds or recurinfo_unid, and fixed code values in capitals or single letters,
 * such as recurrence kinds, frequency names and Y/N flags. String lookups and equals checks are
 * case-sensitive, so each key must be used with exactly the spelling given here.
 */
package com.dormerex.als.appconst.attribute;

public class JobScheduleAttribute {

	public final static String SELECTEDS = "selecteds";
	public final static String JOBLIST = "joblist";
	public final static String UPDATELIST = "updatelist";
	public final static String CRON_TASKS = "crontasks";
	public final static String CRON_TRIGGERS = "crontriggers";
	public static final String PARAMETERS = "parameters";	
	public static final String UNID = "unid";
	public static final String PARAMDATA_UNID = "paramdata_unid";
	public static final String RECURINFO_UNID = "recurinfo_unid";
	public static final String TRIGGERS_UNID = "triggers_unid";
	public static final String TRIGGERSUNID = "triggersunid";
	public static final String TYPE = "type";
	public static final String TIMEZONE = "timezone";
	public static final String RUNTIMEFROM = "runtimefrom";
	public static final String RUNTIMETO = "runtimeto";
	public static final String IS_LISTALL = "islistall";
	public static final String PAGE_CURRENT = "pagecurrent";
	public static final String LIST_PAGE_RECORD = "listpagerecord";
	
	public final static String SERVER_TIME = "servertime";
	public final static String SERVER_TIMEZONE = "servertimezone";
	
	/**
	 * Each *_STR key differs from its partner only by a trailing str, so the two are separate
	 * entries in any map keyed by these names.
	 */
	public final static String BEGIN_DATETIME_STR = "begindatetimestr";
	public final static String BEGIN_DATETIME = "begindatetime";
	public final static String END_DATETIME_STR = "enddatetimestr";
	public final static String END_DATETIME = "enddatetime";
	public final static String RUNTIME = "runtime";
	/**
	 * RUNDATE and RUN_DATE further down both hold rundate, so either name reads and writes the
	 * same map entry.
	 */
	public final static String RUNDATE = "rundate";
	public final static String START_DATETIME = "startdatetime";
	public final static String FINISH_DATETIME = "finishdatetime";
	
	public static final String PARAM_INFO = "paraminfo";
	public static final String RECUR_INFO = "recurinfo";
	public static final String RECUR_RULE = "recurrule";
	/**
	 * Unlike the other keys this value is mixed case, recurType, so a lowercase recurtype will not
	 * match it.
	 */
	public static final String RECUR_TYPE = "recurType";
	public static final String INTERVAL = "interval";
	public static final String FREQUENCY = "frequency";
	public static final String BEGIN_DATE = "begindate";
	public static final String BEGIN_TIME = "begintime";
	public static final String END_DATE = "enddate";
	public static final String END_TIME = "endtime";
	public static final String RUN_DATE = "rundate";
	public static final String RECUR_COUNT = "recurcount";
	public static final String COUNT = "count";
	public static final String CREATEBY = "createby";
	public static final String CREATEDATE = "createdate";
	public static final String UPDATEBY = "updateby";
	public static final String UPDATEDATE = "updatedate";
	/**
	 * A date pattern rather than a key: in Java date pattern letters, MM is the month and mm the
	 * minutes, and HH is the 24-hour hour, so a quarter past three in the afternoon formats as
	 * 15:15:00.
	 */
	public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
	public static final String ISCLONED = "iscloned";
	public static final String ISNEEDRUN = "isneedrun";
	
	/**
	 * Recurrence kinds are written in capitals, so they are values to compare against, not keys
	 * like the lowercase names above.
	 */
	public static final String ASSOONAS = "ASSOONAS";
	public static final String PERIODICALLY = "PERIODICALLY";
	public static final String SPECIFICDAYS = "SPECIFICDAYS";
	
	public static final String SERVICE = "service";
	public static final String PARAMS = "params";
	public static final String DBSCHEMA = "dbschema";
	public static final String SERVICE_TYPE = "servicetype";
	public static final String ISCLOSED = "isclosed";
	
	public static final String CALL_TYPE_INVOKE = "invoke";
	public static final String CALL_TYPE_EXECUTE = "execute"; 
	public static final String TYPE_SERVER = "server";
	public static final String TYPE_CLIENT = "client";
	/**
	 * ENFORCE, CLONED and NEED_RUN all hold Y, and their negative partners all hold N, so a stored
	 * flag alone does not show which field it came from, and an equals check passes with any of
	 * the same-valued names.
	 */
	public static final String NOT_ENFORCE = "N";
	public static final String ENFORCE = "Y";
	public static final String CLONED = "Y";
	public static final String NOT_CLONED = "N";
	public static final String NEED_RUN = "Y";
	public static final String NOT_NEED_RUN = "N";
	
	/**
	 * Seven frequency names, ordered from the shortest period to the longest.
	 */
	public static final String FREQ_SECONDLY = "SECONDLY";
	public static final String FREQ_MINUTELY = "MINUTELY";
	public static final String FREQ_HOURLY = "HOURLY";
	public static final String FREQ_DAILY = "DAILY";
	public static final String FREQ_WEEKLY = "WEEKLY";
	public static final String FREQ_MONTHLY = "MONTHLY";
	public static final String FREQ_YEARLY = "YEARLY";
	/**
	 * STATE_NORMAL holds N, the same letter as the negative flags above, so a state field and a
	 * flag field must not be compared against each other's constants.
	 */
	public static final String STATE_NORMAL = "N";
	public static final String STATE_FINISH = "F";
	public static final String STATE_PAUSE = "P";
	
	public static final String RUNTIME_STR = "runtimestr";
	public static final String SERVICE_NAME = "servicename";
	public static final String ENFORCERECURRENT = "enforcerecurrent";
	public static final String IS_CREATE_NOT_NEED_RUN = "iscreatenotneedrun";
    public static final String IMPORT_ACCOUNT = "importaccount";
    /**
     * These three keys are uppercase, unlike most keys in this class, and must be matched in that
     * case.
     */
    public static final String CLIENT_HOST_NAME = "CLIENT_HOST_NAME";
    public static final String CLIENT_HOST_IP = "CLIENT_HOST_IP";
    public static final String CLIENT_THREAD_ID = "CLIENT_THREAD_ID";
	
    /**
     * Also uppercase, so they stay distinct from any lowercase key of similar spelling.
     */
    public static final String HOUSE_KEEPING = "HOUSE_KEEPING";
    public static final String RUNNING_JOBS = "RUNNING_JOBS";
    
    public static final String JOB_STARTTIME_STR = "jobstarttimestr";
    public static final String JOB_STARTTIME = "jobstarttime";
    public static final String JOB_ENDTIME_STR = "jobendtimestr";
    public static final String JOB_ENDTIME = "jobendtime";
}
