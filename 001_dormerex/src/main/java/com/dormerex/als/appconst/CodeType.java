/*
 * Holds the code-type keys used across the application as public String fields, grouped loosely by
 * module. Callers name a category of codes through these fields instead of repeating literals.
 * Every String field except CBM and PKG is final and set from a literal. CBM and PKG are plain
 * static fields. When the class loads, the static block at the end calls reloadDefaultUnit, which
 * creates the rule manager by reflection and overwrites those two fields. Several field names
 * share one value, so they all select the same code type.
 */
package com.dormerex.als.appconst;

import com.dormerex.als.util.ALSLogger;
import com.dormerex.als.util.BizRuleManager;

/**
 * All declared members are static, so nothing here depends on an instance; callers read the fields
 * and call reloadDefaultUnit through the class name.
 */
public class CodeType {
	/**
	 * This field is initialized before the static block at the end of the class, because static
	 * initializers run in source order. reloadDefaultUnit logs through it in its catch blocks. If
	 * this declaration were moved below that block, the logger would still be null when a
	 * reflection failure is logged during class loading.
	 */
	protected static ALSLogger logger = ALSLogger.getLogger(CodeType.class);

	/**
	 * Each final static String set from a literal is a compile-time constant. The Java compiler
	 * copies its value into every class that reads it, so a changed value here takes effect
	 * elsewhere only after those classes are recompiled.
	 */
	public final static String ACTBASEDATE = "ACTBASEDATE";
	public final static String ESTBASEDATE = "ESTBASEDATE";
	public final static String ARAP = "ARAP";


	// 真实含义 :code_type,number_category
	public static String CBM = "CBM";
	/**
	 * CBM and PKG are not final, so readers fetch the current value at run time instead of an
	 * inlined copy. The literals are only starting values, which the static block replaces through
	 * reloadDefaultUnit; a later call to that method can change them again while the program runs.
	 */
	public static String PKG = "PKG";

	/**
	 * Holds a single asterisk rather than a letter code, so it works as a wildcard value rather
	 * than as the key of a code category.
	 */
	public final static String DEFAULT="*";//if user select it ,undiffer b_id

	public final static String CATEGORY_CODE="CA";//BILL CENTER CATEGORY

	// Reason Job Cancel
	public final static String RLJ="RL";

	public final static String DOCUMENT_NAME="DN";

	public final static String DOCUMENT_TYPE="DC";

	// CPV Document Type
	public final static String CPV_DOC_TYPE="CPVDC";

	public final static String DOCUMENT_TRACING_STATUS_CODE="DS";

	public final static String DOCUMENT_GROUP="DP";

	public final static String FOLLOW_UP_STATUS="FO";

	public final static String COMMODITY_CODE="CO";


	public final static String TARIFF_SPECIAL_HANDLING_TYPE="SH";

	public final static String TARIFF_TYPE="QT";

	public final static String TARIFF_STATUS="QS";

	public final static String ORGANIZATION_ID="OR";

	public final static String PICKUP_SHORT_CODE="PU";


	//代理佣金 business
	public final static String RATE_CLASS="RC";

	//aviation profit share form
	public final static String PROFIT_SHARE_TYPE="PS";



	public final static String FORM_CODE="FC";// for printing cargo doc form

	//aviation warehouse
	public final static String ULD_TYPE="UL";

	//basic info module
	public final static String PIECES_UNIT="UT";//Unit UT new
	public final static String WEIGHT_UNIT="WT";//Unit of weight WT
	public final static String VOLUME_UNIT="VT";//Unit of volume VT
	public final static String RATE_TYPE="RT";//rate type RT  R/L
	public final static String RMMOT="RMMOT";//road Transport Mode RMMOT
	/**
	 * LUMP_SUM and RATE hold the one-letter values L and R, the pair listed in the RATE_TYPE
	 * comment above, rather than code-type keys like their neighbours.
	 */
	public final static String LUMP_SUM="L";//Lump Sum
	public final static String RATE="R";//Rate

	public final static String SHIPMENT_TYPE="SP";//shipping priority

	public final static String CSR_TYPE_IN_AIRLINE_COST_TABLE="CR";//CSR type

	public final static String EXTRA_COMMISSION_CALCULATION_FORMULA_PERCENTAGE="EC";//Extra Commission Calculation Formula(Percentage)

	public final static String EXTRA_COMMISSION_CALCULATION_FORMULA_RATE="ER";//Extra Commission Calculation Formula(Rate)

	public final static String AIRWAY_BILL_STOCK_STATUS="SS";//airway bill stock status

	public final static String VOLUME_WEIGHT_DIVIDE_FACTOR="DF";//Volume weight divide factor for printing Airwaybill

	public final static String REGINAL_CODE_FOR_AIRLINE_COST="RA";//Regional code for airline cost master

	public final static String AIRLINE_COST_TYPE="AC";//Airline cost type  R,S


