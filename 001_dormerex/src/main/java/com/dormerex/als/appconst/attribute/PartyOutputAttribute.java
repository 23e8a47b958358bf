package com.dormerex.als.appconst.attribute;

/**
 * 客户导出画面相关的属性定义
 * 
 * 
 */
public class PartyOutputAttribute {
   /**
    * PartyMissionOutput,exp_party
    */
   public final static String INTERFACE_PROGRAM_ID_EXP_PARTY = "EXP_PARTY";
   
   /**
    * 导出文件夹名
    */
   public final static String INTERFACE_RULE_EXP_DIR = "EXP_DIR";

   /**
    * 导出文件名
    */
   public final static String INTERFACE_RULE_EXP_FILE = "EXP_FILE";
   
   /**
    * 默认导出模板名
    */
   public final static String INTERFACE_RULE_DEFAULT_INTFCODE = "DEFAULT_INTFCODE";

   /**
    * 客户CODE
    */
   public final static String PARTYID = "partyid";
   /**
    * 创建日期时间（自）
    */
   public final static String CREATEDATE = "createdate";

   /**
    * 创建日期时间（至）
    */
   public final static String CREATEDATETO = "createdateto";

   /**
    * 更新日期时间（自）
    */
   public final static String UPDATEDATE = "updatedate";

   /**
    * 更新日期时间（至）
    */
   public final static String UPDATEDATETO = "updatedateto";

   /**
    * 当事人角色种别
    */
   public final static String LIST_PARTY_ROLE = "listpartyrole";
   
   /**
    * EMAIL
    */
   public final static String EMAIL = "email";
   
   /**
    * PIC
    */
   public final static String PIC = "pic";
   
   /**
    * OFFICETEL
    */
   public final static String OFFICETEL = "officetel";
   
   /**
    * OFFICEFAX
    */
   public final static String OFFICEFAX = "officefax";
   
   /**
    * PAGER
    */
   public final static String PAGER = "pager";
   
   /**
    * HANDPHONE
    */
   public final static String HANDPHONE = "handphone";
   
   /**
    * ADDR1
    */
   public final static String ADDR1 = "addr1";
   
   /**
    * ADDR2
    */
   public final static String ADDR2 = "addr2";
   
   /**
    * ADDR3
    */
   public final static String ADDR3 = "addr3";
   
   /**
    * ADDR4
    */
   public final static String ADDR4 = "addr4";
   
   /**
    * ADDR
    */
   public final static String ADDR = "addr";
   
   /**
    * LSHORTNAME
    */
   public final static String LSHORTNAME = "lshortname";
   
   /**
    * CUSTOMER_ABBNAME
    */
   public final static String CUSTOMER_ABBNAME = "cusabbname";
   
   /**
    * 物流软件
    */
   public final static String INTERFACE_CODE_EXPPARTYUFSOFT = "EXPPARTYUFSOFT";
   /**
    * 物流软件-供应商
    */
   public final static String INTERFACE_CODE_EXPPARTYUFSOFTVENDOR = "EXPPARTYUFSOFTVENDOR";
   
   /**
    * 当事人导出模块名
    */
   public final static String INTERFACE_CODE = "intfcode";
   
   /**
    * 导出程序ID
    */
   public final static String INTERFACE_PROGRAM_ID = "intfprgid";
   
   /**
    * 功能的导出
    */
   public final static String ALLDATA = "alldata";
   
   /**
    * 单体导出
    */
   public final static String PARTYINFO = "partyinfo";
   
   /**
    * 账号ID
    */
   public final static String OWNERID = "ownerid";
   
   /**
    * 成本ID
    */
   public final static String SYCOSTRUCUNID = "sycostrucunid";
   
   /**
    * 文件名
    */
   public final static String FILENAME = "filename";
   
   /**
    * 模板文件
    */
   public final static String TEMPLATEFILE_XML = "/config/templates/PartyInfoTempl.xml";
   
   /**
    * 供应商模板文件
    */
   public final static String VENDOR_TEMPLATEFILE_XML = "/config/templates/VendorInfoTempl.xml";
   
   /**
    * 模板文件
    */
   public final static String TEMPLATEFILE = "templateFile";
   
   /**
    * 文件路径
    */
   public final static String FILEPATH = "filepath";

   /**
    * 邮政编码
    */
   public final static String POSTALCODE = "postalcode";

