/*
 * Gathers public static final String constants and no methods, mixing table names, lowercase field
 * or parameter keys, and short code values such as one- and two-letter statuses, roles and modes.
 * Several values appear more than once under different names, in camel case, all lowercase or with
 * underscores, and Java string comparison treats each spelling as distinct. A caller must
 * therefore pick the constant whose exact spelling its counterpart uses. As compile-time
 * constants, the values are inlined into the classes that read them, so a change here takes effect
 * only where those classes are recompiled.
 */
package com.dormerex.als.appconst.attribute;

public class L2intfAttribute {

	/**
	 * Same value as COMPANYID further down, so either name yields the identical string companyid.
	 */
	public static final String FIELD_COMPANYID = "companyid";
	
	/**
	 * A one-character value; compared with equals it matches only a lone asterisk, since
	 * String.equals treats no character as a pattern.
	 */
	public static final String ALL_COMPANYID = "*";
	
	public static final String L2_SCHEMA = "L2_SCHEMA";
	public static final String L2_PARTYID = "L2_PARTYID";
	public static final String L2_PARTYSFIX= "L2_PARTYSFIX";
	
	public static final String IntfArApInVHdr = "IntfArApInVHdr";
	/**
	 * This name holds the camel-case intfAlsRefuid, the next line holds the underscore form
	 * intf_als_refuid, and INTF_ALS_REFUID below holds lowercase intfalsrefuid; the three strings
	 * are all unequal.
	 */
	public static final String PK_INTF_ALS_REFUID= "intfAlsRefuid";
	public static final String PK_INTF_ALS_REFUID_DB_FIELD= "intf_als_refuid";
	/**
	 * The values jobhdrineseq and jobdtlineseq differ by letters from JOBHDRLINESEQ and
	 * JOBDTLLINESEQ below, so a key built with one pair will not find a value stored under the
	 * other.
	 */
	public static final String PK_JOBHDRLINESEQ = "jobhdrineseq";
	public static final String PK_JOBDTLLINESEQ = "jobdtlineseq";    
	// Table
	public static final String TABLE_NAME_INTFARAPINVHDR = "INTFARAPINVHDR";
	/**
	 * These uppercase table names have lowercase twins further down, such as TABLE_INTFARAPINVHDR;
	 * String.equals treats the two spellings as different, while equalsIgnoreCase treats them as
	 * equal.
	 */
	public static final String TABLE_NAME_INTFARAPINVHDRLOG = "INTFARAPINVHDRLOG";
	// Header
	    public static final String INTF_SCHEMA_JDO_INSERT = "intfSchema";
	    public static final String INTF_SCHEMA = "intfSchema";
	    public static final String INTFSCHEMA= "intfschema";
	    public static final String Source = "source";
	    /**
	     * The status key has three spellings here: camel case, underscore and lowercase. A fourth
	     * name, INTF_STATUS_JDO_FINDBYANYFIELD, repeats the camel-case intfStatus.
	     */
	    public static final String INTF_STATUS = "intfStatus";
	    public static final String INTF__STATUS = "intf_status";
	    public static final String INTFSTATUS = "intfstatus";
	    public static final String INTF_STATUS_JDO_FINDBYANYFIELD = "intfStatus";
	    public static final String INTF_BATCHID = "intfBatchid";
	    public static final String INTFBATCHID = "intfbatchid";
	    public static final String INTF_CREATEDT = "intfCreatedt";
	    public static final String INTF_CREATEBY = "intfCreateby";
	    public static final String DIVCODE = "divcode";
	    public static final String DOCTYPE = "doctype";
	    public static final String DOCNO = "docno";
	    public static final String PARTYCOD = "partycod";
	    public static final String PARTYSFIX = "partysfix";
	    /**
	     * partfnm and partyfnm are two different keys despite their similar names.
	     */
	    public static final String PARTFNM = "partfnm";
	    public static final String PARTYFNM = "partyfnm";
	    public static final String DOCGROUP = "docgroup";
	    public static final String DOCREF = "docref";
	    public static final String USRREF = "usrref";
	    public static final String LOTREF = "lotref";
	    public static final String DOCDATE = "docdate";
	    public static final String CRTERM = "crterm";
	    public static final String CRDAY = "crday";
	    public static final String CURRCODE = "currcode";
	    public static final String CURRRATE = "currrate";
	    public static final String DUEDATE = "duedate";
	    public static final String DOCAMTLC = "docamtlc";
	    public static final String DOCAMTFC = "docamtfc";
	    /**
	     * VATCODE holds vatcode, while VATCOD in the details block holds vatcod; they are separate
	     * keys.
	     */
	    public static final String VATCODE = "vatcode";
	    public static final String VATRATE = "vatrate";
	    public static final String VATAMTFC = "vatamtfc";
	    public static final String VATAMTLC = "vatamtlc";
	    public static final String HOLDIND = "holdind";
	    /**
	     * These two hold the values Y and N rather than field names, unlike the keys around them.
	     */
	    public static final String HOLDINGSTATUS = "Y";
	    public static final String UNHOLDINGSTATUS = "N";
	    
