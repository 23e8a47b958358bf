package com.dormerex.als.appconst;

import com.dormerex.als.util.ALSLogger;

/**
 * Holds the keys used to look up user-facing message text in the message xml. A value must match
 * its xml key exactly, or the lookup misses. Every field is a public static final String with a
 * literal value, which makes it a compile-time constant. The compiler copies such values into each
 * class that reads them. After changing a value here, recompile every dependent class, or those
 * classes keep the old key. Keys come in two styles: short codes (letter prefix plus digits) and
 * symbolic keys whose value repeats the constant name. Renaming a constant never changes its key;
 * only editing the string does.
 */
public class MessageKey {
	/**
	 * Reading the compile-time constants below from another class does not initialize MessageKey,
	 * so this logger is only created when something else triggers class initialization. It is not
	 * final and is protected, so subclasses and classes in this package can reassign it.
	 */
	static protected ALSLogger logger = ALSLogger
			.getLogger(MessageKey.class);
	/**
	 * keys in xml
	 */

	/* Revenue/Cost Charge Code CS/IND Conflict */
	public final static String REVENUE_CSIND_CONFLICT = "C00156";
	
	/* Invalid Charge Code */
	public final static String INVALIDCODE = "C00018";
	
	/* Confirm save ? */
	public final static String CONFIRM_SAVE = "MSG_QUERY_QUIT";
	/**
	 * CONFIRM_SAVE just above has the same key as MSG_QUERY_QUIT further down, so those two always
	 * show the same text. This zero variant has its own key, and its text is edited separately.
	 */
	public final static String CONFIRM_SAVE_ZERO = "MSG_PCSZERO_QUIT";
	
	/* Record has been locked ! */
	public final static String LOCK_EXCEPTION = "LOCK_EXCEPTION";
	/* Can not retrieve tariff <br>according to the filter term */
	public final static String RETRIEVE_TARIFF = "C00107";
	/**
	 * Separate code from RETRIEVE_TARIFF (C00107). Editing one message's text leaves the other
	 * unchanged.
	 */
	public final static String RETRIEVE_VENDOR_TARIFF = "C00141";
	/* No template selected,\r\nPlease choose one */
	public static final String NOCHOOSETEMPL = "C00110";
	/* No record selected */
	public static final String NO_RECORD_SELECTED = "C00101";
	
	/* Are you sure to switch the Current Directory ? */
	public static final String MSG_CFM_SWITCH_OWNERID = "MSG_CFM_SWITCH_OWNERID";
	/* You are not authorized to access other company */
	public static final String MSG_CANNOT_SWITCH_OWNERID = "MSG_CANNOT_SWITCH_OWNERID";
	/* Are you sure to switch the User Role ? */
	public static final String MSG_CFM_SWITCH_USERROLE = "MSG_CFM_SWITCH_USERROLE";
	/* No Account found for this user */
	public static final String MSG_CANNOT_SWITCH_USERROLE = "MSG_CANNOT_SWITCH_USERROLE";

	/**
	 * Symbolic key: the value equals the constant name. A rename must leave the string as it is,
	 * or the xml entry no longer matches.
	 */
	public static final String MSG_DATA_NOT_FOUND = "MSG_DATA_NOT_FOUND";
	
	/* Confirm to quit ? */
	public static final String MSG_QUERY_QUIT = "MSG_QUERY_QUIT";
	
	/* Revenue currency not match */
	public static final String MSG_REVENUE_CURR_NOT_MATCH = "MSG_REVENUE_CURR_NOT_MATCH";
	/* Cost currency not match */
	public static final String MSG_COST_CURR_NOT_MATCH = "MSG_COST_CURR_NOT_MATCH";
	/* The data you inputed existed already in database,\r\n Please choose one */
	public static final String MSG_DUPLICATE_RECORD = "MSG_DUPLICATE_RECORD";
		
	//Used for search form, when all fields are null.
	public static final String MSG_SEARCH_ALL_NULL = "MSG_SEARCH_ALL_NULL";
	
	//Send Revenue/Cost 	
	public static final String MSG_SEND_REVENUE_COST = "MSG_SEND_REVENUE_COST";
	/**
	 * Symbolic key, like MSG_SEND_REVENUE_COST above. Both must exist in the xml under exactly
	 * these names.
	 */
	public static final String MSG_SEND_REV_AND_COST_NOT_PASS = "MSG_SEND_REV_AND_COST_NOT_PASS";
	/* Please input the search criteria first */
	public static final String INPUTSEARCHCRITERIA = "C00094";
	/**
	 * Belongs to the five-digit C-code series. Six-digit C codes elsewhere in this class are
	 * different keys, even when their trailing digits look alike.
	 */
	public final static String TOTAL_PWV = "C00095";
	
	/**
	 * Exceed maximum search level
	 */
	public final static String EXCEED_MAX_WINDOWS = "C00090";
	
	/**
	 * Exceed maximum window number: 
	 */
	public final static String MAX_WINDOWS_NUM = "C00091";
	
	/**
	 * Party status keys. Their codes are not consecutive (C00020 to C00022, then C00083 and
	 * C00131), so the number next to a code says nothing about a related message.
	 */
	public final static String PARTY_BLACKLISTED = "C00020";
	public final static String PARTY_PENDING = "C00021";
	public final static String PARTY_REVOKE = "C00022";
	/**
	 * C00083 is a different key from the six-character "C000083" used by MSG_INPUTNOT_COMPLETED.
	 */
	public final static String PARTY_OUTOFCREDIT = "C00083";
	/**
	 * Separate from PARTY_OUTOFCREDIT (C00083), so the two can carry different text.
	 */
	public final static String PARTY_OUT_OF_CREDIT_TERM = "C00131";
	
	/**
	 * Confirmation key. The caller decides what happens on the user's answer; this is only the
	 * lookup key.
	 */
	public final static String CONFIRM_VOIDFINANCIAL="C00044";
	/* Only one tariff entry can be Default Tariff */
	public static final String MSG_ONLYONEDEFALTTARIFF = "C00152";
	/* Master Tariff: must save data before you Leave Page! */
	public final static String MUST_SAVE_BEFORE_LEAVE = "C00060";
	
	/* Currency and Exchange Rate can not be Null*/
	public final static String CURRENCY_EXRATE_EMPTY = "C00071";
	/* Get Constant Service Dates Invalid.<br> Missing or Excess Duration Info */
	public final static String MSG_INVALIDFIELD = "C00082";
	/* Verification Fail! Please check whether all required fields has been entered */
	public final static String MSG_INPUTNOT_COMPLETED = "C000083";
	/*Please input these search criteria:*/
	public final static String INPUT_CRITERIA = "C00050";
	/*The condition input is invalid!\r\n Please check it again!!*/
	public final static String MSG_CONDITION_INVALID = "C00052";
	/*"Do you really want to save these changes?" */
	public final static String COMFIRM_SAVE = "C00027";
	//"Do you really want to cancel these changes?\r\nNotes: All changes will be lost!"
	public final static String CANCEL_CAHNGED = "C00106";
	/*The selected lots' carriers cannot be different!    */
	public static final String CARRIER_NOT_SAME_TO_LOT = "C00078";
	/*The operator abbreviations selected for the confirm items are not identical.   */
	public final static String OA_NOT_SAME_TO_MASTER = "C00079";
	/*Some records have been locked by others!!<br><br>It might not be able to process all records. <br><br>Are you sure you want to process the rest?    */
	public static final String SOME_RECORD_LOCKED = "C00085";
	/*You are not authorized to perform this function.*/
	public static final String MSG_UNAUTHORIZED = "C00081";
	/**
	 * Plain C-series code with no text noted here. Check the xml entry before reusing it for a new
	 * message.
	 */
	public static final String FAIL_LOCK_ALL =  "C00089";
	/**
	 * Plain C-series code. Its meaning is defined only by the xml entry for C00100.
	 */
	public static final String INVALID_SHPTYPE_RELATION = "C00100";
	/*"Please input dimension first!"*/
	public static final String INPUT_DIMENSION = "C00102";

	/**
	 * Four related input keys. The first three are consecutive (C00112 to C00114), but
	 * INPUT_CMINFOR uses C00157, so do not assume the series continues at C00115.
	 */
	public static final String INPUT_DCINFOR = "C00112";
	public static final String INPUT_RCINFOR = "C00113";
	public static final String INPUT_HVCINFOR = "C00114";
	public static final String INPUT_CMINFOR = "C00157";
	/*"You must input Bill-to party and the Document Type ID first!\r\n 'Bill-to Party' can be set in 'Party Info.' page and <br>'Document Type ID' can be set in 'Master Lot Info.' Page!"*/
	public static final String PARTY_OR_DOCTYPE_NOT_SET = "C00103";
	/*PPCC currency or exchange rate not set!*/
	public static final String PPCC_CURR_OR_EX_NOT_SET = "C00111";
	/**
	 * C00151 sits just before MSG_ONLYONEDEFALTTARIFF (C00152). Any new code must avoid both.
	 */
	public static final String CONDITION_CHANGED = "C00151";
	/**
	 * Code from the C-series. Check the xml before adding another key in the C00109 range.
	 */
	public static final String MSG_SKU_EXISTS_ALREADY="C00109";
	
	/* Error Message when linkage to another company */
	public static final String WORKORDER_LINK_JOB_CONFIRMED = "C00115";
	/* Overwrite workorder upon duplicated master lot number*/
	public static final String CRDTERM_OVERWRITE = "F00006";
	
	/**
	 * Revenue and cost split confirmations use unrelated F codes (F00005 and F00040). Each has its
	 * own xml entry.
	 */
	public static final String CONFIRM_SPLITREVENUE="F00005";
	public static final String CONFIRM_SPLITCOST="F00040";
	/* Short Paid should NOT allow in the costing because does not have Credit Note issue */ 
	public static final String NOT_ALLOW_SHORTPAY = "F00042";
    
    /*Journey can not be locked or closed.*/
    public final static String LOT_CLOSED = "S00001";
    /*"Journey Code not setup, the Vessel Name,Voyage No."*/
    public final static String VESSELVOYAGE_ADD_ORNOT = "S00004";
    /*You can`t change lot while the item are marked as unallocated*/
    public final static String CAN_NOT_CHANGE_LOT = "S00010";
    /*Please select Carrier Code*/
    public final static String CARRIERCODE_CANNOT_BE_NULL = "S00030";
    /*Please select one of them!*/
    public final static String FIRSTUNID_IS_NULL = "S00031";
    /**
     * S-series code. It lies between S00010 and S00030 in the numbering, while its neighbours in
     * this file are in the S0003x to S0005x range.
     */
    public final static String CONFIRM_LOAD_LOT = "S00021";
    /**
     * Symbolic key, while its POD counterpart below uses code S00039. The pair therefore lives
     * under two key styles in the xml.
     */
    public final static String POL_NOT_IN_VESSEL_VOYAGE = "POL_NOT_IN_VESSEL_VOYAGE";
    /*POD is not in the predefined Vessel/Voyage setups.*/
    public final static String POD_NOT_IN_VESSEL_VOYAGE = "S00039";
    /*POL is same as concurrent POD*/
    public final static String LOAD_POD_CURR_INTO_OFT = "S00040";
    /**
     * S-series code with no text noted here. The xml entry for S00046 defines the message.
     */
    public final static String CAN_NOT_USE_JOBNO = "S00046";
    /*Save Failure! Please check the facts as followings: <br>1. The Lot No is the same as existed one; please specify new Lot No.<br>2. The allocated Master Lot(s) must be screened in the further entry of Cargo Items!*/
    public static final String NOT_UNIQUENO = "S00049";
    /*Data not exists or be deleted!*/
    public static final String  NO_MASTER_BL= "S00050";
    /*Replace Consol Container No. information of OFT?      */
    public static final String  CFM_REPLACE_OFT = "S00051";
    /*Job No.(Ref.No.) should be unique, as such it is not allowed to save the Master Lot no. with duplicate Job No!
     * Fail to save the record!
     */
    public final static String NOT_UNIQUENO_JOBNO = "S00052";
    /*BK No(Ref.No.) should be unique, as such it is not allowed to save the Master Lot no. with duplicate Job No!
     * Fail to save the record!
     */
    public final static String NOT_UNIQUENO_BKNO = "S00053";
    /* SO Code should be unique, as such it is not allowed to save the Shipping Order with duplicate SO Code!*/
    public final static String NOT_UNIQUENO_SHPNO = "S00054";
    /**
     * Confirmation counterpart of NOT_UNIQUENO_SHPNO (S00054), under a separate code.
     */
    public final static String NOT_UNIQUENO_SHPNO_CONFIRM = "S00073";
    
    /* Quote No. should be unique, as such it is not allowed to save the Shipping Order with duplicate Quote No.!*/
    public final static String NOT_UNIQUENO_QUOTENO = "S00070";
    /*Cannot add container to multi-allocation item*/
    public static final String CANNOT_ADD_CONTAINER = "S00055";
    /*SO (Ref.No.) No. should be unique, as such it is not allowed to save the Shipping Order with duplicate SO No.!*/
    public static final String NOT_UNIQUENO_SONO= "S00056";
    /* The containers types are different.The average assignment is not allowed.*/
    public static final String DIFFERENT_TYPE_CANNT_AVERAGE_ASSIGNMENT = "S00057";
    /* Average assignment?    */
    public static final String WANT_AVERAGE_ASSIGNMENT = "S00058";
    /**
     * S-series code. The xml entry for S00076 defines the message.
     */
    public static final String NOt_ALLOW_MOVE_ITME ="S00076";
    /*The Lot. no. is VOID at present. Please switch to another one!*/
    public static final String SIBKMASTER_VOID = "S00059";
    /*This house type have been added!*/
    public static final String MSG_CSITYPE_EXISTS_ALREADY= "S00060";
    /*The Consol (Manifest No.) is VOID at present. Please switch to another one!*/
    public static final String SIBKHOUSE_VOID = "S00061";
    /*DO No. (Ref.Field02) should be unique, as such it is not allowed to save the Shipping Order with duplicate DO No.!*/
    public static final String NOT_UNIQUENO_DONO = "S00062";
    /*Eta Date can not be null */
    public static final String SHIPPMENTDATE_CANNOT_BE_NULL="S00063"; 
    /* "The weight units should be identical under the same SO. "    */
    public static final String WEIGHTUT_NOT_SAME = "S00064";
    /*Switch to another booking will maintain previous cargo item and cargo mark.<br>Proceed?*/
    public static final String CLEAR_OLD_CARGOITEMS    = "S00065";
    /*Origin/Destination information will also be updated.<br>Proceed*/
    public static final String CLEAR_OLD_CARGOITEMS_LOADINFOR = "S00066";
    /*You can not input PC when booking has moved into FCL/LCL  */
    public static final String NOT_ALLOW_PC    = "S00068";
    /*You can not input PC when booking has not moved into FCL/LCL  */
    public static final String NOT_ALLOW_PCNULL = "S00069";
    /**
     * S00074 and S00075 are the highest S codes in this file. A new S key needs a number not
     * already used here.
     */
    public static final String POD_AND_POl_NOT_IN_ALLOW_PCNULL = "S00074";
    public static final String CLP_SUBHOUSE = "S00075";
    /**
     * Symbolic key, unlike the S-coded keys around it.
     */
    public static final String FRTCOLLECTSHIPMENT = "FRTCOLLECTSHIPMENT";
    
	/* Link job can not be added when Consol is not created yet. */
	public final static String CANNOT_PROCESS_IN_LCLHOUSE = "S00032";
	/* The Add CTR Item has broken up. */
	public final static String SAME_CONTAINER = "S00033";
	/* The Container Item has broked up.  */
	public final static String SAME_ITEM = "S00034";

	/**
	 * S00045 lies between OVER_MAX_VOL (S00042) and CANNOT_SAVE_SUBHOUSE (S00044) in the
	 * numbering, not next to the keys it is declared with.
	 */
	public final static String CONNOT_PROCESS_EXCEPT_M_D_H = "S00045";
	
	/*The Container no. is null! */
	public final static String INVALID_CONTAINER_NO = "C00023";	
	/**
	 * S-series code. Do not confuse it with INVALID_CONTAINER_NO just above, which is a C code.
	 */
	public final static String INVALID_LOT_NO = "S00036";
	/* The Temporary Container is empty. */
	public static final String TEMPORARY_CONTAINER_IS_EMPTY = "S00035"; 
	/* The container item have diffrent Mas,Tra,Bkmaster & bkhouse */ 
	public static final String EXIST_DIFFERENT_MASTER = "S00037";
	/* The Total Item Weight exceeds Max Container Weight.*/ 
	public static final String OVER_MAX_WGT = "S00038";
	/**
	 * S00041. The S0003x and S0004x codes in this block are interleaved, not in declaration order.
	 */
	public static final String FCL_ITEM_2_CONTAINER_ERROR = "S00041";
    
    /* The Total Item Volume exceeds Max Container Volume. */
	public static final String OVER_MAX_VOL = "S00042";
	/* Unable to save the Consol which joining to OFT. */
	public static final String CANNOT_SAVE_SUBHOUSE = "S00044";
	/**
	 * S00013 is far below the other S codes declared here. Look up by code, not by position in
	 * this file.
	 */
	public static final String INVALID_CONSOLNO = "S00013";
	/* The operation is not allowed, because there is related job/business already load to this booking.*/
	public static final String HAS_LOADED_RELATED_JOB = "S00071";
	/* Would you like to overwrite the PCS/WGT/VOL from the booking?     */
	public final static String WHETHER_OVERWRITE_PCS_WGT_VOL = "S00072";
    /* Original PKG Ref.No. can't split bk */
	public static final String MSG_CANNOT_SPLIT = "S00043";
    
    /* There is job linked to this bk master, can not modify BL No.  
     * To create this job, you need to specify an BK Master. Click 'OK', it will pop up SCC Module
     * If user click OK, system will pop up SCC
     */
    public static final String MSG_CONVERT_PARENT_TO_BL = "S00047";
    /*The Selected Item have been send out!*/
    public static final String  CANNOT_SO = "S00048"; 
	
	/* There is neither Status Configuration nor New Status Configuration in the application! */
	public static final String MSG_CONFIG_NOT_FOUND = "MSG_CONFIG_NOT_FOUND";
	/*Null primary key exception */
	public static final String NULL_PRIMARYKEY_EXCEPTION = "NULL_PRIMARYKEY_EXCEPTION";
	/*Confirm to delete ?   */	
	public static final String MSG_COMFIRM_DELETE  = "MSG_COMFIRM_DELETE";
	/*Confirm to delete ?   */	
	public static final String MSG_COMFIREM_DELREVCST  = "MSG_COMFIREM_DELREVCST";
	
	
	
	
	
	/**
	 * The three keys below are symbolic, and each must appear in the xml under exactly this name.
	 */
	public static final String MSG_DELETE_CHILDREN  = "MSG_DELETE_CHILDREN";
	/**
	 * Close and open confirmations have separate keys, so their texts can differ.
	 */
	public static final String MSG_COMFIRM_CLOSE = "MSG_COMFIRM_CLOSE";
	public static final String MSG_COMFIRM_OPEN = "MSG_COMFIRM_OPEN";
	/* Some related work order are not allow continue with this function?  */
	public final static String MSG_CONFIRM_CONTINUE = "MSG_CONFIRM_CONTINUE";
	
