/*
 * Holds eight lower-case key strings as compile-time String constants, with no methods or state.
 */
package com.dormerex.als.appconst.attribute;

/**
 * Each value is its field name in lower case, for example COMKEY is "comkey", so the key text can
 * be read straight from the name.
 */
public class PartyComboboxAttribute {
    
    /**
     * 公司编号KEY值
     */
    public final static String COMKEY = "comkey";
    /**
     * 角色
     */
    public final static String ROLE = "role";
    /**
     * 合作方类型
     */
    public final static String PARTYTYPE = "partytype";
    /**
     * FUNCTION CODE
     */
    public final static String MODULECODE = "modulecode";
    /**
     * 业务类型
     */
    public final static String BIZTYPE = "biztype";
    /**
     * 分运类型
     */
    public final static String SHPTYPE = "shptype";
    /**
     * 代理
     */
    public final static String RLJ = "rlj";
    /**
     * 拼柜
     */
    public final static String COLOAD = "coload";
}