	/**
	 * Writing static final instead of final static changes nothing; the modifiers mean the same in
	 * either order, and these fields are compile-time constants too.
	 */
	public static final String URGENT_CODE_IN_COLOAD_BOOKING="UR";//Urgent code in co-load booking

	public static final String GROUND_HANDLING_AGENTS="GH";//Groud handling agents

	public static final String TAX_TYPE="TX";//TAX_TYPE

	public static final String MANIFEST_GROUP="MG";//MANIFEST GROUP

	public static final String CUSTOMER_PAID_INVOICE_INDICATOR="PI";

	public static final String PRINT_FORMULA="PF";

	/**
	 * Master cost use in profit share indicator
	 */
	public static final String MASTER_COST_USE_IN_PROFIT_SHARE_INDICATOR="MC";

	public static final String KICK_BACK_ROLE="KB";

	public static final String EXCHANGE_RATE_TYPE="EX";

	/**
	 * Department in charge code
	 */
	public static final String DEPARTMENT_IN_CHARGE_CODE="DA";

	/**
	 * Other Contact Type
	 */
	public static final String OTHER_CONTACT_TYPE="CT";

	public static final String BOOKING_STATUS="BS ";

	public static final String CALCULATION_TYPE="CALTyPE";
	/**
	 * job type
	 */
	public final static String JOB_TYPE="JT";

	/**
	 * Load Plan Status
	 */
	public final static String LOAD_PLAN_STATUS="LS";

	public final static String LEAVE_TYPE="LT ";

	public final static String MAINTENANCE_STATUS="MS";

	public final static String TRUCK_DOCUMENT_TYPE="TD";

	public final static String TRUCK_ONWERSHIP_TYPE="TO";

	public final static String LICENSE_CLASS="LC";

	/**
	 * DCOM type and all subtype for Branch/DCOM
	 */
	public final static String COMPANY_SIZE="CSZ";

	public final static String ENTERPRISE_TYPE="ENTTYPE";

	public final static String SPECIALISED_COMMODITIES_OF_THE_COMPANY="PCOMM";

	public final static String INDUSTRY_CLASSIFICATION="IND";
	//Master data
	public final static String VICHICLE_TYPE="TVT";
	public final static String BARGE_TYPE="BARGETYPE";
	public final static String BUSINESS_TREND="BT";
	public final static String TRUST_LEVEL="TL";
	public final static String PARTY_RANK="PR";
	/**
	 * Holds PARTYROLE, the same string as PAYTO further down, so both names select one code type;
	 * changing either value alone would split them.
	 */
	public final static String PARTY_ROLE="PARTYROLE";

	//basic info module & system setting
	public final static String CATEGORY_SERVICE="CCT";
	public final static String MARGIN_TYPE="CMT";
	public final static String CHARGE_CODE_MAPPING_TYPE="CHRGMAPTYP";
	public final static String TIMEZONE_REGION="TZREGION";
	public final static String TIME_ZONE_CODE="TIMEZONE";

	public final static String FMCODE_MAP_TYPE="CODEMAPTYPE";
	public final static String TYPE_OF_LEG="LEGTYPE";
	public final static String STRUCTURE_TREE_NODE_TYPE="COSTUCTYPE";
	public final static String PREFERENCE_TYPE="PREFTYPE";
	public final static String ORGANIZATION_TREE_NODE_TYPE="ORGTREETYP";
	public final static String DISPOSAL_INSTRUCTION="DI";
	public final static String QUANTITY_UNIT_CODE="HSUNITCODE";
	public final static String LANGUAGE_ID_CODE="LG";
	public final static String HARMONISED_TYPE="HT";
	public final static String INCO_TERM="INCOTERM";
	public final static String SERVICE_REQUIREMENT="SRVREQ";
	public final static String SPECIAL_REQUIREMENT="SREQ";//service&special req
	public final static String SE_SPECIAL_REQUIREMENT="SESREQ";
	public final static String SI_SPECIAL_REQUIREMENT="SISREQ";
	public final static String AE_SPECIAL_REQUIREMENT="AESREQ";
	public final static String AI_SPECIAL_REQUIREMENT="AISREQ";
	public final static String ROAD_SPECIAL_REQUIREMENT="RFSREQ";
	public final static String TRANSPORT_MODE_OF_POR="PORMODE";
	public final static String TAX_STATUS="TAXSTATUS";
	public final static String SOURCE_OF_CREATING_THE_BOOKING="SOURCECODE";
	public final static String OPEN_CONSOLE_CODE_FOR_AD_HOC_CONSOLE="OPENCONRSN";

