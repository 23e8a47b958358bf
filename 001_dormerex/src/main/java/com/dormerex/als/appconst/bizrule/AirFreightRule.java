package com.dormerex.als.appconst.bizrule;

/**
 * Business-rule parameter keys for air freight: export keys first, then import. The string is the
 * key, not the field name. Renaming a field changes nothing, but editing a string points every
 * user at a different setting. Two fields with equal strings always read the same setting.
 */
public class AirFreightRule {
	// ---------------------------------------------
	// Export
	// ---------------------------------------------
	public static final String AE_FRT_CODE = "AEFRTCODE";
	/**
	 * DomesticRule.DE_RND_CHRG uses this same key, so domestic code reads this export setting.
	 */
	public static final String AE_RND_CHRG = "AERNDCHRG";
	public static final String AE_M_FRT_ROUND = "AEMFRTROUND";
	public static final String AE_D_FRT_ROUND = "AEDFRTROUND";
	public static final String AE_H_FRT_ROUND = "AEHFRTROUND";
	public static final String AE_ASSIGN_TARIFF_TRANSPORT_RULE_PRIORITY = "AEATTRMP";
	public static final String AE_ASSIGN_VENDOR_TARIFF_TRANSPORT_RULE_PRIORITY = "AEAVTTRMP";
	public static final String AE_HOUSE_REVENUE_CHRGCODE = "AEHSEREV";
	public static final String AE_HOUSE_REVENUE_TYPE = "AEHSEREVTP";
	public static final String AE_DIMENSION_FORMAT = "AEDMFORMAT";
	public static final String AE_AWB_REMARKSNO = "AECAWBRMKS";
	public static final String AE_BOOKING_REMARKSNO = "AECBKRMKSNO";
	public static final String AE_CONSOL_REMARK = "AECONSOLRMK";
	public static final String AB_CONSOL_REMARK = "ABCONSOLRMK";
	public static final String AE_MASTERNO_FORMAT = "AEMAWBFMT";
	public static final String AE_FRT_UT_CON = "AEFRTUTCON";
	public static final String AE_DEFAULT_RLJ = "AEDFRLJ";
	public static final String AE_DEFAULT_SHPTYPE = "AEDSHPTYPE";
	public static final String AE_DEFAULT_HANDLING_HOUSE = "AEDFHDLHSE";
	public static final String AE_DEFAULT_HANDLING_MASTER = "AEDFHDLMST";
	public static final String AE_DDV_CARR = "AEDDVCARR";
	public static final String AE_DDV_CUST = "AEDDVCUST";
	public static final String AE_DEFAULT_GOODS_DESC_MASTER = "AEDFGCMST";
	public static final String AE_DEFAULT_GOODS_DESC = "AEDFGC";
	public static final String AE_DEFAULT_AWB_DATE = "AEDFAWBDAT";
	public static final String AE_ACC_GET = "AEACCGET"; // AWB Accounting Info
														// Get From
	public static final String AE_HANDLING_GET = "AEHDLGET"; // Handling Info
																// Get From
	public static final String AE_DEFAULT_OTHERCHARGE = "AEDOTHCHRG";
	public static final String AE_DEFAULT_FORMAT_OTHERCHARGE = "AEDFORMOC";
	public static final String AE_OTHERCHARGE_CURRENCY = "AEOCCURR";
	/**
	 * The four line-length keys from here through AE_ACC_LINE_LENGTH all share the AEAWB prefix
	 * and contain no length wording. Search for them by key string, not by field name.
	 */
	public static final String AE_OTHERCHARGE_LINE_LENGTH = "AEAWBCHRG";
	public static final String AE_MARKS_LINE_LENGTH = "AEAWBMARK";
	public static final String AE_GOODSDESC_LINE_LENGTH = "AEAWBGOODS";
	public static final String AE_ACC_LINE_LENGTH = "AEAWBACCT";
	/**
	 * Same key as AE_DEFAUL_BK2ACTUAL, so the two fields can never point at different settings.
	 */
	public static final String AE_DEFAULT_ACT_QTY = "AEACTQTY";
	public static final String AE_PICK_INVOICE = "AEPICKINV";
	public static final String AE_PICK_REFCODE = "AEPICKREF";
	public static final String AE_DEFAULT_WGT_DIV = "AEDFWTDIV";
	public static final String AE_DEFAULT_ADD = "AEDFADD";
	public static final String AE_DEFAULT_HOUSE_FOLLOW = "AEDFFLCHG"; // while
																		// create
																		// house
																		// ,Follow
																		// master
																		// charge
																		// default
																		// check
																		// or
																		// not.
	public static final String AE_HOUSE_JOBDATE = "AEHJOBDATE";
	/**
	 * This key is AESHPTYPE, while AE_DEFAULT_SHPTYPE is AEDSHPTYPE. They differ by one letter and
	 * are separate settings.
	 */
	public static final String AE_CONSOL_SHPTYPE = "AESHPTYPE";
	public static final String AE_ULD_LOAD = "AEULDLOAD"; // While Prep ULD,
															// need load plan
															// has allocated
															// full or not.
	public static final String AE_CLEAR_COPY = "AECLRCOPY";
	public static final String AE_FOLLOW_MASTER = "AEFLWMST"; // In house level
																// all shpType
																// ,flow master
																// shipment.
	public static final String AE_PICK_DIM = "AEPCKDIM"; // New job pick avaiable
															// dim.without need
															// wgt .bcks
	public static final String AE_BOOKING_KEYIN_SHPNO = "AEBKKEYSHPNO"; // bookingotheramount
																		// keyin
																		// shpno;
	public static final String AE_BOOKING_KEYIN_MAWBNO = "AEBKKEYMAWBNO"; // bookingotheramount
																			// mawbno
																			// default
	public static final String AE_CARRIER_SAME = "AECARRSAME"; // AWB&HWB
																// carrier same
																// control
	public static final String AE_CONSOLPLANTASK = "AECONSOLPLANTASK"; // need
																		// createtask
																		// for
																		// Consolidation
																		// or
																		// not
	public static final String AE_UNIQUE_SHPNO = "AESHPNOUNIQUE";
	public static final String AE_SILINK_AWB = "AESILINKAWB";
	public static final String AEASARR = "AEASARR"; // AS_ARR;AS_ARR after what
													// action,what node should
													// to do .then look this
	public static final String AE_DEFAUL_BK2ACTUAL = "AEACTQTY"; // from bookig
																	// to actual
																	// default
																	// acttcargoqty
																	// =bookingcarogqty

