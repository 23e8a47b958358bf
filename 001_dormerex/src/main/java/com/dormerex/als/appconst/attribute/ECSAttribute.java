/*
 * Holds the shared ECS constants: map keys, acknowledgement and status codes, party type labels,
 * template include markers and a placeholder regex. It also holds two lookup tables, which static
 * blocks fill when the class loads, so both are complete before any caller or getLevel reads them.
 * getLevel is the one method, and it turns an acknowledgement text into a number through
 * ACK_LEVEL. Several values repeat text from sibling constant classes, so keys taken from either
 * class are equal strings.
 */
package com.dormerex.als.appconst.attribute;

import java.util.Map;

import org.apache.commons.collections.FastHashMap;

public class ECSAttribute {
	static public final String SOURCE = "source";
	/**
	 * SOURCE_JOB and TYPE_JOB hold the same text "JOB", so a string comparison cannot tell one
	 * from the other.
	 */
	static public final String SOURCE_JOB = "JOB";
	static public final String SOURCE_OTHER = "OTHER";
	/**
	 * Only ACK_PASSED, ACK_FAILED and ACK_ERROR have a rank in ACK_LEVEL. The two CHG values below
	 * get -1 from getLevel.
	 */
	static public final String ACK_PASSED = "PASSED";
	static public final String ACK_FAILED = "FAILED";
	static public final String ACK_ERROR = "ERROR";
	static public final String ACK_CHGKNOWSTATUS = "CHGKNOW";
	static public final String ACK_CHGUNKNOWSTATUS = "CHGUNKNOW";
	static public final String STATUS_ACCEPT = "ACCEPT";
	static public final String STATUS_UNKNOW = "UNKNOW";
	static public final String SERVICE_TYPE_DP = "DeniedParty";
	static public final String SERVICE_TYPE_EM = "Embargo";
	static public final String SERVICE_TYPE_LD = "LicenseDetermination";
	static public final String SERVICE_YES = "Y";
	static public final String SERVICE_NO = "N";
	

	static public final String SOURCETYPE = "sourcetype";
	static public final String SOURCEUNID = "sourceunid";
	static public final String REFNO1 = "refno1";

	static public final String PROCESSSTATUS = "processstatus";
	
	
	static public final String TYPE_PARTY = "PARTY";
	static public final String TYPE_JOB = "JOB";
	
	static public final String ACK = "acknowledge";
	static public final String ISCHECKED = "ischecked";
	static public final String ACKTEXT = "acknowledgetext";
	
	static public final String ECS_DP_EXCLUDE_PIC = "0";
	
	/**
	 * Each include marker is written as an HTML comment, for example <!--#INCLUDE[DPs]-->, so a
	 * marker left in HTML output is not shown by a browser.
	 */
	static public final String INCLUDE_TRANSACTIONS = "<!--#INCLUDE[transactions]-->";
	static public final String INCLUDE_DPS = "<!--#INCLUDE[DPs]-->";
	static public final String INCLUDE_PARTYPIC = "<!--#INCLUDE[PartyPIC]-->";
	static public final String INCLUDE_LDS = "<!--#INCLUDE[LDs]-->";
	
	static public final String PARTY_UNID_LIST = "partyunids";		
	public static final String JOB_UNID_LIST = "jobunids";

	static public final String PARTYTYPE_CUSTOMER = "Customer";
	static public final String PARTYTYPE_SHIPPER = "Shipper";
	static public final String PARTYTYPE_CONSIGNEE = "Consignee";
	static public final String PARTYTYPE_REALCONSIGNEE = "RealConsignee";
	static public final String PARTYTYPE_NOTIFY = "Notify";
	static public final String PARTYTYPE_ALSONOTIFY = "ALSONotify";
	static public final String PARTYTYPE_2NDALSONOTIFY = "2ndALSONotify";
	static public final String PARTYTYPE_HANDLINGAGENT = "HandlingAgent";
	static public final String PARTYTYPE_WAREHOUSE = "Warehouse";
	static public final String PARTYTYPE_TRUCKING = "Trucking";
	static public final String PARTYTYPE_PICKUP = "Pickup";
	/**
	 * PARTYTYPE_SHIP_TO has no entry in partyTypeMap below, so that map lookup never returns it.
	 */
	static public final String PARTYTYPE_SHIP_TO = "SHIP_TO";
	
