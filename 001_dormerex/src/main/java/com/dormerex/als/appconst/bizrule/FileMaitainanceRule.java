package com.dormerex.als.appconst.bizrule;

/**
 * Parameter keys for party file maintenance. Each key equals its field name except PARTY_RIGHT,
 * whose key is FMPTYRIGHT.
 */
public class FileMaitainanceRule {
    // --------------------------------- Party
	public static final String PARTY_RIGHT="FMPTYRIGHT";
    public static final String FML2PARTYSFIX="FML2PARTYSFIX"; //L2 PartyNo need unique and prefix. 1.uiseting Y,N
    public static final String FMPARIDFOR="FMPARIDFOR"; //Shipper,Consignee PartyNo length >=3
    public static final String FMPARTYCUSTOMERROLE="FMPARTYCUSTOMERROLE"; //Party Maintain,Customer role, Room format
    public static final String FMCFSCODECHK = "FMCFSCODECHK";
    public static final String FMPARTYVENDORROLE = "FMPARTYVENDORROLE"; //Party Maintain,Vendor role, Room format
    public static final String FMPARTYDFTNEEDBRO = "FMPARTYDFTNEEDBRO";
    public static final String FMPARTYENABLEISLOCK="FMPARTYENABLEISLOCK"; //0 means:Usual way;1 means Sohpartycontrol.MainLock
}
