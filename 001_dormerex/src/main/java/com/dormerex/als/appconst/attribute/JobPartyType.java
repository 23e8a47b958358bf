/*
 * Lists the upper-case party type codes, from long word codes down to short letter codes, as
 * constants with no behaviour.
 */
package com.dormerex.als.appconst.attribute;

public class JobPartyType {
    public static final String PARTYTYPE_CFS = "CFS";
	public static final String PARTYTYPE_REALCSGN = "REALCSGN";
    public static final String PARTYTYPE_ALSONTFY = "ALSONTFY";
    /**
     * ALSONTFY2 begins with ALSONTFY, so a startsWith check against PARTYTYPE_ALSONTFY also
     * matches the second type; use equals to tell the two apart.
     */
    public static final String PARTYTYPE_ALSONTFY2 = "ALSONTFY2";
    public static final String PARTYTYPE_OAGENT = "OAGENT";
    public static final String PARTYTYPE_HANDLINGAGENT = "HANDLINGAGENT";
    public static final String PARTYTYPE_SRAGENT = "SRAGENT";
    public static final String PARTYTYPE_BROKER = "BROKER";
    public static final String PARTYTYPE_QUARANTINE = "QUARANTINE";
    public static final String PARTYTYPE_WAREHOUSE = "WAREHOUSE";
    public static final String PARTYTYPE_TRUCKING = "TRUCKING";
    public static final String PARTYTYPE_STATISTICS = "STATISTICS";    
    public static final String PARTYTYPE_THIRDRATING = "THIRDRATING";
    public static final String PARTYTYPE_SUBCONTRACTOR = "SUBCONTRACTOR";

    /* Offshore Bill Of Lading Agent*/    
    public static final String   PARTYTYPE_OFFSHOREBL_AGENT = "OFBL";
    public static final String   PARTYTYPE_CONTROLLING_AGENT = "CONTRA";
    
    /* C_BL_OWNER*/    
    public static final String   BL_OWNER = "BLOWNER";
    
    /*party code*/
    public static final String   PARTYTYPE_SE = "SE";	
    /**
     * Every code in this class, long or short, has distinct text, so each party type string maps
     * back to exactly one constant.
     */
    public static final String   PARTYTYPE_BY = "BY";
    public static final String   PARTYTYPE_ST = "ST";
    public static final String   PARTYTYPE_LG = "LG";
    public static final String   PARTYTYPE_CS = "CS";
    public static final String   PARTYTYPE_CN = "CN";
    public static final String   PARTYTYPE_IM = "IM";
    public static final String   PARTYTYPE_MF = "MF";
    public static final String   PARTYTYPE_MCCGP = "MCCGP";
    
}
