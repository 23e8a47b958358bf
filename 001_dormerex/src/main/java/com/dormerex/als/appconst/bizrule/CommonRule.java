/*
 * Declares only public string constants and no methods or mutable state, so there is no call order
 * to respect. Most constants hold short upper-case codes; DEFAULT_TRUE_VALUE, DEFAULT_FALSE_VALUE,
 * RM_CREATE_REVISION_ALL and RM_CREATE_REVISION_NYK hold the values "1", "0", "1" and "2" instead.
 * Each constant is a compile-time constant, so Java copies its literal into every class that
 * refers to it, and a changed value takes effect there only after those classes are recompiled.
 * Several names share one value, and many values differ from their names, so searching by name and
 * searching by value text find different places.
 */
package com.dormerex.als.appconst.bizrule;

/**
 * The class is neither final nor given a private constructor, so it can be instantiated or
 * extended, but an instance carries no state; the constants are read through the class name.
 * Modifier order varies between "public final static" and "public static final", which Java treats
 * as identical.
 */
public class CommonRule {
	/**
	 * Flags are kept as the one-character strings "1" and "0" rather than booleans, so a test with
	 * equals matches only those exact characters; for example "Y", "true" or " 1" with a leading
	 * space equals neither value. "1" is also the value of RM_CREATE_REVISION_ALL, so the string
	 * alone cannot tell the two apart.
	 */
	public final static String DEFAULT_TRUE_VALUE = "1";
	public final static String DEFAULT_FALSE_VALUE = "0";
	public static final String TARIFFSTATUS = "CMAPRQUO";
	/**
	 * Holds the same text as the CMVVSEP constant declared further down. Because identical string
	 * literals are interned, both names refer to one String object and read the same setting;
	 * editing only one of the two literals would split them into different keys.
	 */
	public static final String COMMON_VV_SEP = "CMVVSEP";
	/**
	 * Holds the same text as the FMPARTYREG constant further down. The next constant's value
	 * begins with these same ten characters, so a startsWith test on "FMPARTYREG" matches both
	 * keys, while equals separates them.
	 */
	public final static String PARTY_REGISTRATION_NO = "FMPARTYREG";
	public final static String PARTY_REGISTRATION_NO_TYPE = "FMPARTYREGTYPE";
	public final static String COMMODITY_MODE = "CMCOMMOD";
	public final static String CHECK_ORG = "CMCHECKORG";
	public final static String KBCODE = "CMKBCODE";
	// sefreight code
	public final static String SEFRTCODE = "CMSEFRTCODE";
	/**
	 * The constant named SEFRTCODE above holds "CMSEFRTCODE", while this one, RM_SEFRTCODE, is the
	 * one whose value is "SEFRTCODE". Choosing a constant by matching its name to the wanted text
	 * would therefore pick the wrong key.
	 */
	public static final String RM_SEFRTCODE = "SEFRTCODE";
	public static final String RM_MARKUP_OPTION = "RM_MARKUP_OPTION";
	//import BG code generate by system
	public final static String BGCODE = "CMBGCODE";
	public final static String RMARBCODE = "RMARBCODE";
	//outer station number generate by system
	public final static String OUTERSTATIONNO = "CMOUTERSTATNO";
	//mark ext switch
	public static final String MARK_EXT = "CMMARKEXT";
	public static final String ORGCHART_AUTHORIZE = "CMORGAUTHORIZE";
	/** 批量添加成本时，是否自动同步Remark In Docuemt等信息
	 * 
	 */
	public final static String CMBATCHADDCOST = "CMBATCHADDCOST";
	/** 创建AI Job时，是否默认选中需要ICA */
	public final static String CMNEEDICA = "CMNEEDICA";
	/** 搜索时系统是否过滤偏好类型 */
	public final static String CMFILTERBYSOURCETYPE = "CMFILTERST";
	/** Revenue Display字段列表 */
	public static final String CMREVENUEDISFIELDS = "CMREDISFLDS";
	/** Cost Display字段列表 */
	public static final String CMCOSTDISFIELDS = "CMCODISFLDS";
	/** 打开job时，是否自动设置所有者为登录用户 */
	public static final String CMUSERID = "CMUSERID";
	/** Organisation：QIndex计算规则 */
	public static final String CMPARTYQINDEX = "CMPARTYQINDEX";
	/** 选择customer合同，是否只显示合同生效单位与登录用户公司名称相同的报价 */
	public static final String CMMRESTRICT = "CMMRESTRICT";

	public static final String CMSHPRINTERDF = "CMSHPRINTERDF";
	public static final String CMSHPAPERDF = "CMSHPAPERDF";
	/** save contract是根据final选项，状态为submitted or final -> final */
	public final static String CMTRFSTATUS = "CMTRFSTATUS";
	// org popup filter terms
	public static final String CMPARTYCTRL = "CMPARTYCTRL";
	// every popup's search field can config
	public static final String CMPOPSEARCH = "CMPOPSEARCH";
	// permission for prompt title
	public static final String CMPRPSTTL = "CMPRPSTTL";
	/** dashboard : temperature-sensitive export */
	public static final String CMTPSEAEX = "CMTPSEAEX";

	/** dashboard : temperature-sensitive import */
	public static final String CMTPSEAIM = "CMTPSEAIM";

	/** dashboard : customer service index */
	public static final String CMCSI = "CMCSI";
	/** system define charge code must need charge party */
	public static final String CMNEEDCHRGPARTY = "CMNEEDCHRGPARTY";
	/** org name unique control */
	public static final String CMUNIQUEPARTYNAME = "CMUNIQUEPARTYNAME";
	/** AI Customer Indicate control */
	public static final String CMICACTRL = "CMICACTRL";
	/** if Credit Term (with due day) displayed by default in Credit Term */
	public static final String CMCREDITTERM = "CMCREDITTERM";
	/** if Check Cobtrol this is used for check control, for replace constant value */
	public static final String CMCOB= "CMCOB";
	/** Trigger water-door or columnar Default Value system auto infact */
	public static final String CMTRFSVRTYPE = "CMTRFSVRTYPE";
	/** Ex.rate 计算日期取值，1-documents date，2-Inv post date, 3-ETND date */
	public static final String CMEXRATEAPPLYDATE = "CMEXRATEAPPLYDATE";
	/** Surcharge后面分货币分为c/c和p/c */
	public static final String CMCHRGPPCC = "CMCHRGPPCC";
	/** Customer Tariff：surcharge后是否显示 cur for pp and cc */
	public static final String CUSTOMERTARIFFPPCC = "CMCUSTOMERTARIFFPPCC";
	/** Vendor Tariff：surcharge后是否显示 cur for pp and cc */
	public static final String VENDORTARIFFPPCC = "CMVENDORTARIFFPPCC";
	/** 创建worke order时 chrg unit取值 */
	public static final String CMCHRGUNIT = "CMCHRGUNIT";

