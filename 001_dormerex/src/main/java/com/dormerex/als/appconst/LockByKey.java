/*
 * Holds a flat set of public string constants, one key string per kind of business record, with no
 * methods and no state beyond these values. Each field is a static final String set from a
 * literal, so it is a compile-time constant that Java copies into every class that reads it. A
 * changed value only takes effect in those classes once they are recompiled. Several names share
 * one value, which makes them equal under String.equals and interchangeable wherever keys are
 * compared.
 */
package com.dormerex.als.appconst;

public class LockByKey {
    /**
     * INVOICE and IVHDR further down both hold "ivhdr", so code using either name works with the
     * same key; editing one without the other would split them into two different keys.
     */
    public static final String INVOICE = "ivhdr";
    /**
     * Same literal as CPVHDR, so the two names compare equal and can stand in for each other.
     */
    public static final String CPV = "cpvhdr";
    public static final String CUSTOMDECL = "customdecl";
    public static final String JOB = "job";
    public static final String INHSEITEM = "fminhseitem";
    public static final String VAT = "fmvat";
    /**
     * Shares "fmrouteleg" with FMROUTELEG at the end of the class, so a change here must be
     * mirrored there to keep them matching.
     */
    public static final String ROUTELEG = "fmrouteleg";
    public static final String TRADELANE = "fmtradelane";
    public static final String FMUNITCONVERSIONRATE = "fmunitconversionrate";
    public static final String CODE = "fmcode";
    /**
     * FMINFOTMPL and INFO_TMPL carry the identical string "fminfotmpl", so either constant yields
     * the same key.
     */
    public static final String FMINFOTMPL = "fminfotmpl";
    public static final String SCHEMECODEMANAGER = "syschemecode";
    public static final String PROJECT = "fmproject";
    public static final String SYMODULEGROUP = "symodulegroup";
    public static final String CODEMAP = "fmcodemap";
    public static final String COUNTRY = "fmcountry";
    /**
     * CTRYREGION, COURIER and FMCTRYREGION all resolve to "fmctryregion"; a key built with any one
     * of them equals one built with the other two.
     */
    public static final String CTRYREGION = "fmctryregion";
    public static final String EXCHANGERATE = "fmexchangerate";
    public static final String EXCHANGECONTRACT = "fmexratecontract";
    public static final String CITY = "fmcity";
    public static final String CHANGEFORM = "changeloghdr";
    public static final String SERVICEREQUEST = "srvreqhdr";
    public static final String CSIUPLOADLOG = "csiuploadlog";
    public static final String DOCUMENTTRACING = "docreq";
    /**
     * The value starts with an uppercase letter, and String comparison is case-sensitive, so
     * "Dohdr" does not equal "dohdr" unless a caller changes the case itself.
     */
    public static final String DELIVERYORDER = "Dohdr";
    public static final String CALENDAR_GROUP = "fmcalgroup";
    /**
     * Mixed case as well; "Invpcklsthdr" and PCKLSTHDR's "pcklsthdr" differ both in prefix and in
     * case, so they never match.
     */
    public static final String INVPCKLSTHDR = "Invpcklsthdr";
    public static final String SERVICEPLAN = "Status";
    public static final String CURRENCY = "fmcurrency";
    public static final String HARMONISE = "fmharmonise";
    public static final String AGENTCONTRACTCOST = "fmagtcon";
    public static final String CHARGECODE = "fmchargecode";
    public static final String CONTAINERTYPE = "fmctntype";
    public static final String ULDTYPE = "fmuldtype";
    public static final String ZONE="fmzone";
    public static final String BIZRULE="syrule";
    public static final String INLANDRIVERPORT = "fmirport";
    /**
     * Holds the same string as CTRYREGION, so by value the two cannot be told apart.
     */
    public static final String COURIER = "fmctryregion";
    public static final String VESSELMASTER = "fmvesselmaster";
    public static final String FM_AIRLINE = "fmairline";
    public static final String FM_IATARATE = "fmiatarate";
    public static final String ITEMMASTER = "fmitem";
    public static final String SERVICELEVEL = "fmservicelevel";
    public static final String FMCTRYSTATE = "fmctrystate";
    public static final String FMPARTY = "fmparty";
    public static final String FMPARTYCONTRACT = "fmpartycontract";
    public static final String FMPARTYPART = "fmpartypart";
    public static final String FMPARTYRIGHTS = "fmpartyrights";
    public static final String FMPARTYCONSTANT = "fmpartyconstant";
    public static final String FMPARTYDOCRULE = "fmpartydocrule";
    /**
     * Tariff headers and their rights use separate strings ("ctrfhdr" here, "ctrfrights" for
     * CUSTOMER_TARIFF_RIGHTS), so header and rights keys never collide.
     */
    public static final String CUSTOMERTARIFF = "ctrfhdr";
    public static final String CTRFJOB = "ctrfjob";
    public static final String VENDORTARIFF = "vtrfhdr";

