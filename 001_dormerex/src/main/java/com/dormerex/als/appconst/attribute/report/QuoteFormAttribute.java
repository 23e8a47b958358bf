/*
 * Gathers the quotation report's parameter keys and its print-format values as string constants.
 */
package com.dormerex.als.appconst.attribute.report;

/**
 * 报价单报表参数
 *
 */
public class QuoteFormAttribute {
	//报价编号
	public static final String TXTFIELD_KEY_QUOTENO = "quoteno";
	public static final String TXTFIELD_KEY_QUOTENOTO = "quotenoto";
	public static final String TXTFIELD_KEY_QUOTENSUBNO = "quotesubno";
	public static final String TXTFIELD_KEY_QUOTENSUBNOTO = "quotesubnoto";

	//有效日期
	public static final String KEY_VALIDFROM = "validfrom";
	public static final String KEY_VALIDFROMTO= "validfromto";
	public static final String KEY_VALIDTO = "validto";
	/**
	 * Validity uses two pairs: validfrom with validfromto, and validto with validtoto, where each
	 * second key is the first key plus "to".
	 */
	public static final String KEY_VALIDTOTO = "validtoto";

	//状态
	public static final String KEY_STATUS = "status";
	
	//船公司
	public static final String KEY_CARRIER = "carrier";
	
	//客户
	public static final String KEY_CUSTOMER = "customer";
	
	public static final String KEY_BIZTYPE = "biztype";
	public static final String COMMDITY="commcode";
	public static final String LOADTERM="loadterm";
	
	
	//打印格式
	public static final String PRINT_ORIGINAL="original";
	public static final String PRINT_COPY="copy";
	public static final String PRINT_BOTH="both";
	
	public static final String PRINT_FORMAT="printformat";
	
	//结算方
	public static final String BILLING_PARTYID = "billingpartyid";
}