	public static final String CMONLINETIMEOUT = "CMONLINETIMEOUT";

	/** Default From and To in Tariff */
	// contract quote default from and to
	public static final String CMCTRF_DEFAULT_FROMTO = "CMCTRFDFFROMTO";
	// vendor quote default from and to
	public static final String CMVTRF_DEFAULT_FROMTO = "CMVTRFDFFROMTO";

	public static final String CMCHECKGRIDDATA = "CMCHECKGRIDDATA";
	
	/** person filter by role **/
	public static final String CMPERSONFILTERBYROLE = "CMPERSONFILTERBYROLE";
	public static final String CMDISABLEFIELDS = "CMDISABLEFIELDS";
	/** item Entity in org overflowed address splite flag **/
	public static final String CMPARTYOVERFLOWADDR = "CMPARTYOVERFLOWADDR";

	/** ASPIN */
	public static final String CMASPINTF = "CMASPINTF";

	public static final String CMRESERVEDCHRGCODE = "CMRESERVEDCHRGCODE";

	public static final String FIACCDBID = "FIACCDBID";

	/**
	 * The value keeps only the first part of the name, "CMOPENPPCC"; the "_BILL_ADDJOB" part
	 * exists only in Java source, so a search of stored data for that suffix finds nothing.
	 */
	public static final String CMOPENPPCC_BILL_ADDJOB = "CMOPENPPCC";
	
	/** for contact new job & cpv print & auto job sheet **/
	public static final String CMGLOBALNUMDOC = "CMGLOBALNUMDOC";
	
    /**
     * These two values differ only in their first two letters, AE or SE, followed by
     * "CONSOLB4CFM"; building the key by prefixing "AE" or "SE" to that shared tail yields exactly
     * one of them.
     */
    public static final String AECONSOLB4CFM  = "AECONSOLB4CFM";
    public static final String SECONSOLB4CFM  = "SECONSOLB4CFM";
    
    public static final String CMPICKMSGTMPLNO  = "CMPICKMSGTMPLNO";
    
	/** change post cc charge set pp is 0 **/
	public static final String CMCHANGECCCHARGES = "CMCHANGECCCHARGES";
	/** import EDI data Interface **/
	public static final String INTERFACEKOREANAGENT = "IINTERFACEKOREANAGENT";
	/**
	 * Like INTERFACEKOREANAGENT just above, the value is the constant's name with a leading "I"
	 * added, so the bare name text, for example "INTERFACEHJ", does not equal the key.
	 */
	public static final String INTERFACEHJ = "IINTERFACEHJ";
	public static final String INTERFACEUAFIN = "IINTERFACEUAFIN";

	//set export directory in org module
	public static final String BOOKINGCONTAINERINFORMATION = "IBOOKINGCONTAINERINFORMATION";
	/**
	 * As with BOOKINGCONTAINERINFORMATION above, each of these values is its name with a leading
	 * "I" prepended, so comparisons must use the constant rather than the name text.
	 */
	public static final String BLINFORMATION = "IBLINFORMATION";
	public static final String CONTAINERINFORMATIONUPDATE = "ICONTAINERINFORMATIONUPDATE";

	/**
	 * Both of these values also carry the leading "I" ahead of the name: "IIMPORTPRODUCTPART" and
	 * "IOUTPUTCARGOOWNER".
	 */
	public static final String IMPORTPRODUCTPART = "IIMPORTPRODUCTPART";
	public static final String OUTPUTCARGOOWNER = "IOUTPUTCARGOOWNER";
	public static final String IMPORTCONSIGNEEFORMAR = "IMPORTCONSIGNEEFORMAR";
	public static final String POSTJOBSHEET = "IPOSTJOBSHEET";

	/**
	 * The plain EDI path keys keep their name as value. The client and server variants below drop
	 * the underscore, so EDIIMPORTPATH_CLIENT holds "EDIIMPORTPATHCLIENT"; any key built by
	 * appending a suffix must add it without an underscore to match.
	 */
	public static final String EDIIMPORTPATH = "EDIIMPORTPATH";
	public static final String EDIEXPORTPATH = "EDIEXPORTPATH"; 
    public static final String EDIIMPORTPATH_CLIENT = "EDIIMPORTPATHCLIENT";
    public static final String EDIEXPORTPATH_CLIENT = "EDIEXPORTPATHCLIENT";
	public static final String EDIIMPORTPATH_SERVER = "EDIIMPORTPATHSERVER"; 
	
	
	/**
	 * The FM's SEPA Code
	 */
	public static final String FMATTNSEPA = "FMATTNSEPA";
	
	/**
	 * The value is "CMCUSTOMDECL", with a "CM" prefix and without the "DESC" ending of the name.
	 */
	public static final String CUSTOMDECLDESC = "CMCUSTOMDECL";

	/**
	 *  SE Authorization type picked from AMS or by input
	 */
	public static final String CMSEATP = "CMSEATP";

	/** submit same set to many customers be submitted one by one */
	public static final String SUBMIT_PREALET_JOBCOPY = "SUBMITPREALETJOBCOPY";
	
	/** auto execute handing over goods **/
	public static final String CMAUTOINTOWH = "CMAUTOINTOWH";

	/** Search records number per page */
	public static final String CMSEARCHPAGESIZE = "CMSEARCHPAGESIZE";

