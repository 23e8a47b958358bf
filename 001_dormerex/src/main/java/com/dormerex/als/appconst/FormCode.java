/*
 * Defines fixed String codes, one for each named form, document or report kind, as constants on a
 * single class. The class has no methods and no changing state, so there is no call order to
 * respect. Every constant is public, static and final and is set from a literal, which makes it a
 * compile-time constant: the Java compiler copies the literal into each class that reads it. A
 * changed value therefore reaches a caller only after that caller is recompiled. A code matches
 * one of these values only by exact, case-sensitive comparison, as with String.equals or a String
 * switch.
 */
package com.dormerex.als.appconst;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance would
 * hold no data, and every constant is reached through the class name. The class is not final, so
 * it can also be extended, and a subclass would inherit these names.
 */
public class FormCode {
  /**
   * SHIPPING_ORDER and SO hold the same value, "SO", so "SO".equals(code) is true for both and
   * code can never tell which name produced it. They also cannot both be case labels in one switch
   * on a String: the compiler sees each as the constant "SO" and rejects the duplicate label.
   */
  public final static String  SHIPPING_ORDER                    ="SO";
  
  public final static String  SO                                ="SO";
  /**
   * Values compare case-sensitively, so "bconf", or "BCONF" with a trailing space, would not match
   * this code. The extra spaces around the equals sign in these declarations are not part of any
   * value.
   */
  public final static String  BOOKINGCONFIRMATION               = "BCONF";
  public final static String  HBL                               ="HBL";
  public final static String  DRAFTBL                           ="DBL";
  public final static String  MASTERBL                          ="MBL";
  public final static String  EXPORTPREALERT                    ="PREA";
  public final static String  MANIFEST                          ="MANF";
  public final static String  CONTAINERLOADINGPLAN              ="CTNLP";

  /**
   * The two subcontractor work instruction codes differ only in their last letter, "SCL" against
   * "SCF". A one-letter slip therefore yields the other valid code rather than an unknown one.
   */
  public final static String  SUBCONTRACTORWORKINSTRUCTION_LCL ="SCL";
  public final static String  SUBCONTRACTORWORKINSTRUCTION_FCL ="SCF";
  //SI专用forcode
  public final static String  SICFSAPPLYSUM              	="SICFSAPPLYSUM";
  /**
   * Like its neighbours, this value repeats the constant name exactly, while many other values use
   * short abbreviations. A value cannot be predicted from its name, so look it up here rather than
   * building it from the name.
   */
  public final static String  SICARGODELAY	                	="SICARGODELAY";
  public final static String  SIEXPROPRIATE	                	="SIEXPROPRIATE";
  public final static String  SICARGODETAIL	                	="SICARGODETAIL";
  public final static String  CARRIERSTATISTIC         			="CARRIERSTATISTIC";
  public final static String  OASTATISTIC                       ="OASTATISTIC";
  
  //简报forcode
  public final static String  JOBSHEET							="JOBS";

//SE报表FORCODE
  
  public final static String SE_CARGO_FLOW           = "CARGOFLOW";
  /**
   * The value "TENBILL" drops the SE_ prefix, the underscore and the final S of the name, so text
   * holding this code contains "TENBILL" and not "SE_TEN_BILLS".
   */
  public final static String SE_TEN_BILLS            = "TENBILL";
  
  
  /**
   * The three prefixed variants below and PROFIT_MONTHLY_REPORT ("PROFITSHAREMONTHLY") all contain
   * "PROFITSHARE". equals keeps all five apart. By contrast, code.startsWith(PROFITSHARE) is true
   * for "PROFITSHAREMONTHLY", and code.contains(PROFITSHARE) is true for all five values.
   */
  public final static String PROFITSHARE        		= "PROFITSHARE"; 
  public final static String AIPROFITSHARE           = "AIPROFITSHARE";
  public final static String SIPROFITSHARE           = "SIPROFITSHARE";
  public final static String SEPROFITSHARE           = "SEPROFITSHARE";
  
  public final static String CHEQUEPAYMENTVOUCHER    =  "CPV";
  
  public final static String ARRIVALNOTICE              ="ARRN";
  public final static String JOBDELIVERYORDER           ="JOBDO";
  /**
   * DO is "DO", and JOBDELIVERYORDER above is "JOBDO", so the same two letters are the whole of
   * one code and the end of the other. Only exact comparison separates them.
   */
  public final static String DO                         ="DO";
  /**
   * The name DN has no prefix, but its value does: it is "SIDN", so a code equal to "DN" matches
   * none of these constants.
   */
  public final static String DN                         ="SIDN";
  public final static String PROFORMAINVOICE            ="PROFORMAINVOICE";
  /**
   * INVOICE is "IV", which is also how INV_SUM_LIST's value "IVSUM" begins. A prefix test on "IV"
   * accepts both codes, and equals accepts only this one.
   */
  public final static String INVOICE                    ="IV";
  public final static String NUETRALMASTERHOUSE_AIRWAYBILL= "AWB";
  
