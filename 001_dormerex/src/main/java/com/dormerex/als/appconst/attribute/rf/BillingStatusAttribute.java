package com.dormerex.als.appconst.attribute.rf;

/**
 * Constain customer billing status and predefined param-key.
 * 
 *
 */
public class BillingStatusAttribute
{
	//Billing Status
	public static final String STATUS_NOT_CHECKED = "";  //NOT CHECKED
	/**
	 * C and F are also the check codes in CPVStatusAttribute. Every code in this class is
	 * distinct, so one status field can hold any of them.
	 */
	public static final String STATUS_CHECKING = "C";    //Checking
	public static final String STATUS_CHECKED = "F";      //checked
	
	public static final String STATUS_NOT_BILLED = "U";  //not billed
	public static final String STATUS_BILLED = "YB";    //Billed
	
	public static final String STATUS_NOT_PAID = "CP";     //NOT PAID
	public static final String STATUS_PAID = "YP";        //Paid
	
	/**
	 * A differs from every other status code here, so it never equals a real status.
	 */
	public static final String STATUS_ALL = "A"; //ALL
	
	
	//Param Key
	public static final String PARTY_CUSTOMER = "partyidcust";     //Customer Code
	public static final String SALESMAN = "sales";  //Sales Man
	public static final String OP_DEPARTMENT = "opdept"; //Operation Department
	public static final String BOOKINGDATE_FROM = "bookingdatefrom"; //booking date
	public static final String BOOKINGDATE_TO = "bookingdateto";     //booking date
	/**
	 * Same string as BILLING_INVOICE_NO, so the param key and the JDO field share one name.
	 */
	public static final String BILLING_NO = "refno";       //Billing Number -- field name is refno
	
	public static final String STATUS = "status";
	/**
	 * A separate key from STATUS, so the current and the new status can sit in one map together.
	 */
	public static final String NEW_STATUS = "newstatus";
	public static final String BILLING_PARTYID = "billingpartyid"; //partyid of the bill to
	
	//Billings belongs to Customer-- String of BillingNo
	public static final String BILLINGS = "billinglist";
	//list of orders in Billing
	public static final String ORDERLIST = "orderlist";
	
	public static final String UPDATE_ORDERLIST = "update_orderlist";
	
	//JDO-Field
	public static final String BILLING_INVOICE_NO = "refno";  //Invoice Number
	public static final String BILLING_PAYMENT_DATE = "arrecvdate"; //receive date
	public static final String BILLING_TOTAL_REVENUE = "totrev";    //Total Revenue
	public static final String BILLING_DOCDATE = "docdate"; //Document date
	
	//Force On-Child JDO field
	public static final String BILLING_ORDER_UNID = "unid"; //the key field of order
	/**
	 * Same string as CPVStatusAttribute.CPV_DISPATCH_LOCKED.
	 */
	public static final String BILLING_ORDER_LOCKED = "locked";
	
	
    
}