    public static final String CMCOPYETD = "CMCOPYETD";
    /**
     * SECLRCOPY and AECLRCOPY differ only in their first two letters; SECLPCOPY and SICLPCOPY
     * further down differ from SECLRCOPY by a single letter, so a typo between R and P silently
     * selects another existing key instead of failing.
     */
    public static final String SECLRCOPY = "SECLRCOPY";
    public static final String AECLRCOPY = "AECLRCOPY";
    
    public static final String AUTOSUBSTR = "AUTOSUBSTR";
    
    /**Work Order sending notice setting*/
    public static final String CMSENDWORKORDER = "CMSENDWORKORDER";
    
    // rule for make default invoice condition filter
    public static final String MAKEINV_FILTER = "MAKEINVFILTER";
    
	public static final String CMCOLORCONFIG = "CMCOLORCONFIG";

    /**
     * The value "CMUSEDEFCOLORCONFIG" contains the CMCOLORCONFIG value only as a separate word
     * run, not as a prefix, so startsWith("CMCOLORCONFIG") does not match it, while equals keeps
     * the two distinct.
     */
    public static final String USEDEFCOLORCONFIG = "CMUSEDEFCOLORCONFIG";
    
    public static final String RFAUTOJC = "RFAUTOJC";
	
    /** config print job report : cmx , original jrxml **/
	public static final String CMJCRPTFORMID = "CMJCRPTFORMID";
	
	// add for add new intf code mapping and get batch choose button in bottom popup menu by intf code
	public static final String INTF_CONNECTOR = "INTF_CONNECTOR";

	//add for copy job sheet from stmt po/do/im invoice
	public static final String IMPORT_COPY = "IMPORT_COPY";
	/**
	 * INTERFACE_RULECODE_POST_STAGE, declared further down, holds the same "POST_STAGE" text, so
	 * both names read one setting and both literals must change together to stay aligned.
	 */
	public static final String POST_STAGE = "POST_STAGE";
	
	//EasyF2B Role code
	public static final String EXPORT_LOG = "EXPORT_LOG";
	
	//intf Code 
	public static final String INTFCODE_PREALERT = "PREALERT";
	/**
	 * Same value as INTFCODE_PREALERT above, "PREALERT"; the two names are interchangeable at run
	 * time because the interned literals are one object.
	 */
	public static final String DEFAULT_INTFCODE_PREALERT = "PREALERT";
	/**
	 * Unlike most keys in this class, these rule codes keep underscores in their values, so
	 * "COPY_REVENUE" and "COPYREVENUE" are different strings to equals.
	 */
	public static final String INTERFACE_RULECODE_COPY_REVENUE = "COPY_REVENUE";
	public static final String INTERFACE_RULECODE_COPY_COST = "COPY_COST";
	public static final String INTERFACE_RULE_DEFAULT_INTFCODE = "DEFAULT_INTFCODE";
	/**
	 * The default codes are single words such as "EXPBILLUFSOFT", while EXP_BILL holds "EXP_BILL"
	 * with an underscore. Worked example: EXP_BILL + "UFSOFT" gives "EXP_BILLUFSOFT", which is not
	 * equal to this default code, so the default cannot be derived from EXP_BILL by concatenation.
	 */
	public static final String DEFAULT_INTERFACE_CODE_POSTBILLING = "EXPBILLUFSOFT";
	public static final String EXP_BILL = "EXP_BILL";
	public static final String EXP_PR = "EXP_PR";
	public static final String EXP_PARTY = "EXP_PARTY";
	public static final String DEFAULT_INTERFACE_CODE_POSTPR = "EXPPRUFSOFT";
	/**
	 * These two values keep the underscore, "EXP_DIR" and "EXP_FILE", and they share the "EXP_"
	 * prefix with EXP_BILL, EXP_PR and EXP_PARTY, so a startsWith("EXP_") test matches all five.
	 */
	public static final String INTERFACE_RULE_EXP_DIR = "EXP_DIR";
	public static final String INTERFACE_RULE_EXP_FILE = "EXP_FILE";
	public static final String INTERFACE_CODE_EXPPARTYUFSOFT = "EXPPARTYUFSOFT";
	
	//EAI
	public static final String EAI_OM_STATUS_FOLDER = "EAI_OM_STATUS_FOLDER";
	
	// move entry to date for AS time except company plant
	public static final String CMMOSPLIT = "CMMOSPLIT";
	
	//jpn
	public static final String CMJPNSCR = "CMJPNSCR";
	
	//revenue & cost RefNo strategy(include gen ref字段)
	public static final String CMREVCOSTSTRATEGY = "CMREVCOSTSTRAT";
	
	//business type set to iv, cpv is default
	public static final String CMDEFAULTIVBIZTYPE = "CMDEFIVBIZ";
	
	/**
	 * Pairs with CMDEFAULTIVBIZTYPE above, whose value is "CMDEFIVBIZ"; the two values differ only
	 * in "IV" versus "CPV", and neither contains the "AULT" or "TYPE" of the names.
	 */
	public static final String CMDEFAULTCPVBIZTYPE = "CMDEFCPVBIZ";
	
	public static final String SEASARR = "SEASARR";
	
	public static final String PFSPRINTREMARK = "PFSPRINTREMARK";
	
	public static final String CMENABLESENDREVCOST = "CMENABLESENDREVCOST";
	
	//for debug
	public static final String CMAUDITTRACE = "CMAUDITTRACE";
	
	//for runtime exception on client
	public static final String CMCLIENTLOG = "CMCLIENTLOG";
	
    //wms setting
	public static final String CM_WMS_INTEGRATION = "CMWMSINTEGRATION";
	
	public static final String CMINVSHPTYPE = "CMINVSHPTYPE";
	public static final String CMCREDITOVERPERCENT = "CMCREDITOVERPERCENT";
	//maximum levels for back warning system
	public static final String CMCREDITOVERLEVELS = "CMCREDITOVERLEVELS";
	
	/**
	 * The value shortens "CALENDAR" to "CAL", giving "CMCALGROUP".
	 */
	public static final String CMCALENDARGROUP= "CMCALGROUP";
	
