package com.dormerex.als.appconst.attribute.rf;

/**
 * Constain CPv status and predefined key.
 * 
 *
 */
public class CPVStatusAttribute
{
	//CPV Status
	public static final String STATUS_NOT_CHECKED = "";  //NOT CHECKED
	/**
	 * These are the same codes as the billing check statuses, so a check code alone does not show
	 * which flow set it.
	 */
	public static final String STATUS_CHECKING = "C";    //Checking
	public static final String STATUS_CHECKED = "F";      //checked
	
	/**
	 * U also means not billed in BillingStatusAttribute.
	 */
	public static final String STATUS_NOT_CPVED = "U";  //not cpved
	public static final String STATUS_CPVED = "YC";    //Cpv
	
	public static final String STATUS_NOT_SETTLED = "CC";     //NOT SETTLED
	public static final String STATUS_SETTLED = "FC";        //Settled
	
	public static final String STATUS_ALL = "A"; //ALL
	
	
	//Param Key
	public static final String PARTY_CUSTOMER = "partyidcust";     //Customer Code 
	public static final String PARTY_PAYEE = "partyidpayee"; //payee
	public static final String OP_DEPARTMENT = "opdept"; //Operation Department
	/**
	 * Dispatch dates use the job date keys; they equal OrderAttribute.PARAM_JOBDATE_FROM and
	 * PARAM_JOBDATE_TO.
	 */
	public static final String DISPATCHDATE_FROM = "jobdatefrom"; //Dispatch date
	public static final String DISPATCHDATE_TO = "jobdateto";     //Dispatch date
	/**
	 * Same string as OrderAttribute.JOB_NO.
	 */
	public static final String DISPATCH_NO = "jobno";       //Dispatch Number -- field name is jobno
	
	public static final String STATUS = "status";
	public static final String NEW_STATUS = "newstatus";
	
	//LOCKED Flag
	public static final String CPV_DISPATCH_LOCKED = "locked";
	
	//Dispatches belongs to Payee-- String of DispatchNo
	public static final String CPVLIST = "cpvlist";
	
	//Need Manual Updated fields
	public static final String CPV_APPAIDDATE = "appaiddate";
	public static final String CPV_POSTREFNO = "postrefno";
	public static final String CPV_DATE = "cpvdate";
	
	//give the total of cpv
	public static final String DISPATCH_TOTAL_COST = "totcost";
	
	//Extra Fields 
	public static final String DISPATCH_LIST = "dispath_list";
	public static final String UPDATE_DISPATCH_LIST = "update_dispatch_list";
}
