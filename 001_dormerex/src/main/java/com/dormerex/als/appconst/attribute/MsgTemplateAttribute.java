package com.dormerex.als.appconst.attribute;

/**               
 * 邮件模版属性
 * 
 *           
 * @format MsgTemplateAttribute.java
 */
public class MsgTemplateAttribute {

	/**
	 * 邮件模版JDO名称
	 */
	public final static String MSGTEMPLATE_JDONAME = "com.dormerex.als.jdo.Msgtemplate";
    /**
     * 业务元素 - 邮件模版
     */
    public final static String MSGTEMPLAGE = "MSGTEMPLATE";
	
	
	/**
	 * 自增长的Unid
	 */
	public final static String UNID = "unid";

	/**
	 * 邮件消息种别
	 */
	public final static String MSGTYPE = "msgtype";
	
	/**
	 * 邮件模版编号
	 */
	public final static String MSGTMPLNO = "msgtmplno";
	
	/**
	 * 邮件内容
	 */
	public final static String MSGCONTENT = "msgcontent";
	
	/**
	 * 邮件标题
	 */
	public final static String MSGSUBJECT = "msgsubject";
	
	/**
	 * 备注
	 */
	public final static String REMARKS = "remarks";

    /**
     * 公司ID
     */
    public final static String BUID = "buid";
	
    /**
     * 创建人
     */
    public final static String CREATEBY= "createby";
    
    /**
     * 创建时间
     */
    public final static String CREATEDATE = "createdate";
    
    /**
     * 修改人
     */
    public final static String UPDATEBY= "updateby";
    
    /**
     * 更新时间
     */
    public final static String UPDATEDATE = "updatedate";
    
    /**
     * 作废人
     */
    public final static String VOIDBY= "voidby";
    
    /**
     * 作废时间
     */
    public final static String VOIDDATE = "voiddate";  
    
    /**
     * 时区
     */
    public static final String TIMEZONE = "timezone";
    
    /**
     * 插入邮件时候使用，存入的subject.
     */
    public static final String INSERT_SUBJECT = "insert_subject";
}
