package com.dormerex.als.appconst.eventname;

/**
 * Billing event names; changing a value requires recompiling every class that uses it.
 */
public class BillingEvent {

    public final static String SEARCH_LIST = "billing.searchlist";
    public final static String FIND_BY_PK = "billing.findbypk";
    
}
