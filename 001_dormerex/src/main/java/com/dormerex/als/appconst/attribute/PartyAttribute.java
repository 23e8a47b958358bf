/*
 * Declares a holder of string constants for party records: attribute keys, not-null and duplicate
 * check keys, child list node names, dotted paths into nested child lists, fully qualified class
 * names, single-letter codes and digit-string codes. It has no methods and keeps no mutable state:
 * every field is static final, and all but the one String array are compile-time constants. Many
 * constants under different names share one value, such as "fullname", "sno", "ownerid" or
 * "partyid", so code comparing keys cannot tell which name produced a value. Values are compared
 * by exact, case-sensitive text, so "fmpartyUnid", "fmpartyunid" and "unid" are three distinct
 * keys.
 */
package com.dormerex.als.appconst.attribute;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds
 * nothing, and all members are reached through the class name.
 */
public class PartyAttribute {
	/**
	 * "unid" is the bare key; the camel-case "fmpartyUnid" used by the child groups and the
	 * lowercase "fmpartyunid" are separate strings, so a map lookup with one never finds an entry
	 * stored under another.
	 */
	public static final String PK_FMPARTY_UNID = "unid";
	/* CANNOT DUPLICATE OF THE FOLLOW FIELD */
	public static final String CANNOT_DUP_FMPARTY_FULLNAME = "fullname";
	/**
	 * These CANNOT_DUP values equal PARTY_LOCALNAME and the regno keys, so a duplicate check and a
	 * plain field read address the same attribute key.
	 */
	public static final String CANNOT_DUP_FMPARTY_LOCALNAME = "localname";
	public static final String CANNOT_DUP_FMPARTY_REGNO = "regno";
	/**
	 * The DUPLICATED_ values differ from every field key above, so they can sit in the same map as
	 * field keys without colliding.
	 */
	public static final String DUPLICATED_FULLNAME_PARTY = "duplicated_fullname_party";
	public static final String DUPLICATED_LOCALNAME_PARTY = "duplicated_localname_party";
	public static final String DUPLICATED_REGNO_PARTY = "duplicated_regno_party";
	public static final String CANNOT_NULL_REGNO_PARTY = "not_null_regno_party";
	/**
	 * The name has a double underscore but the value has a single one; code looks entries up by
	 * the value "duplicated_partyid_party", not by the name.
	 */
	public static final String DUPLICATED_PARTYID__PARTY = "duplicated_partyid_party";
	public static final String PARTY_ID = "partyid";
	public static final String PARTY_NAME = "name";
	/**
	 * Same text as CANNOT_DUP_FMPARTY_FULLNAME, written as a second literal; if one is edited the
	 * other keeps the old value.
	 */
	public static final String PARTY_FULLNAME = "fullname";
	public static final String PARTY_PARTYALIAS = "partyalias";
	public static final String PARTY_LOCALNAME = "localname";
	public static final String PARTY_LOCAL_SHORT_NAME = "lshortname";
	public static final String PARTY_COUNTRY_CODE = "country";
	public static final String PARTY_CITY_CODE = "city";
	/**
	 * "partyname" is a different key from PARTY_NAME's "name"; the two are not interchangeable.
	 */
	public static final String PARTYNAME = "partyname";
	public static final String LOCALPARTYNAME = "localpartyname";
	public static final String IATACODE = "iatacode";
	public static final String PTYTYPE = "ptytype";
	/* SOURCE TYPE */
	public static final String SOURCETYPE = "PARTY";
	/* additional key */
	public static final String PK_FMPARTYUNID = "fmpartyunid";

	/*
	 * Business Attribute Key - credit
	 */
	public static final String OSAMT = "osamt";
	public static final String OSAMTCURR = "osamtcurr";
	public static final String CRDLIMIT = "crdlimit";
	public static final String CRDLIMITSTATUS = "crdlimitstatus";
	/**
	 * Equal in value to NOTNULL_FMPARTY_STATUS below.
	 */
	public static final String STATUS = "status";
	/* PARTY FUNCODE OPERATIONS */
	public static final String FUNCCODE = "funccode";
	/* NOT NULL ATTRIBUTE FOR PARTY */
	public static final String NOTNULL_FMPARTY_PARTYID = PARTY_ID;
	/**
	 * Set from PARTY_FULLNAME rather than a literal, so it always has the same value; as a
	 * compile-time constant it is copied into each class that reads it, so such classes must be
	 * recompiled after a change.
	 */
	public static final String NOTNULL_FMPARTY_FULLNAME = PARTY_FULLNAME;
	public static final String NOTNULL_FMPARTY_PARTYTYPE = "partytype";
	public static final String NOTNULL_FMPARTY_STATUS = "status";
	public static final String NOTNULL_FMPARTY_REGNO = "regno";
	public static final String NOTNULL_FMPARTY_REGNO_TYPE = "regnotype";
	/**
	 * Same value as RLJ further down; both resolve to "rlj".
	 */
	public static final String NOTNULL_RLJ = "rlj";

