package com.dormerex.als.appconst.eventname;

/**
 * Country event names; every value carries the country prefix.
 */
public class CountryEvent {

    public final static String ADD = "country.add";

    public final static String UPDATE = "country.update";

    public final static String DELETE = "country.delete";

    public final static String FINDBYPK = "country.findbypk";
    
    public final static String SEARCH = "country.search";
}