  public final static String CARGOPICKUP               = "PCKUP";
  /**
   * This value, "AWBBO", NUETRALMASTERHOUSE_AIRWAYBILL's "AWB" and AIRWAY_BILL_INVENTORY's
   * "AWBINVENTORY" all start with "AWB". The three-letter code is a prefix of the other two.
   */
  public final static String BORROWOUTACKNOWLEDGEMENT  = "AWBBO";
  public final static String TARIFF                    = "QUO";
  public final static String VEHICLEDOCTYPE            = "VEHDT";
  /**
   * RESULT_CODE is a generic name for the specific value "CLMRESULT". When tracing where this code
   * is used, search for the value, since the name does not show which form it belongs to.
   */
  public final static String RESULT_CODE               = "CLMRESULT";
  public final static String AEAIRLINESECURITYCOLLECTION      = "AIRLINESC";
  public final static String AIAIRLINECOLLECTIONMANIFEST      = "AIRLINECM";  
  
  /**
   * Many values from here through the finance block are short codes beginning with R, such as
   * "RJSL" and "RSPA". Others in the same stretch, such as "DTS" and "MANCOSTSTAT", follow no such
   * pattern, so the R shape cannot be used to recognise a code.
   */
  public final static String JOB_SCHEDULE_LIST          = "RJSL";
  public final static String SHIPPER_PROFIT_ANALYSIS    = "RSPA";
  public final static String ORDER_CARGO_VALUE_REPORT   = "ROCV";
  public final static String PAYABLE_AMOUNT_SHEET       = "RPAS"; 
  //SRL用
  public final static String SRL_PAYABLE_AMOUNT_SHEET      = "SRPAS"; 
  public final static String SRL_RECEIVABLE_AMOUNT_SHEET      = "SRRAS"; 
  public final static String SRL_DISPATCH_FOR_BFD      = "SRDFB";
  // SRL截止日程使用
  public final static String SUPPLIER_ASSESS_TARGET     = "RSAT";
  public final static String ORDER_TRACE                = "ROTC";
  public final static String JOB_TRACE                  = "RJTC";
  public final static String TRANSPORT_STATIC_AND_COST_ANALYSIS = "RTSCA";
  public final static String RECEIVABLE_AMOUNT_SHEET         	= "RRAS";
  public final static String ORDER_LIST                      	= "ROLT";
  public final static String VEHICLE_LOAD_ANALYSIS           	= "RVLA";
  public final static String EVENTS_STATISTIC                = "REST";
  /**
   * MAN_COST_STATISTIC_REPORT ("RMCS") and SRL_MANCOSTSTAT ("MANCOSTSTAT") further down are
   * separate values despite their similar names. Choosing one name over the other changes which
   * code is produced.
   */
  public final static String MAN_COST_STATISTIC_REPORT       = "RMCS";
  // SRL committee form
  
  public final static String SRL_CARGOOWNER_CLAIM_NOTICE    = "SRCARGOCLAIM";
  public final static String SRL_SUPPLIER_CLAIM_NOTICE      = "SRSUPPLYOCLAIM";
  // SRL committee form
  public final static String SRL_SUPPLIER_COST_DETAIL       = "SUPPLIERCOSTDETAIL";
  public final static String SRL_MANCOSTSTAT                = "MANCOSTSTAT";
  
  // profit analysis report
  public final static String PROFIT_ANALYSIS        = "PROFITANALYSIS";
  
  
  // 以下財務関係レポート
  /****** SI一般*********/
  public final static String ACCOUNT_RECEIVABLE             = "RARC";
  public final static String BALANCE_AMOUNT                 = "RBAT";
  public final static String JOB_PROFIT_LIST                = "RJPL";
  /**
   * BLACK_LIST's "RBLT" is a prefix of BLACK_LIST_SALES's "RBLTS". A startsWith test or a
   * comparison cut to four characters treats the sales code as the plain one, and equals does not.
   */
  public final static String BLACK_LIST                     = "RBLT";  // SI
  public final static String BLACK_LIST_SALES               = "RBLTS";  // 用於GBS
  public final static String AGED_REPORT			        = "RART";
  // ADP基本報表
  public final static String ADP_AR_NON_SETTLED_COLLECT		= "ADPARNONSTLCOLLECT";
  public final static String ADP_AR_NON_SETTLED_STAT		= "ADPARNONSTLSTAT";
  public final static String ADP_AR_DETAIL_ANALYSE			= "ADPARDETAILANALYSE";
  public final static String ADP_POST_CPVLIST			    = "ADPPOSTCPVLIST";
  public final static String ADP_POST_INVLIST			    = "ADPPOSTINVLIST";
  
  
  //EASシステムのデータ連携
  public static final String EAS_SE_BASINFO = "EASSEBAS";
  public static final String EAS_SI_BASINFO = "EASSIBAS";
  
  /****** SE一般*********/
  public final static String SE_CUST_DECLARATION_FORM_LIST  = "DECL";
  // コンテナ関係
  public final static String CONTAINER_PREPLAN_SHEET        = "RCPPS";
  public final static String CONTAINER_NUMBER_ACCOUNT       = "RCNA";
  
  public final static String SURRENDER_NOTICE               = "RSN";

