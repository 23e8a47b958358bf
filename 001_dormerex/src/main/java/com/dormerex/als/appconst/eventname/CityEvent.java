package com.dormerex.als.appconst.eventname;

public class CityEvent {
    public final static String ADD = "city.add";

    public final static String UPDATE = "city.update";

    public final static String DELETE = "city.delete";

    public final static String FINDBYPK = "city.findbypk";
    
    public final static String SEARCH = "city.search";
    
    /**
     * The value is findcitycode, so this name gives no hint of the string it holds.
     */
    public final static String ISUNIQUECITYCODE = "city.findcitycode";
}
