package com.dormerex.als.appconst.eventname;

public class ComboxSearchEvent {

    public final static String SEARCH_PARTYS = "common.comboxsearch.partys";

    /**
     * Constant says PARTY_PARTS but its value ends in items.
     */
    public final static String SEARCH_PARTY_PARTS = "common.comboxsearch.items";

    public final static String SEARCH_CONSOLBKNOS = "common.comboxsearch.consolbknos";

}
