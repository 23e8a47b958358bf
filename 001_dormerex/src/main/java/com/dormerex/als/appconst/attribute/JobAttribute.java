/*
 * Collects the string keys that other code uses to read and write job columns and to pass job data
 * between tasks, plus a few short values stored in those columns. Every member is a public static
 * final constant, and there are no methods or mutable state. The String and literal values are
 * compile-time constants that callers copy into their own class files, so changing a value needs
 * the using classes recompiled. The two Integer fields are ordinary objects and are not copied
 * this way. Several names share the same text, and some pairs differ only by an underscore or by
 * letter case.
 */
package com.dormerex.als.appconst.attribute;

/**
 *  Defines the table columns' constants, mainly for DORMEREX_JOB related business/services.
 *  Most of them used to access its columns information at tasks/workflows's level. 
 */

public class JobAttribute {

	// Database
	public static final String JOB_TABLE_NAME = "job";

	// Consol Attribute
	public static final String CONSOLOTUNID = "consollotunid";
	/**
	 * Differs from CONSOLOTUNID only by the underscore before "unid"; string keys must match
	 * exactly, so the two constants are not interchangeable.
	 */
	public static final String CONSOLLOT_UNID = "consollot_unid";
	public static final String RELATEDJOBLIST = "relatedjoblist";
	public static final String JCREVENUELIST = "jcrevenuelist";
	public static final String JCCOSTLIST = "jccostlist";


	/**
	 * Same text as ROUTEUNID further down, so both constants resolve to the one "unid" key in any
	 * map.
	 */
	public static final String JOB_UNID = "unid";
	public static final String BIZTYPE = "biztype";
	public static final String JOBTYPE = "jobtype"; // H/house, M/master, D/direct, S/sub-master, B/sub-house, X/super-master
	/* common */
	public static final String SHPRNAME = "shprname";
	public static final String SHPRADDR1 = "shpraddr1";
	public static final String SHPRADDR2 = "shpraddr2";
	public static final String SHPRADDR3 = "shpraddr3";
	public static final String SHPRADDR4 = "shpraddr4";
	public static final String SHPRPIC = "shprpic";
	public static final String SHPRTEL = "shprtel";
	public static final String SHPRFAX = "shprfax";
	public static final String GSHPID = "gshpid";
	public static final String CSGNNAME = "csgnname";
	public static final String CSGNADDR1 = "csgnaddr1";
	public static final String CSGNADDR2 = "csgnaddr2";
	public static final String CSGNADDR3 = "csgnaddr3";
	public static final String CSGNADDR4 = "csgnaddr4";
	public static final String CSGNPIC = "csgnpic";
	public static final String CSGNTEL = "csgntel";
	public static final String CSGNFAX = "csgnfax";
	public static final String POLCITY = "polcity";
	public static final String POLCTRY = "polctry";
	public static final String PODCITY = "podcity";
	public static final String PODCTRY = "podctry";
	public static final String CARRIERCODE = "carriercode";
	public static final String CARRIERID = "carrierid";
	public static final String JOBOTHER_SERVICETYPE = "servicetype";

	public static final String JOBOTHER_COMMCODE = "commcode";
	public static final String JOBOTHER_COMM = "comm";
	public static final String TRANSHIP_TYPE = "transhiptype";
	public static final String JOBCOSTINGTOTALREVENUE = "totalrevenue";
	public static final String JOBCOSTINGTOTALCOST = "totalcost";
	public static final String JOBCOSTINGTOTALESTIMATEDPROFIT = "totalestimatedprofit";

	public static final String ALLREVENUEOFRELATEDJOB = "allrevenue";
	public static final String ALLCOSTINGOFRELATEDJOB = "allcosting";

	/* Job freight table */
	public static final String JOB_SHPTYPE = "shptype";
	/*end Job freight table */

