/*
 * Reads the user-home settings once, in the constructor, and builds paths from them.
 * getConfigedFilePath first puts the configured home, or the JVM home, in place of the user-home
 * placeholder, then turns the separators into the platform's through FileSysDefaConfig.
 * getConfiguredUserHome(true) adds the DBSchema folder after the platform separator.
 */
package com.dormerex.util;

import com.dormerex.als.appconst.attribute.interfaces.tradexchange.ICommonAttribute;

import java.io.File;
import java.util.Properties;

/**
 * The bus service "userHomeManager". Its settings come from config/userhome.properties: the user
 * home (blank for the JVM's user.home), the application folder name and the DBSchema folder name.
 */
public class UserHomeManagerImpl implements UserHomeManager {

    public static final String CONFIG_FILE = "config/userhome.properties";

    /**
     * The placeholder of the user home in a configured path, written as ECSAttribute.PATTERN_STR
     * describes: [%userhome%].
     */
    public static final String USERHOME_CONST = "[%" + ICommonAttribute.USERHOME + "%]";

    private String userHome;

    private String appName;

    private String dirDBSchema;

    public UserHomeManagerImpl() {
        Properties config = ProjectManager.getInstance().loadProperties(CONFIG_FILE);
        // Trimmed, so a value made only of spaces counts as not configured. The "" default keeps
        // userHome non-null, which hasConfigedUserHome needs when it reads the length.
        userHome = config.getProperty("userhome", "").trim();
        appName = config.getProperty("appname");
        dirDBSchema = config.getProperty("dbschema");
    }

    public String getFileSseparator() {
        return File.separator;
    }

    public String getDirDBSchema() {
        return dirDBSchema;
    }

    public String getConfiguredUserHome() {
        return hasConfigedUserHome() ? userHome : System.getProperty("user.home");
    }

    public String getConfiguredUserHome(boolean needDbSchema) {
        if (needDbSchema) {
            // With the home /h, the separator / and dbschema set to DBSchema, the result is
            // /h/DBSchema.
            return getConfiguredUserHome() + getFileSseparator() + getDirDBSchema();
        }
        return getConfiguredUserHome();
    }

    public boolean hasConfigedUserHome() {
        return userHome.length() > 0;
    }

    public String getConfigedFilePath(String configedFilePath) {
        return replaceFileSperator(replaceUserHomeConst(configedFilePath));
    }

    public String getConfiguredAppName() {
        return appName;
    }

    public String replaceUserHomeConst(String fileName) {
        return replaceUserHomeConst(fileName, getConfiguredUserHome());
    }

    public String replaceUserHomeConst(String fileName, String userHome) {
        // The replacement is case-sensitive and changes every occurrence:
        // "[%userhome%]/x/[%USERHOME%]" with /h gives "/h/x/[%USERHOME%]".
        return fileName.replace(USERHOME_CONST, userHome);
    }

    public String replaceFileSperator(String fileNames) {
        return FileSysDefaConfig.sysDefaFileSeparator(fileNames);
    }
}