	    public static final String PAYMODE = "paymode";
	    public static final String PTYBNKCOD = "ptybnkcod";
	    public static final String CASHBANKCOD = "cashbankcod";
	    public static final String CASHBANKACCT = "cashbankacct";
	    public static final String CASHREF = "cashref";
	    public static final String CASHAMTFC = "cashamtfc";
	    public static final String CASHAMTLC = "cashamtlc";
	    public static final String CHEQBANKCOD = "cheqbankcod";
	    public static final String CHEQBANKACCT = "cheqbankacct";
	    public static final String CHEQREF = "cheqref";
	    public static final String CHEQDT = "cheqdt";
	    public static final String CHEQAMTFC = "cheqamtfc";
	    public static final String CHEQAMTLC = "cheqamtlc";
	    
	    public static final String JOBTYPE = "jobtype";
	
	// Hrd
	public static final String TABLE_NAME_INTFARAPJOBHDR = "INTFARAPJOBHDR";
	public static final String INTF_ALS_REFUID = "intfalsrefuid";
	public static final String JOBHDRLINESEQ = "jobhdrlineseq";
	public static final String SHPTYPE = "shptype";
	public static final String JOBREF = "jobref";
	public static final String MSTSHPREF = "mstshpref";
	public static final String HSESHPREF = "hseshpref";
	public static final String JOBDT = "jobdt";
	public static final String ORIGIN = "origin";
	public static final String DEST = "dest";
	
	// Details
	public static final String TABLE_NAME_INTFARAPJOBDTL = "INTFARAPJOBDTL";
    public static final String JOBDTLLINESEQ = "jobdtllineseq";
    public static final String VATCOD = "vatcod";
    public static final String VATPERC = "vatperc";
    public static final String REMARK = "remark";
    public static final String CHGCODE = "chgcode";
    public static final String CHGDESC = "chgdesc";
    public static final String CHGAMTCC = "chgamtcc";
    public static final String CHGAMTFC = "chgamtfc";
    public static final String CHGAMTLC = "chgamtlc";
    
    //TABLE FOR POST QUEUE
    public static final String TABLE_NAME_PARTYPOSTQUEUE = "PARTYPOSTQUEUE";
    
    /**
     * CML2000_ENABLE is 1 and its counterpart CML2000_DISABLE, declared much lower, is 0; both are
     * strings, so an int 1 or a padded string will not equal them.
     */
    public static final String CML2000_ENABLE = "1";
	public static final String PROCESSBY = "processby";
	public static final String PROCESSDATE = "processdate";
	public static final String INTF_L2K_REFUID = "intfL2kRefuid";
	public static final String INTFL2KREFUID = "intfl2krefuid";
	
	/**
	 * FAIL, SUCCESS and READY hold F, S and N, the same letters as INTF_STATUS_F, INTF_STATUS_S
	 * and INTF_STATUS_N, so either set of names gives the same result in a comparison.
	 */
	public static final String FAIL_STATUS = "F";
	public static final String SUCCESS_STATUS = "S";
	public static final String READY_STATUS = "N";    
	
