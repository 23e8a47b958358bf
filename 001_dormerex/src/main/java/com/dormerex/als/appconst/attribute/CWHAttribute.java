/*
 * Holds string constants for the cargo warehouse item module: lowercase keys such as
 * "whcargoitemlist", keys whose value repeats the constant's own name, link and source type codes,
 * transport mode codes and one-letter cargo item status codes. The class has no methods or state.
 * Each member is a static final String set from a literal, so Java copies the value into every
 * class that refers to it. Those classes must be recompiled before a changed value reaches them.
 */
package com.dormerex.als.appconst.attribute;

/**
 * All AttributeName for CWH module will define in here
 */
public class CWHAttribute {
    /*
 * WarehouseCargoItem
 * */
    public final static String WHCARGOITEM_LIST = "whcargoitemlist";
    public final static String WHCARGOITEM_CURRENT = "currwhcargoitem";

    /**
     * Like the key constants below, these two use their own constant name as the value, in upper
     * case, while the list keys above are lowercase.
     */
    public static final String INSERT_EXIST_VALIDATE_RETURN_KEY = "INSERT_EXIST_VALIDATE_RETURN_KEY";
    public static final String UPDATE_EXIST_VALIDATE_RETURN_KEY = "UPDATE_EXIST_VALIDATE_RETURN_KEY";

    public static final String LINK_TYPE_KEY ="LINKTYPE";
    public static final String LINK_UNID_KEY ="LINKUNID";
    public static final String SOURCE_TYPE_KEY ="SOURCETYPE";
    public static final String SOURCE_UNID_KEY ="SOURCEUNID";

    public static final String LINK_SOURCE_TYPE_JOB ="JOB";
    public static final String LINK_SOURCE_TYPE_SRV ="SRV";
    public static final String LINK_SOURCE_TYPE_DO ="DO";
    //transby
    public static final String TRANS_BY_AIR_KEY ="AIR";
    public static final String TRANS_BY_SEA_KEY ="SEA";
    public static final String TRANS_BY_MULTI_KEY = "MULTI";
    /**
     * TRANS_BY_KEY is lowercase "transby" while the three mode values beside it are upper case, so
     * a case-sensitive comparison of "air" against TRANS_BY_AIR_KEY would not match.
     */
    public static final String TRANS_BY_KEY = "transby";

    public static final String INPUT_UNID_LIST = "INPUT_UNID_LIST";
    public static final String INPUT_FROM_TYPE = "INPUT_FROM_TYPE";
    public static final String OUTPUT_MERGE_ERR = "OUTPUT_MERGE_ERR";
    public static final String IS_ABORT_ITEM = "IS_ABORT_ITEM";

    public static final String CWH_SOURCE_UNID = "sourceunid";
    public static final String CWH_SOURCE_SNO = "sourcesno";
    public static final String CWH_SNO = "sno";

    public static final String NEED_TO_LINK_FLAG = "NEED_TO_LINK_FLAG";

    //Warehouse Adjust
    public static final String WHADJTYPE = "whadjtype";

    //Cargo item status: A Arriving, O Onhand, D Delivered, I InTransit, P POD
    public static final String CWH_CARGOITEM_STATUS_ARRIVING = "A";
    /**
     * Each status code is one distinct letter; a new status needs a letter not yet taken, because
     * two constants sharing a letter could not be told apart by value.
     */
    public static final String CWH_CARGOITEM_STATUS_ONHAND   = "O";
    public static final String CWH_CARGOITEM_STATUS_DELIVERY = "D";
    public static final String CWH_CARGOITEM_STATUS_INTRANSIT = "I";
    public static final String CWH_CARGOITEM_STATUS_POD = "P";
    public static final String CWHCARGOITEMSEARCH_FROM="cwhcargoitemsearch_from";
    public static final String CWHCARGOITEMSEARCH_FROM_AIR="cwhcargoitemsearch_from_air";
    /**
     * The sea value is "cwhcargoitemsearchfrom_sea", so appending "_sea" to
     * CWHCARGOITEMSEARCH_FROM ("cwhcargoitemsearch_from") gives different text; refer to this
     * constant directly.
     */
    public static final String CWHCARGOITEMSEARCH_FROM_SEA="cwhcargoitemsearchfrom_sea";
    public static final String CWH_SEARCH_SOURCENO = "sourceno";
    public static final String CWH_SEARCH_LINKNO = "linkno";
    /**
     * CWH_SELECT_LIST is mixed-case "CWHCargoItemList", separate from WHCARGOITEM_LIST
     * "whcargoitemlist" under any case-sensitive lookup.
     */
    public static final String CWH_SELECT_LIST = "CWHCargoItemList";
}
