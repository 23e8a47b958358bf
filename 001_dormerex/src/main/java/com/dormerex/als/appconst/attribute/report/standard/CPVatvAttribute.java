/*
 * String keys for the billing statistics report's parameters; cpvdate and cpvdateto form a from/to
 * pair.
 */
package com.dormerex.als.appconst.attribute.report.standard;

/**
 * 账单统计
 *
 */
public class CPVatvAttribute {
	//开帐日期
	public static  final	 String CPV_DATE = "cpvdate";
	public static  final	 String CPV_DATE_TO = "cpvdateto";
	//客户
	public static  final	 String CUSTOMER="customer";
	//单据类型
	public static  final	 String DOC_TYPE="doctype";
	//业务类型
	public static  final	 String BIZTYPE="biztype";
	public static final String ORGID = "orgid";
}
