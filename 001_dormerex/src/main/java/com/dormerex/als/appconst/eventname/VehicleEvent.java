/*
 * Holds five keys prefixed 'vehicle.': the add, update, delete and findbypk set, plus a lookup by
 * vehicle type.
 */
package com.dormerex.als.appconst.eventname;

public class VehicleEvent {
	public static final String ADD = "vehicle.add";
	public static final String UPDATE = "vehicle.update";
	public static final String DELETE = "vehicle.delete";
	public static final String FINDBYPK = "vehicle.findbypk";
	public static final String FINDBYVEHICLETYPE = "vehicle.findbyvehicletype";
}
