/*
 * Collects the constants the master-job statistics reports share. Lowercase strings serve as
 * parameter keys, uppercase strings as option values for grouping, measuring and sorting, and
 * further keys name amount and container-count columns. Each member is a compile-time String
 * constant, so the value is copied into every class that uses it; changing a value means
 * rebuilding those classes. Two names, CLOSEDATE and CONCLOSEDATE, carry the same string, so a
 * lookup by either one reaches the same entry.
 */
package com.dormerex.als.appconst.attribute.report.standard;

/**
 * 主单报表使用的一些报表参数
 *
 */
public class JobAttributeForReport {

	public static final String TRIANGLE="triangle";
	
	/**转运类型**/
	public static final String TRANSHPTYPE="transhipment";
	
	/**
	 * The current period uses currdatefrom and currdateto. The comparison period uses predatefrom
	 * and predateto, so the names of the LAST_DATE constants differ from their values.
	 */
	public static final String DESCEND="descend";
	
	/**当期结束日期**/
	public static final String CURR_DATE_TO="currdateto";

	public static final String DATE_RANGE_BY="daterangeby";
	
	public static final String CURR_DATE_FROM="currdatefrom";
	/**运输方式**/
	public static final String SHPTYPE="shptype";
	
	/**用于存储前期或同期开始日期**/
	public static final String LAST_DATE_FROM="predatefrom";
	/**用于存储前期或同期结束日期**/
	public static final String LAST_DATE_TO="predateto";
	
	public static final String BIZTYPE="biztype";
	
	/**
	 * The three scope values do not match their names word for word: EXCLUDE holds "NOTIN",
	 * INCLUDE holds "ALL" and ONLY holds "IN".
	 */
	public static final String EXCLUDE="NOTIN";
	
	public static final String INCLUDE="ALL";
	public static final String ONLY="IN";
	
	/**根据国家和目的港**/
	public static final String CTRYANDDEST="CTRYANDDEST";
	/**根据客户**/
	public static final String CUSTOMER="CUSTOMER";
	
	/**根据OAENT**/
	public static final String OAENT="OAENT";
	/**根据统计方**/
	public static final String STATISTICPARTY="STATISTICPARTY";
	
	/**根据销售代表**/
	public static final String SALESREPRE="SALESREPRE";
	/**航空公司**/
	public static final String AIRLINE="AIRLINE";
	
	/**货量票数**/
	public static final String NOOFSHP="NOOFSHP";
	/**毛重**/
	public static final String WGT="WGT";
	
	/**目的港**/
	public static final String DEST="DEST";
	/**营业收入**/
	public static final String REVENUE="REVENUE";
	/**毛利**/
	public static final String PROFIT="PROFIT";
	
	/**
	 * PROFITRATIO is the uppercase option value, while RATIO further down holds the lowercase key
	 * "profitratio". The two are unequal under equals but equal under equalsIgnoreCase.
	 */
	public static final String PROFITRATIO="PROFITRATIO";
	
	/**
	 * This is the key under which the grouping is passed. The uppercase "by ..." constants above
	 * are grouping names, kept in uppercase unlike the lowercase keys.
	 */
	public static final String REPORTBY="reportby";
	
	public static final String SHIPPER="SHIPPER";
	
	public static final String CONSIGNEE="CONSIGNEE";
	
	public static final String OPERATOR="OPERATOR";
	
	public static final String REPORTTITLE="reporttitle";
	
	public static final String ISCWGT="iscwgt";
	
	public static final String ISPROFITRATIO="isprofitratio";
	
	public static final String VALUENAME="valuename";
	
	/**
	 * GWGT and CWGT are two weight values; WGT above is a third, separate string.
	 */
	public final static String GWGT="GWGT";
	
	public final static String CWGT="CWGT";
	
	public static final String SORTBY="sortby";
	
	public static final String TOPNUM="top";
	
	/**Current Date**/
	public final static String CURR_DATE="currdate";
	
	/**Last Date**/
	public final static String LAST_DATE="lastdate";
	/**操作人**/
	public final static String OWNERID="OWNERID";

