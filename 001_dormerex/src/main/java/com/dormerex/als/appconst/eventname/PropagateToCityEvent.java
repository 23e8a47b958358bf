/*
 * Holds two keys whose values use the 'country.' prefix rather than the class name.
 */
package com.dormerex.als.appconst.eventname;

public class PropagateToCityEvent {
	public final static String LOAD_CITY = "country.loadcity";
	public final static String PROPAGATE = "country.propagate";
}
