package com.dormerex.als.appconst.attribute;

/**
 * 
 *           
 * @format: MessageAttribute.java
 */
public class MessageAttribute {

	/**
	 * 记录类别 CAP
	 */
	public final static String	RECORD_CLASS_CAP_	= "CAP ";

	/**
	 * 记录类别 Simple
	 */
	public final static String	RECORD_CLASS_S		= "S";

	/**
	 * 记录类别 Detail
	 */
	public final static String	RECORD_CLASS_DETAIL	= "D";
	
	/**
	 * 记录类别 End
	 */
	public final static String	RECORD_CLASS_END	= "E";
	
	/**
	 * 不带分隔符的空
	 */
	public final static String	BLANK	= "";
	
	/**
	 * MessageAttribute CONTENT
	 */
	public final static String	CONTENT	= "content";
	
	/**
	 * MessageAttribute DATE
	 */
	public final static String	DATE	= "date";

	/**
	 * MessageAttribute FILENAME
	 */
	public final static String	FILENAME	= "filename";

	/**
	 * MessageAttribute MSGLIST
	 */
	public final static String	MSGLIST	= "msglist";
}