	public static final String AE_SITAFFR = "AESITAFFR";
	/**
	 * Same key as AEROUTEOTHER further down, so both fields read one setting.
	 */
	public static final String AE_ROUTEOTHER = "AEROUTEOTHER"; // actual only
																// fill 3th route
																// info.value
																// 0,5
	public static final String AE_NEEDS_CURRENCY_INAWBFORM = "AENEEDSCURRCODE"; // coload
																				// details,just
																				// need
																				// currency
																				// code
																				// .value
																				// 0,1
	public static final String AE_B2B_SYNDATA = "AEB2BSYNDATA";
	// ---------------------------------------------
	// Import
	// ---------------------------------------------
	public static final String AI_B2B_SYNDATA = "AIB2BSYNDATA";
	/**
	 * Import pair of AE_UNIQUE_SHPNO. Both keys put UNIQUE after SHPNO.
	 */
	public static final String AI_UNIQUE_SHPNO = "AISHPNOUNIQUE";
	public static final String AI_FRT_CODE = "AIFRTCODE";
	public static final String AI_RND_CHRG = "AIRNDCHRG";
	public static final String AI_CC_CHRG = "AICCCHRF";
	public static final String AI_ASSIGN_TARIFF_TRANSPORT_RULE_PRIORITY = "AIATTRMP";
	public static final String AI_ASSIGN_VENDOR_TARIFF_TRANSPORT_RULE_PRIORITY = "AIAVTTRMP";
	public static final String AI_DEFAULT_ADD = "AIDFADD";
	public static final String AI_CLEAR_COPY = "AICLRCOPY";
	public static final String AI_AWB_SPECIAL_UI = "AIAWBSPECUI";
	public static final String AI_DFOFTCUR = "AIDFOFTCUR";

	// weight rounding
	public final static String MASTER_GROSS_WEIGHT_ROUND = "AEMGWROUND";
	/**
	 * All six rounding keys start with AE, even though the field names carry no export or import
	 * marker. This class holds no AI rounding keys.
	 */
	public final static String HOUSE_GROSS_WEIGHT_ROUND = "AEHGWROUND";
	public final static String MASTER_CHARGEABLE_WEIGHT_ROUND = "AEMCWROUND";
	public final static String HOUSE_CHARGEABLE_WEIGHT_ROUND = "AEHCWROUND";
	public final static String MASTER_VOLUME_WEIGHT_ROUND = "AEMVWROUND";
	public final static String HOUSE_VOLUME_WEIGHT_ROUND = "AEHVWROUND";