  //ADPの帳票
  public final static String ADP_CPR               			= "CPR";

  public final static String TRANSIT_CARGO_NOTICE  			= "RTCN";
  public final static String FREIGHT_COLLECT_LIST  			= "RFCL";
  public final static String DANGEROUS_CARGO_LIST  			= "RDCL";
  public final static String JOURNAL_CONTAINER_ACCOUNT  	= "RJCNA";    // 取引桁の港
  public final static String JPANAESE_PORT_CONTAINER_ACCOUNT= "RJPCNA";   // 日本の港
  public final static String SE_PRE_COST  					= "RSPC";   // SE預估的帳本
  public final static String SALES_CONTAINER_STATISTICS  	= "RSCTN";   // 作业统计表
  public final static String OPERATOR_JOB_AMOUNT_STATISTICS = "ROJA";   // 本部操作JOB数明细一览表
  public final static String DEPARTMENT_TRANSACTION_STATISTICS = "DTS";   // 部署别 成约数状况
  
  // ADP
  public final static String ADP_SE_MONTHLY_CONTAINER_STATISTICS  = "ADPCTNSTAT";
  public final static String ADP_SE_FORWARDER_DEPT_CTN_STATISTICS = "ADPFDCTNSTAT";
  public final static String ADP_SE_CONTAINER_CONSOLIDATOR        = "CTNCONSOL";
  /**
   * Unlike the other ADP_ constants in this group, this value has no ADP prefix: it is
   * "SOBIZDETAIL".
   */
  public final static String ADP_SE_SOBIZDETAIL        			  = "SOBIZDETAIL";  //EAS
  
  
  /** SECS  */
  public final static String QUARANTINE                   	= "QUARANTINE";
  public final static String CUSTOMS                 		= "CUSTOMS";
  public final static String AIRWAY_BILL_INVENTORY          = "AWBINVENTORY"; 
  
  
  
  
  
  /**EAS Form*/
  public final static String SE_FREIGHT_LIST				= "SEFREIGHTLIST";
  public final static String SI_FREIGHT_LIST				= "SIFREIGHTLIST";
  // AEによる電子化 forcode
  public final static String NBLANDCS = "NBLANDCS";
  //UI LOGINテスト用
  public final static String RLCPERF	= "RLCPERF";
  
  // JOB毎のDOCREQ状況が確認できる画面
  public final static String DOCREQ_TRACE      = "RDRT";

  public final static String ADPSECSBIZSTAT      = "ADPSECSBIZSTAT";
  
  /**文件樣式*/
  public final static String DOCFORM_RECEIPT				= "FORMRECEIPT";
  
  /**  月別入金明細 */
  public final static String INV_SUM_LIST				= "IVSUM";
  //修复明细表
  public final static String OFFSETCYCLE				= "OFFSETCYCLE";
  /******* マージン利益報表  *******/
  /**  SE JobNo別マージン利益報表  */
  public final static String PROFITMARGIN_JOBNO				= "PROFITMARGINJOBNO";
  /**  SE業務類型(M若しくはL/CL)別マージン利益報表  */
  public final static String PROFITMARGIN_BIZTYPE				= "PROFITMARGINBIZTYPE";

  /*****マージン利益報表（JobNo別）定期レポート*/
  public final static String PROFITMARGIN_SALES			= "PROFITMARGINSALES";
  
  /**  システム管理者用マージン利益報表  */
  public final static String PROFITMARGIN_FORCE				= "PROFITMARGINFORCE";
  
  /**  マージン率有効設定  */
  public final static String PROFITMARGIN_VALID				= "PROFITMARGINVALID";
  
  /**  マージン各費用詳細世圧画面  */
  public final static String PROFITMARGIN_DETAIL			= "PROFITMARGINDETAIL";
  
  /***** マージン利益報表（JobNo別,BusinessType別）*******/
  public final static String PROFITMARGIN_SALESADNBIZTYPE 			= "PROFITMARGINSALANDBZ";
  
  /***** 支社マージン利益報表*******/
  /**  支社毎のマージン利益報表  */
  public final static String BRANCH_PROFITMARGIN_NORMAL 			= "BRHPRFTMGNNORMAL";
  
  /**支社毎のマージン利益報表（追記）*/
  public final static String BRANCH_PROFITMARGIN_APPEND 			= "BRHPRFTMGNAPPEND";
  
  /**  システム管理者用支社毎別マージン利益報表（追記）  */
  public final static String BRANCH_PROFITMARGIN_FORCE 				= "BRHPRFTMGNFORCE";
  
  /**任意の支店・期間における業務実績査詢画面*/
  public final static String BRANCH_PROFITMARGIN_QUERY_DETAIL 		= "BRHPRFTMGNQRYDTL";
  
  
  /**  マージン利益報表  */
  public final static String PROFITMARGIN				= "PROFITMARGIN";
  
  public final static String CASHSALECOLLECTION				= "CASHSALECOLLECTION";
  
  /**  SIからのインポイス確認  */
  public final static String INVSTATEMENT				= "INVSTATEMENT";
  
