package com.dormerex.als.appconst.attribute;

/**
 * Constants for the fields of Airline Master.
 *
 */
public class AirlineAttribute {

	/**
	 * Fully qualified JDO class names are kept as strings rather than class references. A renamed
	 * class is therefore not caught at compile time.
	 */
	public static final String AIRLINE_JDONAME = "com.dormerex.als.jdo.Fmairline";
	public static final String AIRLINE_TIME_FRAME_JDONAME = "com.dormerex.als.jdo.Fmairlinetimeframe";

	/** carrierID - key */
	public static final String PK_CARRIERID = "carrierid";

	/** carrierCode - key */
	public static final String PK_CARRIERCODE = "carriercode";


	/** schemeCode - key */
	public static final String PK_SCHEMECODE = "schemecode";


	/** fullName - Carrier Name */
	public static final String FULLNAME = "fullname";

	/** prefix - Carrier Code */
	public static final String PREFIX = "prefix";


	/** allowAs - Party types of the airline */
	public static final String ALLOWAS = "allowas";


	/** addr1 - Main address */
	public static final String ADDRESS1 = "addr1";


	/** contact - Person to contact at the airline */
	public static final String CONTACT = "contact";


	/** GHAgent */
	public static final String GHAGENT = "ghagent";


	/** stdMAWB - Prefix for standard MAWBs for this airline */
	public static final String STDMAWB = "stdmawb";


	/** sitaAddress - SITA address of the airline */
	public static final String SITAADDRESS = "sitaaddress";

	/** finalStatus */
	public static final String FINALSTATUS = "finalstatus";

	/** allowFSR */
	public static final String ALLOWFSR = "allowfsr";

	/** timeframe - time frame */
	public static final String TIMEFRAME_TIMEFRAME = "timeframe";

	/** unique note */
	public static final String TIMEFRAME_UNIQUENOTE = "uniquenote";

	/** TIME FRAME DESCRIPTION */
	public static final String TIMEFRAME_DESCRIPTION = "description";

	/** time frame list */
	public static final String TIMEFRAME_LIST = "timeframes";
	
	/** TIME FRAME */
		public static final String TIMEFRAME = "currtimeframe";


}
