package com.dormerex.als.appconst.attribute.report.adp;

/**
 * Filter keys for this job statistics report, all lower-case and distinct from the upper-case
 * options in JobAttributeForReport.
 */
public class ADPAEJobStatAttribute {
	//Destination Port
	public static final String PODCITY = "podcity";
	//Carrier
	public static final String CARRIER = "carrier";
	//Flt No
	public static final String FLTNO = "fltno";
	//Origin Agent
	public static final String OAGENT = "oagent";	
	//部门
	public static final String DEPARTMENT = "department";
	//销售
	public static final String SALES = "sales";
	//consignee
	public static final String CONSIGNEE = "consignee";
	//shipper
	public static final String SHIPPER = "shipper";
}