	/**
	 * Receipt mode codes are two letters (CS, BO, CQ), while CASH and CHEQUE further down are the
	 * single letters C and Q, so the two sets are not interchangeable; RCPMODE_CASH also equals
	 * DOCTYPE_CS.
	 */
	public static final String RCPMODE_CASH = "CS";
    public static final String RCPMOD_BO = "BO";
	public static final String RCPMOD_CHEQ = "CQ";
    
    public static final String CHEQUETYPE_S = "S";
    public static final String CHEQUETYPE_C = "C";
    	
    public static final String DOCTYPE_L2ARAPDELBID = "L2ARAPDELBID";
	
	// FMPARTY
	public static final String TABLE_INTFFMPARTY = "INTFFMPARTY";
	public static final String OWNERID = "ownerid";
	/**
	 * Same letter as READY_STATUS above.
	 */
	public static final String INTF_STATUS_N = "N";
		// Header
		public static final String PARTYID = "partyid";
		public static final String PARTLNM = "partlnm";
		public static final String SYCOSTRUC_UNID = "sycostrucunid";
		public static final String AREACODE = "areacode";
		public static final String DRPTYID = "drptyid";
		/**
		 * These relation codes are uppercase values, unlike the lowercase keys around them.
		 */
		public static final String RELATION_DB = "DB";
		public static final String RELATION_BK = "BK";
		public static final String CBKID = "cbkid";
		public static final String CUSREGNO = "cusregno";
		public static final String RLJIND = "rljind";
		public static final String ISOCTR = "isoctr";
		public static final String ISOLOC = "isoloc";
		public static final String ISO_STATE = "isostate";
		public static final String IATACOD = "iatacod";
		public static final String DDPARTYID = "ddpartyid";
		public static final String PARTSNM = "partsnm";
		public static final String ACCTNO = "acctno";
		/**
		 * SCAC_CODE holds lowercase scaccode, whereas SCACCODE below holds uppercase SCACCODE, so
		 * the two names are not interchangeable.
		 */
		public static final String SCAC_CODE = "scaccode";
		public static final String DRSFIX = "drsfix";
		public static final String CBKSFIX = "cbksfix";
		public static final String CUSSTS = "cussts";
        public static final String PTYTYPE = "ptytype";
		public static final String ACCOUNTCATE = "accountcate";
		public static final String ARCUSCAT = "arcuscat";
		public static final String APCUSCAT = "apcuscat";
		public static final String VATREGNO = "vatregno";
		public static final String BANKCODE = "bankcode";
		public static final String CAF = "caf";
		public static final String CONTRBASE = "contrbase";
		public static final String CRLIMIT = "crlimit";
		public static final String CRDAYS = "crdays";
		/**
		 * This value is camel case, fmpartyUnid, while FMPARTY_UNID_JDO holds lowercase
		 * fmpartyunid.
		 */
		public static final String FMPARTY_UNID = "fmpartyUnid";
		// Address
		public static final String ADRID = "adrid";
		public static final String CTRYCODE = "ctrycode";
		public static final String CITYCODE = "citycode";
		public static final String ADR1 = "adr1";
		public static final String ADR2 = "adr2";
		public static final String ADR3 = "adr3";
		public static final String ADR4 = "adr4";
		public static final String ZIPCODE = "zipcode";
		//Roles
	public static final String L2_ROLE_SP = "SP";
	public static final String L2_ROLE_CN = "CN";
	public static final String L2_ROLE_OA = "OA";
	public static final String L2_ROLE_CD = "CD";
	public static final String L2_ROLE_TR = "TR";
	public static final String L2_ROLE_SL = "SL";
	public static final String L2_ROLE_WH = "WH";
	public static final String L2_ROLE_CB = "CB";
	public static final String L2_ROLE_AL = "AL";
	    //ROLES END
	public static final String ISA = "isa";
	public static final String SALECODE = "salecode";
	public static final String SCACCODE = "SCACCODE";	
	// FMpartymAP
	public static final String COMPANYID = "companyid";
	public static final String FMPARTY_UNID_JDO = "fmpartyunid";
	
