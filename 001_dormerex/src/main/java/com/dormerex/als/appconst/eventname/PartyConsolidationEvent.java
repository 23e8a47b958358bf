/*
 * Holds six controller ids as interface fields, which Java makes public, static and final even
 * though only 'public static' is written; none of them has a prefix.
 */
package com.dormerex.als.appconst.eventname;

public interface PartyConsolidationEvent {
	public static String CONTROLLER_ID_ADD = "add_con";
	public static String CONTROLLER_ID_DEL = "del_con";
	public static String CONTROLLER_ID_CONSOLIDATE = "consolidate";
	
	public static String CONTROLLER_ID_SELECTALL = "selectall";
	public static String CONTROLLER_ID_DESELECTALL = "deselectall";
	
	public static String CONTROLLER_ID_VIEWLOG = "viewlog";
	
}