	public static final String TAXIND = "taxind";
	public static final String CREATEBY = "createby";
	public static final String CREATEDATE = "createdate";
	public static final String RLJ = "rlj";
	public static final String ECSBLOCK = "ecsblock";
	public static final String ECSCOMMENT = "ecscomment";
	public static final String KNOWUNKNOWN = "knowunknown";
	public static final String UPDATEBY = "updateby";
	public static final String UPDATEDATE = "updatedate";
	public static final String TIMEZONE = "timezone";
	public static final String ISPARTYLOCK = "ispartylock";
	/**
	 * ISPARTYLOCK and ISLOCK are different keys, "ispartylock" and "islock", and are not
	 * interchangeable.
	 */
	public static final String ISLOCK = "islock";

	/* FMPARTYROLE CONSTANT */
	public static final String PK_FMPARTYROLE_FMPARTYUNID = "fmpartyUnid";
	/**
	 * "sno" recurs as the key part in most child groups below and in SNO; they are one string, and
	 * the group comes only from context.
	 */
	public static final String PK_FMPARTYROLE_SNO = "sno";
	public static final String FMPARTYROLE_ROLE = "role";
	/* FMPARTYACC CONSTANT */
	public static final String PK_FMPARTYACC_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYACC_SNO = "sno";
	public static final String FMPARTYACC_OWNERID = "ownerid";
	/**
	 * These account keys carry no group prefix, unlike FMPARTYACC_OWNERID.
	 */
	public static final String ACCOUNTTYPE = "accounttype";
	public static final String ACCOUNTCATE = "accountcate";
	public static final String CURRCODE = "currcode";
	public static final String VATREGNO = "vatregno";
	public static final String BANKCODE = "bankcode";
	public static final String CAF = "caf";
	/*
	 * Sales in charged
	 */
	public static final String PIC = "pic";
	public static final String PICLNAME = "piclname";
	public static final String ECVATNO = "ecvatno";
	public static final String NATIONVATNO = "nationvatno";
	/**
	 * PIC_ALL is "pic_all" and ALL_PIC is "allpic"; the similar names hold distinct values.
	 */
	public static final String PIC_ALL = "pic_all";
	public static final String ALL_PIC = "allpic";
	public static final String PIC_INV = "pic_inv";
	public static final String OFFICETEL = "officetel";
	public static final String HOMETEL = "hometel";
	public static final String HANDPHONE = "handphone";
	public static final String OFFICEFAX = "officefax";
	public static final String HOMEFAX = "homefax";
	public static final String EMAIL = "email";
	/**
	 * Equal to GLOBALITEM_CREDITTERM, so it matches the first entry of GLOBAL_ITEMS.
	 */
	public static final String FMPARTYCREDITTERM = "fmpartycreditterm";

	/* FMPARTYCREDITTERM CONSTANT */
	public static final String PK_FMPARTYCREDITTERM_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYCREDITTERM_BIZTYPE = "biztype";
	public static final String FMPARTYCREDITTERM_OWNERID = "ownerid";
	public static final String FMPARTYCREDITTERM_CREDITSTATUS = "creditstatus";
	public static final String FMPARTYCREDITTERM_ISNETTING = "isnetting";
	public static final String FMPARTYCREDITTERM_PARTYID = "partyid";
	public static final String FMPARTYCREDITTERM_CRDDAY = "crdday";
	/**
	 * Set from CRDLIMIT, so the credit term key and the party key are always "crdlimit".
	 */
	public static final String FMPARTYCREDITTERM_CRDLIMIT = CRDLIMIT;
	public static final String FMPARTYCREDITTERM_CRDTERMAP = "crdtermap";