	public static final String NACCSJUDGEAMOUNT = "NACCSJUDGEAMOUNT";
	
	public static final String CMPARTYSTATUSCHECK = "CMPARTYSTATUSCHECK";
	
	public static final String CM_IMPORT_OVERRIDE = "CMIMPORTOVERRIDE";
	
	public static final String CMCPVPRINTSTRATEGY = "CMCPVPRINTSTRATEGY";
	
	public static final String FIFILTERTERMS = "FIFILTERTERMS";
	/**
	 * The value is "FIDEFCREDITTERM", not the name's spelling, so a search for the name text finds
	 * no stored key.
	 */
	public static final String FIDEFAULCREDITTERM = "FIDEFCREDITTERM";
	
	/**
	 * "FIOUTCREDITTERM" is a prefix of the next value "FIOUTCREDITTERMINV", so startsWith on the
	 * shorter key matches both, while equals tells them apart.
	 */
	public static final String FIOUTCREDITTERM = "FIOUTCREDITTERM";
	public static final String FIOUTCREDITTERMINV = "FIOUTCREDITTERMINV";
	//UNIT 换算规则
	public static final String CMUNITTRANSFORM = "CMUNITTRANSFORM";
	//legal_party_id无效行处理
	public static final String INTERFACE_RULECODE_POST_STAGE = "POST_STAGE";
	
	public static final String CML2000 = "CML2000";
	
	public static final String QUREVSTS ="QUREVSTS"; 
	
    // Quote - allow Save As CWT (Yes, No)
	public final static String CMCWUNIT = "CMCWUNIT";

	// Booking - Default Revenue & Cost Ton Unit
	public final static String CMREVTONUNIT = "CMREVTONUNIT";
	
	// tariff/booking時，若相同revenue/cost item name/revenue unit/revenue chrg unit/cost item name/cost item unit/cost chrg unit，是否需要output total item
	public final static String NEEDTOTITEM = "CMNEEDTOTITEM";
	
	public final static String CMMULTIMODALBK="CMMULTIMODALBK";
	
	//NJ 先行紙（申告）、請求書（依頼）相关必填字段规则
	public final static String NJ_MANDATORY = "CMNJMANDATORY";
	
	/**
	 * "CMECVAT" is likewise a prefix of the next value "CMECVATAPPLYDATE"; only exact comparison
	 * separates the two.
	 */
	public final static String CMECVAT = "CMECVAT";
	public final static String CMECVATAPPLYDATE = "CMECVATAPPLYDATE";
	/**
	 * The values abbreviate the names: "AEFLTSCHEDULE" and "AEFLTLOOKUPBUT".
	 */
	public final static String AE_FLIGHTSCHEDULE = "AEFLTSCHEDULE";
	public final static String AE_FLTLOOKUPBUT = "AEFLTLOOKUPBUT";
	public final static String CMIMPECS = "CMIMPECS";
	public final static String CMVALIDATESUBHOUSE = "CMVALIDATESUBHOUSE";
	public final static String CMECSCHECKSIDE = "CMECSCHECKSIDE";
	public final static String CMREGANDIRS = "CMREGANDIRS";
	public final static String CMAESREFNOUNIQUE = "CMAESREFNOUNIQUE";
	public final static String CMCONFIRMJOBIMP = "CMCONFIRMJOBIMP";

	/**
	 * These three values differ only in the two letters after "CWH" (PK, WR, CR), and the copy
	 * keys below follow the same pattern with PK and CR, so one wrong letter selects another
	 * existing key without any error.
	 */
	public final static String CWHPKDFADD = "CWHPKDFADD";
	public final static String CWHWRDFADD = "CWHWRDFADD";
	public final static String CWHCRDFADD = "CWHCRDFADD";
	/**
	 * The three equal-fields values share "CWHWREQUAL" and end in "FILEDS", spelled as in the
	 * names; they differ by the inserted "JOB" or "SRV" or by nothing, so "CWHWREQUALFILEDS" is
	 * not a prefix of the other two.
	 */
	public final static String CWH_WR_EQUAL_JOB_FILEDS = "CWHWREQUALJOBFILEDS";
	public final static String CWH_WR_EQUAL_SRV_FILEDS = "CWHWREQUALSRVFILEDS";
	public final static String CWH_WR_EQUAL_FILEDS = "CWHWREQUALFILEDS";
	public final static String CWHPKCLRCOPY = "CWHPKCLRCOPY";
	public final static String CWHCRCLRCOPY = "CWHCRCLRCOPY";
	public final static String CWHPRINTREMARK = "CWHPRINTREMARK";
    // active config keywords : use constant value, don't repeat yourself
	public final static String CMVVSEP = "CMVVSEP";
	
	public final static String CMONLINEHELP = "CMONLINEHELP";
	
	// setup strategy for reroute
	public final static String CMSENDREROUTE = "CMSENDREROUTE";
	
	/**
	 * The value drops the underscores, "CMMANDATORYMAP", as does CM_SHOW_NUMBER_KEY, whose value
	 * "CMSHOWNUMKEY" also shortens the name.
	 */
	public final static String CM_MANDATORY_MAP = "CMMANDATORYMAP";
	
	// to get BYUT and BOC in service types mandatory common tips.
	public static final String BILLORCOSTTONAME = "BILLORCOSTTONAME";
	
	public final static String CM_SHOW_NUMBER_KEY = "CMSHOWNUMKEY";
	
	public final static String CM_MAX_USER_LIMIT = "CMMAXUSERLIMIT";
	
	// setup strategy Check I/V exchange rate
	public final static String CHECKIVEXTATE = "CHECKIVEXTATE";
	
	// setup strategy Check CP/V exchange rate
	public final static String CHECKCPVEXTATE = "CHECKCPVEXTATE";
	
	// controller front-end check legality
	public final static String CM_LICENSE_CONTROL = "CMLICENSECONTROL";
	
