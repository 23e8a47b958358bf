package com.dormerex.framework.locale;

import com.dormerex.als.util.ALSLogger;
import com.kewill.mkernel.mkb.MKernelBusFactory;

import java.util.Locale;

/**
 * This class is responsible to provide all related method to get the
 * internationism resource
 * 
 * It delegates to the registered I18NManager service to retrieve the
 * <code>Locale</code> resource
 * 
 */
public class LocaleFactory {

	private static ALSLogger logger = ALSLogger.getLogger(LocaleFactory.class);

	/**
	 * Common Module represent the common case
	 */
	public static final String COMMON = "common";

	/**
	 * COMMON_EXCEPTION module response to all exception
	 */
	public static final String COMMON_EXCEPTION = "common.exception";

	/**
	 * COMMON_MESSAGE response to all message
	 */
	public static final String COMMON_MESSAGE = "common.messages";

	/**
	 * COMMON_COMBOBOX resposne to all combo box
	 */
	public static final String COMMON_COMBOBOX = "common.comboxs";
	
	  /**
     * COMMON_CHKGROUP resposne to all check box
     */
    public static final String COMMON_CHKGROUP = "common.chkgroup";

	/**
	 * COMMON_MENU response to all Menu
	 */
	public static final String COMMON_MENU = "common.menu";

	/**
	 * COMMON_MODULE response to all Module name
	 */
	public static final String COMMON_MODULE = "common.module";

    /**
     * Resolved once, when the class is initialised, so the kernel bus must be set up before
     * LocaleFactory is first used. If the lookup yields null, every method below throws
     * NullPointerException.
     */
    private static I18NManager manager = (I18NManager) MKernelBusFactory
            .getBus().getService("kffI18nManager");

	/**
	 * get Locale information from the key
	 * 
	 * @param strData
	 * @return
	 */
	public static String getLocaleResource(String strData) {
		// Every method here only forwards to the one shared manager.
		return manager.getLocaleResource(strData);
	}
	/**
	 * Uses the given locale instead of the default one.
	 */
	public static String getLocaleResource(String strData, Locale locale) {
		return manager.getLocaleResource(strData,locale);
	}
	  /**
     * get Locale information from the key
     * 
     * @param strModule
     * @param strKey
     * @return
     */
	public static String getLocaleResource(String strModule, String strKey) {
		// Looks up strKey within module strModule, for example COMMON_MENU.
		return manager.getLocaleResource(strModule,strKey);
	}

    /**
     * get Locale information from the key
     * 
     * @param strModule
     * @param strKey
     * @param locale
     * @return
     */
    public static String getLocaleResource(String strModule, String strKey,
            Locale locale) {
    	return manager.getLocaleResource(strModule, strKey, locale);
    }

    /**
     * get Locale information from the key
     * 
     * @param strModule
     * @param strKey
     * @param args
     * @return
     */

    public static String getLocaleResource(String strModule, String strKey,
            java.util.Properties args) {
    	// Arguments are passed as a java.util.Properties map.
    	return manager.getLocaleResource(strModule, strKey, args);
    }

    /**
     * get Locale information from the key
     * 
     * @param strModule
     * @param strKey
     * @param args
     * @return
     */

    public static String getLocaleResource(String strModule, String strKey,
            String[] args) {
    	// Arguments are passed as an array.
    	return manager.getLocaleResource(strModule, strKey, args);
    }

    /**
     * get Locale information from the key
     * 
     * @param strModule
     * @param strKey
     * @param locale
     * @param args
     * @return
     */
    public static String getLocaleResource(String strModule, String strKey,
            Locale locale, java.util.Properties args) {

    	return manager.getLocaleResource(strModule,strKey, locale, args);
    }

    /**
     * get Locale information from the key
     * 
     * @param strModule
     * @param strKey
     * @param locale
     * @param args
     * @return
     */
    public static String getLocaleResource(String strModule, String strKey,
            Locale locale, String[] args) {

    	return manager.getLocaleResource(strModule, strKey, locale, args);
    }


    /**
     * @param moduleCode
     * @param key
     * @param values
     */
    public static void importNewResource(String moduleCode, String key,
            String values) {
    	// Adds one key and its value to the given module in the shared manager.
    	manager.importNewResource(moduleCode, key, values);

    }

    /**
     * The return type is the Properties class from this package, not java.util.Properties.
     */
    public static Properties getCustomizeResource(String moduleCode) {
    	return manager.getCustomizeResource(moduleCode);

    }
    
    /**
     * clear cache resources
     * 
     * @param moduleCode
     */
    public static void clearCustomizeResource(String moduleCode) {
    	// Clears the customized resources of the module for every caller, because the manager is
    	// shared.
    	manager.clearCustomizeResource(moduleCode);
    }

    /**
     * @param moduleCode
     * @param properties
     */
    public static void importCustomizeResource(String moduleCode,
            Properties properties) {
    	// Hands a set of customized resources for the module to the shared manager.
    	manager.importCustomizeResource(moduleCode, properties);
    }


    /**
     * Destroy the I18N service
     */
    public static void clean() {
        // manager is never reassigned, so calls made after clean still go to the same service
        // instance.
        manager.clean();
    }

}