	/*
	 * sea import module
	 */
	public final static String TYPE_OF_MOVE="MOVETYPE";
	public final static String CARGO_RELEASE_TYPE="CARGOREL";
	public final static String STUFFING_TYPE_LIST="STUFFTYPE";
	public final static String OPERATION_STATUS_LIST="SEAOPSTA";
	public final static String STUFFING_TERM="STUFFTERM";
	public final static String PORT_AREA="PORTAREA";
	public final static String MAINLY_TO_INDICATE_PREPAID_OR_COLLECT="IT";
	public final static String CONTAINER_STATUS="CONTSTS";
	public final static String CARGO_STATUS_CTN="CTNCARGOST";
	public final static String RETURN_BY="DOCRTNMODE";
	public final static String REMARK_TYPE="REMARKTYPE";//same to sea export module
	public final static String CARGO_STATUS_SVR="SVRCARGOST";

	/**
	 * Trade Type
	 */
	public final static String TRADE_TYPE="TRADETYPE";
	/**
	 * Business Scope
	 */
	public final static String BUSINESS_SCOPE="BIZSCOPE";
	/**
	 * Custom declaration type
	 */
	public final static String CUSTOM_DECLARATION_TYPE="CUDECLTP";

	public final static String ATTACHED_DOC="CHKDOCATT";
	public final static String NEED_DOC="CHKNEEDDOC";

	//==================quarantine used for SE==========================
	public final static String QUARANTINE_TYPE="QRTNTYPE";
	public final static String QUARANTINE_TYPE_SI="QRTNTP";
	public final static String QUARANTINE_STATUS="QRTNSTS";
	public final static String PAY_TAX_TYPE="PAYTAXTYPE";
	public final static String SETTLEMENT_TYPE="SETTLETYPE";

	//==================quarantine used for SI=========================
	public final static String PREINPUT_STATUS="PREINPUTST";
	public final static String CUSTOM_DECLARATION_STATUS="CUSDECLSTS";
	public final static String INSPECTION_STATUS="INSPECTSTS";
	// ====== change reason =========================

	public final static String COLLECT_FREE="COLLECTFRE";	//CODE_PREFIX B
	public final static String CHANGE_REASON_CODE="CHGREASON";	//CODE_PREFIX B
	public final static String ITEM_LABLE_TO_BE_CHANGE="CHGITEMLBL";	//CODE_PREFIX B

	public final static String MILESTONE="MILESTONE"; // CODE_PREFIX B
	//----------------------------------------------------------------------------------

	/**
	 * Service Type
	 */
	public final static String SERVICE_TYPE="SV";

	//CSW
	public final static String SERVICE_LEVEL="SRVLEVEL";
	public final static String DESRVLEVEL="DESRVLEVEL";
	public final static String STAGE_CODE="STGCODE";

	//system template
	public final static String MENUCMD_TYPE="MCMDTYPE";
	public final static String FUNCTION_TYPE="FUNCTYPE";
	/**
	 * Same string as PSCALCFORM in the profit-share group, so either name reaches the same code
	 * type.
	 */
	public final static String PS_CALC_FORM="PSCALCFORM";

	public final static String USER_TYPE="USERTYPE";
	public final static String USER_STATUS="USERSTATUS";
	public final static String USER_ROLE="USERROLE";//sys role used for user login

	public final static String VAT="VAT";
	public final static String VAT_SGD="VATSGD";
	/**
	 * UOMUNIT is shared by this field, UNIT_OF_MEASURE and UOM_UNIT. Editing only one of them
	 * would send its callers to a different code type from the other two.
	 */
	public final static String BASE_UNIT_FOR_CHARGE_CODE="UOMUNIT";//uom unit

	//basic DG classification code
	public final static String DANGEROUS_GOODS_CLASSIFICATION_CODE="DG";

	//reefer system setting
	public final static String TEMPRATURE_UOM = "TMPTUOM";

	public final static String DATE_FORMAT="DATEFORMAT";
	public final static String DATE_SEPARATOR="DATESP";
	public final static String DEC_SYMBOL="DECSYMB";
	public final static String DIGIT_GRP_SYMBOL="DGTGRPSYMB";

	public final static String REGIONCODE="RG";
	/**
	 * Same value as REGIONCODE on the line above, so code using either spelling selects the RG
	 * code type.
	 */
	public final static String REGINCODE="RG";

	//XBP YBP type
	public final static String XBPTYPE="XBPTYPE";
	public final static String YBPTYPE="YBPTYPE";

	/**
	 * Console FCL By
	 */
	public final static String CONSOLE_FCL_BY="CONSOLFCL";
	public final static String UNION_PAYMENT_TERM="UNIONPT";

	public	final static String USERACCESSRIGHT="USERACCESS";

	public final static String CUSTOM_CHANNEL="CUSTOMCHANNEL";
	public final static String INVOICE_PAYMENT_TYPE="CS";

	//settlement
	public final static String NOTIFY_PARTY_TYPE="NTFPARTYTP";
	public final static String NOTIFY_TYPE="NTFYTYPE";//notofication type