	/**
	 * The only key in this class with neither an AE nor an AI prefix. Its field name equals its
	 * key.
	 */
	public final static String CMCOB = "CMCOB";

	/**
	 * Same key as AE_FRT_UT_CON, so both fields read one setting.
	 */
	public final static String FREIGHT_UNIT_CONV = "AEFRTUTCON";

	/**
	 * The field name mentions no direction, but the key carries the export prefix AE.
	 */
	public final static String LOAD_HOUSE_IATA = "AEHSEIATA";

	/**
	 * Import pair of AE_DEFAULT_RLJ.
	 */
	public final static String AI_DEFAULT_RLJ = "AIDFRLJ";

	// key dim
	public final static String AE_KEY_DIM = "AEKEYDIM";

	public final static String AE_COST_TEMPLATE = "AECSTTEMP";
	public final static String AI_COST_TEMPLATE = "AICSTTEMP";
	public final static String AE_REVENUE_TEMPLATE = "AEREVTEMP";
	public final static String AI_REVENUE_TEMPLATE = "AIREVTEMP";

	// Follow master default value
	public final static String AI_FOLLOW_MASTER = "AIFLWMST";

	// volume uom
	public final static String AE_VOL_UT = "AEVOLUT";

	// default shiptype
	public final static String AI_DEF_SHIPTYPE = "AIDSHPTYPE";

	// only allow add awb to exisiting consol, do not allow create new consol on
	// airway bill screen
	public final static String AE_CONSOL_ONLY_ADD_AWB = "AECONSOLONLYADDAWB";

	// for allow frt prepaid collect jump back to shipment screen.
	public final static String AE_ALLOW_FRTPC = "AEALLOWFRTPC";
	/**
	 * Import pair of AE_ALLOW_FRTPC.
	 */
	public final static String AI_ALLOW_FRTPC = "AIALLOWFRTPC";

	// for allow other prepaid collect jump back to shipment screen.
	public final static String AE_ALLOW_OTHPC = "AEALLOWOTHPC";
	/**
	 * Import pair of AE_ALLOW_OTHPC.
	 */
	public final static String AI_ALLOW_OTHPC = "AIALLOWOTHPC";

	// for manger ul08 ,Handle Default shpt doc partner list.
	public final static String AE_DEFAULT_DOCTRACING_PARTY = "AEDFDOCPARTY";
	public final static String AI_DEFAULT_DOCTRACING_PARTY = "AIDFDOCPARTY";
	public final static String AE_MANDATORY = "AEMANDATORY";
	public final static String AI_MANDATORY = "AIMANDATORY";

	// for can set DomCna on SohHouseDto
	public final static String AE_AWB_DEFAULT_VALUE = "AEAWBDEFAULTVALUE";

	public final static String AEPSDATE = "AEPSDATE";
	public final static String AIPSDATE = "AIPSDATE";
	/**
	 * Same key as AE_MANDATORY, so both fields read one setting.
	 */
	public final static String AEMANDATORY = "AEMANDATORY";
	public final static String AE_BKNO_BLNO = "AEBKNOBLNO";
	public final static String RFMANDATORY = "RFMANDATORY";

	// follow quotation, get charge from tariff
	public final static String AE_FOLLOW_QUOTE = "AEFOLLOWQUOTE";
	public final static String AI_FOLLOW_QUOTE = "AIFOLLOWQUOTE";

	// special request check. value=1 (Applicant可勾選, AE自動回填勾選), value=2
	// (Applicant可勾選, AE自動回填非勾選)
	public final static String AE_SPEC_REQ_CHECK = "AESPECREQCTL";

	// allow to modify Docno in booking & MAWBNo in Doc Tracing
	public final static String AI_MOD_DOCNO = "AIMODDOCNO";

	// Master Tariff
	public final static String AE_MASTER_TARIFF = "AEMTARIFF";
	/**
	 * Same key as AE_SITAFFR, so both fields read one setting.
	 */
	public final static String AESITAFFR = "AESITAFFR";

