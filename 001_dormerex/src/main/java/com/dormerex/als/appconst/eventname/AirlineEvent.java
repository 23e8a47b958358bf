package com.dormerex.als.appconst.eventname;

public class AirlineEvent {
    public final static String ADD = "airline.add";

    public final static String UPDATE = "airline.update";

    public final static String DELETE = "airline.delete";

    public final static String FINDBYPK = "airline.findbypk";
    
    /**
     * Value is mixed case, unlike its siblings, so it must be matched exactly.
     */
    public final static String FIND_CARRIER_ID = "airline.findCarrierID";
}
