/*
 * Resolves localized text for a module in three steps: an in-memory map of imported or customised
 * texts per module, then the resource bundle for the locale, then the key itself. The shorter
 * overloads fill in the common module and the default locale, then reach the synchronized
 * three-argument lookup. The argument overloads format that lookup's result. importNewResource and
 * importCustomizeResource write into the map through customizeResourceOf, which creates a module's
 * entry on first use. clearCustomizeResource drops one module, and clean drops every module and
 * also empties the JDK bundle cache.
 */
package com.dormerex.framework.locale;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The bus service "kffI18nManager". A module's texts come from the resource bundle
 * config.&lt;module&gt;; texts imported or customised for a module win over it. A key found
 * nowhere comes back as itself.
 */
public class I18NManagerImpl implements I18NManager {

    /**
     * Put before the module name to form the bundle base name, so module msgs loads the bundle
     * config.msgs.
     */
    public static final String BUNDLE_PREFIX = "config.";

    /**
     * Imported and customised texts, one Properties of this package for each module.
     */
    private Map customizeResources = new HashMap();

    public String getLocaleResource(String strData) {
        return getLocaleResource(LocaleFactory.COMMON, strData);
    }

    public String getLocaleResource(String strData, Locale locale) {
        return getLocaleResource(LocaleFactory.COMMON, strData, locale);
    }

    public String getLocaleResource(String strModule, String strKey) {
        return getLocaleResource(strModule, strKey, Locale.getDefault());
    }

    /**
     * Takes the same instance lock as every method that changes customizeResources, because the
     * HashMap itself is not thread-safe.
     */
    public synchronized String getLocaleResource(String strModule, String strKey, Locale locale) {
        Properties customized = (Properties) customizeResources.get(strModule);
        // The map is keyed by module only, so a customised text wins over the bundle for every
        // locale.
        if (customized != null && customized.containsKey(strKey)) {
            return customized.getProperty(strKey);
        }
        try {
            // getBundle throws MissingResourceException when the module has no bundle, and
            // getString throws it when the key is absent. In both cases the key comes back: module
            // nosuchmodule with key NO_SUCH_KEY gives NO_SUCH_KEY.
            return ResourceBundle.getBundle(BUNDLE_PREFIX + strModule, locale).getString(strKey);
        } catch (MissingResourceException e) {
            return strKey;
        }
    }

    public String getLocaleResource(String strModule, String strKey, java.util.Properties args) {
        return getLocaleResource(strModule, strKey, Locale.getDefault(), args);
    }

    public String getLocaleResource(String strModule, String strKey, String[] args) {
        return getLocaleResource(strModule, strKey, Locale.getDefault(), args);
    }

    /**
     * Each {name} takes the value of name in args.
     */
    public String getLocaleResource(String strModule, String strKey, Locale locale, java.util.Properties args) {
        String text = getLocaleResource(strModule, strKey, locale);
        if (args != null) {
            Enumeration names = args.propertyNames();
            while (names.hasMoreElements()) {
                String name = (String) names.nextElement();
                // String.replace changes every occurrence, so "Hello {name}, {name}" with name=Ann
                // becomes "Hello Ann, Ann". Argument names that are not in the text change
                // nothing, and placeholders that have no argument stay as written.
                text = text.replace("{" + name + "}", args.getProperty(name));
            }
        }
        return text;
    }

    /**
     * {0}, {1}, ... take the arguments, as MessageFormat puts them.
     */
    public String getLocaleResource(String strModule, String strKey, Locale locale, String[] strArgs) {
        String text = getLocaleResource(strModule, strKey, locale);
        if (strArgs == null) {
            return text;
        }
        // With the text "Select a {0} of {1}" and the arguments {"row", "3"}, the result is
        // "Select a row of 3". When strArgs is null the text skips MessageFormat entirely, so its
        // quotes and braces come back untouched.
        return new MessageFormat(text, locale).format(strArgs);
    }

    public synchronized void importNewResource(String strModule, String key, String values) {
        customizeResourceOf(strModule).setProperty(key, values);
    }

    /**
     * The module's map is created only on a write, so getCustomizeResource keeps returning null
     * for a module that has never been written.
     */
    private Properties customizeResourceOf(String module) {
        Properties customized = (Properties) customizeResources.get(module);
        if (customized == null) {
            customized = new Properties(module);
            customizeResources.put(module, customized);
        }
        return customized;
    }

    /**
     * Null when nothing is imported or customised for the module.
     */
    public synchronized Properties getCustomizeResource(String module) {
        return (Properties) customizeResources.get(module);
    }

    public synchronized void clearCustomizeResource(String module) {
        customizeResources.remove(module);
    }

    public synchronized void importCustomizeResource(String module, Properties properties) {
        // putAll merges into whatever is already imported for the module and overwrites equal
        // keys; it does not replace the module's map.
        customizeResourceOf(module).putAll(properties);
    }

    public synchronized void clean() {
        customizeResources.clear();
        // Emptying the bundle cache makes the next lookup load the bundles again from the
        // classpath.
        ResourceBundle.clearCache();
    }
}