	/**
	 * A dotted path made of the child list name and a field key: FMPARTYCREDITTERM_LIST
	 * "listpartycreditterm" plus "." plus "biztype" gives this text, but it is a literal, so
	 * renaming either part does not update it.
	 */
	public static final String NOTNULL_PK_FMPARTYCREDITTERM_BIZTYPE = "listpartycreditterm.biztype";
	/* FMPARTYADDR CONSTANT */
	public static final String PK_FMPARTYADDR_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYADDR_SNO = "sno";
	public static final String PK_FMPARTYADDR_ADDRTYPE = "addrtype";
	public static final String FMPARTYADDR_ADDR1 = "addr1";
	public static final String FMPARTYADDR_ADDR2 = "addr2";
	public static final String FMPARTYADDR_ADDR3 = "addr3";
	public static final String FMPARTYADDR_ADDR4 = "addr4";
	public static final String FMPARTYADDR_ZONE = "zone";
	public static final String FMPARTYADDR_COUNTY = "county";
	public static final String FMPARTYADDR_CTRYCODE = "ctrycode";
	public static final String FMPARTYADDR_CITYCODE = "citycode";
	public static final String FMPARTYADDR_POSTALCODE = "postalcode";
	public static final String FMPARTYADDR_STATEPROV = "stateprov";
	public static final String FMPARTYADDR_CFSCODE = "cfscode";
	public static final String FMPARTYADDR_ISSYNCHRON = "issynchron";
	public static final String FMPARTYADDR_ISKNOWN = "isknown";
	/**
	 * The same path form: FMPARTYADDR_LIST "listpartyaddr", a dot, then FMPARTYADDR_ADDR1 "addr1".
	 */
	public static final String NOTNULL_FMPARTYADDR_ADDR1 = "listpartyaddr.addr1";
	public static final String NOTNULL_PK_FMPARTYADDR_ADDRTYPE = "listpartyaddr.addrtype";
	/* FMPARTYADDRZONE CONSTANT */
	public static final String PK_FMPARTYADDRZONE_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYADDRZONE_SNO = "sno";
	/**
	 * The key "fmpartyaddrSno" is camel case, so the lowercase "fmpartyaddrsno" would not match
	 * it.
	 */
	public static final String PK_FMPARTYADDRZONE_ADDRSNO = "fmpartyaddrSno";
	public static final String PK_FMPARTYADDRZONE_ADDRTYPE = "addrtype";
	public static final String FMPARTYADDRZONE_COMPANYID = "companyid";
	/**
	 * A three-level path: "listpartyaddr", then FMPARTYADDRZONE_LIST "listpartyaddrzone", then
	 * FMPARTYADDRZONE_COMPANYID "companyid".
	 */
	public static final String NOTNULL_FMPARTYADDRZONE_COMPANYID = "listpartyaddr.listpartyaddrzone.companyid";

	/* FMPARTYADDRAREA CONSTANT */
	public static final String PK_FMPARTYADDRAREA_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYADDRAREA_SNO = "sno";
	public static final String PK_FMPARTYADDRAREA_ADDRSNO = "fmpartyaddrSno";
	/**
	 * The middle segment is "listpartycityarea", the value of FMPARTYADDRAREA_LIST, not a name
	 * built from "addrarea".
	 */
	public static final String NOTNULL_FMPARTYADDRAREA_VENDOR = "listpartyaddr.listpartycityarea.vendor";
	public static final String NOTNULL_FMPARTYADDRAREA_AREACODE = "listpartyaddr.listpartycityarea.areacode";

	/* FMPARTYADDRSITE CONSTANT */
	public static final String PK_FMPARTYADDRSITE_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYADDRSITE_ADDRTYPE = "addrtype";
	public static final String PK_FMPARTYADDRSITE_ADDRSNO = "fmpartyaddrSno";
	/**
	 * The site group reuses the same four key values as the address zone group ("fmpartyUnid",
	 * "addrtype", "fmpartyaddrSno", "sno").
	 */
	public static final String PK_FMPARTYADDRSITE_SNO = "sno";