    /*A runtime error has occurred, please press F5 on your keyboard... */
    public static final String RNUMTIME_ERROR = "_HANDLE_CONTROL_RUNTIME_ERROR_MSG";
    
       
    /* Old password is incorrect!    */
    public static final String MSG_OLDPWD_ERROR   = "MSG_OLDPASSWORD_ERROR";




    /*The Booking (or Organiz.Struc. ) can't allow delete! */
    public static final String MSG_REMOVENODE    = "OC00001";
    /*The Booking can't allow move! */
    public static final String MSG_MOVENODE      = "OC00002";
    /*If this member-group is deleted, the sub-member-groups will also be deleted. \r\nAre you sure to delete it ?    */
    public static final String MSG_DELETEGROUP    = "OC00003";
    /*You can not perform the operation before you confirm the password.    */
    public static final String MSG_PASSWORDNOCONFIRM    = "OC00004";
    /*You must save the editing to perform other operations! */
    public static final String MSG_WARNSAVEBEFORE    = "OC00005";
    /*You can not delete the user, as the user is logged in already! */
    public static final String MSG_WARNDELETELOGINUSER    = "OC00007";
    /*You can not delete the user, as the user is authorized! */
    public static final String MSG_WARNDELETEAUTHORIZEUSER    = "OC00008";
    /*You can not add the user, as user number exceeds the limit!    */
    public static final String MSG_WARNEXCEEDMAXUSERNUM    = "OC00009";
    /*You can not allow duplication input!   */
    public static final String MSG_DUPLICATEDLINE    = "OC00010";
    
    
    
    
    /*Whether you want to save the changes ?  */
    public static final String MSG_WARNSAVECOMPANYINFO    = "CO00001";
    /*You can not delete this item on the tree or parent node! */
    public static final String MSG_WARNCANNOTDELETENODE    = "CO00002";
    /*You can not delete exceed the root !    */
    public static final String MSG_WARNCANNOTDELETEROOT    = "CO00003";
    /*You can not delete department when there are jobs of this department. Please check!  */
    public static final String MSG_WARNDELDEPARTMENT  = "CO00004";
    
    
    /*Note: Please add biz type info for created tariff ! */
    public static final String MSG_LESS_BIZTYPE = "CT00001";
    /*Note: Please add tariff for Job Info  ! */
    public static final String MSG_LESS_TARIFFJOB = "CT00002";
    /*Note: Please add Tariff for Other Charge  ! */
    public static final String MSG_LESS_TARIFFOCHG = "CT00003";
    /*Note: Please cofirm the BizType name of Job Info! */
    public static final String MSG_WRONG_JOBBIZTYPE = "CT00004";
    /*Note: Please check the charge code name in Other Charge  ! */
    public static final String MSG_WRONG_CHARGECODE = "CT00005";
    /*Note: The BizType name can not be redundant ! */
    public static final String MSG_DUPLICTE_BIZTYPE = "CT00006";
    
    
    /*Please confirm the Consol Status firstly. */
    public static final String MSG_LESS_CONSOL_STATUS = "C00088";
    
    
    /* Finance Statstic have been done. */
    public static final String MSG_CAL_OK = "JC00001";
    
    /* Failed to Lock. This booking is certified by Finance Department already. */
    public static final String MSG_WRONG_FINANCIAL_LOCKED = "JC00002";
    /* This Booking has been closed by Finance Department. */
    public static final String MSG_WRONG_FINANCIAL_CLOSED = "JC00003";
    
    /* Financial Lock Success. */
    public static final String MSG_FINANCIAL_LOCK_OK = "JC00004";
    /* Financial Unlock Success. */
    public static final String MSG_FINANCIAL_UNLOCK_OK = "JC00005";
    /* Financial Close Success. */
    public static final String MSG_FINANCIAL_CLOSE_OK = "JC00006";
    /* Financial Open Success. */
    public static final String MSG_FINANCIAL_OPEN_OK = "JC00007";
    
    /*This operation will Revenue and cost of the Booking. <br><br>Process?*/
    public final static String CONFIRM_PRINT = "JC00008";
    /**
     * Follows CONFIRM_PRINT (JC00008) in the JC series.
     */
    public static final String CONFIRM_EXPORT="JC00009";
    
    
    
    
    /*Note: Please complete the job info firstly. */
    public static final String MSG_LESS_JOB_INFO = "PS00001";
    /*Note: Please check the rate input firstly. */
    public static final String MSG_WRONG_PS_RATE = "PS00002";
    /*Note: discard the changes, switch to another record?  */
    public static final String MSG_CANNOT_SAVED = "PS00003"; 
    /*Are you sure that you want to update these invoices ?        */
    public static final String MSG_INVOICE_CONFIRM    = "PS00004";
    /*The invoices have been updated !  */
    public static final String MSG_INVOICE_SUCCED    = "PS00005";
    /* The bill had been invoiced already,<br>Pleast return to the "Unposted" list to check it! */
    public static final String MSG_HAS_INVOICED    = "PS00006";
    
    /*Invalid Bl No. */
    public static final String MSG_INVALID_BLNO    = "PS00007";
    /*Are you sure to delete previous Pre-shipping Invoice(s)?  */
    public static final String MSG_DEL_OLDPS    = "PS00008";
    /*This action will modify actual invoice, confirm?  */
    public static final String MSG_PS_POSTBILLING    = "PS00009";
    /*This operation will cancel actual invoice. Confirm?*/
    public static final String MSG_PS_VOID_BILLING    = "PS00010";
    /*Note: Please add job sheet info. */
    public static final String MSG_PS_JOBINFO_ISNULL = "PS00011";
    /*Note: Please confrim the Invoice Intercompany BL No. */
    public static final String MSG_INVOICE_FAILED = "PS00012";
    /* Please confrim the record first */
    public static final String MSG_HASNOT_CONFIRMED = "PS00013";
    
    
    //Add Party Basic Info. and Financial Info. error
    /*Sorry, Date Format is not correct! */
    public static final String MSG_DATE_INCORRECT    = "FMP00001";
    /*Please delete the related information in Company Setup page! */
    public static final String MSG_RECORD_IN_SYCOMPANY    = "FMP00002";
    /*You can read this file. Please check! */
    public static final String MSG_CAN_NOT_READ    = "FMP00003"; 
    /*You can not modify the file which generated from Batch Creation! */
    public static final String MSG_CAN_NOT_UPDATE    = "FMP00004";
    /*You Party Id have been created already.    */
    public static final String MSG_PARTYID_CREATE_CONFIRMED    = "FMP00005"; 
    /*This Full Name is duplicated!  */
    public static final String MSG_PARTY_DUPLICATE_FULLNAME    = "FMP00006"; 
    /*This Local Name is duplicated!*/
    public static final String MSG_PARTY_DUPLICATE_LOCALNAME    = "FMP00007";
    /*You Registry No is duplicated!  */
    public static final String MSG_PARTY_DUPLICATE_REGNO    = "FMP00008"; 
    /*Party right can not be removed as the salesperson has been created!        */
    public static final String MSG_PARTYRIGHT_CANNOT_DELETE    = "FMP00009";
    /*Party right can not be nominated as the salesperson has been created!         */
    public static final String MSG_PARTYRIGHT_CANNOT_NOMINATE    = "FMP00010";
    /*Note: you must input the city, state, country for Chinese address! */
    public static final String MSG_PARTYADDR_NULL_ADDR    = "FMP00011"; 
    /*Note: the your email format is wrong! */
    public static final String MSG_WRONGFORMAT    = "FMP00012";
    
    // This party name has been added already.
    public static final String MSG_PARTY_DUPLICATE    = "FMP00014";
    
    /*The Generated OA Code already exists. Please confirm the Parent Code and Sequence No.!*/
    public static final String MSG_PARTYID_EXIST = "MSG_PARTYID_EXIST";
    /*CNO must input when XNO input!*/
    public static final String MSG_PARTYPIC_EXIST = "MSG_PARTYPIC_EXIST";
    /*The Generated Parent Code does not exist. Please add it firstly.*/
    public static final String MSG_PARTYID_NOTEXIST = "MSG_PARTYID_NOTEXIST";
    /*You can the seq no because the generated OA Code already exists. Are you sure you want to proceed?*/
    public static final String MSG_PARTYID_EXIST_CONFIRM = "MSG_PARTYID_EXIST_CONFIRM";
    /*Please be noted: You have authorized menu. You can not modify it!*/
    public static final String MSG_AUTH_MODIFY_MENU = "MSG_AUTH_MODIFY_MENU";
    /*Please be noted. You have authorized menu. You can not delete it!*/
    public static final String MSG_AUTH_DELETE_MENU = "MSG_AUTH_DELETE_MENU";
    /*N-Type Lot no. can not created this job sheet!*/
    public static final String MSG_FACT_TYPE_ERROR_N = "MSG_FACT_TYPE_ERROR_N";
    /*Not-N-Type Lot no. can not created this job sheet!*/
    public static final String MSG_FACT_TYPE_ERROR_NOTN = "MSG_FACT_TYPE_ERROR_NOTN";
    /*The Lot. No. is Void. Please confirm again!*/
    public static final String MSG_FACT_CON_NOT_DELETE = "MSG_FACT_CON_NOT_DELETE";
    
    /**
     * The RC00001 five-digit code is distinct from the four-digit RC0001 to RC0008 codes used
     * further down.
     */
    public static final String MSG_CANNOTADD = "RC00001";
    /**
     * C00042 is a separate key from MSG_DUPLICATE_RECORD and MSG_DUPLICATEDLINE, which carry their
     * own duplicate-input texts.
     */
    public static final String MSG_DUPLICATEKEY = "C00042";
    /**
     * Same key as MSG_CONFIRM_DETACH (A00003). The text noted there takes two placeholders, <1>
     * and <2>, and it is shared by both constants.
     */
    public static final String MSG_STARTTODETTACHHOUSE = "A00003";
    
    /*The MAWB No. is invalid. Please recheck it. */
    public static final String MSG_MAWBNO_INVALID    ="A00006";
    
    /*The input AWB No is exist. Please check it. */
    public static final String MSG_MAWBNO_IN_USED    ="A00011";
    
    //MAWB Airline Prefix, New Awb No. From, New Awb No. Count, New Awb No. To
    /*New AWB No. From is not a number*/
    public final static String MSG_MAWBFROM_IS_NOT_NUMERIC = "A00033";
    /*New AWB No. From must be EIGHT-Digit*/
    public final static String MSG_MAWBFROM_IS_NOT_EIGHT_LENGTH = "A00034";
    /*New AWB No. From is a Blank*/
    public final static String MSG_MAWBFROM_IS_BLANK = "A00035";
    /*New AWB No. No. is a Blank*/
    public final static String MSG_AWBNOCOUNT_IS_BLANK = "A00036";
    /*New AWB No. To is not a number*/
    public final static String MSG_MAWBTO_IS_NOT_NUMERIC = "A00037";
    
    /*The carrier does not have process the consol. Please check it.*/
    public static final String MSG_CARRIER_PROCESS    = "A00019";
    /**
     * The line above (A00019) shares its key with MSG_DIFF_CARRIER. This line (A00020) shares its
     * key with MSG_DIFF_OAGENT. Each pair shows identical text, and the texts noted there take a
     * <1> placeholder.
     */
    public static final String MSG_OAGENT_PROCESS    = "A00020";
    /**
     * Same key as MSG_LOADHAWB (A00018), whose noted text takes a <1> placeholder. Both constants
     * resolve to that one message.
     */
    public static final String MSG_CONFIRM_LOAD_CONSOLINFO    = "A00018";
    /**
     * C00075. It is a different key from NO_RECORD_SELECTED (C00101) and MSG_NOSELECTED (C00047).
     */
    public static final String MSG_NOJOBSELECTED    = "C00075";
    
    /* Are you sure your master consol need attaching the link jobs? */
    public final static String MSG_CONFIRM_ATTACH = "A00017";
    
    /*It is <1>. Do you want to load master consol information from it? */
	public final static String MSG_LOADHAWB = "A00018";
	
	/* The job carrier value <1> is not the same as the carrier of master consol.*/
    public final static String MSG_DIFF_CARRIER = "A00019";
    
    /* The job operator abbreviations value <1> is not the same as the operator abbreviations of master consol.*/
    public final static String MSG_DIFF_OAGENT = "A00020";
    
    /*Are you sure to detach this job <1> from master <2>?  */
    public final static String MSG_CONFIRM_DETACH    = "A00003";
    
    /**
     * A00025 is not the same key as MSG_MAWBNO_IN_USED (A00011), despite the similar names.
     */
    public final static String MSG_MAWBNO_USED = "A00025";
    
    /*This consol is closed. Please switch to another one. */
    public final static String MSG_CONSOL_CLOSED    = "A00004";
    /*Weight exceed the Flight weight limit. Please recheck. */
    public final static String MSG_EXCEED_WEIGHT    = "A00022";
    /*PCs is shot of Flight, please reduce PCS. */
    public final static String MSG_PCS_OVER_RUN    = "A00021";
    /*the Srquaded MHAWB and the selected jobs should be under the same Agent and Carrier.    */
    public final static String MSG_NOT_SAME_CARRIER = "A00024";
    
    /*Error: Not mapping to CC Freight!   */
    public final static String MSG_NOT_MAPPING_CCFRT = "A00031";
    
    /*Note: The master awb no. has changed. */
    public final static String MSG_MAWBNO_CHANGED_TO_MATCH_MODULE7 = "A00032";
    
    /*Total of ULD Item Volume has exceeded Max ULD Volume. */
    public final static String ULD_OVER_MAX_VOL = "A00026";
	
	/*Total of ULD Item Weight has exceeded Max ULD Weight. */
    public final static String ULD_OVER_MAX_WGT = "A00027";
	
	/*Airport Item has be driven over. */
    public final static String ULD_DETACH_AIRITEM = "A00028";
	
	/*Temporary ULD is Empty. */
    public final static String TEMPORARY_ULD_IS_EMPTY = "A00029";
	
	/*Airport Item has be double stacked.*/
    public final static String SAME_ULDITEM = "A00030";
    
    /*Article Number is too long. Please input it under 10 digis. */
    public static final String MSG_HBLPRINTCONTROL = "C00178";
    
    /* No record is selected. */
    public final static String MSG_NOSELECTED   = "C00047";
    /* No template layout is selected. */
    public final static String MSG_NONETEMPLATELAYOUT  = "C00084";
    
    /*the <1> must be filled */
    public static final String MSG_FIELD_ISEMPTY = "C00104";
    
    /* user to input the ASB prefix is not same as database */
    public final static String MSG_PREFIX_NOTMATCH  = "ASB0001";
    /* The Ref No (51-58) of betwen the two ASB format is not same*/
    public final static String MSG_REFNOBIT_NOTMATCH  = "ASB0002";
    /* The Ref No is not valiable in the range. */
    public final static String MSG_INVALIDATE_REFNO   = "ASB0003";
    /* the data which is to updated. */
    public final static String MSG_ISTOUPDATE   = "FNS0001";
    /* Lock to update, Please confrim!*/
    public final static String MSG_LOCKUPDATE   = "FNS0002";
    
    /* Sent Date cannot be blank. */
	public final static String MSG_DOCUMENT_SENTDATE_CANNOTBLANK="MSG_DOCUMENT_SENTDATE_CANNOTBLANK";
	/* Note: Please select an record! */
    public static final String MSG_LESS_CHANGELOG = "CHFORM0001";

    
    /**
     * DOC-series keys run from DOC00001 to DOC00006 with no gaps. A new DOC key would start at
     * DOC00007 unless the xml already holds it.
     */
    public static final String MSG_VVFIELD_ISEMPTY  ="DOC00001";
    public static final String MSG_SHOW_ATTACHPRINTER_SETTING  ="DOC00002";
    public static final String MSG_FULL_DATEINFOR="DOC00003";
    public static final String MSG_BIZTYPE_FILLED   ="DOC00004";
    public static final String MSG_SHIPMENTTYPE_FILLED  ="DOC00005";
    /**
     * Last DOC code in this file.
     */
    public static final String MSG_MONTHLY_TYPE  ="DOC00006";
    /* The font is not installed*/
    public static final String MSG_FONT_INSTALLATION  = "MSG_FONT_INSTALLATION";
    /* Please copy the font (<1>)to(<2>)*/
    public static final String MSG_COPY_FONT  = "MSG_COPY_FONT";
    /*the form id is mismatch with the last printed form id. Please reprint these bills.*/
    public static final String MSG_FORMID_MISMATCH  = "MSG_FORMID_MISMATCH";
    
	/**
	 * UPWD0001 has a four-digit suffix, unlike most five-digit codes here. The key must be matched
	 * exactly as written.
	 */
	public final static String MSG_UPDATEPASSWORD_SUCCESS   = "UPWD0001";
             
    //This is Gain or Loss Invoice. It can only be posted to same accounts code cost. 
    public static final String MSG_ISGAINLOSS = "F00007";
    //This is off-set invoice. The cost amount cannot exceeds XXX (Gain/Loss not affected.) 
    public static final String MSG_OVER_OFFSET = "F00008";
    //No Finanacial Payment Voucher Created for this Debit Invoice. 
    public static final String MSG_NO_IVCPV = "F00009";
    //Cannot allow different party payment/refund setup. 
    public static final String MSG_DIFF_PARTY = "F00013";
    //The debit invoice already confirm for creating costing 
    public static final String MSG_ALREADY_OFFSETTED = "F00014";
    //The invoice fully off-set. 
    public static final String MSG_FULLY_OFFSET = "F00015";
    
    //Error message when the chargecode is invalid for booking of the invoice
    public final static String MSG_REVENUE_CHARGECODE_ERROR   = "F00021";
    
    //  the invoice has not been approved by any one.
    public final static String MSG_NO_APPROVEBY   = "F00028";
    
    /**
     * Symbolic key, while its counterpart MSG_NO_APPROVEBY uses code F00028.
     */
    public static final String MSG_HAS_APPROVEBY = "MSG_HAS_APPROVEBY";
    
    /**
     * F00041 sits between CONFIRM_SPLITCOST (F00040) and NOT_ALLOW_SHORTPAY (F00042), which are
     * declared elsewhere in this file.
     */
    public static final String MSG_CURRCODE_NOT_MATCH="F00041";
    
	/**
	 * COST0001 is the only key in its series here.
	 */
	public final static String MSG_COST_FIELDS_MUST_INPUT   = "COST0001";
	
	/************************* Reserve Number Error Message Starts ************************/
	public static final String MSG_VALUE_LENGTH_TOO_LARGE = "RN0001";
	/**
	 * RN codes use four digits (RN0001 to RN0003).
	 */
	public static final String MSG_NUMBER_EXISTED_INPOOL = "RN0002";
	public static final String MSG_NUMBER_USED = "RN0003";
	/**
	 * Symbolic key inside the RN block, so it does not follow the RN numbering.
	 */
	public static final String MSG_RESERVE_NUMBER_LIMIT = "MSG_RESERVE_NUMBER_LIMIT";
	/************************* Reserve Number Error Message Ends ************************/
	
