/*
 * Defines the string keys a cost sheet report uses. Lowercase values name request parameters and
 * pieces of the assembled query and result, while FLTDate, CloseDate and JobDate are column names
 * for building conditions.
 */
package com.dormerex.als.appconst.attribute.report.standard;

public class CostSheetAttribute {

	/**订舱单日期从**/
	public static final String KEY_RANGEDATE = "rangedate";
	/**订舱单日期至**/
	public static final String KEY_RANGEDATETO = "rangedateto";
	/**订舱单号**/
	public static final String KEY_CONSOLNO = "consolno";
	/**
	 * Range keys follow one pattern: the upper key is the lower key's value plus "to".
	 */
	public static final String KEY_CONSOLNOTO = "consolnoto";
	/**工作单号**/
	public static final String KEY_JOBNO = "jobno";
	public static final String KEY_JOBNOTO = "jobnoto";
	/**操作人**/
	public static final String KEY_OWNERID = "ownerid";
	/**一程统计方式**/
	/**船名**/
	public static final String KEY_VESSEL = "vessel";
	/**航次**/
	public static final String KEY_VOYAGE = "voyage";
	
	/**船名,航次**/
	public static final String KEY_VVUNID = "vvunid";
	/**二程统计方式**/
	public static final String KEY_SVVUNID = "svvunid";
	/**航空大舱单号**/
	public static final String KEY_MAWBNO = "mawbno";
	/**二程船名**/
	public static final String KEY_SVESSEL = "svessel";
	/**二程航次**/
	public static final String KEY_SVOYAGE = "svoyage";
	/**是否拼柜**/
	public static final String KEY_LSTCKGCOLOADTYPE = "lstckgcoloadtype";
	
	/**按什么日期来统计**/
	public static final String KEY_REPORTDATE = "reportdate";
	
	/**主单的基本信息**/
	public final static String MASTER_INFOR="master_infor";
	
	/**分单的基本信息**/
	public final static String HOUSE_SUBHOUSE_INFOR="house_subhouse_infor";
	/**分票的账单信息**/
	public final static String IVHDR_DATA="ivhdr_data";
	
	/**
	 * From here on, the keys name pieces of the assembled query and result, such as formulas and
	 * table names, instead of user-entered filters.
	 */
	public final static String PROFIT="profit";
	
	public final static String TTLCOL="ttlcol";
	/**收入计算公式**/
	public final static String REVENUEFIELDS="revenuefields";
	
	public final static String CONDITION="condition";
	/**支出计算公式**/
	public final static String COSTFIELDS="costfields";
	
	public final static String MAPCONDITION="mapcondition";
	
	public final static String OTHCONDITION="othcondition";
	/**收入对应的表名称**/
	public final static String TABLENAMEREVENUE="tblnamerevenue";
	
	public final static String TABLENAMECOST="tblnamecost";
	
	
	
	/**用于各个参数拼接的可变条件**/
	/**航班日期字段名称**/
	public final static String FLTDATE="FLTDate";
	/**收单日期字段名称**/
	public final static String CLOSEDATE="CloseDate";
	/**工作单日期字段名称**/
	public final static String JOBDATE="JobDate";
	
	/**
	 * The supermaster and notsupermaster strings are the two options stored under
	 * issupermaster_key.
	 */
	public final static String ISSUPERMASTER_KEY = "issupermaster_key";
	public final static String SUPERMASTER = "supermaster";
	public final static String NOTSUPERMASTER = "notsupermaster";
}