	/* FMPARTYATTN CONSTANT */
	public static final String PK_FMPARTYATTN_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYATTN_BIZTYPE = "biztype";
	public static final String PK_FMPARTYATTN_PIC = "pic";
	/**
	 * The attn keys "tel" and "fax" differ from "officetel" and "officefax"; both sets are
	 * declared, with FMPARTYATTN_OFFICETEL and FMPARTYATTN_OFFICEFAX below.
	 */
	public static final String FMPARTYATTN_TEL = "tel";
	public static final String FMPARTYATTN_FAX = "fax";
	public static final String FMPARTYATTN_CONTACTTYPE = "contacttype";
	public static final String FMPARTYATTN_CFSCODE = "cfscode";
	public static final String FMPARTYATTN_ISSYNCHRON = "issynchron";

	/* FMPARTYACCDB CONSTANT */
	public static final String PK_FMPARTYACCDB_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYACCDB_SNO = "sno";
	public static final String FMPARTYACCDB_ACCDBID = "accdbid";
	public static final String FMPARTYACCDB_ACCDBDESC = "accdbdesc";
	/* NOT NULL ATTRIBUTE FOR PARTY ATT */
	public static final String NOTNULL_FMPARTYATTN_CONTACTTYPE = "listpartyattn.contacttype";
	/**
	 * Attn paths start with FMPARTYATTN_LIST "listpartyattn", then a dot and the field key, so
	 * "listpartyattn.pic" joins that list name with PK_FMPARTYATTN_PIC.
	 */
	public static final String NOTNULL_PK_FMPARTYATTN_PIC = "listpartyattn.pic";
	public static final String NOTNULL_PK_FMPARTYATTN_BIZTYPE = "listpartyattn.biztype";
	/**
	 * Same text as HANDPHONE, OFFICEFAX, OFFICETEL and EMAIL in the sales-in-charge group.
	 */
	public static final String FMPARTYATTN_HANDPHONE = "handphone";
	public static final String FMPARTYATTN_OFFICEFAX = "officefax";
	public static final String FMPARTYATTN_OFFICETEL = "officetel";
	public static final String FMPARTYATTN_EMAIL = "email";
	public static final String FMPARTYATTN_SALESCODE = "salescode";
	/* FMPARTYREL CONSTANT */
	public static final String PK_FMPARTYREL_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYREL_SNO = "sno";
	public static final String PK_FMPARTYREL_RELATION = "relation";
	/**
	 * Each REL path is FMPARTYREL_LIST "listpartyrel" plus a dot plus the field key, for example
	 * FMPARTYREL_RELPARTYID "relpartyid".
	 */
	public static final String NOTNULL_FMPARTYREL_RELPARTYID = "listpartyrel.relpartyid";
	public static final String NOTNULL_FMPARTYREL_BIZTYPE = "listpartyrel.biztype";
	public static final String NOTNULL_PK_FMPARTYREL_RELATION = "listpartyrel.relation";
	public static final String FMPARTYREL_RELPARTYID = "relpartyid";
	public static final String FMPARTYREL_BIZTYPE = "biztype";

	/* FMPartySales CONSTANT */
	public static final String FMPARTYSALES = "fmpartysales";
	public static final String PK_FMPARTYSALES_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYSALES_BIZTYPE = "biztype";
	public static final String FMPARTYSALES_OWNERID = "ownerid";
	/**
	 * Sales paths start with FMPARTYSALES_LIST "listpartysales".
	 */
	public static final String NOTNULL_FMPARTYSALES_SALESCODE = "listpartysales.salescode";
	public static final String NOTNULL_PK_FMPARTYSALES_BIZTYPE = "listpartysales.biztype";
	/**
	 * Set from PARTY_ID, so it always reads "partyid".
	 */
	public static final String FMPARTYSALES_PARTYID = PARTY_ID;
	public static final String FMPARTYSALES_SALESCODE = "salescode";
	public static final String FMPARTYSALES_TARIFFNO = "tariffno";
	public static final String FMPARTYSALES_COMMISSIONRATE = "commissionrate";

	public static final String FMPARTYSALES_SALES_DEPARTMENT = "salesdept";
	/**
	 * Another name for PK_FMPARTYSALES_BIZTYPE, with the same "biztype" value.
	 */
	public static final String FMPARTYSALES_SALES_BIZTYPE = PK_FMPARTYSALES_BIZTYPE;