	//road
	public final static String CUBE_UNIT="CUBEUNIT";
	public final static String INSURANCE_UNIT="INSURRTUT";
	public final static String OTHERCHARGE_UNIT="OTHCHGRTUT";
	public final static String SERVICE_REQUEST_RF="RFSRVREQ";
	public final static String LANE="LN";//to indicate direction
	public final static String LOADTERM="LOADTERM";
	public final static String PARTY_RELATION="RE";//relationship of party role
	public final static String PARTY_CONSTANT_TYPE="PARTYCONST";
	public final static String ROADDISTUNT="DISTUNT";
	public final static String ROAD_LOAD_TERM="RFLOADTERM";
	public final static String ROAD_ORDER_PRIORITY="RFORDPRIO";
	public final static String ROAD_JOBTYPE="RFJOBTYPE";
	public final static String AE_AWB_STATUS="AWBSTKSTS";

	//part3
	public final static String PROFIT_CENTRE="PROFITCENTRE";
	public final static String COST_CENTRE="COSTCENTRE";
	public final static String DUE_TO = "DUECARRAGT";
	public final static String SHIPPMENT_CATEGORY = "SHPCATG";

	public final static String OVERPAY_CODE = "OVERPAYREA";

	public final static String SERVICE_LEVEL_TEMPLATE = "SLTEMPLATE";

	/**
	 * Shares UOMUNIT with BASE_UNIT_FOR_CHARGE_CODE and UOM_UNIT.
	 */
	public final static String UNIT_OF_MEASURE="UOMUNIT";
	public final static String DIM_UNIT = "DIMUNIT";
	public final static String PRODUCT_GROUP = "PRODGRP";
	public final static String PRODUCT_UNIT = "PRODUNIT";
	public final static String SUB_PRODUCT_GROUP = "SUBPRODGRP";
	public final static String PRODUCT_CATEGORY = "PRODCAT";
	public final static String STORAGE_TYPE = "STRGTYPE";
	public final static String ALLOCATIONFORCTN = "ALLOCCTN";

	public final static String DRIVERTYPE = "DRIVERTYPE";

	public final static String UPDATEMODE = "UPDATEMODE";//DNPLYQTY
	public final static String STSREASON = "STSREASON";//DNPLYSTS

	public final static String CONSOL_STATUS = "CONSOLSTS";
	//tms
	public final static String CHEQUE_TYPE="CHEQUETYPE";//支票类型
	public final static String REASONCODE="WOREASON";//work order 原因编码
	/**
	 * Holds PARTYROLE, identical to PARTY_ROLE, so payee lookups and party-role lookups use the
	 * same code type.
	 */
	public final static String PAYTO="PARTYROLE";//付款对象
	public final static String CALGROUPTYPE="CALGROUPTYPE";//计算组别类型
	public final static String WORKINGDAYTYPE="NWDTYPE";//假日类型
	public final static String PAYTYPE="PAYTYPE";//付款类型
	public final static String PAYMODE="PAYMODE";//付款方式
	public final static String PAYSTATUS="PAYSTATUS";//付款状态
	public final static String RCPTYPE="RCPTYPE";//收款类型
	public final static String RCPMODE="RCPMODE";//收款方式
	public final static String RCPSTATUS="RCPSTATUS";//收款状态
	public final static String OFFSETTYPE = "OFFSETTYPE";//抵销类型
	public final static String OFFSETSTS = "OFFSETSTS";//抵销状态
	public final static String DUTYUT="DUTYUT";//徳式合同时间单位
	public final static String DOCTYPEFORNUM="NUMDT";//单据编号规则 单据类型
	public final static String NUMSTS="NUMSTS";//编号状态
	public final static String PARTYTYPEFORNUM="RESNUMPT";//单据编号规则 合作伙伴类型
	public final static String SUPERTYPE="SUPERTYPE";//上级节点
	/**
	 * Same string as SETTLEMENT_TYPE in the quarantine group; both names select SETTLETYPE.
	 */
	public final static String SETTLETYPE="SETTLETYPE";//结算方式
	public final static String SCHEMETYPE="SCHEMETYPE";//进度付款方式 阶段
	/**
	 * Third name for UOMUNIT, alongside BASE_UNIT_FOR_CHARGE_CODE and UNIT_OF_MEASURE.
	 */
	public final static String UOM_UNIT="UOMUNIT";//合同 业务量 数量

	//FN
	public final static String FNSETTLETP="FNSETTLETP";


	public final static String PROFITMARGIN_TYPE="PROFITMARGINTYPE";
	public final static String BRANCH_PROFITMARGIN_TYPE="BRHPROFITMARGINTYPE";

	public final static String COPY_CHARGES="CHRGPRT";
	public final static String INSURANCE_TYPE="INSURTYPE";

	public final static String CUSTOMSPORT="CUSTOMSPORT";
	public final static String BORDERSPORT="BORDERSPORT";

	//PS system master
	public final static String PSTYPE="PSTYPE";		//profitshare Type
	public final static String PSMHCOST = "PSMHCOST";	// Profitshare MH Code for PS form
	/**
	 * Identical to PS_CALC_FORM; PSCALCFORMDN on the next line is a separate key.
	 */
	public final static String PSCALCFORM="PSCALCFORM";	// PS Calc Formula Type(Profitshare 計算方式 - Profit shared by rate code)
	public final static String PSCALCFORMDN="PSCALCFORMDN";

