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
    public static final String MSG_FIELD_ISEMPTY = "C00105";
    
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
	

}