	/* FMPartyRights CONSTANT */
	public static final String PK_FMPARTYRIGHTS_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYRIGHTS_OWNERID = "ownerid";
	/**
	 * The value is "nominatedby" while the name reads NOMINATEBY; keys match by value.
	 */
	public static final String PK_FMPARTYRIGHTS_NOMINATEBY = "nominatedby";
	public static final String PK_FMPARTYRIGHTS_CANREAD = "canread";
	public static final String PK_FMPARTYRIGHTS_CANUPDATE = "canupdate";
	public static final String PK_FMPARTYRIGHTS_CANNOMINATE = "cannominate";
	public static final String NOTNULL_FMPARTYCONTRACT_OWNERID = "listpartyrights.ownerid";

	/* FMPartyConstant CONSTANT */
	public static final String PK_FMPARTYCONSTANT_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYCONSTANT_SNO = "sno";
	public static final String PK_FMPARTYCONSTANT_CONTYPE = "contype";
	public static final String FMPARTYCONSTANT_OWNERID = "ownerid";
	/**
	 * The list segment is plural, "listpartyconstants", matching FMPARTYCONSTANT_LIST.
	 */
	public static final String NOTNULL_PK_FMPARTYCONSTANT_CONTYPE = "listpartyconstants.contype";
	public static final String NOTNULL_FMPARTYACC_BIZTYPE = "listpartyacc.biztype";

	/* FMPartyPart CONSTANT */
	public static final String PK_FMPARTYPART_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYPART_SKU = "sku";
	public static final String FMPARTYPART_DESCRIPTION = "description";
	public static final String FMPARTYPART_LOCAL_DESCRIPTION = "localdesc";
	public static final String FMPARTYPART_HSCODE = "hscode";
	public static final String NOTNULL_FMPARTYPART_DESCRIPTION = "listpartypart.description";
	/**
	 * Unlike the description rule above it, this is the bare key "sku", with no list prefix.
	 */
	public static final String NOTNULL_PK_FMPARTYPART_SKU = "sku";
	public static final String NOTNULL_PK_FMPARTYPART_PARTYID = PARTY_ID;

	/* FMPartyDocRule CONSTANT */
	public static final String PK_FMPARTYDOCRULE_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYDOCRULE_DOCTYPE = "doctype";
	/**
	 * Both are set from other constants, so they always equal "doctype" and "partyid".
	 */
	public static final String NOTNULL_PK_FMPARTYDOCRULE_DOCTYPE = PK_FMPARTYDOCRULE_DOCTYPE;
	public static final String NOTNULL_PK_FMPARTYDOCRULE_PARTYID = PARTY_ID;

	/* FMPartyContract CONSTANT */
	public static final String PK_FMPARTYCONTRACT_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYCONTRACT_CONTRACTNO = "contractno";
	public static final String PK_FMPARTYCONTRACT_EXPIRYDATE = "expirydate";
	/**
	 * The contract keys are bare field names with no "listpartycontract." prefix.
	 */
	public static final String NOTNULL_FMPARTYCONTRACT_BIZTYPE = "biztype";
	public static final String NOTNULL_PK_FMPARTYCONTRACT_CONTRACTNO = "contractno";
	public static final String NOTNULL_PK_FMPARTYCONTRACT_PARTYID = PARTY_ID;
	/* FMPartyOthinfo CONSTANT */
	public static final String PK_FMPARTYOTHINFO_FMPARTYUNID = "fmpartyUnid";
	/**
	 * The only key in this group besides the primary key part.
	 */
	public static final String NOTNULL_FMPARTYOTHINFO_COMPIC = "compic";
	/* FMPartyOthinfoext CONSTANT */
	public static final String PK_FMPARTYOTHINFOEXT_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYOTHINFOEXT_SNO = "sno";

	/* FMPartyServiceplan CONSTANT */
	public static final String PK_FMPARTYSERVICEPLAN_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYSERVICEPLAN_SERVICELEVEL = "servicelevel";
	public static final String PK_FMPARTYSERVICEPLAN_SCHEMECODE = "schemecode";
	/**
	 * The service plan key has four parts, each a bare field name.
	 */
	public static final String PK_FMPARTYSERVICEPLAN_SNO = "sno";
	 
	
	/**
	 * Paths into FMPARTYOTHINFOEXT_LIST "listpartyothinfoext".
	 */
	public static final String NOTNULL_FMPARTYOTHINFOEXT_TYPE = "listpartyothinfoext.type";
	public static final String NOTNULL_FMPARTYOTHINFOEXT_VALUE = "listpartyothinfoext.value";

