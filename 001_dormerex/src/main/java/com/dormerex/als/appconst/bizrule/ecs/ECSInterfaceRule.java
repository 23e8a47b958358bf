/*
 * Fills a caller-supplied map with default settings for the export screening interface: connection
 * parameters, XML request skeletons, party and line templates, and two pipe-separated lists. Every
 * key is built as PRG_CODE, an underscore, a rule name and an index suffix, so one rule name can
 * hold several numbered values. The XML strings use [%name%] tokens and <!--#INCLUDE[name]-->
 * markers. The markers nest: the headers hold a transactions slot, the transaction templates hold
 * DPs and LDs slots, and the party templates hold a PartyPIC slot. setInterfaceRule is the only
 * entry point and writes every entry with put.
 */
package com.dormerex.als.appconst.bizrule.ecs;

import java.util.Map;

/**
 * Holds no instance state. Its only effect is to write entries into the map passed to
 * setInterfaceRule.
 */
public class ECSInterfaceRule {
    /**
     * Public and not final, so reassigning it changes the key prefix of every later
     * setInterfaceRule call. Maps filled before the change keep the old keys.
     */
    public static String PRG_CODE = "KEWILL_ECS";

    /**
     * defaultVal is a raw Map and must be mutable. Because put replaces values, any entry already
     * under one of these keys is overwritten, so calling this after custom values have been loaded
     * discards those values. A null map fails on the first put.
     */
    public static void setInterfaceRule(Map defaultVal) {
        // Index 1 holds newline-separated name=value lines. The names ticket, subscriberid,
        // subscriberpassword, threshold and countrymatch match the [%...%] tokens in the three
        // header templates below, so renaming one means renaming it in the headers too.
        defaultVal.put(getInterfaceProgramCode() + "ECS_PARAMS_*" + "_1",
                       "ticket=user@mail.example\n" +
                          "subscriberid=<subscriber-id>\n" +
                          "subscriberpassword=<password>\n" +
                          "threshold=70\n" +
                          "countrymatch=N");
        // Index 3 is stored as the string "30000", not a number, so readers must parse it. No
        // index 2 is written under this rule name.
        defaultVal.put(getInterfaceProgramCode() + "ECS_PARAMS_*" + "_3",
                       "30000");

        // header with embargo, license determination and denied party services
        defaultVal.put(getInterfaceProgramCode() + "ECS_HEADER_EXP" + "_1",
                       "<?xml version=\"1.0\"?>\n" +
                          "<Request Type=\"GCM\" Version=\"1.0\" xml:lang=\"en-US\" DateFormat=\"ISO 8601\" DeploymentMode=\"SELFTEST\" Handler=\"GCMRequestHandlerV010000\">\n" +
                          "<Administration>\n" +
                          "<Ticket>[%ticket%]</Ticket>\n" +
                          "<SubscriberID>[%subscriberid%]</SubscriberID>\n" +
                          "<SubscriberPassword>[%subscriberpassword%]</SubscriberPassword>\n" +
                          "<RequestDate>[%requestdate%]</RequestDate>\n" +
                          "<OutputFormat Type=\"X\"/>\n" +
                          "<IncludeRequest>Y</IncludeRequest>\n" +
                          "<QueryID>[%queryid%]</QueryID>\n" +
                          "<OrderByID>[%orderbyid%]</OrderByID>\n" +
                          "<SubtotalByID>[%subtotalbyid%]</SubtotalByID>\n" +
                          "<GroupByID>[%groupbyid%]</GroupByID>\n" +
                          "<Comment>SampleForwordingECSValidation</Comment>\n" +
                          "</Administration>\n" +
                          "<Service Type=\"ECE\" Handler=\"ECERequestHandlerV010000\">\n" +
                          "<Service Type=\"Embargo\" Handler=\"ECEEmbargoRequestHandlerV010000\"/>\n" +
                          "<Service Type=\"LicenseDetermination\" Handler=\"ECELicenseDeterminationRequestHandlerV010000\"/>\n" +
                          "<Service Type=\"DeniedParty\" Handler=\"ECEDeniedPartyRequestHandlerV010000\">\n" +
                          "<Parameters>\n" +
                          "<Parameter Name=\"Threshold\" Value=\"[%threshold%]\"/>\n" +
                          "<Parameter Name=\"CountryMatch\" Value=\"[%countrymatch%]\"/>\n" +
                          "</Parameters>\n" +
                          "</Service>\n" +
                          "</Service>\n" +
                          "<ServiceRequest>\n" +
                          "<!--#INCLUDE[transactions]-->\n" +
                          "</ServiceRequest>\n" +
                          "</Request>");

        // header with the denied party service only
        defaultVal.put(getInterfaceProgramCode() + "ECS_HEADER_OTH" + "_1",
                       "<?xml version=\"1.0\"?>\n" +
                          "<Request Type=\"GCM\" Version=\"1.0\" xml:lang=\"en-US\" DateFormat=\"ISO 8601\" DeploymentMode=\"SELFTEST\" Handler=\"GCMRequestHandlerV010000\">\n" +
                          "<Administration>\n" +
                          "<Ticket>[%ticket%]</Ticket>\n" +
                          "<SubscriberID>[%subscriberid%]</SubscriberID>\n" +
                          "<SubscriberPassword>[%subscriberpassword%]</SubscriberPassword>\n" +
                          "<RequestDate>[%requestdate%]</RequestDate>\n" +
                          "<OutputFormat Type=\"X\"/>\n" +
                          "<IncludeRequest>Y</IncludeRequest>\n" +
                          "<QueryID>[%queryid%]</QueryID>\n" +
                          "<OrderByID>[%orderbyid%]</OrderByID>\n" +
                          "<SubtotalByID>[%subtotalbyid%]</SubtotalByID>\n" +
                          "<GroupByID>[%groupbyid%]</GroupByID>\n" +
                          "<Comment>SampleForwordingECSValidation</Comment>\n" +
                          "</Administration>\n" +
                          "<Service Type=\"ECE\" Handler=\"ECERequestHandlerV010000\">\n" +
                          "<Service Type=\"DeniedParty\" Handler=\"ECEDeniedPartyRequestHandlerV010000\">\n" +
                          "<Parameters>\n" +
                          "<Parameter Name=\"Threshold\" Value=\"[%threshold%]\"/>\n" +
                          "<Parameter Name=\"CountryMatch\" Value=\"[%countrymatch%]\"/>\n" +
                          "</Parameters>\n" +
                          "</Service>\n" +
                          "</Service>\n" +
                          "<ServiceRequest>\n" +
                          "<!--#INCLUDE[transactions]-->\n" +
                          "</ServiceRequest>\n" +
                          "</Request>");

        // header with embargo and denied party services
        defaultVal.put(getInterfaceProgramCode() + "ECS_HEADER_PARTY" + "_1",
                       "<?xml version=\"1.0\"?>\n" +
                          "<Request Type=\"GCM\" Version=\"1.0\" xml:lang=\"en-US\" DateFormat=\"ISO 8601\" DeploymentMode=\"SELFTEST\" Handler=\"GCMRequestHandlerV010000\">\n" +
                          "<Administration>\n" +
                          "<Ticket>[%ticket%]</Ticket>\n" +
                          "<SubscriberID>[%subscriberid%]</SubscriberID>\n" +
                          "<SubscriberPassword>[%subscriberpassword%]</SubscriberPassword>\n" +
                          "<RequestDate>[%requestdate%]</RequestDate>\n" +
                          "<OutputFormat Type=\"X\"/>\n" +
                          "<IncludeRequest>Y</IncludeRequest>\n" +
                          "<QueryID>[%queryid%]</QueryID>\n" +
                          "<OrderByID>[%orderbyid%]</OrderByID>\n" +
                          "<SubtotalByID>[%subtotalbyid%]</SubtotalByID>\n" +
                          "<GroupByID>[%groupbyid%]</GroupByID>\n" +
                          "<Comment>SampleForwordingECSValidation</Comment>\n" +
                          "</Administration>\n" +
                          "<Service Type=\"ECE\" Handler=\"ECERequestHandlerV010000\">\n" +
                          "<Service Type=\"Embargo\" Handler=\"ECEEmbargoRequestHandlerV010000\"/>\n" +
                          "<Service Type=\"DeniedParty\" Handler=\"ECEDeniedPartyRequestHandlerV010000\">\n" +
                          "<Parameters>\n" +
                          "<Parameter Name=\"Threshold\" Value=\"[%threshold%]\"/>\n" +
                          "<Parameter Name=\"CountryMatch\" Value=\"[%countrymatch%]\"/>\n" +
                          "</Parameters>\n" +
                          "</Service>\n" +
                          "</Service>\n" +
                          "<ServiceRequest>\n" +
                          "<!--#INCLUDE[transactions]-->\n" +
                          "</ServiceRequest>\n" +
                          "</Request>");

        // Pipe-separated list of eleven party role names, Customer through Pickup. The "*" in the
        // rule name is part of the literal key text, as it is for ECS_PARAMS_*.
        defaultVal.put(getInterfaceProgramCode() + "ECS_DP_INCLUDED_*" + "_1",
                       "Customer|Shipper|Consignee|RealConsignee|Notify|ALSONotify|2ndALSONotify|HandlingAgent|Warehouse|Trucking|Pickup");

        // Index 1 is the only transaction template with both a DPs slot and an LDs slot. It is
        // keyed by [%unid%]. The createdate token carries a "|format=iso" modifier after the field
        // name, unlike the plain tokens.
        defaultVal.put(getInterfaceProgramCode() + "ECS_TRANSACTION_TEMPLATE" + "_1",
                       "<Transaction UserDefined=\"[%unid%]\">\n" +
                        "<Ticket>Shipment</Ticket>\n" +
                        "<Comment>XML</Comment>\n" +
                        "<TransactionDate>[%createdate|format=iso%]</TransactionDate>\n" +
                        "<ShipFromCountry Scheme=\"Country\" Domain=\"ISO2\" Code=\"[%fromctry%]\">[%fromctryname%]</ShipFromCountry>\n" +
                        "<ShipToCountry Scheme=\"Country\" Domain=\"ISO2\" Code=\"[%toctry%]\">[%toctryname%]</ShipToCountry>\n" +
                        "<!--#INCLUDE[DPs]-->\n" +
                        "<!--#INCLUDE[LDs]-->\n" +
                        "</Transaction>");
        // Index 2 matches index 1 except that UserDefined takes [%jobunid%] and there is no LDs
        // slot, so no TransactionLine elements can appear in it.
        defaultVal.put(getInterfaceProgramCode() + "ECS_TRANSACTION_TEMPLATE" + "_2",
                       "<Transaction UserDefined=\"[%jobunid%]\">\n" +
                        "<Ticket>Shipment</Ticket>\n" +
                        "<Comment>XML</Comment>\n" +
                        "<TransactionDate>[%createdate|format=iso%]</TransactionDate>\n" +
                        "<ShipFromCountry Scheme=\"Country\" Domain=\"ISO2\" Code=\"[%fromctry%]\">[%fromctryname%]</ShipFromCountry>\n" +
                        "<ShipToCountry Scheme=\"Country\" Domain=\"ISO2\" Code=\"[%toctry%]\">[%toctryname%]</ShipToCountry>\n" +
                        "<!--#INCLUDE[DPs]-->\n" +
                        "</Transaction>");
        // Index 3 is a Party ticket rather than a Shipment. Its ship-from country is the fixed
        // literal Code="US" with text USA, and only the ship-to side comes from the [%country%]
        // and [%ctryname%] tokens.
        defaultVal.put(getInterfaceProgramCode() + "ECS_TRANSACTION_TEMPLATE" + "_3",
                       "<Transaction UserDefined=\"[%unid%]\">\n" +
                        "<Ticket>Party</Ticket>\n" +
                        "<Comment>XML</Comment>\n" +
                        "<TransactionDate>[%createdate|format=iso%]</TransactionDate>\n" +
                        "<ShipFromCountry Scheme=\"Country\" Domain=\"ISO2\" Code=\"US\">USA</ShipFromCountry>\n" +
                        "<ShipToCountry Scheme=\"Country\" Domain=\"ISO2\" Code=\"[%country%]\">[%ctryname%]</ShipToCountry>\n" +
                        "<!--#INCLUDE[DPs]-->\n" +
                        "</Transaction>");

        // Index 1 reads flat field names such as partyname and partyctry. UserDefined joins two
        // values with a comma, for example a jobunid of 77 and a partytype of Shipper give
        // "77,Shipper". Unlike index 2, this string ends with a newline after </Party>.
        defaultVal.put(getInterfaceProgramCode() + "ECS_DP_TEMPLATE" + "_1",
                       "<Party Type=\"[%partytype%]\" UserDefined=\"[%jobunid%],[%partytype%]\">\n" +
                        "<Name>[%partyname%]</Name>\n" +
                        "<Address>[%partyaddress%]</Address>\n" +
                        "<City>[%partycityname%]</City>\n" +
                        "<SubDivision>[%subdivision%]</SubDivision>\n" +
                        "<PostalCode>[%postalcode%]</PostalCode>\n" +
                        "<Country Scheme=\"Country\" Domain=\"ISO2\" Code=\"[%partyctry%]\">[%partyctryname%]</Country>\n" +
                        "<!--#INCLUDE[PartyPIC]-->\n" +
                        "</Party>\n");
        // Index 2 reads dotted paths under currpartyaddr for the address fields and takes the
        // Party Type from the addrtypedesc value. UserDefined still pairs an id with a type code,
        // here [%unid%] and currpartyaddr.addrtype.
        defaultVal.put(getInterfaceProgramCode() + "ECS_DP_TEMPLATE" + "_2",
                       "<Party Type=\"[%currpartyaddr.addrtypedesc%]\" UserDefined=\"[%unid%],[%currpartyaddr.addrtype%]\">\n" +
                        "<Name>[%fullname%]</Name>\n" +
                        "<Address>[%currpartyaddr.address%]</Address>\n" +
                        "<City>[%currpartyaddr.cityname%]</City>\n" +
                        "<SubDivision>[%currpartyaddr.stateprovname%]</SubDivision>\n" +
                        "<PostalCode>[%currpartyaddr.postalcode%]</PostalCode>\n" +
                        "<Country Scheme=\"Country\" Domain=\"ISO2\" Code=\"[%currpartyaddr.ctrycode%]\">[%currpartyaddr.ctryname%]</Country>\n" +
                        "<!--#INCLUDE[PartyPIC]-->\n" +
                        "</Party>");

        // A fragment with no enclosing element, made of four sibling elements filled from
        // currpartyattn fields. Its element names fit inside a Party element, where both party
        // templates place their PartyPIC marker.
        defaultVal.put(getInterfaceProgramCode() + "ECS_DP_PIC_TEMPLATE" + "_1",
                       "<Contact>[%currpartyattn.pic%]</Contact>\n" +
                        "<Email>[%currpartyattn.email%]</Email>\n" +
                        "<Phone>[%currpartyattn.officetel%]</Phone>\n" +
                        "<Fax>[%currpartyattn.officefax%]</Fax>");

        // One TransactionLine per line item. UserDefined joins [%jobunid%] and [%sno%] with a
        // comma, and the Classifier carries a country label with a single Classification whose
        // type and label come from the licensecode and licensenumber tokens.
        defaultVal.put(getInterfaceProgramCode() + "ECS_LD_TEMPLATE" + "_1",
                       "<TransactionLine UserDefined=\"[%jobunid%],[%sno%]\">\n" +
                          "<Product>\n" +
                          "<CountryOfOrigin Scheme=\"Country\" Domain=\"ISO2\" Code=\"[%origin%]\">[%originname%]</CountryOfOrigin>\n" +
                          "<EndUseType></EndUseType>\n" +
                          "<Classifier Type=\"COUNTRY\" Label=\"[%ctrycode%]\">\n" +
                          "<Classification Type=\"[%licensecode%]\" Label=\"[%licensenumber%]\"/> \n" +
                          "</Classifier>\n" +
                          "</Product>\n" +
                          "</TransactionLine>");

        // Pipe-separated list of eight two-letter country codes. Splitting on "|" gives
        // ["US","CA","TW","DE","FR","GB","IE","NL"].
        defaultVal.put(getInterfaceProgramCode() + "ECS_LD_CLASSIFIER" + "_1",
                       "US|CA|TW|DE|FR|GB|IE|NL");
    }

    /**
     * Appends the separator, so every key starts with PRG_CODE followed by "_". For example, the
     * index 3 parameter key is PRG_CODE + "_ECS_PARAMS_*_3".
     */
    private static String getInterfaceProgramCode() {
        return PRG_CODE + "_";
    }
}