	//sumjobcostingrevenueandcostbyjobunid_key=Key for sum job costing revenue and cost by job unid
	public static final String SUMJOBCOSTINGREVENUE_KEY = "sumjcrevenue";
	public static final String SUMJOBCOSTINGCOST_KEY = "sumjccost";

	/* job shipment type */
	public static final String HOUSETYPE = "H";
	/**
	 * These one-letter values, with HOUSETYPE above, are the letters listed beside JOBTYPE;
	 * String.equals is case-sensitive, so a lower-case letter matches none of them.
	 */
	public static final String MASTERTYPE = "M";
	public static final String SUBMASTERTYPE = "S";
	public static final String SUBHOUSE = "B";
	public static final String SUPERMASTERTYPE = "X";
	public static final String DIRECTTYPE = "D";
	/* end job shipment type */
	//consol status
	public static final String PARENTCONSOL_STATUS = "parentconsolstatus";
	public static final String CONSOL_STATUS = "consolstatus";
	//fin status
	public static final String PARENTFIN_STATUS = "parentfinconsolestatus";
	/**
	 * PARENTCONSOL_STATUS is exactly "parent" followed by CONSOL_STATUS, but PARENTFIN_STATUS
	 * reads "parentfinconsolestatus", not "parent" plus this value, so the parent key cannot be
	 * built by prefixing.
	 */
	public static final String FIN_STATUS = "finstatus";

	//can reopen consol
	public static final String CANREOPENCONSOL = "canreopenconsol";

	//can close consol
	public static final String CANCLOSECONSOL = "cancloseconsol";

	//can reopen fin status
	public static final String CANREOPENFIN = "canreopenfin";

	public static final String SEARCHRESULT = "lstsearchresult";

	public static final String CANLOCK = "canlock";
	/**
	 * Unlike CANLOCK and the keys around it, this value has an upper-case U; key lookups compare
	 * case-sensitively, so "canunlock" would not find it.
	 */
	public static final String CANUNLOCK = "canUnlock";
	
	public static final String BOOKINGDATE ="bookingdate";
	public static final String JOBDATE ="jobdate";
	
	public static final String FLIGHT_DATE ="fltdate";
	public static final String FLIGHT_TIME ="flttime";
	
	public static final String CONSOLNO ="consolno";
	public static final String SHPNO ="shpno";
	public static final String BOOKINGNO ="bookingno";
	/**
	 * Same text as JOB_SHPTYPE, so either constant names the same key.
	 */
	public static final String SHPTYPE = "shptype";
	public static final String OAGENT = "oagent";
	
	public static final String TOTPCS = "totpcs";
	/**
	 * Differs from TOTPCSUT_DB only by the underscore; use the spelling the target map or column
	 * expects, since a HashMap lookup with the other spelling returns null.
	 */
	public static final String TOTPCS_UT = "totpcsut";
	public static final String TOTPCSUT_DB = "totpcs_ut"; //in db is totpcs_ut
	
	public static final String TOTGWGT = "totgwgt";
	public static final String TOTNWGT = "totnwgt";
	/**
	 * Same pairing as the piece count: TOTGWGT_UT has no underscore, TOTGWGTUT_DB has one.
	 */
	public static final String TOTGWGT_UT = "totgwgtut";
	public static final String TOTGWGTUT_DB = "totgwgt_ut"; //in db is totgwgt_ut
	public static final String TOTVOL = "totvol";
	public static final String CURRENTSTATUS = "currentstatus";
	public static final String CURRENTSTAGE = "currentstage";
	
	
	//PLEASE NOTE: PARTYIDCUST IS THE NEW CUSTOMER FIELD  (ID REF TO PARTYID IN JOBPARTY)
	public static final String PARTYID_SHPR = "partyidshpr";  
	
	public static final String DEVRYETADATE = "devryetadate";
	public static final String DEVRYETATIME = "devryetatime";
	
	public static final String PORETDDATE = "poretddate";
	public static final String PORETDTIME = "poretdtime";
	
