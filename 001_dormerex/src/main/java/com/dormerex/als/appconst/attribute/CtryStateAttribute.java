/*
 * Collects the string keys for country and state, county, and zip code range records: three
 * persistence class names, their key fields, list keys and column names. Many constants share one
 * literal. For example, PK_CTRYCODE, CTRYCODE, PK_ZIPCTRYCODE and ZIPCODE_CTRYCODE all equal
 * "ctrycode", so they are interchangeable as values.
 */
package com.dormerex.als.appconst.attribute;

public class CtryStateAttribute {

	public static final String JDO_CTRYSTATENAME = "com.dormerex.als.jdo.Fmctrystate";
	public static final String JDO_COUTYNAME = "com.dormerex.als.jdo.Fmcounty";
	public static final String JDO_ZIPCODENAME = "com.dormerex.als.jdo.Fmctrystatezipcode";
	
	public static final String PK_CTRYCODE = "ctrycode";
	public static final String PK_STATEPROV = "stateprov";
	public static final String DESC = "description";
	public static final String CTRYCODE = "ctrycode";
	public static final String STATEPROV = "stateprov";
	
	public static final String PK_COUNTY = "county";

	public static final String PK_ZIPCTRYCODE= "ctrycode";
	public static final String PK_ZIPSTATEPROV= "stateprov";
	public static final String PK_ZIPSNO = "sno";
	public static final String TABLENAME_FMCTRYSTATEZIPCODE = "fmctrystatezipcode";

	public static final String FMCOUNTY_LIST = "countylist";
	
	public static final String FMZIPCODE_LIST = "zipcodelist";
	public static final String ZIPCODE_UNID = "unid";
	public static final String ZIPCODE_CTRYCODE = "ctrycode";
	public static final String ZIPCODE_PROVINCE = "stateprov";
	public static final String ZIPCODE_SNO = "sno";
	public static final String ZIPCODE_ZIPCODE_START_RANGE = "zipcodestart";
	public static final String ZIPCODE_ZIPCODE_END_RANGE = "zipcodeend";
	/**
	 * These two keys are camel case, unlike the all-lower-case keys around them, which matters
	 * wherever keys are matched case-sensitively.
	 */
	public static final String ZIPCODE_TIMEUPDATED = "timeUpdated";
	public static final String ZIPCODE_DATEUPDATED = "dateUpdated";
	public static final String ZIPCODE_MODIFIEDBY = "modifiedby";

	/**
	 * These hold the same literals as ZIPCODE_ZIPCODE_START_RANGE and ZIPCODE_ZIPCODE_END_RANGE
	 * above.
	 */
	public static final String MODEL_START_RANGE = "zipcodestart";
	public static final String MODEL_END_RANGE = "zipcodeend";
	
}