	/**
	 * Names carry an underscore after "AE" or "SE", but the values "AEPICKMAWBBUT" and
	 * "SEPICKBLBUT" do not.
	 */
	public final static String AE_PICKMAWBBUT = "AEPICKMAWBBUT";
	public final static String SE_PICKBLBUT = "SEPICKBLBUT";
	
	public final static String  CM_SEFCL_DFWH2WOTO = "CMSEFCLDFWH2WOTO";
	
	/**
	 * Both values end in "COMBINEJUDGE" and differ in their start, "SEBL" or "AEAWB".
	 */
	public final static String SEBLCOMBINEJUDGE = "SEBLCOMBINEJUDGE";
	public final static String AEAWBCOMBINEJUDGE = "AEAWBCOMBINEJUDGE";
	public final static String CMCHKREFNO = "CMCHKREFNO";
	
	// 统一修订server back warning handler
	public final static String CM_DO_WORKORDER_BY_LOCKED_JOB = "CMDOWOBYLOCKJOB";
	public final static String CM_WO_CREATED = "CMWOCREATED";
	
	public final static String CMJOBEXPORT = "CMJOBEXPORT";
	public final static String CMCHRGDEFER = "CMCHRGDEFER";
	public final static String CMTESTNETWORK = "CMTESTNETWORK";
	public final static String CMCLIENTCACHE = "CMCLIENTCACHE";
	public final static String MONITORTABLES = "MONITORTABLES";
	
	/**
	 * Same "FMPARTYREG" text as PARTY_REGISTRATION_NO near the top of the class; the two names
	 * read one setting.
	 */
	public final static String FMPARTYREG = "FMPARTYREG";
	/**
	 * The name spells "CENTRE" while the value spells "CENTER", so the value is "CMMSGCENTER".
	 */
	public final static String MSG_CENTRE = "CMMSGCENTER";
	//统一grid RESERVED码的设置来源
	// Revenue-predefined不分收入和成本码
	public final static String CMRESERVEDREV = "CMRESERVEDREV";
	/**
	 * With CMRESERVEDREV above and CMRESERVEDCHRGCODE earlier, three values start with
	 * "CMRESERVED", so a startsWith("CMRESERVED") test would match all of them.
	 */
	public final static String CMRESERVEDCOST = "CMRESERVEDCOST";
	public final static String CMCOMPANYNAME = "CMCOMPANYNAME";
	
	public final static String CMLAPPROVEBY2 = "CMLAPPROVEBY2";
	public final static String CMPREALERTSTATUS = "CMPREALERTSTATUS";

	public final static String FIGLCODE = "FIGLCODE";
	public final static String CMUNDGAPPLYDATE = "CMUNDGAPPLYDATE";
	public final static String SEDGGOODDESC = "SEDGGOODDESC";
	// first check contract revenue cost item name for aiconsole same shipper document
	public final static String AICONSOLE_SHPTYPE = "AICONSOLESHPTYPE";
	// AI housebill 勾选Vendor/contract时，费用项增加是否需要根据is vanda，is frt 来判断并增加费用项
	public final static String CMVENTARFREIGHTCHARGEADD = "CMVENTARFREIGHTCHARGEADD";
	/**
	 * These values and CMVENTARFREIGHTCHARGEADD above form a two-by-two set, VEN or CUST combined
	 * with FREIGHT or OTHER, each ending in "CHARGEADD" and each kept distinct only by exact
	 * comparison.
	 */
	public final static String CMVENTAROTHERCHARGEADD = "CMVENTAROTHERCHARGEADD";
	public final static String CMCUSTTARFREIGHTCHARGEADD = "CMCUSTTARFREIGHTCHARGEADD";
	public final static String CMCUSTTAROTHERCHARGEADD = "CMCUSTTAROTHERCHARGEADD";
	// first check contract revenue cost item name for seconsole same shipper document
	public final static String SECONSOLE_SHPTYPE = "SECONSOLESHPTYPE";
	// first check contract revenue cost item name for siconsole same shipper document
	public final static String SICONSOLE_SHPTYPE = "SICONSOLESHPTYPE";
	public final static String WORKORDER_SERVICER_REQ = "WORKORDERSERVICERREQ";
	/**
	 * Name and value diverge: COMMON_PARTY_OWNERS holds "CMPARTYOWNERS", and
	 * WORKORDER_DEFAULT_ITEM_FROMBOOKING on the next line holds "WODEFAULTITEMFROMBK".
	 */
	public final static String COMMON_PARTY_OWNERS = "CMPARTYOWNERS";
	public final static String WORKORDER_DEFAULT_ITEM_FROMBOOKING = "WODEFAULTITEMFROMBK";
	// first check contract revenue cost item name for aeconsole same shipper document
	public final static String AECONSOLE_SHPTYPE = "AECONSOLESHPTYPE";
	public final static String CMLIMITIVPRINT = "CMLIMITIVPRINT";
	//tracking sys parameters setup for Country and city
	public final static String ETRACK_CTRYCITY = "ETRACKCTRYCITY";
	public final static String QUDG = "QUDG";
	
	public final static String DDSM_CONNECT_TRIGGER = "DDSMCONNECTTRIGGER";
	public final static String CMNUMRESERVE = "CMNUMRESERVE";
	public final static String FMSYNTABLEFIELD = "FMSYNTABLEFIELD";
	public final static String FMPARTYACCPRD = "FMPARTYACCPRD";
	public final static String FMPARTYACCTAB = "FMPARTYACCTAB";
	
	//FM场景SO No.是否需大写
	public final static String CMSONOUPPERCASE = "CMSONOUPPERCASE";
	
	//fi cross trade
	public final static String FICROSSTRD = "FICROSSTRD";
	
	public final static String CMWOJOBPARTY = "CMWOJOBPARTY";
	public final static String CMJOBPARTY = "CMJOBPARTY";
	/**
	 * The 0 and 1 named in these trailing comments are the same characters as DEFAULT_FALSE_VALUE
	 * and DEFAULT_TRUE_VALUE.
	 */
	public final static String CMSETDEFPRCREATEBY = "CMSETDEFPRCREATEBY"; //默认创建人取值 默认取当前登录帐号 0 默认取createdby 1
	public final static String CMDEFJOBPARTYID = "CMDEFJOBPARTYID"; //默认JOB 归属部门取值 默认取当前登录的部门 0 默认取job 所属的部门 1
	
