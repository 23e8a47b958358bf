/*
 * Binds fixed lowercase string keys to Java names so other code can refer to a key by name instead
 * of repeating its text. The class holds nothing but these constants, so there is no shared
 * mutable state and no call order to respect. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant: javac copies the text into each class that
 * uses it, so a changed value reaches a caller only after that caller is recompiled. Most values
 * start with a module prefix such as sebl_, sibl_, aibl_ or ae_, and several modules repeat one
 * role list under their own prefix.
 */
package com.dormerex.als.appconst;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance
 * carries nothing, since every member is static. Constants are read through the class name, for
 * example PartyComboxType.BROKER yields "broker". Being constant variables, these fields can also
 * serve as case labels in a switch on a String, where two labels with equal text would not
 * compile.
 */
public class PartyComboxType {
	/**
	 * The key is "exrate_parties", plural and underscored, so it cannot be rebuilt by lower-casing
	 * the field name EXRATEPARTY.
	 */
	public static final String EXRATEPARTY = "exrate_parties";
	public static final String ALL_AES_CARRIER = "all_aes_carrier";
	public static final String ALL_CARRIER = "all_carrier";
	public static final String ALL_RATEMANAGEMENT = "all_ratemanagement";
	/**
	 * "all" is a prefix of ALL_AES_CARRIER, ALL_CARRIER, ALL_RATEMANAGEMENT and the later
	 * ALL_CUSTOMER and ALL_MCC_GROUP. A test written as startsWith("all") would therefore accept
	 * six keys, counting this one, while equals keeps them apart.
	 */
	public static final String ALL = "all";
	public static final String BROKER = "broker";
	public static final String BANK = "bank";
	public static final String FACTORY = "factory";
	public static final String AIRLINE_GHAGENT = "airline_ghagent";
	public static final String QUARANTINE_SHIPPER = "quarantine_shipper";
	public static final String QUARANTINE_CONSIGNEE = "quarantine_consignee";
	/**
	 * The value uses the token shprcsgn, which SIBOOKING_SHPRCSGN further down also uses, so a
	 * search on that token finds both keys.
	 */
	public static final String CUSTOMDECL_SHPRCSGN = "customdecl_shprcsgn";

	/**
	 * The five quote_ keys differ only in the word after the first underscore. Splitting
	 * "quote_coloader" at that underscore gives "quote" and "coloader", and QUOTE_CUST gives the
	 * short word "cust".
	 */
	public static final String QUOTE_SHIPPER = "quote_shipper";
	public static final String QUOTE_CUST = "quote_cust";
	public static final String QUOTE_CONSIGNEE = "quote_consignee";
	public static final String QUOTE_CARRIER = "quote_carrier";
	public static final String QUOTE_COLOADER = "quote_coloader";
	//Ocean Import Customer Tariff
	public static final String CTARIFF_PARTY="customertariff_partyid";
	/**
	 * Both tariff party keys run their first two words together and end in _partyid, as in
	 * "customertariff_partyid". The five customer_tariff_ keys below keep an underscore inside
	 * that phrase, so a startsWith("customer_tariff_") test matches those five but not
	 * CTARIFF_PARTY.
	 */
	public static final String VTARIFF_PARTY="vendertariff_partyid";
	public static final String CTARIFF_CONSIGNEE = "customer_tariff_consignee";
	public static final String CTARIFF_SHIPPER = "customer_tariff_shipper";
	/**
	 * The three carrier keys differ only in a final letter, a, s or r, which the values keep
	 * lower-case, so "customer_tariff_carrier_a" and "customer_tariff_carrier_s" are distinct
	 * keys.
	 */
	public static final String CTARIFF_CARRIER_A = "customer_tariff_carrier_a";
	public static final String CTARIFF_CARRIER_S = "customer_tariff_carrier_s";
	public static final String CTARIFF_CARRIER_R = "customer_tariff_carrier_r";
	//service request
	public static final String SERVICE_REQUEST_SUBCONTRACTOR = "service_request_subcontractor";
	public static final String SERVICE_REQUEST_SHIPPER = "service_request_shipper";
	public static final String SERVICE_REQUEST_CONSIGNEE = "service_request_consignee";
	public static final String SERVICE_REQUEST_FROM = "service_request_from";
	/**
	 * The to role is split by a mode word, giving "service_request_air_to" and
	 * "service_request_sea_to", while SERVICE_REQUEST_FROM has a single key, so this group holds
	 * one from key and two to keys.
	 */
	public static final String SERVICE_REQUEST_AIR_TO = "service_request_air_to";
	public static final String SERVICE_REQUEST_SEA_TO = "service_request_sea_to";
	
