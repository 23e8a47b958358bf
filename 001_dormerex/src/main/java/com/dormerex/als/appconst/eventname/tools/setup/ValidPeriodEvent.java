/*
 * Defines event-name strings for validperiod add, update, delete, find-by-key and loading metadata
 * from the server. ADD through FINDBYPK share their field names with AEConsolEvent.
 */
package com.dormerex.als.appconst.eventname.tools.setup;

public class ValidPeriodEvent {

	public final static String ADD = "validperiod.add";
	
	public final static String UPDATE = "validperiod.update";
	
	public final static String DELETE = "validperiod.delete";
	
	public final static String FINDBYPK = "validperiod.findbypk";
	
	public final static String LOADMETAFROMSERVER = "validperiod.loadmetafromserver";
}
