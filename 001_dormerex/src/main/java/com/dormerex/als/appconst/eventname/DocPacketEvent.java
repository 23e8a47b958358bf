package com.dormerex.als.appconst.eventname;

public class DocPacketEvent {

    /**
     * Uses insert as the action where other classes in this package use add.
     */
    public final static String INSERT = "documentpacket.insert";

    public final static String UPDATE = "documentpacket.update";

    public final static String DELETE = "documentpacket.delete";

    public final static String FINDBYPK = "documentpacket.findbypk";

    public final static String VALIDATE_NEWPACKETCODE = "documentpacket.validatenewpacketcode";
    
    public final static String LOADPACKET_ITEMSDETAIL = "documentpacket.loadpacketitemsdetail";
    
}