	//delivery_order
	public static final String DELIVERY_ORDER_CONSIGNEE = "delivery_order_consignee";
	public static final String DELIVERY_ORDER_COLLECTAT = "delivery_order_collectat";
	public static final String DELIVERY_ORDER_NOTIFY = "delivery_order_notify";
	public static final String DELIVERY_ORDER_SHIPPER = "delivery_order_shipper";
	public static final String DELIVERY_ORDER_TRANSPORTAGENT = "delivery_order_transportagent";
	/**
	 * All six delivery order values begin with the fifteen-character prefix "delivery_order_", so
	 * the role is the text after it, for example "collectat" or "container_order_to".
	 * DELIVERY_POSTRFJOB_CUSTOMER further down starts with delivery_ but not delivery_order_, so a
	 * test on the longer prefix leaves it out.
	 */
	public static final String DELIVERY_ORDER_CONTAINER_ORDER_TO = "delivery_order_container_order_to";
	
	public static final String SERVICE_PLAN_CARRIERCODE = "service_plan_carriercode";
	public static final String DOCUMENT_TRACING_FROMPARTY = "document_tracing_fromparty";
	public static final String DOCUMENT_TRACING_COURIER = "document_tracing_courier";
	/**
	 * VESSEL_VOYAGE_CARRIER and the later VESSEL_MASTER_CARRIER share the prefix vessel_ and
	 * differ only in the middle word, voyage or master.
	 */
	public static final String VESSEL_VOYAGE_CARRIER = "vessel_voyage_carrier";
	//ShippingOrder
	public static final String SHIPPING_ORDER_OAGENT = "shipping_order_oagent";
	public static final String SHIPPING_ORDER_CARRIER = "shipping_order_carrier";
	public static final String SHIPPING_ORDER_SHIPPER = "shipping_order_shipper";
	public static final String SHIPPING_ORDER_CONSIGNEE = "shipping_order_consignee";
	/**
	 * The shipping order keys all begin with "shipping_order_". SO_CONSIGNEE, in the next block,
	 * uses the short prefix so_, so a test on shipping_order_ does not catch it.
	 */
	public static final String SHIPPING_ORDER_NOTIFIER = "shipping_order_notifier";
	// Ocean Export SEBL
	public static final String SEBL_CUSTOMER = "sebl_customer";
	/**
	 * "sebl_shipper" is a prefix of "sebl_shipper_coload_na", "sebl_shipper_coload" and
	 * "sebl_shipper_m_s", and "sebl_shipper_coload" is itself a prefix of
	 * "sebl_shipper_coload_na". Only equals tells these four keys apart.
	 */
	public static final String SEBL_SHIPPER = "sebl_shipper";
	public static final String SEBL_CONSIGNEE = "sebl_consignee";
	public static final String SEBL_SHIPPER_COLOAD_NA = "sebl_shipper_coload_na";
	public static final String SEBL_SHIPPER_COLOAD = "sebl_shipper_coload";
	/**
	 * The shipper role has one key with the suffix m_s, while consignee, notifier and also-notify
	 * each have three keys with the suffixes d_h_b, m and s. A single suffix rule therefore cannot
	 * produce the shipper keys.
	 */
	public static final String SEBL_SHIPPER_M_S = "sebl_shipper_m_s";
	public static final String SEBL_CONSIGNEE_D_H_B = "sebl_consignee_d_h_b";
	/**
	 * The value is just "tradingdoc", with no soldto part, and it carries no sebl_ prefix even
	 * though it sits among the sebl_ keys.
	 */
	public static final String TRADINGDOC_SOLDTO = "tradingdoc";
	public static final String SO_CONSIGNEE = "so_consignee";
	public static final String SEBL_CONSIGNEE_M = "sebl_consignee_m";
	public static final String SEBL_CONSIGNEE_S = "sebl_consignee_s";
	public static final String SEBL_NOTIFIER_D_H_B = "sebl_notifier_d_h_b";
	public static final String SEBL_NOTIFIER_M = "sebl_notifier_m";
	public static final String SEBL_NOTIFIER_S = "sebl_notifier_s";
	/**
	 * These export keys spell the role also_notify, the sibl_ and aibl_ keys below spell it
	 * also_notifier, and the ae_ keys return to also_notify. Swapping the prefix alone does not
	 * map one module's key to another's: "sebl_also_notify_m" becomes "sibl_also_notify_m", which
	 * matches no constant here, since SIBL_ALSO_NOTIFY_M is "sibl_also_notifier_m".
	 */
	public static final String SEBL_ALSO_NOTIFY_D_H_B = "sebl_also_notify_d_h_b";
	public static final String SEBL_ALSO_NOTIFY_M = "sebl_also_notify_m";
	public static final String SEBL_ALSO_NOTIFY_S = "sebl_also_notify_s";
	/**
	 * "sebl_customer" is a prefix of the r, l and j customer keys, so these three also pass a
	 * startsWith test written for SEBL_CUSTOMER.
	 */
	public static final String SEBL_CUSTOMER_R = "sebl_customer_r";
	public static final String SEBL_CUSTOMER_L = "sebl_customer_l";
	public static final String SEBL_CUSTOMER_J = "sebl_customer_j";
	// Ocean Export SEBooking
	public static final String SEBOOKING_CUSTOMER_L_NA = "sebooking_customer_l_na";//LCL Non-depositary
	/**
	 * The value ends in "_l_ci_co", while SEBOOKING_CUSTOMER_J_IN_OUT ends in "_j_in_out". The
	 * IN_OUT in a field name does not fix how its value ends.
	 */
	public static final String SEBOOKING_CUSTOMER_L_IN_OUT = "sebooking_customer_l_ci_co";//LCL CY-in CY-out
	public static final String SEBOOKING_CUSTOMER_J = "sebooking_customer_j";//Joint LCL CY-in CY-out
	public static final String SEBOOKING_CUSTOMER_J_IN_OUT = "sebooking_customer_j_in_out";//Joint LCL CY-in CY-out
	// Common Export
	public static final String SEBL_OAGENT = "sebl_oagent";
	/**
	 * "routefinctrl" has no underscore and no sebl_ prefix, so a startsWith("sebl_") scan of this
	 * block skips it.
	 */
	public static final String ROUTE_FINCTRL = "routefinctrl";

