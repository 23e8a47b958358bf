package com.dormerex.als.appconst.attribute;

/**               
 * 邮件模版事件
 * 
 *           
 * @format MsgTemplateEvent
 */
public class MsgTemplateEvent {

	/**
	 * 向消息模板表中插入数据
	 */
	public final static String INSERT = "msgtemplate.insert";

	/**
	 * 向消息模板表中更新数据
	 */
	public final static String UPDATE = "msgtemplate.update";

	/**
	 * 向消息模板表中删除数据
	 */
	public final static String DELETE = "msgtemplate.delete";

	/**
	 * 根据主键查询数据
	 */
	public final static String FINDBYPK = "msgtemplate.findbypk";

	/**
	 * 根据消息种别和消息模板no.查找消息内容
	 */
	public final static String FIND_BY_TYPE_AND_NO = "msgtemplate.findbytypeandno";

	/**
	 * 邮件内容转换参数
	 */
	public final static String CONVERT_PARAMS = "msgtemplate.convertparam";
}