  /**
   * These three values and ADP_ARAPBILLINGQUERY, ADP_ARAPOFFSETQUERY and ADP_ARAPCOMPAIDQUERY
   * further down use the same words in a different order, for example "ADPARAPQUERYBILLING"
   * against "ADPARAPBILLINGQUERY". They are six distinct codes, so picking the wrong group yields
   * a different but still valid value.
   */
  public final static String ADP_ARAPQUERY_BILLING				= "ADPARAPQUERYBILLING";
  public final static String ADP_ARAPQUERY_OFFSET				= "ADPARAPQUERYOFFSET";
  public final static String ADP_ARAPQUERY_COMPAID				= "ADPARAPQUERYCOMPAID";
  
  
  //AR未決済データの部門辺の出力
  public final static String EAS_ARNOTPAID			= "EASARNOTPAID";
  
  //顧客・CSRなどの承認・解除一覧
  public final static String EAS_CUSTOMER_APPROVED	= "EASCUSTOMERAPPROVED";
  
  
  //EAS:各運送モード別の本船船公司別のHouseの出荷本船本数の統計
  public final static String EAS_OPHOUSENUM_TURNOVER_STATIC			= "EASOPHOUSENUMTURNOVE";
  
  //EAS:各運送モード本土船の売上・利益・オフセット率の統計
  public final static String EAS_OFFSET_BUZ_STATIC			= "EASOFFSETBUZSTATIC";
  
  //EAS:SI＿一般: 客戶是否檢査的流程
  public final static String EAS_CUSTOM_QUARANTINE_STAT			= "EASCUSTOMQUARANTINE";
  
  //受取手形一覧（未計上を含）
  public final static String EAS_ACCOUNT_RECEIVABLE_LIST			= "EASACCOUNTRECLIST";
  
  
  //ADP: 成約統計(WC含む）社内編・社外編
  public final static String EAS_WCA_SE_SI_TEU_STAT			= "EASWCASESITEUSTAT";
  
  //外代ジョブ明細
  public final static String EAS_OAGENT_JOB_DETAIL			= "EASOAGENTJOBDTL";
  
  //代返佣金明細
  public final static String EAS_RETURN_COMMISSION			= "EASRETURNCOMMISSION";
  
  //海運のジョブ実行状況
  public final static String EAS_SE_FLOW_STATIC			= "EASSEFLOWSTATIC";
  
  //voyage毎のコンテナ本数統計
  public final static String EAS_VOYAGE_CONTAINER           = "EASVOYAGECONTAINER";
  
  //未払いBl一覧表（or・決済）
  public static final String EAS_SETTLE_LIST = "EASSETTLELIST";
  
  //貨物統計
  public final static String EAS_SEA_MONTH_CARGOSTAT = "EASSEAMONTHCARGOSTAT";
  
  //海運BL単位別の会計承認一覧表
  public static final String EAS_SEABUSINESS_APPROVED = "EASSEABUSYAPPROVED";
  
  //AR未オフセット一覧表
  public static final String EAS_ARNOTOFFSET		= "EASARNOTOFFSET";
  
  
  //各帳票のForcode
  public final static String STANDARD_AE_DAILYREPORT			= "AEDAILYREPORT";
  /**
   * STANDARD_CARGO_BOOKING's "CARGOBOOKING" is not the same code as ADP_CARGOBOOKING's
   * "CARGOBKFORM" declared later, although their names differ only in the prefix.
   */
  public final static String STANDARD_AE_BOOKING				= "RPTAEBOOKING";
  public final static String STANDARD_CARGO_BOOKING				= "CARGOBOOKING";
  
  public final static String STANDARD_SE_SEAMISCELLANEOUS 			= "RPTSESEAMISCEL";
  public final static String STANDARD_AE_AIRMISCELLANEOUS          	= "RPTAIRMISCEL";
  public final static String STANDARD_AI_SHIPMENTSUMMARYLIST 		= "AISHIPMENTLIST";
  
  public final static String STANDARD_SE_COSTSHEET        			= "SECOSTSHEET";
  public final static String STANDARD_SI_COSTSHEET        			= "SICOSTSHEET";
  public final static String STANDARD_AE_COSTSHEET        			= "AECOSTSHEET";
  public final static String STANDARD_AI_COSTSHEET        			= "AICOSTSHEET";
  /**
   * These two values contain an underscore, "ALL_PROVISONALCOST" and "ALL_CPVSUMMARYLIST", which
   * most values here do not. Code that strips underscores or splits on them would change these
   * values.
   */
  public final static String STANDARD_ALL_PROVISONALCOST			= "ALL_PROVISONALCOST";
  public final static String STANDARD_ALL_CPVSUMMARYLIST			= "ALL_CPVSUMMARYLIST";

