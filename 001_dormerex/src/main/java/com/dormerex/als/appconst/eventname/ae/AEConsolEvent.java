/*
 * Holds the event-name strings for the aeconsol operations as public static final String
 * constants, so callers share one key per action instead of retyping the literal.
 */
package com.dormerex.als.appconst.eventname.ae;

public class AEConsolEvent {
	
	/**
	 * ADD, UPDATE, DELETE and FINDBYPK reuse the field names found in ValidPeriodEvent with
	 * different values, so code that imports both classes must qualify them.
	 */
	public static final String ADD = "aeconsol.add";
	public static final String UPDATE = "aeconsol.update";
	public static final String DELETE = "aeconsol.delete";
	public static final String FINDBYPK = "aeconsol.findbypk";
	
	public static final String LOADMAWB = "aeconsol.loadmawb";
	
	public static final String QUERYAWB = "aeconsol.queryawb";
	
	public static final String QUERYBOOKING = "aeconsol.querybooking";

	public static final String ATTACHHOUSE = "aeconsol.attachhouse";
	
	public static final String ATTACHBOOKING = "aeconsol.attachbooking";
	
	public static final String DETACHHOUSE = "aeconsol.detachhouse";
	
	/**
	 * Its value sits under the awbinventory prefix, not aeconsol, although the constant lives in
	 * this class.
	 */
	public static final String VALIDATE_MAWBNO = "awbinventory.validatemawbno";
	/**
	 * 加载收入和成本
	 */
	public static final String LOAD_REVENUE_AND_COST = "aeconsol.loadrevenueandcost";

}
