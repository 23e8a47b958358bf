/*
 * Holds workflow-setup keys with distinct values; most values are 'wfs' followed by the lowercased
 * field name without any 'WFS_' prefix or underscores, for example WFS_ADD_TASK gives
 * 'wfsaddtask'.
 */
package com.dormerex.als.appconst.eventname;

public class WfsEvent {
	/**
	 * These two fields have no WFS_ prefix, but their values still start with 'wfs'.
	 */
	public static final String LOAD_ROLE_WORKFLOW="wfsloadroleworkflow";
	public static final String SAVE_ROLE_WORKFLOW="wfssaveroleworkflow";
	
	/**
	 * The service keys are add, delete, update and load, plus a parameter load, and tasks,
	 * queries, query templates and modules below each get their own add, delete, update and load
	 * keys.
	 */
	public static final String WFS_ADD_SERVICE = "wfsaddservice";
	public static final String WFS_DELETE_SERVICE = "wfsdeleteservice";
	public static final String WFS_UPDATE_SERVICE = "wfsupdateservice";
	public static final String WFS_LOAD_SERVICE = "wfsloadservice";
	public static final String WFS_LOAD_SERVICE_PARAM = "wfsloadserviceparam";
	
	public static final String WFS_ADD_TASK = "wfsaddtask";
	public static final String WFS_DELETE_TASK = "wfsdeletetask";
	public static final String WFS_UPDATE_TASK = "wfsupdatetask";
	public static final String WFS_LOAD_TASK = "wfsloadtask";
	
	public static final String WFS_LOAD_MODULE_PARAM = "wfsloadmoduleparam";
	
	public static final String WFS_ADD_QUERY = "wfsaddquery";
	public static final String WFS_DELETE_QUERY = "wfsdeletequery";
	public static final String WFS_UPDATE_QUERY = "wfsupdatequery";
	public static final String WFS_LOAD_QUERY = "wfsloadquery";
	/**
	 * This is an extra query key beside the four-verb set, with the value 'wfsexecutesql'.
	 */
	public static final String WFS_EXECUTE_SQL = "wfsexecutesql";
	
	public static final String WFS_ENABLE_POPUP="wfsenablepopup";
	
	public static final String WFS_ADD_QUERY_TEMP = "wfsaddquerytemp";
	public static final String WFS_UPDATE_QUERY_TEMP = "wfsupdatequerytemp";
	public static final String WFS_DELETE_QUERY_TEMP = "wfsdeletequerytemp";
	public static final String WFS_LOAD_QUERY_TEMP = "wfsloadquerytemp";
	/**
	 * 'wfsloadqueryfortemp' differs from WFS_LOAD_QUERY_TEMP's 'wfsloadquerytemp' only by 'for',
	 * and the two are distinct strings.
	 */
	public static final String WFS_LOAD_QUERY_FOR_TEMP = "wfsloadqueryfortemp";
	public static final String WFS_ADD_MODULE = "wfsaddmodule";
	public static final String WFS_UPDATE_MODULE = "wfsupdatemodule";
	public static final String WFS_DELETE_MODULE = "wfsdeletemodule";
	/**
	 * The field name reads MOUDLE while the value reads 'wfsloadmodule', so the value does not
	 * follow the name-based rule.
	 */
	public static final String WFS_LOAD_MOUDLE="wfsloadmodule";
	
	

}
