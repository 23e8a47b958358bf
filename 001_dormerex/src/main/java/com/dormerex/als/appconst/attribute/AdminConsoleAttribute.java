/*
 * Holds one string constant, the key "kick_users", for admin console use.
 */
package com.dormerex.als.appconst.attribute;

public class AdminConsoleAttribute {
	
	public final static String KICK_USERS = "kick_users";

}