	/**
	 * The value is spelled "sebl_coloader" although the field is SEBL_COLADER, and AE_COLADER
	 * follows the same pattern. A text search for "coloader" finds these values, but a search for
	 * "colader" finds only the field names.
	 */
	public static final String SEBL_COLADER = "sebl_coloader";
	public static final String SEBL_BROKER = "sebl_broker";
	public static final String SEBL_CARRIER = "sebl_carrier";
	public static final String SEBL_STATISTICS = "sebl_statistics";
	public static final String SEBL_HANDLING_AGENT = "sebl_handling_agent";
	/**
	 * All four subcontract values, under the sebl_, sibl_, aibl_ and ae_ prefixes, end in
	 * "subcontrct". Building a key as prefix plus "subcontract" matches none of them.
	 */
	public static final String SEBL_SUBCONTRACT = "sebl_subcontrct";
	public static final String SEBL_WAREHOUSE = "sebl_warehouse";
	public static final String SEBL_BOOKING_CARRIER = "sebl_booking_carrier";
	public static final String SEBL_WAYBILL_CONSIGNEE = "sebl_wb_consignee";
	public static final String SEBL_SUPPLIER = "sebl_supplier";
	public static final String SEBL_PARTY_UNION = "sebl_party_union";
	/**
	 * "sebl_3d_party" is a prefix of "sebl_3d_party_rating". The sibl_, aibl_ and ae_ pairs have
	 * the same shape.
	 */
	public static final String SEBL_THIRD_PARTY = "sebl_3d_party";
	public static final String SEBL_THIRD_PARTY_RATING = "sebl_3d_party_rating";
	/**
	 * "sebl_sr" is a prefix of "sebl_sragent" (SEBL_SRAGENT), although the field names differ, so
	 * equals is what separates them.
	 */
	public static final String SEBL_SPACE_RESERVATION = "sebl_sr";
	public static final String SEBL_QUARANTINE = "sebl_quarantine";
	public static final String SEBL_TRUCKING = "sebl_trucking";
	public static final String SEBL_SRAGENT = "sebl_sragent";
	public static final String SEBL_CONTRA = "sebl_contra";
	
	// Common Import
	public static final String CONTAINER_OWNER = "contianer_owner";

