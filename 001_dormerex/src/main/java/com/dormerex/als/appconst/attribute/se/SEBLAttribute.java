package com.dormerex.als.appconst.attribute.se;

/**
 * SEBL Entity Field,Must be necessary field which we relied to Import.
 * 
 *
 */
public class SEBLAttribute
{
	/**
	 * The job key is unid, the child tables key on jobUnid, and JOB_UNID is jobunid. String keys
	 * are case sensitive, so these three never match one another.
	 */
	public static final String PK_JOB_UNID = "unid";
	
	//PRIMARY KEY For Jobother,Sea,CSI
	public static final String PK_JOBOTHER_UNID = "jobUnid";
	public static final String PK_SEA_UNID = "jobUnid";
	public static final String PK_CSIINFO_JOBUNID = "jobUnid";//CsiInfo  
    public static final String PK_SWITCH_JOBUNID = "jobUnid";//Switchbl    
	
	//Field -- Which Mapped to JOB_UNID
	public static final String JOB_UNID = "jobunid";
	
	//Jdo-进行保存时的key 
	public static final String JDO_JOB = "job";
	public static final String JDO_JOBOTHER = "jobother";
	public static final String JDO_SEA = "sea";
	
	//Same with PK
	//jobno
	public static final String JOBNO = "jobno";
	
	//consolno of jobother
	public static final String CONSOLNO = "consolno";
	
	//shipno of jobother
	public static final String SHPNO = "shpno";
	
	//PartyIDSHPR of jobother
	public static final String PARTYID_SHPR = "partyidshpr";
	
	//Party ConstType
	public static final String PARTY_CONST_TYPE="contype";
	
	//Persistence Model
	public static final String CSI_INFO="csiinfomodel";
	
	//Persistence Model of switch_bl
	public static final String SWITCHBL="switchbl";
	
}
