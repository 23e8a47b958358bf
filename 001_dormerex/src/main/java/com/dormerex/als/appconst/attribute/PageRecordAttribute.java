package com.dormerex.als.appconst.attribute;

/**
 * 分页情況业务元素类
 * 
 *           
 * @format PageRecordAttribute.java
 */
public class PageRecordAttribute {

	/**
	 * 一行纪录信息
	 */
	public final static String	LIST_PAGERECORD	= "listpagerecord";

	/**
	 * 当前跳转页
	 */
	public final static String	PAGE_CURRENT	= "pagecurrent";

	/**
	 * 总页数
	 */
	public final static String	PAGE_SUM		= "pagesum";
	/**
	 * this is a Loading_Page
	 */
	public final static String	LOADING_PAGE	= "loadingpage";
}