	/**
	 * Each sibl_ role here has d_h_b, m and s keys. Coload variants exist only for shipper (d_h
	 * and s), notifier (s) and also-notify (s); consignee, customer and waybill consignee have
	 * none.
	 */
	public static final String SIBL_CUSTOMER_D_H_B = "sibl_customer_d_h_b";
	public static final String SIBL_CUSTOMER_M = "sibl_customer_m";
	public static final String SIBL_CUSTOMER_S = "sibl_customer_s";
	/**
	 * This value begins "sibooking_" rather than "sibl_". The two prefixes first differ at their
	 * fourth character, so a startsWith("sibl_") test excludes it even though it sits inside the
	 * sibl_ list.
	 */
	public static final String SIBOOKING_CUSTOMER = "sibooking_customer";
	public static final String SIBL_SHIPPER_D_H_B = "sibl_shipper_d_h_b";
	public static final String SIBL_SHIPPER_COLOAD_D_H = "sibl_shipper_coload_d_h";
	public static final String SIBL_SHIPPER_M = "sibl_shipper_m";
	public static final String SIBL_SHIPPER_COLOAD_S = "sibl_shipper_coload_s";
	public static final String SIBL_SHIPPER_S = "sibl_shipper_s";
	public static final String SIBL_CONSIGNEE_D_H_B = "sibl_consignee_d_h_b";
	public static final String SIBL_CONSIGNEE_M = "sibl_consignee_m";
	public static final String SIBL_CONSIGNEE_S = "sibl_consignee_s";
	public static final String SIBL_NOTIFIER_D_H_B = "sibl_notifier_d_h_b";
	public static final String SIBL_NOTIFIER_M = "sibl_notifier_m";
	public static final String SIBL_NOTIFIER_COLOAD_S = "sibl_notifier_coload_s";
	public static final String SIBL_NOTIFIER_S = "sibl_notifier_s";
	public static final String SIBL_COLOADER = "sibl_coloader";
	public static final String SIBL_WAYBILL_CONSIGNEE_D_H_B = "sibl_wb_consignee_d_h_b";
	public static final String SIBL_WAYBILL_CONSIGNEE_M = "sibl_wb_consignee_m";
	public static final String SIBL_WAYBILL_CONSIGNEE_S = "sibl_wb_consignee_s";
	public static final String SIBL_HANDLING_AGENT = "sibl_handling_agent";
	public static final String SIBL_BROKER = "sibl_broker";
	public static final String SIBL_WAREHOUSE = "sibl_warehouse";
	public static final String SIBL_STATISTICS = "sibl_statistics";
	public static final String SIBL_THIRD_PARTY_RATING = "sibl_3d_party_rating";
	public static final String SIBL_ALSO_NOTIFY_D_H_B = "sibl_also_notifier_d_h_b";
	public static final String SIBL_ALSO_NOTIFY_M = "sibl_also_notifier_m";
	public static final String SIBL_ALSO_NOTIFY_COLOAD_S = "sibl_also_notifier_coload_s";
	public static final String SIBL_ALSO_NOTIFY_S = "sibl_also_notifier_s";

	// Common Import
	public static final String SIBL_OAGENT = "sibl_oagent";
	/**
	 * This import block and the aibl_ one further down list the same nine roles in the same order:
	 * oagent, quarantine, trucking, subcontrct, 3d_party, party_union, carrier, bank and location.
	 * Their values differ only in prefix, for example "sibl_bank" and "aibl_bank".
	 */
	public static final String SIBL_QUARANTINE = "sibl_quarantine";
	public static final String SIBL_TRUCKING = "sibl_trucking";
	public static final String SIBL_SUBCONTRACT = "sibl_subcontrct";
	public static final String SIBL_THIRD_PARTY = "sibl_3d_party";
	public static final String SIBL_PARTY_UNION = "sibl_party_union";
	public static final String SIBL_CARRIER = "sibl_carrier";
	public static final String SIBL_BANK = "sibl_bank";
	public static final String SIBL_LOCATION = "sibl_location";
	// Ocean Import
	public static final String SIBOOKING_OPERATION = "sibooking_operation";
	/**
	 * The four sibooking_ values use short joined tokens such as shprcsgn and tptinsur, kept
	 * exactly as written, and none of them matches a startsWith("sibl_") test.
	 */
	public static final String SIBOOKING_SHPRCSGN = "sibooking_shprcsgn";
	public static final String SIBOOKING_TPTINSUR = "sibooking_tptinsur";
	public static final String SIBOOKING_INSURANCE = "sibooking_insurance";

