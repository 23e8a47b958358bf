/*
 * Builds one static table of default interface-rule values and answers lookups against it. Each
 * key joins an interface prefix, a rule code and usually a sequence number with underscores. The
 * static block fills the map once, when the class is initialized, and also hands the map to five
 * rule classes that add their own entries; no method of this class writes to it afterwards. A
 * lookup first tries the full key that includes an interface code. It then falls back to prefix
 * plus rule code with no number, then to prefix, rule code and number, and returns null when none
 * matches.
 */
package com.dormerex.als.appconst.bizrule;

import com.dormerex.als.appconst.InterfaceRuleCode;
import com.dormerex.als.appconst.bizrule.ecs.ECSInterfaceRule;
import com.dormerex.als.appconst.bizrule.ims.IMSAirCargoInterfaceRule;
import com.dormerex.als.appconst.bizrule.ims.IMSFlightInterfaceRule;
import com.dormerex.als.appconst.bizrule.ims.IMSSeaCargoInterfaceRule;
import com.dormerex.als.appconst.bizrule.ims.IMSVesselInterfaceRule;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and has a private constructor, so every caller goes through the static
 * lookup methods. The values are textual defaults: directories, file-name prefixes, flags written
 * as "0"/"1", "Y"/"N" or "C", pipe-separated field lists, regular expressions and log templates.
 * Nothing here converts a value to a number, boolean or path; a value such as "300" or "false"
 * reaches the caller as text.
 */
public class DefaultInterfaceRuleValue {

  /**
   * Raw HashMap from key text to value text. Because the map is untyped, the lookup methods cast
   * each value to String, so an entry of any other type would throw ClassCastException when it is
   * read. When the same key is put twice, the later put replaces the earlier value, so the order
   * of puts inside the static block decides the stored default.
   */
  private static Map defaultVal = new HashMap();

  /**
   * Static initializers run in source order, so this constant is assigned before the static block
   * below uses it to build a path. If the field were moved below that block, the concatenation
   * there would see null and store the text "null" in place of each separator.
   */
  public final static String FILESEPERATOR = System.getProperty("file.separator");

  static {
    // 界面Rule编码 INTF_CONNECTOR_DEFAULT_INTFCODE 
    defaultVal.put("INTF_CONNECTOR_DEFAULT_INTFCODE_1", "PREALERT");
    
    //拒单理由
    defaultVal.put("INTF_CONNECTOR_REJECT_REASON_1", "0");
    //业务状态推进标准 CONNECTOR_MISC_POST_STAGE
    defaultVal.put("CONNECTOR_MISC_POST_STAGE_1", "B");
    // The trailing _1 and _2 are sequence numbers: a call with sno 2 builds a key ending "_2" and
    // gets this entry. Both numbers hold the same value here, so either sequence yields "B".
    defaultVal.put("CONNECTOR_MISC_POST_STAGE_2", "B");
    
    // 拷贝收入数据 CONNECTOR_MISC_COPY_REVENUE
    defaultVal.put("CONNECTOR_MISC_COPY_REVENUE_1", "C");
    // Keys ending _11 and _12 are reached with sno 11 and 12. The whole key string is compared, so
    // "_11" never collides with "_1". These values are empty strings, not absent, so containsKey
    // succeeds and the lookup returns "" instead of falling through to null.
    defaultVal.put("CONNECTOR_MISC_COPY_REVENUE_11", "");
    defaultVal.put("CONNECTOR_MISC_COPY_REVENUE_12", "");    
    // 在同一业务下
    defaultVal.put("CONNECTOR_MISC_COPY_REVENUE_2", "C");
    // The second block (_2, _21, _22) repeats the layout of the first: one "C" flag followed by
    // two empty entries. It is selected with sno 2, 21 or 22.
    defaultVal.put("CONNECTOR_MISC_COPY_REVENUE_21", "");
    defaultVal.put("CONNECTOR_MISC_COPY_REVENUE_22", "");
    
    // 拷贝支出数据 CONNECTOR_MISC_COPY_COST
    defaultVal.put("CONNECTOR_MISC_COPY_COST_1", "C");
    // The cost keys mirror the revenue keys one for one: _1 and _2 hold "C", and the two-digit
    // numbers beneath each hold "". A caller can switch between revenue and cost by changing only
    // the rule code, with the same sno.
    defaultVal.put("CONNECTOR_MISC_COPY_COST_11", "");
    defaultVal.put("CONNECTOR_MISC_COPY_COST_12", "");    
    // 在同一业务下
    defaultVal.put("CONNECTOR_MISC_COPY_COST_2", "C");
    defaultVal.put("CONNECTOR_MISC_COPY_COST_21", "");
    defaultVal.put("CONNECTOR_MISC_COPY_COST_22", "");    
    
    // 增加NJ Job Type CONNECTOR_MISC_NJ_JOBTYPE
    defaultVal.put("CONNECTOR_MISC_NJ_JOBTYPE_1", "");
    // Both sequences hold "" under this prefix. The INTF_CONNECTOR_ prefix further down stores
    // non-empty job types for the same rule name, and the prefix is part of the key, so a lookup
    // under one prefix never sees the other's values.
    defaultVal.put("CONNECTOR_MISC_NJ_JOBTYPE_2", "");    
    
    // The value is a single string of field names separated by "|". Splitting on the pipe gives
    // the names in the order written, so adding or reordering a name changes every consumer that
    // reads fields by position.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_1",
      "gshpid|shptype|carriercode|partyidshpr|shprname|partyidcsgn|csgnname|porcity|porctry|porname|pormode|polcity|polctry|polname|viacity|viactry|podcity|podctry|podname|destcity|destctry|destname|devrycity|devryctry|devryname|totpcs|totpcsut|vwgt|vwgtut|totinnerpcs|totinnerpcsut|awbbldate|carrierid|totcwgt|totcwgtut|totnvol");

