/*
 * Holds the names used for message-centre records: a fully qualified JDO name string, field names
 * such as "sendto" and "msgsubject", the single-letter status codes F, P, S and E, and two format
 * texts. Every field is a String compile-time constant, so its text is inlined into the classes
 * that reference it. USERID here and USER_ID in LoginAttribute are both "userid", so the two
 * compare equal and address the same key wherever both are used.
 */
package com.dormerex.als.appconst.attribute;

/**
 * 邮件属性
 * 
 * 
 */
public class MsgCentreAttribute {

    /**
     * 消息中心JDO名称
     */
    public final static String JDO_NAME = "com.dormerex.als.jdo.Msgcenter";
    /**
     * 唯一标识
     */
    public final static String UNID = "unid";
    
    /**
     * 邮件内容
     */
    public final static String MSG_FILE = "msgfile";
    
    /**
     * 邮件内容文件名
     */
    public final static String MSG_FILE_NAME = "msgfilename";
    
    /**
     * 邮件附件文件集合
     * List&lt;File&gt;
     */
    public final static String ATTACH_FILES = "attachfiles";
    
    /**
     * 邮件附件文件名集合
     * List&lt;String&gt;
     */
    public final static String ATTACH_NAME = "attachname";
    
    /**
     * 邮件附件文件内容集合
     * List&lt;byte[]&gt;
     */
    public final static String ATTACH_CONTENT = "attachcontent";
    
    /**
     * 备份时用户邮件附件文件是否保存在Db标志
     */
    public final static String ISCLIENTATTACH = "isclientattach";
    
    /**
     * 邮件内容是否为HTML形式
     */
    public final static String IS_HTML_FORMAT = "IS_HTML_FORMAT";
    
    /**
     * 参数集合
     */
    public final static String PARAMS = "params";
    
    /**
     * 邮件内容类型（纯文本还是HTML)
     */
    public final static String SPECIAL_CONTENT_TYPE = "specialcontenttype";


	/**
	 * Key "msgformattype". It is a separate entry from SPECIAL_CONTENT_TYPE ("specialcontenttype")
	 * and from IS_HTML_FORMAT, whose text is upper case, so setting one of these keys leaves the
	 * other two unchanged.
	 */
	public final static String MSG_FORMAT_TYPE = "msgformattype";
	/**
	 * Lower-case "html"; a String.equals check against it fails for "HTML", while equalsIgnoreCase
	 * would match.
	 */
	public final static String FORMAT_HTML = "html";
	/**
	 * Lower-case "plain"; it and FORMAT_HTML are the two format texts defined here, and they never
	 * equal each other.
	 */
	public final static String FORMAT_PLAIN = "plain";
	
    /**
     * 消息种别
     */
    public final static String MSGTYPE = "msgtype";

    /**
     * 模版种别
     */
    public final static String MSGTMPLTYPE = "msgtmpltype";

    /**
     * 模版编号
     */
    public final static String MSGTMPLNO = "msgtmplno";

    /**
     * 消息
     */
    public final static String MSGCONTENT = "msgcontent";

    /**
     * 发邮件人地址
     */
    public final static String SENDFROM = "sendfrom";

    /**
     * 发送邮件的对象地址
     */
    public final static String SENDTO = "sendto";

    /**
     * 抄送邮件的对象地址
     */
    public final static String CCLIST = "cclist";

    /**
     * 操作人
     */
    public final static String OPERATORID = "operatorid";

    /**
     * 邮件标题
     */
    public final static String MSGSUBJECT = "msgsubject";

    /**
     * 消息
     */
    public final static String MESSAGE = "message";

    /**
     * 用户编号
     */
    public final static String USERID = "userid";

    /**
     * 当事人代码
     */
    public final static String PARTYID = "partyid";

    /**
     * 短信状态
     */
    public final static String STATUS = "status";

    /**
     * 发送完毕
     */
    public final static String STATUS_DONE = "F";

    /**
     * 待发送
     */
    public final static String STATUS_PEND = "P";

    /**
     * 正在发送
     */
    public final static String STATUS_SENDING = "S";

    /**
     * 发送失败
     */
    public final static String STATUS_FAILED = "E";

    /**
     * 实际消息发送时间
     */
    public final static String SENTDATETIME = "sentdatetime";

    /**
     * 附件
     */
    public final static String ATTACHMENT = "attachment";

    /**
     * 发送邮件人模式
     */
    public final static String SENDERMODE = "sendermode";

    /**
     * 处理者
     */
    public final static String HANDLERID = "handlerid";

    /**
     * 邮件一次读取最大件数
     */
    public final static String MAXRDSONCE = "maxrdsonce";

    /**
     * 备注
     */
    public final static String REMARK = "remark";

    /**
     * 附件路径是否需要需构
     */
    public final static String NEED_RESTRUCT_ATTACH_PATH = "NEED_RESTRUCT_ATTACH_PATH";
    
    /**
     * 邮件发送模式
     */
    public final static String IMPLEMENTTYPE = "implementtype";
    
    /**
     * 邮件关联父结点的Unid
     */
    public final static String REFNO1 = "refno1";
    
    /**
     * 邮件关联子结点的Unid
     */
    public final static String REFNO2 = "refno2";
}