	// add,update, delete tool child node
	public static final String FMPARTYACC = "FMPartyAcc";
	public static final String FMPARTYACCDB = "FMPartyAccdb";
	public static final String FMPARTYADDR = "FMPartyAddr";
	public static final String FMPARTYADDRZONE = "FMPartyAddrzone";
	public static final String FMPARTYADDRAREA = "FMPartyAddrarea";
	public static final String FMPARTYREL = "FMPartyRel";
	public static final String FMPARTYROLE = "FMPartyRole";
	public static final String FMPARTYCONSTANT = "FMPartyConstant";
	public static final String FMPARTYOTHINFOEXT = "FMPartyOthinfoext";

	// child node
	public static final String FMPARTYACC_LIST = "listpartyacc";

	/**
	 * These list names form the first segment of the dotted NOTNULL paths, so any change here must
	 * also be made in those literal paths.
	 */
	public static final String FMPARTYCREDITTERM_LIST = "listpartycreditterm";
	public static final String FMPARTYSALES_LIST = "listpartysales";
	public static final String FMPARTYADDR_LIST = "listpartyaddr";
	public static final String FMPARTYADDRAREA_LIST = "listpartycityarea";
	/**
	 * Also the middle segment of NOTNULL_FMPARTYADDRZONE_COMPANYID.
	 */
	public static final String FMPARTYADDRZONE_LIST = "listpartyaddrzone";
	public static final String FMPARTYATTN_LIST = "listpartyattn";
	public static final String FMPARTYREL_LIST = "listpartyrel";
	public static final String FMPARTYROLE_LIST = "listpartyrole";
	public static final String FMPARTYRIGHTS_LIST = "listpartyrights";
	public static final String FMPARTYCONSTANT_LIST = "listpartyconstants";
	public static final String FMPARTYDOCRULE_LIST = "listpartydocrule";
	public static final String FMPARTYPART_LIST = "listpartypart";
	public static final String FMPARTYCONTRACT_LIST = "listpartycontract";
	public static final String FMPARTYOTHINFOEXT_LIST = "listpartyothinfoext";
	/**
	 * "listpartyprstl" differs from LIST_PR_SETTLEMENT "listprstl", which is the prefix used by
	 * NOT_NULL_LISTPRSTL_SETTLEMENTTYPE.
	 */
	public static final String FMPARTYPRSTL_LIST = "listpartyprstl";

	public static final String FMPARTYADDRSITE_LIST = "listpartyaddrsite";
	
	public static final String FMPARTYSERVICEPLAN_LIST = "listpartyserviceplan";
	
	public static final String FMPARTYACCDB_LIST = "listpartyaccdb";
	public static final String FMPARTYFLEXIINFO_LIST = "listpartyflexiinfo";

	/**
	 * Path built as FMPARTYACCDB_LIST "listpartyaccdb" plus "." plus FMPARTYACCDB_ACCDBID
	 * "accdbid".
	 */
	public static final String NOTNULL_FMPARTYACCDB_DBID = "listpartyaccdb.accdbid";

	// Jdoname package
	public static final String PARTY_JDONAME = "com.dormerex.als.jdo.Fmparty";
	public static final String PARTYACC_JDONAME = "com.dormerex.als.jdo.Fmpartyacc";
	public static final String PARTYCREDITTERM_JDONAME = "com.dormerex.als.jdo.Fmpartycreditterm";
	public static final String PARTYADDR_JDONAME = "com.dormerex.als.jdo.Fmpartyaddr";
	public static final String PARTYADDRZONE_JDONAME = "com.dormerex.als.jdo.Fmpartyaddrzone";
	public static final String PARTYADDRAREA_JDONAME = "com.dormerex.als.jdo.Fmpartyaddrarea";
	public static final String PARTYATTN_JDONAME = "com.dormerex.als.jdo.Fmpartyattn";
	public static final String PARTYACCDB_JDONAME = "com.dormerex.als.jdo.Fmpartyaccdb";
	public static final String PARTYCONSTANT_JDONAME = "com.dormerex.als.jdo.Fmpartyconstant";
	public static final String PARTYCONTRACT_JDONAME = "com.dormerex.als.jdo.Fmpartycontract";
	public static final String PARTYDOCRULE_JDONAME = "com.dormerex.als.jdo.Fmpartydocrule";
	public static final String PARTYPART_JDONAME = "com.dormerex.als.jdo.Fmpartypart";
	public static final String PARTYROLE_JDONAME = "com.dormerex.als.jdo.Fmpartyrole";
	public static final String PARTYREL_JDONAME = "com.dormerex.als.jdo.Fmpartyrel";
	public static final String PARTYRIGHTS_JDONAME = "com.dormerex.als.jdo.Fmpartyrights";
	public static final String PARTYSALES_JDONAME = "com.dormerex.als.jdo.Fmpartysales";
	public static final String PARTYOTHINFO_JDONAME = "com.dormerex.als.jdo.Fmpartyothinfo";
	public static final String PARTYOTHINFOEXT_JDONAME = "com.dormerex.als.jdo.Fmpartyothinfoext";
	public static final String PARTYPRSTL_JDONAME = "com.dormerex.als.jdo.Fmpartyprstl";

