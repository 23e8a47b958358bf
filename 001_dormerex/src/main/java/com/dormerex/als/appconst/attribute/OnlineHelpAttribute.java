package com.dormerex.als.appconst.attribute;

/**
 * 在线帮助属性
 * 
 * 
 */
public class OnlineHelpAttribute {

    /**
     * 在现信息表名
     */
    public final static String ONLINEHELP_JDONAME = "com.dormerex.als.jdo.Syonlinehelp";

    /**
     * 帮助文档
     */
    public final static String HELPDOC = "helpdoc";

    /**
     * 语言标识
     */
    public final static String LANGUAGEID = "languageid";

    /**
     * 文件名称
     */
    public final static String FILENAME = "filename";

    /**
     * 文件的说明
     */
    public final static String DESCRIPTION = "description";
    
    /**
     * 创建人
     */
    public final static String CREATEBY = "createby";
    
    /**
     * 创建时间
     */
    public final static String CREATEDATE = "createdate";
    
    /**
     * 更新人
     */
    public final static String UPDATEBY = "updateby";
    
    /**
     * 更新时间
     */
    public final static String UPDATEDATE = "updatedate";
    
    /**
     * 时区
     */
    public final static String TIMEZONE = "timezone";

}