    /**
     * Third name for "fmctryregion", alongside CTRYREGION and COURIER.
     */
    public static final String FMCTRYREGION = "fmctryregion";
    public static final String SYORGCHART = "syorgchart";
    public static final String SYCOSTRUC = "sycostruc";

    public static final String SYUSER = "syuser";

    public static final String VESSELVOYAGE = "vesselvoyage";
    public static final String SHIPPINGORDER = "soparty";
    public static final String FMDRIVER="fmdriver";
    public static final String FMVEH="fmveh";
    public static final String FMVEHTYPE="fmvehtype";
    public static final String FMROUTE="fmroute";
    
    public static final String QUARANTINE = "expimpqrtn";
    public static final String CONTAINER = "container";
    public static final String ULD = "uld";
    public static final String PROFITSHARE="pshdr";
    public static final String SOBOOKING = "sobooking";
    public static final String IVJOB = "ivjob";
    public static final String CONSOLEJOB = "consolejob";
    public static final String SYROLE = "syrole";
    /**
     * All uppercase, unlike most neighbours; a lookup that lowercases its input would not find a
     * match against this value.
     */
    public static final String AWBINVENTORY = "AEAWBSTK";
   	public static final String SYFORMSETUP = "syformsetup";
   	public static final String SYINTFCFG = "syintfcfg";
    public static final String FSOFFSHDR = "fsoffshdr";
    public static final String SYNUMNAME = "synumname";
    public static final String RESERVENUM = "reservenumhdr";
    public static final String PAYMENT = "payment";
    public static final String RECEIPT = "receipt";
    /**
     * Duplicate of INVOICE's "ivhdr"; the two must stay equal for code mixing them to agree.
     */
    public static final String IVHDR = "ivhdr";
    /**
     * Duplicate of CPV's "cpvhdr".
     */
    public static final String CPVHDR = "cpvhdr";
    
    public static final String BATCHUPDATECHRG = "batchupdatechrg";
    
    public static final String ICAPOST = "icapost";

	public static final String HANDBOOK = "fmhandbookhdr";
	public static final String HANDBOOKDTL = "fmhandbookdtl";
	
    
    public static final String CLAIM = "claimhdr";
    public static final String CLAIMREMARK = "claimremark";
    public static final String CLAIMLINK = "jobclaimlink";
    public static final String CSIINFO = "csiinfo";
    public static final String SWITCHBL = "switchbl";
    public static final String PO = "pohdr";
    public static final String JOBDOC="jobdoc";
    public static final String EBSCONFIG ="ebsconfig";
    public static final String CSRHDR="csrhdr"; 
    public static final String CSRJOB="csrjob";
    public static final String CSRDTL="csrdtl";
    
    public static final String SYINITCONTEXT="syinitcontext";
    public static final String SYMODULEIC="symoduleic";
    
    public static final String SYCOINTFSETUPRULES="sycointfsetuprules";
    public static final String MONTHLYCLOSE="monthlyclose";
    /**
     * Same value as FMINFOTMPL.
     */
    public static final String INFO_TMPL="fminfotmpl";
    
    public static final String NACCS_ECR="ecrhdr";
    public static final String NACCS_VAN="vanhdr";
    public static final String NACCS_BIC="bic";        
    public static final String NACCS_ACL="aclhdr";
    
