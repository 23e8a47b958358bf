/*
 * Holds string keys for an integrative query screen. These are control ids for the search, export
 * and move actions, resource keys for grouping, and criteria field names for dates, numbers, route
 * and transport. It also holds event names and fixed flag and status values. As interface fields,
 * all of them are implicitly public static final.
 */
package com.dormerex.als.appconst.attribute;

public interface IntegrativeQueryAttribute {

	public static final String CONTROL_ID_SEARCH_DETAIL = "search_detail";
	public static final String CONTROL_ID_SEARCH_STATISTIC = "search_statistic";
	public static final String CONTROL_ID_EXPORT_DETAIL = "export_detail";
	public static final String CONTROL_ID_EXPORT_STATISTIC = "export_statistic";
	public static final String CONTROL_ID_MOVE_RIGHT = "move2right";
	public static final String CONTROL_ID_MOVE_LEFT = "move2left";
	
	public static final String RESOURCE_KEY_GROUP_VALUE = "key_group";
	public static final String RESOURCE_KEY_GROUP_CODE = "key_group_code";
	public static final String RESOURCE_KEY_GROUP_SELECT = "key_group_select";
	public static final String RESOURCE_KEY_GROUP_COLUMN = "key_group_column";
	
	public static final String BIZTYPE  = "biztype";
	public static final String SHPTYPE  = "shptype";
	
	/**
	 * Several criteria come in FROM/TO pairs: search dates, booking, job and reference numbers,
	 * and flight dates. Each pair gives the two ends of one range.
	 */
	public static final String SEARCHDATEFROM  = "searchdatefrom";
	public static final String SEARCHDATETO  = "searchdateto";
	public static final String PARTYIDCUST  = "partyidcust";
	public static final String CARRIERCODE  = "carriercode";
	public static final String OAGENT  = "oagent";
	public static final String COLOAD  = "coload";
	public static final String SALES  = "sales";
	public static final String SALESDEP  = "salesdep";
	
	public static final String BOOKINGNOFROM  = "bookingnofrom";
	public static final String BOOKINGNOTO  = "bookingnoto";
	public static final String JOBNOFROM  = "jobnofrom";
	public static final String JOBNOTO  = "jobnoto";
	public static final String REFNOFROM  = "refnofrom";
	public static final String REFNOTO  = "refnoto";
	public static final String PROJECTNO  = "projectno";
	public static final String HXDNO  = "hxdno";
	public static final String ISOAGENT = "isoagent";
	
	public static final String POLCTRY  = "polctry";
	public static final String POLCITY  = "polcity";
	public static final String PODCTRY  = "podctry";
	public static final String PODCITY  = "podcity";
	
	/**
	 * OWNERID has the same text, "ownerid", as the owner keys in IntfexpAttribute and
	 * IntfqueuehistoryAttribute.
	 */
	public static final String OWNERID  = "ownerid";
	public static final String IS_INCLUDE_CHILD  = "includechild";
	public static final String CHILD_OWNERS  = "childowners";
	public static final String LANE = "lane";
	
	public static final String SERVICELEVEL = "servicelevel";
	public static final String FLTDATEFROM = "fltdatefrom";
	public static final String FLTDATETO = "fltdateto";
	public static final String CONTAINERNO = "containerno";
	public static final String SEALNO = "sealno";
	public static final String SHPNO = "shpno";
	public static final String CONSOLNO = "consolno";
	public static final String ONLYCONSOL = "onlyconsol";
	public static final String VESSEL = "vessel";
	
	public static final String VOYAGE = "voyage";
	public static final String OPSTS = "opsts";
	
	public static final String AIRCARRIERCODE = "aircarriercode";
	public static final String FLTNO = "fltno";
	public static final String MAWB = "mawb";
	public static final String HAWB = "hawb";
	

	/**
	 * ISOA_Y and ISOA_N are the single-letter strings "Y" and "N". String equality is
	 * case-sensitive, so "y" matches neither.
	 */
	public static final String ISOA_Y = "Y";
	public static final String ISOA_N = "N";

	public static final String SELECTED_GROUP = "rightgroup";
	
	/**
	 * Both event names share the "integrative." prefix and differ only in their suffix.
	 */
	public static final String EVENT_STATISTIC_QUERY = "integrative.statistic";
	public static final String EVENT_INTEGRATIVE_QUERY = "integrative.query";
	
	/**
	 * OPSTS_1 to OPSTS_4 are strings, not numbers, so they are compared as text; for example, "01"
	 * would not equal OPSTS_1.
	 */
	public static final String OPSTS_1 = "1";
	public static final String OPSTS_2 = "2";
	public static final String OPSTS_3 = "3";
	public static final String OPSTS_4 = "4";
	
	/**
	 * ADPQUERYHLEVEL_CONTROL is upper-case, unlike the other control ids in this interface, which
	 * are lower-case.
	 */
	public static final String ADPQUERYHLEVEL_CONTROL = "ADPQUERYHLEVEL";

}