	/********************** Revenue Cost Rule Error Message Starts **********************/
	public final static String MSG_REV_COST_PROFITCENTRE_COSTCENTRE_CANNOT_BE_BLANK = "RC0001";
	/**
	 * RC0001 to RC0008 are four-digit codes. They do not clash with the five-digit RC00001 used by
	 * MSG_CANNOTADD.
	 */
	public final static String MSG_REV_PROFITCENTRE_CANNOT_BE_BLANK = "RC0002";
	public final static String MSG_COST_COSTCENTRE_CANNOT_BE_BLANK = "RC0003";
	/**
	 * RC0004 and RC0005 relate to the business rule. The texts come from the xml.
	 */
	public final static String MSG_REV_BIZRULEMUSTSET = "RC0004";
	public final static String MSG_REV_CHRGECODE_NOTINBIZRULE = "RC0005";
	/**
	 * RC0006 and RC0007 are separate revenue-side keys.
	 */
	public final static String MSG_REV_HAVENOT_IBPARTY = "RC0006";
	public final static String MSG_REV_IBPARTYVALUE = "RC0007";
	/**
	 * Cost-side counterpart of RC0006. Its separate code allows different text.
	 */
	public final static String MSG_COST_HAVENOT_IBPARTY = "RC0008";
	/****************** Revenue Cost Rule Error Message Ends ****************************/
	//此票据不属于优惠票据，使用优惠金额有误。
	public final static String MSG_NO_COUPON   = "F00025";
	//使用优惠金额后，结果为： 0 / 负数， 不能过帐！
	public final static String MSG_NO_VALID_ICA_REVENUE   = "F00038";  
	
	//YES OR NO
	public final static String MSG_WHETHER_CREATE_ICA_POST   = "F00039";
	//是否调整对手公司？确定后对手公司为-C系列-
	public final static String MSG_CHANGE_IBPARTY   = "F00043";
	//此Invoice以发送到会计确认，不能更改入账日期。
	public static final String MSG_CHANGE_FINPOSTDATE = "F00044";
	
	//该客户不能进行查款，请更改费用项
	public final static String MSG_PROFITMARGIN_CANNOT_DO_PAYMENT   = "PM0001";
	
	//Check according total amount
	//Invoice中加注: 因为不能核算到所有的细费用项，故核算到一项费用。差额为______
	//if revenue record has no costing，please apply costing first,than send revenue and cost for check.
	public static final String MSG_TOTLE_UNEQUARE = "F00012";
	
	//The appendable service has no any charge code!
	public static final String MSG_INVALIDATESOAPPENDSERVICE= "IVAS0001";
	//The Booking type and Service type are doesn't match the Appendable Services!
	public static final String MSG_INVALIDATEAPPENDSERVICE= "IVAS0002";
	
	/* Please add and update finacial period firstly. */
	public static final String MSG_FINPERIODINVALIDATE = "C000100";
	/* Please add and update finacial period firstly. */
	public static final String MSG_FINYEARINVALID = "C000102";
	/* post sucess */
	public static final String MSG_POSTJOBSHEETSUCCESS = "C000101";
	
	/* Remark required on click Save Data.*/
	public static final String MSG_NEED_REMARK = "WF000001";
	
	/* Department cannot be blank. */
	public static final String MSG_NEED_DEPARTMENT = "F00017";
	/* Type cannot be blank. */
	public final static String MSG_NEED_TYPE   = "F00018";
	//执行完查款和冲销后，账单不能在当前财务月进行修改。
	public final static String MSG_POST_MONTH_ERROR   = "F00019";
	
	//账单制单后，复核前不能更改。不能生成查款记录。
	public final static String MSG_CONFIRM_BILLING_FCLC = "F00016";
	
	//请您填写账单的币种，比例，以及付款方式。
	public final static String MSG_CURRCODE_EMPTY = "F00020";
	
	//已生成查款记录，不能修改收款方式。
	public final static String MSG_RCPMODE_EMPTY = "F00026";
	
	//同一账单不能有多个付款抬头，请检查费用项后，再做发送审批操作。
	public final static String MSG_MULTY_PARTY = "F00029";
	


	/**
	 * Every value here is a compile-time constant, so the compiler copies it into each class that
	 * reads it. After changing a value, recompile those callers, or they will keep the old key.
	 */
	public static final String MSG_PARTY_EMPTY = "F00030";

	public static final String MSG_PARTY_RIGHT = "F00031";

	public static final String MSG_NO_RIGHT = "F00036";

	/*=====================Rate===========================*/
	
	public static final String MSG_CANNT_CREATE_CN = "MSG_CANNT_CREATE_CN";

	/*====================Rate====================*/

	public static final String MSG_AMT_NOT_EQUAL = "MSG_AMT_NOT_EQUAL";

	/**
	 * The key string is spelled differently from the constant name. Only the value is the key, so
	 * renaming the constant leaves the key unchanged, and a search for the key has to use the
	 * value.
	 */
	public static final String MSG_CPVCODER_BEASSIGN = "CPV_RECORDER_BE_ASSIGN";

	public static final String MSG_CPV_CANNOTAPPROVE = "MSG_CPV_CANNOTAPPROVE";

	public static final String MSG_NO_REASON_FOR_VOID = "MSG_NO_REASON_FOR_VOID";

	/**
	 * INVOICE BillTo Party Not Null
	 */
	public static final String MSG_REV_BILLTO_PARTY_NOTNULL = "MSG_REV_BILLTO_PARTY_NOTNULL";

	/**
	 * INVOICE PayTo Party Not Null
	 */
	public static final String MSG_COST_PAYTO_PARTY_NOTNULL = "MSG_COST_PAYTO_PARTY_NOTNULL";

	/**
	 * THE ACTION HAS BEEN FINISHED SUCCESSFULLY;
	 */
	public static final String MSG_ACTION_FINISHED = "RF00004";

	// The order's job has been Confirmed ! Jobs Received!
	public static final String MSG_ORDER_CONFIRMED = "RF00005";
	// jobs have been received successfully!
	public static final String MSG_JOBS_RECEIVED = "RF00016";
	/**
	 * Trailing comments in this block wrap onto the lines below. Each wrapped run belongs to the
	 * constant on the line where it starts, not to the constant that follows it.
	 */
	public static final String MSG_PO_EXIST = "RF00017"; // !The current
	// Customized
	// Information
	// exists already!
	public static final String MSG_RF_ITEMS_NOT_EXIST = "RF00013"; // The
	// Customized
	// Information
	// not exists!
	public static final String MSG_DISPATCH_NOT_SELECTED = "RF00018"; // The
	// Dispatches
	// not
	// selected!
	public static final String MSG_JOB_NOT_SELECTED = "RF00019"; // The Jobs not
	// selected!
	public static final String MSG_ORDER_NOT_SELECTED = "RF00001";
	public static final String MSG_DATE_TIME_NOT_FILLED = "RF00014";
	public static final String MSG_JOB_NOT_GENERATED = "RF00020";
	public static final String MSG_CARRIER_NOT_FILLED = "RF00021"; // The
	// carrier
	// field
	// is
	// not
	// fulfilled
	public static final String MSG_JOB_EXISTS_ALREADY = "RF00022"; // The
	// Customized
	// Information
	// exists
	// already
	// !Please
	public static final String MSG_RF_CLAIMCLOSE = "RF00023"; // The
	// customized
	// information
	// for
	// the
	// job
	// have
	// not
	// closed
	// !
	// You
	// can
	// not
	// close
	// for
	// other
	// claims
	// !
	public static final String MSG_RF_CLAIM_NOTJOB = "RF00024"; // please first
	// protected
	// job
	public static final String MSG_RF_CLAIM_JOBNO_NOTEXIST = "RF00025"; // please
	// select
	// job
	// no
	public static final String MSG_RF_JOB_DISPATCHED = "RF00015";
	/**
	 * This key is separate from MSG_ORDER_NOT_SELECTED (RF00001). Using one in place of the other
	 * changes which message text is shown.
	 */
	public static final String MSG_NOORDER_SELECTED = "RF00026"; // please
	// choose
	// order.
	public static final String MSG_RF_FILL_NOTHING = "RF00029"; // please input
	// assigned
	// qty!
	public static final String MSG_RF_REV_INPUT_CHARGE_INVALID = "RF00030"; // Input
	// charges,
	// cost
	// and
	// revenue
	// change
	// values
	// and
	// confirm!
	public static final String MSG_RF_JOB_HAS_RECEIVED = "RF00031"; // The POs
	// of
	// the
	// job
	// have
	// been
	// CONFIRMED!
	public static final String MSG_RF_ORDER_NOT_EXIST = "RF00002"; // Order Not
	// Save or
	// Order not
	// exist!
	public static final String MSG_RF_NOTSAME_CARRIER = "RF00032"; // More than
	// two
	// carriers
	// selected!
	public static final String MSG_DISPATCH_HAVE_NOT_JOBS = "RF00034"; // No Jobs
	// Existed!
	public static final String MSG_RF_TRUCK_IS_BLACKLISTED = "RF00008"; // The
	// truck
	// is
	// blackListed!!
	public static final String MSG_RF_NOT_CURRENT_DISPATCH = "RF00035"; // The not
	// curr
	// dispatch!
	public static final String MSG_RF_WGT_LESSTHAN_LOADMIN = "RF00036"; // load
	// wqt
	// less
	// than
	// current
	// dispatch's
	// load
	// min!
	public static final String MSG_RF_NOT_INPUT_FULFILLQUANTITY = "RF00037";
	public static final String MSG_RF_SOME_DISPATCHS_BE_LOCKED = "RF00038";
	public static final String MSG_RF_SOME_JOBS_BE_LOCKED = "RF00039";
	public static final String MSG_RF_CURR_DISPATCH_BE_LOCKED = "RF00040";
	public static final String MSG_RF_JOB_IS_CHARGED = "RF00041";
	public static final String MSG_RF_INPUTCOST_MUST_INPUT = "RF00042";
	public static final String MSG_RF_SOMEJOBS_IS_CHARGED = "RF00043";
	public static final String MSG_RF_ORDER_IS_FINCLOSED = "RF00044";
	public static final String MSG_RF_BATCH_FINCLOSE_CONFIRM = "RF00045";
	public static final String MSG_RF_BATCH_FINUNCLOSE_CONFIRM = "RF00046";
	public static final String MSG_RF_BATCH_FINCLOSE_SUCC = "RF00047";
	public static final String MSG_RF_BATCH_FINUNCLOSE_SUCC = "RF00048";
	public static final String MSG_RF_ORDER_CONFIRMED_OR_JOB_DISPATCHED = "RF00049";
	public static final String MSG_RF_ORDERS_CONFIRMED = "RF00051";
	public static final String MSG_RF_ORDERS_CONFIRMED_CANCEL = "RF00052";
	public static final String MSG_RF_JOBCLOSE_DATE_INVALID = "RF00053";
	public static final String MSG_RF_JOBCLOSE_CHECK_INVALID = "RF00054";
	public static final String MSG_RF_JOB_HAS_BILLED = "RF00055";
	public static final String MSG_RF_JOB_CLOSE = "RF00050";
	public static final String MSG_RF_OVERMANY_DISPATCHS = "RF00056";
	public static final String MSG_RF_CUSTOMERCHANGED = "RF00057";

	/**
	 * No constant in this file uses RF00058 or RF00059, and RF00060 is taken here. A new code
	 * after RF00057 must not reuse RF00060.
	 */
	public final static String MSG_ORDER_CANNOT_EXPORT = "RF00060";
	public static final String MSG_EXIST_NO = "C00108";


	// the date must be mm/dd/yyyy format
	public static final String MSG_DATECHECK = "E00001";
	// handbook exists detail
	public static final String MSG_HANDBOOK_EXISTDTL = "HB00001";

	/**
	 * the save status is only for action.
	 */
	public static final String MSG_SAVE_STATUS = "RF00027";

	/**
	 * the status input is error;
	 */
	public static final String MSG_STATUS_INPUT_ERROR = "RF00028";

	/**
	 * F00022 and F00023 are separate keys. The batch property block further down uses F00032 to
	 * F00035 for revenue and cost closure, and F00037 for jobs.
	 */
	public static final String MSG_FIN_CLOSED = "F00022";

	public static final String MSG_CON_CLOSED = "F00023";

	/**
	 * No Valid Finance Records Can Be Closed!
	 */
	public static final String MSG_NO_VALID_RECORD_SELECTED = "F00024";

	/**
	 * Recipient's Email Address not found.
	 */
	public static final String INVALID_RECIEVER = "MSG_INVALID_RECIEVER";

	/**
	 * Community Portal , system parameters.
	 */
	/**
	 * Community info don't set system parameters.
	 */
	public static final String MSG_HAVE_NOT_PARAMETERS = "T000001";

	/**
	 * You have tampered with schedule parameters as Ref Date, Track Days,
	 * Rank Type, exit immediately.
	 */
	public static final String MSG_PARAMETERS_INVALIDATION = "T000002";

	/**
	 * Are you sure want to set parameters as below:
	 */
	public static final String MSG_WANT_PARAMETERS = "T000003";

	/**
	 * When deleting a Vessel Schedule record from cccm_schedule, system
	 * automatically moves the deleted raw record to
	 * cccm_migration.migr_schedule.
	 */
	public static final String MSG_VESSELVOYAGE_MIGRATION = "T000008";

	/**
	 * Community Portal , customwarning.
	 */
	/**
	 * Please use correct syntax to script the custom warning.
	 */
	public static final String MSG_WARNSYNTAXERROR = "TCC00001";

	/**
	 * Please restart Community Portal to activate the warnings.
	 */
	public static final String MSG_RESTARTSYSTEM = "TCC00002";

	/**
	 * no invoice made
	 */
	public static final String NO_INVOICE_MADE = "FOOO27";

	/**
	 * the record is locked
	 */
	public static final String MSG_RECORD_LOCKED = "C00116";

	/**
	 * RF00033 is defined here, apart from the main RF run, and RF00027 and RF00028 sit between
	 * that run and this line. Check the whole file before giving out a new RF code.
	 */
	public static final String MSG_RF_JOBDATE = "RF00033";

	/**
	 * the user don't has enough privilege for the action
	 */
	public static final String MSG_NO_PRIVILEGE = "C00117";

	/**
	 * To confirm whether to delete an APPLYINFO
	 */
	public static final String CONFIRM_DELETE_APPLYINFO = "TBL00001";

	/**
	 * For referenced columns of the criteria can not be deleted
	 */
	public static final String CANNOT_REMOVECRITERIA = "TBL00002";

	/**
	 * For these actions will cause all table column configuration information
	 * will be restored to the initial state, whether to confirm the action?
	 */
	public static final String CONFIRM_RESTOREDEFAULT = "TBL00003";

	/**
	 * Should keep at least one column
	 */
	public static final String LAST_COLUMN_WARN = "TBL00004";

	/**
	 * Unlike the other keys here that spell out their meaning, this value has no MSG_ prefix,
	 * although the constant name does.
	 */
	public static final String MSG_SERVICEREQUEST_NOT_ACCEPTED = "SERVICEREQUEST_NOT_ACCEPTED";

	/**
	 * The value is in mixed case and spelled unlike the constant name. The value, not the name, is
	 * the key.
	 */
	public static final String MSG_DELETE_SUCCESSFULLY = "Delete_sucessfully";

	/**
	 * The value is spelled differently from the constant name. The value is the key.
	 */
	public static final String PO_HAS_BEEN_SUMITTED = "PO_SUBMIITED";

	/**
	 * the privilege code is same.
	 */
	public static final String MSG_PRIVILEGE_CODE_SAME = "C00118";

	public static final String MSG_SAVENEW_POBOOKING_SUCCESS = "MSG_SaveNew_POBooking_Success";

	public static final String MSG_SAVENEW_POBOOKING_FAILURE = "MSG_SaveNew_POBooking_failure";

	public static final String MSG_UPDATE_POBOOKING_SUCCESS = "MSG_Update_POBooking_Success";

	public static final String MSG_UPDATE_POBOOKING_FAILURE = "MSG_Update_POBooking_Failure";

	public static final String MSG_UPDATE_PO_SUCCESS = "MSG_Update_PO_Success";

	public static final String MSG_UPDATE_PO_FAILURE = "MSG_Update_PO_Failure";

	public static final String MSG_UPDATE_STATUS_SUCCESS = "MSG_Update_STATUS_Success";

	public static final String MSG_UPDATE_STATUS_FAILURE = "MSG_Update_STATUS_Failure";

	public static final String MSG_SAVENEW_PO_SUCCESS = "MSG_SaveNew_PO_Success";

	public static final String MSG_SAVENEW_PO_FAILURE = "MSG_SaveNew_PO_Failure";

	public static final String MSG_PONO_CONFLICT = "MSG_PONO_CONFLICT";

	public static final String MSG_SUREFNO_CONFLICT = "MSG_SUREFNO_CONFLICT";

	public static final String MSG_SAVENEW_BLENTRY_SUCCESS = "MSG_SAVENEW_BLENTRY_SUCCESS";

	public static final String MSG_SAVENEW_BLENTRY_FAILURE = "MSG_SAVENEW_BLENTRY_FAILURE";

	public static final String MSG_UPDATE_BLENTRY_SUCCESS = "MSG_UPDATE_BLENTRY_SUCCESS";

	public static final String MSG_UPDATE_BLENTRY_FAILURE = "MSG_UPDATE_BLENTRY_FAILURE";

	public static final String BOOKING_HAS_BEEN_COMFIRMED = "Booking_Has_been_Confirmed";

	public static final String MSG_DECIMALVALIDATE_FAILURE = "MSG_DECIMALVALIDATE_FAILURE";

	public static final String MSG_INPUTNOTBENULL = "MSG_INPUTNOTBENULL";

	/**
	 * These lower-case values, like the mixed-case ones above, are keys exactly as written. Only
	 * the constant names are upper case.
	 */
	public static final String MSG_MUST_SAVE_BEFORE_SEND_TO_RF = "msg_must_save_before_send_to_rf";

	public static final String MSG_JOBNO_NOTEXIST = "msg_jobno_notexist";

	public static final String MSG_MO_NEED_MO_ROUTE = "msg_mo_need_mo_route";

	/**
	 * This key and the three below it are coded keys from the C and S series, set among keys that
	 * spell out their meaning. A key added to this group can follow either style.
	 */
	public static final String MSG_DO_NEEDBRO = "C00087";

	public static final String MSG_DO_ALREADY_MATCH_OR_EXCEED = "S00017";

	public static final String MSG_DO_NEED_RELEASEDATE = "C00136";

	public static final String MSG_ISAC_SEND = "C00080";

	public static final String MSG_ISAC_FILENOTFOUND = "FILENOTFOUND";

	/**
	 * The key "MASETRNOFOUND" shares no spelling with the constant name, so trace it by its value.
	 */
	public static final String MSG_TN_MNOFOUND = "MASETRNOFOUND";

	public static final String MSG_EXPORT_SUCCESS = "EXPORT_SUCCESS";

	public static final String MSG_EXPORT_FAILURE = "EXPORT_FAILURE";

	public static final String MSG_EXPORT_NODATA = "EXPORT_NODATA";

	public static final String MSG_EXPORT_NOFILELOCATION = "EXPORT_NOFILELOCATION";

	public static final String MSG_UPLOAD_SUCCESS = "UPLOAD_SUCCESS";

	public static final String MSG_UPLOAD_FAILURE = "UPLOAD_FAILURE";

	public static final String MSG_DOWNLOAD_SUCCESS = "DOWNLOAD_SUCCESS";

	public static final String MSG_DOWNLOAD_FAILURE = "DOWNLOAD_FAILURE";