	/*
	 * 增加AWB Routing - Destination default value功能 - 界面新增欄位 Filed Name: Destination
	 * Format: 3碼數字或「ZZZ」 Required: Yes(需控管ZZZ) Value: ZZZ or Port code
	 * Condition: Key in時ZZZ為不可修改，其他為不控 Control: 利用系統參數AEROUTEOTHER做控管，參數值為 1：Yes(ZZZ)，0：No(Channel Port)
	 */
	public final static String AEROUTEOTHER = "AEROUTEOTHER";
	/*
	 * Shipment整批移轉功能 - Shipment (EXP)啟用Transshipment Type為Direct&Indriect 控管AWB
	 * Category，如果相等，則把來源Shipment底下的相關資料(房單、帳單、文件資料、檔案資料)整批轉移到目標MAWB底下成為房單 - 如果 Transshipment
	 * Type為Direct，則在Transshipment下多一個Transshipment Master欄位，在存檔後起飛前則需要串出S11在SOD 如果 Transshipment
	 * Type為Indriect，則Transshipment下欄位不可輸入(GRAY)，在存檔後起飛前則需要串出S11在SOD 該系統參數值為0 or NULL為無功能 value=2
	 * 則會進去該流程
	 */
	public final static String AETRANDIRECT = "AETRANDIRECT";
	// 多筆Supplement、Change Order
	public final static String AE_SUP_SONO = "AESUPSONO";

	// 於進行公司帳務時，判斷是否需要同步catq供應商，若AC有介接則開啟
	// 當Tariff的Supplier Type=20、30或25，SOH的ACCNo尚未被建檔至CatQ的VENDOR時，則允許建檔至CatQ
	// ----------0：不判斷, 1：判斷
	public static final String AE_KNOWNSHPR_FLAG = "AEKNOWNSHPRFLAG";
	// 判斷陌生客戶(在booking account、master account)
	// 當APPT、AWB 2個Module CompCode是相同，且ucountry存在sohshipper時，SHIPPER (Flag=
	// UNKNOWN Shipper)要噴錯說不能用unknown shipper
	// 0:不判斷 1:判斷
	public static final String AE_KNOWNSHPR_CHECK = "AEUNKNOWNSHPCHECK";

	// 出口特殊要求控管且須有對應權限, 0：依用戶權限, 1：允許僅有查看權限之用戶編輯介面
	public static final String AI_SPEC_REQ_CHECK = "AISPECREQCTL";
	/**
	 * This key and AIR_COMBINEREVCOST begin with "A*" rather than AE or AI. The asterisk is part
	 * of the key text and must match exactly.
	 */
	public static final String AIR_SHOW_WO ="A*SHOWWO";
	public static final String AIR_COMBINEREVCOST="A*COMBINEREVCOST";

	/**
	 * 當S43、S51時，需回填Handling Info工作，若尚有AWB Account Info空白時，則不允許存檔 0：不判斷,
	 * 1：回填該檔與Load Plan需相同，2：所有Load Plan Handling Info內容需相同
	 */
	public static final String AESREQHANDINFO = "AESREQHANDINFO";
	// for single city
	public static final String AIR_ENABLESINGLECITY = "AIRENABLESINGLECITY";
	/**
	 * Direct Other Charge ==> 0:不顯示, 1:顯示
	 */
	public static final String AE_DIRECT_OTHER_CHARGE = "AEDIRECTOTHERCHARGE";

	/**
	 * default flight now time set control value==1 ETD(Job Date) 預設為now
	 */
	public static final String AE_DEFAULT_FLTDATE = "AEDFFLTDATE";

	/**
	 * Actual動態生成Loadplan的同時是否需要轉coload 預設 value==1
	 */
	public static final String AEVTRFCOLOAD = "AEVTRFCOLOAD";

	/**
	 * define combine air charge from job COLLECT
	 */
	public static final String AE_COMBINE_AIRITEMS = "AECOMBINEAIRITEMS";

	/**
	 * sync chrgwgt to charge ,freight from tariff value==1 is ok
	 */
	public static final String AE_SYNC_CHRGWGT = "AESYNCCHRGWGT";

	/**
	 * define accinfo and hanlinginfo append at once value==1 is append
	 */
	public static final String AE_ACC_HDL_INFO_APPEND = "AEACCHDLINFOAPPEND";

