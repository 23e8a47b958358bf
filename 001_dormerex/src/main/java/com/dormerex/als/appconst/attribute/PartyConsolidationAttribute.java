package com.dormerex.als.appconst.attribute;

/**
 * 当事人对照
 * 
 * 
 */
public class PartyConsolidationAttribute {
    
    /**
     * 浏览Log对话框标题
     */
    public static final String TITLE_LOGVIEW="Log Information";
    
    /**
     * 当事人代码（转换前）
     */
    public final static String PARTYID="partyid";
    
    /**
     * 当事人代码（转换后）
     */
    public final static String TOCONPARTYID="conpartyid";
    
    /**
     * 当事人对照LIST
     */
    public final static String CON_LIST = "conlist";
    
    /**
     * 关系类别（对）
     */
    public static final String RELATION="CS";
    
    /**
     * 所有对方
     */
    public static final String ALLTYPE="*";
    
    /**
     * 当事人代码（供检索用）
     */
    public static final String CONPARTYID="CONPARTYID";
    
    /**
     * 当事人状态
     */
    public static final String STATUS="status";
    
    /**
     * 当事人类别
     */
    public static final String PARTYTYPE="partytype";
    
    /**
     * SNO
     */
    public static final String SNO="sno";
    /**
     * 取消关系
     */
    public static final String REVOKE="R";
    /**
     * B
     */
    public static final String PARTYTYPE_B="B";
}
