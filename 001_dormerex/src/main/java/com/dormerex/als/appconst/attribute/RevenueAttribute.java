/*
 * Names for revenue records: the persistence class, primary key and change-log keys, charge,
 * amount and quantity fields, billing and party keys, one-letter codes, and the parts for building
 * an EDI reference number. Several constants share a value, so code that compares by value cannot
 * tell them apart. For example, CHARGECODE and CHRGCODE are both "chrgcode", and SNO,
 * PK_REVENUE_SNO and DB_FIELD_SNO are all "sno". The class holds no state, and each member is a
 * public static final String.
 */
package com.dormerex.als.appconst.attribute;

public class RevenueAttribute {
	public final static String REVENUE_JDO_NAME ="com.dormerex.als.jdo.Revenue";
	
	/**
	 * The primary key parts are "sourcetype", "sourceunid" and "sno".
	 * PK_REVENUE_SCostAttributeOURCETYPE repeats "sourcetype".
	 */
	public final static String PK_REVENUE_SOURCETYPE="sourcetype";
	public final static String PK_REVENUE_SOURCE_UNID="sourceunid";
	public final static String PK_REVENUE_SCostAttributeOURCETYPE="sourcetype";
	public final static String PK_REVENUE_SNO="sno";

    /**
     * JOB_SOURCETYPE further down also holds "JB", so it is interchangeable with SOURCETYPE_JOB.
     */
    public final static String SOURCETYPE_JOB="JB";
    public final static String SOURCETYPE_SERVICE_REQUEST="SR";
	
	/**
	 * Change-log keys prefix the revenue key parts with "revenue", so "revenuesno" refers to the
	 * revenue row while CHANGELOGREVENUE_SNO ("sno") is the log's own number.
	 */
	public final static String CHANGELOGREVENUE_REVENUE_SOURCE_UNID="revenuesourceunid";
	public final static String CHANGELOGREVENUE_REVENUE_SOURCETYPE="revenuesourcetype";
	public final static String CHANGELOGREVENUE_REVENUE_SNO="revenuesno";
	public final static String CHANGELOGREVENUE_SNO="sno";
	public final static String CHANGELOGREVENUE_REC_TYPE="rectype";
	public final static String CHANGELOGREVENUE_CHANGEDBY="changeby";
	public final static String CHANGELOGREVENUE_CHANGEDATE="changedate";
	public final static String CHANGELOGREVENUE_PARENTSNO="parentsno";
	/**
	 * These two values are camel case ("changeJobNo", "changeBookingNo"), unlike the lower-case
	 * keys around them.
	 */
	public final static String CHANGEJOBNO="changeJobNo";
	public final static String CHANGEBOOKINGNO="changeBookingNo";
	
	public final static String SHORTPAID= "shortpaid";
	public final static String ISICA= "isica";
	public final static String AMTLC="amtlc";
	public final static String RATE="rate";
	
	public final static String CHARGECODE = "chrgcode";
	
	public final static String REC_TYPE_N = "N";
	public final static String REC_TYPE_U = "U";
	public final static String REC_TYPE_D = "D";
	public final static String PROFITCENTRE = "profitcentre";
	
	public final static String CREATEBY = "createby";
	public final static String CREATEDATE = "createdate";
	public final static String ISMIN = "ismin";
	public final static String ISPROGRESSIVE = "isprogressive";
	public final static String ISSUPRESS = "issupress";
	public final static String QUANTITYUNIT = "quantityunit";
	public final static String QUANTITY1UNIT = "quantity1unit";
	public final static String CURRCODE = "currcode";
	public final static String ISOWN = "isown";
	public final static String QUANTITY = "quantity";
	public final static String QUANTITY1 = "quantity1";
	public final static String EXRATE = "exrate";
	public final static String PARENT_REVENUE_SOURCETYPE="parentsourcetype";
	public final static String SNO="sno";
	public final static String PARENT_SNO="parentsno";
	
	/**
	 * BILLINGPARTYID and BILLING_PARTYID, and likewise SOURCEUNID and SOURCE_UNID, differ only by
	 * an underscore, so each pair names two separate keys.
	 */
	public final static String BILLINGPARTYID ="billingpartyid";
	public final static String BILLING_PARTYID ="billing_partyid";
	public final static String PPCC ="ppcc";
	public final static String CHRGCODE ="chrgcode";
	public final static String PAYEEPARTYID ="payeepartyid";
	public final static String PAID ="paid";
	public final static String SOURCEUNID ="sourceunid";
	public final static String SOURCE_UNID ="source_unid";
	
	public final static String SOURCETYPE="sourcetype";
	public final static String CHRGDESC="chrgdesc";
	public final static String DOCTYPE="doctype";
	
	public final static String VAT="vat";
	public final static String BILLINGPARTYIDLOCALDESC = "billingpartyidlocaldesc";
	public final static String BILLINGPARTYIDFULLNAMEDESC = "billingpartyidfullnamedesc";
	
