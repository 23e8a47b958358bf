/*
 * Wraps a fixed name in a typed constant whose identity is that name: toString returns it,
 * hashCode is the name's String hash, and equals compares names. Two instances built from the same
 * text are therefore interchangeable as map keys. The public static final instances below cover
 * record field keys and party type names. The constructor is protected, so new instances can come
 * only from this package or from subclasses.
 */
package com.dormerex.als.appconst.attribute.report;

import java.io.Serializable;

/**
 * Serializable with no readResolve, so a deserialized instance is a distinct object; compare
 * instances with equals, never with ==.
 */
public class EMailConst implements Serializable 
{
	private String name = null;
	
	/**
	 * The name must be non-null, because hashCode and equals call methods on it through toString.
	 */
	protected EMailConst(String name)
	{
		this.name = name;
	}
	
	public String toString()
	{
		return this.name;
	}
	
	public int hashCode()
	{
		return toString().hashCode();
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// Compares against obj.toString(), so an instance also equals a plain String or any other
		// object whose text matches; for example, EMAIL.equals("email") is true.
		return toString().equals(obj.toString());
	}

// 1, System id
	public static final EMailConst UNID = new EMailConst("unid");

// 2, Module type
    public static final EMailConst MODULE_TYPE = new EMailConst("moduletype");

// 3, Biz type
    public static final EMailConst BIZ_TYPE = new EMailConst("biztype");

// 4, Party
    public static final EMailConst PARTYID = new EMailConst("partyid");

// 5, Email address 
    public static final EMailConst EMAIL = new EMailConst("email");

// 6, Full name
    public static final EMailConst FULL_NAME = new EMailConst("fullname");

// 7, local name
    public static final EMailConst LOCAL_NAME = new EMailConst("localname");

// 8, LOCAL short name	
    public static final EMailConst LOCAL_SHORT_NAME = new EMailConst("lshortname");
	  
// 9, Awb model
	public static final EMailConst AWBBL_TYPE = new EMailConst("JobParty");
	
// 10, Manifest Type
	public static final EMailConst MANF_TYPE = new EMailConst("ManfParty");

// 11, Loading plan	type
	public static final EMailConst CONT_LOAD_PLAN = new EMailConst("ContLoadPlanParty");

// 12, Work Order type
	public static final EMailConst WORK_ORDER = new EMailConst("WorkOrderParty");

// 13, Profit share type	
	public static final EMailConst PROFIT_SHARE = new EMailConst("ProfitShareParty");

// 14, Arrival notice type	
    public static final EMailConst ARRIVAL_NOTICE = new EMailConst("ArrivalNoticeParty");

// 15, Job Delivery order
    public static final EMailConst JOB_DELIVERY_ORDER = new EMailConst("JobDeliveryOrder");

// 16, DO/DN	
    public static final EMailConst DO_DN = new EMailConst("DODNParty");

// 17, Billing
    public static final EMailConst BILLING = new EMailConst("BillingParty");

// 18, PR
    public static final EMailConst PR_TYPE = new EMailConst("PRParty");
   
// 19, Tariff	
    public static final EMailConst TARIFF = new EMailConst("TariffParty");

// 20, AWB Borrow out	
    public static final EMailConst AWB_BORROW_OUT = new EMailConst("AWBBorrowOutParty");

// 21, Customer	receipt
    public static final EMailConst CUSTOMER_RECEIPT = new EMailConst("ReceiptParty");	
}
