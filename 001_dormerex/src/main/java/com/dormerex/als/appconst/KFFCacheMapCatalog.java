/*
 * Holds a flat set of public static final String identifiers, grouped loosely by blank lines and
 * two inline labels, with no methods, state or behaviour of its own. Most values spell out their
 * own field name; DEPT_CONSTANT, GLOBAL_VESSEL_VOYAGE and INTERFACE_SETUP are the three whose
 * values differ from their names. Every value in the list is distinct, so each field stands for a
 * unique string.
 */
package com.dormerex.als.appconst;

/**
 * Each field is a compile-time constant built from a literal, so the Java compiler copies its
 * value into every class that references it; a changed value takes effect in those classes only
 * after they are recompiled.
 */
public class KFFCacheMapCatalog {
	
	public static final String COMPONENT_CONFIG         	  = "COMPONENT_CONFIG";  
	public static final String SEARCH_CONFIG            	  = "SEARCH_CONFIG";  
	public static final String COMVALIDATE_CONFIG            	  = "COMVALIDATE_CONFIG";  
	public static final String RELATED_INFO     	          = "RELATED_INFO";
	public static final String RELATED_INFO_ICON     	  = "RELATED_INFO_ICON";
	public static final String ALSLOAD_BALANCE     	          = "ALSLOAD_BALANCE";
	
    public static final String SCHEME_CACHE     	          = "SCHEME_CACHE";  
    public static final String CHARGE_CACHE     	          = "CHARGE_CACHE";
    public static final String FMCHARGE_CACHE     	      = "FMCHARGE_CACHE";
    public static final String CODE_CACHE     	          = "CODE_CACHE";
    /**
     * CODE_CACHE2 is a separate string from CODE_CACHE and from CODE_CACHE_NOTE further down;
     * because only a digit or suffix separates them, picking the wrong field silently yields a
     * different identifier instead of failing.
     */
    public static final String CODE_CACHE2     	          = "CODE_CACHE2";
    public static final String USER_CONSTANT    	          = "USER_CONSTANT";
    public static final String EVENT_MAPS     	          = "EVENT_MAPS";
    public static final String TASK_INFO     	          = "TASK_INFO";
    public static final String BASE_LOCK     	          = "BASE_LOCK";
    public static final String RULE_CACHE    	          = "RULE_CACHE";
    public static final String EVENT_UPDATE    	          = "EVENT_UPDATE";
    /**
     * Distinct from ONLINE_USER declared lower in the class; the two strings differ only by the
     * _INFO suffix.
     */
    public static final String ONLINE_USER_INFO           = "ONLINE_USER_INFO";
    public static final String LOGIN_USER_TIME              = "LOGIN_USER_TIME";
    public static final String WF_SERVICE_CONFIG          ="WF_SERVICE_CONFIG";
    /**
     * PARTYINFO_CACHE, CLIENT_PARTYINFO_CACHE and PARTY_INFO below are three different values
     * despite their similar names.
     */
    public static final String PARTYINFO_CACHE  = "PARTYINFO_CACHE";
    public static final String CLIENT_PARTYINFO_CACHE  = "CLIENT_PARTYINFO_CACHE";
    
    
    public static final String CONTAINER_CACHE 		  = "CONTAINER_CACHE";
    public static final String REMARK_CACHE 		  = "REMARK_CACHE";
    public static final String REFNO_CACHE 			  = "REFNO_CACHE";
    public static final String CITY_CACHE 			  = "CITY_CACHE";
    public static final String COUNTRY_CACHE 		  = "COUNTRY_CACHE";
    
    public static final String PARTY_INFO 		  = "PARTY_INFO";
    public static final String UNIT_CONVERSION_CONFIG = "UNIT_CONVERSION_CONFIG";
    public static final String FMLICENSE_CACHE        = "FMLICENSE_CACHE";
    public static final String FMCTRYSTATE_CACHE        = "FMCTRYSTATE_CACHE";
    
    public static final String FMCTRYSTATEZIPCODE_CACHE        = "FMCTRYSTATEZIPCODE_CACHE";
    public static final String FMSCHEDULEB_CACHE        = "FMSCHEDULEB_CACHE";  
	public static final String COMPANYINFO_CACHE        = "COMPANYINFO_CACHE";
	
	public static final String MENU_CACHE				= "MENU_CACHE";
	public static final String MODULE_ICON_CACHE		= "MODULE_ICON_CACHE";
	
	public static final String CUSTOMIZE_RESOURCE 		= "CUSTOMIZE_RESOURCE";

	public static final String ONLINE_USER = "ONLINE_USER";
	public static final String CODE_CACHE_NOTE = "CODE_CACHE_NOTE";
	public static final String QUERY_RESULT = "QUERY_RESULT";
	public static final String DAO_POOL = "DAO_POOL";
	public static final String TABLE_VERSION = "TABLE_VERSION";
	/**
	 * The three INTBILLEXPORT values share a prefix and differ only in their last word, so each
	 * must be referenced by its exact field.
	 */
	public static final String INTBILLEXPORT_SCHEMACACHE  = "INTBILLEXPORT_SCHEMACACHE";
	public static final String INTBILLEXPORT_PARTYCODECACHE = "INTBILLEXPORT_PARTYCODECACHE";
	public static final String INTBILLEXPORT_PARTYFIXCACHE = "INTBILLEXPORT_PARTYFIXCACHE";
	public static final String FORMATTRIBUTE = "FORMATTRIBUTE";
	public static final String LOGICFIELD = "LOGICFIELD";
	
