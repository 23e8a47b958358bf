/*
 * Holds six keys prefixed 'proptable.': insert, update, delete, findbypk, and two loads whose
 * values differ only by the word 'all'.
 */
package com.dormerex.als.appconst.eventname;

public class PropTableEvent {
	public final static String INSERT = "proptable.insert";
	public final static String UPDATE = "proptable.update";
	public final static String DELETE = "proptable.delete";
	public final static String FINDBYPK = "proptable.findbypk";	
	public final static String LOAD_PROP_TABLE = "proptable.loadproptable";	
	public final static String LOAD_ALL_PROP_TABLE = "proptable.loadallproptable";	
}