  public final static String STANDARD_AIREXCEPTION          		= "AIREXCEPTION";
  /**
   * ARAPINTERFACERPT sits among the STANDARD_ constants but has no STANDARD_ prefix in its name,
   * and its value is the same as its name.
   */
  public static final String ARAPINTERFACERPT                       = "ARAPINTERFACERPT";
  /**
   * STANDARD_SE_BOOKING's value is "RPTSEMGMT", which does not contain the word BOOKING, so
   * searching by value and searching by name turn up different text.
   */
  public final static String STANDARD_SE_BOOKING			= "RPTSEMGMT";
  public final static String STANDARD_SE_LYSHP = "RPTLYSHP";
  public final static String STANDARD_IN_ATV = "INATV";
  public final static String STANDARD_CPV_ATV = "CPVATV";
  public final static String STANDARD_IN_OS = "INOS";
  public final static String SRL_CLAIMP = "CLAIMP"; //クレーム対応
  public final static String STANDARD_AE_CONSOLLIST = "RPTAECONSOL";
  public final static String STANDARD_SE_MONTHLY_REPORT = "MONTHLYREPORT";
  
  
  public final static String STANDARD_AI_UNDELIVERED_CARGO_LIST = "AICARGOLIST";
  
  /** SE/SI Daily Report */
  public final static String STANDARD_SE_DAILY_REPORT = "SEDAILYREPORT";
  public final static String STANDARD_SI_DAILY_REPORT = "SIDAILYREPORT"; 
  
  /** ACCRUAL report*/
  public final static String STANDARD_ALL_JCACCRUAL = "JCACCRUAL";
  public final static String STANDARD_ALL_JCVARIANCE = "JCVARIANCE";
  
  /** JC RELATED REPORT*/
  public final static String STANDARD_ALL_JCSHEET = "JCSHEET";
  
  
  /**SynTime要望受信情報変更 */
  public final static String SYNTIME_CLIENTCHECKBILL = "CLIENTCHECKBILL";
  public final static String SYNTIME_SUPPLIERCHECKBILL = "SUPPLIERCHECKBILL";
  public final static String SYNTIME_HEAVYCARGOINFO  = "HEAVYCARGOINFO";
  /**
   * Of the SYNTIME_ constants, only this one and SYNTIME_LOADSHEETNOTICE carry SYNTIME in their
   * values. The others, such as "CLIENTCHECKBILL" and "HANDBOOK", do not, so a code cannot be
   * checked for the SYNTIME prefix.
   */
  public final static String SYNTIME_RELEASENOTE = "SYNTIMERELEASENOTE";
  public final static String SYNTIME_LOADSHEETNOTICE = "SYNTIMELOADSHEET";
  
  //荷主への報告用帳票
  public final static String SYNTIME_CHRGAPPROVEDTLCOST = "CHRGAPPROVEDTLCOST";//チャージ承認明細書(コストのみ)
  public final static String SYNTIME_CHRGAPPROVEDTLREV = "CHRGAPPROVEDTLREV";//チャージ承認明細書(収入のみ)
  /**
   * This value, "CHRGAPPROVEDTLREVCST", is 20 characters long and shortens the cost part to CST,
   * whereas the value two lines above spells out COST.
   */
  public final static String SYNTIME_CHRGAPPROVEDTLREVCST = "CHRGAPPROVEDTLREVCST";//チャージ承認明細書(収入＆コスト合併)
  public final static String SYNTIME_HANDBOOK = "HANDBOOK"; //取扱説明書など
  
  
  /**AE Shipment Summary*/
  public final static String STANDARD_AESHPSUMMARY = "AESHPSUMMARY";
  
  /**AIDaily report*/
  public final static String STANDARD_AIDAILYREPORT = "AIDAILYREPORT";
  
  /** SITranshipmentFlowSheet */
  public final static String STANDARD_SI_TRANSHIPMENT = "SITRANSHIPMENT";
  
  /** OUTPUT TAX */
  public final static String OUTPUT_TAX = "OUTTAX";
  
  //  SE/SI /AE/AI shipment summary list showing revenue and cost sheet
  public final static String STANDARD_SE_SHIPMNETSUMMARYLST = "SESHPMENTSUMMARY";
  /**
   * The SE and SI shipment summary values are abbreviated differently, "SESHPMENTSUMMARY" against
   * "SISHPSUMMARY". One cannot be made from the other by swapping the leading SE for SI, although
   * that swap does work for the two TRANCOSTSHEET codes below.
   */
  public final static String STANDARD_SI_SHIPMENTSUMMARYLIST = "SISHPSUMMARY";
  public final static String STANDARD_SE_SETRANCOSTSHEET = "SETRANCOSTSHEET";
  public final static String STANDARD_SI_SITRANCOSTSHEET = "SITRANCOSTSHEET";
  
  /**AITranshipmentFlowSheet */
  public final static String STANDARD_AI_TRANSHIPMENT = "AITRANSHIPMENT";
  
  /** ADPAgentWorksheet */
  public final static String ADP_SI_AGENTWORKSHEET = "AGENTWORKSHEET";
  public final static String ADP_SI_MATERIALFLOWCARD = "MATERIALFLOWCARD";
  public final static String ADP_SI_SITRUCKINGDETAIL = "SITRUCKINGDETAIL";
  public final static String CASHSALES                     ="CASHSALES";
  public final static String CREDITNOTE                    ="CREDITNOTE";
  public final static String DEBITNOTE                     ="DEBITNOTE";
  public final static String CUSTOMFLOW					   ="CUSTOMFLOW";
  public final static String ADP_CUSTOMDECL              = "ADPCUSTOMDECL";
  
