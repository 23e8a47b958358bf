/*
 * Loads default settings for the vessel-track interface into a map supplied by the caller. Each
 * key is RULE_CODE followed by an underscore, a group name and a numbered slot. setInterfaceRule
 * calls the group setters one after another. They share getInterfaceRuleCode for the key prefix
 * and getDefaultResourcePath for folder values rooted at getUserHome plus /IMS/vesselschedule/.
 * RULE_CODE is the only state, so the setters can run in any order.
 */
package com.dormerex.als.appconst.bizrule.ims;

import com.dormerex.als.appconst.InterfaceRuleCode;
import com.dormerex.util.FileSysDefaConfig;

import java.util.Map;

public final class IMSVesselInterfaceRule {
	/**
	 * Not final, and read each time a key is built, so a new value affects only keys put
	 * afterwards.
	 */
	public static String RULE_CODE = "TXC_IMS_VESSELTRACK";

	/**
	 * Calling this again, or after other code has filled the same keys, replaces those values. The
	 * map must permit null values for the FTP_LOGIN and VASORGCODE entries.
	 */
	public static void setInterfaceRule(Map defaultVal) {
		IMSVesselInterfaceRule.setOther(defaultVal);
		IMSVesselInterfaceRule.setExpDir(defaultVal);
		IMSVesselInterfaceRule.setUploadDir(defaultVal);
		IMSVesselInterfaceRule.setAckDir(defaultVal);
		IMSVesselInterfaceRule.setResponseDir(defaultVal);
		IMSVesselInterfaceRule.setLogDir(defaultVal);
		IMSVesselInterfaceRule.setFtpLogin(defaultVal);
		IMSVesselInterfaceRule.setVasorgcode(defaultVal);
	}

	public static void setOther(Map defaultVal) {
		defaultVal.put(getInterfaceRuleCode() + InterfaceRuleCode.MSGFILE_SUFFIX + "_1", "xml");
		defaultVal.put(getInterfaceRuleCode() + "ENABLE_CONNECT", "0");
	}

	public static void setExpDir(Map defaultVal) {
		defaultVal.put(getInterfaceRuleCode() + "EXP_DIR" + "_1", "CLIENT");
		// Example: key TXC_IMS_VESSELTRACK_EXP_DIR_3 gets the vessel-schedule base path with
		// "export" appended, the same value as slot 2.
		defaultVal.put(getInterfaceRuleCode() + "EXP_DIR" + "_2", getDefaultResourcePath("EXP_DIR") + "export");
		defaultVal.put(getInterfaceRuleCode() + "EXP_DIR" + "_3", getDefaultResourcePath("EXP_DIR") + "export");
	}

	public static void setUploadDir(Map defaultVal) {
		defaultVal.put(getInterfaceRuleCode() + "UPLOAD_DIR" + "_1", getDefaultResourcePath("UPLOAD_DIR") + "upload");
		defaultVal.put(getInterfaceRuleCode() + "UPLOAD_DIR" + "_2", getDefaultResourcePath("UPLOAD_DIR") + "upload/success");
		defaultVal.put(getInterfaceRuleCode() + "UPLOAD_DIR" + "_3", getDefaultResourcePath("UPLOAD_DIR") + "upload/fail");
	}

	public static void setAckDir(Map defaultVal) {
		// Slot 1 is a fixed backslash path under the shared IMS folder; slots 2 to 4 are work,
		// success and fail folders under the vessel-schedule folder.
		defaultVal.put(getInterfaceRuleCode() + "ACK_DIR" + "_1", "C:\\TradeXchange\\IMS\\ack\\download");
		defaultVal.put(getInterfaceRuleCode() + "ACK_DIR" + "_2", getDefaultResourcePath("ACK_DIR") + "ack/work");
		defaultVal.put(getInterfaceRuleCode() + "ACK_DIR" + "_3", getDefaultResourcePath("ACK_DIR") + "ack/success");
		defaultVal.put(getInterfaceRuleCode() + "ACK_DIR" + "_4", getDefaultResourcePath("ACK_DIR") + "ack/fail");
	}

	public static void setResponseDir(Map defaultVal) {
		defaultVal.put(getInterfaceRuleCode() + "RESPONSE_DIR" + "_1", "C:\\TradeXchange\\IMS\\response\\download");
		defaultVal.put(getInterfaceRuleCode() + "RESPONSE_DIR" + "_2", getDefaultResourcePath("RESPONSE_DIR") + "response/work");
		defaultVal.put(getInterfaceRuleCode() + "RESPONSE_DIR" + "_3", getDefaultResourcePath("RESPONSE_DIR") + "response/success");
		defaultVal.put(getInterfaceRuleCode() + "RESPONSE_DIR" + "_4", getDefaultResourcePath("RESPONSE_DIR") + "response/fail");
	}

	public static void setLogDir(Map defaultVal) {
		defaultVal.put(getInterfaceRuleCode() + "LOG_DIR" + "_1", getDefaultResourcePath("LOG_DIR") + "log");
		// The second slot stores the prefix "VT_" rather than a directory.
		defaultVal.put(getInterfaceRuleCode() + "LOG_DIR" + "_2", "VT_");
	}

	public static void setFtpLogin(Map defaultVal) {
		// Eight slots are created, and only _2 has a value; the others are null.
		defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_1", null);
		defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_2", "22");
		defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_3", null);
		defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_4", null);
		defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_5", null);
		defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_6", null);
		defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_7", null);
		defaultVal.put(getInterfaceRuleCode() + "FTP_LOGIN" + "_8", null);
	}

	public static void setVasorgcode(Map defaultVal) {
		defaultVal.put(getInterfaceRuleCode() + "VASORGCODE" + "_1", null);// 增值服务机构代码
	}

	// 获取默认资源文件夹路径
	private static String getDefaultResourcePath(String rule) {
		// Input ends with a slash so names like "response/work" can be appended without adding
		// one.
		return FileSysDefaConfig.sysDefaFileSeparator(getUserHome() + "/IMS/vesselschedule/");
	}

	// 获取默认资源文件夹路径
	protected static String getDefaultCommonResourcePath(String rule) {
		// Builds the /IMS/common/ folder from the same fixed root; it returns the same path in all
		// three interface classes.
		return FileSysDefaConfig.sysDefaFileSeparator(getUserHome() + "/IMS/common/");
	}

	public static String getUserHome() {
		// Fixed root for every default path here, not read from the environment.
		return "C:/TradeXchange";
	}

	private static String getInterfaceRuleCode() {
		// Returns "TXC_IMS_VESSELTRACK_", the start of every key this class writes.
		return RULE_CODE + "_";
	}
}