	/**
	 * The aibl_ keys mirror every sibl_ value above, without the booking key. Replacing the
	 * leading "sibl_" with "aibl_" in any sibl_ value gives the matching aibl_ value, for example
	 * "sibl_wb_consignee_s" becomes "aibl_wb_consignee_s".
	 */
	public static final String AIBL_CUSTOMER_D_H_B = "aibl_customer_d_h_b";
	public static final String AIBL_CUSTOMER_M = "aibl_customer_m";
	public static final String AIBL_CUSTOMER_S = "aibl_customer_s";
	public static final String AIBL_SHIPPER_D_H_B = "aibl_shipper_d_h_b";
	public static final String AIBL_SHIPPER_COLOAD_D_H = "aibl_shipper_coload_d_h";
	public static final String AIBL_SHIPPER_M = "aibl_shipper_m";
	public static final String AIBL_SHIPPER_COLOAD_S = "aibl_shipper_coload_s";
	public static final String AIBL_SHIPPER_S = "aibl_shipper_s";
	public static final String AIBL_CONSIGNEE_D_H_B = "aibl_consignee_d_h_b";
	public static final String AIBL_CONSIGNEE_M = "aibl_consignee_m";
	public static final String AIBL_CONSIGNEE_S = "aibl_consignee_s";
	public static final String AIBL_NOTIFIER_D_H_B = "aibl_notifier_d_h_b";
	public static final String AIBL_NOTIFIER_M = "aibl_notifier_m";
	public static final String AIBL_NOTIFIER_COLOAD_S = "aibl_notifier_coload_s";
	public static final String AIBL_NOTIFIER_S = "aibl_notifier_s";
	public static final String AIBL_COLOADER = "aibl_coloader";
	public static final String AIBL_WAYBILL_CONSIGNEE_D_H_B = "aibl_wb_consignee_d_h_b";
	public static final String AIBL_WAYBILL_CONSIGNEE_M = "aibl_wb_consignee_m";
	public static final String AIBL_WAYBILL_CONSIGNEE_S = "aibl_wb_consignee_s";
	public static final String AIBL_HANDLING_AGENT = "aibl_handling_agent";
	public static final String AIBL_BROKER = "aibl_broker";
	public static final String AIBL_WAREHOUSE = "aibl_warehouse";
	public static final String AIBL_STATISTICS = "aibl_statistics";
	public static final String AIBL_THIRD_PARTY_RATING = "aibl_3d_party_rating";
	public static final String AIBL_ALSO_NOTIFY_D_H_B = "aibl_also_notifier_d_h_b";
	public static final String AIBL_ALSO_NOTIFY_M = "aibl_also_notifier_m";
	public static final String AIBL_ALSO_NOTIFY_COLOAD_S = "aibl_also_notifier_coload_s";
	public static final String AIBL_ALSO_NOTIFY_S = "aibl_also_notifier_s";

	// Common Import
	public static final String AIBL_OAGENT = "aibl_oagent";
	public static final String AIBL_QUARANTINE = "aibl_quarantine";
	public static final String AIBL_TRUCKING = "aibl_trucking";
	public static final String AIBL_SUBCONTRACT = "aibl_subcontrct";
	public static final String AIBL_THIRD_PARTY = "aibl_3d_party";
	public static final String AIBL_PARTY_UNION = "aibl_party_union";
	public static final String AIBL_CARRIER = "aibl_carrier";
	public static final String AIBL_BANK = "aibl_bank";
	public static final String AIBL_LOCATION = "aibl_location";

	// Export AE
	public static final String AE_SHIPPER_COLOAD_NA = "ae_shipper_coload_na";
	/**
	 * "ae_shipper_coload" is a prefix of "ae_shipper_coload_na". Unlike the sebl_ block, there is
	 * no plain "ae_shipper" key.
	 */
	public static final String AE_SHIPPER_COLOAD = "ae_shipper_coload";
	public static final String AE_SHIPPER_M_S = "ae_shipper_m_s";
	public static final String AE_CONSIGNEE_D_H_B = "ae_consignee_d_h_b";
	public static final String AE_CONSIGNEE_M = "ae_consignee_m";
	public static final String AE_CONSIGNEE_S = "ae_consignee_s";
	public static final String AE_NOTIFIER_D_H_B = "ae_notifier_d_h_b";
	public static final String AE_NOTIFIER_M = "ae_notifier_m";
	public static final String AE_NOTIFIER_S = "ae_notifier_s";
	public static final String AE_ALSO_NOTIFY_D_H_B = "ae_also_notify_d_h_b";
	public static final String AE_ALSO_NOTIFY_M = "ae_also_notify_m";
	public static final String AE_ALSO_NOTIFY_S = "ae_also_notify_s";
	/**
	 * "ae_customer" is a prefix of the r, l, j and j_na customer keys, and "ae_customer_j" is a
	 * prefix of "ae_customer_j_na", so five keys share this start.
	 */
	public static final String AE_CUSTOMER = "ae_customer";
	public static final String AE_CUSTOMER_R = "ae_customer_r";
	public static final String AE_CUSTOMER_L = "ae_customer_l";
	public static final String AE_CUSTOMER_J = "ae_customer_j";
	public static final String AE_CUSTOMER_J_NA = "ae_customer_j_na";
	// Common
	public static final String AE_OAGENT = "ae_oagent";
	public static final String AE_COLADER = "ae_coloader";
	public static final String AE_BROKER = "ae_broker";
	public static final String AE_CARRIER = "ae_carrier";
	public static final String AE_STATISTICS = "ae_statistics";
	public static final String AE_HANDLING_AGENT = "ae_handling_agent";
	public static final String AE_SUBCONTRACT = "ae_subcontrct";
	public static final String AE_WAREHOUSE = "ae_warehouse";
	public static final String AE_BOOKING_CARRIER = "ae_booking_carrier";
	public static final String AE_WAYBILL_CONSIGNEE = "ae_wb_consignee";
	public static final String AE_SUPPLIER = "ae_supplier";
	public static final String AE_PARTY_UNION = "ae_party_union";
	public static final String AE_THIRD_PARTY = "ae_3d_party";
	public static final String AE_THIRD_PARTY_RATING = "ae_3d_party_rating";
	public static final String AE_SPACE_RESERVATION = "ae_sr";
	public static final String AE_QUARANTINE = "ae_quarantine";
	public static final String AE_TRUCKING = "ae_trucking";
	public static final String AE_SRAGENT = "ae_sragent";
	/**
	 * "ae_ghagent" and AIRLINE_GHAGENT's "airline_ghagent" both end in ghagent, so an
	 * endsWith("ghagent") test matches those two values.
	 */
	public static final String AE_GHAGENT = "ae_ghagent";