	/**入货纸号**/
	public final static String SONO="sono";
	/**
	 * Range pairs here use the lower key plus "to": sono/sonoto, bookingno/bookingnoto,
	 * masterjobno/masterjobnoto, shpno/shpnoto and poletddate/poletddateto.
	 */
	public final static String SONOTO="sonoto";
	/**订舱单号**/
	public final static String BOOKINGNOTO="bookingnoto";
	public final static String BOOKINGNO="bookingno";
	
	/**目的港国家**/
	public final static String DESTCTRY="destctry";
	/**目的港**/
	public final static String DESTCITY="destcity";
	/**卸货港国家**/
	public final static String PODCTRY="podctry";
	/**卸货港**/
	public final static String PODCITY="podcity";
	/**国家和组织**/
	public final static String CTRYANDORG="CTRYANDORG";
	/**统计航线**/
	public final static String LINETYPE="LINETYPE";
	
	/**船公司**/
	public final static String SHIPPINGLINE="SHIPPINGLINE";

	/**体积**/
	public final static String VOL="VOL";
	
	/**TEU数**/
	public final static String TEU="TEU";
	/**航班日期**/
	public static final String FLTDATE="fltdate";
	/**结关日期**/
	public static final String CLOSEDATE="conclosedate";
	/**工作单日期**/
	public static final String JOBDATE="jobdate";
	/**提单日期**/
	public static final String AWBBLDATE="awbbldate";
	/**下单日期**/
	public static final String CREATEDATE="createdate";
	/**到达日期**/
	public static final String ARRIVALDATE="arrivaldate";
	/**上船日期**/
	public static final String ONBOARDDATE="onboarddate";
	/**开航日期**/
	public static final String SAILINGDATE="sailingdate";
	/**毛利**/
	public static final String GROSSPROFIT="GROSSPROFIT";
	/**亏损**/
	public static final String LOSS="LOSS";
	
	/**Master Job No**/
	public static final String KEY_MASTER_JOBNO = "masterjobno";
	public static final String KEY_MASTER_JOBNO_TO = "masterjobnoto";
	
	/**Master SHPNO**/
	public static final String KEY_SHPNO = "shpno";
	public static final String KEY_SHPNO_TO = "shpnoto";
	
	/**LOAD TERM**/
	public static final String KEY_LOADTERM = "loadterm";
	
	/**POL ETD DATE**/
	public static final String KEY_POLETDDATE = "poletddate";
	public static final String KEY_POLETDDATE_TO = "poletddateto";
	
	/**SYSTEM OWNER**/
	public static final String SYS_OWNERID = "sys_ownerid";
	
	public static final String POLZONE="polzone";
	public static final String MOVETYPE="movetype";
	public static final String DEVRYZONE="devryzone";
	
	/**
	 * FCL
	 * 箱型统计
	 * 分为20GP,40GP,40HQ,45HQ,
	 */
	public final static String STATISTICS="statistics";
	
	/**
	 * The comment above lists four container types, and the class has four numbered type keys,
	 * four quantity keys and four TEU keys to match.
	 */
	public final static String CTNTYPE1="ctntype1";
	public final static String CTNTYPE2="ctntype2";
	public final static String CTNTYPE3="ctntype3";
	public final static String CTNTYPE4="ctntype4";
	
	public final static String CTN20QTY="ctn20qty";
	public final static String CTN40QTY="ctn40qty";
	public final static String CTN40HQQTY="ctn40hqqty";
	public final static String CTN45QTY="ctn45qty";
	
	public final static String TOTTEU="totteu";
	/**主单装货条款**/
	public final static String MASTER_LOADTERM="masterloadterm";
	/**主单是否有拼箱**/
	public final static String ISPARTYOF1="ispartof1";
	/**主单是否有包柜**/
	public final static String ISPARTYOF2="ispartyof2";
	/**主单是否有自备柜**/
	public final static String ISPARTYOF3="ispartyof3";
	/**主单是否拼大柜**/
	public final static String ISPARTYOF4="ispartyof4";
	
	public final static String CONTAINER_TOTVOL="conttotvol";
	
	/**  控制单位	          **/
	public final static String CONTROL_OFFICE="controlagent";
	/**Co-Loader**/
	public final static String COLOADER_PARTYID="coloader";
	
