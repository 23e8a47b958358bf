/*
 * Holds keys prefixed 'sycostruc.'; ADD maps to 'sycostruc.insert' and DELETE_NODE maps to
 * 'sycostruc.delete', so field names and values do not always match.
 */
package com.dormerex.als.appconst.eventname;

public class SYCoStrucEvent {

	public static final String INIT_DATA = "sycostruc.initdata";
	public static final String LOAD_NODE_DETAIL = "sycostruc.loaddetail";
	public static final String ADD = "sycostruc.insert";
	public static final String DELETE_NODE = "sycostruc.delete";
	public static final String UPDATE = "sycostruc.update";
	public static final String MOVE_NODE = "sycostruc.movenode";
	public static final String LOAD_FINPERIOD = "sycostruc.loadfinperiod";
	public static final String INIT_NEWNODE = "sycostruc.initnewnode";

	/**
	 * This is the only value in the class under the 'user.' prefix.
	 */
	public static final String FIND_PARENTSCOSTRUCS = "user.findparentscostrucs";
}
