/*
 * Defines event-name strings for administration actions: loading and saving broadcast messages,
 * listing, kicking and checking online users, saving their timeout, clearing the server cache,
 * changing log filter parameters, running SQL and patch updates, and clearing empty locks. The
 * values are compile-time constants, so changed values reach other classes only when those classes
 * are recompiled.
 */
package com.dormerex.als.appconst.eventname.tools;

public class AdminConsoleEvent {

//-------------BroadcastMessage----Begin
	
	public final static String BROADCAST_LOAD_MESSAGES = "broadcast.load";
	
	public final static String BROADCAST_SAVE_MESSAGES = "broadcast.save";
	
//-------------BroadcastMessage----End

//-------------UserOnline----Begin
	
	public final static String USER_ONLINE_LOAD = "useronline.load";
	
	public final static String USER_ONLINE_KICK = "useronline.kick";
	
	public final static String USER_ONLINE_CHECK = "useronline.checkuser";
	
	/**
	 * The value ends in timeout, not savetimeout; only the constant name carries the save wording.
	 */
	public final static String USER_ONLINE_SAVETIMEOUT = "useronline.timeout";
	
//-------------UserOnline----End	
	
	public final static String CLEAR_SERVER_CACHE = "servercache.clear";
	
	public final static String CHANGE_LOG_FILTER_PARAMS = "common.changelogfilterparams";
	
	public final static String EXECUTESQL = "sqlquery.executesql";

	public final static String UPDATESQL = "softpatch.updatesql";
	
	/**
	 * Unlike the other values in this class, this one uses underscores and has no dotted prefix.
	 */
	public static final String UNLOCK_EMPTY_LOCK = "unlock_empty_lock";
}
