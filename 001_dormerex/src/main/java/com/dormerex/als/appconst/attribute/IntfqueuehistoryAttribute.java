/*
 * Holds the field names of an interface queue history record. They cover the unid, owner id,
 * interface code, five reference numbers, status, remark, the create, update and process user and
 * date, the time zone and the batch number. Each constant's value is the lower-case name shown in
 * its own comment. As interface fields they are implicitly public static final, so implementing
 * classes can use them without qualification.
 */
package com.dormerex.als.appconst.attribute;

public interface IntfqueuehistoryAttribute {
	
	/** fld.unid */
	public static final String UNID_FLD = "unid";
	
	/** fld.ownerid */
	public static final String OWNERID_FLD = "ownerid";
	
	/** fld.intfcode */
	public static final String INTFCODE_FLD = "intfcode";
	
	/** fld.refno1 */
	public static final String REFNO1_FLD = "refno1";
	
	/** fld.refno2 */
	public static final String REFNO2_FLD = "refno2";
	
	/** fld.refno3 */
	public static final String REFNO3_FLD = "refno3";
	
	/** fld.refno4 */
	public static final String REFNO4_FLD = "refno4";
	
	/** fld.refno5 */
	public static final String REFNO5_FLD = "refno5";
	
	/** fld.status */
	public static final String STATUS_FLD = "status";
	
	/** fld.remark */
	public static final String REMARK_FLD = "remark";
	
	/** fld.createby */
	public static final String CREATEBY_FLD = "createby";
	
	/** fld.createdate */
	public static final String CREATEDATE_FLD = "createdate";
	
	/** fld.updateby */
	public static final String UPDATEBY_FLD = "updateby";
	
	/** fld.updatedate */
	public static final String UPDATEDATE_FLD = "updatedate";
	
	/** fld.processby */
	public static final String PROCESSBY_FLD = "processby";
	
	/** fld.processdate */
	public static final String PROCESSDATE_FLD = "processdate";
	
	/** fld.timezone */
	public static final String TIMEZONE_FLD = "timezone";
	
	/** fld.batchno */
	public static final String BATCHNO_FLD = "batchno";
}