  public final static String CUSTSERV							= "CUSTSERV";//客服工作安排单
  
  //CFS到着予定通知書とキャンセルログ
  public final static String ADP_CFSARRIVALNOTE                 = "ADPCFSARRIVALNOTE";
  public final static String CANCELAUDITTRAIL					= "CANCELAUDITTRAIL";
  
  //SI内陸運送
  public final static String SITRUNKTRANS = "SITRUNKTRANS";
  
  /**
   * This value repeats its name including the underscore, "ADP_CUSTOMERSERVICE". It differs from
   * CUSTSERV above and from the ADP_ values around it, which have no underscore.
   */
  public final static String ADP_CUSTOMERSERVICE       = "ADP_CUSTOMERSERVICE";
  
  public final static String ADVANCEPICKCONTAINER = "ADVANCEPICKCONTAINER";
  
  //CFS到着受入録、搬出申請一覧、貨物搬出明細表
  public final static String ADP_SI_CFSCONTAINERAPP						= "ADPSICFSCONTAINERAPP";
  public final static String ADP_SI_CFSCARGOOUTAPP							= "ADPSICFSCARGOOUTAPP";
  public final static String ADP_SI_CFSCARGOIORECORD					     = "ADPCFSCARGOIORECORD";
  /**
   * The values around this one begin with ADP, but this one is "OUTWAREHOUSENOTICE".
   * WAREHOUSENOTICE, declared later, is a separate code, and this value ends with it.
   */
  public final static String ADP_SI_CFSOUTWAREHOUSENOTICE	    = "OUTWAREHOUSENOTICE";
  public final static String ADP_SI_CFSOUTCERTIFICATION	         	= "ADPOUTCERTIFICATION";
  
  //業務フローシート
  public final static String ADP_SI_CFSOPFLOWCARD                        = "ADPOPFLOWCARD";
  
  public final static String ADP_SI_OPERATIONFLOWCARD                          = "ADPOPERATIONFLOWCARD"; //形式フラグ＝CFS

  //AI作业フロー
  public final static String ADP_AI_OPERATIONFLOWCARD                          = "ADPAIOPFLOWCARD";

  //AIビジネスフロー
  public final static String ADP_AI_BUSINESS									= "ADPAIBUSINESS";
  
  /**SRL荷主別採算報告書*/
  public final static String SRL_SHIPPERPROFITANALYSISTOTAL = "PROFITANALYSISTOTAL";
  
  /**SRL滞留状況詳細一覧*/
  public final static String SRL_ARSTATDETAIL = "SRLARSTATDETAIL";
  
  /**コンテナプランシート*/
  public final static String ADP_CONTAINERPLANSHEET = "CONTAINERPLANSHEET";
  
  /**AEREVENUESHEET*/
  public final static String ADP_REVENUESHEET = "ADPREVENUESHEET";
  
  /**CS顧客別統計表*/
  public final static String ADP_CUSTSTATSUM = "ADPCUSTSTATSUM";
  public final static String ADP_CUSTSTATDETAIL = "ADPCUSTSTATDETAIL";
  
  /** 外代印刷帳票 */
  public final static String ADP_OAGENTAPSUMMARY = "ADPOAGENTAPSUMMARY";
  public final static String ADP_OAGENTARSUMMARY = "ADPOAGENTARSUMMARY";
  /**
   * ADP_OAGENTARAPSUMMARY is a third code, "ADPOAGENTARAPSUMMARY", and not a combination of the AP
   * and AR summary codes above it. Nothing in this class links the three.
   */
  public final static String ADP_OAGENTARAPSUMMARY = "ADPOAGENTARAPSUMMARY";
  
  /***** AR/AP照会画面 *******/
  /**  請求一覧  */
  public final static String ADP_ARAPBILLINGQUERY			= "ADPARAPBILLINGQUERY";
  
  /**  相殺一覧  */
  public final static String ADP_ARAPOFFSETQUERY			= "ADPARAPOFFSETQUERY";
  
  /**  未決済一覧  */
  public final static String ADP_ARAPCOMPAIDQUERY			= "ADPARAPCOMPAIDQUERY";
  
  /**外貿産出明細*/
  public final static String ADP_OUTCARGO = "ADPOUTCARGO";
  
  /**AP照会*/
  public final static String ADP_APQUERY = "ADPAPQUERY";
  /**AR照会*/
  public final static String ADP_ARQUERY = "ADPARQUERY";
  
  /**ProfitDetail*/
  public final static String ADP_PROFITDETAIL = "ADPPROFITDETAIL";

  /**ProfitSummary*/
  public final static String ADP_PROFITSUMMARY = "ADPPROFITSUMMARY";

  /**コンテナ統計*/
  public final static String ADP_CTNANALY = "ADPCTNANALY";
  public final static String ADP_CTNSTATIC = "ADPCTNSTATIC";
  public final static String ADP_LANESTATIC = "ADPLANESTATIC";
  /**
   * ADP_CTNBYDAYSTATIC drops the STATIC of its name: its value is "ADPCTNBYDAY".
   */
  public final static String ADP_CTNBYDAYSTATIC = "ADPCTNBYDAY";

