/*
 * Gathers string constants for the air job module: keys for AWB, route, ULD and dimension data,
 * charge and exchange-rate fields, arrival quantities and manifest descriptions. It also holds
 * short uppercase code values and a line-break string. Keys are mostly lowercase words, and codes
 * must be compared as exact text.
 */
package com.dormerex.als.appconst.attribute;

/**
 * Air Job Module key attributes constants
 *
 */
public class AirJobAttribute {

	//Job
	public final static String AWBS = "awbs";
    /**
     * The value "awblist" is the same as AWBInventoryAttribute.AWB_LIST, so both constants name
     * one entry.
     */
    public static final String AWB_LIST = "awblist";
    
    // Route
    public static final String AIRROUTE_LIST = "airroutelist";
    public static final String CURR_AIRROUTE = "currroutemodel";
    
    //ULD
    public static final String PK_ULD_UNID = "jobUnid";
    /**
     * The ULD, air route and DIM key pairs share the values "jobUnid" and "sno", so one
     * string-keyed map can hold keys for only one of the three at a time.
     */
    public static final String PK_ULD_SNO = "sno";
    
    //Air route
    public static final String PK_AIRROUTE_UNID = "jobUnid";
    public static final String PK_AIRROUTE_SNO = "sno";
    
    //DIM
    public static final String PK_DIM_UNID = "jobUnid";
    public static final String PK_DIM_SNO = "sno";
    
    //AWB
    public static final String FLTCHANGE = "fltchange";
    public static final String IS_VALID = "isvalid";
    public static final String IS_USED = "isused";
    public static final String IS_NEW = "isnew";
    
    /**
     * FORMATED_MAWBNO uses the plain key "mawbno", the same text as AWBInventoryAttribute.MAWBNO.
     */
    public static final String FORMATED_MAWBNO = "mawbno";
    public static final String ISNEWMAWBNO = "isnewmawbno";
    public static final String LENGTH_ERROR = "lengtherror";    
    public static final String CARRIERID = "carrierid";
    /**
     * CARRIERCODE, PARTYID_BI and PARTYID_BO hold the same values as the like-named keys in
     * AWBInventoryAttribute.
     */
    public static final String CARRIERCODE = "carriercode";
    public static final String PARTYID_BI = "partyidbi";
    public static final String PARTYID_BO = "partyidbo";
    public static final String FLIGHT_NO = "fltno";
    //Job
    public static final String TPTMODE_AIR = "AIR";
    
    //Charge information

    public static final String COD_EXCHANGERATE = "codexrate";
    public static final String DEST_EXCHANGERATE = "destexrate";
    
    //JOBCR
    public static final String CURR_CODE = "currcode";
    /**
     * Amount keys put a PP or CC prefix before the amount, giving values such as PP_FRT "ppfrt"
     * and CC_TAX "cctax", and TOT_PP and TOT_CC follow the same letters.
     */
    public static final String EXCHANGE_RATE = "exrate";
    public static final String PP_FRT = "ppfrt";
    public static final String CC_FRT = "ccfrt";
    public static final String PP_VAL = "ppval";
    public static final String CC_VAL = "ccval";
    public static final String PP_TAX = "pptax";
    public static final String CC_TAX = "cctax";
    public static final String PP_DUE_AGT = "ppdueagt";
    public static final String PP_DUE_CARR = "ppduecarr";
    public static final String CC_DUE_AGT = "ccdueagt";
    public static final String CC_DUE_CARR = "ccduecarr";
    public static final String TOT_PP = "totpp";
    public static final String TOT_CC = "totcc";
    
    public static final String BY1_CARRIER = "by1carrier";
    public static final String BY1_FLTNO = "by1fltno";
    public static final String TO1_CITY = "to1city";
    public static final String TO1_CTRY = "to1ctry";
    
    
    //Job other charges & taxes
    public static final String CHARGE_CODE = "chargecode";
    public static final String CHARGE_DESC = "chargedesc";
    
    /**
     * PPCC_C and DUE_CARRIER are both "C", so a bare "C" only has meaning within the field that
     * holds it.
     */
    public static final String PPCC_P = "P";
    public static final String PPCC_C = "C";
    /**
     * "FRT" is uppercase, unlike the keys around it, so any match against stored charge codes must
     * keep that case.
     */
    public static final String CHARGE_CODE_FRT="FRT";
    public static final String DUE_CARRIER = "C";
    public static final String DUE_AGENT = "A";
    public static final String AMTFC = "amtfc";
    
    /**
     * The value is a carriage return followed by a line feed, so text joined with it uses that
     * break on any platform.
     */
    public static final String LINT_WRAP = "\r\n";
    public static final String REQBRO="reqbro";
    
    /**
     * Each arrival measure has a unit key made by adding "ut", e.g. ARRGWGT "arrgwgt" and
     * ARRGWGT_UT "arrgwgtut".
     */
    public static final String ARRPCS="arrpcs";
    public static final String ARRPCS_UT="arrpcsut";
    public static final String ARRGWGT="arrgwgt";
    public static final String ARRGWGT_UT="arrgwgtut";
    public static final String ARRVOL="arrvol";
    public static final String ARRVOL_UT="arrvolut";

    /**
     * ARRVOLUT holds the same "arrvolut" value as ARRVOL_UT, so either name reads and writes the
     * same entry.
     */
    public static final String ARRVOLUT="arrvolut";
    public static final String DVCUSTOMS="dvcustoms";
    public static final String DVCARR="dvcarr";
    public static final String INSAMT="insamt";
    public static final String DIVFACTOR="divfactor";
    
    public static final String MANIDESC1="manidesc1";
    public static final String MANIDESC2="manidesc2";
    public static final String MANIDESC3="manidesc3";
    public static final String SCICODE="scicode";
    
    public static final String AIRCRAFTTYPE="aircrafttype";
    
    
    /**
     * Aircraft type codes are single uppercase letters and must be compared as exact text.
     */
    public static final String CRAFTTYPE_PASSENGER="J";
    public static final String CRAFTTYPE_CARGO="F";
    
    
    public static final String SPECIAL_REQUEIMENT_NOT_SECURED = "NS";

    // Air carrier services
	public static final String AIR_CARRIER_SERVICES = "airCarrierServices";
}
