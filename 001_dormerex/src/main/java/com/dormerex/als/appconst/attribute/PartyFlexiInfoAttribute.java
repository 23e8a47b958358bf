package com.dormerex.als.appconst.attribute;

/**
 * 当事人附加信息表字段名
 * 
 * 
 */
public class PartyFlexiInfoAttribute {

    /**
     * 主键 - fmpartyUnid
     */
    public final static String PK_FMPARTY_UNID = "fmpartyUnid";

    /**
     * 主键 - partyid
     */
    public final static String PK_PARTYID = "partyid";

    /**
     * 主键 - ownerid
     */
    public final static String PK_OWNERID = "ownerid";

    /**
     * 主键 - flexitype
     */
    public final static String PK_FLXITYPE = "flexitype";

    /**
     * 主表UNID
     */
    public final static String FMPARTY_UNID = "fmpartyunid";
    
    /**
     *USER DEFINED COMMON INFO
     **/
    public final static String USERDEFINEDCOMM = "USERDEFINEDCOMM";
    
    /**
     * USER DEFINED SPECIFIC INFO
     **/
    public final static String USERDEFINEDSPEC = "USERDEFINEDSPEC";
    
    /**
     * 当事人附加信息LIST
     */
    public final static String PARTYFLEXIINFOS = "fmpartyflexiinfos";

    
    /**
     * 对应TAB的名字
     */
    //窗口COMMON INFO的TABBEDPANE
    public final static String TAB_USER_DEFINED_COMM = "tabUserDefinedComm";
    //窗口SPECIFIC INFO的TABBEDPANE
    public final static String TAB_USER_DEFINED_SPEC = "tabUserDefinedSpec";
    
    
    /**
     * 画面对应的TABLE名字
     */
    //COMMENINFO对应的TABLE的名字
    public final static String TBL_NAME_UDF_COMM = "tblProperTableComm";
    //SPECENINFO对应的TABLE的名字
    public final static String TBL_NAME_UDF_SPEC = "tblProperTableSpec";
    
    /**
     * 画面对应的TABLECODE的名字
     */
    //COMMENINFO对应的TABLECODE
    public final static String TABLE_CODE_COMM = "FM-PARTY-TBL-COMM";
    //SPECENINFO对应的TABLECODE
    public final static String TABLE_CODE_SPEC = "FM-PARTY-TBL-SPEC";
}
