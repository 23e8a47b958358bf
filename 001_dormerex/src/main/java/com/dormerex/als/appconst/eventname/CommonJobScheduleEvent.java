package com.dormerex.als.appconst.eventname;

public class CommonJobScheduleEvent {
    public static final String QUERYTRIGGERS = "commonjobschedule.querytriggers";

    public static final String ADDTRIGGERFORRECUR = "commonjobschedule.addtriggerforrecur";
    
    public static final String ADDMULTITRIGGERFORRECUR = "commonjobschedule.addmultitriggerforrecur";
    
    public static final String ADDTRIGGERWITHRECURANDPARAM = "commonjobschedule.addtriggerwithrecurandparam";

    public static final String UPDATETRIGGERSTARTTIME = "commonjobschedule.updatetriggerstarttime";
    
    public static final String UPDATETRIGGERFINISHTIME = "commonjobschedule.updatetriggerfinishtime";
    
    /**
     * Holds the same string as GET_CRON_TRIGGERS; String.equals compares content, so either
     * constant yields the same key.
     */
    public static final String GETCRONTRIGGERS = "commonjobschedule.getcrontriggers";
    
    public static final String QUERY_FOR_CLONE = "commonjobschedule.queryforclone";
    
    public static final String POLL_TRIGGERS="commonjobschedule.polltriggers";

    /**
     * Shares its value with GETCRONTRIGGERS, so a switch over these strings cannot use both as
     * case labels, because duplicate case labels fail to compile.
     */
    public static final String GET_CRON_TRIGGERS = "commonjobschedule.getcrontriggers";

    public static final String DELETE_CRONTRIGGERS = "commonjobschedule.deletecrontriggers";

    public static final String UPDATE_TRIGGERS = "commonjobschedule.updatetriggers";

    public static final String INVOKE_SERVER_SERVICE = "commonjobschedule.invokeserverservice";

    public static final String NOTIFY_SERVER_SERVICE = "commonjobschedule.notifyserverservice";

    /**
     * The name says LOAD_CONFIG_SERVICE, but the value ends in loadservices.
     */
    public static final String LOAD_CONFIG_SERVICE = "commonjobschedule.loadservices";

    /**
     * The value ends in jobcostservice, which is shorter than the constant name.
     */
    public static final String JOB_COSTING_SERVICE = "commonjobschedule.jobcostservice";

    public static final String UPDATELASTRUNFINISHTIME = "commonjobschedule.updatelastrunfinishtime";

    public static final String UPDATETRIGGERSTATUS = "commonjobschedule.updatetriggerstatus";

    public static final String HOUSEKEEPING = "commonjobschedule.housekeeping";
}