	/**
	 * The status codes are the consecutive integers 0 to 3. None is negative, unlike the -1 that
	 * getLevel returns for an unranked acknowledgement.
	 */
	static public final int ECS_STATUS_PENDING = 0; 
	static public final int ECS_STATUS_BLOCK = 1;
	static public final int ECS_STATUS_PASSED = 2;
	static public final int ECS_STATUS_NOTPASSED_KNOW = 3;
	
	static public final String LISTPARTYADDR = "listpartyaddr";
	static public final String LISTPARTYATTN = "listpartyattn";
	static public final String CTRYNAME = "ctryname";
	static public final String CITYNAME = "cityname";
	static public final String STATEPROVNAME = "stateprovname";
	static public final String ECSMD5CODE = "ecsmd5code";
	static public final String ADDRTYPEDESC = "addrtypedesc";
	static public final String ADDRESS = "address";
	static public final String CURRPARTYADDR = "currpartyaddr";
	static public final String CURRPARTYATTN = "currpartyattn";
	static public final String NO_RESPONSE_OR_INVALID_RESPONSE = "No response or invalid response";
	static public final String NO_RESPONSE = "No response";
	/**
	 * Regex source text matching "[%", then any run of characters other than "]", then "%]". For
	 * example "[%name%]" matches, but in "[%a]b%]" the "]" after "a" stops the run, so no match
	 * starts at the first bracket.
	 */
	static public final String PATTERN_STR = "\\[%[^\\]]*%\\]";
	static public final String FORMAT = "format";
	static public final String ISO = "iso";
	public static final String ECS_SERVICE_REQUEST_URL_ERROR = "ECS service request URL error";
	static public final String CONTENT_REQUEST = "request";
	static public final String CONTENT_RESULTS = "results";
	
	static public final String FROM_CTRY ="fromctry";
	static public final String FROM_CTRYNAME ="fromctryname";
	static public final String TO_CTRY = "toctry";
	static public final String TO_CTRYNAME = "toctryname";
	static public final String DP_JOBUNID = "jobunid";
	static public final String DP_PARTYTYPE = "partytype";
	static public final String DP_PARTYID = "partyid";
	static public final String DP_PARTYNAME = "partyname";
	static public final String DP_PARTYADDRESS = "partyaddress";
	static public final String DP_PARTYCITY = "partycity";
	static public final String DP_PARTYCITYNAME = "partycityname";
	static public final String DP_SUBDIVISION = "subdivision";
	static public final String DP_POSTALCODE = "postalcode";
	static public final String DP_PARTYCTRY = "partyctry";
	static public final String DP_PARTYCTRYNAME = "partyctryname";
	/**
	 * These dotted keys begin with the value of CURRPARTYATTN, followed by a field name such as
	 * pic or email.
	 */
	static public final String DP_PARTYATTN = "currpartyattn.pic";
	static public final String DP_PARTYMAIL = "currpartyattn.email";
	static public final String DP_PARTYTEL = "currpartyattn.officetel";
	static public final String DP_PARTYFAX = "currpartyattn.officefax";

	
	static public final String LD_ORIGIN = "origin";
	static public final String LD_ORIGIN_NAME = "originname";
	static public final String LD_LICENSECODE = "licensecode";
	static public final String LD_LICENSENUMBER = "licensenumber";
	static public final String LD_ECCN = "eccn";
	static public final String LD_DDTCUSMLCODE = "ddtcusmlcode";
	static public final String LD_LICENSECODE_CCL = "CCL";
	static public final String LD_LICENSECODE_USML = "USML";
	static public final String LD_USML_MAPTYPE = "USMLMAP";
	