	/**
	 * The two work-order keys follow different value patterns: this one is "WORKORDERESTDATE" with
	 * no prefix, while WORKORDER_CLOSEDATE holds "CMWOCLOSEDATE", so one cannot be derived from
	 * the other by swapping the date word.
	 */
	public static final String WORKORDER_ESTDATE = "WORKORDERESTDATE";
	
	public static final String WORKORDER_CLOSEDATE = "CMWOCLOSEDATE";
	
	//post拒绝之后的预报处理
	public static final String CMPOSTREJPREALERT = "CMPOSTREJPREALERT";
	
	public static final String CMINTFBASEDIR  = "CMINTFBASEDIR"; 
	
	public final static String SEOFTCODE = "SEOFTCODE";
    
    public final static String SECLPCOPY = "SECLPCOPY";
    public final static String SICLPCOPY = "SICLPCOPY";
    
    public final static String AMSCSIPCSUTFROM = "AMSCSIPCSUTFROM";
    
    public final static String SE_ONBOARDDATE_ENABLE = "SEONBOARDDATEENABLE";
    public final static String TRIASERVICEREQUEST = "TRIASERVICEREQUEST";
    public final static String FMPARTYXMLINTF = "FMPARTYXMLINTF";
    
    public static final String CMSETDEFDOCTYPE = "CMSETDEFDOCTYPE";
    
    public static final String CMGLOBALSHPPARTY = "CMGLOBALSHPPARTY";
    
    public static final String CMINTFEXPLOC = "CMINTFEXPLOC";
	    
    public static final String CMAESEXEPBUT = "CMAESEXEPBUT";
    
    public static final String CMGLOBALSHPUPDATE = "CMGLOBALSHPUPDATE";
    public static final String CMWOACTDATE = "CMWOACTDATE";
    /**
     * The value "CMGLOBALSHPLABEL" has no text from the name; it belongs to the "CMGLOBALSHP"
     * family with the PARTY, UPDATE, TYPE and STAGE keys, five values in all that share that
     * prefix.
     */
    public static final String FINAL_ETA_LABEL = "CMGLOBALSHPLABEL";
    
    /**
     * The value begins with "S*". To equals the asterisk is an ordinary character that must be
     * present; if the string were passed as a Java regular expression, "*" would act as a
     * quantifier instead of a literal.
     */
    public final static String TRIASERVICEREQCODE = "S*TRIASERVICEREQCODE";
    //当JOB多的时候，一次查询一页加快打开速度
    public static final String NUM_OF_RECORD_PER_PAGE = "CMNOOFRECPERPAGE";
    
    public static final String CMGLOBALSHPTYPE = "CMGLOBALSHPTYPE";
    public static final String CMGLOBALSHPSTAGE = "CMGLOBALSHPSTAGE";
    /**
     * The values shorten the names: "CMREFRESHCS" and "STSFLEXILBL".
     */
    public static final String CM_REFRESH_COMMON_SEARCH="CMREFRESHCS";
    public static final String STATUS_FLEXI_LABEL = "STSFLEXILBL";
    public static final String CMPROFITCENTREFROM = "CMPROFITCENTREFROM";

    public static final String CMRECAMTDEF = "CMRECAMTDEF";
    
    // rule for server picture name
    public static final String CMSHOWSERVERNAME = "CMSHOWSERVERNAME";
    /**
     * The value is "NJDSHPTYPE", abbreviated from the name.
     */
    public static final String NJ_DEF_SHIPTYPE = "NJDSHPTYPE";
    
    public final static String CMSENDMAIL = "CMSENDMAIL";
    public static final String FMFINPERIOD = "FMFINPERIOD";
    public static final String SENDMAILTIMES = "SENDMAILTIMES";
    
    //FMS海关申报取值规则
    public static final String CMCUSTOMSCTRYNAME = "CMCUSTOMSCTRYNAME";
    public static final String CMCUSTOMINTFCODE = "CMCUSTOMINTFCODE";
    
    public static final String CMFTZTXTYPEFOLLOWM = "CMFTZTXTYPEFOLLOWM";
     
    /**
     * These RM keys keep underscores in their values, unlike most keys in this class.
     */
    public static final String RM_DEFVAL_FCL_CNTR_SIZE_TYPE = "RM_DEFVAL_FCL_CNTR_SIZE_TYPE";

    public static final String SUR_PRIORITY_FILTER_STRATEGY = "SUR_PRIORITY_FILTER_STRATEGY";
    
    public static final String OFT_FILTER_STRATEGY = "OFT_FILTER_STRATEGY";
    /**
     * The value keeps only some underscores, "ALLINRATE_BREAKDOWN_BP", so it matches neither the
     * all-underscore nor the no-underscore form of the name.
     */
    public static final String ALL_IN_RATE_BREAKDOWN_BP = "ALLINRATE_BREAKDOWN_BP";
    
    public static final String RM_DEFVAL_MOVETYPE = "RM_DEFVAL_MOVETYPE";
    
    public static final String RM_ALLINRATE_SUMMARY_CURRENCY = "RM_ALLINRATE_SUMMARY_CURRENCY";
    
    public static final String RM_JOB_RD_POPMENU = "RM_JOB_RD_POPMENU";
    
    public static final String RM_JOB_RD_CONTAINERTYPE = "RM_JOB_RD_CONTAINERTYPE";
    
    public static final String RM_JOB_RC_FIELDS_UNTICKFROMTARF = "RM_JOB_RC_FIELDS_UNTICKFROMTARF";
    
    /**
     * This value drops the underscores ("TPTSURFILTERSTRATEGY"), while the SUR_PRIORITY and OFT
     * filter strategy keys above keep them.
     */
    public static final String TPT_SUR_FILTER_STRATEGY = "TPTSURFILTERSTRATEGY";
    //复制triff的状态，相关联的chg被修改的时候会自动到copy前的tff时候做一个revision
    public static final String RM_COPY_TARIFF_STATUS = "RM_COPY_TARIFF_STATUS";
    //modify charge.
    public static final String RM_RELATED_CHG_SEQUENCY ="RM_RELATED_CHG_SEQUENCY";
    