	public static final String WHINDATE = "whindate";
	
	public static final String UPDATEBY ="updateby";
	public static final String UPDATEDATE ="updatedate";

	//party A ref no.
	public static final String SENDERID = "senderid";;
	
	//sales order ReferenceNo
	public static final String SPREFNO = "sprefno";;
		
	
	public static final String CONCLOSEDATE ="conclosedate";
	public static final String CONCLOSEBY ="concloseby";
	
	public static final String LST_FILTER ="lstfilter";
	
	public static final String JOBNO = "jobno";
	public static final String CREATEBY ="createby";
	public static final String CREATEBYNAME ="createbyname";
	public static final String UPDATEBYNAME ="updatebyname";
	
	//posting
	public static final String POSTDATETOBE ="postdatetobe";
	public static final String RECOGNITION ="recognition";
	
	public static final String PORCTRY = "porctry";
	public static final String PORCITY = "porcity";

	public static final String DEVRYCTRY = "devryctry";
	public static final String DEVRYCITY = "devrycity";
	
	public static final String DESTCTRY = "destctry";
	public static final String DESTCITY = "destcity";
	
	public static final String PORZONE = "porzone";
	public static final String PODZONE = "podzone";
	public static final String DESTZONE = "destzone";
	public static final String POLZONE = "polzone";
	public static final String POLETDDATE = "poletddate";
	public static final String PODETADATE = "podetadate";
	
	public static final String OWNERID = "ownerid";
	/**
	 * PARTYIDCUST below has almost the same name but the value "partyid_cust"; the underscore is
	 * in the value of that constant and in the name of this one, so the two are easy to swap by
	 * mistake.
	 */
	public static final String PARTYID_CUST = "partyidcust";
	public static final String PARTYID_CSGN="partyidcsgn";
	public static final String REALPARTYID_CSGN="realpartyidcsgn";
	
	//following attribute used only in billing activities
	public static final String PARTYIDCUST = "partyid_cust"; 
	public static final String SCMJOB = "SCM";
	/**
	 * Created with new Integer, so each is a separate object: compare with equals or intValue,
	 * because == against another Integer holding the same number can be false.
	 */
	public static final Integer CALCIND_CALCULATED = new Integer(1);
	public static final Integer CALCIND_UNCALCULATED = new Integer(0);
	
	public static final String ALLOCATESTATUS = "allocatestatus";
	public static final String ALLOCATESTATUS_A = "A";
	public static final String ALLOCATESTATUS_C = "C";
	
	/**
	 * Same text as JobIntfExpAttribute.JOBUNID, and different from JOB_UNID, whose value is just
	 * "unid".
	 */
	public static final String JOB_UNID_JOB="jobunid";
	public static final String FILITER_UNIDS="filiter_unids";
	/**
	 * Upper-case words, unlike the lower-case keys around them; equals is case-sensitive, so "sea"
	 * does not match SEA_TPTMODE.
	 */
	public static final String SEA_TPTMODE ="SEA";
	public static final String AIR_TPTMODE ="AIR";
	public static final String FIN_CLOSEDATE ="finclosedate";
	public static final String SYCOSTRUC_UNID ="sycostruc_unid";
	public static final String DATE = "date";
	public static final String AUTHLEGRULE = "authlegrule";
	public static final String ROUTEID = "routeid";
	/**
	 * Same text as JOB_UNID, so a single map holding a route id and a job id under these two keys
	 * keeps only one of them.
	 */
	public static final String ROUTEUNID = "unid";
	public static final String CALLER_CUST="cust";
	public static final String CALLER_SHPR="shpr";
	/**
	 * Same text as OAGENT, so the two constants address the same map entry.
	 */
	public static final String CALLER_OAGENT="oagent";
	public static final String CALLER_NTFY = "ntfy";
	
	public static final String MASTER_RECORD = "master_record";
	public static final String HOUSE_RECORD = "house_record";
}
