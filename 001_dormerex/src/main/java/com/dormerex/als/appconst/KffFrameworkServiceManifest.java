package com.dormerex.als.appconst;

/**
 * This entity defines the common constants which can be used app. 
 */
public interface KffFrameworkServiceManifest {
	/**
	* KFF Framework Level
	*/
	/* package name */
	public static final String PACKAGE_NAME = "kff_framework";

	/*
	* Party Service
	*/
	public static final String PARTY_GLOBAL_CLIENT_MANAGER = "partyGlobalClientManager";
	/**
	 * Fields of an interface are implicitly public static final, so the repeated modifiers change
	 * nothing. Any implementing class sees these names unqualified.
	 */
	public static final String PARTY_GLOBAL_MANAGER = "partyGlobalManager";
	/*
	* Recipient Service
	*/
    public static final String SYDOC_MANAGER = "sydocManager";
    public static final String RECIPIENT_MANAGER = "recipientManager";
    public static final String PARTY_RECIPIENT_MANAGER = "partyRecipientManager";
	public static final String USER_RECIPIENT_MANAGER = "userRecipientManager";
	/*
	 * BizTypeParser 
	 */
	public static final String BIZTYPE_PARSER = "bizTypeParser";
    /**
	* Special Find Method Deploy Manager
	*/
	public static final String BDMM_MANAGER = "bdmmManager";
	
	/**
	* Server Date Manager
	*/
	public static final String SERVER_DATE_MANAGER = "serverDateManager";
	/**
	 * The field is spelled CIENIMPL while its value reads "ClientImpl". Refer to the field exactly
	 * as spelled. This value is also a separate name from SERVER_DATE_MANAGER's.
	 */
	public static final String SERVER_DATE_MANAGER_CIENIMPL = "serverDateManagerClientImpl";	
	/**
	 * Service Plan Service Manager
	 */
	public static final String SERVICEPLAN_SERVICEMANAGER = "serviceplanServiceManager";	

	/**
	 * PreCheck and PostService Manager
	 */
	public static final String PRECHECK_POSTSERVICE_MANAGER = "precheckPostServiceManager";	
	
	/**
	 * Interface Setting Manager
	 */
	public static final String INTERFACE_SETUP_MANAGER = "interfaceSetupManager";
	
	public static final String INTERFACE_CFG_MANAGER = "interfaceCfgManager";

	public static final String INTERFACE_DIR_MANAGER = "interfaceDirManager";
	/**
	 * BeanBasedPersistenceAssistantDefaultImpl
	 */
	public static final String BEAN_BASED_PERSISTENCE_ASSISTANT_DEFAULT_IMPL = "persistenceAssistant";	
	/**
	 * FileDownloadHTTPImpl
	 */
	public static final String FILEDOWNLOAD_HTTPIMPL = "fileDownloadHttpImpl";	
	
	/**
	 * Interface Import Manager
	 */
	public static final String INTERFACE_IMPORT_MANAGER = "interfaceImportManager";
	
	/**
	 * 获取服务器绝对路径的Manager
	 */
	public static final String ABSOLUTE_CFG_MANAGER = "absoluteServerCfgManager";
	/**
	 * Selling Tariff Rights Manager
	 */
	public static final String SELLING_TARIFF_RIGHTS_MANAGER = "sellingTariffRightsManager";
	/**
	 * Property Table Manager
	 */
	public static final String PROP_TABLE_MANAGER = "propTableManager";	
	
	public static final String BUYING_TARIFF_MANAGER="buyingTariffManager";
	
	public static final String SELLING_TARIFF_MANAGER="sellingTariffManager";
	
	/**
	 * Buying Tariff Rights Manager
	 */
	public static final String BUYING_TARIFF_RIGHTS_MANAGER = "buyingTariffRightsManager";
	/**
	 * Freight master RM_TARIFF_CHARGECODE_MANAGER
	 * */
	public static final String RM_TARIFF_CHARGECODE_MANAGER = "RateMgmtChargeCodeManager";
	/**
	 * Freight master LegInfo Manager
	 * */
	public static final String FM_ROUTELEG_MANAGER = "routelegManager";
	/**
	 * Freight master Routeheader Manager
	 * */
	public static final String FM_ROUTE_HEADER_MANAGER = "routeheaderManager";	
	/**
	 * Freight master BUYING_ACTIVE_MANAGER
	 * */
	public static final String BUYING_ACTIVE_MANAGER="RateManagerStatusManager";
	
	/**
	 * buying tariff revision manager
	 */
	public static final String BUYING_TARIFF_REVISION_MANAGER="buyingTariffRevisionManager";
	
	/**
	 * selling tariff revision manager
	 */
	public static final String SELLING_TARIFF_REVISION_MANAGER="sellingTariffRevisionManager";
	
	/**
	 * Common Update Manager
	 */
	public static final String COMMON_UPDATE_MANAGER="commonUpdateManager";
	
	/**
	 * Buying Rate Import
	 */
	public static final String BUYING_RATE_IMPORT="buyRateImportManager";
	/**
	 * buying rate excel format export
	 */
	public static final String BUYING_RATE_EXCEL_EXPORT="buyRateExcelExportManager";
	
	/**
	 * Server Base Import
	 */
	 public static final String SERVER_IMPORT_MANAGER = "serverBaseImportManager";
	 /**
	  * This value starts with capitals ("JMSImportManager"), unlike the camelCase values around
	  * it. String matching is case-sensitive, so keep the case exactly.
	  */
	 public static final String SERVER_IMPORT_MANAGER_JMS = "JMSImportManager";
	 
	 public static final String SERVER_RESOURCE_LOCATION_MANAGER = "serverResourceLocationManager";
	 public static final String EXECUTE_DBUPDATE_MANAGER = "executeDbupdateManager";
	    public static final String PROFIT_SHARE_CONFIRMATION_MANAGER = "psConfirmationManager";
	 
	 /**
	  * Party Validation Manager
	  */
	 public static final String PARTY_VALIDATION_MANAGER="partyvalidationmanager";
	 
    public static final String ACTIVE_MQ_CONNECTION_FACTORY = "activeMQConnectionFactory";

    /**
     * The server and client trigger names differ only in "Server" versus "Client". Both values
     * begin with the uppercase "FACT".
     */
    public static final String FACTINTERFACE_TRIGGERMANAGER_SERVER = "FACTInterfaceTriggerServerManager";
    public static final String FACTINTERFACE_TRIGGERMANAGER_CLIENT = "FACTInterfaceTriggerClientManager";
    
    /**
     * This field is named in camelCase, unlike the rest. Its value ends in "Manager" rather than
     * "Renderer"; the value is the string that counts.
     */
    public static final String KpfCellColorDefaultExtRenderer = "KpfCellColorDefaultExtRendererManager";
	public static final String ECVAT_MANAGER="ecVatManager";
	/**
	 * The value is the abbreviated "ctryCitySrvManager", not a spelled-out form of the field name.
	 */
	public static final String COUNTRY_CITY_MANAGER="ctryCitySrvManager";
}