	public static final String MSG_TOOMANY = "TOOMANY";

	/**
	 * As above, the key is "INPUT_CONDTION" exactly as written, not a form derived from the
	 * constant name.
	 */
	public static final String MSG_INPUT_CONDITION = "INPUT_CONDTION";

	public static final String MSG_CANNOT_CONTAIN_ROOT = "CANNOT_CONTAIN_ROOT";

	public static final String MSG_CONFIRM_CLEAR_TEMPLATE = "MSG_CONFIRM_CLEAR_TEMPLATE";

	public static final String MSG_LOAD_STANDARD_TEMPLATE_FAILURE = "MSG_LOAD_STANDARD_TEMPLATE_FAILURE";

	public static final String MSG_SHOULD_NOT_SKIP = "MSG_SHOULD_NOT_SKIP";

	public static final String MSG_CAN_NOT_SKIP = "MSG_CAN_NOT_SKIP";

	public static final String MSG_INVALID_LABEL_NAME = "MSG_INVALID_LABEL_NAME";

	public static final String MSG_INVALID_DATA_PATTERN = "MSG_INVALID_DATA_PATTERN";

	public static final String MSG_INVALID_MAPPING_CATEGORY = "MSG_INVALID_MAPPING_CATEGORY";

	public static final String MSG_INVALID_MAPPING_TYPE = "MSG_INVALID_MAPPING_TYPE";

	public static final String MSG_INVALID_CODE_TYPE = "MSG_INVALID_CODE_TYPE";

	public static final String MSG_INVALID_EXTEND = "MSG_INVALID_EXTEND";

	// File
	public static final String MSG_EXPORT_FILE_CREATE_FAILURE = "MSG_EXPORT_FILE_CREATE_FAILURE";

	public static final String MSG_IMPORT_LOGFILE_CREATE_FAILURE = "MSG_IMPORT_LOGFILE_CREATE_FAILURE";

	public static final String MSG_EXPORT_TO_TRADENET_SUCCESSFULLY = "MSG_EXPORT_TO_TRADENET_SUCCESSFULLY";

	public static final String MSG_EXPORT_TO_TRADENET_FAILURE = "MSG_EXPORT_TO_TRADENET_FAILURE";

	public static final String MSG_IMPORT_FROM_TRADENET_FINISHED = "MSG_IMPORT_FROM_TRADENET_FINISHED";

	public static final String MSG_IMPORT_FROM_TRADENET_FAILURE = "MSG_IMPORT_FROM_TRADENET_FAILURE";

	public static final String MSG_CONFIRM_EXPORT = "MSG_CONFIRM_EXPORT";

	/**
	 * The trailing "Business Rule" comment heads the BIZRULE constants that follow. It says
	 * nothing about MSG_CONFIRM_IMPORT.
	 */
	public static final String MSG_CONFIRM_IMPORT = "MSG_CONFIRM_IMPORT"; // Business
																			// Rule

	public static final String BIZRULE_UPDATE_SUCCESS = "BIZRULE_UPDATE_SUCCESS";

	public static final String BIZRULE_INSERT_SUCCESS = "BIZRULE_INSERT_SUCCESS";

	public static final String BIZRULE_UPDATE_FAILURE = "BIZRULE_UPDATE_FAILURE";

	public static final String BIZRULE_INSERT_FAILURE = "BIZRULE_INSERT_FAILURE";

	// Module Group
	public static final String MODULEGROUP_UPDATE_SUCCESS = "MODULEGROUP_UPDATE_SUCCESS";

	public static final String MODULEGROUP_INSERT_SUCCESS = "MODULEGROUP_INSERT_SUCCESS";

	public static final String MODULEGROUP_UPDATE_FAILURE = "MODULEGROUP_UPDATE_FAILURE";

	public static final String MODULEGROUP_INSERT_FAILURE = "MODULEGROUP_INSERT_FAILURE";

	// Country
	public static final String COUNTRY_UPDATE_SUCCESS = "COUNTRY_UPDATE_SUCCESS";

	public static final String COUNTRY_INSERT_SUCCESS = "COUNTRY_INSERT_SUCCESS";

	public static final String COUNTRY_UPDATE_FAILURE = "COUNTRY_UPDATE_FAILURE";

	public static final String COUNTRY_INSERT_FAILURE = "COUNTRY_INSERT_FAILURE";

	// City
	public static final String CITY_UPDATE_SUCCESS = "CITY_UPDATE_SUCCESS";

	public static final String CITY_INSERT_SUCCESS = "CITY_INSERT_SUCCESS";

	public static final String CITY_UPDATE_FAILURE = "CITY_UPDATE_FAILURE";

	public static final String CITY_INSERT_FAILURE = "CITY_INSERT_FAILURE";

	// PartyPart
	public static final String PARTYPART_UPDATE_SUCCESS = "PARTYPART_UPDATE_SUCCESS";

	public static final String PARTYPART_INSERT_SUCCESS = "PARTYPART_INSERT_SUCCESS";

	public static final String PARTYPART_UPDATE_FAILURE = "PARTYPART_UPDATE_FAILURE";

	public static final String PARTYPART_INSERT_FAILURE = "PARTYPART_INSERT_FAILURE";

	// Currency
	public static final String CURRENCY_UPDATE_SUCCESS = "CURRENCY_UPDATE_SUCCESS";

	public static final String CURRENCY_INSERT_SUCCESS = "CURRENCY_INSERT_SUCCESS";

	public static final String CURRENCY_UPDATE_FAILURE = "CURRENCY_UPDATE_FAILURE";

	public static final String CURRENCY_INSERT_FAILURE = "CURRENCY_INSERT_FAILURE";

	public static final String CURRENCY_CODE_NULL = "CURRENCY_CODE_NULL";

	// Code
	public static final String CODE_UPDATE_SUCCESS = "CODE_UPDATE_SUCCESS";

	public static final String CODE_INSERT_SUCCESS = "CODE_INSERT_SUCCESS";

	public static final String CODE_UPDATE_FAILURE = "CODE_UPDATE_FAILURE";

	public static final String CODE_INSERT_FAILURE = "CODE_INSERT_FAILURE";
	// Code
	public static final String MSG_NOT_AUTHORIZED_SYSTEM_CODE_EDIT = "C00134";

	public static final String MSG_CAN_NOT_BLANK_DESCRIPTION = "MSG00001";

	public static final String MSG_CANNOT_MODIFYPARENTNODECUSTOMIZE = "CSM0001";

	public static final String MSG_MUSTCHOOSEONLYONEINFO = "CSM0002";

	public static final String MSG_CHOOSEONENODE = "CSM0003";

	public static final String MSG_LOADSPECCUSTOMIZEFAIL = "CSM0005";

	public static final String MSG_DEOC_SENT = "C00145";

	public static final String MSG_EDOC_SENT_ERROR = "C00175";
	
	public static final String MSG_HASCUTCOMPONENTS="MSG_HASCUTCOMPONENTS";
	
	/**
	 * Import Flight Notification rule
	 */
	public static final String SISLDATEMUSTEQUAL="SISLDATEMUSTEQUAL";
	
	/**
	 * LoadDetail 
	 */
	public static final String MSG_SCFULFIL_NOT_VALID_FILE="C00135";
	
	public static final String MSG_NOPRIV_MODIFY_KB = "C00146";

	public static final String MSG_SUBMIT_CONFIRM = "MSG_SUBMIT_CONFIRM";

	public static final String MSG_SENT_MAIL_OK = "MSG_SENT_MAIL_OK";
	
	/**
	 * The value carries a MSG_ prefix that the constant name lacks, and ONLYCANSENDAS below does
	 * the same. Going by the name alone gives the wrong key.
	 */
	public static final String HASSENDED="MSG_HASSENDED";
	
	public static final String ONLYCANSENDAS="MSG_ONLYCANSENDAS";

	// workflow batch
	public static final String MSG_WORKFLOW_MASTER_NOT_DELIVER = "workflow_master_not_deliver";

	public static final String MSG_WORKFLOW_MASTER_NOT_EXIST = "workflow_master_not_exist";

	public static final String MSG_WORKFLOW_JOBNO_NOT_EXIST = "workflow_jobno_not_exist";

	public static final String MSG_NO_EXCUTE_TPYE = "MSG_NO_EXCUTE_TPYE";

	public static final String MSG_CONFIRM_BOOKING = "MSG_CONFIRM_BOOKING";

	// Batch Property
	public static final String MSG_COST_CLOSED = "F00035";

	public static final String MSG_REVENUE_CLOSED = "F00032";

	public static final String MSG_SOME_COST_CLOSED = "F00033";

	public static final String MSG_SOME_REVENUE_CLOSED = "F00034";

	/**
	 * F00036 is not in this run. It belongs to MSG_NO_RIGHT near the top of the file, next to
	 * F00030 and F00031. F00022 to F00024 sit further up.
	 */
	public static final String MSG_SOME_JOB_FINCLOSED = "F00037";

	public static final String MSG_CLEAR_SUCCESS = "MSG_CLEAR_SUCCESS";

	public static final String MSG_PURCHASEORDERS_CANNOT_BECANCELED = "MSG_PURCHASEORDERS_CANNOT_BECANCELED";

	public static final String MSG_INVALID_LAYOUT_DATA = "MSG_INVALID_LAYOUT_DATA";

	public static final String MSG_TOO_SMALL_ROW_COUNT = "MSG_TOO_SMALL_ROW_COUNT";

	public static final String MSG_TOO_SMALL_COL_COUNT = "MSG_TOO_SMALL_COL_COUNT";

	public static final String MSG_SENT_MAIL_ERROR = "MSG_SENT_MAIL_ERROR";

	public static final String MSG_MAIL_FORMAT_ERROR = "MSG_MAIL_FORMAT_ERROR";

	public static final String MSG_SENT_TO_AGENG_OK = "MSG_SENT_TO_AGENG_OK";

	public static final String MSG_SENT_TO_AGENG_ERROR = "MSG_SENT_TO_AGENG_ERROR";

	public static final String MSG_NOYEAR = "C00120";

	public static final String MSG_EXIST_PERIODS = "C00121";

	public static final String MSG_CANNOT_DEL_MCPERIOD = "C00122";

	public static final String MSG_YEAR_BELOCKED = "C00123";

	/**
	 * The value is "MsgAddNewHouse" in mixed case. The constant name is the upper-case form
	 * without separators.
	 */
	public static final String MSGADDNEWHOUSE = "MsgAddNewHouse";
	
	//edoc send message success
	public static final String MSGEDOCSUCCESS="msgedocsuccess";
	
	//Container No and type 
	public static final String CONTAINER_CONFLICT="CONTAINER_CONFLICT";

	//warehouse
	public static final String MSGCANNOTCUT="MSGCANNOTCUT";
	public static final String MSGCANNOTPASTE="MSGCANNOTPASTE";

	// load sucess
	public static final String MSG_LOAD_SUCCESS = "MSG_LOAD_SUCCESS";

	// load fail
	public static final String MSG_LOAD_FAIL = "MSG_LOAD_FAIL";

	/**
	 * DO00005 is the only key from this series in this file.
	 */
	public static final String MSG_SHP_IS_TRANSSHIPMENT="DO00005";
	
	/**
	 * This is the same key as MSG_DATECHECK, so both constants point to one message. Editing that
	 * message's text changes what both of them show.
	 */
	public static final String E00001="E00001";

	/**
	 * S00059 is named by its own value. The other S-series key here is S00017 in
	 * MSG_DO_ALREADY_MATCH_OR_EXCEED.
	 */
	public static final String S00059="S00059";
	
	/**
	 * The constant name and its value are spelled differently. Code refers to the name exactly as
	 * written here, while the key is the value.
	 */
	public static final String NUMBERING_SYSYTEM_EXCEPTION="NUMBERING_SYSTEM_EXCEPTION";
	public static final String MSG_NUMDOC_UNIQUE_CONFLICT="MSG_NUMDOC_UNIQUE_CONFLICT";
	public static final String MSG_NUMDOC_DYNAMICKEY_INSISTENT="MSG_NUMDOC_DYNAMICKEY_INSISTENT";

	/**
	 * C00130 and C00132 follow the C00120 to C00123 year and period keys; C00131 is
	 * PARTY_OUT_OF_CREDIT_TERM.
	 */
	public static final String MSG_BROADCAST_AFTER_EXECUTE="C00130";
	public static final String MSG_SERVER_CACHE_UPDATED="C00132";

	public static final String MSG_IMPORT_BLENTRY_SUCCESS="MSG_IMPORT_BLENTRY_SUCCESS";
	public static final String ECR_ATLEAST_ONELOCATION="ECR_ATLEAST_ONELOCATION";
	public static final String ECR_MESSAGE_POSTED="ECR_MESSAGE_POSTED";
	
	public static final String NACCS_MISS_MESSAGENO="NACCS_MISS_MESSAGENO";
	
	public static final String INVALID_NACCS_USER="INVALID_NACCS_USER";
	
	/**
	 * C00133 here and C00134 in MSG_NOT_AUTHORIZED_SYSTEM_CODE_EDIT are separate keys, so code
	 * edits and system-code edits can show different messages.
	 */
	public static final String MSG_NOT_AUTHORIZED_CODE_EDIT = "C00133";
	
	public static final String MSG_CLEAR_DOCTYPE_CONFLICT_NUMSCHEME = "MSG_CLEAR_DOCTYPE_CONFLICT_NUMSCHEME";


	// Print
	public static final String CANNT_SEMD_MESSAGE = "CANNT_SEMD_MESSAGE";
	public static final String MSG_EMAIL_PROGRAM_NOT_FOUND = "MSG_EMAIL_PROGRAM_NOT_FOUND";
	public static final String MSG_CANNOT_LOAD_FILE = "MSG_CANNOT_LOAD_FILE";
	/**
	 * Some keys are short codes rather than readable names. The code itself is the lookup key, and
	 * its text says nothing about the message it selects.
	 */
	public static final String POST_PDF_NOT_SUCCESS="C00124";
	public static final String FORM_NOT_SETTING="C00105";
	public static final String POST_PDF_SUCCESS="C00125";
	public static final String NOT_ALLOW_REPRINT="C00126";
	public static final String MSG_CANNOT_FOUND_PRINTER = "MSG_CANNOT_FOUND_PRINTER";
	public static final String MSG_CANNOT_CREATE_FOLDER ="MSG_CANNOT_CREATE_FOLDER";

	//User and role
	//Role name has already exist in the system. Please change another role name.
	public static final String MSG_EXIST_SAME_ROLE = "C00140";

	// Message Maintain
	public static final String DUPLICATED_MESSAGE = 
	"DUPLICATED_MESSAGE";

	
	public static final String MSG_EXPCTLNO_NOTEXISTS = 
	"EXPCTLNO_NOTEXISTS";
	
	public static final String CANNOT_MODIFY_SENT_MESSAGE = 
	"CANNOT_MODIFY_SENT_MESSAGE";
	
	
	/**
	 * The key reads OR where the field name reads AND. Lookups use the key, so the message text
	 * has to be registered under EMPTY_COEFFICIENT_OR_AMOUNT.
	 */
	public static final String MSG_EMPTY_COEFFICIENT_AND_AMOUNT = "EMPTY_COEFFICIENT_OR_AMOUNT";
	public static final String MSG_EMPTY_FOBAMT_AND_INVAMT = "EMPTY_FOBAMT_AND_INVAMT";
	public static final String MSG_KEEP_ALL_COEFFICIENTS = "KEEP_ALL_COEFFICIENTS";
	public static final String MSG_TOTAL_NOT_EQUALS_ITEMS = "TOTAL_NOT_EQUALS_ITEMS";
	public static final String DUPLICATE_LOCATION = "DUPLICATE_LOCATION";
	public static final String MSG_ELAESA_EMPTY_HSCODE = "ELAESA_EMPTY_HSCODE";
	public static final String CARRYOUTDATE_CONDITIONS = "CARRYOUTDATE_CONDITIONS";
	public static final String BOOKINGNONOTINPUT = "BOOKINGNONOTINPUT";
	
	public static final String BOOKINGNOALLNO = "BOOKINGNOALLNO";
	public static final String MSG_SAMEEXPECTLNO_HAVEINPUT = "MSG_SAMEEXPECTLNO_HAVEINPUT";
	public static final String VIA_NOT_INPUT = "VIA_NOT_INPUT";
	public static final String SEAL_NOTNULL = "SEAL_NOTNULL";
	
	public static final String RESEND_MESSAGE = "RESEND_MESSAGE";
	public static final String SENT_MSG_SUCC = "SENT_MSG_SUCC";
	public static final String SENT_MSG_OVER = "SENT_MSG_OVER";
	public static final String RECEIVE_MSG_OVER = "RECEIVE_MSG_OVER";

	/*
	 * CustomReport Type & value
	 */
	public static final String MSG_FILE_ALREADY_OPEN 		= "MSG_FILE_ALREADY_OPEN";
	public static final String MSG_EXPORT_NOT_SUCCESS 		= "MSG_EXPORT_NOT_SUCCESS";
	
	public static final String MSG_CLEAR_CURRENT_FORMPREVIEW = "MSG_CLEAR_CURRENT_FORMPREVIEW";

	public static final String MSG_FINANCIAL_CLOSED = "F00032";
	public static final String MSG_VALUE_WITHOUT_UNIT = "MSG_VALUE_WITHOUT_UNIT";

	public static final String MSG_CANNOT_DELETE_MESSAGE = 
	"MSG_CANNOT_DELETE_MESSAGE";
	public static final String CANNOT_ADD_MESSAGE = 
		"CANNOT_ADD_MESSAGE";
	
	/**
	 * This value has a MSG_ prefix that the field name lacks. The prefixed string is the one that
	 * has to exist where messages are stored.
	 */
	public static final String FORMID_NOT_NULL = "MSG_FORMID_NOT_NULL";
	public static final String MSG_FILEPATH_NULL = "MSG_FILEPATH_NULL";
	public static final String MSG_UPLOAD_ERROR = "MSG_UPLOAD_ERROR";
	public static final String MSG_AT_LEAST_ONE_ITEM_FOR_ELAESA ="MSG_AT_LEAST_ONE_ITEM_FOR_ELAESA";
	public static final String MSG_NO_NEW_MSGS = "MSG_NO_NEW_MSGS";
	public static final String MSG_NO_RELATED_MSGS = "MSG_NO_RELATED_MSGS";
	public static final String MSG_NOITEM = "MSG_NOITEM";
	
	public static final String VESSELCODE_MATCHUP_CARRYINLOCCODE = "VESSELCODE_MATCHUP_CARRYINLOCCODE";

