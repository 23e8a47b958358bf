/*
 * Holds vendor tariff keys as compile-time constants, and all but two of them start with
 * 'vendortariff.'.
 */
package com.dormerex.als.appconst.eventname;

public class VendorTariffEvent {
	public final static String ADD = "vendortariff.add";
	public final static String UPDATE = "vendortariff.update";
	public final static String DELETE = "vendortariff.delete";
	public final static String FINDBYPK = "vendortariff.findbypk";
	public final static String FINDDEFAULTTARIFF = "vendortariff.finddefaulttariff";
	public final static String GETDEFAULTBKPS = "vendortariff.getdefaultbkps";
	public final static String GETOTHCHGDEFAULTBKPS = "vendortariff.getothchgdefaultbkps";
	/**
	 * These two keys use the separate prefix 'vendtrfmassupdate.', so a check on 'vendortariff.'
	 * would not match them.
	 */
	public final static String LISTVENDTARIFFS = "vendtrfmassupdate.findvendtariffs";
	public final static String UPDATEVENDTARIFFS = "vendtrfmassupdate.updatevendtariffs";
	public final static String QUERYBYOP = "vendortariff.querybyop";
}
