/*
 * Holds string constants for customs declaration records: request and form keys, persistence
 * class, key and table names, one-letter status, action and party type codes, and display labels.
 * There are no methods and no state beyond these constants. Many keys come in pairs, where the
 * second value appends "to" to the first, such as "jobno" and "jobnoto". The one-letter codes
 * overlap across sets, so a value like "A" means nothing until the caller knows which field it
 * came from.
 */
package com.dormerex.als.appconst.attribute;

/**
 * Declare the AES value constants.
 */

public class AESAttribute {
    /**
     * Lower-case keys; each _TO partner appends "to" to its base value, as MSGREFNO_TO is
     * "msgrefnoto".
     */
    public final static String MSGREFNO = "msgrefno";
    public final static String MSGREFNO_TO = "msgrefnoto";
    public final static String CUSTOMDECLSTATUS = "customdeclstatus";
    public final static String ACTIONTYPE = "actiontype";
    public final static String ETDDATE = "etddate";
    public final static String ETDDATE_TO = "etddateto";
    public final static String TRANSPORTMODE = "transportmode";
    public final static String SEVERITYIND = "severityind";
    public final static String JOBNO = "jobno";
    public final static String JOBNO_TO = "jobnoto";
    public final static String BOOKINGNO = "bookingno";
    public final static String BOOKINGNO_TO = "bookingnoto";
    public final static String AWBBLNO = "awbblno";
    public final static String AWBBLNO_TO = "awbblnoto";
    public final static String PERMITNO = "permitno";
    public final static String PERMITNO_TO = "permitnoto";
    public final static String BIZTYPE = "biztype";
    public final static String POLUSEXPCODE = "polusexpcode";
    public final static String PODUSEXPCODE = "podusexpcode";
    public final static String CARRIERID = "carrierid";
    public final static String CONVEYANCE = "conveyance";
    public final static String NARRATIVE = "narrative";
    public final static String CUSTOMITEM_SNO = "customitemsno";
    public final static String DECLDATE = "decldate";
    public final static String DECLDATE_TO = "decldateto";
    public final static String REGNO = "regno";
    public final static String REGNO_TO = "regnoto";

    //Party control
    public final static String PARTYNAME = "partyname";
    /**
     * Follows the same pairing rule as the keys above.
     */
    public final static String PARTYNAME_TO = "partynameto";

    /**
     * The constant name and its value "validationlog" differ, so search by value when tracing
     * where this key is read.
     */
    public final static String VALIDATELOG = "validationlog";


    //for naming in java programming
    public final static String CUSTOMDECL_JDO_NAME = "com.dormerex.als.jdo.Customdecl";
    /**
     * These strings must equal the fully qualified class names in com.dormerex.als.jdo. The compiler
     * does not check them, so renaming or moving a class silently breaks any lookup by these
     * names.
     */
    public final static String CUSTOMCONTAINER_JDO_NAME = "com.dormerex.als.jdo.Customcontainer";
    public final static String CUSTOMPARTY_JDO_NAME = "com.dormerex.als.jdo.Customparty";
    public final static String CUSTOMITEM_JDO_NAME = "com.dormerex.als.jdo.Customitem";
    public final static String CUSTOMVEHICLE_JDO_NAME = "com.dormerex.als.jdo.Customvehicle";
    public final static String AESACTIONHISTORY_JDO_NAME = "com.dormerex.als.jdo.Aesactionhistory";
    /**
     * Primary key names are mixed case, such as "customdeclUnid", while the foreign key names
     * further down are all lower case, such as "customdeclunid"; the two are not interchangeable
     * wherever case matters.
     */
    public final static String PK_UNID = "unid";
    public final static String PK_CUSTOMDECL_UNID = "customdeclUnid";
    public final static String PK_CUSTOMITEM_SNO = "customitemSno";
    public final static String PK_SNO = "sno";
    /**
     * One list key for each child record kind of a declaration.
     */
    public final static String CUSTOMCONTAINER_LST = "customcontainerlist";
    public final static String CUSTOMPARTY_LST = "custompartylist";
    public final static String CUSTOMITEM_LST = "customitemlist";
    public final static String CUSTOMVEHICLE_LST = "customvehiclelist";
    public final static String AESRESPHISTORY_LST = "aesresphistorylist";
    public final static String OWNERID = "ownerid";



