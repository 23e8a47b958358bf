/*
 * Holds string constants for the AWB inventory module: the field names of the inventory stock
 * record, description and number-range keys, search filter keys and paging keys. Apart from the
 * class name in JDO_NAME, every value is lowercase text, and Java string matching is
 * case-sensitive, so a lookup must use the exact value.
 */
package com.dormerex.als.appconst.attribute;

/**
 * 
 *AWB Inventory Module key attributes constants
 */
public class AWBInventoryAttribute {

    // AEAWBSTK
	public static final String JDO_NAME = "com.dormerex.als.jdo.Aeawbstk";
    /**
     * Each record field key is the constant name lowercased with underscores dropped, e.g.
     * PARTYID_ISSUE gives "partyidissue".
     */
    public static final String OWNERID = "ownerid";
    public static final String MAWBNO = "mawbno";
    public static final String INBATCHNO = "inbatchno";
    public static final String BOBATCHNO = "bobatchno";
    public static final String CARRIERCODE = "carriercode";
    public static final String PARTYID_ISSUE = "partyidissue";
    public static final String ISBRWIN = "isbrwin";
    public static final String ISBRWOUT = "isbrwout";
    public static final String PARTYID_BI = "partyidbi";
    public static final String BIBY = "biby";
    public static final String BIDATE = "bidate";
    public static final String PARTYID_BO = "partyidbo";
    public static final String BOBY = "boby";
    public static final String BODATE = "bodate";
    public static final String RETURNDATE = "returndate";
    public static final String STATUS = "status";
    public static final String RECEIVEDATE = "receivedate";
    public static final String VOIDDATE = "voiddate";
    public static final String DELETEDATE = "deletedate";
    public static final String REMARK = "remark";
    public static final String ASSTODEPT = "asstodept";
    public static final String ASSTOUSER = "asstouser";
    public static final String CREATEBY = "createby";
    public static final String CREATEDATE = "createdate";
    public static final String UPDATEBY = "updateby";
    public static final String UPDATEDATE = "updatedate";
    public static final String TIMEZONE = "timezone";
    
    /**
     * Description keys pair with the code or id keys above, as CARRIERDESC "carrierdesc" goes with
     * CARRIERCODE "carriercode".
     */
    public static final String CARRIERDESC = "carrierdesc";
    public static final String PARTYBIDESC = "partybidesc";
    public static final String PARTYBODESC = "partybodesc";

    /**
     * AWBNO_PREFIX, AWBNO_FROM, AWBNO_TO and AWBNO_COUNT all start with "awbno", which marks them
     * as one group of values.
     */
    public static final String AWBNO_PREFIX = "awbnoprefix";
    
    public static final String AWBNO_FROM = "awbnofrom";

    public static final String AWBNO_TO = "awbnoto";

    public static final String AWBNO_COUNT = "awbnocount";
    
    public static final String SPECIAL_AWBNO = "specialawbno";

    /**
     * The list key is the single-value key plus "list", so "specialawbno" becomes
     * "specialawbnolist".
     */
    public static final String SPECIAL_AWBNO_LIST = "specialawbnolist";

    // temporary flag used
    public static final String SELECTED = "selected";

    
    //Inventory Module
    
    public static final String BIDATE_FROM = "bidatefrom";

    /**
     * Each date filter pair is built by adding "from" or "to" to the date key, e.g. BIDATE
     * "bidate" gives "bidatefrom" and "bidateto".
     */
    public static final String BIDATE_TO = "bidateto";      

    public static final String BODATE_FROM = "bodatefrom";

    public static final String BODATE_TO = "bodateto";  

    public static final String OTHERDATE_FROM = "otherdatefrom";

    public static final String OTHERDATE_TO = "otherdateto";  
            

    public static final String DATE_TYPE = "datetype";
    
    public static final String AWB_BO_LIST = "awbbolist";
    
    public static final String AWB_LIST = "awblist";
    
    /**
     * The value "needmodular7" does not spell the constant name, so search for the value when
     * tracing where this key is read.
     */
    public static final String NEED_MODULE_SEVEN = "needmodular7";
    
    /**
     * RECEIVE_DATE has the same value as RECEIVEDATE, so both constants address one and the same
     * entry in any string-keyed map.
     */
    public static final String RECEIVE_DATE = "receivedate";
    
    
    
    

	/* 
	 * Paging Tag Attributes
	 */
	public static final String CURRPAGE = "currpage";
	public static final String PAGENUM = "pagenum";
	/**
	 * The value is "loadpage", with its words in the reverse order of the constant name.
	 */
	public static final String PAGETOLOAD= "loadpage";
}
