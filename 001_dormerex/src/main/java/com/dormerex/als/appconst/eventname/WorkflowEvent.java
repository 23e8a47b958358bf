/*
 * Holds workflow keys as compile-time constants with distinct values, each prefixed 'workflow.';
 * the groups cover work-list queries, task actions, service appends and context lookups.
 */
package com.dormerex.als.appconst.eventname;

public class WorkflowEvent {
	/**
	 * GETTODOWORKLIST maps to 'workflow.gettodolist', and the doing and done keys likewise leave
	 * out 'work', while GETWORKLIST keeps it as 'getworklist'.
	 */
	public static final String GETTODOWORKLIST = "workflow.gettodolist";
	public static final String GETWORKLIST = "workflow.getworklist";
	public static final String GETDOINGWORKLIST = "workflow.getdoinglist";
	public static final String GETDONEWORKLIST = "workflow.getdonelist";
	
	/**
	 * These are versions of the three lists above, filtered by biz type, for example
	 * 'workflow.gettodobybiztype'.
	 */
	public static final String GETTODO_BY_BIZTYPE = "workflow.gettodobybiztype";
	public static final String GETDOING_BY_BIZTYPE = "workflow.getdoingbybiztype";
	public static final String GETDONE_BY_BIZTYPE = "workflow.getdonebybiztype";
	
	public static final String START_SEA_EXPORT = "workflow.startseaexport";
	public static final String ACCEPT_AND_START = "workflow.acceptandstart";
	public static final String AE_ACCEPT_AND_START = "workflow.aeacceptandstart";
	public static final String REJECT = "workflow.reject";
	public static final String COMPLETE = "workflow.complete";
	/**
	 * ACCEPTANDCOMPLETE, SICYACCEPTANDCOMPLETE and AEACCEPTANDCOMPLETE differ only by a 'sicy' or
	 * 'ae' prefix in their values; the same pattern pairs ACCEPT_AND_START with
	 * AE_ACCEPT_AND_START and APPENDSERVICE with SICYAPPENDSERVICE.
	 */
	public static final String ACCEPTANDCOMPLETE = "workflow.acceptandcomplete";
	public static final String SICYACCEPTANDCOMPLETE = "workflow.sicyacceptandcomplete";
	public static final String AEACCEPTANDCOMPLETE = "workflow.aeacceptandcomplete";
	public static final String SENDTO = "workflow.sendto";
	public static final String LOADTASKKEYS = "workflow.loadtaskkeys";
	public static final String TEST = "workflow.test";
	public static final String APPENDSERVICE = "workflow.appendservice";
	public static final String SICYAPPENDSERVICE = "workflow.sicyappendservice";
	public static final String APPENDSERVICEVALIDATE = "workflow.appendservicevalidate";
	
	public static final String LOADCONTNOANDSEALNO = "workflow.loadcontnoandsealno";
	
	public static final String DELEGATETASK = "workflow.delegatetask";
	/**
	 * The value is 'workflow.cancel', without the repeated 'workflow' in the field name.
	 */
	public static final String WORKFLOWCANCEL = "workflow.cancel";
	
	/**
	 * The value uses 'si' where the field name has 'SIWORKFLOW', which gives
	 * 'workflow.siappendservicevalidate'.
	 */
	public static final String SIWORKFLOWAPPENDSERVICEVALIDATE = "workflow.siappendservicevalidate";
	
	/**
	 * These two context keys repeat WORKFLOW_ only in the field name, and their values carry just
	 * the single 'workflow.' prefix.
	 */
	public static final String WORKFLOW_GETPARENTJOBCONTEXT = "workflow.getparentjobcontext";
	public static final String WORKFLOW_GETJOBWFCONTEXT = "workflow.getjobwfcontext";
	
	
}
