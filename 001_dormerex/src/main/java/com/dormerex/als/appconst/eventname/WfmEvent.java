/*
 * Holds workflow-management keys, each starting with 'wfm' and no dot; the load and query keys
 * follow the field name, while the process and task keys put the verb last.
 */
package com.dormerex.als.appconst.eventname;

public class WfmEvent {
	/**
	 * The value is 'wfm' plus the lowercased field name without 'WFM_' or underscores, so
	 * WFM_LOAD_PKGINFO gives 'wfmloadpkginfo'; the load keys below follow the same rule.
	 */
	public static final String WFM_LOAD_PKGINFO ="wfmloadpkginfo";
	public static final String WFM_QUERY_TASK ="wfmquerytask";
	public static final String WFM_LOAD_SERVICE = "wfmloadservice";
	public static final String WFM_LOAD_SPLITTASK = "wfmloadsplittask";
	public static final String WFM_LOAD_APPENDTASK = "wfmloadappendtask";
	public static final String WFM_LOAD_REJECTTASK = "wfmloadrejecttask";
	public static final String WFM_LOAD_REJECTREMARK = "wfmloadrejectremark";
	
	public static final String WFM_LOAD_FINISH_CONDITION = "wfmloadfinishcondition";
	public static final String WFM_LOAD_SOURCE_REFER_FIELD = "wfmloadsourcereferfield";
	
	public static final String WFM_LOAD_WORK_EFFORT_ID ="wfmloadworkeffortid";
	
	/**
	 * From here on the value reverses the word order, so WFM_START_PROCESS gives 'wfmprocessstart'
	 * and WFM_SEND_TASK gives 'wfmtasksend', and these values cannot be rebuilt from the field
	 * name by the rule above.
	 */
	public static final String WFM_START_PROCESS = "wfmprocessstart";
	public static final String WFM_CLOSE_PROCESS = "wfmprocessclose";
	public static final String WFM_SEND_TASK = "wfmtasksend";
	public static final String WFM_REJECT_TASK = "wfmtaskreject";
	public static final String WFM_ACCEPT_TASK = "wfmtaskaccept";
	public static final String WFM_COMPLETE_TASK = "wfmtaskcomplete";
	public static final String WFM_CANCEL_TASK = "wfmtaskcancel";
	public static final String WFM_DELEGATE_TASK = "wfmtaskdelegate";
	/**
	 * The value 'wfmtaskappend' is a different string from WFM_LOAD_APPENDTASK's
	 * 'wfmloadappendtask', even though the two share words.
	 */
	public static final String WFM_APPEND_TASK = "wfmtaskappend";
	

}