    public final static String DECLNO = "declno";
    public final static String OUTWARDINWARD = "outwardinward";

    /**
     * Outcome keys whose values are plain lower-case words.
     */
    public final static String SELECT = "select";
    public final static String IGNORE = "ignore";
    public final static String FAIL = "fail";
    public final static String SUCCESS = "success";
    public final static String LOCK = "lock";

    /**
     * Keys for the current item of each child kind, in parallel with the list keys above.
     */
    public final static String CURR_PARTY_ITEM = "currpartyitem";
    public final static String CURR_CONTAINER_ITEM = "currcontaineritem";
    public final static String CURR_COMMODITY_ITEM = "currcommodityitem";
    public final static String AESRESPHISTORY_ITEM = "aesresphistoryitem";
    public final static String CURR_VEHICLE_ITEM = "currvehicleitem";

    public final static String AES_MGR_RESOURCE_PATH = "common.customs.aes.manager";

    /**
     * Table names are the lower-case forms of the simple class names in the JDO constants above,
     * for example "customparty" for Customparty, so renaming a class means checking both places.
     */
    public final static String TABLENAME_CUSTOMPARTY = "customparty";
    public final static String TABLENAME_CUSTOMCONTAINER = "customcontainer";
    public final static String TABLENAME_CUSTOMITEM = "customitem";
    public final static String TABLENAME_AESACTIONHISTORY = "aesactionhistory";
    public final static String TABLENAME_CUSTOMVEHICLE = "customvehicle";
    /**
     * FK_CUSTOMITEM_SNO has the same value as CUSTOMITEM_SNO, "customitemsno", so either constant
     * yields the same key.
     */
    public final static String FK_CUSTOMDECL_UNID = "customdeclunid";
    public final static String FK_CUSTOMITEM_SNO = "customitemsno";
    public final static String PARTYTYPE = "partytype";
    public final static String SUCCESS_LIST = "successlist";
    public final static String RECEIVE_LOG = "receivelog";
    public final static String RECEIVE_SIDE = "receivetype";
    public final static String DECLARANTMODEL = "declarantmodel";
    public final static String DECLTIME = "decltime";
    public final static String MULTILOG = "multilog";

    public final static String EXP_FILE_SERVER = "EXP_FILE_SERVER";
    public final static String EXP_FILE_LIST = "EXP_FILE_LIST";

    /**
     * CUSTOMDECL_STATUS and ACTIONTYPE both use "A" and "R" with different meanings, and
     * PARTYTYPE_C below shares "C" with ACTIONTYPE_C, so a code must be checked against the field
     * it came from.
     */
    public final static String CUSTOMDECL_STATUS_P = "P"; //Pending
    public final static String CUSTOMDECL_STATUS_N = "N"; //Ignored
    public final static String CUSTOMDECL_STATUS_V = "V"; //Validate Fail
    public final static String CUSTOMDECL_STATUS_S = "S"; //Sent
    public final static String CUSTOMDECL_STATUS_A = "A"; //Accepted
    public final static String CUSTOMDECL_STATUS_R = "R"; //Rejected

    public final static String ACTIONTYPE_A = "A"; //Add
    public final static String ACTIONTYPE_R = "R"; //Replace
    public final static String ACTIONTYPE_X = "X"; //Cancel
    public final static String ACTIONTYPE_C = "C"; //re-Cancel
    public final static String ACTIONTYPE_D = "D"; //Delete

