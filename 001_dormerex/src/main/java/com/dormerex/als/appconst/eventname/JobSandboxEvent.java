/*
 * Holds five keys prefixed 'jobsandbox.'; the 'static final' and 'final static' orders used here
 * mean the same thing in Java.
 */
package com.dormerex.als.appconst.eventname;

public class JobSandboxEvent {
	public static final String JOBSANDBOX_SEARCH = "jobsandbox.search";
	public final static String LOAD_SERVICENAME = "jobsandbox.loadservicename";
	public final static String SAVE_SERVICECFG = "jobsandbox.saveservicecfg";
	public final static String DELETE = "jobsandbox.delete";
	public final static String LOAD_SERVICEPARAMETER = "jobsandbox.loadserviceparameter";
}
