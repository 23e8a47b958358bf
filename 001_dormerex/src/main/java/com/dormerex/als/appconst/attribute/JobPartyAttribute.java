/*
 * Holds the field names for job party records and a few party type values, as constants with no
 * behaviour.
 */
package com.dormerex.als.appconst.attribute;

public class JobPartyAttribute {
	
	/**
	 * A fully qualified class name held as a string, so renaming that class is not caught at
	 * compile time.
	 */
	public static final String JOBPARTY_JDONAME="com.dormerex.als.jdo.Jobparty";
	public static final String PK_JOB_UNID="jobUnid";
	public static final String PK_SNO="sno";
	public static final String SORT_ORDER="sortorder";
	public static final String PARTYTYPE="partytype";
	public static final String PARTYID="partyid";
	public static final String CTRYCODE="ctrycode";
	public static final String FAX="fax";
	public static final String POSTALCODE="postalcode";
	public static final String TEL="tel";
	public static final String ADDR1="addr1";
	public static final String ADDR2="addr2";
	public static final String ADDR3="addr3";
	public static final String ADDR4="addr4";
	public static final String CITYCODE="citycode";
	public static final String FULLNAME="fullname";
	public static final String PIC="pic";
	public static final String STATEPROV="stateprov";
	public static final String ZONE="zone";
	public static final String COUNTY="county";
	public static final String ECVATNO="ecvatno";
	public static final String IRSNO="irsno";
	public static final String IRSNOTYPE="irsnotype";
	public static final String REGNO="regno";
	public static final String REGNOTYPE="regnotype";	
	public static final String DESCRIPTION="description";
	
	public static final String PARTCATEGOEY="partycategory";
	
	/**
	 * CFS_TYPE, CONTRA, OFBL and PARTYTYPE_REALCSGN repeat the text of JobPartyType's
	 * PARTYTYPE_CFS, PARTYTYPE_CONTROLLING_AGENT, PARTYTYPE_OFFSHOREBL_AGENT and
	 * PARTYTYPE_REALCSGN; they are separate constants, so a change in one class does not reach the
	 * other.
	 */
	public static final String CFS_TYPE = "CFS"; 
	public static final String CONTRA = "CONTRA";
	public static final String OFBL = "OFBL";
	
	public static final String PARTYROLE = "role"; 
	public static final String PARTYTYPE_REALCSGN="REALCSGN";

	
}