	public static final String GLCODELOADER_CACHE = "GLCODELOADER_CACHE";
	public static final String GLCODE_CACHE = "GLCODE_CACHE";
	public static final String CHANGELOG_CACHE = "CHANGELOG_CACHE";
	
	//report:
	public static final String REPORT_CONFIG = "REPORT_CONFIG";
	public static final String REPORT_JASPERPRINT = "REPORT_JASPERPRINT";
	public static final String REPORT_JASPERREPORT = "REPORT_JASPERREPORT";
	public static final String REPORT_IMAGE = "REPORT_IMAGE";
	public static final String MSG_TEMPLATE = "MSG_TEMPLATE";
	public static final String USERINFO_CACHE = "USERINFO_CACHE";
	public static final String INTERFACERULE="INTERFACERULE";
	public static final String BIZRULE="BIZRULE";
	//component cache
	public static final String COMPONENTFIELDS = "COMPONENTFIELDS";
	public static final String COMPONENTDATA = "COMPONENTDATA";
	
	/**
	 * The value is DEPARTMENT_CONSTANT, not DEPT_CONSTANT, so code comparing against the field's
	 * name as a literal will not match.
	 */
	public static final String DEPT_CONSTANT = "DEPARTMENT_CONSTANT";
	public static final String PROP_TABLE = "PROP_TABLE";
	public static final String MAP_COMM_FIELDS = "MAP_COMM_FIELDS";
    public static final String INIT_RADIOBOX_GROUP =	"INIT_RADIOBOX_GROUP";
	public static final String INIT_CODE_INFO =	"INIT_CODE_INFO";
	public static final String FORMSETUP_INFO = "FORMSETUP_INFO";
    public static final String INIT_USER_CONSTANT =	"INIT_USER_CONSTANT";    
    
    public static final String RESERVENUMBER_RULE = "RESERVENUMBER_RULE";
    public static final String OWNERID_SCHEMECODE = "OWNERID_SCHEMECODE";    

    public static final String MODULE_PRTOPTIONS = "MODULE_PRTOPTIONS";
    public static final String PARTY_COMBOBOX = "PARTY_COMBOBOX";
    
    
    public static final String PARTY_DISABLEFIELDS = "PARTY_DISABLEFIELDS";
    public static final String PARTY_REQUIREDPARTYTYPE = "PARTY_REQUIREDPARTYTYPE";
    public static final String PARTY_MANDATORYFIELDS = "PARTY_MANDATORYFIELDS";
    public static final String PARTY_DUPLICABLEPARTYTYPE = "PARTY_DUPLICABLEPARTYTYPE";
    public static final String FMCODE_CONDITION = "FMCODE_CONDITION";
    
    public static final String LICENSE_VALIDATE_INFO = "LICENSE_VALIDATE_INFO";
    public static final String MODULE_CODE_INFO = "MODULE_CODE_INFO";
    
    
    public static final String INVOICE_TEXT = "INVOICE_TEXT";
    
    public static final String CITY_CARRIER_INFO = "CITY_CARRIER_INFO";
    
    
    /**
     * The value is the short form GLOBALVV rather than the field name; anything matching on raw
     * text must use GLOBALVV, and a search for the field name will not find such places.
     */
    public static final String GLOBAL_VESSEL_VOYAGE = "GLOBALVV";
    
    public static final String BUYING_RATE_STATUS_DIAGRAM = "BUYING_RATE_STATUS_DIAGRAM";
    public static final String SELLING_RATE_STATUS_DIAGRAM = "SELLING_RATE_STATUS_DIAGRAM";
    /**
     * Also shortened: the value is INTFSETUP, not INTERFACE_SETUP.
     */
    public static final String INTERFACE_SETUP = "INTFSETUP";
    
    public static final String CLIENT_CACHE = "CLIENT_CACHE";
    public static final String FCLCTNTYPE_CACHE = "FCLCTNTYPE_CACHE";
    /**
     * The five values ending in _MAPPING form a family with a shared suffix, and each remains a
     * separate string.
     */
    public static final String FMCODE_MAPPING = "FMCODE_MAPPING";
    public static final String FMPARTY_MAPPING = "FMPARTY_MAPPING";
    public static final String FMCHARGE_MAPPING = "FMCHARGE_MAPPING";
    public static final String FMCONTAINER_MAPPING = "FMCONTAINER_MAPPING";
    public static final String USER_MAPPING = "USER_MAPPING";
    
    public static final String PARTY_CONSTANT_CACHE = "PARTY_CONSTANT_CACHE" ;
    public static final String CO_STRUCTURE = "CO_STRUCTURE";
    public static final String ORGCHART = "ORGCHART";
    public static final String MATCH_KEY = "MATCH_KEY";
    
    public static final String GLCODE_RULEVALUE_CACHE = "GLCODE_RULEVALUE_CACHE";
    public static final String JMS_CONNECTION_CACHE = "JMS_CONNECTION_CACHE";
    
    /**
     * CONTAINER_TYPE differs from CONTAINER_CACHE and FCLCTNTYPE_CACHE; a new field should take a
     * value not already used in the list, since two fields holding the same string could not be
     * told apart by any comparison.
     */
    public static final String CONTAINER_TYPE = "CONTAINER_TYPE";
}
