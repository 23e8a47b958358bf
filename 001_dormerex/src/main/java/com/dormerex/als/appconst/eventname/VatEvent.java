/*
 * Holds four keys prefixed 'vat.' for add, update, delete and findbypk.
 */
package com.dormerex.als.appconst.eventname;

public class VatEvent {
	public final static String ADD = "vat.add";
	public final static String UPDATE = "vat.update";
	public final static String DELETE = "vat.delete";
	public final static String FINDBYPK = "vat.findbypk";
}