    public final static String AESSTATUS = "aesstatus";
    public final static String RESPCODE = "respcode";
    public final static String ES1_LIST = "es1list";
    public final static String TIMEZONE = "timezone";
    public final static String BATCHNO = "batchno";
    public final static String TRANSDATE = "transdate";
    public final static String SNO = "sno";
    public final static String OPTIND = "optind";
    public final static String ERRORRECORD = "errorrecord";
    /**
     * Unlike the keys around it, this value is upper case, "SND", and is compared as written.
     */
    public final static String RESP_SEND = "SND";
    public final static String TPTREFNO = "tptrefno";
    public final static String ISTOBESOLDENROUTE = "istobesoldenroute";
    public final static String ISROUTEDEXPORTIND = "isroutedexportind";
    public final static String PARTYID_SHPRCSGN = "partyidshprcsgn";

    /**
     * Option indicator values are the digit strings "2" and "4", not numbers, so compare them as
     * strings.
     */
    public final static String OPTIND_2 = "2";
    public final static String OPTIND_4 = "4";

    public final static String DECLARANT = "declarant";
    public final static String SHPNO = "shpno";
    public final static String JOB_TITLE = "jobtitle";
    public final static String OFFICE_TEL = "officetel";
    public final static String EMAIL = "email";

    /**
     * Several values here differ in spelling from their constant names, for example
     * "declaratnttitle" and "delarantemail", so copy values exactly rather than rebuilding them
     * from names.
     */
    public final static String DECLARANT_TITLE = "declaratnttitle";
    public final static String DECLARANT_TEL = "declaratnttel";
    public final static String DECLARANT_EMAIL = "delarantemail";
    public final static String CARRIER_NAME = "carriername";
    public final static String SUPPLIER_SNO = "suppliersno";
    public final static String PARTYID_SUBC = "partyidsubc";
    public final static String SUBC_NAME = "subcname";
    public final static String ORIGIN = "origin";
    public final static String ORIGIN_STATE = "originstate";
    public final static String ORIGIN_STATE_NAME = "originstatename";
    public final static String POL = "pol";
    public final static String POD = "pod";
    public final static String POD_CTRY = "podctry";
    public final static String POL_NAME = "polname";
    public final static String POD_NAME = "podname";
    public final static String TRADECTRY = "tradectry";
    public final static String TRADECTRY_NAME = "tradectryname";
    public final static String ISHAZMAT = "ishazmat";
    public final static String PARTYCODE = "partycode";
    public final static String SUPPLIER_NAME = "suppliername";
    public final static String OWNER_PARTY_INFO = "ownerpartyinfo";
    public final static String SUPPLIER_REGNO = "supplierregno";
    public final static String SUPPLIER_REGNO_TYPE = "supplierregnotype";
    public final static String SUPPLIER_IRSNO = "supplierirsno";
    public final static String SUPPLIER_IRSNO_TYPE = "supplierirsnotype";
    public final static String PARTYID = "partyid";
    public final static String PARTYID_TYPE = "partyidtype";
    public final static String IRSNO = "irsno";
    public final static String IRSNO_TYPE = "irsnotype";

    public final static String CONTACT_FIRST_NAME = "contactfirstname";
    public final static String CONTACT_LAST_NAME = "contactlastname";
    /**
     * Upper-case values, unlike the lower-case contact name keys just above.
     */
    public final static String AESFIRSTNAME = "AESFIRSTNAME";
    public final static String AESLASTNAME = "AESLASTNAME";

    public final static String ADDR1 = "addr1";
    public final static String ADDR2 = "addr2";

    public final static String SUPPLIER_PARTY_INFO = "supplierpartyinfo";
    public final static String CUST_PARTY_INFO = "custpartyinfo";
    public final static String PHONE = "phone";
    public final static String POSTALCODE = "postalcode";
    public final static String CTRYCODE = "ctrycode";
    public final static String STATECODE = "statecode";
    public final static String CITYCODE = "citycode";
    public final static String CITYNAME = "cityname";
    public final static String PARTYID_CSGN = "partyidcsgn";
    public final static String REGNO_TYPE = "regnotype";

