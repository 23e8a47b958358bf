/*
 * Holds string keys for job operations as public static final fields of a class with no methods
 * and no state. Each field is set from a literal, so each is a compile-time constant that Java
 * copies into every class that refers to it, and a changed value takes effect there only after
 * that class is recompiled. Every value in the class is distinct, and all but three start with
 * 'job.'.
 */
package com.dormerex.als.appconst.eventname;

public class JobEvent {
	public static final String VOID = "job.void";
	public static final String OPEN = "job.open";
	public static final String CLOSE = "job.close";
	public static final String OPENFIN = "job.openfin";
	public static final String CLOSEFIN = "job.closefin";
	
	public static final String BATCH_VOID = "job.batchvoid";
	public static final String FINDBYPK = "job.findbypk";
	/**
	 * The stored text is 'job.chekstatus', which is spelled differently from the field name, so
	 * anything comparing against this field gets that exact text.
	 */
	public static final String CHECKSTATUS = "job.chekstatus";
	public static final String REDISTRIBUTE = "job.redistribute";
	/**
	 * Java string equality is case-sensitive, so mixed-case values such as 'job.loadBasicJob' are
	 * different strings from their all-lowercase forms.
	 */
	public static final String LOAD_BASIC_JOB = "job.loadBasicJob";
	/**
	 * The value says 'sumHouse' while the field name says cargo item, so use the value when
	 * matching this key.
	 */
	public static final String SUM_CARGOITEM = "job.sumHouse";
	public static final String LOAD_HOUSE_SHPNOS = "job.loadHouseShpnos";
	public static final String LIST_CHILDS = "job.listChilds";
	
	public static final String CHECK_NO_UNIQUE = "job.checknounique";
	public static final String LOADCPVBYJOBUNID = "job.loadcpvbyjobunid";
	public static final String LOADIVHDRBYJOBUNID = "job.loadivhdrbyjobunid";
	public static final String HAS_CHILDREN = "job.hasChildren";
	public static final String LIST_HOUSES_WITHSAMEMASTER = "job.listHousesWithSameMaster";
	public static final String LIST_HOUSES_WITHSAMEMASTER_BYHOUSE = "job.listHousesWithSameMasterbyhouse";
	public static final String MAKE_COUPON = "job.makecoupon";
	public static final String OFFSET_COUPON = "job.offsetcoupon";
	public static final String LOAD_COUPON_REVENUE = "job.loadcoupon";
	public static final String BATCH_CLOSE_FINANCE = "job.batchclosefinance";
	public static final String BATCH_UNCLOSE_FINANCE = "job.batchunclosefinance";
	public static final String GET_CHILD_ITEMS = "job.getChildItems";
	/*Accrued Charge related handles.*/
	public static final String ACCRUECHARGE = "job.accruecharge";
	public static final String VIEW_ACCRUECHARGE = "job.viewaccrued";
	public static final String LOAD_JOB_RELATED = "job.loadjobandrelated";
	public static final String LOAD_JOB_OTHER = "job.loadjobandother";
	public static final String LOADICABYJOBUNID = "job.loadicabyjobunid";
	public static final String FIND_JOBANDOTHER = "job.findjobandother";
	public static final String FIND_JOBANDRELATED = "job.findjobandrelated";
	public static final String FIND_JOBONLY = "job.findjobonly";
	public static final String FIND_JOBANDREVENUE = "job.findjobandrevenue";
	public static final String BATCHFINDJOBBYANYFIELDS = "job.batchfindjobbyanyfields";
	public static final String FIND_LINKEDRF = "job.getRFJobs";
	
	public static final String LOAD_RESERVE_NUM = "job.loadreservenumber";
	public static final String QUERY_CUSTOMER_NUMRESERVE = "job.querycustomernumreserve";
	/**
	 * These three values have no dot and no 'job.' prefix, unlike every other value in the class,
	 * so a test on the 'job.' prefix would not match them.
	 */
	public static final String JOB_SENDCOUNTER = "jobsendcounter";
	public static final String JOB_SENDLOG = "jobsendlog";
	public static final String JOB_JOBOTHER = "loadjobother";
	
	public static final String UPDATEJOBOTHERPRTCNT = "job.updatejobotherprtcnt";
}
