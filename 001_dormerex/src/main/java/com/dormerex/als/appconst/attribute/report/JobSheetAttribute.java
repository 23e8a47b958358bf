/*
 * Holds the string keys a job sheet report reads its parameters by, plus two business-type codes.
 * Every member is a public static final String, so callers only refer to the constants and never
 * need an instance.
 */
package com.dormerex.als.appconst.attribute.report;

public class JobSheetAttribute {
	/**参数**/
	public static final String TXTFIELD_KEY_JOBNO = "jobno";
	/**
	 * Each key here ending in "to" has the value of the key just above it followed by "to", for
	 * example jobno and jobnoto, so a from/to pair is spelled the same way for job, booking,
	 * consol, shipment and date keys.
	 */
	public static final String TXTFIELD_KEY_JOBNOTO = "jobnoto";
	
	public static final String TXTFIELD_KEY_BOOKINGNO = "bookingno";
	public static final String TXTFIELD_KEY_BOOKINGNOTO = "bookingnoto";
	
	public static final String TXTFIELD_KEY_CONSOLNO = "consolno";
	public static final String TXTFIELD_KEY_CONSOLNOTO = "consolnoto";
	
	/**
	 * Unlike the numbered keys around it, mblno has no "to" partner.
	 */
	public static final String TXTFIELD_KEY_MBLNO = "mblno";
	
	public static final String KEY_SHPNO = "shpno";
	public static final String KEY_SHPNOTO ="shpnoto";
	//收货人
	public static final String KEY_CONSIGNEE ="partyidcsgn";
	//抵达日期
	public static final String KEY_ARRVIALDATE = "fltdate";
	public static final String KEY_ARRVIALDATETO = "fltdateto";
	
	/**
	 * 操作单日期
	 */
	public static final String KEY_JOBDATE = "jobdate";
	public static final String KEY_JOBDATETO = "jobdateto";
	
	/**下单日期
	 * */
	public static final String KEY_CREATEDATE = "createdate";
	public static final String KEY_CREATEDATETO = "createdateto";
	
	//船名
	public static final String KEY_VESSEL = "vessel";
	public static final String KEY_VOYAGE = "voyage";
	
	//二程统计方式
	public static final String KEY_SECONDVESSEL = "secondvessel";
	public static final String KEY_SECONDVOYAGE = "secondvoyage";
	
	//创建者
	public static final String KEY_CREATEBY = "createby";
	//house
	public static final String KEY_HOUSE = "house";
	//master
	public static final String KEY_MASTER = "master";
	
	public static final String KEY_DIRECT = "direct";
	
	/**
	 * The same "biztype" string appears in the quotation, billing and master-job report classes,
	 * so a shared parameter map holds one value under it for all of them.
	 */
	public static final String KEY_BIZTYPE = "biztype";
	
	public static final String KEY_OWNERID = "ownerid";
	
	public static final String KEY_VVSECONDUNID = "vvsecondunid";
	
	public static final String KEY_INTCONTNO = "intcontno";
	public static final String KEY_CONTNO = "contno";
	
	
	/**business type**/
	//Sea Import Job Sheet
	public static final String BIZTYPE_SI_JOBSHEET = "SI_JOBSHEET";
	//Sea Export Job Sheet
	public static final String BIZTYPE_SE_JOBSHEET = "SE_JOBSHEET";
	
}