	/**
	 * Maps source field names, some with a dotted prefix such as "jobother." or "road.", to the
	 * party type labels above. It has 11 entries, each with a different label. Note that
	 * "partyidcsgn" gives RealConsignee, while "jobother.partyidcsgnonwb" gives Consignee. setFast
	 * is never called here, so this FastHashMap stays in its default mode, which synchronizes each
	 * access.
	 */
	static public Map partyTypeMap = new FastHashMap();
	static{
		partyTypeMap.put("partyidcust", PARTYTYPE_CUSTOMER);
		partyTypeMap.put("partyidshpr", PARTYTYPE_SHIPPER);
		partyTypeMap.put("jobother.partyidcsgnonwb", PARTYTYPE_CONSIGNEE);
		partyTypeMap.put("partyidcsgn", PARTYTYPE_REALCONSIGNEE);
		partyTypeMap.put("jobother.partyidntfy", PARTYTYPE_NOTIFY);
		partyTypeMap.put("jobother.partyidantfy", PARTYTYPE_ALSONOTIFY);
		partyTypeMap.put("jobother.partyidantfy2", PARTYTYPE_2NDALSONOTIFY);
		partyTypeMap.put("jobother.handlingparty", PARTYTYPE_HANDLINGAGENT);
		partyTypeMap.put("jobother.whcode", PARTYTYPE_WAREHOUSE);
		partyTypeMap.put("jobother.partyidtruckcompany", PARTYTYPE_TRUCKING);
		partyTypeMap.put("road.partyidpickup",PARTYTYPE_PICKUP);
	}
	
	/**
	 * Ranks the three acknowledgement results as the numeric strings "0", "1" and "2", not as
	 * Integers. getLevel parses them.
	 */
	static public Map ACK_LEVEL = new FastHashMap();
	static {
		ACK_LEVEL.put(ACK_PASSED, "0");
		ACK_LEVEL.put(ACK_FAILED, "1");
		ACK_LEVEL.put(ACK_ERROR, "2");
	}
	
	/**
	 * Returns the rank stored in ACK_LEVEL, for example "FAILED" gives "1", parsed to 1. It
	 * returns -1 when ack has no entry, which covers null, ACK_CHGKNOWSTATUS and text in another
	 * case such as "passed".
	 */
	static public int getLevel(String ack){
		int out = -1;
		if (ACK_LEVEL.get(ack) != null ){
			out = Integer.parseInt(((String)ACK_LEVEL.get(ack)));
		}
		return out;
	}
	

	
	static public final String CTRYCODE = "ctrycode";
	static public final String ADDRINFO = "addrinfo";
	static public final String ATTNINFO = "attninfo";
	static public final String ADDRLIST = "addrlist";
	static public final String ATTNLIST = "attnlist";
	static public final String NEEDUPDATEECSTIME = "needupdateecstime";
	
	
	public final static String TICKET_PARTY = "Party";
	public final static String JobNo_BookingNo_ShpNo_ID = "Job No/Booking No/Shp No/ID";
	
	public final static String CONTENT_PARTYMD5MAP = "CONTENT_PARTYMD5MAP";
	
	public final static String CHECKED_INFOS = "CHECKED_INFOS";
	
	public final static String SUBHOUSE_CACHE = "SUBHOUSE_CACHE";
	public final static String RESPONSE_MSG = "RESPONSE_MSG";
	public final static String RESPONSE_MSG_INFO = "RESPONSE_MSG_INFO";
	
	/**
	 * These hold the same "S" and "C" texts as ExportAttribute.SERVER and ExportAttribute.CLIENT.
	 */
	static public final String CMECSCHECKSIDE_VALUE_SERVER = "S";
	static public final String CMECSCHECKSIDE_VALUE_CLIENT = "C";
	
	/**
	 * REFNO2 to REFNO5 continue REFNO1 above. ExportAttribute declares REFNO1 to REFNO3 with
	 * identical text, so keys from either class match.
	 */
	static public final String REFNO2 = "refno2";
	static public final String REFNO3 = "refno3";
	static public final String REFNO4 = "refno4";
	static public final String REFNO5 = "refno5";
	
	static public final String UISEARCHCONDITION = "UISEARCHCONDITION";
	public static final String ECSCHECK = "ecscheck";

	
	
}
