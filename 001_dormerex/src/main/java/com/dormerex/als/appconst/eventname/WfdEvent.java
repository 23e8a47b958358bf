/*
 * Holds ten keys, and each value is 'wfd' followed by the lowercased field name with no dot, so
 * LOADCOMPANYROLE gives 'wfdloadcompanyrole'; this differs from the dotted keys of most
 * neighbouring classes.
 */
package com.dormerex.als.appconst.eventname;

public class WfdEvent {
	public static final String LOADCOMPANYROLE = "wfdloadcompanyrole";
	public static final String LOADMODULECODE = "wfdloadmodulecode";
	public static final String LOADCOMPANYGROUP = "wfdloadcompanygroup";
	public static final String LOADGROUPDETAILS = "wfdloadgroupdetails";
	public static final String DOWNLOADXPDL = "wfddownloadxpdl";
	public static final String LOADXPDLDEFS = "wfdloadxpdldefs";
	public static final String LOADXPDLVERSIONS = "wfdloadxpdlversions";
	public static final String UPLOADXPDL = "wfduploadxpdl";
	public static final String CHECKPACKAGEEXIST = "wfdcheckpackageexist";
	public static final String LOADBIZTYPE="wfdloadbiztype";
}