	public static final String VESSEL_MASTER_CARRIER = "vessel_master_carrier";
	public static final String VEHICLE_VENDOR = "vehicle_vendor";
	public static final String PROJECT_CUSTOMER = "project_customer";
	public static final String PROJECT_SHIPPER = "project_shipper";
	public static final String PROJECT_CONSIGNEE = "project_consignee";
	public static final String PROJECT_HOST = "project_host";
	public static final String PROJECT_BROKER = "project_broker";// project_profit_share_party
	/**
	 * The ps_setup_ keys include PS_SETUP_LAGENT further down. PROFITSHARE_OAGENT's "ps_oagent"
	 * shares only the "ps_" part, so it fails a startsWith("ps_setup_") test.
	 */
	public static final String PS_SETUP_CONSIGNEE = "ps_setup_consignee";
    public static final String PS_SETUP_OAGENT = "ps_setup_oagent";
    public static final String PS_SETUP_CARRIER = "ps_setup_carrier";
    
    public static final String PARTY_ACCOUNT_BANK = "party_account_bank";//party_account_bank

	/**
	 * party part
	 */
	public static final String PARTY_RELATION_PARTY = "party_relation_party";
	/**
	 * party part , which is used to forreign partys
	 */
	public static final String PARTY_PART_SUPPLIER = "party_part_supplier";
	/**
	 * party part , which is used to forreign partys
	 */
	public static final String PARTY_PART_PARTYID = "party_part_partyid";
	
	/**
	 * Cargo owner id.
	 */
	public static final String CARGO_OWNER_PARTYID="cargo_owner_partyid";
	public static final String ALL_MCC_GROUP="all_mcc_group";
	public static final String IATARATE_CARRIER = "iatarate_carrier";
	/**
	 * "courier" ends three values: "courier_courier", "country_courier" and
	 * "document_tracing_courier".
	 */
	public static final String COURIER_COURIER = "courier_courier";

	public static final String COUNTRY_COURIER = "country_courier";
	public static final String INVOICE_BILLTO = "invoice_billto";// invoice party to
	/**
	 * The co-loader value puts an underscore inside co_party, giving "invoice_co_party", while the
	 * field name is INVOICE_COPARTY. All five invoice values begin "invoice_".
	 */
	public static final String INVOICE_COPARTY = "invoice_co_party";// Co-Loader
	public static final String INVOICE_DISBURSE = "invoice_disburse";// DisburseMent
	public static final String INVOICE_SHIPPER = "invoice_shipper";
	public static final String INVOICE_CONSIGNEE = "invoice_consignee";
	//cwh partyid
	public static final String CWH_PARTY_WAREHOUSE = "cwh_party_warehouse";
	/**
	 * All the cwh_party_ values share the "cwh_party_" prefix and differ only in the role word
	 * that follows it.
	 */
	public static final String CWH_PARTY_EXPORTER = "cwh_party_exporter";
	public static final String CWH_PARTY_IMPORTER = "cwh_party_importer";
	public static final String CWH_PARTY_CARRIER = "cwh_party_carrier";
	public static final String CWH_PARTY_TRUCKING = "cwh_party_trucking";
	
	public static final String CPV_BILLTO = "cpv_billto";
	/**
	 * The value is "cpv_shipper", while the field is CPV_SHIPEPR; string comparisons see only the
	 * value.
	 */
	public static final String CPV_SHIPEPR = "cpv_shipper";
	public static final String CPV_CONSIGNEE = "cpv_consignee";
	