    public static final String ConsolPlanTaskHdr="consolplantaskhdr";
    public static final String ConsolPlanTaskDtl="consolplantaskdtl";
    public static final String ConsolPlan="consolplan";     
    public static final String ConsolPlanDtl="consolplandtl";
    public static final String FMPARTYSERVICEPLAN="fmpartyserviceplan";
    public static final String SYMENU="symenu";
    public static final String QUOTE="quote";
    public static final String JOBINTFEXP = "jobintfexp";
    public static final String INTFQUEUE = "intfqueue";
    public static final String INTFEXP="intfexp";
    public static final String FMSTLDATERULE="fmstldaterule";
    public static final String COMINVHDR="cominvhdr";
    public static final String BONDEDAREA="fmbondedarea";
    public static final String SYFUNCFIELD="syfuncfield";
    public static final String PCKLSTHDR = "pcklsthdr";
    public static final String AIRCARGOTRACKING="aircargotracking";
    public static final String IMS_INTFEXP="ims_intfexp";
    public static final String TXCSLM_CTN_INTFEXP="txcslm_ctn_intfexp";
    
    /**
     * VALIDATORCONFIG and VALIDATOR both hold "fmvalidatorconfig", while VALIDPERIODCONFIG below
     * is a separate key.
     */
    public static final String VALIDATORCONFIG="fmvalidatorconfig";
    public static final String VALIDPERIODCONFIG="fmvalidperiodconfig";
	
	/**
	 * Second name for "fmvalidatorconfig"; it equals VALIDATORCONFIG.
	 */
	public static final String VALIDATOR="fmvalidatorconfig";
			
	/**
	 * These three put "intfexp" first, unlike IMS_INTFEXP's "ims_intfexp", so none of them equals
	 * it or each other.
	 */
	public static final String IMS_VESSEL_INTFEXP = "intfexp_imsvessel";
	public static final String IMS_FLIGHT_INTFEXP = "intfexp_imsflight";
	public static final String IMS_SEACARGO_INTFEXP = "intfexp_imsseacargo";
	public static final String FLIGHTSCHEDULE = "flightschedule";
	
	public static final String AIRFLTSCHEDULE = "airfltschedule";
	
	public static final String CASS = "casshdr";
	public static final String CASSDTL = "cassdtl";
	public static final String CASSRECON = "cassrecon";
	
	public static final String ONLINEHELP = "onlinehelp";
	/**
	 * MODULE and SYMODULE both hold "symodule"; SYMODULEGROUP and SYMODULEIC are distinct strings
	 * that merely share the prefix.
	 */
	public static final String MODULE = "symodule";
	
	/**
	 * SCHEDULEB and FMLICENSE are uppercase, so they differ from a lowercase spelling such as
	 * SYLICENSE's "sylicense".
	 */
	public static final String SCHEDULEB = "FMSCHEDULEB";
	public static final String FMLICENSE = "FMLICENSE";
	public static final String SYINTFSETUP = "syintfsetup";
	public static final String VALIDRULE = "validationrule";
	public static final String PROPTABLE = "sypropertytable";	
	public static final String SYLICENSE = "sylicense";
	
	public static final String WFSERVICE = "wfservice";
	public static final String WFTASK = "wftask";
	public static final String WFTASKQUERY = "wftaskquery";
	public static final String WFTASKQUERYTEMP = "wftaskquerytemp";
		
	public static final String SYMODULE = "symodule";
	public static final String CFS = "fmcfs";
	
	public static final String JOBPARTY = "jobparty";
	public static final String SYSQLMISCSETTING = "sysqlmiscsetting";

	public static final String DOCUMENTPACKET = "sydocpacket";
	public static final String MSGTEMPLATE = "msgtemplate";
	public static final String FMUNDGNO = "fmundgno";
	public static final String SYDDSHDR="syddshdr";
	
	public static final String CUSTOMER_TARIFF_RIGHTS = "ctrfrights";
	public static final String VENDER_TARIFF_RIGHTS = "vtrfrights";
	
	/**
	 * Buying and selling tariffs, and their rights, each have their own literal, so the four never
	 * compare equal.
	 */
	public static final String BUYINGTARIFF = "vchdr";
	public static final String SELLINGTARIFF = "cchdr";
	public static final String BUYINGTARIFFRIGHTS = "vcright";
	public static final String SELLINGTARIFFRIGHTS = "ccright";
	
	public static final String TRANSITTIME = "fmtranstime";
	public static final String FMMESSAGE = "fmmessage";
	/**
	 * Repeats ROUTELEG's "fmrouteleg".
	 */
	public static final String FMROUTELEG = "fmrouteleg";
}
