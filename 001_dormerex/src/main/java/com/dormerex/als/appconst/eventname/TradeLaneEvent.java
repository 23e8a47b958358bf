/*
 * Holds four keys prefixed 'tradelane.' for add, update, delete and findbypk.
 */
package com.dormerex.als.appconst.eventname;

public class TradeLaneEvent {
	public final static String ADD = "tradelane.add";
	public final static String UPDATE = "tradelane.update";
	public final static String DELETE = "tradelane.delete";
	public final static String FINDBYPK = "tradelane.findbypk";
}