  /**AE統計*/
  public final static String ADP_AESUMMARYSTAT = "ADPAESUMMARYSTAT";

  
  public final static String  ADP_CARGOBOOKING              = "CARGOBKFORM";
  public static final String  CSR                           = "CSR";
  /**
   * CSR and PR are short values equal to their names. PR is only two letters and is a prefix of
   * values such as "PROFITSHARE" and "PREPAYMENTRPT", so only exact comparison identifies it.
   */
  public static final String  PR                            = "PR";

  public static final String  PAYMENT_DETAIL                = "PAYMENTDETAIL";
  public static final String  BOOKING_SUMMARY               = "BOOKINGSUMMARY";
  
  public static final String  RLC_VESSEL_SCHEDULE           = "RLCVESSELSCHEDULE";
  public static final String  RLC_PAYMENT_REQUEST_EXP		= "PAYMENTREQEXP";
  public static final String  RLC_PAYMENT_REQUEST_IMP		= "PAYMENTREQIMP";
  public static final String  RLC_PROFIT_MONTHLY_STATEMENT	= "PROFITMONTHLY";
  /**
   * PREPAIDFREIGHT's value is the three-letter "PFS", which shares no spelling with the name
   * beyond its initials.
   */
  public static final String  PREPAIDFREIGHT                = "PFS";

  //内部費用請求書
  public final static String  SAC_INTERNALCHARGE_SALES         = "SACINTSALES";//セールス
  public final static String  SAC_INTERNALCHARGE_OP            = "SACINTOP";//オペレーション

  //ADP管理アプリ用
  public final static String  ADP_AEJOBSTAT                    = "ADPAEJOBSTAT";//AEJOB統計
  public final static String  ADP_INVSUMSTAT                   = "ADPINVSUMSTAT";//potext Invoice summary
  /**
   * ADP_UNINVSUMSTAT's value is ADP_INVSUMSTAT's value with UN inserted after ADP, so the two
   * codes differ by just those two letters.
   */
  public final static String  ADP_UNINVSUMSTAT                   = "ADPUNINVSUMSTAT";//未決済一覧表出力

  //マスターB/LのFilename
  public final static String        BL                      = "BL";

  /**
   * CARGOLABEL has no underscore, but DOMESTICLABEL's value "DOMESTIC_LABEL" does. That underscore
   * is part of the code and has to be matched as written.
   */
  public final static String CARGOLABEL			        = "CARGOLABEL";
  //国内凡用タグ
  public final static String DOMESTICLABEL                             = "DOMESTIC_LABEL";
  //AI経費精算書Forcode
  public final static String AECONTROLFRM = "AECONTROLFRM";
  
  //貨物別統計
  public final static String ADP_AEFRTSTAT="ADPAEFRTSTAT";
  
 //海外拠点向け出荷実績報告書
  public final static String UA_CONTFORPORT="UACONTFORPORT";
  
  //損保一覧（業務別）
  public final static String UA_SICHARGEDETAIL="UASICHARGEDETAIL";
  
  //SEブッキング案内書
  public final static String UA_SEBKGADVISE="UASEBKGADVISE";
  
  //月別明細
  public final static String UA_MONTHLYDETAIL="UAMONTHLYDETAIL";
  
  //お客様請求書
  public final static String UA_CUSTOMERBILLING="UACUSTOMERBILLING";
  
  //ADP部門別帳票（輸入）
  public final static String ADP_AIINWHDAILY="ADPAIINWHDAILY";//入庫関係
  /**
   * For each constant in this group, from ADP_AIINWHDAILY to ADP_AIEXTERNALACCOUNT, the value is
   * the name with its underscore removed. For example, ADP_AIWH is "ADPAIWH".
   */
  public final static String ADP_AIOUTWHDAILY="ADPAIOUTWHDAILY";//出庫関係
  public final static String ADP_AIWH="ADPAIWH";//入出庫統計表
  public final static String ADP_AIINVOICELIST="ADPAIINVOICELIST";//請求一覧表
  public final static String ADP_AIWHMONTHLY="ADPAIWHMONTHLY";//12ヶ月月次統計
  public final static String ADP_AICARGOOUTATTEST="ADPAICARGOOUTATTEST";//貨物搬出証明書
  public final static String ADP_AIINTERNALACCOUNT="ADPAIINTERNALACCOUNT";//内部売上明細
  public final static String ADP_AIEXTERNALACCOUNT="ADPAIEXTERNALACCOUNT";//外部売上明細
  
  //AES Declaration
  public final static String AES_DECLARATION="AESDECLARATION";
  
  //ECS連携ステータス
  public final static String ECS_STATUS="ECSSTATUS";
    
  //キャンセルセット
  public final static String CASSRECON="CASSRECON";
  