	public static final String MSG_EXRATE_EMPTY = "MSG_EXRATE_EMPTY";
	public static final String EXCEEDMAXITEMSIZEFORDANGERGOODS = "EXCEEDMAXITEMSIZEFORDANGERGOODS";
	public static final String EXCEEDMAXITEMSIZE = "EXCEEDMAXITEMSIZE";
	public static final String MSG_EMPTY_MSGNO = "MSG_EMPTY_MSGNO";
	public static final String MSG_EMPTY_DECLARATIONNO = "MSG_EMPTY_DECLARATIONNO";
	public static final String MSG_EMPTY_MSGTYPE = "MSG_EMPTY_MSGTYPE";
	public static final String NACCS_MISS_DECLARATIONNO = "NACCS_MISS_DECLARATIONNO";
	public static final String NACCS_MSG_NOT_READY = "NACCS_MSG_NOT_READY";
	public static final String NACCS_MSGS_NOT_READY = "NACCS_MSGS_NOT_READY";
	public static final String MSG_NO_RIGHT_CREAT_FOLD = "MSG_NO_RIGHT_CREAT_FOLD";
	public static final String MSG_CANNOT_FIND_CONFIG = "MSG_CANNOT_FIND_CONFIG";
	public static final String ISNOTSAMESONO = "ISNOTSAMESONO";
	public static final String NACCS_SEND_DIRECTLY = "NACCS_SEND_DIRECTLY";
	/**
	 * In Java, final static and static final mean the same thing, so every field in this class is
	 * a constant whichever order is used.
	 */
	public final static String DO_U_WANNA_RELOAD = "DO_U_WANNA_RELOAD"; 
	/**
	 * Check when send to Naccs
	 */
	public static final String NACCS_INVALID_EXCHANGE_RATE = "NACCS_INVALID_EXCHANGE_RATE";
	public static final String NACCS_INVALID_ETD = "NACCS_INVALID_ETD";
	public static final String NACCS_INVALID_DECLDATE = "NACCS_INVALID_DECLDATE";
	public static final String NACCS_MAX_EXPORT_CONTROL_NO = "NACCS_MAX_EXPORT_CONTROL_NO";
	
	public static final String MSG_NO_ENOUGH_BALANCE = "MSG_NO_ENOUGH_BALANCE";
	/**
	 * The values on this line and the next have a MSG_ prefix that their field names do not.
	 */
	public static final String NEED_MANUAL_REPROCESS = "MSG_NEED_MANUAL_REPROCESS";
	public static final String ERROR_SHPCATEGORY = "MSG_ERROR_SHPCATEGORY";
	public static final String MSG_BACK_PINRTING_JOB_RUNNING = "MSG_BACK_PINRTING_JOB_RUNNING";
	public static final String MSG_PRINTING_FINISH = "MSG_PRINTING_FINISH";
	public static final String MSG_OVERWRITE_JOBROUTE = "MSG_OVERWRITE_JOBROUTE";
	public static final String MSG_AT_LEAST_ONE_CONDITION="RPT0001";
	public static final String MSG_NO_DEFAULT_MAIL_SERVICE = "MSG_NO_DEFAULT_MAIL_SERVICE";
	public static final String MSG_CANNOT_FIND_ATTACHMENT = "MSG_CANNOT_FIND_ATTACHMENT";
	public static final String MSG_INVALID_SEARCH_FIELD="C00052";
	public static final String DUP_PORT = "DUP_PORT";
	public static final String MSG_NO_CONDITION_INPUT = "MSG_NO_CONDITION_INPUT";
	public static final String MSG_SHPNOS_CANNOT_BILLED = "MSG_SHPNOS_CANNOT_BILLED";
	
	/**
	 * Q00001 through Q00011 run in order across these fields. A new quote message needs a number
	 * not used here, or it will show the same text as the existing field.
	 */
	public static final String MSG_CANNOT_CHANGE_QUOTESTATUS = "Q00001";
	public static final String MSG_INVALID_VALIDFROM = "Q00002";
	public static final String MSG_CANNOT_CREATE_BOOKING_BYSTATUS = "Q00003";
	public static final String MSG_INVALID_BKDATE = "Q00004";
	public static final String MSG_CANNOT_FIND_MAPPINGQUOTE = "Q00005";
	public static final String MSG_CHANGE_MAPPINGQUOTE = "Q00006";
	public static final String MSG_CHECK_VALIDDATE = "Q00007";
	public static final String MSG_SYN_QUOTEINFO = "Q00008";
	public static final String MSG_CHECK_VALIDTO = "Q00009";
	public static final String MSG_EXPIRED_TO_DATE_CHK = "Q00010";
	public static final String MSG_EXPIRED_FROM_DATE_CHK = "Q00011";
	
	public static final String MSG_CANNOT_LOCK = "MSG_CANNOT_LOCK";
	
	public static final String MSG_ERC_BALANCE = "MSG_ERC_BALANCE";
	
	public static final String MSG_PARTIAL_ASSIGN = "MSG_PARTIAL_ASSIGN";
	public static final String MSG_CANNOT_LOCK_CPV = "MSG_CANNOT_LOCK_CPV";
	public static final String MSG_CANNOT_LOCK_ERC = "MSG_CANNOT_LOCK_ERC";
	public static final String MSG_FILE_NOT_AVAILABLE = "MSG_FILE_NOT_AVAILABLE";
	public static final String MSG_IMPORT_COMPLETE = "MSG_IMPORT_COMPLETE";
	
	/**
	 * AS001 and AS002 are a separate code series. A new code here should not repeat either value.
	 */
	public static final String MSG_OVEWRITE_SCHEDULER = "AS001";
	public static final String MSG_GENERATE = "AS002";
	public static final String MSG_FMSTLRULEDTLDAYERROR = "MSG_FMSTLRULEDTLDAYERROR";
	public static final String MSG_FMSTLRULEDTLMTHCNTERROR = "MSG_FMSTLRULEDTLMTHCNTERROR";
	public static final String MSG_FMSTLRULEDTLSTARTDAYERROR = "MSG_FMSTLRULEDTLSTARTDAYERROR";
	public static final String MSG_DUEDATE_NULL = "MSG_DUEDATE_NULL";
	public static final String MSG_UPDATE_DUEDATE_SUCCESS = "MSG_UPDATE_DUEDATE_SUCCESS";
	
	public static final String MSG_CANNOT_LOCKALL = "MSG_CANNOT_LOCKALL";
	public static final String MSG_IMORT_UNSUCCESS = "MSG_IMORT_UNSUCCESS";
	
	/**
	 * The FMP codes on this line and the next are used only by these two fields.
	 */
	public static final String MSG_COMPANY_ADDR = "FMP00015";
	public static final String MSG_ACCOUNT_TYPE = "FMP00013";
	
	/**
	 * TI00001 to TI00003 form their own series. Adding a code means taking the next unused number.
	 */
	public static final String MSG_INTFPOST_NO_INTFCODE = "TI00001";
	public static final String MSG_INTFPOST_EXCCED_MAXPERPOST = "TI00002";
	public static final String MSG_INTFPOST_NOINTFSETUP = "TI00003";

	
	/**
	 * These three values carry a BR_ prefix that the field names leave out, so the stored keys
	 * must include it.
	 */
	public final static String NO_MATCHED_RECORD = "BR_NO_MATCHED_RECORD";
	public final static String BILLING_HAVE_CREATED = "BR_BILLING_HAVE_CREATED";
	public final static String IMPORT_SUCCESSFUL = "BR_IMPORT_SUCCESSFUL";
	
	public final static String MSG_TRF_UPDATETYPE_NULL = "MSG_TRF_UPDATETYPE_NULL";
	public final static String MSG_TRF_UPDATEMETHOD_NULL = "MSG_TRF_UPDATEMETHOD_NULL";
	public final static String MSG_TRF_UPDATERATE_NULL = "MSG_TRF_UPDATERATE_NULL";
	public final static String MSG_TRF_UPDATERATE_OR_BP_NULL = "MSG_TRF_UPDATERATE_OR_BP_NULL";
	public final static String MSG_TRF_UPDATEBPNAME_NULL = "MSG_TRF_UPDATEBPNAME_NULL";
	public final static String MSG_TRF_BP_CANNOT_RATE = "MSG_TRF_BP_CANNOT_RATE";
	public final static String MSG_UPDATE_TRF_SUCCESS = "MSG_UPDATE_TRF_SUCCESS";
	public final static String MSG_TRF_BPRATE_NULL = "MSG_TRF_BPRATE_NULL";
	
	public final static String MSG_CANNOT_GETMATCH_POST_TO_COMPANY = "MSG_CANNOT_GETMATCH_POST_TO_COMPANY";
	
	
	public final static String COMMON_IMPORT_NO_LOG_MSG = "COMMON_IMPORT_NO_LOG_MSG";
	
	public static final String CONFIRM_DELETE_RECORDS = "CONFIRM_DELETE_RECORDS";
	public static final String MSG_CG_CLENDAR_REPEATED = "MSG_CG_CLENDAR_REPEATED";
	public static final String MSG_CG_GENERAGE_REPEATED = "MSG_CG_GENERAGE_REPEATED";
	public final static String MSG_CG_COPYYEAR_NULL = "MSG_CG_COPYYEAR_NULL";
	public final static String MSG_CG_FROMYEAR_NOTCONTAINED = "MSG_CG_FROMYEAR_NOTCONTAINED";
	
	
	/**
	 * The ALERT_, INFO_ and WARN_ prefixes are part of each key and must be kept exactly when the
	 * message text is stored.
	 */
	public final static String MSG_COMMERCIALINVOICE_HAS_BEEN_SUMITTED = "ALERT_MSG_IC27010";
	public final static String MSG_COMMERCIALINVOICE_DELETE_SUCESS = "INFO_MSG_IC18051";
	public final static String MSG_COMMERCIALINVOICE_DELETE_INFORMATION = "INFO_MSG_IC18052";
	public final static String MSG_COMMERCIALINVOICE_SAVE_SUCESS = "INFO_MSG_IC18050";
	public final static String MSG_COMMERCIALINVOICE_FAILED = "WARN_MSG_IC13501";
	public final static String MSG_COMMERCIALINVOICE_SAVENEW_SUCCESS = "INFO_MSG_IC18053";
	public final static String MSG_COMMERCIALINVOICE_SAVENEW_FAILURE = "WARN_MSG_IC13502";
	public final static String IMPORT_FINISHED = "IMPORT_FINISHED";
	public final static String IMPORT_TOTAL = "IMPORT_TOTAL";
	public final static String IMPORT_SUCCESS = "IMPORT_SUCCESS";
	public final static String IMPORT_REJECT = "IMPORT_REJECT";
	public final static String SKIPPED_BY = "SKIPPED_BY";
	public final static String MSG_QUOTE_DUP_CHARGE = "MSG_QUOTE_DUP_CHARGE";
	public static final String NO_FILE_SELECTED = "MSG_NO_FILE_SELECTED";
	
//	Explain: the key for exchangerate mark up 
	public static final String RETRIVE_EXCHANGE_RATE_MARK_UP = "C00150";
//	Explain: label messsage for mark up the exchange rate successfully
	public static final String MARK_UP_SUCCESSFULLY = "MARK_UP_SUCCESSFULLY";
//	Explain: The key to collect the exception information for retrieving mark up job
	public static final String MARK_UP_RETURN_EXCEPTION_KEY = "MARK_UP_RETURN_EXCEPTION_KEY";
	
	public static final String MSG_CANNOT_VOIDJOB_ISBILLED = "MSG_CANNOT_VOIDJOB_ISBILLED";
	public static final String MSG_CANNOT_VOIDJOB_ISPAIED = "MSG_CANNOT_VOIDJOB_ISPAIED";
	public static final String MSG_CANNOT_VOIDJOB_ISBILLED_ATEXPORTSIDE = "MSG_CANNOT_VOIDJOB_ISBILLED_ATEXPORTSIDE";
	public static final String MSG_CANNOT_VOIDJOB_ISPAIED_ATEXPORTSIDE = "MSG_CANNOT_VOIDJOB_ISPAIED_ATEXPORTSIDE";

	public final static String MSG_INVALID_DIVIDE = "MSG_INVALID_DIVIDE";
	//Record has been changed
	public static final String MSG_INSERT_FAILED = "MSG_INSERT_FAILED";
	public static final String MSG_FINDBYPK_ERROR = "MSG_FINDBYPK_ERROR";
	public  static final String MSG_SAVE_IN_MISMATCH_TYPE = "MSG_SAVE_IN_MISMATCH_TYPE";
	
	//ATTACHED FILE
	public static final String MSG_INVALID_FILE_NAME = "MSG_INVALID_FILE_NAME";
	public static final String MSG_FILE_NOT_EXIST = "MSG_FILE_NOT_EXIST";
	public static final String MSG_DOC_TYPE_NOT_NULL = "MSG_DOC_TYPE_NOT_NULL";
	public static final String MSG_FILE_NO_SELECTED = "MSG_FILE_NO_SELECTED";
	public static final String MSG_FILE_DOWNLOAD_PENDING = "MSG_FILE_DOWNLOAD_PENDING";
	public static final String MSG_FILE_EMAIL_PENDING = "MSG_FILE_EMAIL_PENDING";
	public static final String MSG_FILE_FAX_PENDING = "MSG_FILE_FAX_PENDING";
	public static final String MSG_FILE_EMAIL_ALL_PENDING = "MSG_FILE_EMAIL_ALL_PENDING";
	public static final String MSG_OPEN_OR_SAVE = "MSG_OPEN_OR_SAVE";
	public static final String MSG_FILE_NOTEXIST_UNREADABLE = "MSG_FILE_NOTEXIST_UNREADABLE";
	public final static String MSG_CAN_NOT_UPLOAD_NULL = "MSG_CAN_NOT_UPLOAD_NULL"; 
	
	//Exchange Rate
	public static final String MSG_REFRESH_EXRATE_BY_SHPTYPE = "MSG_REFRESH_EXRATE_BY_SHPTYPE";
	
	//client Scheduling Job
	public static final String MSG_CLIENT_SERVICENAME_NULL = "MSG_CLIENT_SERVICENAME_NULL";
	public static final String MSG_CLIENT_JOBOWNER_NULL = "MSG_CLIENT_JOBOWNER_NULL";
	public static final String MSG_CLIENT_MISS_PARAM = "MSG_CLIENT_MISS_PARAM";
	public static final String MSG_CLIENT_RECURINFO = "MSG_CLIENT_RECURINFO";
	public static final String MSG_HAS_JOBRUNNING = "MSG_HAS_JOBRUNNING";
	
	public static final String MSG_CITY_MAP_DUPLICATE = "MSG_CITY_MAP_DUPLICATE";
	
	public static final String ERR_MAX_SHIPMENT = "ERR_MAX_SHIPMENT";
	public static final String ERR_MAX_CTN = "ERR_MAX_CTN";
	//API Commercial Invoice duplicate Invno
	public final static String MSG_COMMERCIALINVOICE_DULICATE_INVNO = "WARN_MSG_IC13503";
	
	// key word of pair
	public static final String PCS_PAIR = "PCS_PAIR";
	public static final String WGT_PAIR = "WGT_PAIR";
	public static final String NETWGT_PAIR = "NETWGT_PAIR";
	public static final String VOL_PAIR = "VOL_PAIR";
	public static final String CSIPCS_PAIR = "CSIPCS_PAIR";
	public static final String CSIWGT_PAIR = "CSIWGT_PAIR";
	public static final String CSIVOL_PAIR = "CSIVOL_PAIR";
	public static final String FLASHPOINT_PAIR = "FLASHPOINT_PAIR";
	public static final String FOBCIF_PAIR = "FOBCIF_PAIR";
	
	// for Hazardous
	public static final String ERR_HAZARDOUSCLASSID = "ERR_HAZARDOUSCLASSID";
	public static final String ERR_HAZARDOUSCODEQUALIFIER = "ERR_HAZARDOUSCODEQUALIFIER";
	public static final String ERR_HAZARDOUSDESCRIPTION = "ERR_HAZARDOUSDESCRIPTION";
	public static final String ERR_UNHAZARDOUSPAGENUM = "ERR_UNHAZARDOUSPAGENUM";
	public static final String ERR_FLASHPOINTTEMPERATURE = "ERR_FLASHPOINTTEMPERATURE";
	public static final String ERR_FLASHPOINTUNIT = "ERR_FLASHPOINTUNIT";
	
	public final static String MSG_CONFIRM_SETUP = "MSG_CONFIRM_SETUP";	
	public final static String MSG_SETUP_SUCCESS = "MSG_SETUP_SUCCESS";
	public final static String MSG_SETUP_FAIL = "MSG_SETUP_FAIL";
	
	//	PackingList
	public final static String MSG_PK_SAVE_SUCESS= "WPK000001";
	public final static String MSG_PK_SAVE_DULICATE_INVNO="WPK000002";
	public final static String MSG_PK_SAVE_FAILED= "WPK000003";
	public final static String MSG_PL_DELETE_SUCESS= "WPK000004";
	public final static String MSG_PL_DELETE_FAILED= "WPK000005";

	/**
	 * There is one OFADDR code per address-line check, numbered 0001 to 0004 in the order of these
	 * fields.
	 */
	public final static String MSG_SHPROFADDRLINE_LENEXPIRE = "OFADDR0001";
	public final static String MSG_CSGNOFADDRLINE_LENEXPIRE = "OFADDR0002";
	public final static String MSG_NTFYOFADDRLINE_LENEXPIRE = "OFADDR0003";
	public final static String MSG_ANTFYOFADDRLINE_LENEXPIRE = "OFADDR0004";
	/**
	 * The key LCNO_FIRSTPRIORITY does not follow the field name, and callers see only the key.
	 */
	public final static String MSG_LCNO_NULL = "LCNO_FIRSTPRIORITY";
	public final static String MSG_WFD_LANGUAGE_REPEAT = "WFD_LANGUAGE_REPEAT";
	public final static String MSG_WFD_TASKLANGUAGE_REPEAT = "WFD_TASKLANGUAGE_REPEAT";
	public final static String MSG_WFD_FIELDLANGUAGE_REPEAT = "WFD_FIELDLANGUAGE_REPEAT";
	public final static String MSG_WFD_TITLELANGUAGE_REPEAT = "WFD_TITLELANGUAGE_REPEAT";
	public final static String MSG_WFD_TASKNAME_REPEAT = "WFD_TASKNAME_REPEAT";
	public final static String MSG_WFD_FIELDNAME_REPEAT = "WFD_FIELDNAME_REPEAT";
	public final static String MSG_WFD_PARAM_REPEAT = "WFD_PARAM_REPEAT";
	public final static String MSG_WFD_SERVICENAME_REPEAT = "WFD_SERVICENAME_REPEAT";
	public final static String MSG_WFD_ROLE_REPEAT_WORKFLOW = "WFD_ROLE_REPEAT_WORKFLOW";
	public final static String MSG_WFD_ROLE_REPEAT_ACTIVE_PACKAGE = "WFD_ROLE_REPEAT_ACTIVE_PACKAGE";
	public final static String MSG_WFD_ROLEWORKFLOW_CHANGED = "WFD_ROLEWORKFLOW_CHANGED";


    /** Comm Group has been used. */
    public static final String MSG_BUYRATE_DELAMENDERR_CAUSE_SOMECOMMGROUPUSED = "MSG_BUYRATE_DELAMENDERR_CAUSE_SOMECOMMGROUPUSED";

    /** Commodity has charge. */
    public static final String MSG_BUYRATE_DELCOMM_HASCHARGE_ERROR = "MSG_BUYRATE_DELCOMM_HASCHARGE_ERROR";

    /** Charge duplicated. */
    public static final String MSG_BUYRATE_CHARGE_DUPLICATED_ERROR = "MSG_BUYRATE_CHARGE_DUPLICATED_ERROR";

    /** Amendment Valid From Range Error. */
    public static final String MSG_BUYRATE_AMENDMENT_VALIDFROM_RANGE_ERROR = "MSG_BUYRATE_AMENDMENT_VALIDFROM_RANGE_ERROR";