	/**
	 * RATETYPE is a different key from RATE_TYPE, which holds RT, so the two names are not
	 * interchangeable.
	 */
	public final static String RATETYPE="RATETYPE";

	//warehouse
	public final static String ZONEPURPOSE="ZONEPURPOSE";
	public final static String CTNSTATUS="CTNSTATUS";

	public final static String HANDBOOK_SKU_STATUS = "HANDBOOKSKUSTATUS";
	public final static String FNSETTLEBYJOB="FNSETTLEBYJOB";//结算对象
	public final static String FNDOCSTLTYPE="FNDOCSTLTYPE";//结算类型
	//Claim Management module
	public final static String CLAIM_TYPE="CLAIMTYPE";
	public final static String CLAIM_REMARK_TYPE="CLAIMRTYPE";
	public final static String ACCIDENT_RANK="ACDTRANK";
	public final static String ACCIDENT_TYPE="ACDTTYPE";
	public final static String CLAIM_RESULT="CLMRESULT";
	/**
	 * Holds REDECLCUSTOM, the same string as the REDECLCUSTOM field further down.
	 */
	public final static String REDECL_TYPE="REDECLCUSTOM";
	public final static String ATTNTITLE_TYPE="ATTNTITLE";//attention title

	public final static String  BUSINESS_TYPE  = "BZ";
	public final static String TRANSPORT_MODE ="TRANSPORTMODE";
	public final static String TRANSPORT_MEANS="TRANSPORTMEANS";

	public final static String	CSIPKGUT="CSIPKGUT";//CSI
	public final static String  CSIPROCESS="CSIPROCESS";
	public final static String  COLOAD="COLOAD";

	public final static String JOBSERVICE_FREQUENCYTYPE = "FREQUENCYTYPE";

	/**
	 * SISRVREQ is a separate key from SI_SPECIAL_REQUIREMENT, which holds SISREQ.
	 */
	public final static String SISRVREQ = "SISRVREQ";

	public final static String QRTNCHECKTYPE = "QRTNCHECKTYPE";

	/**
	 * Same string as TRADE_TYPE above, so both names select one code type.
	 */
	public final static String TRADETYPE = "TRADETYPE";//贸易方式 一般贸易 OR 物流

	public final static String TPTTYPE = "TPTTYPE";//运输方式

	public final static String BIZNATURE = "BIZNATURE";

	/**
	 * Holds PCOMM, identical to SPECIALISED_COMMODITIES_OF_THE_COMPANY.
	 */
	public final static String COMMODITY = "PCOMM";//特殊商品

	/**
	 * Holds IND, identical to INDUSTRY_CLASSIFICATION.
	 */
	public final static String INDUSTRY = "IND";

	public final static String SEPRTOPTION = "SEPRTOPTION";

	/**
	 * JOBTYPE is a different key from JOB_TYPE, which holds JT; choosing the wrong one selects
	 * another code type.
	 */
	public final static String JOBTYPE="JOBTYPE";

	public final static String FOBSTATUS = "FOBSTATUS";
	public final static String JOBDOCTYPE = "JOBDOCTYPE";
	/**
	 * DOCUMENTTYPE differs from DOCUMENT_TYPE, which holds DC, and from JOBDOCTYPE on the line
	 * above.
	 */
	public final static String DOCUMENTTYPE = "DOCUMENTTYPE";

	public final static String SERVICE_LEVEL_MAPTYPE="SLMAPTYPE";
	public final static String CITYAREA="CITYAREA";
	/**
	 * Holds HAZARDCODE; HAZARDCODE2 further down is a separate key.
	 */
	public final static String HAZAR_DCODE="HAZARDCODE";

	public final static String APPLYPRIVILEGE="APPLYPRIVILEGE";

	public final static String JOB_STATUS="JOBSTATUS";
	public final static String PO_STATUS="POSTATUS";