	//FMPARTYBAL
	public static final String L2PARTYBALBID = "L2PARTYBALBID";
	public static final String OSAMT = "osamt";
	public static final String INTF_STATUS_F = "F";
	public static final String INTF_STATUS_S = "S";
	
	
	
	/**
	 * Lowercase table names; the INTFARAPINVHDR, INTFARAPJOBHDR and INTFARAPJOBDTL entries repeat
	 * uppercase constants above in a different case.
	 */
	public static final String TABLE_INTFFMPARTYADR = "intffmpartyadr";
	public static final String TABLE_INTFFMPARTYACC = "intffmpartyacc";
	public static final String TABLE_INTFFMPARTYISA = "intffmpartyisa";
	public static final String TABLE_INTFFMPARTYMAP = "intffmpartymap";
	public static final String TABLE_INTFFMPARTYSAL = "intffmpartysal";
	public static final String TABLE_INTFARAPINVHDR = "intfarapinvhdr";
	public static final String TABLE_INTFARAPJOBHDR = "intfarapjobhdr";
	public static final String TABLE_INTFARAPJOBDTL = "intfarapjobdtl";
	
	public static final String TABLE_NAME_FMPARTYCREDITTERM = "fmpartycreditterm";
	public static final String TABLE_NAME_FMPARTY = "fmparty";
	
	/**
	 * Pairs with CML2000_ENABLE, which is 1.
	 */
	public static final String CML2000_DISABLE = "0"; 
	public static final String INTF_SCHEMA_DB_FIELD = "intf_schema";
	
	/**
	 * T, the only VAT rule value declared here.
	 */
	public static final String VATBIZRULE_TOTAL = "T";
    /**
     * Single-letter codes, distinct from the two-letter receipt modes CS and CQ above.
     */
    public static final String CASH = "C";
    public static final String CHEQUE = "Q";
    	
    public static final String LOGINFO ="loginfo";
    public static final String CTCPSN ="ctcpsn";
    public static final String TEL1 ="tel1";
    public static final String TEL2 ="tel2";
    public static final String TEL3 ="tel3";
    public static final String FAX1 ="fax1";
    public static final String FAX2="fax2";
    public static final String EMAIL1="email1";
    	
	public static final String TTLWHTAXAMTLC="ttlwhtaxamtlc";
    
	/**
	 * Uppercase keys, kept apart from the lowercase field keys by their case.
	 */
	public static final String KFF_UIDS = "KFF_UIDS";	
	public static final String KFF_PARTYINFOS = "KFF_PARTYINFOS";
	public static final String KFF_REVCOSTINFOS = "KFF_REVCOSTINFOS";
	
	/**
	 * These are key strings, not table names; TABLE_NAME holds the literal text TABLE_NAME.
	 */
	public static final String TABLE_NAME = "TABLE_NAME";
	public static final String TABLE_RESULT = "TABLE_RESULT";
	public static final String LOG_META = "LOG_META";
	public static final String ERR_LOG_META = "ERR_LOG_META";
	public static final String UPDATE_STATUS = "UPDATE_STATUS";
	public static final String ERROR_MSG = "ERROR_MSG";
	
	public static final String TABLE_INTFFMPARTYBAL = "intffmpartybal";
	
	//delete invoice
	public static final String TABLE_INTFARAPINVDEL = "intfarapinvdel";

	/**
	 * DOCTYPE_CS equals RCPMODE_CASH, both CS, so a bare CS does not show which of the two it
	 * means.
	 */
	public static final String DOCTYPE_CS = "CS";
	public static final String DOCTYPE_CP = "CP";
	
	/**
	 * Holds the same 1 as CML2000_ENABLE.
	 */
	public static final String CMLAPPROVEBY2_ENABLE = "1";
}
