/*
 * Numbers each scheme type as a decimal string from "1" to "51" and maps codes to readable
 * upper-case descriptions in DESC. The static block fills DESC once, when the class is first
 * initialized. Reading DESC triggers that step, but reading one of the String constants does not,
 * since they are compile-time constants. Callers look up a description with DESC.get(code) and
 * cast the result to String.
 */
package com.dormerex.als.appconst;

import java.util.HashMap;

public class SchemeCodeType {
    /**
     * Raw HashMap keyed by the code strings, so get returns Object and needs a cast. It is public
     * and not final, so any put or reassignment by a caller changes it for every user.
     */
    public static HashMap DESC = new HashMap();
	
	/**
	 * Codes are Strings, not numbers: DESC.get("5") returns "CITY REGION", while
	 * DESC.get(Integer.valueOf(5)) returns null because an Integer never equals a String.
	 */
	public static final String CURRENCY_RULE = "1";
	public static final String EXCHANGE_REATE = "2";
	public static final String CHARGE_CODE = "3";
	public static final String CTRY_REGION = "4";
	public static final String CITY_REGION = "5";
	public static final String CONTAINER_TYPE = "6";
	public static final String CODE_TABLE = "7";
	public static final String VEHICLE_TYPE = "8";
	public static final String ITEM = "9";
	public static final String VAT = "10";
	public static final String LOAD_TYPE = "11";
	public static final String MENU = "12";
	public static final String NUMBERING_SYSTEM = "13";
	public static final String FORM_SETUP = "14";
	public static final String INLAND_RIVER_PORT = "15";
	public static final String SERVICE_LEVEL_TEMPLATE = "16";
	public static final String HARMONISE_CODE = "17";
	public static final String INHOUSE_PRODUCT_CODE = "18";
	public static final String BRANCH_AGENT_CONTRACT = "19";
	public static final String ROLE = "20";
	public static final String VESSEL_MASTER = "21";
	public static final String CITY_AREA = "22";
	public static final String CITY_LANE = "23";
	public static final String RESERVE_NUMBER = "24";
	public static final String ZONE = "25";
	public static final String MODULE_GROUP = "26";
	public static final String ULD_TYPE = "27";
	public static final String HANDBOOK = "28";
	public static final String INFO_TEMPLATE = "29";
	public static final String EXCHANGE_RATE_CONTRACT = "30";
	public static final String STL_DATE_RULE = "31";
	public static final String BONDED_AREA = "32";
	public static final String LOGIC_FIELD = "33";
	public static final String FLIGHT_TYPE = "34";
	public static final String AIR_FLIGHT_TYPE = "35";
	public static final String UNIT_CONVERSION_RATE = "36";
	public static final String SCHEDULE_B = "37";
	public static final String AIRLINE_CODE = "38";
	public static final String VALIDATION_RULE = "39";
	/**
	 * No constant uses "40": codes jump from "39" to "41", so DESC.get("40") returns null.
	 */
	public static final String CFS = "41";
	public static final String DOC_PACKET = "42";
	public static final String MSG_TEMPLATE = "43";
	public static final String PROPERTY_TABLE = "44";
	public static final String FMUNDGNO = "45";
	public static final String SYSTRATEGY = "46";
	public static final String SYDDSSETUP = "47";
	public static final String CITY_PORT_AREA = "48";
	public static final String TRADE_LANE = "49";
	/**
	 * FMMESSAGE and FMROUTELEG have no DESC entry, so DESC.get for "50" or "51" returns null.
	 */
	public static final String FMMESSAGE = "50";
	public static final String FMROUTELEG = "51";
	static {
		DESC.put(CURRENCY_RULE, "CURRENCY RULE");
		DESC.put(EXCHANGE_REATE, "EXCHANGE REATE");
		DESC.put(CHARGE_CODE, "CHARGE CODE");
		DESC.put(CTRY_REGION, "CTRY REGION");
		DESC.put(CITY_REGION, "CITY REGION");
		DESC.put(CONTAINER_TYPE, "CONTAINER TYPE");
		DESC.put(CODE_TABLE, "CODE TABLE");
		DESC.put(VEHICLE_TYPE, "VEHICLE TYPE");
		DESC.put(ITEM, "ITEM");
		DESC.put(VAT, "VAT");
		DESC.put(LOAD_TYPE, "LOAD TYPE");
		DESC.put(MENU, "MENU");
		DESC.put(NUMBERING_SYSTEM, "NUMBERING SYSTEM");
		DESC.put(FORM_SETUP, "FORM SETUP");
		DESC.put(INLAND_RIVER_PORT, "INLAND RIVER PORT");
		DESC.put(SERVICE_LEVEL_TEMPLATE, "SERVICE LEVEL TEMPLATE");
		DESC.put(HARMONISE_CODE, "HARMONISE CODE");
		DESC.put(INHOUSE_PRODUCT_CODE, "INHOUSE PRODUCT CODE");
		DESC.put(BRANCH_AGENT_CONTRACT, "BRANCH AGENT CONTRACT");
		DESC.put(ROLE, "ROLE");
		DESC.put(VESSEL_MASTER,"VESSEL MASTER");
		DESC.put(CITY_AREA, "CITY AREA");
		DESC.put(CITY_LANE, "CITY LANE");
		DESC.put(RESERVE_NUMBER, "RESERVE NUMBER");
		DESC.put(ZONE, "ZONE");
		DESC.put(MODULE_GROUP, "MODULE GROUP");
		DESC.put(ULD_TYPE, "ULD TYPE");
		DESC.put(HANDBOOK, "HANDBOOK");
		DESC.put(INFO_TEMPLATE, "INFO TEMPLATE");
		DESC.put(EXCHANGE_RATE_CONTRACT, "EXCHANGE RATE CONTRACT");
		DESC.put(STL_DATE_RULE, "STL DATE RULE");
		DESC.put(BONDED_AREA, "BONDED AREA");
		DESC.put(LOGIC_FIELD, "LOGIC FIELD");
		DESC.put(FLIGHT_TYPE, "FLIGHT TYPE");
		DESC.put(AIR_FLIGHT_TYPE, "AIR FLIGHT TYPE");
		DESC.put(UNIT_CONVERSION_RATE, "UNIT CONVERSION RATE");
		DESC.put(SCHEDULE_B,"SCHEDULE B");
		DESC.put(AIRLINE_CODE, "AIRLINE CODE");
		// Most descriptions are the constant name with underscores turned into spaces. This one
		// keeps the underscore, and DOC_PACKET, MSG_TEMPLATE, FMUNDGNO and SYDDSSETUP below get
		// other text.
		DESC.put(VALIDATION_RULE, "VALIDATION_RULE");
		DESC.put(CFS, "CFS");
		DESC.put(DOC_PACKET, "DOCUMENT PACKAGE");
		DESC.put(MSG_TEMPLATE, "MESSAGE TEMPLATE");
		DESC.put(PROPERTY_TABLE,"PROPERTY TABLE");
		DESC.put(FMUNDGNO,"FMUNDGNO MASTER");
		DESC.put(SYSTRATEGY , "SYSTRATEGY");
		DESC.put(SYDDSSETUP,"DDSM");
		DESC.put(CITY_PORT_AREA,"CITY PORT AREA");
		DESC.put(TRADE_LANE,"TRADE LANE");

	}
}
