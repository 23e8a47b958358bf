package com.dormerex.als.appconst.attribute;

/**
 * 当事人属性表字段名
 * 
 * 
 */
public class PartyAddrSiteAttribute {

    /**
     * 当事人代码 主键
     */
    public final static String PK_FMPARTYADDRSITE_FMPARTYUNID = "fmpartyunid";

    /**
     * 序号
     */
    public final static String PK_FMPARTYADDRSITE_SNO = "sno";
    
    /**
     * 地址序号
     */
    public final static String PK_FMPARTYADDRSITE_ADDRSNO = "fmpartyaddr_sno";
    
    /**
     * 地址类别
     */
    public final static String PK_FMPARTYADDRSITE_ADDRTYPE = "addrtype";
    
    /**
     * 当事人编号
     */
    public final static String FMPARTYADDRSITE_PARTYID = "partyid";

    /**
     * businessunit id
     */
    public final static String FMPARTYADDRSITE_COMPANYID = "companyid";
    
    /**
     * @description EBS当事人类型
     */
    public final static String FMPARTYADDRSITE_EBSPARTYTYPE = "ebspartytype";
    
    /**
     * 地址点编号
     */
    public final static String FMPARTYADDRSITE_SITENO= "siteno";

	/**
	 * 点地址自动生成时设置
	 */
    public final static String FMPARTYADDRSITE_SITEID= "siteid";
	/**
	 * 机构点自动生成时设置
	 */
    public final static String FMPARTYADDRSITE_ACCTSITEID= "acctsiteid";
	/**
	 * party site自动生成时设置
	 */
    public final static String FMPARTYADDRSITE_LOCATIONID= "locationid";
}