    /** Amendment Valid To Range Error. */
    public static final String MSG_BUYRATE_AMENDMENT_VALIDTO_RANGE_ERROR = "MSG_BUYRATE_AMENDMENT_VALIDTO_RANGE_ERROR";

    /** Amendment No should be unique. */
    public static final String MSG_BUYRATE_AMENDMENTNO_UNIQUE_ERROR = "MSG_BUYRATE_AMENDMENTNO_UNIQUE_ERROR";

    /** Rate duplicated. */
    public static final String MSG_BUYRATE_RATE_DUPLICATED_ERROR = "MSG_BUYRATE_RATE_DUPLICATED_ERROR";

    /** TSP duplicated. */
    public static final String MSG_BUYRATE_TSP_DUPLICATED_ERROR = "MSG_BUYRATE_TSP_DUPLICATED_ERROR";

    /** Via duplicated. */
    public static final String MSG_BUYRATE_VIA_DUPLICATED_ERROR = "MSG_BUYRATE_VIA_DUPLICATED_ERROR";

    /** Via cityzone can not both exist. */
    public static final String MSG_BUYRATE_VIA_CITYZONE_BOTHEXIST_ERROR = "MSG_BUYRATE_VIA_CITYZONE_BOTHEXIST_ERROR";

    /** Charge chargeZone1 and chargeZone2 availability error. */
    public static final String MSG_BUYRATE_CHARGE_ZONE_INPUT_AVAILABILITY_ERROR = "MSG_BUYRATE_CHARGE_ZONE_INPUT_AVAILABILITY_ERROR";

    /** All Amendment ValidFrom Less than ValidTo error. */
    public static final String MSG_BUYRATE_ALL_VALIDFROM_LESS_VALIDTO_ERROR = "MSG_BUYRATE_ALL_VALIDFROM_LESS_VALIDTO_ERROR";

    /** D2charge xLookup can not be both blank error. */
    public static final String MSG_BUYRATE_D2CHARGE_XLOOKUP_CANNOTBLANK = "MSG_BUYRATE_D2CHARGE_XLOOKUP_CANNOTBLANK";

    /** D2charge yLookup can not be both blank error. */
    public static final String MSG_BUYRATE_D2CHARGE_YLOOKUP_CANNOTBLANK = "MSG_BUYRATE_D2CHARGE_YLOOKUP_CANNOTBLANK";

    /** commgroup exCommodity error. */
    public static final String MSG_BUYRATE_COMMGROUP_EXCOMMS_ERROR = "MSG_BUYRATE_COMMGROUP_EXCOMMS_ERROR";

    /** Commodity Group HS Code and Commodity Description can not both blank.*/
    public static final String MSG_BUYRATE_COMMGROUP_HSCODE_COMMDESC_BOTH_BLANK_ERROR = "MSG_BUYRATE_COMMGROUP_HSCODE_COMMDESC_BOTH_BLANK_ERROR";

    /** OFT POL can not be blank. */
    public static final String MSG_BUYRATE_OFT_POL_BLANK_ERROR = "MSG_BUYRATE_OFT_POL_BLANK_ERROR";

    /** Charge Location can not be blank. */
    public static final String MSG_RM_ENTRY_CHARGE_LOCATION_BLANK_ERROR = "MSG_RM_ENTRY_CHARGE_LOCATION_BLANK_ERROR";

    /** Local charge From and To can not both be blank. */
    public static final String MSG_BUYRATE_LOCALCHRG_FROMANDTO_ALLBLANK_ERROR = "MSG_BUYRATE_LOCALCHRG_FROMANDTO_ALLBLANK_ERROR";

    /** Arbitrary From can not be blank. */
    public static final String MSG_BUYRATE_ARBITRARY_FROM_BLANK_ERROR = "MSG_BUYRATE_ARBITRARY_FROM_BLANK_ERROR";

    /** OFT POD can not be blank. */
    public static final String MSG_BUYRATE_OFT_POD_BLANK_ERROR = "MSG_BUYRATE_OFT_POD_BLANK_ERROR";

    /** Arbitrary To can not be blank. */
    public static final String MSG_BUYRATE_ARBITRARY_TO_BLANK_ERROR = "MSG_BUYRATE_ARBITRARY_TO_BLANK_ERROR";

    /** Local SVRTPT From can not be blank. */
    public static final String MSG_BUYRATE_LOCALSVRTPT_FROM_BLANK_ERROR = "MSG_BUYRATE_LOCALSVRTPT_FROM_BLANK_ERROR";

    /** Local SVRTPT To can not be blank. */
    public static final String MSG_BUYRATE_LOCALSVRTPT_TO_BLANK_ERROR = "MSG_BUYRATE_LOCALSVRTPT_TO_BLANK_ERROR";

    /** Local SVRTPT Surcharge From can not be blank. */
    public static final String MSG_BUYRATE_LOCALSVRTPTSUR_FROM_BLANK_ERROR = "MSG_BUYRATE_LOCALSVRTPTSUR_FROM_BLANK_ERROR";

    /** Local SVRTPT Surcharge To can not be blank. */
    public static final String MSG_BUYRATE_LOCALSVRTPTSUR_TO_BLANK_ERROR = "MSG_BUYRATE_LOCALSVRTPTSUR_TO_BLANK_ERROR";

    /** Need to Select One Amendment to Action. */
    public static final String MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_REVISE_ERROR = "MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_REVISE_ERROR";
    /**
     * Copy variant of the no-amendment-selected key above. The Javadoc on the revise key covers
     * only that one field, so the keys from here to the next doc comment have no doc of their own.
     */
    public static final String MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_COPY_ERROR = "MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_COPY_ERROR";
    /**
     * Same no-amendment check as the revise and copy keys, raised when adding a charge.
     */
    public static final String MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_ADD_CHARGE_ERROR = "MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_ADD_CHARGE_ERROR";
    /**
     * SELLRATE key for the LC search append step with no amendment selected. It sits among the
     * BUYRATE keys, but its prefix and value differ from theirs.
     */
    public static final String MSG_SELLRATE_APPEND_LC_SEARCH_NOAMENDMENTSELECTED = "MSG_SELLRATE_APPEND_LC_SEARCH_NOAMENDMENTSELECTED";
    /**
     * SELLRATE counterpart of the key above, for the all-in rate search append step.
     */
    public static final String MSG_SELLRATE_APPEND_ALLINRATE_SEARCH_NOAMENDMENTSELECTED = "MSG_SELLRATE_APPEND_ALLINRATE_SEARCH_NOAMENDMENTSELECTED";
    /**
     * No-amendment-selected key for adding a commodity.
     */
    public static final String MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_ADD_COMM_ERROR = "MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_ADD_COMM_ERROR";
    /**
     * No-amendment-selected key for batch modify. Unlike its neighbours, its value has no _ERROR
     * suffix, and it must stay exactly as written.
     */
    public static final String MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_BATCHMODIFY = "MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_BATCHMODIFY";
    /**
     * SELLRATE key for adding a customer with no amendment selected.
     */
    public static final String MSG_SELLRATE_NOAMENDMENT_IS_SELECTED_ADD_CUSTOMER_ERROR = "MSG_SELLRATE_NOAMENDMENT_IS_SELECTED_ADD_CUSTOMER_ERROR";

    /** Effective Date Error. */
    public static final String MSG_BUYRATE_HEADER_VALIDFROM_SCOPE_ERROR = "MSG_BUYRATE_HEADER_VALIDFROM_SCOPE_ERROR";
    /**
     * Valid To half of the header scope pair. The Effective Date Error doc above attaches only to
     * the Valid From key.
     */
    public static final String MSG_BUYRATE_HEADER_VALIDTO_SCOPE_ERROR = "MSG_BUYRATE_HEADER_VALIDTO_SCOPE_ERROR";

    /** Commodity group customer id can not both blank. */
    public static final String MSG_BUYRATE_COMMGROUP_CUSTOMER_IDANDNAME_BOTH_BLANK_ERROR = "MSG_BUYRATE_COMMGROUP_CUSTOMER_IDANDNAME_BOTH_BLANK_ERROR";

    /** Rate entry dupplicated customer error. */
    public static final String MSG_RATEMANAGEMENT_CUSTOMER_ID_DUPLICATE_ERROR = "MSG_RATEMANAGEMENT_CUSTOMER_ID_DUPLICATE_ERROR";

    /** Job rate need recalculation. */
    public static final String MSG_SEAJOB_CONFIRM_NEED_RECALCULATION_FOR_QUANTITYRATECHANGED = "MSG_SEAJOB_CONFIRM_NEED_RECALCULATION_FOR_QUANTITYRATECHANGED";
    /**
     * A separate key placed after the recalculation key. The doc above belongs to that key, not to
     * this one.
     */
    public static final String MSG_RM_CANNOT_APPLYRATE_FORBILLING = "MSG_RM_CANNOT_APPLYRATE_FORBILLING";

    /** Rate entry duplicated commodity group name error. */
    public static final String MSG_RATEMANAGEMENT_COMMGROUP_NAME_DUPLICATE_ERROR = "MSG_RATEMANAGEMENT_COMMGROUP_NAME_DUPLICATE_ERROR";

    /** All in rate search no summary rate selected error. */
    public static final String MSG_ALLINRATE_SEARCH_NOSUMMAERYRESULT_SELECTED_ERROR = "MSG_ALLINRATE_SEARCH_NOSUMMAERYRESULT_SELECTED_ERROR";

    /** All in rate search no breakdown rate selected error. */
    public static final String MSG_ALLINRATE_SEARCH_NOBREAKDOWNRESULT_SELECTED_ERROR = "MSG_ALLINRATE_SEARCH_NOBREAKDOWNRESULT_SELECTED_ERROR";

    /** Commodity group HS code duplicated error. */
    public static final String MSG_BUYRATE_COMMGROUP_DUPLICATED_HSCODE_ERROR = "MSG_BUYRATE_COMMGROUP_DUPLICATED_HSCODE_ERROR";

    /** Charge is already in selling rate. */
    public static final String MSG_SELLINGRATE_CHARGE_AS_PER_COSTANDTARIFF_RATEEXISTED_ERROR = "MSG_SELLINGRATE_CHARGE_AS_PER_COSTANDTARIFF_RATEEXISTED_ERROR";

    /** Charge Zone validation */
    public static final String MSG_BUYRATE_ZONE_VALIDATION = "MSG_BUYRATE_ZONE_VALIDATION";

    /**When Batch Modify , Cannot modify to all null value in all charge classes.*/
    public static final String MSG_BATCHMODFY_NOTNULL = "MSG_BATCHMODFY_NOTNULL";

    /**When Batch Modify , the modified value must be not negative.*/
    public static final String MSG_BATCHMODFY_NEGATIVE = "MSG_BATCHMODFY_NEGATIVE";

    /**Markup value should not be negative.*/
    public static final String MSG_MARKUP_NEGATIVE = "MSG_MARKUP_NEGATIVE";

    /**No right to view this ... data*/
    public static final String MSG_AUTHORITYTOVIEW = "MSG_AUTHORITYTOVIEW";

    /**No right to delete this ... data*/
    public static final String MSG_AUTHORITYTODELETE = "MSG_AUTHORITYTODELETE";

    /**No right to update this ... data*/
    public static final String MSG_AUTHORITYTOUPDATE = "MSG_AUTHORITYTOUPDATE";

    /** Current booking status does not match the selected action, Complete can not be edited.*/
    public static final String MSG_STATUSERROR = "MSG_STATUSERROR";

    /** Current booking status does not match the selected action. Cargo item can be edited.*/
    public static final String MSG_STATUSERRORORNEEDSAVE = "MSG_STATUSERRORORNEEDSAVE";

    /** Current booking status does not match the selected action. Entry booking can be saved.*/
    public static final String MSG_STATUSNEEDSAVE = "MSG_STATUSNEEDSAVE";

    /** The job has been approved successfully.*/
    public static final String MSG_APPROVESUCCED = "MSG_APPROVESUCCED";

    /** The job has been rejected successfully.*/
    public static final String MSG_REJECTSUCCED = "MSG_REJECTSUCCED";

    /** The job has been proofed successfully.*/
    public static final String MSG_PROOFSUCCED = "MSG_PROOFSUCCED";

    /** The job has been validated successfully.*/
    public static final String MSG_VALIDATESUCCED = "MSG_VALIDATESUCCED";

    /** The job has been activated successfully.*/
    public static final String MSG_ACTIVATESUCCED = "MSG_ACTIVATESUCCED";

    /** The job has been deactivated successfully.*/
    public static final String MSG_DEACTIVATESUCCED = "MSG_DEACTIVATESUCCED";

    /** Data has been entried by others. So, please refresh.*/
    public static final String MSG_ISACTIVE = "MSG_ISACTIVE";

    /** AllIn Rate record can only have one selected.*/
    public static final String MSG_MULTIPLE_ALLIN_RATE = "MSG_MULTIPLE_ALLIN_RATE";
    /**
     * Has no doc. The all-in rate doc above attaches only to MSG_MULTIPLE_ALLIN_RATE.
     */
    public static final String MSG_NON_ACTIVE_CHARGE_SELECTED = "MSG_NON_ACTIVE_CHARGE_SELECTED";
    /**
     * SRCREATION LC variant of the non-active charge key. Its value differs from the key above, so
     * callers must pick the one that matches their screen.
     */
    public static final String MSG_SRCREATION_LC_NON_ACTIVE_CHARGE_SELECTED = "MSG_SRCREATION_LC_NON_ACTIVE_CHARGE_SELECTED";

    /** The booking has processed the batch and basket operation, it cannot proceed this action.*/
    public static final String MSG_RATEMANAGEMENT_BASKET_PROCEED_ILLEGAL_WARNING_ERROR = "MSG_RATEMANAGEMENT_BASKET_PROCEED_ILLEGAL_WARNING_ERROR";

    /** If you press "Yes", new charge rate record will be overwritten. Otherwise, it will be canceled*/
    public static final String MSG_DUPLICATE_RECORD_OVERWRITE_OR_NOT = "MSG_DUPLICATE_RECORD_OVERWRITE_OR_NOT";

    /** The existed rate will be temporarily closed. */
    public static final String MSG_RM_BR_ALLINRATE_SEARCH_CLOSE_CONFIRM = "MSG_RM_BR_ALLINRATE_SEARCH_CLOSE_CONFIRM";
    
    /**
     * All-in rate key with no doc; the name is its only description.
     */
    public static final String MSG_CANNOTDELETEALLINRATE="MSG_CANNOTDELETEALLINRATE";

    /** Please remember to approve booking if without save it.*/
    public static final String MSG_NOAPPROVEBEFORESAVE = "MSG_NOAPPROVEBEFORESAVE";

    /** Record has been manually added.*/
    public static final String MSG_RATEMANAGEMENT_BASKET_ADD_TO_CA_DUPLICATION_ERROR = "MSG_RATEMANAGEMENT_BASKET_ADD_TO_CA_DUPLICATION_ERROR";

    /** When using copy buy rate, VendorCode field is a must*/
    public static final String MSG_RATEMANAGEMENT_BASKET_MANDATORY_COPY_VENDOR_ERROR = "MSG_RATEMANAGEMENT_BASKET_MANDATORY_COPY_VENDOR_ERROR";

    /** This selection cannot proceed CA generation.*/
    public static final String MSG_RATEMANAGEMENT_BASKET_CANNOT_GENERATE_CA_SUMMARYEMPTY_ERROR = "MSG_RATEMANAGEMENT_BASKET_CANNOT_GENERATE_CA_SUMMARYEMPTY_ERROR";

    /** The charge cannot proceed the CA generation without actual sell rate.*/
    public static final String MSG_RATEMANAGEMENT_BASKET_CANNOT_GENERATE_CA_SELLRATEBLANK_ERROR = "MSG_RATEMANAGEMENT_BASKET_CANNOT_GENERATE_CA_SELLRATEBLANK_ERROR";

    /** When using copy buy rate, VendorCode field is a must*/
    public static final String MSG_RATEMANAGEMENT_LCCBASKET_MANDATORY_COPY_VENDOR_ERROR = "MSG_RATEMANAGEMENT_LCCBASKET_MANDATORY_COPY_VENDOR_ERROR";

    /** Only one single of record can allow this operation.*/
    public static final String MSG_RATEMANAGEMENT_MUTI_CHRG_SELECTED_ERROR = "MSG_RATEMANAGEMENT_MUTI_CHRG_SELECTED_ERROR";

    /** Please pick-up one record to add/modify charge lines.*/
    public static final String MSG_DOWNSTREAM_LC_SELECTION_PICK_ONE = "MSG_DOWNSTREAM_LC_SELECTION_PICK_ONE";

    /** At least has one field should be provided.*/
    public static final String MSG_AT_LEAST_ONE_FIELD_REQUIRED = "MSG_AT_LEAST_ONE_FIELD_REQUIRED";

    /** Duplicated Fields.*/
    public static final String MSG_DUPLICATED_FIELDS_FOUND = "MSG_DUPLICATED_FIELDS_FOUND";

    /** To Value must greater than From Value.*/
    public static final String MSG_GRAPHIC_TO_VALUE_MUST_GREATER_THAN_FROM_VALUE = "MSG_GRAPHIC_TO_VALUE_MUST_GREATER_THAN_FROM_VALUE";

    /** Criteria has at least one record or check advanced criteria expierssion.*/
    public static final String MSG_QUERY_EXPRESSION_REQUIRED = "MSG_QUERY_EXPRESSION_REQUIRED";

    /** At least one record is required to save it. Or provided SQL statement.*/
    public static final String MSG_QUERY_CRITERIA_REQUIRED = "MSG_QUERY_CRITERIA_REQUIRED";

    /** ALias input is invalid in criteria condition area.*/
    public static final String MSG_QUERY_CRITERIA_ALIAS_SHOULD_EMPTY = "MSG_QUERY_CRITERIA_ALIAS_SHOULD_EMPTY";

    /** ALias input is invalid in sorting area.*/
    public static final String MSG_QUERY_SORT_ALIAS_SHOULD_EMPTY = "MSG_QUERY_SORT_ALIAS_SHOULD_EMPTY";

    /** from alias in region, and SQL statements both are not all empty.*/
    public static final String MSG_QUERY_ROOT_SQL_ALL_EMPTY = "MSG_QUERY_ROOT_SQL_ALL_EMPTY";

    /** ALias input is invalid in order area.*/
    public static final String MSG_QUERY_ORDER_ALIAS_SHOULD_EMPTY = "MSG_QUERY_ORDER_ALIAS_SHOULD_EMPTY";

    /** Interval value should be large than From value.*/
    public static final String MSG_GRAPHIC_INCREMENT_LARGERTHAN_FROMVALUE = "MSG_GRAPHIC_INCREMENT_LARGERTHAN_FROMVALUE";

    /** The value of Interval must be smaller than To Value .*/
    public static final String MSG_GRAPHIC_INCREMENT_SMALLERTHAN_TOVALUE = "MSG_GRAPHIC_INCREMENT_SMALLERTHAN_TOVALUE";

    /** Threshold must be smaller than To Value.*/
    public static final String MSG_GRAPHIC_THRESHOLD_GREATERTHAN_TOVALUE = "MSG_GRAPHIC_THRESHOLD_GREATERTHAN_TOVALUE";