	/** RF Order Create */
	public static final String ORDER_PICKUP = "rf_order_pickup";
	public static final String ORDER_CUSTOMER = "rf_order_customer";
	public static final String ORDER_SHIPPER = "rf_order_shipper";
	public static final String ORDER_CONSIGNEE = "rf_order_consignee";
	/**
	 * The other order values begin "rf_order_", but this one is "rf_warehouse", so a
	 * startsWith("rf_order_") test misses it while a startsWith("rf_") test still matches it.
	 */
	public static final String ORDER_WAREHOUSE = "rf_warehouse" ;
	//rf JOB LIST
	public static final String RF_PROVIDER = "rf_provider";//rf job list "Service Provider"
	public static final String RF_COMPANYITSSELF = "rf_companyitsself"; //rf job list "Company Itsself"
	
	//Container LOAD Plan 
	public static final String CONTAINER_LOAD_PLAN_SHIPPER = "clp_shipper";
	/**
	 * The container load plan values use the short prefix clp_, not the words in the field names.
	 */
	public static final String CONTAINER_LOAD_PLAN_CONSIGNEE = "clp_consignee";
	
	/** Profit sharing */
	public static final String PROFITSHARE_OAGENT = "ps_oagent";
	
	/**
	 * "sioperation_oagent" joins si and operation into one word, unlike SIBOOKING_OPERATION's
	 * "sibooking_operation".
	 */
	public static final String SI_OPERATION_OAGENT = "sioperation_oagent";
	
	/* SEA update Carrier */
	public static final String SEA_CARRIER = "sea_carrier" ;
	
	// Export Consolidation
	public static final String AECONSOL_MASTER_SHIPPER = "aeconsol_master_shipper" ;
	/**
	 * The consignee values use the token csgn, as in "aeconsol_master_csgn", while the field names
	 * spell out CONSIGNEE.
	 */
	public static final String AECONSOL_MASTER_CONSIGNEE = "aeconsol_master_csgn" ;
	public static final String AECONSOL_DIRECT_SHIPPER = "aeconsol_direct_shipper" ;
	public static final String AECONSOL_DIRECT_CONSIGNEE = "aeconsol_direct_csgn" ;
	public static final String AECONSOL_COLOADER = "aeconsol_coloader" ;
	public static final String AECONSOL_OAGENT = "aeconsol_oagent" ;
	public static final String AECONSOL_BREAKBULK = "aeconsol_breakbulk" ;
	public static final String AECONSOL_CARRIER = "aeconsol_carrier" ;
	public static final String AECONSOL_WAREHOUSE = "aeconsol_warehouse" ;
	
	// Import Consolidation
	public static final String AICONSOL_COLOADER = "aiconsol_coloader" ;
	public static final String AICONSOL_OAGENT = "aiconsol_oagent" ;
	/**
	 * The value is "aiconsol_breakbulk", so it differs from AECONSOL_BREAKBULK's value only in
	 * prefix. The import consolidation group has five keys and no shipper or consignee keys.
	 */
	public static final String AICONSOL_BREAKBUIK = "aiconsol_breakbulk" ;
	public static final String AICONSOL_CARRIER = "aiconsol_carrier" ;
	public static final String AICONSOL_WAREHOUSE = "aiconsol_warehouse" ;
	
	// AWB inventory
	public static final String AWB_INVENTORY_PARTYBI = "awbinventory_partybi" ;
	
	/*
	 * RF Carrier
	 */
	public static final String RF_CARRIER = "rf_carrier" ;
	/**
	 * get rail carrier for rf
	 */
	public static final String RF_RAIL_CARRIER = "rf_rail_carrier" ;
	
	public static final String COSTRUC_SHIPPINGLINE = "costruc_shippingline" ;
	
	/**
	 * Every value in this block begins "document_", and so do DOCUMENT_TRACING_FROMPARTY and
	 * DOCUMENT_TRACING_COURIER near the top, so a startsWith("document_") test also catches those
	 * two.
	 */
	public static final String DOCUMENT_CUSTOMER="document_customer";
	public static final String DOCUMENT_SHIPPER="document_shipper";
	public static final String DOCUMENT_CARRIER="document_carrier";
	public static final String DOCUMENT_OAGENT="document_oagent";
	public static final String DOCUMENT_CONSIGNEE="document_consignee";
	/**
	 * The value is the shorter "document_coload", not "document_coloader".
	 */
	public static final String DOCUMENT_COLOADER="document_coload";
	public static final String DOCUMENT_BORROWOUT_CONSIGNEE="document_borrowout_consignee";
	public static final String DOCUMENT_CARGOLABEL_CONSIGNEE="document_cargolabel_consignee";
	public static final String DOCUMENT_BOOKINGCONFIR_CONSIGNEE="document_bookingconfir_consignee";
	/**
	 * The value includes "aiarrivalnotice", an ai before arrivalnotice, which the field name does
	 * not show.
	 */
	public static final String DOCUMENT_ARRIVALNOTICE_CONSIGNEE="document_aiarrivalnotice_consignee";
	public static final String DOCUMENT_DELIVERTO="document_deliverto";
	