	public final static String CSRCODE="CSRCODE";
	public final static String CSRSTATUS="CSRSTATUS";
	public final static String CSRTYPE="CSRTYPE";
	/**
	 * CUSTOMDECLTYPE is a different key from CUSTOM_DECLARATION_TYPE, which holds CUDECLTP.
	 */
	public final static String CUSTOMDECLTYPE = "CUSTOMDECLTYPE";
	/**
	 * Same string as CUSTOM_CHANNEL, declared earlier with an underscore in the name.
	 */
	public final static String CUSTOMCHANNEL = "CUSTOMCHANNEL";
	public final static String REDECLCUSTOM = "REDECLCUSTOM";
	public final static String INFO_TEMP="INFOTEMP";
	//NACCS part===========
	public final static String NACCS_PIECES_UNIT="NACCSUT";//请求运送件数 NACCS数量单位
	public final static String NACCS_WEIGHT_UNIT="NACCSWT";//货物总重量 NACCS重量单位
	public final static String NACCS_VOLUME_UNIT="NACCSVT";//货物的总体积 NACCS体积单位
	public final static String NACCS_MOVE_TYPE="NACCSMOVETYPE";//MoveType in NACCS(貨物の種類)
	public final static String NACCS_MOVE_TYPE_RECDEVRY="RECDEVRYMOVETYPE";//MoveType 货态 Receive/Delivery
	public final static String NACCS_MAPTYPE="MAPNACCS";//NACCS master 映射 Revenue Type
	public final static String NACCS_DECLCLASS="DECLCLASSFORNACCS";//申报级别
	public final static String NACCS_INVFLAG="INVFLAGFORNACCS";//对象发票 是否集单
	public final static String NACCS_INVCLASS="INVCLASSFORNACCS";//对象发票 发票分类
	public final static String NACCS_INVCLASS_ALL="INVCLASSALLCOMINV";//通関申告明細 発票一括分类
	public final static String NACCS_INVCLASS_NO="INVCLASSNOCOMINV";//通関申告明細 発票未一括分类
	public final static String NACCS_INVCLASS_MIX="INVCLASSMIXCOMINV";//通関申告明細 一括及未一括分类
	public final static String NACCS_EXPLICCLASS="NACCSEXPLICCLASS";//EXPLIC Classification(含量)
	public final static String NACCS_INSPECTFLAG="NACCSINSPECTFLAG";//NACCS Inspection Flag Indicator 是否申告一括
	public final static String NACCS_DECLCONDITION="NACCSDECLCONDITION";//NACCS 報関条件 Code
	public final static String NACCS_TEMP_UNIT = "NACCSTEMP";
	public final static String SIPSDATETYPE = "SIPSDATETYPE";
	public final static String SEPSDATETYPE = "SEPSDATETYPE";
	public final static String AIPSDATETYPE = "AIPSDATETYPE";
	public final static String AEPSDATETYPE = "AEPSDATETYPE";
	public final static String NACCSCTNTYPE ="NACCSCTNTYPE";
	public final static String NACCSCTNSIZE ="NACCSCTNSIZE";
	public final static String CTNTYPEMAP ="CTNTYPEMAP";
	public final static String CHRGCODETYPE ="CHRGCODETYPE";
	public final static String CARGODIMUT = "CARGODIMUT";

	public final static String	NACCS_PRTCORRECTFRM="NACPRTCORRECTFRM";//送り状更正理由区分
	public final static String  NACCS_INCOTERM="NACCSINCOTERM";//贸易条件识别区分

	public final static String ARCATE = "ARCATE";//Account Category 配置查询
	public final static String APCATE = "APCATE";
	public final static String CRDTERM = "CRDTERM";

	public final static String    QUOTESTATUS     = "QUOTESTATUS";
	/**
	 * Holds JOBREASONTYPE, the same string as the JOBREASONTYPE field, and a different key from
	 * QUOTE_REASON, which holds QUOTEREASON.
	 */
	public final static String    QUOTEREASONCODE = "JOBREASONTYPE";
	public final static String HAZARD_TYPE = "HAZARDTYPE";
	public final static String HAZARDCODEQUALIFIER	="HAZARDCODEQUALIFIER";
	/**
	 * DBPKGGRP and the later DGPKGGRP are distinct strings, so each name selects its own code
	 * type.
	 */
	public final static String DBPKGGRP	="DBPKGGRP";

	public final static String BANKACCTYPE = "BANKACCTYPE";


	//TNJ part
	public final static String TNJ_BOOKING_REQUEST_MESSAGE_TYPE = "TNJBRMSGTYPE";
	public final static String TNJ_BOOKING_REQUEST_STATUS = "TNJBRSTATUS";

	public final static String HAZARDCODE2 = "HAZARDCODE2";

	public final static String TRFMASSUPDATE = "TRFMASSUPDATE";

	//Workflow Booking Status
	public final static String WFBKSTATUS = "WFBKSTATUS";

	/** 单据编号规则 From No Source */
	public final static String FORM_NO_SOURCE = "FORMNOSOURCE";

	public final static String QUOTE_TYPE="QUOTETYPE";
	public final static String AMS_AMENDCODE = "AMS_AMENDCODE";
	public final static String AMS_AIRAMENDCODE = "AMS_AIRAMENDCODE";

	public final static String CITYMAPTYPE = "CITYMAPTYPE";

	public final static String PERIOD_FIELD="PERIODFIELD";
	//CTNMgt
	public final static String CTNSEALBY = "CTNSEALBY";
	public final static String CTNFULLSTATUS="CTNFULLSTATUS";
	public final static String CTNVENT="CTNVENT";
	public final static String AIRCRAFTTYPE="AIRCRAFTTYPE";

    public final static String OAGGAT="OAGGAT";
	public final static String OAGSAT="OAGSAT";
	public final static String OAGST="OAGST";
	public final static String JC_STATUS="JCSTATUS";
	public final static String CTNRSTS="CTNRSTS";