	public static final String PARTYADDRSITE_JDONAME = "";
	/**
	 * Same package and naming form as the other class names above.
	 */
	public static final String PARTYSERVICEPLAN_JDONAME = "com.dormerex.als.jdo.Fmpartyserviceplan";
	
	// delete message
	public static final String DELETE_MESSAGE = "delete message";

	// is confirmed partyid
	public static final String IS_CONFIMED_PARTYID = "isConfirmed";

	// rights of party
	public static final String RIGHT_FOR_ALL = "*";
	/**
	 * The rule values are one-character Strings, "1" and "0", not numbers, so they must be
	 * compared with equals against String values, never with ==, an int or a char.
	 */
	public static final String RIGHT_FOR_ALL_RULE = "1";
	public static final String RIGHT_FOR_OWNER_RULE = "0";

	public static final String PK_FMPARTYPRSTL_FMPARTYUNID = "fmpartyUnid";
	public static final String PK_FMPARTYPRSTL_SNO = "sno";
	public static final String PK_FMPARTYPRSTL_OWNERID = "ownerid";
	public static final String LIST_PR_SETTLEMENT = "listprstl";
	public static final String CURR_PR_SETTLEMENT = "currprstl";
	/**
	 * Written as the literal "partyid" rather than PARTY_ID; the values match, but only because
	 * the two literals are equal.
	 */
	public static final String NOT_NULL_FMPARTYPRSTL_PARTYID = "partyid";
	public static final String NOT_NULL_LISTPRSTL_SETTLEMENTTYPE = "listprstl.settlementtype";
	public static final String NOT_NULL_LISTPRSTL = "listprstl";
	/**
	 * "M" is also CRDTREM_MONTH; a bare "M" can only be told apart by the field it was read from.
	 */
	public static final String PRSTL_MONTHLY = "M";
	public static final String PRSTL_FORTNIGHTLY = "F";
	public static final String PRSTL_JOB = "J";
	public static final String PORT_CTRY = "portctry";
	public static final String PORT_CITY = "portcity";
	public static final String SETTLEMENTTYPE = "settlementtype";
	/**
	 * Separate keys for the AR and AP sides of a credit term; the day count for AP uses
	 * "crddayap".
	 */
	public static final String FMPARTYCREDITTERM_STLMETHODAR = "stlmethodar";
	public static final String FMPARTYCREDITTERM_STLMETHODAP = "stlmethodap";
	public static final String FMPARTYCREDITTERM_CRDTERM = "crdterm";
	public static final String FMPARTYCREDITTERM_CRDDAYAP = "crddayap";
	// calendar type
	public static final String CALENDARTYPE = "calendartype";

	/**
	 * The names are spelled CRDTREM; the values are one letter each: "D", "M" and "E".
	 */
	public static final String CRDTREM_DAY = "D";
	public static final String CRDTREM_MONTH = "M";
	public static final String CRDTREM_END_MONTH = "E";

	public static final String INPUTPKS = "inputpks";

	/**
	 * Same value as PK_FMPARTYUNID, the lowercase "fmpartyunid", not the camel-case "fmpartyUnid".
	 */
	public static final String FMPARTY_UNID = "fmpartyunid";
	public static final String BIZTYPE = "biztype";
	public static final String PARTYCONSTANT = "partyconstant";
	public static final String VALUE = "value";
	/**
	 * Equal to FMPARTYADDR_CTRYCODE; both are "ctrycode".
	 */
	public static final String CTRY_CODE= "ctrycode";
	public static final String TOLER_TYPE= "tolertype";
	public static final String TOLER_UPPER = "tolerupper";
	public static final String TOLER_LOWER = "tolerlower";
	
