package com.dormerex.als.appconst.eventname;

public class ChargeCodeEvent {
    public final static String ADD = "chargecode.add";

    public final static String UPDATE = "chargecode.update";

    public final static String DELETE = "chargecode.delete";

    public final static String FINDBYPK = "chargecode.findbypk";
    
    public final static String FINDFINCTR = "chargecode.findfincentre";
    
    public final static String ISFREIGHT = "chargecode.isfreight";
    
    /**
     * The stored string is spelled differently from this constant's name, so a key rebuilt from
     * the name would not equal it.
     */
    public final static String FINDORDERBY_CATEGROYSVR = "chargecode.findorderbycateroysvr";
    
    public final static String FINDBYANYFIELD = "chargecode.findbyanyfield";
    
    public final static String FINDMAPPINGCODE = "chargecode.findmappingcode";

}