	/*
	 * --------------------------------Import Control
	 * Level---------------------------------------
	 */
	public static final String AI_MASTER_TARIFF = "AIMTARIFF";
	/**
	 * Handling info line length
	 */
	public static final String AE_HANDELING_LINE_LENGTH ="AEHANDLING";

	public final static String AE_DEFAULT_FREIGHTANDOTHER="AEDEFAULTFREIGHTANDOTHER";
	/**
	 * Export key. No AI counterpart is defined in this class.
	 */
	public final static String AE_UP_CBM_BY_DM= "AEUPCBMBYDM";
	/**
	 * if value=1,it need input construction date when edit shipment.
	 */
	public final static String AE_MODREASON= "AEMODREASON";

	/**
	 * booking and warehouse inbound order show siteno or not?
	 * 1:yes 0:no
	 */
	public final static String AI_PARTY_DIALOG_CONSTANT = "AIPARTYDLGCONST";
	/**
	 * Export pair of AI_PARTY_DIALOG_CONSTANT.
	 */
	public final static String AE_PARTY_DIALOG_CONSTANT = "AEPARTYDLGCONST";

	/**
	 * house level check fields ,mawbno charagecurr charageworker entry house by
	 * CHARGEWGT: no zero," not allow null
	 * MAWBNO: no zero,"not allow null
	 * CHAREGCURRCHAREGCHARGE: both no zero and no null" . Only value=1
	 * CHARGEWORKERENTRYHOUSE: no zero,"not allow null . Only value=1
	 */
	public final static String AECHECKFORMANDH="AECHECKFORMH";
	/**
	 * Import pair of AECHECKFORMANDH. Both field names say FORMANDH, but the keys end in FORMH.
	 */
	public final static String AICHECKFORMANDH="AICHECKFORMH";

	/**
	 * if value=1, prep fb on house to close view log when saved fail.
	 */
	public final static String AEVIEWLOGFORMANDH="AEVIEWLOGFORMH";
	/**
	 * Import pair of AEVIEWLOGFORMANDH. As with the check keys, the field names say FORMANDH and
	 * the keys end in FORMH.
	 */
	public final static String AIVIEWLOGFORMANDH="AIVIEWLOGFORMH";

	public final static String AEMAWBCHECK= "AEMAWBCHECK";
	public final static String AIRCHKMAWBNO= "AIRCHKMAWBNO";

	public final static String AEDELB2BMASTER="AEDELB2BMASTER";
	/**
	 * Import pair of AEDELB2BMASTER.
	 */
	public final static String AIDELB2BMASTER="AIDELB2BMASTER";

	public final static String AEHUBREROUTE="AEHUBREROUTE";
	/**
	 * Export pair of AI_MOD_DOCNO.
	 */
	public final static String AE_MODIFY_DOCNO = "AEMODDOCNO";

	public final static String AEDUPCONSOLCHECK="AEDUPCONSOLCHECK";

	/**
	 * TariffCode Allow to Key Item Charge Rate
	 * Y:allow E:must enter D:not allow 
	 */
	public final static String AICHKTRFFRTRATE="AICHKTRFFRTRATE";
	/**
	 * UI01的type、customsno可輸入
	 * value = 1，允許輸入，其他不允許輸入
	 */
	public final static String AELOCALJOBUICTRL="AELOCALJOBUICTRL";
	/**
	 * Import pair of AELOCALJOBUICTRL.
	 */
	public final static String AILOCALJOBUICTRL="AILOCALJOBUICTRL";
    /**
     * UI01的其他收入  acc info資料由部門參數得到
     */
	public final static String AE_ACC_INFO_TEMPLATE="AEACCINFOTMP";
	
	/**
	 * GW02的PMC、MCC欄位增加Filter條件，只出現Tariff出現過的，亦即增加 AND DEFKEY IN( SELECT pmc FROM 
	 * SOHMASTERTARIFF WHERE rownum=1 AND tariffno = v_tariffno)
	 * value = Y 則進Filter
	 */
	public final static String AECTRFCURR="AECTRFCURR";
	/**
	 * Import pair of AECTRFCURR.
	 */
	public final static String AICTRFCURR="AICTRFCURR";
	
	/**
	 * Uses the same "A*" prefix as AIR_SHOW_WO, with the asterisk kept in the key text.
	 */
	public final static String AIR_USEIATACITY="A*USEIATACITY";

}