    // The longest of the import field lists. Names run from transport and cargo attributes through
    // the address, contact and insurance fields of several parties, and the string is stored
    // verbatim.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_2",
    	"tpttype|shpcategory|isassembly|islcshp|csind|cargovalue|cargovaluecurr|dgclass|dgcodepage|dgunno|flashpoint|flashpointuom|refrigeration|highesttemp|lowesttemp|settemp|tempuom|insurancetype|insurancedate|ispartshp|bkgmarks|bkggooddesc|bkglocalgooddesc|reqetadate|reqetatime|statisticparty|triangle|transhiptype|allocationno|servicetype|promisedelvydate|serviceplantmpl|lane|routeid|incoterm|specialreq|rlj|shpraddr1|shpraddr2|shpraddr3|shpraddr4|shprpic|shprtel|shprfax|shprcitycode|shprctrycode|shprpostalcode|shprstateprov|shprcounty|shprzone|partyidcsgnonwb|csgnnameonwb|csgnaddr1|csgnaddr2|csgnaddr3|csgnaddr4|csgnpic|csgntel|csgnfax|csgncitycode|csgnctrycode|csgnpostalcode|csgnstateprov|csgncounty|csgnzone|csgnzonename|csgnhandphone|partyidntfy|ntfyname|ntfyaddr1|ntfyaddr2|ntfyaddr3|ntfyaddr4|ntfypic|ntfytel|ntfyfax|partyidantfy|antfyname|antfyaddr1|antfyaddr2|antfyaddr3|antfyaddr4|antfypic|antfytel|antfyfax|frttype|isallin|frtterm|othtype|etddate|etdtime|partyidinsurance|insurname|insuroutcoverage|ischargedainsur|insuranceno|isreqinsurance|insuranceterm|wfbookingstatus|handlingparty|csgn2addr1|csgn2addr2|csgn2addr3|csgn2addr4|csgn2pic|csgn2tel|csgn2fax|csgn2ecvatno|csgn2regnotype|csgn2regno|csgn2irsnotype|csgn2irsno|csgn2citycode|csgn2ctrycode|csgn2postalcode|csgn2stateprov|csgn2county|csgn2zone|partyidantfy2|antfyname2|antfyaddr21|antfyaddr22|antfyaddr23|antfyaddr24|antfypic2|antfytel2|antfyfax2|knownstatus");
    
    // A short three-name list. It sits under sequence 3 of the same rule code, so a caller walking
    // sno 1, 2, 3, … receives one list per number.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_3",
      "actpcs|actpcsut|acthouse");   
    
    
    // Sequence 4 carries routing, declared-value, manifest and arrival fields. The
    // CONNECTOR_MISC_POST_COPY rule below repeats this list under sequence 4 as a separate entry.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_4",
      "to1city|to1ctry|by1carrier|by1fltno|dvcarr|dvcustoms|insamtcurr|insamt|codcurrcode|codexrate|codamt|dimut|manipcs|manipcsut|manidesc1|manidesc2|manidesc3|manirmk|fltchange|arrpcs|arrpcsut|arrgwgt|arrgwgtut|arrvol|arrvolut");
    
    // The same text is stored separately under the OUTGOING_COPY and CONNECTOR_MISC_POST_COPY
    // rules with sequence 5. Each key owns its own string, so editing one list leaves the other
    // two unchanged.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_5",
      "mblno|movetype|wgtdivide|wgttovol|ispartof1|ispartof2|ispartof3|ispartof4|ctntype1|ctntype2|ctntype3|ctntype4|ctnqty1|ctnqty2|ctnqty3|ctnqty4|ctn20qty|ctn40qty|ctn40hqqty|ctn45qty|totteu|oftcurrcode|isminfrt|loadterm|oftpay|cargorelease|telexrelease");

    // Each name in this list is one column of a leg-like record, from a sequence field "sno"
    // through departure and arrival date/time pairs to vessel name and voyage.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_6",
      "sno|tptmode|origincity|originctry|destcity|destctry|carriercode|fltno|etddate|etdtime|etadate|etatime|atddate|atdtime|atadate|atatime|vesselname|voyage");    

    // Differs from OUTGOING_COPY_7 only in lacking the "gwgt|gwgtut" pair; the two lists are
    // otherwise in the same order.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_7",
      "sno|pcs|pcsut|rateclass|uldtype|uldqty|itemno|cwgt|cwgtut|frtrate|frtrateut|ismin|frtchrg|ppccind|isas|convertedcwgt|basefrtrate|basefrtrateut|parentsno");   

    // Sequence 8 and sequence 22, two entries below, hold identical text, so a caller asking for
    // either number gets the same field list.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_8",
      "vesselname|voyage|carriercode|lane|callsign|conference|lioydsregno|regctry");   

    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_22",
      "vesselname|voyage|carriercode|lane|callsign|conference|lioydsregno|regctry");
    

    // Container-level field list, reached with sno 9; it includes owner, seal and weight names.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_9",
      "carriercode|contno|sealno|sealno2|conttype|contowner|teu|polcity|polctry|podcity|podctry|totpcs|totpcsut|movetype|contstatus|cargostatus|ispartof|closed|tarewgt|totgrosswgt|totvol");

    // The import version of the item list. The OUTGOING_COPY_10 entry adds weight, net-weight and
    // exchange-rate names that this one does not carry.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_10",
      "sno|pcs|pcsut|vol|movetype|marks|description|pono|poitemno|ctryoforigin|ctryofdest|fobcif|fobcifcurr|innerpcs|innerpcsut|invno|invdate|unitprice|unitpricecurr|hazardcode|hazardclass|hazarddesc|hazardcodequalifier|hazardlabel|hazardclassification|hazardcontact|unpagenum|negativeIndicator|flashpoint|flashpointuom|highesttemp|lowesttemp|settemp|tempuom|hscode|dgcode");

    // Puts occur in any order of sequence number; HashMap lookup depends only on the key string,
    // so 11 after 10 or 19 after 14 makes no difference.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_11",
      "seaitemsno|totpcs|totpcsut|movetype|totvol");
    // Starts with the same source, parent and charge names as sequence 17 but carries
    // "copartyid|billingpartyid" where sequence 17 carries "payeepartyid".
    defaultVal.put(
         "INTF_CONNECTOR_IMPORT_COPY_12",
         "sourcetype|sno|parentsourcetype|parentsno|sortorder|chrgcode|chrgdesc|rate|quantity|quantityunit|quantity1|quantity1unit|currcode|amtfc|ppcc|copartyid|billingpartyid|duecarragt|ismin|isprogressive|remark|issupress|isica|csind|doctype");

    // Supplier-line field list under sequence 13; the outgoing variant below adds weight and
    // volume names.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_13",
   	    "sno|partyidsupplier|suppliername|salesorderno|goodsdesc1|goodsdesc2|goodsdesc3|goodsdesc4|goodsdesc5|pcs|pcsut");

    // Four-name list; the same text appears again under OUTGOING_COPY_14 and
    // CONNECTOR_MISC_POST_COPY_14.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_14",
      "sno|refcode|no|remark");

    // Sequence 19 is put between 14 and 15; position in the block has no effect on lookup.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_19",
      "sno|remarktype|remark");

   // Two-name list, type followed by text, also stored under OUTGOING_COPY_15.
   defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_15",
      "type|textinfo");    
    
    // Milestone field list. The outgoing sequence 16 below adds estimated and actual weight and
    // volume pairs between "apcsunit" and "inchargerole".
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_16",
      "sno|sortorder|contno|milestone|milestonedesc|stagecode|stagedesc|estdate|esttime|actdate|acttime|broadcastdate|broadcasttime|timezone|departport|arrivalport|carriercode|fltno|epcs|epcsunit|apcs|apcsunit|inchargerole|picuserid|location|reasoncode|remark|updatelog|ismilestone|updatemode|isfirstoccur|autoreplan|basemilestone|basestagecode|minusplus|duration|durationunit|predecessor|needreminder|reminderbefore|graceperiod|needexception|repeatinterval|maxnotifytimes|lastnotifydate|notifytimes|needmilestonenotify|ismilestonenotify|allowdelete|needstuffingstatus|invisible|isfromsrvtmpl|otdind|replanby|replandate");
    // This import list for sequence 18 continues past "transittimeut" with voyage, vessel and
    // ETA/ATA/ETD/ATD date and time names, which the outgoing and post-copy lists for 18 do not
    // include.
    defaultVal.put(
        "INTF_CONNECTOR_IMPORT_COPY_18",
        "sno|sortorder|tptmode|legtype|carriercode|oagent|destcity|destctry|orgcity|orgctry|transittime|transittimeut|voyageno|vesselname|isprintinbl|etadate|etatime|atadate|atatime|etddate|etdtime|atddate|atdtime");

   // Ends with "arap", which the outgoing and post-copy lists for sequence 17 do not have;
   // otherwise the three share order and names.
   defaultVal.put(
    		  "INTF_CONNECTOR_IMPORT_COPY_17",
    		  "sourcetype|sno|parentsourcetype|parentsno|sortorder|chrgcode|chrgdesc|rate|quantity|quantityunit|quantity1|quantity1unit|currcode|amtfc|ppcc|payeepartyid|duecarragt|ismin|issupress|csind|doctype|remark|isprogressive|paid|isica|arap");
    
       
    // Upper-case party codes, not field names. The list equals EXP_JOB_JOBEXP_DEFAULT_PARTY_2
    // further down with "OFBL|CONTRA" appended.
    defaultVal.put(
      "INTF_CONNECTOR_IMPORT_COPY_24",
      "REALCSGN|ALSONTFY|ALSONTFY2|OAGENT|HANDLINGAGENT|SRAGENT|BROKER|QUARANTINE|WAREHOUSE|TRUCKING|STATISTICS|THIRDRATING|SUBCONTRACTOR|OFBL|CONTRA");
    
    // In Java source "\\" is one backslash, so this value is the three characters C, colon,
    // backslash. Every Windows-style path in the block follows the same escaping.
    defaultVal.put("INTF_CONNECTOR_EXPORT_LOG_1", "C:\\");    
    defaultVal.put("INTF_CONNECTOR_EXPORT_LOG_2", "fwdsuite_connector_");
    // Holds "P" under the INTF_CONNECTOR_ prefix, while the CONNECTOR_MISC_POST_STAGE rule holds
    // "B". They are distinct keys, so each caller gets the value of its own prefix.
    defaultVal.put("INTF_CONNECTOR_POST_STAGE_1", "P");
    
    // The same revenue flag layout as the CONNECTOR_MISC_ block (a "C" flag at _1 and _2, empty
    // strings at _11, _12, _21 and _22), stored again under the INTF_CONNECTOR_ prefix.
    defaultVal.put("INTF_CONNECTOR_COPY_REVENUE_1", "C");
    defaultVal.put("INTF_CONNECTOR_COPY_REVENUE_11", "");
    defaultVal.put("INTF_CONNECTOR_COPY_REVENUE_12", "");    
    // 在同一业务下
    defaultVal.put("INTF_CONNECTOR_COPY_REVENUE_2", "C");
    defaultVal.put("INTF_CONNECTOR_COPY_REVENUE_21", "");
    defaultVal.put("INTF_CONNECTOR_COPY_REVENUE_22", "");
    
    // Cost counterpart of the block just above, with the same sequence numbers and values.
    defaultVal.put("INTF_CONNECTOR_COPY_COST_1", "C");
    defaultVal.put("INTF_CONNECTOR_COPY_COST_11", "");
    defaultVal.put("INTF_CONNECTOR_COPY_COST_12", "");    
    // 在同一业务下
    defaultVal.put("INTF_CONNECTOR_COPY_COST_2", "C");
    defaultVal.put("INTF_CONNECTOR_COPY_COST_21", "");
    defaultVal.put("INTF_CONNECTOR_COPY_COST_22", "");
    // The order directory and the local order directory share one default, so both resolve to the
    // same folder until one is overridden.
    defaultVal.put("INTF_CONNECTOR_IMPORT_ORDER_DIR_1", "C:\\import\\order");    
    defaultVal.put("INTF_CONNECTOR_IMPORT_ORDER_LOCALDIR_1", "C:\\import\\order");    
   
    // Outgoing counterpart to the import header lists. It holds totals with their unit names, port
    // triples and several party id/name pairs.
    defaultVal.put(
    		  "INTF_CONNECTOR_OUTGOING_COPY_1",
    		  "totpcs|totpcsut|vwgt|vwgtut|totinnerpcs|totinnerpcsut|totgwgt|totgwgtut|totvol|totvolut|porctry|porcity|porname|polctry|polcity|polname|podctry|podcity|podname|destctry|destcity|destname|oagent|partyidshpr|shprname|partyidcsgn|csgnname|partyidcust|custname");
      
    // The wide outgoing header list; besides the import-side names it carries currency and
    // exchange-rate names such as "ppcurrcode|ppexrate|cccurrcode|ccexrate".
    defaultVal.put(
        		  "INTF_CONNECTOR_OUTGOING_COPY_2",
        		  "isassembly|islcshp|csind|comm|commlocaldesc|cargovalue|cargovaluecurr|dgclass|custdept|custpic|custtel|custfax|sales|salesdept|dgcodepage|dgunno|flashpoint|flashpointuom|refrigeration|highesttemp|lowesttemp|settemp|tempuom|insurancetype|insurancedate|ispartshp|bkgmarks|bkggooddesc|bkglocalgooddesc|reqetadate|reqetatime|statisticparty|triangle|transhiptype|allocationno|servicetype|promisedelvydate|serviceplantmpl|lane|routeid|incoterm|specialreq|rlj|custdept|custpic|custtel|custfax|shpraddr1|shpraddr2|shpraddr3|shpraddr4|shprpic|shprtel|shprfax|shprcitycode|shprctrycode|shprpostalcode|shprstateprov|shprcounty|shprzone|partyidcsgnonwb|csgnnameonwb|csgnaddr1|csgnaddr2|csgnaddr3|csgnaddr4|csgnpic|csgntel|csgnfax|csgncitycode|csgnctrycode|csgnpostalcode|csgnstateprov|csgncounty|csgnzone|csgnzonename|csgnhandphone|partyidntfy|ntfyname|ntfyaddr1|ntfyaddr2|ntfyaddr3|ntfyaddr4|ntfypic|ntfytel|ntfyfax|partyidantfy|antfyname|antfyaddr1|antfyaddr2|antfyaddr3|antfyaddr4|antfypic|antfytel|antfyfax|frttype|isallin|frtterm|othtype|etddate|etdtime|partyidinsurance|insurname|insuroutcoverage|ischargedainsur|insuranceno|isreqinsurance|insuranceterm|ppcurrcode|ppexrate|cccurrcode|ccexrate|totcc|totcclc|wfbookingstatus");
      
    // Shorter than the import sequence 4 list: only manifest fields plus "currcode|exrate".
    defaultVal.put(
    		  "INTF_CONNECTOR_OUTGOING_COPY_4",
    		  "manipcs|manipcsut|manidesc1|manidesc2|manidesc3|manirmk|currcode|exrate");
    
    defaultVal.put(
      "INTF_CONNECTOR_OUTGOING_COPY_5",
      "mblno|movetype|wgtdivide|wgttovol|ispartof1|ispartof2|ispartof3|ispartof4|ctntype1|ctntype2|ctntype3|ctntype4|ctnqty1|ctnqty2|ctnqty3|ctnqty4|ctn20qty|ctn40qty|ctn40hqqty|ctn45qty|totteu|oftcurrcode|isminfrt|loadterm|oftpay|cargorelease|telexrelease");
    // Same names in the same order as import sequence 6, stored as its own entry.
    defaultVal.put(
      "INTF_CONNECTOR_OUTGOING_COPY_6",
      "sno|tptmode|origincity|originctry|destcity|destctry|carriercode|fltno|etddate|etdtime|etadate|etatime|atddate|atdtime|atadate|atatime|vesselname|voyage");
    
    // Outgoing charge-line list; it includes the gross-weight pair "gwgt|gwgtut" that import
    // sequence 7 lacks.
    defaultVal.put(
        "INTF_CONNECTOR_OUTGOING_COPY_7",
        "sno|pcs|pcsut|rateclass|uldtype|uldqty|itemno|gwgt|gwgtut|cwgt|cwgtut|frtrate|frtrateut|ismin|frtchrg|ppccind|isas|convertedcwgt|basefrtrate|basefrtrateut|parentsno");
    // Outgoing item list, which adds "wgt|wgtut", net weight and FOB/CIF exchange names to the
    // import sequence 10 names.
    defaultVal.put(
      "INTF_CONNECTOR_OUTGOING_COPY_10",
      "sno|pcs|pcsut|wgt|wgtut|vol|netwgt|netwgtut|movetype|marks|description|pono|poitemno|ctryoforigin|ctryofdest|fobcif|fobcifcurr|fobcifexrate|fobciflc|netwgt|netwgtut|innerpcs|innerpcsut|invno|invdate|unitprice|unitpricecurr|hazardcode|hazardclass|hazarddesc|hazardcodequalifier|hazardlabel|hazardclassification|hazardcontact|unpagenum|negativeIndicator|flashpoint|flashpointuom|highesttemp|lowesttemp|settemp|tempuom|hscode|dgcode");
    // Supplier-line list with weight and volume names appended to the import sequence 13 names.
    defaultVal.put(
      "INTF_CONNECTOR_OUTGOING_COPY_13",
      "sno|partyidsupplier|suppliername|salesorderno|goodsdesc1|goodsdesc2|goodsdesc3|goodsdesc4|goodsdesc5|pcs|pcsut|weight|weightut|vol|volut|"); 
    // Same four names as import sequence 14.
    defaultVal.put(
      "INTF_CONNECTOR_OUTGOING_COPY_14",
      "sno|refcode|no|remark");
    
    defaultVal.put(
    	      "INTF_CONNECTOR_OUTGOING_COPY_15",
    	      "type|textinfo");
    
    // Milestone list carrying estimated and actual weight and volume with their units in addition
    // to the pieces fields.
    defaultVal.put(
      "INTF_CONNECTOR_OUTGOING_COPY_16",
      "sno|sortorder|contno|milestone|milestonedesc|stagecode|stagedesc|estdate|esttime|actdate|acttime|broadcastdate|broadcasttime|timezone|departport|arrivalport|carriercode|fltno|epcs|epcsunit|ewgt|ewgtunit|evol|evolunit|apcs|apcsunit|awgt|awgtunit|avol|avolunit|inchargerole|picuserid|location|reasoncode|remark|updatelog|ismilestone|updatemode|isfirstoccur|autoreplan|basemilestone|basestagecode|minusplus|duration|durationunit|predecessor|needreminder|reminderbefore|graceperiod|needexception|repeatinterval|maxnotifytimes|lastnotifydate|notifytimes|needmilestonenotify|ismilestonenotify|allowdelete|needstuffingstatus|invisible|isfromsrvtmpl|otdind|replanby|replandate");

       defaultVal.put(
        "INTF_CONNECTOR_OUTGOING_COPY_17",
        "sourcetype|sno|parentsourcetype|parentsno|sortorder|chrgcode|chrgdesc|rate|quantity|quantityunit|quantity1|quantity1unit|currcode|amtfc|ppcc|payeepartyid|duecarragt|ismin|issupress|csind|doctype|remark|isprogressive|paid|isica");

     // Outgoing leg list ending at "transittimeut"; the import list for 18 goes further with
     // voyage and date names.
     defaultVal.put(
        "INTF_CONNECTOR_OUTGOING_COPY_18",
        "sno|sortorder|tptmode|legtype|carriercode|oagent|destcity|destctry|orgcity|orgctry|transittime|transittimeut");
    
    defaultVal.put(
        "INTF_CONNECTOR_OUTGOING_COPY_18",
        "sno|sortorder|tptmode|legtype|carriercode|oagent|destcity|destctry|orgcity|orgctry|transittime|transittimeut");
    
    // A run of single-value settings under the INTF_CONNECTOR_ prefix. Most are "0", with "B" for
    // the outgoing stage and short codes for the switch and job types; each is reached with sno 1
    // unless numbered otherwise.
    defaultVal.put("INTF_CONNECTOR_OUTGOING_STAGE_1", "B");
    defaultVal.put("INTF_CONNECTOR_VV_ARRIVALDATE_1", "0");
    defaultVal.put("INTF_CONNECTOR_CONVERTRLJ_1", "0");
    defaultVal.put("INTF_CONNECTOR_IMPORT_SWITCHBL_1", "SWBL");
    defaultVal.put("INTF_CONNECTOR_COPYBYETA_1", "0");
    // Sequence 1 and 2 give different job types, so the caller's sno picks which one applies. This
    // differs from the empty values held under CONNECTOR_MISC_NJ_JOBTYPE.
    defaultVal.put("INTF_CONNECTOR_NJ_JOBTYPE_1", "ALSSI");
    defaultVal.put("INTF_CONNECTOR_NJ_JOBTYPE_2", "ALSAI");
    defaultVal.put("INTF_CONNECTOR_COPYETD_1", "0");
    defaultVal.put("INTF_CONNECTOR_POSTH2OAHA_1", "0");
    
    // The billing export group pairs directories ("C:\\", a drive root) with file-name prefixes,
    // several of them ending in "_". Nothing here appends dates or extensions to those prefixes.
    defaultVal.put("EXP_BILL_EXP_DIR_1", "C:\\");    
    defaultVal.put("EXP_BILL_EXP_FILE_1", "fwdsuite_billing_");
    defaultVal.put("EXP_BILL_EXP_FILE_2", "fwdsuite_cn_");
    defaultVal.put("EXP_BILL_DEFAULT_INTFCODE_1", "EXPBILLUFSOFT");
    defaultVal.put("EXP_BILL_EXPBILLTLM_EXP_DIR_1", "C:\\");
    defaultVal.put("EXP_BILL_EXPBILLTLM_EXP_FILE_1", "transfer");
    defaultVal.put("EXP_BILL_EXPBILLTLM_LOG_DIR_1", "C:\\");    
    defaultVal.put("EXP_BILL_EXPBILLTLM_LOG_FILE_1", "transfer_");
    // The payment-request group repeats the billing layout (directory, file prefix, log directory,
    // log prefix) for three rule variants. It adds one check flag, "EXP_PR_CHECK_ISHOLD_1", set to
    // "0".
    defaultVal.put("EXP_PR_EXP_DIR_1", "C:\\");
    defaultVal.put("EXP_PR_EXP_FILE_1", "fwdsuite_pr_");
    defaultVal.put("EXP_PR_DEFAULT_INTFCODE_1", "EXPPRUFSOFT");
    defaultVal.put("EXP_PR_LOG_DIR_1", "C:\\");
    defaultVal.put("EXP_PR_LOG_FILE_1", "transfer_");
    defaultVal.put("EXP_PR_CHECK_ISHOLD_1", "0");
    defaultVal.put("EXP_PR_EXPPRTLM_EXP_DIR_1", "C:\\");
    defaultVal.put("EXP_PR_EXPPRTLM_EXP_FILE_1", "transfer");
    defaultVal.put("EXP_PR_EXPPRTLM_LOG_DIR_1", "C:\\");
    defaultVal.put("EXP_PR_EXPPRTLM_LOG_FILE_1", "transfer_");
    defaultVal.put("EXP_PR_EXPPRTLM_CP_EXP_DIR_1", "C:\\");
    defaultVal.put("EXP_PR_EXPPRTLM_CP_EXP_FILE_1", "transfer");
    defaultVal.put("EXP_PR_EXPPRTLM_CP_LOG_DIR_1", "C:\\");
    defaultVal.put("EXP_PR_EXPPRTLM_CP_LOG_FILE_1", "transfer_");    
    
    // Party export basics: a file prefix, a client/server marker "C" and a default interface code.
    defaultVal.put("EXP_PARTY_EXP_FILE_1", "fwdsuite_party_");
    defaultVal.put("EXP_PARTY_CLIENT_SERVER_1", "C");
    defaultVal.put("EXP_PARTY_DEFAULT_INTFCODE_1", "EXPPARTYUFSOFT");
    // Pipe-separated "number=code" pairs. No number occurs twice, so a split on "|" and then on
    // "=" yields a one-to-one table from the left side to the right.
    defaultVal.put("EXP_PARTY_PARTY_ROLE_1", "1=SP|2=CN|3=OA|4=CD|6=TR|7=SL|9=WH|13=CB|14=AL|17=TD|18=TC");
    
    // Customs-submission group: interface code, country code, submit, response and backup
    // directories, and file settings.
    defaultVal.put("CSI_DEFAULT_INTFCODE_1", "CSI_USA");
    defaultVal.put("CSI_CUSTOMS_CTRY_1", "US");
    defaultVal.put("CSI_SUBMIT_DIR_1", "C:\\");
    defaultVal.put("CSI_RESPONSE_DIR_1", "C:\\");
    defaultVal.put("CSI_BACKUP_DIR_1", "C:\\backup\\");
    // The field separator is stored as the single character "*".
    defaultVal.put("CSI_FEILD_SEP_1", "*");
    // Numeric settings such as this one and the schedule value below are kept as text, so any
    // parsing to int happens in the reader.
    defaultVal.put("CSI_MARKS_SIZE_1", "45");
    defaultVal.put("CSI_FILE_EXT_MASTER_1", "BL");
    defaultVal.put("CSI_FILE_EXT_DIRECT_1", "BL");
    // A date pattern in the letter syntax used by java.text.SimpleDateFormat: "hh" with "a" means
    // a 12-hour clock followed by an AM/PM marker, as opposed to "HH" for 24-hour time.
    defaultVal.put("CSI_HISTORY_FORMAT_1", "MM/dd/yyyy hh:mm a");
    defaultVal.put("CSI_RESPONSE_SCHEDULE_1", "15");
    
    defaultVal.put("ISAC_DEFAULT_INTFCODE_1", "ISAC");
    defaultVal.put("ISAC_EXP_DIR_1", "C:\\ISAC\\");
    
    // Both directories default to "", which the lookup returns as an empty string rather than
    // null.
    defaultVal.put("TRADENET_EXP_DIR_1","");
    defaultVal.put("TRADENET_LOG_DIR_1","");
    defaultVal.put("TRADENET_GSTCHARGECODE_1", "GST");
    defaultVal.put("TRADENET_WTUNITEXCHANGE_1", "KGS-KGM");
    // Unit-exchange entries hold hyphen-separated pairs, in "A-B" form or, in _2, "A:n-B:n" form;
    // the container-type entry below strings several such pairs together with "|".
    defaultVal.put("TRADENET_WTUNITEXCHANGE_2", "KGS:0.001-TNE:1000");
    defaultVal.put("TRADENET_CONTAINERTYPEEXCHANGE_1", "20'-FCL20|40'-FCL40" ); //20'-FCL20 40'-FCL40
    defaultVal.put("TRADENET_CDCODEMAPCHRGCODE_1", "G7-GST");
    defaultVal.put("FROMTRADENET_DEFAULT_INTFCODE_1", "FROMTRADENET");
    defaultVal.put("FROMTRADENET_GST_1", "GST");
    
    // No sequence suffix, so the first fallback branch of the lookup (prefix plus rule code) finds
    // it for any sno. With FILESEPERATOR "\" the value is C:\TEMP\; with "/" it becomes C:/TEMP/.
    defaultVal.put("FROMTRADENET_LOG","C:"+FILESEPERATOR+"TEMP"+FILESEPERATOR);
    defaultVal.put("FROMTRADENET_LOG","C:"+FILESEPERATOR+"TEMP"+FILESEPERATOR);
    
    // 业务状态推进标准 CONNECTOR_MISC_POST_STAGE
    defaultVal.put("CONNECTOR_MISC_POST_STAGE_1", "B");
    defaultVal.put("CONNECTOR_MISC_POST_STAGE_2", "B");
    
    // 拷贝收入数据 CONNECTOR_MISC_COPY_REVENUE
    defaultVal.put("CONNECTOR_MISC_COPY_REVENUE_1", "C");
    defaultVal.put("CONNECTOR_MISC_COPY_REVENUE_11", "");
    defaultVal.put("CONNECTOR_MISC_COPY_REVENUE_12", "");    
    // 在同一业务下
    defaultVal.put("CONNECTOR_MISC_COPY_REVENUE_2", "C");
    defaultVal.put("CONNECTOR_MISC_COPY_REVENUE_21", "");
    defaultVal.put("CONNECTOR_MISC_COPY_REVENUE_22", "");
    
    // 拷贝支出数据 CONNECTOR_MISC_COPY_COST
    defaultVal.put("CONNECTOR_MISC_COPY_COST_1", "C");
    defaultVal.put("CONNECTOR_MISC_COPY_COST_11", "");
    defaultVal.put("CONNECTOR_MISC_COPY_COST_12", "");    
    // 在同一业务下
    defaultVal.put("CONNECTOR_MISC_COPY_COST_2", "C");
    defaultVal.put("CONNECTOR_MISC_COPY_COST_21", "");
    defaultVal.put("CONNECTOR_MISC_COPY_COST_22", "");    
    
    // 增加NJ Job Type CONNECTOR_MISC_NJ_JOBTYPE
    defaultVal.put("CONNECTOR_MISC_NJ_JOBTYPE_1", "");
    defaultVal.put("CONNECTOR_MISC_NJ_JOBTYPE_2", "");    

    // Matches import sequence 1 except that "totnvol" is absent at the end.
    defaultVal.put("CONNECTOR_MISC_POST_COPY_1",
        "gshpid|shptype|carriercode|partyidshpr|shprname|partyidcsgn|csgnname|porcity|porctry|porname|pormode|polcity|polctry|polname|viacity|viactry|podcity|podctry|podname|destcity|destctry|destname|devrycity|devryctry|devryname|totpcs|totpcsut|vwgt|vwgtut|totinnerpcs|totinnerpcsut|awbbldate|carrierid|totcwgt|totcwgtut");
    
    // Ends at "wfbookingstatus"; the import sequence 2 list continues with handling-party,
    // second-consignee and second-notify names.
    defaultVal.put("CONNECTOR_MISC_POST_COPY_2",
    		"tpttype|shpcategory|isassembly|islcshp|csind|cargovalue|cargovaluecurr|dgclass|dgcodepage|dgunno|flashpoint|flashpointuom|refrigeration|highesttemp|lowesttemp|settemp|tempuom|insurancetype|insurancedate|ispartshp|bkgmarks|bkggooddesc|bkglocalgooddesc|reqetadate|reqetatime|statisticparty|triangle|transhiptype|allocationno|servicetype|promisedelvydate|serviceplantmpl|lane|routeid|incoterm|specialreq|rlj|shpraddr1|shpraddr2|shpraddr3|shpraddr4|shprpic|shprtel|shprfax|shprcitycode|shprctrycode|shprpostalcode|shprstateprov|shprcounty|shprzone|partyidcsgnonwb|csgnnameonwb|csgnaddr1|csgnaddr2|csgnaddr3|csgnaddr4|csgnpic|csgntel|csgnfax|csgncitycode|csgnctrycode|csgnpostalcode|csgnstateprov|csgncounty|csgnzone|csgnzonename|csgnhandphone|partyidntfy|ntfyname|ntfyaddr1|ntfyaddr2|ntfyaddr3|ntfyaddr4|ntfypic|ntfytel|ntfyfax|partyidantfy|antfyname|antfyaddr1|antfyaddr2|antfyaddr3|antfyaddr4|antfypic|antfytel|antfyfax|frttype|isallin|frtterm|othtype|etddate|etdtime|partyidinsurance|insurname|insuroutcoverage|ischargedainsur|insuranceno|isreqinsurance|insuranceterm|wfbookingstatus");    
    
    // Same text as import sequence 4.
    defaultVal.put("CONNECTOR_MISC_POST_COPY_4",
    		"to1city|to1ctry|by1carrier|by1fltno|dvcarr|dvcustoms|insamtcurr|insamt|codcurrcode|codexrate|codamt|dimut|manipcs|manipcsut|manidesc1|manidesc2|manidesc3|manirmk|fltchange|arrpcs|arrpcsut|arrgwgt|arrgwgtut|arrvol|arrvolut");

    // Third copy of the sequence 5 list, under the post-copy rule.
    defaultVal.put(
      "CONNECTOR_MISC_POST_COPY_5",
      "mblno|movetype|wgtdivide|wgttovol|ispartof1|ispartof2|ispartof3|ispartof4|ctntype1|ctntype2|ctntype3|ctntype4|ctnqty1|ctnqty2|ctnqty3|ctnqty4|ctn20qty|ctn40qty|ctn40hqqty|ctn45qty|totteu|oftcurrcode|isminfrt|loadterm|oftpay|cargorelease|telexrelease");
    defaultVal.put(
      "CONNECTOR_MISC_POST_COPY_10",
      "sno|pcs|pcsut|vol|movetype|marks|description|pono|poitemno|ctryoforigin|ctryofdest|fobcif|fobcifcurr|innerpcs|innerpcsut|invno|invdate|unitprice|unitpricecurr|hazardcode|hazardclass|hazarddesc|hazardcodequalifier|hazardlabel|hazardclassification|hazardcontact|unpagenum|negativeIndicator|flashpoint|flashpointuom|highesttemp|lowesttemp|settemp|tempuom|hscode|dgcode");
    // Same as import sequence 12, including "copartyid|billingpartyid".
    defaultVal.put(
        "CONNECTOR_MISC_POST_COPY_12",
        "sourcetype|sno|parentsourcetype|parentsno|sortorder|chrgcode|chrgdesc|rate|quantity|quantityunit|quantity1|quantity1unit|currcode|amtfc|ppcc|copartyid|billingpartyid|duecarragt|ismin|isprogressive|remark|issupress|isica|csind|doctype");
    defaultVal.put(
        "CONNECTOR_MISC_POST_COPY_14",
        "sno|refcode|no|remark");
    defaultVal.put(
      "CONNECTOR_MISC_POST_COPY_16",
      "sno|sortorder|contno|milestone|milestonedesc|stagecode|stagedesc|estdate|esttime|actdate|acttime|broadcastdate|broadcasttime|timezone|departport|arrivalport|carriercode|fltno|epcs|epcsunit|apcs|apcsunit|inchargerole|picuserid|location|reasoncode|remark|updatelog|ismilestone|updatemode|isfirstoccur|autoreplan|basemilestone|basestagecode|minusplus|duration|durationunit|predecessor|needreminder|reminderbefore|graceperiod|needexception|repeatinterval|maxnotifytimes|lastnotifydate|notifytimes|needmilestonenotify|ismilestonenotify|allowdelete|needstuffingstatus|invisible|isfromsrvtmpl|otdind|replanby|replandate");
    
    // Identical to OUTGOING_COPY_17, without the "arap" tail carried by the import list.
    defaultVal.put("CONNECTOR_MISC_POST_COPY_17",
        "sourcetype|sno|parentsourcetype|parentsno|sortorder|chrgcode|chrgdesc|rate|quantity|quantityunit|quantity1|quantity1unit|currcode|amtfc|ppcc|payeepartyid|duecarragt|ismin|issupress|csind|doctype|remark|isprogressive|paid|isica");    
    
    // Identical to OUTGOING_COPY_18.
    defaultVal.put(
        "CONNECTOR_MISC_POST_COPY_18",
        "sno|sortorder|tptmode|legtype|carriercode|oagent|destcity|destctry|orgcity|orgctry|transittime|transittimeut");
    
    // CCN接口配置
    defaultVal.put("CCN_EXP_DIR_1", "c:\\temp");
    // The log directory is a subfolder of the export directory default; the two error-file entries
    // below default to "".
    defaultVal.put("CCN_LOG_DIR_1", "c:\\temp\\log");
    defaultVal.put("CCN_HEADER_1", "CSGAGT85GHA");
    defaultVal.put("CCN_CCN_FWB_EXP_ERROR_FILE_1", "");
    defaultVal.put("CCN_CCN_FHL_EXP_ERROR_FILE_1", "");

    // Most keys in this group carry no sequence suffix, so they match the prefix-plus-rule branch
    // of the lookup for any sno. "DECLSIGN_5" is reached only with sno 5, and the log keys only
    // with sno 1 or 2.
    defaultVal.put("TRADELINK_SOFTWARETAG", "FWDSUITE");
    defaultVal.put("TRADELINK_DECLSIGN_5", "ZZZ");
    defaultVal.put("TRADELINK_EXPPATH", "C:\\tradelink\\export\\");
    defaultVal.put("TRADELINK_IMP_DIR", "C:\\tradelink\\import\\");
    defaultVal.put("TRADELINK_BACKUP_DIR", "C:\\tradelink\\backup\\");
    defaultVal.put("TRADELINK_LANGUAGEINDICATOR", "ENG");    
    defaultVal.put("TRADELINK_LOG_FILE_1", "C:\\tradelink\\log\\");
    defaultVal.put("TRADELINK_LOG_FILE_2", "tradelink_so_log_");
    // Three XML export directory defaults; each sits under its own prefix and rule code, so one
    // folder can be changed without touching the others.
    defaultVal.put(
      "STDXMLSHP_EXP_DIR_1",
      "C:\\temp");

    defaultVal.put(
      "SCFULFILL_EXP_CUST_EXP_DIR_1",
      "C:\\export");
    defaultVal.put(
       "STDXMLFN_EXP_DIR_1",
       "c:\\");    
    defaultVal.put(
       "STDXMLSHP_EXP_EXP_DIR_1",
       "c:\\");
    
    // Numbered pairs: _1 is a directory ending in a backslash, _2 a file-name prefix ending in
    // "_". A caller joining them gets a path prefix such as "C:\inttra\d2d\Inttra_si_d2d_".
    defaultVal.put("INTTRA_D2D_FILE_1","C:\\inttra\\d2d\\");
    defaultVal.put("INTTRA_D2D_FILE_2","Inttra_si_d2d_");
    defaultVal.put("INTTRA_MSG_FILE_1","C:\\inttra\\outbox\\");
    defaultVal.put("INTTRA_MSG_FILE_2","Inttra_si_msg_");
    defaultVal.put("INTTRA_MSG_FILE_3","C:\\inttra\\outbox\\backup\\");
    defaultVal.put("INTTRA_ACK_FILE_1","C:\\inttra\\inbox\\");
    defaultVal.put("INTTRA_ACK_FILE_2","C:\\inttra\\inbox\\backup"); 
    defaultVal.put("INTTRA_LOG_FILE_1","C:\\inttra\\log\\");
    defaultVal.put("INTTRA_LOG_FILE_2","Inttra_si_log_"); 
    // Numbered connection settings, each kept as text, including a port number and a flag spelled
    // "false". The reader converts them; this class only stores the strings.
    defaultVal.put("INTTRA_FTP_LOGIN_1","ftphost.example");
    defaultVal.put("INTTRA_FTP_LOGIN_2","21");    
    defaultVal.put("INTTRA_FTP_LOGIN_3","administrator");
    defaultVal.put("INTTRA_FTP_LOGIN_4","CHANGE_ME");
    defaultVal.put("INTTRA_FTP_LOGIN_5","false");
    defaultVal.put("INTTRA_FTP_LOGIN_6","outbox");
    defaultVal.put("INTTRA_FTP_LOGIN_7","inbox");
    
    // Three single reference-code defaults under sequence 1.
    defaultVal.put("INTTRA_EXPLIC_DOCCODE_1","ABC");
    defaultVal.put("INTTRA_BN_REFCODE_1","DEF");
    defaultVal.put("INTTRA_CON_REFCODE_1","GHI");
    
    // Mapping-type settings for one outbound message type. Several map rules share the same value
    // and differ only in rule code.
    defaultVal.put("EXP_INTTRA_SI_INTTRAEDIID_1","INTTRAEDIID");
    defaultVal.put("EXP_INTTRA_SI_MAP_PARTY_2","0");
    defaultVal.put("EXP_INTTRA_SI_MAP_PACKAGETYPE_1","INTTRA");
    defaultVal.put("EXP_INTTRA_SI_MAP_WGTUOM_1","INTTRA");
    defaultVal.put("EXP_INTTRA_SI_MAP_VOLUOM_1","INTTRA");
    defaultVal.put("EXP_INTTRA_SI_MAP_CTNTYPE_1","INTTRA");
    defaultVal.put("EXP_INTTRA_SI_MAP_CTNSEALBY_1","INTTRA");
    defaultVal.put("EXP_INTTRA_SI_REF_NO_1","CARRIERBK");
    // Pipe-separated allowed-character spec mixing ranges (0-9, A-Z, a-z), single punctuation
    // marks and word tokens such as TAB, SPACE, LEFT_SLASH and VERTICAL_LINE. The quote mark
    // appears escaped in source as \".
    defaultVal.put("EXP_INTTRA_SI_VALID_CHAR_1","0-9|A-Z|a-z|TAB|LF|CR|SPACE|!|\"|#|$|%|&|'|(|)|*|+|,|-|.|LEFT_SLASH|:|;|<|=|>|?|@|[|RIGHT_SLASH|]|^|_|`|{|VERTICAL_LINE|}|~");
    defaultVal.put("EXP_INTTRA_SI_STR_SAMEASCSGN_1","SAME AS CONSIGNEE");
    defaultVal.put("EXP_INTTRA_SI_JOBPARTY_TYPE_1","ST");
    defaultVal.put("EXP_INTTRA_SI_TO_ORDER_1","TO ORDER");
    // Only sequence 2 is defined for this force-export rule; a lookup with sno 1 finds neither a
    // numbered nor an unnumbered key and returns null.
    defaultVal.put("EXP_INTTRA_SI_FORCE_EXPORT_2","0");
    defaultVal.put("EXP_INTTRA_SI_MAP_TMPTUOM_1","INTTRA");
    
    // The booking variant repeats the mapping keys of the block above and adds dimension,
    // package-group, vent, move-type and haulage settings.
    defaultVal.put("EXP_INTTRA_BK_INTTRAEDIID_1","INTTRAEDIID");
    defaultVal.put("EXP_INTTRA_BK_MAP_PARTY_2","0");
    defaultVal.put("EXP_INTTRA_BK_MAP_PACKAGETYPE_1","INTTRA");
    defaultVal.put("EXP_INTTRA_BK_MAP_WGTUOM_1","INTTRA");
    defaultVal.put("EXP_INTTRA_BK_MAP_VOLUOM_1","INTTRA");
    defaultVal.put("EXP_INTTRA_BK_MAP_DIMUOM_1","INTTRA");
    defaultVal.put("EXP_INTTRA_BK_MAP_DBPKGGRP_1","INTTRA");
    defaultVal.put("EXP_INTTRA_BK_MAP_CTNTYPE_1","INTTRA");
    defaultVal.put("EXP_INTTRA_BK_MAP_CTNVENT_1","INTTRA");
    defaultVal.put("EXP_INTTRA_BK_MAP_MOVETYPE_1","INTTRA");
    defaultVal.put("EXP_INTTRA_BK_CARRIER_HAULAGE_1","CH");
    defaultVal.put("EXP_INTTRA_BK_REF_NO_1","CARRIERBK");
    defaultVal.put("EXP_INTTRA_BK_REF_NO_2","INTTRAREF");
    defaultVal.put("EXP_INTTRA_BK_MAP_TMPTUOM_1","INTTRA");
    defaultVal.put("EXP_INTTRA_BK_VALID_CHAR_1","0-9|A-Z|a-z|TAB|LF|CR|SPACE|!|\"|#|$|%|&|'|(|)|*|+|,|-|.|LEFT_SLASH|:|;|<|=|>|?|@|[|RIGHT_SLASH|]|^|_|`|{|VERTICAL_LINE|}|~");
    defaultVal.put("EXP_INTTRA_BK_FORCE_EXPORT_2","0");
    
    // Inbound booking settings: two reference codes, the list of XML node names to acknowledge, a
    // lock-fail flag, the outbound interface code it pairs with and a container map type.
    defaultVal.put("IMP_INTTRA_BK_REF_NO_1","CARRIERBK");
    defaultVal.put("IMP_INTTRA_BK_REF_NO_2","INTTRAREF");
    // Three element names joined by "|", kept in order.
    defaultVal.put("IMP_INTTRA_BK_NODE_ACK_1","TransactionStatus|TransactionSplitIndicator|MessageBody");
    defaultVal.put("IMP_INTTRA_BK_REIMPORT_LOCKFAIL_1","0");
    defaultVal.put("IMP_INTTRA_BK_EXP_INTFCODE_1","EXP_INTTRA_BK");
    defaultVal.put("IMP_INTTRA_BK_MAP_CTNTYPE_1","INTTRA");
    
    defaultVal.put("IMP_INTTRA_SI_NODE_ACK_1","MessageBody");
    defaultVal.put("IMP_INTTRA_SI_REIMPORT_LOCKFAIL_1","0");
    defaultVal.put("IMP_INTTRA_SI_EXP_INTFCODE_1","EXP_INTTRA_SI");
    
    // Control-acknowledgement settings: a node name, then the accepted status text at _1 and the
    // rejected status text at _2.
    defaultVal.put("IMP_INTTRA_BK_NODE_ACK_CTRL_1","MessageProperties");
    defaultVal.put("IMP_INTTRA_BK_CTRL_ACK_STATUS_1","INTTRA-ACCEPTED");
    defaultVal.put("IMP_INTTRA_BK_CTRL_ACK_STATUS_2","INTTRA-REJECTED");
    defaultVal.put("IMP_INTTRA_BK_EXP_INTFCODE_1","EXP_INTTRA_BK");
    
    defaultVal.put("IMP_INTTRA_SI_NODE_ACK_CTRL_1","MessageProperties");
    defaultVal.put("IMP_INTTRA_SI_CTRL_ACK_STATUS_1","INTTRA-ACCEPTED");
    defaultVal.put("IMP_INTTRA_SI_CTRL_ACK_STATUS_2","INTTRA-REJECTED");
    defaultVal.put("IMP_INTTRA_SI_EXP_INTFCODE_1","EXP_INTTRA_SI");    

    // Pipe-separated table names for the standard job import, kept in the order written.
    defaultVal.put("IMP_STDJOBINTF_IMPTABLE_IF_1", "IJob|ISupplier|ICargoItem|IDocReq|IRefNo|IRemark|IWorkOrderParty|IJobExt");
    defaultVal.put("IMP_STDJOBINTF_APPLYLOGIC_1", "0");
    // All four shipment-type defaults are "H", keyed per mode so each can be changed on its own.
    defaultVal.put("IMP_STDJOBINTF_SEDSHPTYPE_1", "H");
    defaultVal.put("IMP_STDJOBINTF_SIDSHPTYPE_1", "H");
    defaultVal.put("IMP_STDJOBINTF_AEDSHPTYPE_1", "H");
    defaultVal.put("IMP_STDJOBINTF_AIDSHPTYPE_1", "H");
    defaultVal.put("IMP_STDJOBINTF_APPENDORADDSUBTABLE_1", "0");
    // Six numbered check flags, all "0", reached with sno 1 to 6.
    defaultVal.put("IMP_STDJOBINTF_BRIMPORTCHECK_1", "0");
    defaultVal.put("IMP_STDJOBINTF_BRIMPORTCHECK_2", "0");
    defaultVal.put("IMP_STDJOBINTF_BRIMPORTCHECK_3", "0");
    defaultVal.put("IMP_STDJOBINTF_BRIMPORTCHECK_4", "0");
    defaultVal.put("IMP_STDJOBINTF_BRIMPORTCHECK_5", "0");
    defaultVal.put("IMP_STDJOBINTF_BRIMPORTCHECK_6", "0");
    
    // EXP_DIR_1 holds the word "client"; _2 and _3 hold the same export path. Upload, ack and
    // response each get a base folder, with working, success and fail subfolders under the higher
    // numbers.
    defaultVal.put("TXC_SEAMANIFEST_EXP_DIR_1", "client");
    defaultVal.put("TXC_SEAMANIFEST_EXP_DIR_2", "C:\\TradeXchange\\SeaManifest\\export\\");
    defaultVal.put("TXC_SEAMANIFEST_EXP_DIR_3", "C:\\TradeXchange\\SeaManifest\\export\\");
    defaultVal.put("TXC_SEAMANIFEST_UPLOAD_DIR_1", "C:\\TradeXchange\\SeaManifest\\upload\\");
    defaultVal.put("TXC_SEAMANIFEST_UPLOAD_DIR_2", "C:\\TradeXchange\\SeaManifest\\upload\\success\\");
    defaultVal.put("TXC_SEAMANIFEST_UPLOAD_DIR_3", "C:\\TradeXchange\\SeaManifest\\upload\\fail\\");
    defaultVal.put("TXC_SEAMANIFEST_ACK_DIR_1", "C:\\TradeXchange\\SeaManifest\\download\\ack\\");
    defaultVal.put("TXC_SEAMANIFEST_ACK_DIR_2", "C:\\TradeXchange\\SeaManifest\\download\\ack\\working\\");
    defaultVal.put("TXC_SEAMANIFEST_ACK_DIR_3", "C:\\TradeXchange\\SeaManifest\\download\\ack\\success\\");
    defaultVal.put("TXC_SEAMANIFEST_ACK_DIR_4", "C:\\TradeXchange\\SeaManifest\\download\\ack\\fail\\");
    defaultVal.put("TXC_SEAMANIFEST_RESPONSE_DIR_1", "C:\\TradeXchange\\SeaManifest\\download\\response\\");
    defaultVal.put("TXC_SEAMANIFEST_RESPONSE_DIR_2", "C:\\TradeXchange\\SeaManifest\\download\\response\\working\\");
    defaultVal.put("TXC_SEAMANIFEST_RESPONSE_DIR_3", "C:\\TradeXchange\\SeaManifest\\download\\response\\success\\");
    defaultVal.put("TXC_SEAMANIFEST_RESPONSE_DIR_4", "C:\\TradeXchange\\SeaManifest\\download\\response\\fail\\");
    defaultVal.put("TXC_SEAMANIFEST_LOG_DIR_1", "C:\\TradeXchange\\SeaManifest\\log\\");
    defaultVal.put("TXC_SEAMANIFEST_LOG_DIR_2", "TXC_");
    defaultVal.put("TXC_SEAMANIFEST_LANGUAGECODED_1", "EN");
    // Numbered connection settings for the manifest transfer, kept as text; _6 to _8 are remote
    // upload and download folders written with forward slashes.
    defaultVal.put("TXC_SEAMANIFEST_FTP_LOGIN_1", "sftp-host.example");
    defaultVal.put("TXC_SEAMANIFEST_FTP_LOGIN_2", "22");
    defaultVal.put("TXC_SEAMANIFEST_FTP_LOGIN_3", "sftpuser2");
    defaultVal.put("TXC_SEAMANIFEST_FTP_LOGIN_4", "CHANGE_ME");
    defaultVal.put("TXC_SEAMANIFEST_FTP_LOGIN_6", "upload/hlm/manifest_sea/");
    defaultVal.put("TXC_SEAMANIFEST_FTP_LOGIN_7", "download/hlm/manifest_sea_ack/");
    defaultVal.put("TXC_SEAMANIFEST_FTP_LOGIN_8", "download/hlm/manifest_sea_resp/");
    // No sequence suffix, so this limit is returned for any sno. The value is the text "300".
    defaultVal.put("TXC_SEAMANIFEST_MAX_SHIPMENT", "300");
    // Conversion settings pair a unit code (_1) with a factor or option (_2 and up), all as text.
    defaultVal.put("TXC_SEAMANIFEST_PCS_CONVERT_1", "PKG");
    defaultVal.put("TXC_SEAMANIFEST_WGT_CONVERT_1", "KGS");
    defaultVal.put("TXC_SEAMANIFEST_WGT_CONVERT_2", "1");
    defaultVal.put("TXC_SEAMANIFEST_VOL_CONVERT_1", "CBM");
    defaultVal.put("TXC_SEAMANIFEST_VOL_CONVERT_2", "1");
    // Length limits for item description and marks, kept as text.
    defaultVal.put("TXC_SEAMANIFEST_LEN_ITEMDESC", "45");
    defaultVal.put("TXC_SEAMANIFEST_LEN_MARKS", "35");
    defaultVal.put("TXC_SEAMANIFEST_ENABLE_CONNECT", "0");
    defaultVal.put("TXC_SEAMANIFEST_STR_SAMEASCSGN", "SAME AS CONSIGNEE");
    // The key's tail comes from InterfaceRuleCode.MSGFILE_SUFFIX, so the stored key, and the rule
    // code a caller must pass, follow that constant.
    defaultVal.put("TXC_SEAMANIFEST_" + InterfaceRuleCode.MSGFILE_SUFFIX, "xml");
    
    // The air-manifest group mirrors the sea-manifest group key for key, with AirManifest paths.
    defaultVal.put("TXC_AIRMANIFEST_EXP_DIR_1", "client");
    defaultVal.put("TXC_AIRMANIFEST_EXP_DIR_2", "C:\\TradeXchange\\AirManifest\\export\\");
    defaultVal.put("TXC_AIRMANIFEST_EXP_DIR_3", "C:\\TradeXchange\\AirManifest\\export\\");
    defaultVal.put("TXC_AIRMANIFEST_UPLOAD_DIR_1", "C:\\TradeXchange\\AirManifest\\upload\\");
    defaultVal.put("TXC_AIRMANIFEST_UPLOAD_DIR_2", "C:\\TradeXchange\\AirManifest\\upload\\success\\");
    defaultVal.put("TXC_AIRMANIFEST_UPLOAD_DIR_3", "C:\\TradeXchange\\AirManifest\\upload\\fail\\");
    defaultVal.put("TXC_AIRMANIFEST_ACK_DIR_1", "C:\\TradeXchange\\AirManifest\\download\\ack\\");
    defaultVal.put("TXC_AIRMANIFEST_ACK_DIR_2", "C:\\TradeXchange\\AirManifest\\download\\ack\\working\\");
    defaultVal.put("TXC_AIRMANIFEST_ACK_DIR_3", "C:\\TradeXchange\\AirManifest\\download\\ack\\success\\");
    defaultVal.put("TXC_AIRMANIFEST_ACK_DIR_4", "C:\\TradeXchange\\AirManifest\\download\\ack\\fail\\");
    defaultVal.put("TXC_AIRMANIFEST_RESPONSE_DIR_1", "C:\\TradeXchange\\AirManifest\\download\\response\\");
    defaultVal.put("TXC_AIRMANIFEST_RESPONSE_DIR_2", "C:\\TradeXchange\\AirManifest\\download\\response\\working\\");
    defaultVal.put("TXC_AIRMANIFEST_RESPONSE_DIR_3", "C:\\TradeXchange\\AirManifest\\download\\response\\success\\");
    defaultVal.put("TXC_AIRMANIFEST_RESPONSE_DIR_4", "C:\\TradeXchange\\AirManifest\\download\\response\\fail\\");
    defaultVal.put("TXC_AIRMANIFEST_LOG_DIR_1", "C:\\TradeXchange\\AirManifest\\log\\");
    defaultVal.put("TXC_AIRMANIFEST_LOG_DIR_2", "TXC_");
    defaultVal.put("TXC_AIRMANIFEST_LANGUAGECODED_1", "EN");
    defaultVal.put("TXC_AIRMANIFEST_FTP_LOGIN_1", "sftp-host.example");
    defaultVal.put("TXC_AIRMANIFEST_FTP_LOGIN_2", "22");
    defaultVal.put("TXC_AIRMANIFEST_FTP_LOGIN_3", "sftpuser2");
    defaultVal.put("TXC_AIRMANIFEST_FTP_LOGIN_4", "CHANGE_ME");
    defaultVal.put("TXC_AIRMANIFEST_FTP_LOGIN_6", "upload/hlm/manifest_air/");
    defaultVal.put("TXC_AIRMANIFEST_FTP_LOGIN_7", "download/hlm/manifest_air_ack/");
    defaultVal.put("TXC_AIRMANIFEST_FTP_LOGIN_8", "download/hlm/manifest_air_resp/");
    defaultVal.put("TXC_AIRMANIFEST_PCS_CONVERT_1", "PKG");
    defaultVal.put("TXC_AIRMANIFEST_WGT_CONVERT_1", "KGS");
    defaultVal.put("TXC_AIRMANIFEST_WGT_CONVERT_2", "1");
    // Air adds WGT_CONVERT_3, which the sea group does not define. Its item-description limit is
    // "35" where sea uses "45".
    defaultVal.put("TXC_AIRMANIFEST_WGT_CONVERT_3", "2");
    defaultVal.put("TXC_AIRMANIFEST_VOL_CONVERT_1", "CBM");
    defaultVal.put("TXC_AIRMANIFEST_LEN_ITEMDESC", "35");
    defaultVal.put("TXC_AIRMANIFEST_LEN_MARKS", "35");
    defaultVal.put("TXC_AIRMANIFEST_ENABLE_CONNECT", "0");
    defaultVal.put("TXC_AIRMANIFEST_STR_SAMEASCSGN", "SAME AS CONSIGNEE");
    defaultVal.put("TXC_AIRMANIFEST_MAX_SHIPMENT", "300");
    defaultVal.put("TXC_AIRMANIFEST_" + InterfaceRuleCode.MSGFILE_SUFFIX, "xml");

    
    // Three numbered acceptance texts; _1 and _2 are equal.
    defaultVal.put("TXC_AIRMANIFEST_AMS_ACCEPT_1", "Status Code - 07");
    defaultVal.put("TXC_AIRMANIFEST_AMS_ACCEPT_2", "Status Code - 07");
    defaultVal.put("TXC_AIRMANIFEST_AMS_ACCEPT_3", "Status Code - 01");
    
    // Shipping-instruction group in the same directory, log and connection layout as the manifest
    // groups, plus format version and recipient settings.
    defaultVal.put("TXC_SLM_SI_EXP_DIR_1", "client");
    defaultVal.put("TXC_SLM_SI_EXP_DIR_2", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\export\\");
    defaultVal.put("TXC_SLM_SI_EXP_DIR_3", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\export\\");
    defaultVal.put("TXC_SLM_SI_UPLOAD_DIR_1", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\upload\\");
    defaultVal.put("TXC_SLM_SI_UPLOAD_DIR_2", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\upload\\success\\");
    defaultVal.put("TXC_SLM_SI_UPLOAD_DIR_3", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\upload\\fail\\");
    defaultVal.put("TXC_SLM_SI_ACK_DIR_1", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\download\\ack\\");
    defaultVal.put("TXC_SLM_SI_ACK_DIR_2", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\download\\ack\\working\\");
    defaultVal.put("TXC_SLM_SI_ACK_DIR_3", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\download\\ack\\success\\");
    defaultVal.put("TXC_SLM_SI_ACK_DIR_4", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\download\\ack\\fail\\");
    defaultVal.put("TXC_SLM_SI_RESPONSE_DIR_1", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\download\\response\\");
    defaultVal.put("TXC_SLM_SI_RESPONSE_DIR_2", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\download\\response\\working\\");
    defaultVal.put("TXC_SLM_SI_RESPONSE_DIR_3", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\download\\response\\success\\");
    defaultVal.put("TXC_SLM_SI_RESPONSE_DIR_4", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\download\\response\\fail\\");
    defaultVal.put("TXC_SLM_SI_LOG_DIR_1", "C:\\TradeXchange\\ShippingLine\\ShippingInstruction\\log\\");
    defaultVal.put("TXC_SLM_SI_LOG_DIR_2", "TXC_");
    defaultVal.put("TXC_SLM_SI_LANGUAGECODED_1", "EN");    
    defaultVal.put("TXC_SLM_SI_FTP_LOGIN_1", "sftp-host.example");
    defaultVal.put("TXC_SLM_SI_FTP_LOGIN_2", "22");
    defaultVal.put("TXC_SLM_SI_FTP_LOGIN_3", "sftpuser1");
    defaultVal.put("TXC_SLM_SI_FTP_LOGIN_4", "CHANGE_ME");
    defaultVal.put("TXC_SLM_SI_FTP_LOGIN_6", "/upload/slm/shipping_line/");
    defaultVal.put("TXC_SLM_SI_FTP_LOGIN_7", "/download/slm/shipping_instruction_ack/");
    defaultVal.put("TXC_SLM_SI_FTP_LOGIN_8", "/download/slm/shipping_instruction_resp/");    
    defaultVal.put("TXC_SLM_SI_MAX_SHIPMENT", "300");    
    defaultVal.put("TXC_SLM_SI_FORMAT_VERSION", "V1_2");   
    defaultVal.put("TXC_SLM_SI_PCS_CONVERT_1", "PKG");
    defaultVal.put("TXC_SLM_SI_WGT_CONVERT_1", "KGS");
    defaultVal.put("TXC_SLM_SI_WGT_CONVERT_2", "1");
    defaultVal.put("TXC_SLM_SI_WGT_CONVERT_3", "3");
    defaultVal.put("TXC_SLM_SI_VOL_CONVERT_1", "CBM");
    defaultVal.put("TXC_SLM_SI_VOL_CONVERT_2", "1");
    defaultVal.put("TXC_SLM_SI_VOL_CONVERT_3", "4");
    defaultVal.put("TXC_SLM_SI_LEN_ITEMDESC", "26");
    defaultVal.put("TXC_SLM_SI_LEN_MARKS", "17");
    defaultVal.put("TXC_SLM_SI_ENABLE_CONNECT", "0");  
    // Three recipient keys hold "1", "2" and "3". The booking and the later booking/instruction
    // groups reuse the same three values.
    defaultVal.put("TXC_SLM_SI_RECIPIENT_GTNEXUS", "1");
    defaultVal.put("TXC_SLM_SI_RECIPIENT_INTTRA", "2");
    defaultVal.put("TXC_SLM_SI_RECIPIENT_CARGOSMART", "3");    
    defaultVal.put("TXC_SLM_SI_STR_SAMEASCSGN_1", "SAME AS CONSIGNEE");
    
    // The booking group repeats the shipping-instruction layout with booking paths.
    defaultVal.put("TXC_SLM_BK_EXP_DIR_1", "client");
    defaultVal.put("TXC_SLM_BK_EXP_DIR_2", "C:\\TradeXchange\\ShippingLine\\booking\\export\\");
    defaultVal.put("TXC_SLM_BK_EXP_DIR_3", "C:\\TradeXchange\\ShippingLine\\booking\\export\\");
    defaultVal.put("TXC_SLM_BK_UPLOAD_DIR_1", "C:\\TradeXchange\\ShippingLine\\booking\\upload\\");
    defaultVal.put("TXC_SLM_BK_UPLOAD_DIR_2", "C:\\TradeXchange\\ShippingLine\\booking\\upload\\success\\");
    defaultVal.put("TXC_SLM_BK_UPLOAD_DIR_3", "C:\\TradeXchange\\ShippingLine\\booking\\upload\\fail\\");
    defaultVal.put("TXC_SLM_BK_ACK_DIR_1", "C:\\TradeXchange\\ShippingLine\\booking\\download\\ack\\");
    defaultVal.put("TXC_SLM_BK_ACK_DIR_2", "C:\\TradeXchange\\ShippingLine\\booking\\download\\ack\\working\\");
    defaultVal.put("TXC_SLM_BK_ACK_DIR_3", "C:\\TradeXchange\\ShippingLine\\booking\\download\\ack\\success\\");
    defaultVal.put("TXC_SLM_BK_ACK_DIR_4", "C:\\TradeXchange\\ShippingLine\\booking\\download\\ack\\fail\\");
    defaultVal.put("TXC_SLM_BK_RESPONSE_DIR_1", "C:\\TradeXchange\\ShippingLine\\booking\\download\\response\\");
    defaultVal.put("TXC_SLM_BK_RESPONSE_DIR_2", "C:\\TradeXchange\\ShippingLine\\booking\\download\\response\\working\\");
    defaultVal.put("TXC_SLM_BK_RESPONSE_DIR_3", "C:\\TradeXchange\\ShippingLine\\booking\\download\\response\\success\\");
    defaultVal.put("TXC_SLM_BK_RESPONSE_DIR_4", "C:\\TradeXchange\\ShippingLine\\booking\\download\\response\\fail\\");
    defaultVal.put("TXC_SLM_BK_LOG_DIR_1", "C:\\TradeXchange\\ShippingLine\\booking\\log\\");
    defaultVal.put("TXC_SLM_BK_LOG_DIR_2", "TXC_");
    defaultVal.put("TXC_SLM_BK_LANGUAGECODED_1", "EN");    
    defaultVal.put("TXC_SLM_BK_FTP_LOGIN_1", "sftp-host.example");
    defaultVal.put("TXC_SLM_BK_FTP_LOGIN_2", "22");
    defaultVal.put("TXC_SLM_BK_FTP_LOGIN_3", "sftpuser1");
    defaultVal.put("TXC_SLM_BK_FTP_LOGIN_4", "CHANGE_ME");
    defaultVal.put("TXC_SLM_BK_FTP_LOGIN_6", "/upload/slm/shipping_line/");
    defaultVal.put("TXC_SLM_BK_FTP_LOGIN_7", "/download/slm/shipping_instruction_ack/");
    defaultVal.put("TXC_SLM_BK_FTP_LOGIN_8", "/download/slm/shipping_instruction_resp/");    
    defaultVal.put("TXC_SLM_BK_MAX_SHIPMENT", "300");    
    defaultVal.put("TXC_SLM_BK_FORMAT_VERSION", "V1_2");   
    defaultVal.put("TXC_SLM_BK_PCS_CONVERT_1", "PKG");
    defaultVal.put("TXC_SLM_BK_WGT_CONVERT_1", "KGS");
    defaultVal.put("TXC_SLM_BK_WGT_CONVERT_2", "1");
    defaultVal.put("TXC_SLM_BK_WGT_CONVERT_3", "3");
    defaultVal.put("TXC_SLM_BK_VOL_CONVERT_1", "CBM");
    defaultVal.put("TXC_SLM_BK_VOL_CONVERT_2", "1");
    defaultVal.put("TXC_SLM_BK_VOL_CONVERT_3", "4");
    defaultVal.put("TXC_SLM_BK_LEN_ITEMDESC", "26");
    defaultVal.put("TXC_SLM_BK_LEN_MARKS", "17");
    defaultVal.put("TXC_SLM_BK_ENABLE_CONNECT", "0");
    defaultVal.put("TXC_SLM_BK_STR_SAMEASCSGN_1", "SAME AS CONSIGNEE");
    defaultVal.put("TXC_SLM_BK_RECIPIENT_GTNEXUS", "1");
    defaultVal.put("TXC_SLM_BK_RECIPIENT_INTTRA", "2");
    defaultVal.put("TXC_SLM_BK_RECIPIENT_CARGOSMART", "3");

    // The status-query group has directories, connection settings, a shipment limit and a format
    // version, but no conversion or length entries.
    defaultVal.put("TXC_SLM_CTN_EXP_DIR_1", "client");
    defaultVal.put("TXC_SLM_CTN_EXP_DIR_2", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\export\\");
    defaultVal.put("TXC_SLM_CTN_EXP_DIR_3", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\export\\");
    defaultVal.put("TXC_SLM_CTN_UPLOAD_DIR_1", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\upload\\");
    defaultVal.put("TXC_SLM_CTN_UPLOAD_DIR_2", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\upload\\success\\");
    defaultVal.put("TXC_SLM_CTN_UPLOAD_DIR_3", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\upload\\fail\\");
    defaultVal.put("TXC_SLM_CTN_ACK_DIR_1", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\download\\ack\\");
    defaultVal.put("TXC_SLM_CTN_ACK_DIR_2", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\download\\ack\\working\\");
    defaultVal.put("TXC_SLM_CTN_ACK_DIR_3", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\download\\ack\\success\\");
    defaultVal.put("TXC_SLM_CTN_ACK_DIR_4", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\download\\ack\\fail\\");
    defaultVal.put("TXC_SLM_CTN_RESPONSE_DIR_1", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\download\\response\\");
    defaultVal.put("TXC_SLM_CTN_RESPONSE_DIR_2", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\download\\response\\working\\");
    defaultVal.put("TXC_SLM_CTN_RESPONSE_DIR_3", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\download\\response\\success\\");
    defaultVal.put("TXC_SLM_CTN_RESPONSE_DIR_4", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\download\\response\\fail\\");
    defaultVal.put("TXC_SLM_CTN_LOG_DIR_1", "C:\\TradeXchange\\ShippingLine\\StatusQuery\\log\\");
    defaultVal.put("TXC_SLM_CTN_LOG_DIR_2", "TXC_");
    defaultVal.put("TXC_SLM_CTN_LANGUAGECODED_1", "EN");    
    defaultVal.put("TXC_SLM_CTN_FTP_LOGIN_1", "sftp-host.example");
    defaultVal.put("TXC_SLM_CTN_FTP_LOGIN_2", "22");
    defaultVal.put("TXC_SLM_CTN_FTP_LOGIN_3", "sftpuser1");
    defaultVal.put("TXC_SLM_CTN_FTP_LOGIN_4", "CHANGE_ME");
    defaultVal.put("TXC_SLM_CTN_FTP_LOGIN_6", "/upload/slm/shipping_line/");
    defaultVal.put("TXC_SLM_CTN_FTP_LOGIN_7", "/download/slm/status_ack/");
    defaultVal.put("TXC_SLM_CTN_FTP_LOGIN_8", "/download/slm/status_resp/");    
    defaultVal.put("TXC_SLM_CTN_MAX_SHIPMENT", "300"); 
    defaultVal.put("TXC_SLM_CTN_FORMAT_VERSION", "V1_2");
    defaultVal.put("TXC_SLM_CTN_ENABLE_CONNECT", "0");
    
    //po import
    defaultVal.put("IMP_PO_PROCESS_DIR_1", "c:\\fwdsuite\\standard\\poimport");
    // Process folders follow one pattern: _1 is the base directory and _2 to _7 are subfolder
    // names, with _4/_5 both "backup" and _6/_7 both "log". For example, prefix IMP_PO, rule
    // PROCESS_DIR and sno 3 resolves to "work".
    defaultVal.put("IMP_PO_PROCESS_DIR_2", "inbox");
    defaultVal.put("IMP_PO_PROCESS_DIR_3", "work");
    defaultVal.put("IMP_PO_PROCESS_DIR_4", "backup");
    defaultVal.put("IMP_PO_PROCESS_DIR_5", "backup");
    defaultVal.put("IMP_PO_PROCESS_DIR_6", "log");
    defaultVal.put("IMP_PO_PROCESS_DIR_7", "log");
    // Log and error file names share one base name here.
    defaultVal.put("IMP_PO_LOG_FILE", "poimp");
    defaultVal.put("IMP_PO_ERROR_FILE", "poimp");
    
    //billing / payment request export field layouts
    defaultVal.put("EXP_BILL_EXP_BILL_FIELDS_1", "I|acno=|docno=|doctype=|remark=|docdate={format=yyMMdd}|\"000000\",\"000000\",0,0.00|awbbl=|refno=|currcode=|docamtlc={format=##0.00}");
    // Each layout string starts with a record tag ("I", "D", "VAT", "H"), followed by
    // "|"-separated items: "name=" fields, "{format=…}" patterns and quoted literal runs.
    defaultVal.put("EXP_BILL_EXP_BILL_FIELDS_2", "D|\"\"|sys_glcode=|amtbc={format=####0.00}");
    defaultVal.put("EXP_BILL_EXP_BILL_FIELDS_3", "VAT|\"\"|vatamt=");
    // The file-system marker "DOS" is kept as text for the export writer.
    defaultVal.put("EXP_BILL_EXP_FILE_SYSTEM_1", "DOS");
    // Payment-request header layout in the same item syntax as the billing layouts; the two
    // entries below hold its detail line and an empty third line.
    defaultVal.put("EXP_PR_EXP_PR_FIELDS_1", "H|acno=|cpvno=|\"IV\",\"\"|remark=|cpvdate={format=yyMMdd}|\"\",\"Cash/Cheque\",\"\",\"\",\"\"|amtlc=|awbbl=|\"\",\"IP\"");
    defaultVal.put("EXP_PR_EXP_BILL_FIELDS_2", "D|sys_glcode=|\"\",\"\",\"\",0,0.00|amtlc=|vatamtlc=|chargdesc=");
    defaultVal.put("EXP_PR_EXP_BILL_FIELDS_3", "");
    defaultVal.put("EXP_PR_EXP_FILE_SYSTEM_1", "DOS");
    // Both VAT-in-last-line flags default to "0".
    defaultVal.put("EXP_PR_EXP_VATINFO_IN_LASTLINE_1", "0");
    defaultVal.put("EXP_BILL_EXP_VATINFO_IN_LASTLINE_1", "0");
    
    //party export
    defaultVal.put("EXP_PARTY_EXP_DIR_1", "%USERHOME%/fwdsuite/partyexport");
    // Party export folders: _1 is a base path starting with the %USERHOME% token, which this class
    // stores as is; _2 to _4 are subfolder names.
    defaultVal.put("EXP_PARTY_EXP_DIR_2", "export");
    defaultVal.put("EXP_PARTY_EXP_DIR_3", "log");
    defaultVal.put("EXP_PARTY_EXP_DIR_4", "log");
    defaultVal.put("EXP_PARTY_LOG_FILE", "partyexp");
    defaultVal.put("EXP_PARTY_ERROR_FILE", "partyexp");
    defaultVal.put("EXP_PARTY_FILE_SUFFIX", "xml");
    // Sequence 1 defaults to "" and sequence 2 to "1"; each is returned as written.
    defaultVal.put("EXP_PARTY_FORCE_EXPORT_1", "");
    defaultVal.put("EXP_PARTY_FORCE_EXPORT_2", "1");
    
    //job status import
    defaultVal.put("IMP_JOBSTATUS_PROCESS_DIR_1", "%USERHOME%/fwdsuite/standard/jobstatusimport");
    // Same inbox/work/backup/log pattern as the other process folders, under a base path that also
    // starts with %USERHOME%.
    defaultVal.put("IMP_JOBSTATUS_PROCESS_DIR_2", "inbox");
    defaultVal.put("IMP_JOBSTATUS_PROCESS_DIR_3", "work");
    defaultVal.put("IMP_JOBSTATUS_PROCESS_DIR_4", "backup");
    defaultVal.put("IMP_JOBSTATUS_PROCESS_DIR_5", "backup");
    defaultVal.put("IMP_JOBSTATUS_PROCESS_DIR_6", "log");
    defaultVal.put("IMP_JOBSTATUS_PROCESS_DIR_7", "log");
    defaultVal.put("IMP_JOBSTATUS_LOG_FILE", "jobstatusimp");
    defaultVal.put("IMP_JOBSTATUS_ERROR_FILE", "jobstatusimp");
    // An empty default for passing status to child records, returned as "".
    defaultVal.put("IMP_JOBSTATUS_STATUS_TO_CHILD_1", "");
    
    //party import
    defaultVal.put("IMP_PARTY_PROCESS_DIR_1", "c:\\fwdsuite\\standard\\partyimport");
    // Party import folders, same pattern as the other import groups.
    defaultVal.put("IMP_PARTY_PROCESS_DIR_2", "inbox");
    defaultVal.put("IMP_PARTY_PROCESS_DIR_3", "work");
    defaultVal.put("IMP_PARTY_PROCESS_DIR_4", "backup");
    defaultVal.put("IMP_PARTY_PROCESS_DIR_5", "backup");
    defaultVal.put("IMP_PARTY_PROCESS_DIR_6", "log");
    defaultVal.put("IMP_PARTY_PROCESS_DIR_7", "log");
    defaultVal.put("IMP_PARTY_LOG_FILE_1", "partyimp");
    defaultVal.put("IMP_PARTY_ERROR_FILE_1", "partyimp");
    defaultVal.put("IMP_PARTY_FORCE_UPDATE_1", "partyid");
    defaultVal.put("IMP_PARTY_FORCE_UPDATE_2", "");
    defaultVal.put("IMP_PARTY_UPDATE_WHEN_BLANK_1", "");
    defaultVal.put("IMP_PARTY_UPDATE_WHEN_BLANK_2", "");
    defaultVal.put("IMP_PARTY_FORCE_UPDATE_1", "");
    // Match keys are "|"-separated field names; the four sequences give four key sets, each
    // starting with partyid and ownerid.
    defaultVal.put("IMP_PARTY_MATCH_KEY_1", "partyid|ownerid|accounttype|currcode");
    defaultVal.put("IMP_PARTY_MATCH_KEY_2", "partyid|ownerid|biztype");
    defaultVal.put("IMP_PARTY_MATCH_KEY_3", "partyid|ownerid|biztype|salescode");
    defaultVal.put("IMP_PARTY_MATCH_KEY_4", "partyid|ownerid |contype|biztype");
    defaultVal.put("IMP_PARTY_DELETE_FOR_REFKEY_1", "0");
    
    //invoice import
    defaultVal.put("IMP_INVOICE_MATCH_KEY_1", "docno|ownerid");
    // Invoice import match keys; each sequence after _1 holds a single field name.
    defaultVal.put("IMP_INVOICE_MATCH_KEY_2", "jobno");
    defaultVal.put("IMP_INVOICE_MATCH_KEY_3", "edirefno");
    defaultVal.put("IMP_INVOICE_MATCH_KEY_4", "chrggrp");
    defaultVal.put("IMP_INVOICE_MATCH_KEY_5", "flexitype");
    defaultVal.put("IMP_INVOICE_MATCH_KEY_6", "unid");
    
    //code import
    defaultVal.put("IMP_CODE_PROCESS_DIR_1", "c:\\fwdsuite\\standard\\codeimport");
    // Code import folders and file names, same pattern as the other import groups.
    defaultVal.put("IMP_CODE_PROCESS_DIR_2", "inbox");
    defaultVal.put("IMP_CODE_PROCESS_DIR_3", "work");
    defaultVal.put("IMP_CODE_PROCESS_DIR_4", "backup");
    defaultVal.put("IMP_CODE_PROCESS_DIR_5", "backup");
    defaultVal.put("IMP_CODE_PROCESS_DIR_6", "log");
    defaultVal.put("IMP_CODE_PROCESS_DIR_7", "log");
    defaultVal.put("IMP_CODE_LOG_FILE_1", "codeimp");
    defaultVal.put("IMP_CODE_ERROR_FILE_1", "codeimp");
    
    //job import
    defaultVal.put("IMP_JOB_PROCESS_DIR_1", "c:\\fwdsuite\\standard\\jobimport");
    // Job import folders with the standard subfolder names.
    defaultVal.put("IMP_JOB_PROCESS_DIR_2", "inbox");
    defaultVal.put("IMP_JOB_PROCESS_DIR_3", "work");
    defaultVal.put("IMP_JOB_PROCESS_DIR_4", "backup");
    defaultVal.put("IMP_JOB_PROCESS_DIR_5", "backup");
    defaultVal.put("IMP_JOB_PROCESS_DIR_6", "log");
    defaultVal.put("IMP_JOB_PROCESS_DIR_7", "log");
    defaultVal.put("IMP_JOB_LOG_FILE", "jobimp");
    defaultVal.put("IMP_JOB_ERROR_FILE", "jobimp");
    // Update and delete confirmations default to "0" and have no sequence suffix, so they apply
    // for any sno.
    defaultVal.put("IMP_JOB_UPDATE_CONFIRMED", "0");
    defaultVal.put("IMP_JOB_DELETE_CONFIRMED", "0");
    defaultVal.put("IMP_JOB_STATUS_TO_CHILD_1", "");
    defaultVal.put("IMP_JOB_CONVERT_UNIT_1", "0");
    defaultVal.put("IMP_JOB_SEARCH_JOB_1", "0");
    // Revenue and cost matching use the same two-field key by default.
    defaultVal.put("IMP_JOB_MATCH_REVENUE_1", "chrgcode|quantityunit");
    defaultVal.put("IMP_JOB_MATCH_COST_1", "chrgcode|quantityunit");
    defaultVal.put("IMP_JOB_SET_DEFAULT_REMARK_1", "0");
    defaultVal.put("IMP_JOB_INSERT_POL_TO_VESSELPORT_1", "0");
    defaultVal.put("IMP_JOB_INSERT_POL_TO_VESSELPORT_2", "0");
    defaultVal.put("IMP_JOB_DO_JC_1", "0");
    defaultVal.put("IMP_JOB_DO_JC_2", "0");
    defaultVal.put("IMP_JOB_DO_JC_3", "0");
    // Only sequences 1 and 4 are defined for this match-key rule.
    defaultVal.put("IMP_JOB_MATCH_KEY_1", "sourceunid|sourcetype|edirefno");
    defaultVal.put("IMP_JOB_MATCH_KEY_4", "jobno|ownerid");
    
    // IMS and ECS modules add their own defaults to the shared map
    IMSVesselInterfaceRule.setInterfaceRule(defaultVal);
    // These calls run inside the static block, so their entries are in the map before any lookup.
    // They receive the map itself, and puts on both sides share one key space: a line after these
    // calls that reuses one of their keys replaces their value, and they can replace entries put
    // before them.
    IMSFlightInterfaceRule.setInterfaceRule(defaultVal);
    IMSSeaCargoInterfaceRule.setInterfaceRule(defaultVal);
    IMSAirCargoInterfaceRule.setInterfaceRule(defaultVal);
    ECSInterfaceRule.setInterfaceRule(defaultVal);
    
    //air flight schedule import
    defaultVal.put("IMP_AIRFLTSCHE_IMP_COLUMNS_1",
        "carriercode|fltno|carriercode2|fltno2|depairportcode|depcitycode|depctrycode|arrairportcode|arrcitycode|arrctrycode|deptime|arrtime|arrdaymak|elpsjrytime|daysofoper|stops|intermairports|aircraftchg|govapproval|fltcomment|genaircrafttype|specaircrafttype|servicetype|availableseats|freight|psgercls1|psgercls2|psgercls3|psgercls4|psgercls5|psgercls6|psgercls7|psgercls8|psgercls9|psgercls10|freightcls|restriction|category|efffromdate|efftodate|fullrouting|lgstsector|distance|sharedairline|multicarr|fltdup|aircraftowner|isopermak|ghostflt|duplicate|dupcarr1|dupflt1|dupcarr2|dupflt2|dupcarr3|dupflt3|dupcarr4|dupflt4|dupcarr5|dupflt5|dupcarr6|dupflt6|dupcarr7|dupflt7|dupcarr8|dupflt8|dupcarr9|dupflt9|dupcarr10|dupflt10|dupcarr11|dupflt11|dupcarr12|dupflt12|dupcarr13|dupflt13|dupcarr14|dupflt14|dupcarr15|dupflt15");
    // This flight-schedule import names its folders with capitals, and _4 to _7 are Success, Fail,
    // Log and Error rather than the backup/log pairs of other groups.
    defaultVal.put("IMP_AIRFLTSCHE_PROCESS_DIR_1", "C:\\fwdsuite\\standard\\AirFltImport\\");
    defaultVal.put("IMP_AIRFLTSCHE_PROCESS_DIR_2", "Inbox");
    defaultVal.put("IMP_AIRFLTSCHE_PROCESS_DIR_3", "Work");
    defaultVal.put("IMP_AIRFLTSCHE_PROCESS_DIR_4", "Success");
    defaultVal.put("IMP_AIRFLTSCHE_PROCESS_DIR_5", "Fail");
    defaultVal.put("IMP_AIRFLTSCHE_PROCESS_DIR_6", "Log");
    defaultVal.put("IMP_AIRFLTSCHE_PROCESS_DIR_7", "Error");
    // Kept as text; the reader parses the number.
    defaultVal.put("IMP_AIRFLTSCHE_TRANS_NUM_1", "100");
    defaultVal.put("IMP_AIRFLTSCHE_LOG_FILE", "AIRFLT_LOG");
    defaultVal.put("IMP_AIRFLTSCHE_ERROR_FILE", "AIRFLT_ERROR");
  	
  	// CASS process folders use the common inbox/work/backup/log pattern.
  	defaultVal.put("CASS_PROCESS_DIR_1", "C:\\fwdsuite\\standard\\CASSIMP");
	defaultVal.put("CASS_PROCESS_DIR_2", "inbox");
	defaultVal.put("CASS_PROCESS_DIR_3", "work");
	defaultVal.put("CASS_PROCESS_DIR_4", "backup");
	defaultVal.put("CASS_PROCESS_DIR_5", "backup");
	defaultVal.put("CASS_PROCESS_DIR_6", "log");
	defaultVal.put("CASS_PROCESS_DIR_7", "log");

	defaultVal.put("CASS_LOG_FILE_1", "cassimp");
	defaultVal.put("CASS_ERROR_FILE_1", "cassimp");
	// Batch size kept as the text "1000".
	defaultVal.put("CASS_LINES_PER_BATCH_1", "1000");
	
	//ffr
    defaultVal.put("SITAFFRFFA_FFR_DIR_1", "c:\\fwdsuite\\sita\\ffr");
    // Two prefixes share the same request-folder layout: a base path at _1 and "export" at _2.
    defaultVal.put("SITAFFRFFA_FFR_DIR_2", "export");
    defaultVal.put("CARGONAUTFFRFFA_FFR_DIR_1", "c:\\fwdsuite\\cargonaut\\ffr");
    defaultVal.put("CARGONAUTFFRFFA_FFR_DIR_2", "export");

    // Log folder names and file base names for the request side.
    defaultVal.put("SITAFFRFFA_FFR_DIR_3", "log");
    defaultVal.put("SITAFFRFFA_FFR_DIR_4", "log");
    defaultVal.put("SITAFFRFFA_FFR_LOG_FILE_1", "ffr");
    defaultVal.put("SITAFFRFFA_FFR_ERROR_FILE_1", "ffr");    
    
    //ffa
    defaultVal.put("SITAFFRFFA_FFA_DIR_1", "c:\\fwdsuite\\sita\\ffa");
    // Answer-side folders follow the inbox/work/backup/log pattern.
    defaultVal.put("SITAFFRFFA_FFA_DIR_2", "inbox");
    defaultVal.put("SITAFFRFFA_FFA_DIR_3", "work");
    defaultVal.put("SITAFFRFFA_FFA_DIR_4", "backup");
    defaultVal.put("SITAFFRFFA_FFA_DIR_5", "backup");   
    defaultVal.put("SITAFFRFFA_FFA_DIR_6", "log");
    defaultVal.put("SITAFFRFFA_FFA_DIR_7", "log");
    defaultVal.put("SITAFFRFFA_FFA_LOG_FILE_1", "ffa");
    defaultVal.put("SITAFFRFFA_FFA_ERROR_FILE_1", "ffa");
    
    // Auto-submit "1", a file suffix, a version number as text and remark codes; the answer side
    // has two numbered remark codes.
    defaultVal.put("SITAFFRFFA_FFR_AUTO_SUBMIT_1", "1");
    defaultVal.put("SITAFFRFFA_FFR_FILE_SUFFIX_1", "txt");
    defaultVal.put("SITAFFRFFA_FFR_VERSION_1", "6");
    defaultVal.put("SITAFFRFFA_FFR_REMARK_1", "SHD");
    defaultVal.put("SITAFFRFFA_FFA_REMARK_1", "SSR");
    defaultVal.put("SITAFFRFFA_FFA_REMARK_2", "OSI");
    
    //fsr
    defaultVal.put("SITAFSRFSAFSU_FSR_DIR_1", "c:\\fwdsuite\\sita\\fsr");
    // Status-request export folders for two prefixes, laid out like the request groups above.
    defaultVal.put("SITAFSRFSAFSU_FSR_DIR_2", "export");
    defaultVal.put("CARGONAUTFSRFSAFSU_FSR_DIR_1", "c:\\fwdsuite\\cargonaut\\fsr");
    defaultVal.put("CARGONAUTFSRFSAFSU_FSR_DIR_2", "export");
    defaultVal.put("SITAFSRFSAFSU_FSR_DIR_3", "log");
    defaultVal.put("SITAFSRFSAFSU_FSR_DIR_4", "log");
    defaultVal.put("SITAFSRFSAFSU_FSR_LOG_FILE_1", "fsr");
    defaultVal.put("SITAFSRFSAFSU_FSR_ERROR_FILE_1", "fsr");
    
    //fsa
    defaultVal.put("SITAFSRFSAFSU_FSAFSU_DIR_1", "c:\\fwdsuite\\sita\\fsafsu");
    // Status-answer folders in the common pattern.
    defaultVal.put("SITAFSRFSAFSU_FSAFSU_DIR_2", "inbox");
    defaultVal.put("SITAFSRFSAFSU_FSAFSU_DIR_3", "work");
    defaultVal.put("SITAFSRFSAFSU_FSAFSU_DIR_4", "backup");
    defaultVal.put("SITAFSRFSAFSU_FSAFSU_DIR_5", "backup");   
    defaultVal.put("SITAFSRFSAFSU_FSAFSU_DIR_6", "log");
    defaultVal.put("SITAFSRFSAFSU_FSAFSU_DIR_7", "log");
    defaultVal.put("SITAFSRFSAFSU_FSAFSU_LOG_FILE_1", "fsafsu");
    defaultVal.put("SITAFSRFSAFSU_FSAFSU_ERROR_FILE_1", "fsafsu");
    
    defaultVal.put("SITAFSRFSAFSU_FSR_FILE_SUFFIX_1", "txt");
    defaultVal.put("SITAFSRFSAFSU_FSR_AUTO_SUBMIT_1", "0");
    defaultVal.put("SITAFSRFSAFSU_FSR_AUTO_SUBMIT_2", "0");
    // Two sequences hold the same "|"-separated code pair.
    defaultVal.put("SITAFSRFSAFSU_FSR_DEACTIVATE_3", "DDL|DLV");
    defaultVal.put("SITAFSRFSAFSU_FSR_DEACTIVATE_4", "DDL|DLV");
    
    defaultVal.put("CUSTOM_DECL_AES_EXP_DIR_1", "%USERHOME%/fwdsuite/AES/export");
    // Export subfolders: outbox, then success and error log folders, written with forward slashes.
    defaultVal.put("CUSTOM_DECL_AES_EXP_DIR_2", "outbox");
    defaultVal.put("CUSTOM_DECL_AES_EXP_DIR_3", "log/success");
    defaultVal.put("CUSTOM_DECL_AES_EXP_DIR_4", "log/error");
    
    defaultVal.put("CUSTOM_DECL_AES_EXP_LOG_FILE", "aesexp");
    defaultVal.put("CUSTOM_DECL_AES_EXP_ERROR_FILE", "aesexp");    
    defaultVal.put("CUSTOM_DECL_AES_FILE_SUFFIX", "");  
    // These two flags use "Y"/"N" while the response flag below uses "1"; each reader compares
    // against its own convention.
    defaultVal.put("CUSTOM_DECL_AES_EXP_FILE_SERVER", "Y");
    defaultVal.put("CUSTOM_DECL_AES_IMP_FILE_SERVER", "N");
    defaultVal.put("CUSTOM_DECL_AES_AES_DIRECT_RESP", "1");
    defaultVal.put("CUSTOM_DECL_AES_EXP_CUSTOM_DECL_AES_AES_LINE_TERM", "L");
    
    // Import folders use forward slashes and split backup and log into success and error
    // subfolders.
    defaultVal.put("CUSTOM_DECL_AES_PROCESS_DIR_1", "%USERHOME%/fwdsuite/AES/import");
    defaultVal.put("CUSTOM_DECL_AES_PROCESS_DIR_2", "inbox");
    defaultVal.put("CUSTOM_DECL_AES_PROCESS_DIR_3", "work");
    defaultVal.put("CUSTOM_DECL_AES_PROCESS_DIR_4", "backup/success");
    defaultVal.put("CUSTOM_DECL_AES_PROCESS_DIR_5", "backup/error");   
    defaultVal.put("CUSTOM_DECL_AES_PROCESS_DIR_6", "log/success");
    defaultVal.put("CUSTOM_DECL_AES_PROCESS_DIR_7", "log/error");
    
    defaultVal.put("CUSTOM_DECL_AES_LOG_FILE", "aesimp");
    defaultVal.put("CUSTOM_DECL_AES_ERROR_FILE", "aesimp");
    
    defaultVal.put("IMP_HTSUSA_PROCESS_DIR_1",
        "c:\\fwdsuite\\htsusa");
  	// HTS import folders in the common pattern, followed by log and error base names.
  	defaultVal.put("IMP_HTSUSA_PROCESS_DIR_2", "inbox");
  	defaultVal.put("IMP_HTSUSA_PROCESS_DIR_3", "work");
  	defaultVal.put("IMP_HTSUSA_PROCESS_DIR_4", "backup");
  	defaultVal.put("IMP_HTSUSA_PROCESS_DIR_5", "backup");
  	defaultVal.put("IMP_HTSUSA_PROCESS_DIR_6", "log");
  	defaultVal.put("IMP_HTSUSA_PROCESS_DIR_7", "log");
  	defaultVal.put("IMP_HTSUSA_LOG_FILE", "htsusa");
  	defaultVal.put("IMP_HTSUSA_ERROR_FILE", "htsusa");
    
  	
  	// Schedule import interface
  	defaultVal.put("IMP_SCHEDULEBUSA_PROCESS_DIR_1",
    "c:\\fwdsuite\\schedulebusa");
  	// Schedule import folders in the common pattern.
  	defaultVal.put("IMP_SCHEDULEBUSA_PROCESS_DIR_2", "inbox");
  	defaultVal.put("IMP_SCHEDULEBUSA_PROCESS_DIR_3", "work");
  	defaultVal.put("IMP_SCHEDULEBUSA_PROCESS_DIR_4", "backup");
  	defaultVal.put("IMP_SCHEDULEBUSA_PROCESS_DIR_5", "backup");
  	defaultVal.put("IMP_SCHEDULEBUSA_PROCESS_DIR_6", "log");
  	defaultVal.put("IMP_SCHEDULEBUSA_PROCESS_DIR_7", "log");
    defaultVal.put("IMP_SCHEDULEBUSA_LOG_FILE",
     "schedulebusa");
    defaultVal.put("IMP_SCHEDULEBUSA_ERROR_FILE",
     "schedulebusa");
    
    //Exchange Rate import &export
    defaultVal.put("EXCHANGE_RATE_PROCESS_DIR_1",
    "/home/jboss/fwdsuite/standard/exchangerateimport/");
  	// Exchange-rate import subfolders beneath an absolute Unix-style base path.
  	defaultVal.put("EXCHANGE_RATE_PROCESS_DIR_2", "inbox");
  	defaultVal.put("EXCHANGE_RATE_PROCESS_DIR_3", "work");
  	defaultVal.put("EXCHANGE_RATE_PROCESS_DIR_4", "backup");
  	defaultVal.put("EXCHANGE_RATE_PROCESS_DIR_5", "backup");
  	defaultVal.put("EXCHANGE_RATE_PROCESS_DIR_6", "log");
  	defaultVal.put("EXCHANGE_RATE_PROCESS_DIR_7", "log");
    defaultVal.put("EXCHANGE_RATE_LOG_FILE",
        "exchangerate");
      defaultVal.put("EXCHANGE_RATE_ERROR_FILE",
        "exchangerate");
      // File suffix "csv" and a client/server marker "C", both without sequence suffix.
      defaultVal.put("EXCHANGE_RATE_FILE_SUFFIX",
      "csv");
      defaultVal.put("EXCHANGE_RATE_CLIENT_SERVER",
      "C");
    
      // Export base path with the %USERHOME% token and backslashes; _2 to _4 are subfolder names.
      defaultVal.put("EXCHANGE_RATE_EXP_DIR_1",
      "%USERHOME%\\fwdsuite\\standard\\exchangerateexport");
    	defaultVal.put("EXCHANGE_RATE_EXP_DIR_2", "export");
    	defaultVal.put("EXCHANGE_RATE_EXP_DIR_3", "log");
    	defaultVal.put("EXCHANGE_RATE_EXP_DIR_4", "log");
    // Suffix for the next job-export file, "xml", with no sequence suffix.
    defaultVal.put("EXP_JOB_NEXT_FILE_SUFFIX",
  	"xml");
    
  	// Job export folders and file settings: an export subfolder, log subfolders, the suffix "xml"
  	// and force-export values "" and "1".
  	defaultVal.put("EXP_JOB_PROCESS_DIR_1",
		    "c:\\fwdsuite\\standard\\jobexport");
			  	defaultVal.put("EXP_JOB_PROCESS_DIR_2", "export");
			  	defaultVal.put("EXP_JOB_PROCESS_DIR_3", "log");
			  	defaultVal.put("EXP_JOB_PROCESS_DIR_4", "log");
			  	defaultVal.put("EXP_JOB_FILE_SUFFIX", "xml");
			  	defaultVal.put("EXP_JOB_FORCE_EXPORT_1", "");
			  	defaultVal.put("EXP_JOB_FORCE_EXPORT_2", "1");
			  	
			    // Revenue and cost action codes both default to "R".
			    defaultVal.put("EXP_JOB_REV_ACTIONCODE", "R");
			    defaultVal.put("EXP_JOB_COST_ACTIONCODE", "R");
			    defaultVal.put("EXP_JOB_LOG_FILE", "jobexp");
			  	defaultVal.put("EXP_JOB_ERROR_FILE", "jobexp");
			    defaultVal.put("EXP_JOB_NEED_CONFIRM", "1");
			  	// No sequence suffix. Because the lookup tries prefix plus rule code before the
			  	// numbered key, a call with prefix EXP_JOB, rule REFNO_FLD and any sno returns
			  	// "sprefno" from this entry, never the _1 entry further down.
			  	defaultVal.put("EXP_JOB_REFNO_FLD", "sprefno");
	  	defaultVal.put("EXP_JOB_CLIENT_SERVER", "C");
	  	
	  	// Log format selectors for the plain and message-queue paths, all "0".
	  	defaultVal.put("EXP_JOB_EXP_LOG_FORMAT_1", "0");
	  	defaultVal.put("EXP_JOB_EXP_JMS_LOG_FORMAT_1", "0");
	  	defaultVal.put("EXP_JOB_EXP_JMS_LOG_FORMAT_2", "0");
	  	// Date pattern in SimpleDateFormat letters with a 24-hour clock ("HH"), unlike the 12-hour
	  	// CSI history pattern.
	  	defaultVal.put("EXP_JOB_XML_LOG_DATE_FORMAT_1", "yyyyMMdd HHmmss");
	  	// Log templates with $P{name} placeholders; nothing in this class fills them. For example,
	  	// _2 carries $P{intfcode}, $P{successnumber} and $P{failnumber}.
	  	defaultVal.put("EXP_JOB_LOG_CONTENT_1", "Job Export interface $P{intfcode} starts working.");
	  	defaultVal.put("EXP_JOB_LOG_CONTENT_2", "Job Export interface $P{intfcode} finished working. Total: Success [$P{successnumber}], Fail [$P{failnumber}]");
	  	defaultVal.put("EXP_JOB_LOG_CONTENT_3", "$P{keyfields} exported to '$P{filepathname}'.");
	  	defaultVal.put("EXP_JOB_LOG_CONTENT_4", "Failed to export job: $P{keyfields}.");
	  	defaultVal.put("EXP_JOB_LOG_CONTENT_5", "$P{errorcode} $P{keyfields} $P{errormsg}");
	  	defaultVal.put("EXP_JOB_LOG_CONTENT_6", "$P{keyfields} $P{infomsg}");
	  	defaultVal.put("EXP_JOB_LOG_KEYS_1", "JobNo '$P{jobno}', ShpNo '$P{shpno}':");
	  	defaultVal.put("EXP_JOB_LOG_ERRORCODE_1", "#$P{errorcode}: ");
	  	// Message-queue copies of the six templates, the key line and the error-code line, with
	  	// identical text under their own keys.
	  	defaultVal.put("EXP_JOB_LOG_CONTENT_JMS_1", "Job Export interface $P{intfcode} starts working.");
	  	defaultVal.put("EXP_JOB_LOG_CONTENT_JMS_2", "Job Export interface $P{intfcode} finished working. Total: Success [$P{successnumber}], Fail [$P{failnumber}]");
	  	defaultVal.put("EXP_JOB_LOG_CONTENT_JMS_3", "$P{keyfields} exported to '$P{filepathname}'.");
	  	defaultVal.put("EXP_JOB_LOG_CONTENT_JMS_4", "Failed to export job: $P{keyfields}.");
	  	defaultVal.put("EXP_JOB_LOG_CONTENT_JMS_5", "$P{errorcode} $P{keyfields} $P{errormsg}");
	  	defaultVal.put("EXP_JOB_LOG_CONTENT_JMS_6", "$P{keyfields} $P{infomsg}");
	  	defaultVal.put("EXP_JOB_LOG_KEYS_JMS_1", "JobNo '$P{jobno}', ShpNo '$P{shpno}':");
	  	defaultVal.put("EXP_JOB_LOG_ERRORCODE_JMS_1", "#$P{errorcode}: ");
	  	//added for L2
    defaultVal.put("L2_INTF_PROCESS_DIR", "C:\\l2finconnector");
  	defaultVal.put("L2_INTF_LOG_FILE", "l2finconnector");
  	defaultVal.put("L2_INTF_ERROR_FILE", "l2finconnector");
  	defaultVal.put("L2_INTF_NEED_WRITE_INTF", "0");
  	defaultVal.put("L2_INTF_NEED_SYNC_L2K", "0");
    defaultVal.put("L2_INTF_SYNC_L2K_COUNT", "100");
  	// Direct-connection and same-file settings for the three shipping-line groups are put here,
  	// away from those groups; with a HashMap only the key matters.
  	defaultVal.put("TXC_SLM_BK_DIRECT_CONN", "0");
    defaultVal.put("TXC_SLM_BK_ENTITY_INSAMEFILE", "1");
    defaultVal.put("TXC_SLM_SI_DIRECT_CONN", "0");
    defaultVal.put("TXC_SLM_SI_ENTITY_INSAMEFILE", "1");
    defaultVal.put("TXC_SLM_CTN_DIRECT_CONN", "0");
    defaultVal.put("TXC_SLM_CTN_ENTITY_INSAMEFILE", "1");
    defaultVal.put("TXC_SLM_BK_FLEXIREFCODE_1", "CONTRACTNO");
    
    // Rate import folders with the capitalised Success/Fail/Log/Error names and a batch size of
    // "50".
    defaultVal.put("IMP_IATARATE_PROCESS_DIR_1", "C:\\fwdsuite\\standard\\IATARateImport\\");
    defaultVal.put("IMP_IATARATE_PROCESS_DIR_2", "Inbox");
    defaultVal.put("IMP_IATARATE_PROCESS_DIR_3", "Work");
    defaultVal.put("IMP_IATARATE_PROCESS_DIR_4", "Success");
    defaultVal.put("IMP_IATARATE_PROCESS_DIR_5", "Fail");    
    defaultVal.put("IMP_IATARATE_PROCESS_DIR_6", "Log");
    defaultVal.put("IMP_IATARATE_PROCESS_DIR_7", "Error");
    defaultVal.put("IMP_IATARATE_TRANS_NUM_1", "50");
    
    defaultVal.put("IMP_IATARATE_LOG_FILE", "iatarate");
    defaultVal.put("IMP_IATARATE_ERROR_FILE", "iatarate");
    // Three "|"-separated role codes.
    defaultVal.put("INTF_CONNECTOR_EDOC_ACCESSCTRL_1", "CS|HA|OA");
    defaultVal.put("INTF_CONNECTOR_TRANS_PROFITSHARE_1", "0");
    
    // Receipt import: a default interface code, folders in the capitalised layout and a batch
    // size.
    defaultVal.put("IMP_RECEIPT_DEFAULT_INTFCODE_1", "IMP_RECEIPT_TLM");
    defaultVal.put("IMP_RECEIPT_PROCESS_DIR_1", "C:\\fwdsuite\\receipt\\");
    defaultVal.put("IMP_RECEIPT_PROCESS_DIR_2", "Inbox");
    defaultVal.put("IMP_RECEIPT_PROCESS_DIR_3", "Work");
    defaultVal.put("IMP_RECEIPT_PROCESS_DIR_4", "Success");
    defaultVal.put("IMP_RECEIPT_PROCESS_DIR_5", "Fail");    
    defaultVal.put("IMP_RECEIPT_PROCESS_DIR_6", "Log");
    defaultVal.put("IMP_RECEIPT_PROCESS_DIR_7", "Error");
    defaultVal.put("IMP_RECEIPT_TRANS_NUM_1", "50");
    
    defaultVal.put("IMP_RECEIPT_LOG_FILE", "receipt");
    defaultVal.put("IMP_RECEIPT_ERROR_FILE", "receipt");
    
    // Payment import mirrors the receipt group with its own paths and names.
    defaultVal.put("IMP_PAYMENT_DEFAULT_INTFCODE_1", "IMP_PAYMENT_TLM");
    defaultVal.put("IMP_PAYMENT_PROCESS_DIR_1", "C:\\fwdsuite\\payment\\");
    defaultVal.put("IMP_PAYMENT_PROCESS_DIR_2", "Inbox");
    defaultVal.put("IMP_PAYMENT_PROCESS_DIR_3", "Work");
    defaultVal.put("IMP_PAYMENT_PROCESS_DIR_4", "Success");
    defaultVal.put("IMP_PAYMENT_PROCESS_DIR_5", "Fail");    
    defaultVal.put("IMP_PAYMENT_PROCESS_DIR_6", "Log");
    defaultVal.put("IMP_PAYMENT_PROCESS_DIR_7", "Error");
    defaultVal.put("IMP_PAYMENT_TRANS_NUM_1", "50");
    
    defaultVal.put("IMP_PAYMENT_LOG_FILE", "payment");
    defaultVal.put("IMP_PAYMENT_ERROR_FILE", "payment");
    
    //AMS
    //export directory
    defaultVal.put("INTF_AMS_EXPORT_DIR_1", "%USERHOME%\\fwdsuite\\ams\\amsexport\\");
    // Export subfolders named create, amend and cancel under a base path that starts with
    // %USERHOME%.
    defaultVal.put("INTF_AMS_EXPORT_DIR_2", "create");
    defaultVal.put("INTF_AMS_EXPORT_DIR_3", "amend");
    defaultVal.put("INTF_AMS_EXPORT_DIR_4", "cancel");
    
    //export log path
    defaultVal.put("INTF_AMS_LOG_DIR_1", "%USERHOME%\\fwdsuite\\ams\\amsexport\\log\\");
    // Log subfolders action and error.
    defaultVal.put("INTF_AMS_LOG_DIR_2", "action");
    defaultVal.put("INTF_AMS_LOG_DIR_3", "error");
    
    //export log name
    defaultVal.put("INTF_AMS_EXPORT_LOG_1", "AMS304EXP");
    // Export log and error base names.
    defaultVal.put("INTF_AMS_EXPORT_LOG_2", "AMS304ERR");
    
    //export intfstatus
    defaultVal.put("INTF_AMS_EXPORT_STATUS_1", "CREATE_NO_RESP=(msgfunc=CREATE)|AMEND_NO_RESP=(msgfunc=AMEND)|CANCEL_NO_RESP=(msgfunc=CANCEL)");
    
    //hide path
    defaultVal.put("INTF_AMS_HIDE_EXPPATH_1", "0");
    //Client Or Server , 默认为客户端
    defaultVal.put("INTF_AMS_CLIENT_SERVER_1", "C");
    // Settings without sequence suffix, matched for any sno: a shipment limit, a flag "Y" and
    // three reference or label codes.
    defaultVal.put("INTF_AMS_MAX_SHIPMENT", "1000");
    defaultVal.put("INTF_AMS_PICK_INNERPCS", "Y");
    defaultVal.put("INTF_AMS_MBLREFCODE", "AMSMBLNO");
    defaultVal.put("INTF_AMS_BLOWNER", "BLOWNER");
    defaultVal.put("INTF_AMS_NONDWE", "NON-DWE");
    //配置yyyyMMdd显示的格式 “MM-dd-yyyy”等格式
    defaultVal.put("INTF_AMS_FORMATFORYYYYMMDD", "MM-dd-yyyy");
    //两次不成功报文重新上传之间的间隔时间，默认为0
    defaultVal.put("INTF_AMS_PERIODFORRESEND", "0");
    // This flag holds "0" and is reached for any sno.
    defaultVal.put("INTF_AMS_BLOWNERSCAC", "0");
    
    //import directory
    defaultVal.put("INTF_AMS_PROCESS_DIR_1", "%USERHOME%\\fwdsuite\\ams\\amsimport\\");
    // Import folders inbox, work, history and suspend.
    defaultVal.put("INTF_AMS_PROCESS_DIR_2", "inbox");
    defaultVal.put("INTF_AMS_PROCESS_DIR_3", "work");
    defaultVal.put("INTF_AMS_PROCESS_DIR_4", "history");
    defaultVal.put("INTF_AMS_PROCESS_DIR_5", "suspend");
    
    //import log path
    defaultVal.put("INTF_AMS_IMPORT_LOG_DIR_1", "%USERHOME%\\fwdsuite\\ams\\amsimport\\log\\");
    // Import log subfolders mirror the export side.
    defaultVal.put("INTF_AMS_IMPORT_LOG_DIR_2", "action");
    defaultVal.put("INTF_AMS_IMPORT_LOG_DIR_3", "error");
    
    //import log name
    defaultVal.put("INTF_AMS_IMPORT_LOG_1", "AMSRSPIMP");
    // Import log and error base names.
    defaultVal.put("INTF_AMS_IMPORT_LOG_2", "AMSRSPERR");
    
    //import intfstatus
    defaultVal.put("INTF_AMS_IMPORT_STATUS_1", "CREATE_ERROR_RESP=(msgfunc=CREATE;resptype=E)|BILL_MATCH=(resptype=P;postingcode=1Y)|DO_NOT_LOAD=(resptype=P;postingcode=6H)|CANCELLED=(msgfunc=CANCEL;resptype=P)");
    
    //for export jobXML
    defaultVal.put("EXP_JOB_JOBEXP_MAPTYPE_1", "KWLFWDSTD");
    // Same value as EXP_JOB_REFNO_FLD, but lookups for that rule code never reach this key,
    // because the unsuffixed entry is tried first.
    defaultVal.put("EXP_JOB_REFNO_FLD_1", "sprefno");
    defaultVal.put("IMP_CTNSTATUS_PERIODFORCTNSTSTMP_1", "0");
    // Default-party settings: a flag "0" at _1 and the party-code list at _2.
    defaultVal.put("EXP_JOB_JOBEXP_DEFAULT_PARTY_1", "0");
    defaultVal.put("EXP_JOB_JOBEXP_DEFAULT_PARTY_2", "REALCSGN|ALSONTFY|ALSONTFY2|OAGENT|HANDLINGAGENT|SRAGENT|BROKER|QUARANTINE|WAREHOUSE|TRUCKING|STATISTICS|THIRDRATING|SUBCONTRACTOR");
    defaultVal.put("EXP_BILL_CSV_GEN_BILLING_FILENAME_BY_OWNERID_1", "0");
    // Four copy flags for contra and OFBL revenue and cost, all "C".
    defaultVal.put("INTF_CONNECTOR_COPY_CONTRAREV_1", "C");
    defaultVal.put("INTF_CONNECTOR_COPY_OFBLREV_1", "C");
    defaultVal.put("INTF_CONNECTOR_COPY_CONTRACOST_1", "C");
    defaultVal.put("INTF_CONNECTOR_COPY_OFBLCOST_1", "C");
    
    
   //This for NYK Booking Request
    defaultVal.put("NYK_SEBOOKING_RESPONSE_DIR_1", "<KFFHOME>\\NYK\\ShippingLine\\booking\\download\\response\\");
    // Paths begin with the literal token <KFFHOME>, which this class stores unreplaced; _2 to _4
    // are working, success and fail subfolder names.
    defaultVal.put("NYK_SEBOOKING_RESPONSE_DIR_2", "working");
    defaultVal.put("NYK_SEBOOKING_RESPONSE_DIR_3", "success");
    defaultVal.put("NYK_SEBOOKING_RESPONSE_DIR_4", "fail");    
    defaultVal.put("NYK_SEBOOKING_LOG_DIR_1", "<KFFHOME>\\NYK\\ShippingLine\\booking\\log\\");
    defaultVal.put("NYK_SEBOOKING_LOG_DIR_2", "TXC_");
    defaultVal.put("NYK_SEBOOKING_LOG_DIR_3", "action");
    defaultVal.put("NYK_SEBOOKING_LOG_DIR_4", "error"); 
    defaultVal.put("NYK_SEBOOKING_LANGUAGECODED_1", "EN");     
    defaultVal.put("NYK_SEBOOKING_MAX_SHIPMENT", "300");    
    defaultVal.put("NYK_SEBOOKING_FORMAT_VERSION", "V1_2");   
    defaultVal.put("NYK_SEBOOKING_PCS_CONVERT_1", "PKG");
    // Adds a second piece-conversion value, "0", which the shipping-line groups do not define.
    defaultVal.put("NYK_SEBOOKING_PCS_CONVERT_2", "0");
    defaultVal.put("NYK_SEBOOKING_WGT_CONVERT_1", "KGS");
    defaultVal.put("NYK_SEBOOKING_WGT_CONVERT_2", "1");
    defaultVal.put("NYK_SEBOOKING_WGT_CONVERT_3", "3");
    defaultVal.put("NYK_SEBOOKING_VOL_CONVERT_1", "CBM");
    defaultVal.put("NYK_SEBOOKING_VOL_CONVERT_2", "1");
    defaultVal.put("NYK_SEBOOKING_VOL_CONVERT_3", "4");
    defaultVal.put("NYK_SEBOOKING_LEN_ITEMDESC", "26");
    defaultVal.put("NYK_SEBOOKING_LEN_MARKS", "17");
    defaultVal.put("NYK_SEBOOKING_ENABLE_CONNECT", "0");  
    defaultVal.put("NYK_SEBOOKING_STR_SAMEASCSGN_1", "SAME AS CONSIGNEE");
    defaultVal.put("NYK_SEBOOKING_RECIPIENT_GTNEXUS", "1");
    defaultVal.put("NYK_SEBOOKING_RECIPIENT_INTTRA", "2");
    defaultVal.put("NYK_SEBOOKING_RECIPIENT_CARGOSMART", "3");
    // Same-file default "0", where the shipping-line groups put "1".
    defaultVal.put("NYK_SEBOOKING_ENTITY_INSAMEFILE", "0");
    defaultVal.put("NYK_SEBOOKING_FLEXIREFCODE_1", "CONTRACTNO");
    defaultVal.put("NYK_SEBOOKING_EXPORT_DIR_1", "Create");
    defaultVal.put("NYK_SEBOOKING_EXP_LOG_DIR_1", "action");
    defaultVal.put("NYK_SEBOOKING_EXP_LOG_DIR_2", "error");
    // The + joins are constant strings, so one value is stored. Items are "|"-separated, each
    // "NAME=(field=value;field=value)"; for example
    // "CREATE_ACCEPTED_RESP=(msgfunc=CREATE;FunctionCode=1)".
    defaultVal.put("NYK_SEBOOKING_IMPORT_STATUS_1", "CREATE_NO_RESP=(msgfunc=CREATE;FunctionCode=0)" +
    		"|CREATE_ACCEPTED_RESP=(msgfunc=CREATE;FunctionCode=1)" +
    		"|CREATE_REJECTED_RESP=(msgfunc=CREATE;FunctionCode=2)" +
    		"|CREATE_FAIL_TO_PRO=(msgfunc=CREATE;FunctionCode=6)");
    
    //This for NYK SI Request
    defaultVal.put("NYK_SI_DTTN_EXPORT_DIR_1", "DTTN Create");
    // Export folder names for two routes, each with Create and Amend; the names contain spaces.
    defaultVal.put("NYK_SI_DTTN_EXPORT_DIR_2", "DTTN Amend");
    defaultVal.put("NYK_SI_NYKL_EXPORT_DIR_1", "NYKL Create");
    defaultVal.put("NYK_SI_NYKL_EXPORT_DIR_2", "NYKL Amend");
    defaultVal.put("NYK_SI_EXP_LOG_DIR_1", "action");
    defaultVal.put("NYK_SI_EXP_LOG_DIR_2", "error");
    defaultVal.put("NYK_SI_RESPONSE_DIR_1", "<KFFHOME>\\NYK\\ShippingLine\\ShippingInstruction\\download\\response\\");
    defaultVal.put("NYK_SI_RESPONSE_DIR_2", "working");
    defaultVal.put("NYK_SI_RESPONSE_DIR_3", "success");
    defaultVal.put("NYK_SI_RESPONSE_DIR_4", "fail");    
    defaultVal.put("NYK_SI_LOG_DIR_1", "<KFFHOME>\\NYK\\ShippingLine\\ShippingInstruction\\log\\");
    defaultVal.put("NYK_SI_LOG_DIR_2", "TXC_");
    defaultVal.put("NYK_SI_LOG_DIR_3", "action");
    defaultVal.put("NYK_SI_LOG_DIR_4", "error");
    defaultVal.put("NYK_SI_LANGUAGECODED_1", "EN");    
    defaultVal.put("NYK_SI_MAX_SHIPMENT", "300");    
    defaultVal.put("NYK_SI_FORMAT_VERSION", "V1_2");   
    defaultVal.put("NYK_SI_PCS_CONVERT_1", "PKG");
    defaultVal.put("NYK_SI_PCS_CONVERT_2", "0");
    defaultVal.put("NYK_SI_WGT_CONVERT_1", "KGS");
    defaultVal.put("NYK_SI_WGT_CONVERT_2", "1");
    defaultVal.put("NYK_SI_WGT_CONVERT_3", "3");
    defaultVal.put("NYK_SI_VOL_CONVERT_1", "CBM");
    defaultVal.put("NYK_SI_VOL_CONVERT_2", "1");
    defaultVal.put("NYK_SI_VOL_CONVERT_3", "4");
    defaultVal.put("NYK_SI_LEN_ITEMDESC", "26");
    defaultVal.put("NYK_SI_LEN_MARKS", "17");
    defaultVal.put("NYK_SI_ENABLE_CONNECT", "0"); 
    defaultVal.put("NYK_SI_RECIPIENT_GTNEXUS", "1");
    defaultVal.put("NYK_SI_RECIPIENT_INTTRA", "2");
    defaultVal.put("NYK_SI_RECIPIENT_CARGOSMART", "3");
    defaultVal.put("NYK_SI_STR_SAMEASCSGN_1", "SAME AS CONSIGNEE");
    defaultVal.put("NYK_SI_ENTITY_INSAMEFILE", "0");
    // The same status syntax with eight items, covering create and amend against four status
    // values.
    defaultVal.put("NYK_SI_IMPORT_STATUS_1", "CREATE_NO_RESP=(msgfunc=CREATE;ShippingInstructionStatus=0)" +
    		"|AMEND_NO_RESP=(msgfunc=AMEND;ShippingInstructionStatus=0)" +
    		"|CREATE_ACCEPTED_RESP=(msgfunc=CREATE;ShippingInstructionStatus=1)" +
    		"|CREATE_REJECTED_RESP=(msgfunc=CREATE;ShippingInstructionStatus=2)" +
    		"|AMEND_ACCEPTED_RESP=(msgfunc=AMEND;ShippingInstructionStatus=1)" +
    		"|AMEND_REJECTED_RESP=(msgfunc=AMEND;ShippingInstructionStatus=2)" +
    		"|CREATE_FAIL_TO_PRO=(msgfunc=CREATE;ShippingInstructionStatus=6)" +
    		"|AMEND_FAIL_TO_PRO=(msgfunc=AMEND;ShippingInstructionStatus=6)");
    // Vessel-voyage flags: export global "0", forced import "1".
    defaultVal.put("VESSEL_VOYAGE_EXPVVISGLOBAL_1", "0");
    defaultVal.put("VESSEL_VOYAGE_IMPVVFORCEIMPORT_1", "1");
    defaultVal.put("CCN_CCN_FHL_LOCAL_COMM_1", "0");
    defaultVal.put("SITAFFRFFA_LOCAL_COMM_1", "0");
    // Both selectors hold "*", kept as a literal string.
    defaultVal.put("EXP_CTNSTATUS_EXPCTNSTATUSEVENT_1", "*");
    defaultVal.put("EXP_CTNSTATUS_EXPCTNSTATUSOWNER_1", "*");
    defaultVal.put("EXP_CTNSTATUS_EXPCTNSTATUSDATERANGE_1", "OP-SI-BL:podetadate,sysdate+21");
    defaultVal.put("EXP_CTNSTATUS_NVO315_1", "NVO315");
    defaultVal.put("INTF_CONNECTOR_TRANSFER_ARAP_1", "");
    // Match key of two "|"-separated field names.
    defaultVal.put("IMP_VESSEL_MASTER_MATCH_KEY_1", "schemecode|vesselcode");
    defaultVal.put("CCN_FHL_REMARK_1", "SHD");
    defaultVal.put("INTF_CONNECTOR_HSCODELENGTH_1", "");
    defaultVal.put("EXP_JOB_ACTIVE_MQ_CONFIGUE_1", "0");
    // Sequences 1 and 3 hold the same key "docno|ownerid"; 2 uses "offsetno|ownerid".
    defaultVal.put("IMP_BILLING_OFFSET_MATCH_KEY_1", "docno|ownerid");
    defaultVal.put("IMP_BILLING_OFFSET_MATCH_KEY_2", "offsetno|ownerid");
    defaultVal.put("IMP_BILLING_OFFSET_MATCH_KEY_3", "docno|ownerid");
    // Force-export values "" and "0", then settings of "1" and upper-case code names, each under
    // sequence 1.
    defaultVal.put("EXP_FACT_FORCE_EXPORT_1", "");
    defaultVal.put("EXP_FACT_FORCE_EXPORT_2", "0");
    defaultVal.put("EXP_FACT_EXPUNIQUE_1", "1");
    defaultVal.put("EXP_FACT_COMMINV_REFCODE_1", "INV");
    defaultVal.put("EXP_FACT_CTN_TYPECODE_1", "TYPECODE");
    defaultVal.put("EXP_FACT_CTN_SIZECODE_1", "SIZECODE");
    defaultVal.put("EXP_FACT_VAT_PARTNER_1", "VAT_PARTNER");
    defaultVal.put("EXP_FACT_SALES_ORG_1", "SALES_ORG");
    defaultVal.put("EXP_FACT_SALES_OFFICE_1", "SALES_OFFICE");
    defaultVal.put("IMP_BILLING_OFFSET_RECALCULATEDTL_1", "0");
    // A second cost match key, used when a caller asks for sno 2.
    defaultVal.put("IMP_JOB_MATCH_COST_2", "chrgcode|doctype|cpvdocno");
    defaultVal.put("IMP_JOB_FIFORFACT_1", "0");
    defaultVal.put("IMP_JOB_FIFORFACT_2", "VFACTCODE");
    defaultVal.put("EXP_ACCRUAL_RC_EXP_ACCRUAL_RC_ACCRUAL_1", "1");
    // Four match keys of growing or differing field sets, chosen by sno.
    defaultVal.put("VESSEL_VOYAGE_IMP_VV_XML_MATCH_KEY_1", "vesselid|ownerid");
    defaultVal.put("VESSEL_VOYAGE_IMP_VV_XML_MATCH_KEY_2", "refkey");
    defaultVal.put("VESSEL_VOYAGE_IMP_VV_XML_MATCH_KEY_3", "vesselid|ownerid|firstpodctry|firstpodcity|lastpolctry|lastpolcity");
    defaultVal.put("VESSEL_VOYAGE_IMP_VV_XML_MATCH_KEY_4", "refkey|fromcurr|tocurr|fromctry|fromcity");
    // Payment match keys, one per sequence; the update and no-match defaults follow.
    defaultVal.put("IMP_PAYMENT_MATCH_KEY_1", "ownerid |cpvno");
    defaultVal.put("IMP_PAYMENT_MATCH_KEY_2", "jobno");
    defaultVal.put("IMP_PAYMENT_MATCH_KEY_3", "edirefno");
    defaultVal.put("IMP_PAYMENT_MATCH_KEY_4", "flexitype");
    defaultVal.put("IMP_PAYMENT_FORCE_UPDATE_1", "");
    defaultVal.put("IMP_PAYMENT_UPDATE_WHEN_BLANK_1", "");
    defaultVal.put("IMP_PAYMENT_NO_MATCH_ADD_1", "0");
    // Processing flags for this message version: process way "1", auto upper-case "1".
    defaultVal.put("CIMP_FWB_V16_PROCESS_WAY_1", "1");
    defaultVal.put("CIMP_FWB_V16_AUTO_UPPERCASE_1", "1");
    // Allowed characters: upper-case letters, digits, space, hyphen and period.
    defaultVal.put("CIMP_FWB_V16_VALID_CHAR_1", "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789 -.");
    // Two consolidation phrases joined by "|".
    defaultVal.put("CIMP_FWB_V16_CONSOL_FORMAT_1", "CONSOLIDATION|AS PER ATTACHED LIST");
    // After Java unescaping the pattern is \d*\(\d*[x]\d*[x]\d*\)[A-Z]*, which matches text such
    // as "2(10x20x30)CM".
    defaultVal.put("CIMP_FWB_V16_DIM_FORMAT_1", "\\d*\\(\\d*[x]\\d*[x]\\d*\\)[A-Z]*");
    // The next four patterns each match one piece of that text: "2(" here, then "(10x", "x20x" and
    // "x30)".
    defaultVal.put("CIMP_FWB_V16_DIM_FORMAT_2", "^\\d*\\(");
    defaultVal.put("CIMP_FWB_V16_DIM_FORMAT_3", "\\(\\d*[x]");
    defaultVal.put("CIMP_FWB_V16_DIM_FORMAT_4", "[x]\\d*[x]");
    defaultVal.put("CIMP_FWB_V16_DIM_FORMAT_5", "[x]\\d*\\)");
    // Literal phrase, not a pattern.
    defaultVal.put("CIMP_FWB_V16_DIM_FORMAT_6", "NO DIMENSIONS AVAILABLE");
    // Matches text such as "TOTAL 1.25 MC". Pattern _2 matches the number "1.25", and _3 matches "
    // MC" at the end of the string.
    defaultVal.put("CIMP_FWB_V16_VOL_FORMAT_1", "(TOTAL)[ ]+(\\d+\\.)?\\d+[ ]+[0-9A-Z]*");
    defaultVal.put("CIMP_FWB_V16_VOL_FORMAT_2", "(\\d+\\.)?\\d+");
    defaultVal.put("CIMP_FWB_V16_VOL_FORMAT_3", "[ ]+[0-9A-Z]+$");
    // ^\d{0,5}.*(SLAC) matches text like "120 PCS SLAC"; _2 captures the leading digits "120".
    defaultVal.put("CIMP_FWB_V16_SLAC_FORMAT_1", "^\\d{0,5}.*(SLAC)");
    defaultVal.put("CIMP_FWB_V16_SLAC_FORMAT_2", "^\\d{0,5}");
    // A single space and "=", kept as separator characters.
    defaultVal.put("CIMP_FWB_V16_OTHCHRG_FORMAT_1", " ");
    defaultVal.put("CIMP_FWB_V16_OTHCHRG_FORMAT_2", "=");
    // The next message version repeats the previous version's flags, character set and patterns
    // under its own prefix, so each copy can change on its own.
    defaultVal.put("CIMP_FZB_V5_HEADER_1", "");
    defaultVal.put("CIMP_FZB_V5_PROCESS_WAY_1", "1");
    defaultVal.put("CIMP_FZB_V5_AUTO_UPPERCASE_1", "1");
    defaultVal.put("CIMP_FZB_V5_VALID_CHAR_1", "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789 -.");
    defaultVal.put("CIMP_FZB_V5_CONSOL_FORMAT_1", "CONSOLIDATION|AS PER ATTACHED LIST");
    defaultVal.put("CIMP_FZB_V5_DIM_FORMAT_1", "\\d*\\(\\d*[x]\\d*[x]\\d*\\)[A-Z]*");
    defaultVal.put("CIMP_FZB_V5_DIM_FORMAT_2", "^\\d*\\(");
    defaultVal.put("CIMP_FZB_V5_DIM_FORMAT_3", "\\(\\d*[x]");
    defaultVal.put("CIMP_FZB_V5_DIM_FORMAT_4", "[x]\\d*[x]");
    defaultVal.put("CIMP_FZB_V5_DIM_FORMAT_5", "[x]\\d*\\)");
    defaultVal.put("CIMP_FZB_V5_DIM_FORMAT_6", "NO DIMENSIONS AVAILABLE");
    defaultVal.put("CIMP_FZB_V5_VOL_FORMAT_1", "(TOTAL)[ ]+(\\d+\\.)?\\d+[ ]+[0-9A-Z]*");
    defaultVal.put("CIMP_FZB_V5_VOL_FORMAT_2", "(\\d+\\.)?\\d+");
    defaultVal.put("CIMP_FZB_V5_VOL_FORMAT_3", "[ ]+[0-9A-Z]+$");
    defaultVal.put("CIMP_FZB_V5_SLAC_FORMAT_1", "^\\d{0,5}.*(SLAC)");
    defaultVal.put("CIMP_FZB_V5_SLAC_FORMAT_2", "^\\d{0,5}");
    defaultVal.put("CIMP_FZB_V5_OTHCHRG_FORMAT_1", " ");
    defaultVal.put("CIMP_FZB_V5_OTHCHRG_FORMAT_2", "=");
    // Local-comm flag "0" and a character set whose rule code repeats the prefix, so a caller
    // passes that longer rule code to reach it.
    defaultVal.put("CIMP_FHL_V4_LOCAL_COMM_1", "0");
    defaultVal.put("CIMP_FHL_V4_CIMP_FHL_V4_VALID_CHAR_1", "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789 -.");
    defaultVal.put("CIMP_FHL_V4_HEADER_1", "");
    defaultVal.put("CIMP_FHL_V4_PROCESS_WAY_1", "1");
    defaultVal.put("CIMP_FHL_V4_AUTO_UPPERCASE_1", "1");
    defaultVal.put("CIMP_FHL_V4_REPLACE_CHAR_1", "");
    // ^[1-9]\d.*\bSLAC\b requires a non-zero digit followed by another digit, then SLAC as a whole
    // word: "12 SLAC" matches, while "5 SLAC" fails because a space follows the 5.
    defaultVal.put("CIMP_FHL_V4_SLAC_FORMAT_1", "^[1-9]\\d.*\\bSLAC\\b");
    // Last default: include-non-approved "0".
    defaultVal.put("EXP_ACCRUAL_RC_EXP_ACCRUAL_RC_INCLUDENONAPPROVED_1", "0");
    
  }// static initializer
  
  /**
   * 私有构造方法
   */
  private DefaultInterfaceRuleValue() {

  }
  /**
   * 获取默认值
   */
  public static String loadDefaultValue(
    String strIntPro,
    String strIntCode,
    String strRuleCode,
    int sno) {
    // Builds the most specific key, such as "IMP_PO_X1_PROCESS_DIR_3" for prefix IMP_PO, code X1,
    // rule PROCESS_DIR and sno 3. The int is appended as decimal text.
    String key = getCacheKey(strIntPro, strIntCode, strRuleCode) + "_" + sno;
    String value = null;
    // containsKey separates a key holding "" from an absent one, so stored empty strings come back
    // as "" and only absent keys reach the fallback.
    if (defaultVal.containsKey(key)) {
      value = (String) defaultVal.get(key);
    } else {
      // The fallback drops the interface code. In the example, no entry has the code in it, so
      // prefix IMP_PO, rule PROCESS_DIR and sno 3 resolve to "work".
      value = loadDefaultValue(strIntPro, strRuleCode, sno);
    }
    // Returns null only when all three key forms miss.
    return value;
  }
  /**
   * 获取默认值
   */
  public static String loadDefaultValue(
    String strIntPro,
    String strRuleCode,
    int sno) {
    // Resolves a default from the prefix and rule code alone; the interface code plays no part
    // here.
    String bizRuleVal = null;
    // Two candidates: the numbered key and the unnumbered one. A null prefix or rule code becomes
    // the text "null" in both, which matches none of the keys put in the static block.
    String alternativeKey = strIntPro + "_" + strRuleCode + "_" + sno;
    String intAndRuleCode = strIntPro + "_" + strRuleCode;
    // The unnumbered key wins over the numbered one. For prefix IMP_JOB and rule LOG_FILE,
    // "jobimp" comes back for any sno.
    if (defaultVal.containsKey(intAndRuleCode)) {
      bizRuleVal = (String) defaultVal.get(intAndRuleCode);
    } else if (defaultVal.containsKey(alternativeKey)) {
      bizRuleVal = (String) defaultVal.get(alternativeKey);
    }
    // Null when neither key exists, for example a rule whose only entry is numbered when the sno
    // differs.
    return bizRuleVal;

  }
  /**
   * 获取KEY值
   */
  public static final String getCacheKey(
    String intfProgram,
    String intfCode,
    String ruleCode) {
    // Joins the three parts with underscores. Only the joined string is compared, so
    // ("A_B","C","D") and ("A","B_C","D") build the same key.
    return intfProgram + "_" + intfCode + "_" + ruleCode;
  }

}