    /** Threshold must be within the from-to range.*/
    public static final String MSG_GRAPHIC_THRESHOLD_FROMVALUE_OUTREGION = "MSG_GRAPHIC_THRESHOLD_FROMVALUE_OUTREGION";

    /** Threshold must be within the from-to range.*/
    public static final String MSG_GRAPHIC_THRESHOLD_TOVALUE_OUTREGION = "MSG_GRAPHIC_THRESHOLD_TOVALUE_OUTREGION";

    /** Expression contains the field not in criteria list.*/
    public static final String MSG_QUERY_EXPRESSION_INCORRECT = "MSG_QUERY_EXPRESSION_INCORRECT";

    /** One of the Field Name values is empty.*/
    public static final String MSG_QUERY_FIELD_NAME_EMPTY = "MSG_QUERY_FIELD_NAME_EMPTY";

    /** There are some AWB number which are borrowed in this B/L.*/
    public static final String MSG_AWBBORROW_IN_BLAGENT_EXIST = "MSG_AWBBORROW_IN_BLAGENT_EXIST";

    /**
     * The three keys from here have no doc, so their names are the only description.
     */
    public static final String MSG_CANNOT_LOCK_MASTER_B2BJOB = "MSG_CANNOT_LOCK_MASTER_B2BJOB";

    public static final String MSG_SYN_B2BJOB_INFO = "MSG_SYN_B2BJOB_INFO";

    public static final String MSG_CTN_LOAD_WO = "MSG_CTN_LOAD_WO";

    /** The data type is Date that cannot sort by up/down.*/
    public static final String MSG_DATE_CANNOT_SORTBY = "MSG_DATE_CANNOT_SORTBY";

    /** It is setting advanced criteria expression, will reset criteria field.*/
    public static final String MSG_QB_SETTING_ADVANCED_CRITERIA = "MSG_QB_SETTING_ADVANCED_CRITERIA";

    /** It is already setting SQL.*/
    public static final String MSG_SETTING_SQL = "MSG_SETTING_SQL";

    /** Opened SQL Editor but not statement has been provided.*/
    public static final String MSG_SQL_SHOULD_NOT_EPMTY = "MSG_SQL_SHOULD_NOT_EPMTY";

    /** Duplicated field and alias was found in criteria area, layout area, sorting area, main region, customize region.*/
    public static final String MSG_QB_DUPLICATED_FIELD_AND_ALIAS = "MSG_QB_DUPLICATED_FIELD_AND_ALIAS";

    /** SQL has at least 1 param not in criteria area.*/
    public static final String MSG_QB_SQL_PARAM_NOT_IN_CRITERIA = "MSG_QB_SQL_PARAM_NOT_IN_CRITERIA";

    /**
     * Has no doc. MSG_QB_NO_COSTRUCT_AND_ORGCHART_SELECTED is a separate key for the case where no
     * construct or org chart was selected.
     */
    public static final String MSG_RETRIEVE_NOTHING = "MSG_RETRIEVE_NOTHING";

    public static final String MSG_CSI_MISSING = "MSG_CSI_MISSING";

    /** It confirms to reset advanced criteria. */
    public static final String MSG_QB_RESET_ADVANCED_CRITERIA = "MSG_QB_RESET_ADVANCED_CRITERIA";

    /** It is wants to check SQL statement. */
    public static final String MSG_QB_IS_CHECK_SQL_STATEMENT = "MSG_QB_IS_CHECK_SQL_STATEMENT";

    /** Invalid pORD and pORETD */
    public static final String MSG_INVALID_PORETDDATE = "MSG_INVALID_PORETDDATE";

    /** Invalid pOL and pOLETD */
    public static final String MSG_INVALID_POLETDDATE = "MSG_INVALID_POLETDDATE";

    /** Invalid pOD and pODETA */
    public static final String MSG_INVALID_PODETADATE = "MSG_INVALID_PODETADATE";

    /** Invalid DEVRY and DEVRYETA */
    public static final String MSG_INVALID_DEVRYETADATE = "MSG_INVALID_DEVRYETADATE";

    /** It can only set one condition to be the root point. */
    public static final String MSG_QB_NO_ROOT_FOR_MORE = "MSG_QB_NO_ROOT_FOR_MORE";

    /** There exist field and alias that have same value at main region, criteria region, sorting region, limit region and customized layout region.*/
    public static final String MSG_QB_EXIST_DUPLICATED_FIELD_OR_ALIAS = "MSG_QB_EXIST_DUPLICATED_FIELD_OR_ALIAS";

    /** Value of Field is not be selected. */
    public static final String MSG_QB_FIELD_KEY_NOT_SELECTED = "MSG_QB_FIELD_KEY_NOT_SELECTED";

    /** No construct and org chart was selected, retrieve nothing.*/
    public static final String MSG_QB_NO_COSTRUCT_AND_ORGCHART_SELECTED = "MSG_QB_NO_COSTRUCT_AND_ORGCHART_SELECTED";

    /** Query name is duplicated. */
    public static final String MSG_QB_QUERYNAME_DUPLICATED = "MSG_QB_QUERYNAME_DUPLICATED";

    /** Interval input is out of scale. */
    public static final String MSG_QA_INTERVAL_OUT_OF_RANGE_OF_SCALE = "MSG_QA_INTERVAL_OUT_OF_RANGE_OF_SCALE";

    /** Interval input must greater than 0. */
    public static final String MSG_QA_INTERVAL_SHOULD_LARGER_THAN_ZERO = "MSG_QA_INTERVAL_SHOULD_LARGER_THAN_ZERO";

    /** You are unauthorized to retrieve Org Chart, local or public owned query. */
    public static final String MSG_QB_NO_AUTH = "MSG_QB_NO_AUTH";

    /** The Local Container Numbers are Locked By Web!*/
    public static final String MSG_LOCKED_CONTAINERS = "MSG_LOCKED_CONTAINERS";

    /** Saved Successfully! */
    public static final String MSG_UPDATE_SUCCESS = "MSG_UPDATE_SUCCESS";

    /** You have not Selected Any Local Container Number!*/
    public static final String MSG_NOT_SELECTED_STATUS_CONATINER = "MSG_NOT_SELECTED_STATUS_CONATINER";

    /** The selected vessel is deactive.*/
    public static final String MSG_DEACTIVE_VESSEL = "MSG_DEACTIVE_VESSEL";

    /** e-Doc already exists.*/
    public static final String MSG_SEND_EDOC_DUPLICATE = "MSG_SEND_EDOC_DUPLICATE";

    /** Please Recreate e-Doc of AES exemption CASES to resubmit.*/
    public static final String MSG_NEED_RECREATE_AES_EXEMP = "MSG_NEED_RECREATE_AES_EXEMP";

    /** Under AES downtime policy, purge all existing filings + ER# in Route Standing Order.*/
    public static final String MSG_UNDER_AES_DOWNTIME_POLICY = "MSG_UNDER_AES_DOWNTIME_POLICY";

    /** Fail to insert, please enter ship to name or fill cofirm checkbox.*/
    public static final String MSG_JOBPARTY_PARTYTYPE_NOTNULL = "MSG_JOBPARTY_PARTYTYPE_NOTNULL";

    /** Mandatory field is required at least one PartyType among Endorsee,ForwardAgent.*/
    public static final String MSG_JOBPARTY_PARTYTYPE_REQUIRED = "MSG_JOBPARTY_PARTYTYPE_REQUIRED";

    /** Duplicated PartyType among Endorsee,ForwardAgent is not allowable.*/
    public static final String MSG_JOBPARTY_PARTYTYPE_DUPLICABLE = "MSG_JOBPARTY_PARTYTYPE_DUPLICABLE";

    /** Mandatory field is required.*/
    public static final String MSG_JOBPARTY_PARTYTYPE_MANDATORYFIELD = "MSG_JOBPARTY_PARTYTYPE_MANDATORYFIELD";

    /** Confirm deleting remark.*/
    public static final String MSG_CONFIRMDELETEREMARK = "MSG_CONFIRMDELETEREMARK";

    /**
     * AES record key with no doc. It is distinct from MSG_NO_MATCHED_AES_EXEMPTION_STATEMENT
     * further down.
     */
    public static final String MSG_NOT_MATCHED_AES_RECORD = "MSG_NOT_MATCHED_AES_RECORD";
    
    /**
     * The keys from here to the end of the class have no doc.
     */
    public static final String MSG_CARGOITEMDG_NOT_NULL = "MSG_CARGOITEMDG_NOT_NULL";
    public static final String MSG_CONTAINER_WITHNOITEM="MSG_CONTAINER_WITHNOITEM";
    public static final String MSG_CONTAINERS_WEIGHT_NOT_SAME="MSG_CONTAINERS_WEIGHT_NOT_SAME";
    /**
     * Exemption-statement counterpart of MSG_NOT_MATCHED_AES_RECORD. The two values differ, so a
     * caller must use the one for the case it reports.
     */
    public static final String MSG_NO_MATCHED_AES_EXEMPTION_STATEMENT = "MSG_NO_MATCHED_AES_EXEMPTION_STATEMENT";


    //factcode
    public static final String MSG_FACTCODE_SINGLE_PARTY_NOT_PASS = "MSG_FACTCODE_SINGLE_PARTY_NOT_PASS";

    /**
     * Every field here is a compile-time constant, so Java copies its string into each class that
     * uses it when that class is compiled. After changing a value, recompile all users, or they
     * keep passing the old key.
     */
    public static final String MSG_FACTCODE_MULTI_PARTY_NOT_PASS = "MSG_FACTCODE_MULTI_PARTY_NOT_PASS";

    public static final String MSG_FACTCODE_MULTI_JOB_NOT_PASS = "MSG_FACTCODE_MULTI_JOB_NOT_PASS";

    public static final String MSG_FACTCODE_BEFOREINV_NOT_PASS = "MSG_FACTCODE_BEFOREINV_NOT_PASS";

    public static final String MSG_VALIDATION_FAILURE_FORFACTMSG = "MSG_VALIDATION_FAILURE_FORFACTMSG";

    //Consolidation
    public static final String MSG_JOBNO = "MSG_JOBNO";
    /**
     * The value keeps the mixed case of the field name. Java string comparison is case-sensitive,
     * so anything matched against this key must spell it exactly this way.
     */
    public static final String MSG_Parties = "MSG_Parties";
    public static final String MSG_INVALID_INTFSTATUS_CN = "MSG_INVALID_INTFSTATUS_CN";
    public static final String MSG_INVALID_INTFSTATUS2_CN = "MSG_INVALID_INTFSTATUS2_CN";

    public static final String MSG_CONTAINER_DELETE_BILLED = "MSG_CONTAINER_DELETE_BILLED";

    public static final String JOB_NOT_EXIST = "JOB_NOT_EXIST";
    public static final String MSG_PARTY_RIGHT_DUPLICATE ="MSG_PARTY_RIGHT_DUPLICATE";


    public static final String LEGDEST_MUST_BE_SAME = "LEGDEST_MUST_BE_SAME";
    public static final String MSG_LEG_ORG_AS_SAME_AS_CONSOL="MSG_LEG_ORG_AS_SAME_AS_CONSOL";
    public static final String MSG_LEG_ORG_MUST_BE_SAME="MSG_LEG_ORG_MUST_BE_SAME";
    public static final String LEGDEST_TO_BE_SAME = "LEGDEST_TO_BE_SAME";
    public static final String LEGDEST_NO_MASTER_HOUSE = "LEGDEST_NO_MASTER_HOUSE";
    public static final String LEGDEST_MORE_THAN_ONE_HOUSE = "LEGDEST_MORE_THAN_ONE_HOUSE";
    public final static String MSG_HOUSE_NOT_DELETE = "MSG_HOUSE_NOT_DELETE";
    public final static String LEGDEST_JOB_LOCK_FAILED = "LEGDEST_JOB_LOCK_FAILED";
    /**
     * The value has no MSG_ prefix and so differs from the field name. The string value, not the
     * field name, is what callers pass on, so search by the value when tracing this message. The
     * same holds for MSG_HUB_HOUSE_IS_UPDATE_SUCCESS, whose value ends in IS_SUCCESS, and for
     * MSG_LOCK_BY_EXCEPTION, whose value is LOCK_BY_EXCEPTION.
     */
    public final static String MSG_DELETE_MASTER_JOB_FOR_CONSOLPOOL = "DELETE_MASTER_JOB_FOR_CONSOLPOOL";

    public final static String MSG_HOUSE_NOT_CHANGE = "MSG_HOUSE_NOT_CHANGE";

    // billing
    public static final String MSG_ONLY_ONE_BILLING_CAN_BE_SELECTED = "MSG_ONLY_ONE_BILLING_CAN_BE_SELECTED";
    public static final String MSG_CURRENCY_IS_NOT_LEGAL = "MSG_CURRENCY_IS_NOT_LEGAL";
    public static final String MSG_ONLY_ONE_BILLING_CAN_BE_SAVED = "MSG_ONLY_ONE_BILLING_CAN_BE_SAVED";
    public static final String MSG_MUTIL_CURRENCY_ERROR_BIZRULE_SNO2 = "MSG_MUTIL_CURRENCY_ERROR_BIZRULE_SNO2";

    /** msgKey: POL/POD与路由Leg不一致 */
    public static final String MSG_NOT_SAMEPOLPOD_AS_ROUTELEG = "MSG_NOT_SAMEPOLPOD_AS_ROUTELEG";
    /** msgKey: 请使用正规流程进行处理（进行添加，编辑等处理。 */
    public static final String CAN_NOT_CLOSE_DIALOG_DIRECTLY = "CAN_NOT_CLOSE_DIALOG_DIRECTLY";
    /** msgKey: POE/DEST与路由Leg不一致 */
    public static final String MSG_NOT_SAMEPOEDEST_AS_ROUTELEG = "MSG_NOT_SAMEPOEDEST_AS_ROUTELEG";

    public static final String MSG_CONFIRM_UPDATE_CARGO_FROM_HOUSE = "MSG_CONFIRM_UPDATE_CARGO_FROM_HOUSE";
    public static final String MSG_CONFIRM_UPDATE_CARGO_FOR_MASTER = "MSG_CONFIRM_UPDATE_CARGO_FOR_MASTER";
    public static final String MSG_CONFIRM_REDISTRIBUTE = "MSG_CONFIRM_REDISTRIBUTE";

    /**
     * The value keeps the lowercase l in ClEAR exactly as the field name has it. A key spelled
     * CLEAR would not be equal to it.
     */
    public static final String MSG_ClEAR_BLANKLOCK="MSG_ClEAR_BLANKLOCK";


    //***fm提示信息
    public static final String MSG_MAWB_NOT_STOCKED_IN = "MSG_MAWB_NOT_STOCKED_IN";
    public static final String MSG_MAWB_ALREADY_EXECUTED = "MSG_MAWB_ALREADY_EXECUTED";
    public static final String MSG_EXPORT_SUCCESSFUL="MSG_EXPORT_SUCCESSFUL";

    /** msgKey: RM不支持比率费用 */
    public static final String MSG_RM_CANNOT_SUPPORT_PERCENTAGE_CHARGE = "MSG_RM_CANNOT_SUPPORT_PERCENTAGE_CHARGE";

    /** msgKey: 該客戶底下沒有 Buy費用及 SOLO FEE之比率費用 */
    public static final String MSG_RM_NO_BP_PERCENTAGE_CHARGE = "MSG_RM_NO_BP_PERCENTAGE_CHARGE";

    //HAWB/HBLNo:
    public static final String MSG_MASTER_HOUSE = "MSG_MASTER_HOUSE";
    //Master/House:
    public static final String MSG_MASTER_HOUSE_DIRECT = "MSG_MASTER_HOUSE_DIRECT";

    //公共
    //文件过大
    public static final String MSG_FILE_IS_TOO_LARGE="MSG_FILE_IS_TOO_LARGE";
    //文件类型不符合规定
    public static final String MSG_FILE_TYPE_DOES_NOT_MATCH="MSG_FILE_TYPE_DOES_NOT_MATCH";
    //檔案類型
    public static final String MSG_DESCRIPTION_FOR_ALL_FILE_EXTENSION="MSG_DESCRIPTION_FOR_ALL_FILE_EXTENSION";


    //portal
    //文件类型不符合规定
    public static final String MSG_FILE_TYPE_DOES_NOT_MATCH_FOR_PORTAL="MSG_FILE_TYPE_DOES_NOT_MATCH_FOR_PORTAL";
    //檔案大小不能超过
    public static final String MSG_FILE_IS_TOO_LARGE_FOR_PORTAL="MSG_FILE_IS_TOO_LARGE_FOR_PORTAL";
    //檔案類型
    public static final String MSG_DESCRIPTION_FOR_ALL_FILE_EXTENSION_FOR_PORTAL="MSG_DESCRIPTION_FOR_ALL_FILE_EXTENSION_FOR_PORTAL";

    //两个日期均不能为空
    public static final String MSG_MASTER_RANGEDATE_NULL = "MSG_MASTER_RANGEDATE_NULL";
    //部分订单CMB/COM值异常，不可汇总统计
    public static final String MSG_CANTNOT_SUMVOL = "MSG_CANTNOT_SUMVOL";

    //不是Master Job
    public static final String MSG_CONSOL_CONFIRMJOB_IS_LOCAL_JOB = "MSG_CONFIRMJOB_IS_LOCAL_JOB";
    /**
     * The value drops the CONSOL_ part of the field name, as does the confirm-job key just above.
     * Renaming either field leaves the key unchanged, and changing either value changes what
     * callers send.
     */
    public static final String MSG_CONSOL_UNCONFIRMJOB_IS_LOCAL_JOB = "MSG_UNCONFIRMJOB_IS_LOCAL_JOB";

    /**
     * The value reads CONSOL_CREATE_LOCAL_JOB, without the IS in the field name. Search by the
     * value, not the field name, when tracing this message.
     */
    public static final String MSG_CONSOL_CREATE_IS_LOCAL_JOB = "MSG_CONSOL_CREATE_LOCAL_JOB";

    //routestatus in 'TBA‘
    public static final String MSG_CONSOL_JOBROUTE_STATUS_ISNOT_INITIAL = "MSG_CONSOL_JOBROUTE_STATUS_ISNOT_INITIAL";

    public static final String MSG_CONSOL_VOIDBY_HOUSE_JOB = "MSG_CONSOL_VOIDBY_HOUSE_JOB";

    //确认当天出错
    public static final String MSG_CONSOL_CONFIRMJOB_FAILD = "MSG_CONSOL_CONFIRMJOB_FAILD";

    //反确认当天出错
    public static final String MSG_CONSOL_UNCONFIRMJOB_FAILD = "MSG_CONSOL_UNCONFIRMJOB_FAILD";

    //确认路由不是第一个Leg
    public static final String MSG_CONSOL_CONFIRM_FIRST_LEG = "MSG_CONSOL_CONFIRM_FIRST_LEG";

    //反确认路由不是F第一个Leg不处于确认
    public static final String MSG_CONSOL_UNCONFIRM_FIRST_LEG = "MSG_CONSOL_UNCONFIRM_FIRST_LEG";

    //该Master Job在House模块中已有对应的House Job
    public static final String MSG_CONSOL_HOUSEJOB_IS_NOT_EXIST = "MSG_CONSOL_HOUSEJOB_IS_NOT_EXIST";
    //不是Route Case,不需要生成该Hub Job。
    public static final String MSG_CONSOL_NOT_ROUTE_CASE = "MSG_CONSOL_NOT_ROUTE_CASE";

