/*
 * Holds the configuration type codes for party constants as plain string constants, with no logic.
 * Several names share a value, so they are interchangeable under String.equals.
 */
package com.dormerex.als.appconst;

/*
* 职责描述：PARTY CONSTANT表的CONFTYPE类型常量
*/
public class PartyConstType {
    public static final String MARKS = "MARKS";
    public static final String GOODS_DESCRIPTION = "GD";
    /**
     * SERVICE_LEVEL_TEMPLATE and SL both hold "SL", so either matches the same configuration type.
     */
    public static final String SERVICE_LEVEL_TEMPLATE = "SL";
    public static final String INSTRUCTION = "IN";
    public static final String EXCHANGE_RATE = "EXRATE";
    public static final String CAF_CALCULATION = "CAF";
    public static final String REFERENCE_NO = "REFNO";
    public static final String OPERATOR_FOR_SHIPMENT = "OPS";
    public static final String OPERATOR_FOR_CUSTOMER = "CUSTOMSOPS";
    public static final String DORMEREX_MESSAGE_HUB_ID = "MSGHUBID";
    public static final String MAP_PARTY_ID = "MAPCODE" ;
    public static final String SO_FORM_ID = "SOFORM";
    public static final String INVOICE_FORM_ID = "INVFORM";
    public static final String INSURCETYPE = "INSURTYPE";//保险方式
    /**
     * Same value as SLORDER below; changing one without the other would make them refer to
     * different types.
     */
    public static final String SERVICE_PLAN_FOR_ORDER = "SLORDER";
    public static final String SERVICE_PLAN_FOR_JOB = "SLJOB";

    public static final String SCACCODE = "SCACCODE";
    public static final String AMSSENDERID = "AMSSENDERID";
    /**
     * "L2K" and L2's "L2" are distinct codes; an exact comparison never confuses them, but a
     * prefix test on "L2" would match both.
     */
    public static final String L2K = "L2K";
    public static final String PORTAL_DEFAULT_MODULE = "PORDEFMOD";
    public static final String PO_PARTY_TYPE = "POPARTY";
    public static final String SHIP_CODE = "SHIPCODE";
    public static final String CUSREGNO = "CUSREGNO";
    public static final String RLC_GROUP = "RICOHGRP";
    /**
     * NACCS_CARRIERCUSTOMSCODE and SCAC both hold "SCAC", unlike SCACCODE's "SCACCODE".
     */
    public static final String NACCS_CARRIERCUSTOMSCODE = "SCAC";
    public static final String NACCS_CUSTOMSCODE = "NACCSCODE";
    public static final String L2 = "L2";
    /**
     * The three L2_ codes share a prefix with L2, so only exact matching keeps them separate.
     */
    public static final String L2_PARTYID = "L2_PARTYID";
    public static final String L2_PARTYSFIX = "L2_PARTYSFIX";
    public static final String L2_SCHEMA = "L2_SCHEMA";
    public static final String TLMS_ID="TLMS_ID";
    /**
     * Duplicate of SERVICE_PLAN_FOR_ORDER.
     */
    public static final String SLORDER = "SLORDER";
    /**
     * Duplicate of SERVICE_LEVEL_TEMPLATE.
     */
    public static final String SL = "SL";  
    public static final String AR_VARIANCE_CTRL = "ARVARIANCECTRL";
    public static final String AP_VARIANCE_CTRL = "APVARIANCECTRL"; 
    public static final String IATAPARTICIPANT = "IATAPARTICIPANT";
    public static final String IATAACCNO = "IATAACCNO";
    public static final String CASSADDR = "CASSADDR";
    public static final String AIRLINEACI = "AIRLINEACI";
    /**
     * Duplicate of NACCS_CARRIERCUSTOMSCODE.
     */
    public static final String SCAC = "SCAC";
    
    
    public static final String CONST_CCN = "CCN";//供应商付款对帐条件
    
    public static final String IBPARTY = "IBPARTY";//对帐单合并码
    public static final String JOBEXPORT_PATH = "JOBEXPORT_PATH";//发票导出路径
    public static final String ISFACCTCD = "ISFACCTCD";//财务科目
    public static final String CSCRDDAY_AR = "CSCRDDAY_AR";//工作单账款日差
    
    public static final String INTTRA_EDI_ID = "INTTRAEDIID";//INTTRA ID
    public static final String EORI = "EORI";//Economic Operators Registration and Identification
    
    public static final String REVDOCTYPE = "REVDOCTYPE";//收入单据类型
    public static final String COSTDOCTYPE = "COSTDOCTYPE";//支出单据类型
    

}
