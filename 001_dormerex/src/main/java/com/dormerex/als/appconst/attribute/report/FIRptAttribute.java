/*
 * Holds the String keys for financial report criteria and result columns. These cover period and
 * party/date range criteria, BookingLedger from/to limits, customer/agent and PP/CC selectors,
 * month-window start and end dates, sales comparison columns, AR aging buckets amt1 to amt8 with
 * their per1 to per8 ratios and subtotals, and the JDO class and table names for receipt amount
 * and balance queries. Several constants share the same text: SALES and SALES_FRM are both
 * "sales", DEPTMENT and DEPTCODE are both "deptcode", and B_CURRENCY and CURRCODE are both
 * "currcode". In a single map, each of these pairs addresses the same entry.
 */
package com.dormerex.als.appconst.attribute.report;

/**
 * Holds only static final String constants, which Java inlines into every class that uses them, so
 * changing a value also means recompiling those classes. TTL holds a literal label rather than a
 * lowercase key, BASECURR holds a currency code, and IS_BASECURR holds a digit string, so these
 * three are data values rather than parameter names.
 */
public class FIRptAttribute 
{
/** 合计栏名称 */
	public static final String DIFFERENCE = "difference";
/** 报表种类 */
	public static final String RPT_TYPE = "rpttype";
/** 年 */
	public static final String FI_YEAR = "year";	
/** 月 */
	public static final String FI_MONTH = "month";	
/** From - Party */
	public static final String FROM_PARTY = "fromparty";	
/** To - Party */
	public static final String TO_PARTY = "toparty";	
/** From - Date */
	public static final String FROM_DATE = "fromdate";	
/** To - Date */
	public static final String TO_DATE = "todate";	
/** 限定客户 */
	public static final String CON_PARTY = "conparty";	
/** 限定对象部署 */
	public static final String CON_DEPTMENT = "condeptment";	
/** 限定对象 PP/CC 科目区分 */
	public static final String CON_PPCC = "conppcc";	
/** 限定对象 - 销售责任者 */
	public static final String CON_SALES = "consales";	
/** 限定对象 - Credit Date */
	public static final String CREDIT_DATE = "creditdt";	
/** 限定对象 - Credit Days */
	public static final String CREDIT_DAYS = "creditdays";	
/** 限定对象 - Debited day*/
	public static final String DEBITED_DAY = "days";	
/** 限定对象 - Booking开始日付*/
	public static final String STATICDATE = "date";		
/***************************************** BookingLedger画面变量 ***********************************************/  
/** 制定单据销售部门还是签单部门 */
	public static final String ACCORDING_SALESORDEPT = "rbgsalesordept";
/** 查询条件limit 销售部门（FROM）*/
	public static final String B_SALESDEPT = "salesdept";
/** 查询条件limit 销售部门（TO）*/
	public static final String B_SALESDEPTTO = "salesdeptto";
/** 查询条件limit 客户（FROM）*/
	public static final String B_PARTYIDCUST = "customerid";
/** 查询条件limit 客户（TO）*/
	public static final String B_PARTYIDCUSTTO = "customeridto";
/** 查询条件limit 销售 （FROM）*/
	public static final String B_SALES = "saleman";
/** 查询条件limit 销售 （To）*/
	public static final String B_SALESTO = "salemanto";
/** 查询条件limit 币种 */
	public static final String B_CURRENCY = "currcode";
/** 查询条件limit 打印日期FROM*/
	public static final String B_PRINTDATE = "printdate";
/** 查询条件limit 打印日期TO */
	public static final String B_PRINTDATETO = "printdateto";
/***************************************** CustomerAgnetFormDAO共通变量 ***********************************************/
/** CUSTOMER */
	public static final String CUSTOMER = "customer";
/** AGENT */
	public static final String AGENT = "agent";
/** ALL */
	public static final String ALL = "all";
/** PP */
	public static final String PP = "P";
/** CC */
	public static final String CC = "C";
/** PC */
	public static final String PC = "PC";
/***************************************** RcvBlcFormDAO共通变量 ***********************************************/
/** 领收明细表*/
	public static final String DTL_RPT = "rcpdtlrpt";
/** 收款差额表*/
	public static final String BLC_RPT = "rcpblcrtp";
/**领收明细 OR 收款差额表 时点是按制单日 OR 签单日  */
	public static final String SALES                         = "sales";
	
/** 本月开始日*/
	public static final String STDATE_THIS_MONTH             = "thisstartdate";
/** 本月结束日 */
	public static final String EDDATE_THIS_MONTH             = "thisenddate";	
/** 上月开始日*/
	public static final String STDATE_PREVIOUS_MONTH             = "previousstartdate";
/** 上月结束日*/
	public static final String EDDATE_PROVIOUS_MONTH             = "previousenddate";
/** 本2月开始日*/
	public static final String STDATE_THIS_2_MONTH             = "2startdate";
/** 本2月结束日*/
	public static final String EDDATE_THIS_2_MONTH             = "2enddate";
/** 前2月开始日*/
	public static final String STDATE_LAST_2_MONTH             = "2lststartdate";
/** 前2月结束日*/
	public static final String EDDATE_LAST_2_MONTH             = "2lstenddate";
/** 第4月开始日*/
	public static final String STDATE_4_MONTH                  = "4startdate";
/** 第4月结束日*/
	public static final String EDDATE_4_MONTH                  = "4enddate";
/** 第5月开始日*/
	public static final String STDATE_5_MONTH                  = "5startdate";
/** 第5月结束日*/
	public static final String EDDATE_5_MONTH                  = "5enddate";
/** 第6月开始日*/
	public static final String STDATE_6_MONTH                  = "6startdate";
/** 第6月结束日*/
	public static final String EDDATE_6_MONTH                  = "6enddate";	
/** 第11月开始日*/
	public static final String STDATE_11_MONTH               = "11startdate";
/** 第11月结束日*/
	public static final String EDDATE_11_MONTH                 = "11enddate";	
/** 当年的开始日*/
	public static final String STDATE_1_YEAR                 = "1ystdate";
/** 当年的结束日*/
	public static final String EDDATE_1_YEAR                 = "1yeddate";
	
	
/*****************************************************************************************************************/;
/**根据参数中syorgunid 获取该组织下的销售*/
	public static final String SYORG_CHART_UNID = "syorgchartunid";
/********************************************** SalesRptDao ****************************************************/
/** 记录号*/
	public static final String SNO                           = "sno";	
/** 客户*/
	public static final String BILL_TO                            = "billto";
/** 当月的发票金额*/
	public static final String BILL_AMT_CURRM                      = "billamtcurrm";
/** 前一个月发票金额*/
	public static final String BILL_AMT_LASTM                      = "billamtlastm";
/** 发票金额本月比上月增败率*/
	public static final String BILL_INCREMENT                     = "billincrement";
/** 当月的收款金额*/
	public static final String RCV_AMT_CURRM                      = "rcvamtcurrm";
/** 前一个月收款金额*/
	public static final String RCV_AMT_LASTM                      = "rcvamtlastm";
/** 收款金额本月比上月增败率*/
	public static final String RCV_INCREMENT                     = "rcvincrement";
/** 当月的余额*/
	public static final String BAL_AMT_CURRM                      = "balamtcurrm";
/** 前一个月的余额*/
	public static final String BAL_AMT_LASTM                      = "balamtlastm";
/** 余额的本月比上月增败额*/
	public static final String BAL_INCREMENT                     = "balincrement";
/** 当月的余额 (Sales 5%前)*/
	public static final String BAL_AMT_BF_SM_CURRM                      = "balamtbfsmcurrm";
/** 前一个月的余额(Sales 5%前)*/
	public static final String BAL_AMT_BF_SM_LASTM                      = "balamtbfsmlastm";	
/** 余额的本月比上月增败额(Sales 5%前)*/
	public static final String BAL_BF_SM_INCREMENT                     = "balbfsmincrement";
/********************************************** AR Aging Report相关参数************************************************/
	/** 节点-PARTY*/
	public static final String PARTY                         	= "party";			
	/** 节点-PPCC*/
	public static final String PPCC                         	= "ppcc";			
	/** 节点-部署*/
	public static final String DEPTMENT                         	= "deptcode";			
	/** 节点-1个月以内的金额*/
	public static final String BAL_AMT_1                      	= "amt1";	
	/** 节点-1月以上2花月以内的金额*/
	public static final String BAL_AMT_2                      	= "amt2";	
	/** 节点-2月以上3个月以内的金额*/
	public static final String BAL_AMT_3                      	= "amt3";	
	/** 节点-3月以上4个月以内的金额*/
	public static final String BAL_AMT_4                       = "amt4";
	/** 节点-4月以上5个月以内的金额*/
	public static final String BAL_AMT_5                       = "amt5";
	/** 节点-5月以上6个月以内的金额*/
	public static final String BAL_AMT_6                      = "amt6";
	/** 节点-6月以上12个月以内的金额*/
	public static final String BAL_AMT_7                      = "amt7";	
	/** 节点-12个月以上的金额*/
	public static final String BAL_AMT_8                      = "amt8";
	/** 节点-1-6月内的小计的金额*/
	public static final String BAL_AMT_1T6                      = "amt1t6";
	/** 节点-小计的金额*/
	public static final String BAL_AMT_TTL                    = "amtttl";
	/** 节点-总计的小计金额*/
	public static final String BAL_SUB_TTL                    = "amtsubttl";
	