    public static final String RM_RELATED_CHG_FILTER_STRATEGY = "RM_RELATED_CHG_FILTER_STRATEGY";
    
    /**
     * The two constants that follow are option values rather than keys. Worked example: a setting
     * read under RM_CREATE_REVISION_STRATEGY that holds "2" equals RM_CREATE_REVISION_NYK; one
     * that holds "1" equals RM_CREATE_REVISION_ALL and also DEFAULT_TRUE_VALUE.
     */
    public static final String RM_CREATE_REVISION_STRATEGY = "RM_CREATE_REVISION_STRATEGY";
    public static final String RM_CREATE_REVISION_ALL = "1";
    public static final String RM_CREATE_REVISION_NYK = "2";
    
    
    public static final String RM_AUTOSELECTAMEND = "RM_AUTOSELECTAMEND";
    
    public static final String RM_OFT_CALC_NYK = "RM_OFT_CALC_NYK";
    public static final String RM_LS_SEARCH_CURRENCY_CONVERSION= "RM_LS_SEARCH_CURRENCY_CONVERSION";
    
    /**
     * The value adds an "FI" prefix and drops the underscores: "FIPSFORCERECAL".
     */
    public final static String PS_FORCE_RECAL = "FIPSFORCERECAL";
    
    public static final String CMGENREPORTWHENFAIL = "CMGENREPORTWHENFAIL";
    
    public static final String FM_DFADD_PARTY = "FMDFADDPARTY";
    
    //默认创建workorder control
    public final static String CMDEFWOITEMS = "CMDEFWOITEMS";
   
    
    public final static String CMFAXSUFFIX = "CMFAXSUFFIX";
    public static final String CMNYKRECOGNITION = "CMNYKRECOGNITION";	// 提单信息智能识别
    /**
     * The value contains "NYK", "CMNYKBLOWNERDEF", which the name CMBLOWNERDEF does not.
     */
    public static final String CMBLOWNERDEF = "CMNYKBLOWNERDEF";	// bl owner默认self
    
    public static final String RMSRREPORT="RMSRREPORT";
    public static final String RMBRREPORT="RMBRREPORT";
    
    public static final String CMMSGSENDMODE="CMMSGSENDMODE";
    public static final String CMMSGSENDFROM="CMMSGSENDFROM";
    
    public static final String RM_FIX_CHARGE_COLUMNS = "RM_FIX_CHARGE_COLUMNS";
    //是否显示jc窗口的Records 和 Payment
    public final static String JCRECORDSVISIBLE = "FIJCVISIBLE";
    /**
     * The name has an "I" after "CM" that the value "CMDISABLEBKBILL" lacks.
     */
    public final static String CMIDISABLEBKBILL = "CMDISABLEBKBILL";
    /**
     * Like TRIASERVICEREQCODE, the value begins with the two characters "S*", which must be part
     * of any exact match.
     */
    public final static String FIREVCOSTCONTNO = "S*REVCOSTCONTNO";
    public final static String CALCULATETARIFF = "CALCULATETARIFF";
    public final static String CMISCHGCUST = "CMISCHGCUST";
     /**
      * The two values differ only in the final "REV" or "COST".
      */
     public final static String FIPOSTEDREV = "FIPOSTEDREV";
     public final static String FIPOSTEDCOST = "FIPOSTEDCOST";
    
     public final static String CMEDIREVCSTREFNO = "CMEDIREVCSTREFNO";
     
     //将所有已批准的 Quote replicate 一个版本 0：否 1：是
     public static final String QUOTEAUTOADDREF = "QUOTEAUTOADDREF";
     
     //Mark Job时，是否根据SCM三证一箱自动填充所有信息作为一个参数。
     public static final String CMSCMJOB = "CMSCMJOB";
     
     public static final String CMDEFDOCTYPE = "CMDEFDOCTYPE";
     
     //JOB模块字段ALLOCATESTATUS，JOB里的状态和对应的平台合同的状态进行同步的判断项
     public static final String CMSYNALLOCATESTATUS = "CMSYNALLOCATESTATUS";
     
     public static final String CMFORCEAUTHLEG = "CMFORCEAUTHLEG";	

     public static final String DOCVATLABEL="DOCVATLABEL";
     public static final String FIVATIV="FIVATIV";
     public static final String DOCAMTLC="DOCAMTLC";
     
     public static final String DOCPROFITCENTRE = "DOCPROFITCENTRE";
     public static final String RM_BATCH_MODIFY_STRATEGY = "RM_BATCH_MODIFY_STRATEGY";
     
     public static final String NJSYNPOSTDTTB = "NJSYNPOSTDTTB";
     

     /**
      * The value shortens the name to "CMDFPROFITCENTRE". Profit-centre keys mix spellings: this
      * one, DOCPROFITCENTRE and CMPROFITCENTREFROM use "CENTRE", while CMPROFITCENTER uses
      * "CENTER".
      */
     public static final String DEFAULTPROFITCENTRE = "CMDFPROFITCENTRE";
      
     //Performance Indicator
     public static final String CM_STATISTIC_PARTY_CHANGEBY="CMSTATISTICPARTYCHANGEBY";
     //Performance Indicator
     public static final String CM_STATISTIC_PARTY_OVERWRITE="CMSTATISTICPARTYOVERWRITE";
     
     /**
      * The four values share "CMDEFCONV" and differ only in the unit segment (PCS, WGT, VOL, DM)
      * before "UT"; CMDEFAULTPCSUT further down is a different key despite the similar meaning of
      * its name.
      */
     public static final String CMDEFCONVPCSUT="CMDEFCONVPCSUT";
     public static final String CMDEFCONVWGTUT="CMDEFCONVWGTUT";
     public static final String CMDEFCONVVOLUT="CMDEFCONVVOLUT";
     public static final String CMDEFCONVDMUT="CMDEFCONVDMUT";
     
     
     public final static String DOCCPVTAXFIELD = "DOCCPVTAXFIELD";

