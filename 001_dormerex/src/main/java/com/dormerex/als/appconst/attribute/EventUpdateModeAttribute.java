/*
 * Holds four string keys, each equal to its constant name in lowercase; EVENTNAME matches
 * ExportAttribute.EVENTNAME.
 */
package com.dormerex.als.appconst.attribute;

public class EventUpdateModeAttribute {
	public final static String UPDATEMODE = "updatemode";
	public final static String SNO = "sno";
	public final static String EVENTNAME = "eventname";
	public final static String QUERYSQL = "querysql";
}