   /**
    * 是否客户
    */
   public final static String ISCUSTOMER = "iscustomer";

   /**
    * 是否供应商
    */
   public final static String ISVENDOR = "isvendor";

   /**
    * 是否既是客户又是供应商
    */
   public final static String ISBOTH = "isboth";

   /**
    * 导出制定客户信息
    */
   public final static String INTERFACE_CODE_EXPPARTYL2 = "EXPPARTYL2";

   /**
    * 当事人名称
    */
   public final static String PARTYNAME = "partyname";
   
   /**
    * 当事人XML导出模块名
    */
   public final static String EXPPARTYXML = "EXPPARTYXML";
   
   /**
    * 功能CODE
    */
   public final static String FUNCCODE = "FUNCCODE";
   
   /**
    * 当事人XML导出带入值字符串
    */
   public final static String INPUTPKS = "inputpks";
   
   /**
    * 文件标识符
    */
   public final static String FORMATIDENTIFIER = "formatidentifier";
   
   /**
    * 当事人主信息标识符
    */
   public final static String PARTYMASTER = "PARTYMASTER";
   
   /**
    * 文件格式版本号
    */
   public final static String FORMATVERSION = "formatversion";
   
   /**
    * 文件格式版本
    */
   public final static String VERSION = "V1_0";
      
   /**
    * 发送日期
    */
   public final static String TRANSMISSIONDATE = "transmissiondate";
   
   /**
    * 发送时间
    */
   public final static String TRANSMISSIONTIME = "transmissiontime";
   
   /**
    * 发送时区
    */
   public final static String TRANSMISSIONTIMEZONE = "transmissiontimezone";
   
   /**
    * 发送者ID
    */
   public final static String SENDERID = "senderid";
   
   /**
    * 发送者的用户ID
    */
   public final static String SENDERUSERID = "senderuserid";
   
   /**
    * 当事人主信息
    */
   public final static String PARTYMASTERINFOMATION = "partymasterinformation";
   
   /**
    * 功能CODE
    */
   public final static String FUNCTIONCODE = "funccode";
   
   /**
    * 其它信息
    */
   public final static String OTHERINFOMATION = "otherinformation";
   
   /**
    * 当事人角色列表
    */
   public final static String PARTYROLES = "partyroles";
   
   /**
    * FMPARTY_UNID
    */
   public final static String FMPARTY_UNID = "fmparty_unid";
   
   /**
    * SNO
    */
   public final static String SNO = "sno";

   /**
    * ADDSNO
    */
   public final static String ADDSNO = "addrsno";
   
   
   /**
    * ADDRTYPE
    */
   public final static String ADDRTYPE = "addrtype";   
   
   /**
    * 当事人地址信息
    */
   public final static String ADDRZONEINFORMATION = "addrzoneinformation";
   
   /**
    * 地址列表
    */
   public final static String ADDRZONELIST = "addrzonelist";
   
   /**
    * 地址列表
    */
   public final static String ADDRESSLIST = "addresslist";
   
   /**
    * 客户信用期条件
    */
   public final static String CREDITTERMS = "creditterms";
   
   /**
    * 银行帐号
    */
   public final static String ACCOUNTS = "accounts";
   
   /**
    * 担当者
    */
   public final static String ATTENTIONS = "attentions";

   /**
    * 申报人/关联当事人信息
    */
   public final static String RELATIONPARTIES = "relationparties";

   /**
    * 销售对象
    */
   public final static String SALESLIST = "saleslist";
   
   /**
    * 其它扩张信息
    */
   public final static String OTHEREXTLIST = "otherextlist";

   /**
    * 系统关联
    */
   public final static String CONSTANTS = "constants";
   
   /**
    * 系统关联
    */
   public final static String FMPARTYXMLINTF = "FMPARTYXMLINTF";
   
   /**
    * 主键 - unid
    */
    public final static String UNID = "unid";

    /**
     * 担当者权限
     */
    public final static String RIGHTS = "rights";
    
    /**
     * 合作方帐户银行列表
     */
     public final static String ACCDBLIST = "accdblist";
     
     
 	 /**
     * 附加信息表字段集合
     */
    public final static String FlEXIINFOLIST = "flexiinfolist";
    
    /**
     * 合作方帐户银行ID
     */
    public final static String PARTYACCDBID = "accdbid";
}