    public final static String DESCRIPTION = "description";
    public final static String TARIFFNOTYPE = "tariffnotype";
    public final static String HSCODE = "hscode";
    public final static String ORIGIN_IND = "originind";
    public final static String PRODUNIT1 = "produnit1";
    public final static String PRODQTY1 = "prodqty1";
    public final static String PRODUNIT2 = "produnit2";
    public final static String PRODQTY2 = "prodqty2";
    public final static String SHIPPINGWGT = "shippingwgt";
    public final static String TOTALAMOUNT = "totalamount";
    /**
     * Same value as PK_UNID, so the two constants produce the same key.
     */
    public final static String UNID = "unid";

    public final static String CTNNO = "ctnno";
    public final static String SEALNO = "sealno";
    public final static String ACTION_IND = "actionind";
    /**
     * A hyphenated upper-case value, unlike the field keys around it.
     */
    public final static String OP_AESDECLARATION = "OP-AESDECLARATION";
    public final static String ISRELATEDCOMPANYIND = "isrelatedcompanyind";

    public final static String CSGN_PARTY_INFO = "csgnpartyinfo";
    public final static String NTFY_PARTY_INFO = "ntfypartyinfo";
    public final static String SAMEASCSGN = "SAMEASCSGN";
    public final static String ALL_PIC = "allpic";

    public final static String UNIT_CODE = "unitcode";
    public final static String COMMDESC = "commdesc";
    public final static String UNIT_CODE2 = "unitcode2";
    public final static String MSGONBL = "msgonbl";

    /**
     * One-letter party type codes; E here and C and D at the end of the class form the set
     * declared in this class.
     */
    public final static String PARTYTYPE_E = "E";

    public final static String ERROR_MSG = "errormessage";
    public final static String FROM_NAVIGATIONBAR = "FROM_NAVIGATIONBAR";

    public final static String SHPRCSGN_NAME = "shprcsgnname";

    public final static String ISDDTCSMEIND = "isddtcsmeind";
    public final static String ISDDTCEPCIND = "isddtcepcind";
    public final static String PASSWORD = "password";
    public final static String DDTCITARNO = "ddtcitarno";
    public final static String DDTCREGNO = "ddtcregno";
    public final static String DDTCUSMLCODE = "ddtcusmlcode";
    public final static String DDTCUNIT = "ddtcunit";
    public final static String DDTCQTY = "ddtcqty";

    /**
     * An upper-case value equal to the constant name, unlike the lower-case field keys.
     */
    public final static String SCACCODE = "SCACCODE";

    //Status to be displayed
    public final static String STATUS_ACCEPTED = "Accepted";
    /**
     * Display labels written as words; no method here converts the one-letter status codes to
     * them, and Validated has no matching one-letter code in this class while N has no label.
     */
    public final static String STATUS_VALIDATE_FAIL = "Validate Fail";
    public final static String STATUS_PENDING = "Pending";
    public final static String STATUS_REJECTED = "Rejected";
    public final static String STATUS_SENT = "Sent";
    public final static String STATUS_VALIDATED = "Validated";

    /**
     * The value "jobunid" differs from the "unid" used by UNID and PK_UNID in this class.
     */
    public final static String JOB_UNID = "jobunid";
    public final static String REFCODE = "refcode";
    public final static String AES_EXEMP_STATEMENT = "AES_EXEMP_STATEMENT";
    public final static String DOWNTIME_POLICY = "downtimepolicy";

    public final static String SYSTEM_DATE = "system_date";

    /**
     * Completes the party type codes begun with PARTYTYPE_E; "C" is also ACTIONTYPE_C's value.
     */
    public final static String PARTYTYPE_C = "C";
    public final static String PARTYTYPE_D = "D";


}