	/**
	 * Same string as BUSINESS_SCOPE, so both names select BIZSCOPE.
	 */
	public final static String BIZSCOPE="BIZSCOPE";

	public final static String INTFFUNCCODE="INTFFUNCCODE";
	public final static String BRANCH_OFFICE="BRANCHOFFICE";

	public final static String CASSHDRTYPE = "CASSHDRTYPE";

	/**
	 * The name ends in IND but the value is VATTYPE; it is a different key from VAT and VAT_SGD.
	 */
	public final static String VATIND = "VATTYPE";

	public final static String AWBUSETYPE="AWBUSETYPE";

	public final static String LATETYPE="LATETYPE";
	public final static String WEIGHTUNITCODE="WEIGHTUNITCODE";

	/**
	 * BOOK_STATUS holds BOOKSTATUS, a different key from BOOKING_STATUS.
	 */
	public final static String BOOK_STATUS = "BOOKSTATUS";

	public final static String INTF_ACK = "INTFACK";		// Interface I8HEA ACK

	public final static String INTF_BOTYPE = "BOTYPE";		// BO_TYPE in description

	public final static String INTF_ACTIONTYPE = "INTFACTIONTYPE";		// TM Interface Action CODE

	public final static String INTF_CODE = "INTFCODE";		// TM Interface Massage CODE

	public final static String PARTY_ADDR_TYPE = "PA"; //Party Address type

	public final static String CONFIRMEDOCSTATUS = "CONFIRMEDOCSTATUS";

	public final static String SPCALLOC="SPCALLOC";
	public final static String AIREXCEPTIONSTATUS="AIREXCEPTIONSTATUS";
	public final static String AIRROUTETP = "AIRROUTETP";
	public final static String PTYINFOEXT = "PTYINFOEXT";
	public final static String TOLERANCE_TYPE = "TOLERANCETYPE";
	public final static String KPITIMEUT = "KPITIMEUT";
	public final static String EXCPCODE = "EXCPCODE";
	public final static String CCDIVISION="CCDIVISION";

    //---for site masterData operation-----
    public final static String VEHICLE_STATUS = "VEHICLESTATUS";
    public final static String CFS_TYPE = "CFSTYPE";
    public final static String CFS_STATUS = "CFSSTS";
  	public final static String YEAR_TYPE	="YEAR";
  	public final static String SCICODE ="SCICODE";	//3CODE

    public final static String MSGTEMPLTYPE="MSGTEMPLTYPE";
    public final static String MSGSTATUS="MSGSTATUS";
    public final static String OPERATOR="OPERATOR";
    public final static String UNDGTPTMODE="UNDGTPTMODE";
    public final static String HAZARDCLASS="HAZARDCLASS";
    public final static String DGPKGGRP="DGPKGGRP";

    public final static String EMSFIRE= "EMSFIRE";		// 消防設備種別
    public final static String EMSSPILLAGE= "EMSSPILLAGE";// 流失物区分

    public final static String MARGINUT = "MARGINUT";//单位

    public final static String  RPTCONDSRC = "RPTCONDSRC";
	public final static String  RPTACTION = "RPTACTION";
	public final static String  SYSCONST = "SYSCONST";
	public final static String  RPTUPPATTERN = "RPTUPPATTERN";
	public final static String PRNTCTL = "PRNTCTL";
	/**
	 * The value is FLXTBLFLDCODE, not the field's name; it sits beside FLXTBLMODCODE further down.
	 */
	public final static String PROTBLROWCODE = "FLXTBLFLDCODE";
	public final static String STARTWEEK = "STARTWEEK";
	public final static String DATATYPE = "DATATYPE";
	public final static String FLXTBLMODCODE = "FLXTBLMODCODE";

	public final static String PAYMCODE = "PAYMCODE";

	public final static String YES_NO = "YES_NO";
	public final static String DDSOPTYPE = "DDSOPTYPE";
	public final static String DDSTYPE = "DDSTYPE";
	public final static String SRVACTIONTYPE = "SRVACTIONTYPE";
	public final static String DDSMDRIVENBY = "DDSMDRIVENBY";
	public final static String DDSMUPDATEMODE = "DDSMUPDATEMODE";

	public final static String ACCDBID = "ACCDBID";
	public final static String PAPERSIZE = "PAPERSIZE";
	public final static String ACCBILLCYCL = "ACCBILLCYCL";
	public final static String ACCINTPROF = "ACCINTPROF";
	public final static String ACCTERMCODE = "ACCTERMCODE";
	public final static String ACCTAXGRP = "ACCTAXGRP";
	public final static String ACCTAXCLASS = "ACCTAXCLASS";

	public final static String ACCTAXAUTHORITY = "ACCTAXAUTHORITY";
	public final static String ACCACCOUNTSET = "ACCACCOUNTSET";