	/**
	 * Miscellaneous Invoice
	 */
	public static final String REPORT_MISCELLANEOUS_CUSTOME = "report_miscellaneous_custome";
	/**
	 * receive from
	 */
	public static final String FS_PARTY_RCP= "fs_party_rcp";
	/**
	 * bank in 
	 */
	public static final String FS_PARTY_BANKIN= "fs_party_bankin";
	/**
	 * rcp bank
	 */
	public static final String FS_PARTY_BANK_RCP = "fs_party_bank_rcp";
	
	// Submit Prealert O/Agent
	public static final String SUBMIT_PREALERT_OAGENT = "submit_prealert_oagent";
	// Submit Prealert Carrier
	public static final String SUBMIT_PREALERT_CARRIER = "submit_prealer_carrier";
	
	
	// Revenue Input Customer
	public static final String REV_INPUT_CUSTOMER = "rev_input_customer";
	
	// Revenue Billing
	public static final String REV_BILLING = "revenue_billing";
	
	// Revenue Adjust C/O
	public static final String REV_CO = "revenue_co";
	
	// Cost Input Payee
	public static final String COST_INPUT_PAYEE = "cost_input_payee";
	
	// Cost Payee Proceed
	public static final String COST_PAYEE = "cost_payee";
	
	// Billing Status Cargo Owner Billto Party
	public static final String BILLING_STATUS_CARGO_OWNER = "billing_status_cargo_owner";
	
	/**
	 * RPT City
	 */
	public static final String RPT_OTHER = "rpt_other";
	/**
	 * RPT_OTHER's "rpt_other" is a prefix of "rpt_othercustomer", with no separating underscore,
	 * so startsWith("rpt_other") accepts both.
	 */
	public static final String RPT_OTHER_CUSTOMER = "rpt_othercustomer";
	public static final String RPT_WEARHOUSE = "rpt_wearhouse";
	public static final String RPT_CARGOOWNER = "rpt_cargoowner";

	/**
	 * "partyidsupplier" has no underscores, unlike PARTY_PART_SUPPLIER's "party_part_supplier".
	 */
	public static final String PARTYID_SUPPLIER = "partyidsupplier";
	
	/**
	 * The value is "rf_party_other", without the id that the field name contains.
	 */
	public static final String RF_PARTYID_OTHER = "rf_party_other";
	
	public static final String ALL_CUSTOMER = "all_customer";
	
	/**
	 * partyname of 造作元
	 */
	public static final String GOLDSUN_CUSTOMER = "goldsun_customer";
	
	/**
	 * exporter NACCS区分 in customs
	 */
	public static final String NACCS_EXPORTER = "naccs_exporter";
	/**
	 * paryid place of supply in customs
	 */
	public static final String NACCS_CARRYIN = "naccs_carryin";
	/**
	 * paryid 積港 in customs
	 */
	public static final String NACCS_VIA = "naccs_via";
	/**
	 * paryid applicant in customs
	 */
	public static final String NACCS_APPLICANT = "naccs_applicant";
	/**
	 * paryid 空車搬入场所 in customs
	 */
	public static final String NACCS_VANLOCATION = "naccs_vanlocation";
	
	/**
	 * used for accessorial fee - > post rf job 
	 */
	public static final String DELIVERY_POSTRFJOB_CUSTOMER = "delivery_postrfjob_customer";
	/**
	 * The commercial invoice values spell out "shipper" and "consignee" in full, while their field
	 * names use SHPR and CSGN.
	 */
	public static final String COMINV_SHPR= "cominv_shipper";
	public static final String COMINV_CSGN= "cominv_consignee";
	
	// party TYPE: WORKS ORDER'S CONSIGNEE 
	public static final String WORKER_ORDER = "worker_order";
	
	/**
	 * party Supplier tyep if source = lagent 
	 */
	public static final String PS_SETUP_LAGENT ="ps_setup_lagent";
	
	/**
	 * Each of these five values ends in "_vendorid", and no other constant here does, so
	 * endsWith("_vendorid") selects exactly these five. Two start with "buyrate_" and two with
	 * "sellrate_".
	 */
	public static final String BUYRATE_CARRIER_VENDORID ="buyrate_carrier_vendorid";
	public static final String BUYRATE_OTHERCHG_VENDORID ="buyrate_otherchg_vendorid";
	public static final String SELLRATE_COMMON_VENDORID ="sellrate_common_vendorid";
	public static final String SELLRATE_LOCSVR_VENDORID ="sellrate_locsvr_vendorid";
	public static final String CITY_AREA_VENDORID ="city_area_vendorid";
}