	public final static String DOCSIMANFREMARK = "DOCSIMANFREMARK";
	
	public final static String DOCSIMANFSHOWLABEL = "DOCSIMANFSHOWLABEL";
	
	public final static String DOCSESOTITLE = "DOCSESOTITLE";
	
	public final static String CMMANMCCGP = "CMMANMCCGP";
	
	public final static String DOCSIANSHOWLABEL = "DOCSIANSHOWLABEL";
	
	public final static String DOCSIANVIABLE = "DOCSIANVIABLE";
	
	public static final String AES_TRUNCATE_FIELD = "AESTRUNCATEFIELD";
	
	public final static String DOCAICOLLREMARKTYPES = "DOCAICOLLREMARKTYPES";

	public final static String DOCAEBKSTC = "DOCAEBKSTC";
	
    public final static String CMACMODULES = "CMACMODULES";
	
     public static final String CMAUTOUPDATECRG = "CMAUTOUPDATECRG";
     /**
      * The POP and FLDS values come in pairs that differ only in "CRG" or "RDB", so switching
      * those three letters selects the other existing key.
      */
     public static final String CMCRGPOP = "CMCRGPOP";
     public static final String CMRDBPOP = "CMRDBPOP";
     public static final String CMCRGFLDS = "CMCRGFLDS";
     public static final String CMRDBFLDS = "CMRDBFLDS";
     public static final String CM_JOBFORMCODES="CMJOBFORMCODES";

     public static final String CM_CBPWV_DEFAULTING_TO="CMCBPWVDEFAULTINGTO";
    //添加B2B删除小设置
     public final static String CMDELB2BMASTER = "CMDELB2BMASTER";
     
     public final static String RM_EXCHANGERATE_DATE = "RM_EXCHANGERATE_DATE";
     
     /**
      * The value adds an "FM" prefix and drops the underscores: "FMCFSSYNCPORTAREA".
      */
     public final static String CFS_SYNC_PORTAREA = "FMCFSSYNCPORTAREA";

  
     public final static String CMDEFAULTPCSUT = "CMDEFAULTPCSUT";
     public final static String CMLINKINVDOC = "CMLINKINVDOC";
     
     public final static String CMCBMMAPPING = "CMCBMMAPPING";
     public final static String CMPKGMAPPING = "CMPKGMAPPING";
     /**
      * The value "AEPULLDM" shares only the "AE" and "DM" letters with the name.
      */
     public final static String AEDMTOMARKSGD = "AEPULLDM";
     
     public final static String CMCHECKFILESIZE = "CMCHECKFILESIZE";
     public final static String CMCHKFILEEXTENSION = "CMCHKFILEEXTENSION";
     public final static String DOCONBOARDSTATEPRINTDATE = "DOCONBOARDSTATEPRINTDATE";
     /**
      * The value is "CMAUDITDELLOG", written without the underscores of the name.
      */
     public final static String CM_AUDIT_DEL_LOG = "CMAUDITDELLOG";
     public final static String CMTRFCHRGDESC = "CMTRFCHRGDESC";
     
     public final static String CMCONSREMARKTTYPE = "CMCONSREMARKTTYPE";
     
     /**
      * This key spells "CENTER"; the similar keys above spell "CENTRE", so a search for either
      * spelling alone misses part of the set.
      */
     public final static String CMPROFITCENTER = "CMPROFITCENTER";
     
     //显示fax的default的号码
     public final static String CM_FAX_ADDRESS = "CMFAXADDRESS"; 
     //需要指定FORM进行发送邮件
     public final static String CM_DEFAULT_FORMID= "SEDFTFORMID";
     //Default IATA Code的小设置
     public final static String CMDEFIATACITYFILTER = "CMDEFIATACITYFILTER"; 

     public final static String CMINSURBKURL = "CMINSURBKURL";

     public final static String CMWRAPTEXTBOX = "CMWRAPTEXTBOX";     
     /**
      * The reverse of the usual pattern: the name has no underscores while the value,
      * "RM_CONTRACT_PARTY_LABEL", does.
      */
     public static final String RMCONTRACTPARTYLABEL = "RM_CONTRACT_PARTY_LABEL";
     
     //FAX控制
     public static final String CMFAXIMPL= "CMFAXIMPL";
     public static final String CMFAXSENDTO = "CMFAXSENDTO";
     public static final String CMFAXREFNO = "CMFAXREFNO";
     /**
      * The two values differ only in "C" or "V" after "FI"; the same one-letter contrast separates
      * CMCTRF_DEFAULT_FROMTO and CMVTRF_DEFAULT_FROMTO near the top of the class.
      */
     public static final String FICTRFDUPFLD="FICTRFDUPFLD";
     public static final String FIVTRFDUPFLD="FIVTRFDUPFLD";
     public static final String CMSHOWACTUALVAT = "CMSHOWACTUALVAT";
     
     /**
      * The value spells out "OPTIONAL" where the name has "OPT", giving "RMALLINOPTIONALTICKCAL".
      */
     public final static String RM_ALLIN_SEARCH_OPT_TICK_CAL= "RMALLINOPTIONALTICKCAL";  
     
     public final static String CMDISABLEWHTDOCTYPE = "CMDISABLEWHTDOCTYPE";
     public final static String CMVTRFREVFILTER = "CMVTRFREVFILTER";
     public final static String CMTRFCOMBINECOND = "CMTRFCOMBINECOND";
     public final static String CM_CALTARIFF_REMARK = "CMCALTARIFFREMARK";
     public static final String CMVALIDATEQTYUT = "CMVALIDATEQTYUT";
     public static final String CMPUSHDATA = "CMPUSHDATA";
     /**
      * The value drops the underscores, "CMTFDATENUMBERTOVALIDATION", as does CM_CALTARIFF_REMARK,
      * which holds "CMCALTARIFFREMARK".
      */
     public static final String CM_TF_DATE_NUMBER_TO_VALIDATION = "CMTFDATENUMBERTOVALIDATION";

}