	/**customer**/
	public final static String CUSTOMER_PARTYID="customerid";
	
	/**SHIPER**/
	public final static String SHIPER_PARTYID="shipperid";
	
	/**CONSIGNEE**/
	public final static String CSGN_PARTYID="consigneeid";
	
	/**MCCS**/
	
	public final static String MCCS="mccs";

	/**Include Ordinate Data**/
	public final static String INCLUDE_ORDINATE_DATA="includesubordinatedata";
	/**Service Request**/
	public final static String SERVICE_REQUEST="servicereq";
	/**OWNER	**/
	public final static String OWNER="ownerid";
	/**收入**/
	public final static String REVAMT="revamt";
	/**支出**/
	public final static String COSTAMT="costamt";
	/**毛利**/
	public final static String GPROFIT="gprofit";
	/**SEA ITEMS**/
	public final static String SEAITEMSNO="seaitem_sno";
	/**CTN20TEU**/
	public final static String CTN20TEU="ctn20teu";
	/**
	 * Only the 40HQ TEU key drops the Q ("ctn40hteu"), while its quantity key is "ctn40hqqty", so
	 * the two can't be derived from one another and must be typed separately.
	 */
	public final static String CTN40TEU="ctn40teu";
	public final static String CTN40HTEU="ctn40hteu";
	public final static String CTN45TEU="ctn45teu";
	
	public final static String RATIO="profitratio";
	
	/**
	 * Port and final-destination date keys come in from/to pairs built as the base value plus
	 * "to", like polatddate and polatddateto.
	 */
	public final static String KEY_POLATDDATE = "polatddate";
	public final static String KEY_POLATDDATETO = "polatddateto";
	
	public final static String KEY_PODETADATE = "podetadate";
	public final static String KEY_PODETADATETO = "podetadateto";
	
	public final static String KEY_PODATADATE = "podatadate";
	public final static String KEY_PODATADATETO = "podatadateto";
	
	public final static String KEY_FINALDEST_ETADATE = "finaldestetadate";
	public final static String KEY_FINALDEST_ETADATETO = "finaldestetadateto";
	
	public final static String KEY_FINALDEST_ATADATE = "finaldestatadate";
	public final static String KEY_FINALDEST_ATADATETO = "finaldestatadateto";
	
	/**
	 * bookingdateto and jobdateto have no matching lower key in this class; jobdate further up
	 * shares the prefix of jobdateto.
	 */
	public final static String KEY_BOOKINGDATETO = "bookingdateto";
	
	public final static String KEY_JOBDATETO = "jobdateto";
	
	/**是否包含取消单据**/
	public final static String KEY_INCLUDE_CANCLEDATA = "includecancledata";
	/**是否包含订舱单**/
	public final static String KEY_INCLUDE_BOOKINGDATA = "includebookingdata";
	/**出口办事处国家代码**/
	public final static String KEY_EXPORTOFFICE_CTRCODE = "exportofficectrcode";
	public final static String KEY_IMPORTOFFICE_CTRCODE = "importofficectrcode";
	
	//consolunid
	public final static String CONSOLLOT_UNID = "consollot_unid";
	
	/**
	 * JOBNO here and KEY_JOBNO in the cost sheet and job sheet classes hold the same "jobno"
	 * string.
	 */
	public final static String JOBNO = "jobno";
	public final static String JOBUNID = "jobunid";
	
	/**
	 * These values are paired by name with the shptype key above; the letters are used as they
	 * stand.
	 */
	public final static String SHPTYPE_H="H";
	public final static String SHPTYPE_M="M";
	public final static String SHPTYPE_D="D";
	
	public final static String CREATEBY  = "createby";
	
	public final static String PARTYIDCUST = "partyid_cust";
	
	public final static String PARTYIDSHPR = "partyid_shpr";
	
	public static final String ACTUALAMTLC="actualamtlc";
	public static final String AMTLC="amtlc";
	
	public final static String EDIREFNO="edirefno";
	
	public final static String FINCLOSEDATE="finclosedate";
	
	/**
	 * This holds the same "conclosedate" string as CLOSEDATE above, so a map keyed by these
	 * strings keeps a single entry for both names.
	 */
	public final static String CONCLOSEDATE = "conclosedate";
}
