/*
 * Static facade over the UserHomeManager service: every method forwards to one instance fetched
 * from the kernel bus under "userHomeManager".
 */
package com.dormerex.util;

import com.kewill.mkernel.mkb.MKernelBusFactory;

public class UserHomeHelper {

    /**
     * Fetched once when the class initializes, so the service has to be registered on the bus
     * before any method here is first called.
     */
    private static UserHomeManager manager = (UserHomeManager) MKernelBusFactory.getBus().getService("userHomeManager");

    public static String getFileSseparator() {
        return manager.getFileSseparator();
    }

    public static String getDirDBSchema() {
        return manager.getDirDBSchema();

    }

    public static String getConfiguredUserHome() {
        return manager.getConfiguredUserHome();

    }

    /**
     * Get user home directory and add DBSchema folder
     * 
     * @param needdbschema
     * @return
     */
    public static String getConfiguredUserHome(boolean needdbschema) {
        // Passing true asks the manager for the home path with the DBSchema folder included.
        return manager.getConfiguredUserHome(needdbschema);

    }

    public static boolean hasConfigedUserHome() {
        return manager.hasConfigedUserHome();

    }

    public static String getConfigedFilePath(String configedFilePath) {
        return manager.getConfigedFilePath(configedFilePath);

    }

    public static String getConfiguredAppName() {
        return manager.getConfiguredAppName();

    }

}
