package com.dormerex.als.appconst.attribute;

/**
 * Each value is the literal lowercase key string. No two constants here share a value, so each one
 * names a distinct party field.
 */
public class AccessControlAttribute {

    public static final String ACCESSCONTROL = "accesscontrol";

    /* JOB SERVICE TYPE */
    /** AWB Information PartyIDCsgn */
    public static final String JOB_PARTYIDCSGN = "partyidcsgn";
    /** AWB Information PartyIDCust */
    public static final String JOB_PARTYIDCUST = "partyidcust";
    /** AWB Information oagent */
    public static final String JOB_OAGENT = "oagent";
    /** AWB Information partyIdshpr */
    public static final String JOB_PARTYIDSHPR = "partyidshpr";

    /* JOB OTHER SERVICE TYPE */
    /** JOBOther Information PartyIDAntfy */
    public static final String JOBOTHER_PARTYIDANTFY = "partyidantfy";
    /** JOBOther Information partyIDBroke */
    public static final String JOBOTHER_PARTYIDBROKER = "partyidbroker";
    /** JOBOther Information partyIDCsgnO */
    public static final String JOBOTHER_PARTYIDCSGNONWB = "partyidcsgnonwb";
    /** JOBOther Information HandlingParty */
    public static final String JOBOTHER_HANDLINGPARTY = "handlingparty";
    /** JOBOther Information PartyIDNtfy */
    public static final String JOBOTHER_PARTYIDNTFY = "partyidntfy";
    /** JOBOther Information PartyIDQRtn */
    public static final String JOBOTHER_PARTYIDQRTN = "partyidqrtn";
    /** JOBOther Information PartyIDTruckCompany */
    public static final String JOBOTHER_PARTYIDTRUCKCOMAPNY = "partyidtruckcompany";
    /** JOBOther Information cwhCode */
    public static final String JOBOTHER_WHCODE = "whcode";

    /**
     * This key stands outside the job and job-other groups above, but keeps the partyid prefix of
     * the other party keys.
     */
    public static final String SEA_PARTYIDSRAGENT = "partyidsragent";

}
