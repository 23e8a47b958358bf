package com.dormerex.framework.locale;

/**
 * Service behind LocaleFactory that resolves localized text by key or by module and key. The
 * unqualified Properties in the customize methods is the class in this package, not
 * java.util.Properties.
 */
public interface I18NManager {

    /**
     * get the locale related Information
     * 
     * @param strData
     * @return
     */
    String getLocaleResource(String strData);

    /**
     * get the locale related Information
     * 
     * @param strData
     * @param locale
     * @return
     */
    String getLocaleResource(String strData, java.util.Locale locale);

    /**
     * strModule names a resource group such as LocaleFactory.COMMON.
     */
    String getLocaleResource(String strModule, String strKey);

    String getLocaleResource(String strModule, String strKey, java.util.Locale locale);

    /**
     * Substitution arguments are supplied as a java.util.Properties map.
     */
    String getLocaleResource(String strModule, String strKey, java.util.Properties args);

    /**
     * Substitution arguments are supplied as an array.
     */
    String getLocaleResource(String strModule, String strKey, String[] args);

    /**
     * Combines an explicit locale with map arguments.
     */
    String getLocaleResource(
        String strModule,
        String strKey,
        java.util.Locale locale,
        java.util.Properties args);

    String getLocaleResource(String strModule, String strKey, java.util.Locale locale,
            String[] strArgs);

    /**
     * @param strModule
     * @param key
     * @param values
     */
    void importNewResource(String strModule, String key, String values);

    /**
     * 
     * @param module
     * @return Properties
     */
    public Properties getCustomizeResource(String module);

    /**
     * clear resources
     * 
     * @param module
     */
    public void clearCustomizeResource(String module);

    /**
     * @param module
     * @param properties
     */
    public void importCustomizeResource(String module, Properties properties);

    /**
     * Close the I18N service
     */
    void clean();

}