	/** 节点-1个月以内的比率*/
	public static final String PER_1                          = "per1";	
	/** 节点-1月以上2花月以内的比率*/
	public static final String PER_2                          = "per2";	
	/** 节点-2月以上3个月以内的比率*/
	public static final String PER_3                          = "per3";	
	/** 节点-3月以上4个月以内的比率*/
	public static final String PER_4                          = "per4";
	/** 节点-4月以上5个月以内的比率*/
	public static final String PER_5                          = "per5";
	/** 节点-5月以上6个月以内的比率*/
	public static final String PER_6                          = "per6";
	/** 节点-6月以上12个月以内的比率*/
	public static final String PER_7                          = "per7";
	/** 节点-12个月以上的比率*/
	public static final String PER_8                          = "per8";
	/** 节点-1-6月内的小计的比率*/
	public static final String PER_1T6                          = "per1t6";
	/** 节点-小计的比率*/
	public static final String PER_TTL                          = "perttl";
	
/********************************************* Jdo相关参数 ***************************************************/
/** 根据expression查询领收金额*/
	public static final String JDO_RCV_AMT                   = "com.dormerex.als.jdo.Tmprcvamt";
/** 根据expression查询领收差额*/
	public static final String JDO_BLC_AMT                   = "com.dormerex.als.jdo.Tmpblcamt";
/********************************************* SQL相关参数 ***************************************************/
/** 根据union select查询领收金额*/
	public static final String TBL_RCV_AMT                   = "tmprcvamt";
/** 根据union select查询领收差额*/
	public static final String TBL_BLC_AMT                   = "tmpblcamt";
/************************************* 临时表共通参数 *********************************************/
	/** 部署*/
		public static final String DEPTCODE                  = "deptcode";	
	/** 客户*/
		public static final String PARTYID_CUST                  = "partyid_cust";
	/** 币种*/
		public static final String CURRCODE                  = "currcode";
	/** 账期*/
		public static final String CREDITDATE                 = "creditdate";	
	/** 金额*/
		public static final String CREDITAMT                 = "creditamt";
	/** 合计*/
		public static final String TTL                 = "合计";
		
	/** 客户*/
		public static final String CUSTNAME_FRM                  = "custname";	
	/** 客户*/
		public static final String CUSTNAME_TO                  = "custnameto";
	/** 销售*/
		public static final String SALES_FRM                  = "sales";
		/** 销售*/
			public static final String SALES_TO                  = "salesto";
	/** 发票日*/
		public static final String DOCDATE                 = "docdate";	
	/** 基准通货*/
		public static final String BASECURR                 = "RMB";	
	    /** 基准通货比率 */
		public static final String IS_BASECURR                 = "0";	
}
