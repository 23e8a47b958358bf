package com.dormerex.als.appconst.eventname;

public class CommonEvent {

    public final static String CHECK_DUPLICATE_DATA = "common.checkduplicatedata";

    public final static String CHANGE_SQL_TYPE = "common.changesqltype";

    /**
     * This value uses the sku prefix rather than common, so filtering keys on "common." would skip
     * it.
     */
    public final static String SKU_SEARCH_LIST = "sku.searchlist";
    
    public final static String CONSUME_INTFMESSAGE = "common.consumeintfmessage";
    
    public final static String IMPORT_FROM_JMS = "common.importfromjms";
    
    /**
     * Both cache flag keys add a third segment, kff, and use underscores instead of joined words.
     */
    public final static String CLEAR_SERVER_CACHE_FLAG = "common.kff.clear_server_cache_flag";
    
    public final static String CLEAR_QUERY_CACHE_FLAG = "common.kff.clear_query_cache_flag";
}