	/**
	 * Lowercase-named constants: country and city equal PARTY_COUNTRY_CODE and PARTY_CITY_CODE,
	 * postalcode and stateprov equal the FMPARTYADDR_ keys.
	 */
	public static final String country = "country";
	public static final String postalcode = "postalcode";
	public static final String stateprov = "stateprov";
	public static final String city = "city";
	/**
	 * Two-letter country values; CANADA is "CA" and US is "US".
	 */
	public static final String CANADA = "CA";
	public static final String US = "US";
	/**
	 * The range end and start keys are "zipcodeend" and "zipcodestart".
	 */
	public static final String END_RANGE = "zipcodeend";
	public static final String START_RANGE = "zipcodestart";
	public static final String ADDRESSNAME = "address";	
	/**
	 * The same "sno" text as the PK_*_SNO keys above.
	 */
	public static final String SNO = "sno";
	public static final String PARENTSNO = "parentsno";
	
	public static final String APPLIEDOWNERLIST = "appliedownerlist";

	static public final String ISGLOBAL = "isglobal";
	/**
	 * Unlike the other keys, this value is upper case, "GLOBALITEMNAME".
	 */
	static public final String GLOBALITEMNAME = "GLOBALITEMNAME";
	static public final String GLOBALITEM_ACCOUNT = "fmpartyacc";
	static public final String GLOBALITEM_CREDITTERM = "fmpartycreditterm";
	static public final String GLOBALITEM_SALES = "fmpartysales";
	static public final String GLOBALITEM_CONSTANT = "fmpartyconstant";
	/**
	 * Four entries in the order credit term, account, sales, constant, which is not the order the
	 * four names are declared in; as an array it is not a compile-time constant and is not copied
	 * into other classes.
	 */
	static public final String[] GLOBAL_ITEMS = { GLOBALITEM_CREDITTERM,
			GLOBALITEM_ACCOUNT, GLOBALITEM_SALES, GLOBALITEM_CONSTANT };
	
	
	/**
	 * "sydoc" and "sydocunid" are keys in their own pair.
	 */
	static final public String SYDOC = "sydoc";
	static final public String SYDOCUNID = "sydocunid";
	
	/**
	 * Same values as FMPARTYACC_OWNERID, PARTY_ID, FMPARTYREL_RELPARTYID and FMPARTYROLE_ROLE.
	 */
	static final public String OWNERID = "ownerid";
	static final public String PARTYID = "partyid";
	static final public String RELPARTYID="relpartyid";
	static final public String ROLE = "role";
	
	/**
	 * One-letter action values, read from the key ACTIONCODE "actioncode".
	 */
	static final public String ACTION_APPEND = "A";
	static final public String ACTION_REPLACE = "R";
	static final public String ACTION_UPDATE = "U";
	static final public String ACTIONCODE = "actioncode";
	/**
	 * Digit strings, not ints: "30005" to "30009", then "30020" to "30023", each distinct; the
	 * name CODE_PARTTYACC_OWNERID_CHECK is spelled as shown.
	 */
	static final public String CODE_NORULE_REGNO_CHECK = "30005";
	static final public String CODE_PARTYACC_CHECK = "30006";
	static final public String CODE_PARTYCREDITTERM_CHECK = "30007";
	static final public String CODE_PARTTYACC_OWNERID_CHECK = "30008";
	static final public String CODE_PARTYCONSTANT_CHECK = "30009";
	static final public String CODE_PARTYSALES_CHECK = "30020";
	
	/**
	 * The name holds a double underscore; the value "30021" follows "30020" above.
	 */
	static final public String CODE__PARTYCREDITTERM_OWNERID_CHECK = "30021";
	static final public String CODE_PARTYSALES_OWNERID_CHECK = "30022";
	static final public String CODE_PARTYCONSTANT_OWNERID_CHECK = "30023";
	
	/**
	 * Three more bare keys, each lowercase and distinct from every other value.
	 */
	static final public String ADHOC = "adhoc";
	static final public String CSIND = "csind";
	static final public String SECCSIND = "seccsind";
}