	public final static String OWNCTLTYPE="OWNCTLTYPE";
	public final static String    QUOTE_REASON     = "QUOTEREASON";
	public final static String    JOBPARTYTYPE = "JOBPARTYTYPE";

	public final static String PREALERTREJECT = "PREALERTREJECT";
	public final static String PREALERTSTATUS = "PREALERTSTATUS";

	public final static String KNOWNSTATUS = "KNOWNSTATUS";
	public final static String IRSIDTYPE = "IRSIDTYPE";
	public final static String INTFDIRCONST ="INTFDIRCONST" ;

	public final static String TIMESTAMPFORMAT = "TIMESTAMPFORMAT";

	public final static String QBUILDER_OPERATOR = "QBUILDER_OPERATOR";

	public final static String QBUILDER_OP_LIKE = "QBUILDER_OP_LIKE";
	public final static String QBUILDER_OP_COMP ="QBUILDER_OP_COMP";

	public final static String QUERYMANAGER ="QUERYMANAGER";

	/**
	 * The value is entirely lower case, so a case-sensitive match must use it exactly as written.
	 */
	public final static String GRAPHICTYPE="graphictype";

	public final static String OTHER_TAX="OTHTAX";
    //tax formula
    public final static String TAX_FORMULA="TAXFORMULA";

    public final static String UA_CARRIER_SENDER_RECEIVER="UASR";

    public static final String JOBREASONTYPE = "JOBREASONTYPE";
    //international freight forwarding
    public static final String MESSAGETYPE = "MESSAGETYPE";
    public static final String MSGPRIMARY = "MSGPRIMARY";

    public static final String SIAN_FORM_GRP_CONDITION = "SIANFRMGRPCONDITION";
    public static final String PRTSTATUS = "PRTSTATUS";
    public static final String FORMCATE = "FORMCATE";
    public static final String OTDIND="OTDIND";

    public static final String FTZTYPEA="FTZTYPEA";
    public static final String FTZTYPEL="FTZTYPEL";

    public static final String DECLSTATUS ="DECLSTATUS";

    public static final String PRINTERTYPE="PRINTERTYPE";

    public static final String LEGSTATUS = "LEGSTATUS";

    public static final String SETTLEMENTAGENT ="SETTLEMENTAGENT";

    public static final String IVSTATUS ="IVSTATUS";

    public static final String PRINTCODE ="PRINTCODE";

    /**
     * Holds SRVREQ, the same string as SERVICE_REQUIREMENT.
     */
    public static final String SERVICE_REQUEST = "SRVREQ";

    public static final String PSTRIANGULAR = "PSTRIANGULAR";

	static{
		// Runs once, during class initialization, after every field above has its initial value.
		// At that point the logger exists and the literal CBM and PKG values are in place for
		// reloadDefaultUnit to overwrite.
		reloadDefaultUnit();
	}

	// Reads the CBM/PKG unit codes from the business rules, falling back to the defaults when unset.
	public static void reloadDefaultUnit() {
		// Only the three reflective exceptions are caught. An unchecked exception from the cast or
		// the rule lookup propagates instead. If that happens during class initialization, the JVM
		// wraps it in ExceptionInInitializerError, and later uses of the class then fail with
		// NoClassDefFoundError.
		try {
			// Loading the implementation by name means this class refers only to the
			// BizRuleManager interface at compile time. A missing implementation shows up as
			// ClassNotFoundException at run time.
			Class c = Class.forName("com.dormerex.als.util.BizRuleManagerImpl");
			// Class.newInstance needs an accessible no-argument constructor; without one it throws
			// InstantiationException or IllegalAccessException before either field is touched.
			BizRuleManager bizRuleManager = (BizRuleManager) c.newInstance();
			// The rule key and the argument 1 are passed to getRuleCodeValue unchanged; whatever
			// string it returns, including an empty one, becomes the new CBM.
			CBM=bizRuleManager.getRuleCodeValue("CMCBMMAPPING", 1);
			// Only null restores the literal default. For example, a rule returning null leaves
			// CBM as "CBM", while a rule returning "ABC" leaves "ABC".
			if(CBM==null){CBM="CBM";}
			// CBM has already been assigned by this point, so an exception thrown by this second
			// lookup leaves CBM updated but PKG still holding its previous value.
			PKG=bizRuleManager.getRuleCodeValue("CMPKGMAPPING", 1);
			// Same null fallback as for CBM: a null result gives "PKG", and any other string is
			// kept as returned.
			if(PKG==null){PKG="PKG";}
		} catch (ClassNotFoundException e) {
			// Logging and carrying on means a missing implementation class leaves both fields as
			// they were; when this happens during class loading, they stay "CBM" and "PKG".
			logger.logError(e);
		} catch (InstantiationException e) {
			// Reached when the class cannot be instantiated; both fields keep their earlier
			// values.
			logger.logError(e);
		} catch (IllegalAccessException e) {
			// Reached when the constructor is not accessible; as with the other two catches,
			// nothing is assigned and the method returns normally.
			logger.logError(e);
		}
	}
}