  //送り状
  public final static String WAREHOUSENOTICE="WAREHOUSENOTICE";
  /**
   * Each WAREHOUSE constant in this group, WAREHOUSENOTICE included, has a value equal to its own
   * name.
   */
  public final static String WAREHOUSEIMPORTER="WAREHOUSEIMPORTER";
  public final static String WAREHOUSEDEST="WAREHOUSEDEST";
  public final static String WAREHOUSESHIPPED="WAREHOUSESHIPPED";
  public final static String WAREHOUSESTATUS="WAREHOUSESTATUS";
  public final static String WAREHOUSELABEL="WAREHOUSELABEL";
  
  public final static String ADP_CPVVERIFYLIST="ADPCPVVERIFYLIST";
  public final static String ADP_DUPLICATECOST="ADPDUPLICATECOST";
  public final static String ADP_NOBILLINGJOBLIST="ADPNOBILLINGJOBLIST";
  /**
   * This value is shortened to "ADPFINCSWTHOCPVLST", while the three codes above it are their
   * names with the underscore removed. Search for the value itself when tracing this report.
   */
  public final static String ADP_FINCOMMPAIDEDCOSTWITHOUTCPVLIST="ADPFINCSWTHOCPVLST";
  
  //顧客別請求書
  public final static String CUSTOMERBILLING="CUSTOMERBILLING";
  
  //顧客別入金明細書
  public final static String CUSTOMERRECEIPT="CUSTOMERRECEIPT";

  //月次統計サマリー
  public final static String MONTHLYSUMMARY="MONTHLYSUMMARY";

  //SE/SIサマリー
  public final static String SEMONSUMMRY="SESUMMARYRPT";
  /**
   * SEMONSUMMRY and SIMONSUMMRY hold "SESUMMARYRPT" and "SISUMMARYRPT", which differ only in their
   * second letter. MONTHLYSUMMARY above is a separate code.
   */
  public final static String SIMONSUMMRY="SISUMMARYRPT";
  
  /**
   * "SEC" is also how STANDARD_SE_COSTSHEET's "SECOSTSHEET" begins, so only equals tells the two
   * apart.
   */
  public final static String SEC="SEC";
  
  //JC請求リスト
  public final static String JCBALANCE="JCBALANCE";
  public final static String JCREBILL="JCREBILL";
  public final static String JCDEFERRED="JCDEFERRED";
  
  //前払い明細書出力
  public final static String PREPAYMENTRPT="PREPAYMENTRPT";
  
  //業務統計グラフ
  public final static String GRAPHSTAT="GRAPHSTAT";
  
  public final static String DRFTSTSC="DRFTSTSC";
  /**
   * DRFTSTSC_AE is DRFTSTSC with "_AE" appended, so the plain code is a prefix of this one and
   * only exact comparison separates the two.
   */
  public final static String DRFTSTSC_AE="DRFTSTSC_AE";
  
  //BL返品チェックリスト
  public final static String TLA_IB_CHECK_LIST="TLAIBCHKLST";

  //支社未払い集計表
  public final static String ADP_BRANCH_AP_SUM = "ADPBRANCHAPSUM";
  //国内集荷
  public static final String DOMESTICPCKUP      = "DEPCKUP";

  //貨主採利表
  public final static String PROFIT_MONTHLY_REPORT = "PROFITSHAREMONTHLY";

  //引取状況レポート
  public final static String DWE_LIFTING_REPORT = "DWELIFTINGRPT";
  
  //会社入出先別決済報告書(EXP/IMP)
  public final static String ANGET_SETTLEMENT_REPORT = "AGENTSETTLEMENTRPT";
  
  //引取状況レポートの出力帳票 
  public final static String DWE_LIFTING_EXP_REPORT = "RAWDATADOWNLOADRPT";
  
  /**
   * Among the JC codes, which include JCACCRUAL, JCVARIANCE, JCSHEET and the three JC billing list
   * codes, only this one ends in RPT: its value is "JCEXCEPTIONALRPT".
   */
  public final static String STANDARD_ALL_JCEXCEPTIONAL= "JCEXCEPTIONALRPT";
  
  //戦略会議資料(CA/BR’s status)
  public final static String RM_CA_REPORT = "RMCAREPORT";
  /**
   * RM_CA_REPORT and RM_BR_REPORT differ only in the two letters after RM, "RMCAREPORT" against
   * "RMBRREPORT". A swap of those letters selects the other report's code.
   */
  public final static String RM_BR_REPORT = "RMBRREPORT";
  
  //カットオフ状況の印刷帳票
  public final static String SICUTOFFDATE="SICUTOFFDATE";
  
  //海運(輸出)の見積り収益の値引き
  public final static String SEA_EXPORT_ESTIMATE_WRITE_OFF="ESTIMATEWRITEOFF";
  
  //未収入金リスト
  public final static String  PENDING_REVANDCOST            = "PENDINGREVANDCOST";
  
  //Job収益コスト状況の英文出力
  public final static String  JOBSTATUS_REVANDCOST            = "JOBSTATUSREPORT";

  //トラック配送
  public final static String TRUCK_MANIFEST_REPORT  ="TRUCKMANIFEST";
  
  //AE貨物販売状況表
  public final static String AE_CARGO_SALE_REPORT  ="AECARGOSALE";

  //証明書印刷
  public final static String  CERTICICATION                 = "CERT";
}
