/*
 * Fills a caller-supplied map with default settings for the rule code in RULE_CODE: file suffix
 * and limits, local directory paths, remote login and folders, and numeric flags. Keys are
 * RULE_CODE, an underscore, a setting name and usually an "_n" index. setInterfaceRule runs ten
 * public setters, each writing its own group, so a single group can also be reapplied alone. Most
 * paths are a shared base plus a subfolder.
 */
package com.dormerex.als.appconst.bizrule.ims;

import com.dormerex.als.appconst.InterfaceRuleCode;
import com.dormerex.util.FileSysDefaConfig;

import java.util.Map;

public class IMSAirCargoInterfaceRule {
    public static String RULE_CODE = "TXC_IMS_AIRTRACK";

    /**
     * put overwrites, so earlier values under these keys are replaced. Several setters store null
     * values, so defaultVal must be a map type that accepts null values; Hashtable and
     * ConcurrentHashMap throw NullPointerException on them.
     */
    public static void setInterfaceRule(Map defaultVal) {
        setOther(defaultVal);
        setExpDir(defaultVal);
        setUploadDir(defaultVal);
        setAckDir(defaultVal);
        setResponseDir(defaultVal);

        setLogDir(defaultVal);
        setFtpLogin(defaultVal);
        setVasorgcode(defaultVal);
        setAutoQuery(defaultVal);
        setInactive(defaultVal);
    }

    public static void setOther(Map defaultVal) {
        defaultVal.put(getInterfaceRuleCode() + InterfaceRuleCode.MSGFILE_SUFFIX + "_1", "xml");
        defaultVal.put(getInterfaceRuleCode() + "MAX_SHIPMENT" + "_1", "300");
        // This key has no "_n" index suffix, unlike every other key here.
        defaultVal.put(getInterfaceRuleCode() + "ENABLE_CONNECT", "0");
    }

    public static void setExpDir(Map defaultVal) {
        // Index 1 is the literal word CLIENT, not a path. Indexes 2 and 3 get the identical value,
        // because getDefaultResourcePath returns the same base whatever rule name it receives.
        defaultVal.put(getInterfaceRuleCode() + "EXP_DIR" + "_1", "CLIENT");
        defaultVal.put(getInterfaceRuleCode() + "EXP_DIR" + "_2", getDefaultResourcePath("EXP_DIR") + "export");
        defaultVal.put(getInterfaceRuleCode() + "EXP_DIR" + "_3", getDefaultResourcePath("EXP_DIR") + "export");
    }

    public static void setUploadDir(Map defaultVal) {
        defaultVal.put(getInterfaceRuleCode() + "UPLOAD_DIR" + "_1", getDefaultResourcePath("UPLOAD_DIR") +"upload");
        defaultVal.put(getInterfaceRuleCode() + "UPLOAD_DIR" + "_2", getDefaultResourcePath("UPLOAD_DIR") + "upload/success");
        defaultVal.put(getInterfaceRuleCode() + "UPLOAD_DIR" + "_3", getDefaultResourcePath("UPLOAD_DIR") + "upload/fail");
    }

    public static void setAckDir(Map defaultVal) {
        // Index 1 is a fixed Windows path with backslashes that does not go through
        // getDefaultResourcePath. Indexes 2 to 4 share the helper's base and use forward-slash
        // subfolders.
        defaultVal.put(getInterfaceRuleCode() + "ACK_DIR" + "_1", "C:\\TradeXchange\\IMS\\ack\\download");
        defaultVal.put(getInterfaceRuleCode() + "ACK_DIR" + "_2", getDefaultResourcePath("ACK_DIR") + "ack/working");
        defaultVal.put(getInterfaceRuleCode() + "ACK_DIR" + "_3", getDefaultResourcePath("ACK_DIR") + "ack/success");
        defaultVal.put(getInterfaceRuleCode() + "ACK_DIR" + "_4", getDefaultResourcePath("ACK_DIR") + "ack/fail");
    }

