package com.dormerex.util;

/**
 * define user home dir
 */
public interface UserHomeManager {
    /**
     * Separator string used when building paths under the user home.
     */
    String getFileSseparator();

    /**
     * DBSchema folder
     * 
     * @return
     */
    String getDirDBSchema();

    /**
     * @return user home path
     */
    String getConfiguredUserHome();

    /**
     * @return user home path
     */
    String getConfiguredUserHome(boolean needDbSchema);

    /**
     * Reports whether a user home has been configured at all.
     */
    boolean hasConfigedUserHome();

    String getConfigedFilePath(String configedFilePath);

    /**
     * 获取应用目录名（主目录下的应用目录名）
     * 
     * @return
     */
    String getConfiguredAppName();

    /**
     * The two-argument form is given the home path explicitly instead of using the configured one.
     */
    public String replaceUserHomeConst(String fileName);

    public String replaceUserHomeConst(String fileName, String userHome);

    /**
     * 系统文件分隔符
     * 
     * @param fileNames
     * @return
     */
    public String replaceFileSperator(String fileNames);

}