	public final static String ACTUAL_AMTLC = "actualamtlc";
	public final static String ACTUAL_CURRCODE = "actualcurrcode";
	public final static String ACTUAL_AMTBC = "actualamtbc";
	public final static String AMTFC = "amtfc";
	
	public final static String LOCALDESC="localdesc";
	public final static String QUANTITYDESC="quantitydesc";
	
	public final static String COPARTYID = "copartyid";
	public final static String INVDOCNO = "invdocno";
	
	public final static String BATCH_UPDATE_CHRG_BATCHNO_EXIST_ERROR = "BATCH_UPDATE_CHRG_BATCHNO_EXIST_ERROR";
	/**
	 * DB_FIELD_SOURCEUNID is "sourceUnid" with a capital U, while FIELD_SOURCEUNID and SOURCEUNID
	 * are "sourceunid". A case-sensitive lookup treats these as different keys.
	 */
	public final static String DB_FIELD_SOURCEUNID = "sourceUnid";
	public final static String FIELD_SOURCEUNID = "sourceunid";
	public final static String DB_FIELD_SOURCETYPE = "sourcetype";
	public final static String DB_FIELD_SNO = "sno";
	
	public final static String INVSTS="invsts";
	public final static String INVSTS_C="C";
	
	public final static String CHECKPARTYIDSTATUS="checkpartyidstatus";

	//生成单号相关
	public final static String EDIREFNO = "edirefno";
	public final static String EDIREFNO_SEPARATOR = "|";//分隔符
	public final static String EDIREFNO_SEQUENCE_SEPARATOR = ".";//“序号”的分隔符
	public final static String EDIREFNO_START_NO = "0001";//以系统日期的格式作为“年月日”开头的数据库中没有改变值时“序号”的初始值
	/**
	 * MAXEDIREFNO and EDIREFNO hold the same value, "edirefno".
	 */
	public final static String MAXEDIREFNO = "edirefno";//调用system表中取值逻辑时的traget，返回servic的list中相应的Map中的key

	/**
	 * The three padding strings bring a sequence up to four digits, the width of
	 * EDIREFNO_START_NO. For example, 7 takes "000" to become "0007", 42 takes "00" to become
	 * "0042", and 123 takes "0" to become "0123".
	 */
	public final static String EDIREFNO_THREEZERO="000";//添加进序号前的补位用的零
	public final static String EDIREFNO_TWOZERO="00";//添加进序号前的补位用的零
	public final static String EDIREFNO_ONEZERO="0";//添加进序号前的补位用的零
	
	public final static String STRING_EMPTY="";//空字符串
		
	public final static String INTFSTATUS = "intfstatus";//post 发送F ：最近一次发送失败 ,S：最近一次发送成功, P: 发送中,R:准备发送,N:不用发送
	/**
	 * Of the five letters listed in the comment above, only P, R and N have constants in this
	 * class.
	 */
	public final static String POST = "P";//发送中
	public final static String READY = "R";//准备发送
	public final static String NONE = "N";//不用发送
	
	/**
	 * SOURCE_SNO and SOURCESNO, and also JOBUNID and JOB_UNID, differ only by an underscore.
	 */
	public final static String SOURCE_SNO = "source_sno";
	
	public final static String SOURCESNO = "sourcesno";
	public final static String IVHDRUNID="ivhdrunid";
	
	public final static String VATAMTLC="vatamtlc";
	public final static String REMARK="remark";
	
	public final static String CATEGORY="category";
	/**
	 * REFNO is upper case ("REFNO"), unlike the field keys around it.
	 */
	public final static String REFNO="REFNO";/*refnotype*/
	public static final String UNIQUENO = "uniqueno";
	public static final String ISDISBURSEMENT = "isdisbursement";
	
	public static final String SOURCEUNIQUENO = "sourceuniqueno";
	public static final String  TAXABLE = "taxable";
	
	public final static String ISLOCK = "islock";
	
	public final static String CSIND = "csind";//Party的ＣＳＩＮＤ  货代用
	public final static String PARTYTYPE_CSGN="REALCSGN";//CSGN
	public final static String HASPASSTHROUGH="haspassthrough";
	public final static String REVACTION_CODE="revactioncode"; // 调整类型 调整类型ADD, DEL
	public final static String ISCOPCHRG ="iscopchrg";
	public final static String PASSTHROUGH ="passthrough";
	public final static String ISORGCHRG ="isorgchrg";
	public final static String ISICA2 ="isica2";
	public final static String DECLPARTFRT = "declpartfrt";
	public final static String REVSNO = "revsno";
	/**
	 * IV_DOCTYPE and JOB_SOURCETYPE are upper-case codes rather than lower-case field keys.
	 */
	public final static String IV_DOCTYPE ="IV" ;
	public final static String JOB_SOURCETYPE ="JB" ;
	public final static String JOBUNID ="jobunid" ;
	public final static String JOB_UNID ="job_unid" ;
	
	
	
	/**
	 * PPCC_P and PPCC_C are one-letter codes that share their prefix with the key PPCC ("ppcc").
	 */
	public static final String PPCC_P = "P";
	public static final String PPCC_C = "C";
}