    public static void setResponseDir(Map defaultVal) {
        defaultVal.put(getInterfaceRuleCode() + "RESPONSE_DIR" + "_1", "C:\\TradeXchange\\IMS\\response\\download");
        defaultVal.put(getInterfaceRuleCode() + "RESPONSE_DIR" + "_2", getDefaultResourcePath("RESPONSE_DIR") + "response/working");
        defaultVal.put(getInterfaceRuleCode() + "RESPONSE_DIR" + "_3", getDefaultResourcePath("RESPONSE_DIR") + "response/success");
        defaultVal.put(getInterfaceRuleCode() + "RESPONSE_DIR" + "_4", getDefaultResourcePath("RESPONSE_DIR") + "response/fail");
    }

    public static void setLogDir(Map defaultVal) {
        defaultVal.put(getInterfaceRuleCode() + "LOG_DIR" + "_1", getDefaultResourcePath("LOG_DIR") + "log");
        // Index 2 of each log rule is a short token ending in an underscore rather than a
        // directory.
        defaultVal.put(getInterfaceRuleCode() + "LOG_DIR" + "_2", "ACT_");
        defaultVal.put(getInterfaceRuleCode() + "AUTOPOST_LOG_DIR" + "_1", getDefaultResourcePath("AUTOPOST_LOG_DIR") + "autopost/log");
        defaultVal.put(getInterfaceRuleCode() + "AUTOPOST_LOG_DIR" + "_2", "AUTOPOST_");
    }

    /**
     * Eight numbered entries. The value at index 2 is stored as a string and index 5 is null.
     */
    public static void setFtpLogin(Map defaultVal) {
        defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_1", "sftp01.exchange.example");
        defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_2", "22");
        defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_3", "<username>");
        defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_4", "<password>");
        defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_5", null);
        defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_6", "/upload/csm/critical_system/");
        defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_7", "/download/csm/critical_system_ack");
        defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_8", "/download/csm/critical_system_resp");
    }

    public static void setVasorgcode(Map defaultVal) {
        defaultVal.put(getInterfaceRuleCode() + "VASORGCODE" + "_1", null);
    }

    public static void setAutoQuery(Map defaultVal) {
        defaultVal.put(getInterfaceRuleCode() + "AUTOQUERY" + "_1", "0");
        defaultVal.put(getInterfaceRuleCode() + "AUTOQUERY" + "_2", "0");
        defaultVal.put(getInterfaceRuleCode() + "AUTOQUERY" + "_3", "0");

    }
    public static void setInactive(Map defaultVal) {
        // Indexes 1 and 2 are the string "2" and indexes 3 and 4 are null, so readers must handle
        // a missing value for the last two.
        defaultVal.put(getInterfaceRuleCode() + "INACTIVATE" + "_1", "2");
        defaultVal.put(getInterfaceRuleCode() + "INACTIVATE" + "_2", "2");
        defaultVal.put(getInterfaceRuleCode() + "INACTIVATE" + "_3", null);
        defaultVal.put(getInterfaceRuleCode() + "INACTIVATE" + "_4", null);
    }

    /**
     * Ignores its rule argument. Every caller gets getUserHome() + "/IMS/aircargotracking/" passed
     * through FileSysDefaConfig.sysDefaFileSeparator, and callers append a subfolder such as
     * "ack/working".
     */
    private static String getDefaultResourcePath(String rule) {
        return FileSysDefaConfig.sysDefaFileSeparator(getUserHome() + "/IMS/aircargotracking/");
    }

    /**
     * Returns a fixed path rather than the JVM user.home property, and both base-path helpers
     * build on it.
     */
    public static String getUserHome() {
        return "C:/TradeXchange";
    }

    private static String getDefaultCommonResourcePath(String rule) {
        return FileSysDefaConfig.sysDefaFileSeparator(getUserHome() + "/IMS/common/");
    }

    private static String getInterfaceRuleCode() {
        return RULE_CODE + "_";
    }

}