    //OBCHG OFT为空
    public static final String MSG_BUYRATE_OFT_ZONEIDX_NULL = "MSG_BUYRATE_OFT_ZONEIDX_NULL";

    //OBCHG ARB为空
    public static final String MSG_BUYRATE_ARB_ZONEIDX_NULL = "MSG_BUYRATE_ARB_ZONEIDX_NULL";

    //OBCHG OFT为空
    public static final String MSG_SELLRATE_OFT_ZONEIDX_NULL = "MSG_SELLRATE_OFT_ZONEIDX_NULL";

    //OBCHG ARB为空
    public static final String MSG_SELLRATE_ARB_ZONEIDX_NULL = "MSG_SELLRATE_ARB_ZONEIDX_NULL";

    //e-mail address not allow null
    public static final String MSG_EMAIL_ADDRESS_SHOULD_NOT_HAS_NULL = "MSG_EMAIL_ADDRESS_SHOULD_NOT_HAS_NULL";
    //fax number not allow null
    public static final String MSG_FAX_NO_SHOULD_NOT_HAS_NULL = "MSG_FAX_NO_SHOULD_NOT_HAS_NULL";

    //nothing can be sent
    public static final String MSG_NOTHING_CAN_BE_SENT = "MSG_NOTHING_CAN_BE_SENT";

    //必须输入Last Leg Dest
    public static final String MSG_MUST_INPUT_LEG_DEST = "MSG_MUST_INPUT_LEG_DEST";
    //只有状态为“Initial”的House Job才能删除。
    public static final String MSG_CAN_NOT_DELETE = "MSG_CAN_NOT_DELETE";
    //只有状态为“Initial”的Route才能删除。
    public static final String MSG_CONSOL_LEG_STATUS_INITAL = "MSG_CONSOL_LEG_STATUS_INITAL";
    //第一个Leg不能为Consol进入Hub的Leg。
    public static final String MSG_CONSOL_CREATE_IS_NOT_HUBCASE = "MSG_CONSOL_CREATE_IS_NOT_HUBCASE";
    //Route更新成功
    public static final String MSG_CONSOL_UPDATE_SUCCESS="MSG_CONSOL_UPDATE_SUCCESS";
    //只有状态为“Initial”能解除与Master Job关联
    public static final String MSG_CONSOL_DEATCH_ISNOT_INITIAL = "MSG_CONSOL_DEATCH_ISNOT_INITIAL";

    /***第一个（0）Leg不为Route case，不产生Hub Job***/
    public static final String MSG_HUB_HOUSE_IS_NOT_ROUTE_CASE = "MSG_HUB_HOUSE_IS_NOT_ROUTE_CASE";
    /***第一个Leg不是为增加House在业务处理中， 请重新“刷新”。***/
    public static final String MSG_HUB_HOUSE_IS_CHANGED = "MSG_HUB_HOUSE_IS_CHANGED";
    /***请确认当前Leg是否为送油或送货Leg***/
    public static final String MSG_HUB_CANNOT_CFM = "MSG_HUB_CANNOT_CFM";
    /***状态非法***/
    public static final String MSG_HUB_ILLEGAL_STATUS = "MSG_HUB_ILLEGAL_STATUS";
    /***更新成功***/
    public static final String MSG_HUB_HOUSE_IS_UPDATE_SUCCESS = "MSG_HUB_HOUSE_IS_SUCCESS";
    /***当前juser： n 不能对Leg进行操作，请联系juser：%s***/
    public static final String MSG_HUB_HOUSE_IS_LOCKED_FAILED = "MSG_HUB_HOUSE_IS_LOCKED_FAILED";

    /***HAWB or MAWB或HBLNO为空，请输入***/
    public static final String MSG_CONSOL_HOUSE_JOBNO = "MSG_CONSOL_HOUSE_JOBNO";

    /*空运BP为空不做markup*/
    public static final String MSG_EMPTEY_BP_NOT_DO_MARKUP ="MSG_EMPTEY_BP_NOT_DO_MARKUP";

    /*
    * ajax显示用
    * 出现error时的复原操作
    * */
    public static final String MSG_REVERT = "MSG_REVERT";
    /*
    * deme to mark
    * */
    public static final String MSG_PULL_DM_TO_MARKS = "MSG_PULL_DM_TO_MARKS";
    /*
    * deme to goods
    * */
    public static final String MSG_PULL_DM_TO_GOODS = "MSG_PULL_DM_TO_GOODS";
    /*
         * 重复的Consol validate
      * */
    public static final String MSG_DUPLICATE_CONSOL_FOUND= "MSG_DUPLICATE_CONSOL_FOUND";

    /*
    * debe to marks&goods
    * */
    public static final String MSG_PULL_DM_TO_MARKSANDGOODS = "MSG_PULL_DM_TO_MARKSANDGOODS";

    /*
    * getpartycodes function中,submitParty not found, 可能為client package 取得submitparty為空
    * */
    public static final String MSG_SUBMITPARTY_NOTFOUND = "MSG_SUBMITPARTY_NOTFOUND";
    /***
     *  getShortStatus function 中, status not found
    * */
    public static final String MSG_STATUS_NOTFOUND = "MSG_STATUS_NOTFOUND";

    /***CONFIRE ROUTE ,重新取默认MCCP群組',***/
    public static final String MSG_MCCP_GROUP = "MSG_MCCP_GROUP";

    /***CONFIRE ROUTE ,House都是統一的MCCGP***/
    public static final String IS_ALL_HOUSE_MCCGP = "IS_ALL_HOUSE_MCCGP";

    /***CONFIRE ROUTE ,請輸入MCC,MCCP群組，MCCP',***/
    public static final String MSG_MUST_INPUT_MCCGP = "MSG_MUST_INPUT_MCCGP";

    //CONTAINER,ITEM,MCCGP不相同,請檢查。
    public static final String MSG_CONT_ITEM_MCCGP_IS_NOT_SAME = "MSG_CONT_ITEM_MCCGP_IS_NOT_SAME";
    /**Leg is not origanal job**/
    /***请选择最后一条Leg，最后Leg不是原始Leg，则不能被删除。House： %s***/
    public static final String MSG_HUB_NOT_DELETE_ORIGINAL_JOB  = "MSG_HUB_NOT_DELETE_ORIGINAL_JOB";

    /***第一个Leg不是原始Leg, 必须是原始Leg，House： %s***/
    public static final String MSG_HUB_HOUSE_IS_NOT_ORIGINAL_JOB = "MSG_HUB_HOUSE_IS_NOT_ORIGINAL_JOB";

    /***House： %s，第一个(0)Leg被锁住，配舱没有使用配载数据***/
    public static final String MSG_HUB_HOUSE_CURRLEG_ISLOCK_IS_NOT_UNLOCK = "MSG_HUB_HOUSE_CURRLEG_ISLOCK_IS_NOT_UNLOCK";

    /***House： %s，上一个Leg还未锁定，请先建立下一段后再进行操作***/
    public static final String MSG_HUB_HOUSE_PRELEG_ISLOCK_IS_NOT_LOCKED = "MSG_HUB_HOUSE_PRELEG_ISLOCK_IS_NOT_LOCKED";

    //"HAWB/HBLNO=%s，当前Leg状态非法，不能反确认"
    public static final String MSG_CONSOL_HOUSE_CURRLEG_LEGSTATUS_IS_ILLEGAL = "MSG_CONSOL_HOUSE_CURRLEG_LEGSTATUS_IS_ILLEGAL";
    // HAWB/HBLNO=%s，当前Job为原始Job，不需要单独删除。
    public static final String MSG_CONSOL_HOUSE_NOT_DEL_ORIGINAL_JOB = "MSG_CONSOL_HOUSE_NOT_DEL_ORIGINAL_JOB";

    /**
     * 当前需要反锁住的Leg不是被Master锁住的ChrgLine
     * House： %s，不能进行反锁住Leg操作
     */
    public static final String MSG_HUB_HOUSE_IS_NOT_CONFIRMED_LOCK_MASTER = "MSG_HUB_HOUSE_IS_NOT_CONFIRMED_LOCK_MASTER";
    /**
     * This key and the three below are declared as final static rather than static final. The two
     * orders mean the same in Java, so the order has no effect on the constants.
     */
    public final static String MSG_NO_REASON_FOR_DUP = "MSG_NO_REASON_FOR_DUP";            // 相关条件错误，时间太长，请重新操作。
    public final static String MSG_CANNOT_MOVE_LEG = "MSG_CANNOT_MOVE_LEG";
    public final static String MSG_CONSOL_STATUS_LOCKED = "MSG_CONSOL_STATUS_LOCKED";
    public static final String  MSG_ALL_HOUSE_NOT_ALL_MCC_OR_MCCGP_NOT_ALL_THE_SAME = "MSG_ALL_HOUSE_NOT_ALL_MCC_OR_MCCGP_NOT_ALL_THE_SAME"; //Please check all House has All MCC or laggently MCCGP

    /**
     * House： %s，不能进行反锁住Leg操作House与Master的MCCGP不一致'
     */
    public static final String MSG_HOUSE_AND_MASTER_MCCGP_NOT_THE_SAME = "MSG_HOUSE_AND_MASTER_MCCGP_NOT_THE_SAME";

    //CtrlAgent字段与House的Leg的CurrOwnerId字段不相符
    public static final String MSG_HUB_CTRLAGENT_NOT_EQUALS_CURR_OWNERID = "MSG_HUB_CTRLAGENT_NOT_EQUALS_CURR_OWNERID";

    //CtrlAgent字段与House的最后一个Leg OAgent字段不相符
    public static final String MSG_HUB_OVERSEA_AGENT_NOT_EQUALS_LAST_LEG_AGENT = "MSG_HUB_OVERSEA_AGENT_NOT_EQUALS_LAST_LEG_AGENT";

    //"RE-ROUTE错误，原因：%s；"
    public static final String MSG_CONSOL_REROUTE_ERROR = "MSG_CONSOL_REROUTE_ERROR";

    /**
     * House： %s，请检查其当前Leg（%s）是否被锁定
     */
    public static final String MSG_HUB_HOUSE_CURRLEG_ISLOCK_IS_LOCKED  = "MSG_HUB_HOUSE_CURRLEG_ISLOCK_IS_LOCKED";

    //"该Leg： %s 下已经使用多个MBL和Booking参生House，我们处于安全操作考虑进行强制停止，请与后台确认使用策略，若确实需要操作，请按“是”啊"
    public static final String MSG_CONTINUE_REROUTE_OPERATION = "MSG_CONTINUE_REROUTE_OPERATION";
    //"HAWB=HBLNO=%s，没有收入不能进行开票操作"
    public static final String MSG_HUB_BATCH_BILLING_NO_REVENUE = "MSG_HUB_BATCH_BILLING_NO_REVENUE";
    //"HAWB=HBLNO=%s，原始LEG的OAgent与该House最后的LEG的OAgent不相符
    public static final String MSG_HUB_ORI_OAGENT_NOT_SAME_LAST_LEG_OAGENT = "MSG_HUB_ORI_OAGENT_NOT_SAME_LAST_LEG_OAGENT";

    //"当前Lgin：%s，对应的第一个Leg的OAgent：%s，不在你的维护范围内。"
    public static final String MSG_NO_PRIVILEGE_TO_DO_REROUTE = "MSG_NO_PRIVILEGE_TO_DO_REROUTE";

    public static final String MSG_HUB_MASTER_CREATE_SUCCESS = "MSG_HUB_MASTER_CREATE_SUCCESS";

    public static final String MSG_MASTER_IS_EMPTY = "MSG_MASTER_IS_EMPTY";

    public static final String MSG_MASTER_POD_IS_EMPTY = "MSG_MASTER_POD_IS_EMPTY";

    public static final String MSG_HUB_REROUTE_INFO_CHANGED = "MSG_HUB_REROUTE_INFO_CHANGED";

    //"请选择一条Leg"
    public static final String MSG_PSCCHARGE_NOT_FOUND = "MSG_PSCCHARGE_NOT_FOUND";

    //"Master Job被锁住，不能进行RE-ROUTE Leg"
    public static final String MSG_JOBROUTE_LOCKED = "MSG_JOBROUTE_LOCKED";

    //"TTL"
    public static final String MSG_CHRGCODE_TTL_DESC = "MSG_CHRGCODE_TTL_DESC";

    //"BP by calc"
    public static final String MSG_CHRGCODE_TTC_DESC = "MSG_CHRGCODE_TTC_DESC";
    //"BP by fxd"
    public static final String MSG_CHRGCODE_TTF_DESC = "MSG_CHRGCODE_TTF_DESC";

    public static final String WARING_DATA_REQUIRED = "WARING_DATA_REQUIRED";

    public static final String MSG_MCC_CASE_CHECK_ERROR = "MSG_MCC_CASE_CHECK_ERROR";

    //HAWB or MAWB或HBLNO为"%s"，请输入
    public static final String MSG_CONSOL_HOUSE_BOOKINGNO = "MSG_CONSOL_HOUSE_BOOKINGNO";

    //work order创建成功
    public static final String MSG_CREATE_WORK_ORDER = "MSG_CREATE_WORK_ORDER";
    //当前Leg已锁定，当前juser：%s，不能对Leg进行操作，请联系juser：%s
    public static final String MSG_HUB_MASTER_IS_LOCKED_FAILED = "MSG_HUB_MASTER_IS_LOCKED_FAILED";

    /**
     * 请输入标杆bp
     */
    public static final String  MSG_GEN_SELLINGCA_FAILED="MSG_GEN_SELLINGCA_FAILED";
    public static final String  MSG_SHPNO_EXISTS="MSG_SHPNO_EXISTS";
    public static final String  MSG_SHPNO_UNUSED="MSG_SHPNO_UNUSED";
    public static final String  MSG_SHPNO_CUSTOMER="MSG_SHPNO_CUSTOMER";
    public static final String  MSG_HUB_HOUSE_IS_NOT_CONFIRMED="MSG_HUB_HOUSE_IS_NOT_CONFIRMED";

    /*houseJob不存在*/
    public static final String MSG_NO_PUSH_TARGET = "MSG_NO_PUSH_TARGET";

    /*
    * 汇率有更新，是否重新计算，汇率阈值：%s。
*/
    public static final String CHANGE_EXRATE_CONFIRM_MESSAGE = "CHANGE_EXRATE_CONFIRM_MESSAGE";
    /*
    * 汇率有更新，是否重新计算，汇率阈值：%s。汇率最大值:%s,  汇率最小值：%s
*/
    public static final String CHANGE_EXRATE_CONFIRM_MESSAGE_AI = "CHANGE_EXRATE_CONFIRM_MESSAGE_AI";

    /*
     * 确认HAWB=%s运作方式不是Shipment,不能进行该操作。
     * */
    public static final String MSG_HUB_SHIPMENT_CONFRIM = "MSG_HUB_SHIPMENT_CONFRIM";

    /*下一段被锁定，不能进行操作！ House ：%s 下一段Leg：%s , LeveLegId：%s*/
    public static final String  MSG_HUB_HOUSE_NEXT_LEG_IS_NOT_INITIAL = "MSG_HUB_HOUSE_NEXT_LEG_IS_NOT_INITIAL";

    /*下一段LeG关联的LocalJob：%s 被锁定，不能进行操作！*/
    public static final String  MSG_HUB_HOUSE_NEXT_LEG_LOCALJOB_IS_LOCKED_FAILED = "MSG_HUB_HOUSE_NEXT_LEG_LOCALJOB_IS_LOCKED_FAILED";

    /*还未锁定，不能进行操作！ House ：%s 下 Leg：%s*/
    public static final String  MSG_HUB_HOUSE_CURRLEG_ISLOCK_IS_INITIAL= "MSG_HUB_HOUSE_CURRLEG_ISLOCK_IS_INITIAL";

    /*House：%s，不能进行反锁住Leg操作,House已有待收/待付的收入，如需解锁请先删除费用。*/
    public static final String MSG_HUB_REVENUE_BILLED = "MSG_HUB_REVENUE_BILLED";

    /*CUSTOMER GOODS DETAIL清空*/
    public static final String MSG_CLEAN_CUSTGOODS = "MSG_CLEAN_CUSTGOODS";

    /*不存在的CHGCODE*/
    public static final String MSG_CHGCODE_VALIDATE = "MSG_CHGCODE_VALIDATE";

    /*当前被锁定，对应Exception：%s已做缺少相关费用操作，请先删除Exception，然后再进行处理。*/
    public static final String MSG_LOCK_BY_EXCEPTION = "LOCK_BY_EXCEPTION";
    //删除依据原始leg的路由无法修改
    public static final String MSG_DEL_LEGID_BY_ORIGINAL = "MSG_DEL_LEGID_BY_ORIGINAL";

    //存在chargeCode不为6位单号的费用,且该费用未做验证收款.请先验证
    public static final String MSG_CHARGECODE_LENGTH_CHECK = "MSG_CHARGECODE_LENGTH_CHECK";

    /***第一个Leg不为确认状态，没有使用配载的数据***/
    public static final String MSG_HUB_HOUSE_BEFORE_PREVIOUS_IS_NOT_LOCKED = "MSG_HUB_HOUSE_BEFORE_PREVIOUS_IS_NOT_LOCKED";

    /*对应的LocalJob已生成，且路径相同，不能继续生成Localjob*/
    public static final String MSG_HUB_HOUSE_LOCAL_JOB_HAS_CREATED = "MSG_HUB_HOUSE_LOCAL_JOB_HAS_CREATED";

    /*被RE-ROUTE后的新JOB走的路由即原始LEG不在被修改*/
    public static final String MSG_CONFM_REROUTE = "MSG_CONFM_REROUTE";

    /*updateRoute的路由不在用户权限范围内*/
    public static final String MSG_HUBROUTE_FLOW = "MSG_HUBROUTE_FLOW";

    /*路由ID不能为空*/
    public static final String MSG_HUBROUTE_LEG_ID_CAN_NOT_BLANK = "MSG_HUBROUTE_LEG_ID_CAN_NOT_BLANK";

    /*House已锁定，不能进行操作*/
    public static final String MSG_HUB_HOUS_REROUTE_CFM = "MSG_HUB_HOUS_REROUTE_CFM";

    //Hub Route和Consol Route不一致，不能通过，被不锁定的Leg有费用已被Lock，不能进行操作，请改成配载模式或后台开通权限。
    public static final String MSG_HUBROUTE_NOT_MATCH_MASTER  = "MSG_HUBROUTE_NOT_MATCH_MASTER";

    //当前用户无权限进行RE-ROUTE操作，请联系：%s进行操作。
    public static final String MSG_HUB_NO_PRIV_REREOUTE = "MSG_HUB_NO_PRIV_REREOUTE";

    //费用已被确认，需取消确认后，再做状态的修改
    public static final String MSG_HUB_MASTER_CHANGED_FOR_LOCAL = "MSG_HUB_MASTER_CHANGED_FOR_LOCAL";


    /*费用已收款确认：%s，不能进行操作*/
    public static final String MSG_COST_HAS_BILLED = "MSG_COST_HAS_BILLED";


    /*FCL消化场景RE-ROUTE失败*/
    public static final String MSG_HUB_FCL_CONSOL_ERROR = "MSG_HUB_FCL_CONSOL_ERROR";
}
