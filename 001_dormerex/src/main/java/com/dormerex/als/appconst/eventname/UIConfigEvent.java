/*
 * Holds a single key, 'uiconfig.doinit', as a compile-time constant.
 */
package com.dormerex.als.appconst.eventname;

public class UIConfigEvent {

	public final static String DOINIT = "uiconfig.doinit";
}
