/*
 * Writes the default settings of the sea-cargo tracking interface into a map the caller passes in.
 * Keys take the form RULE_CODE, underscore, group name, slot number. setInterfaceRule drives one
 * setter per group. Each setter uses getInterfaceRuleCode for the key prefix and
 * getDefaultResourcePath for folder values, which sit under getUserHome plus
 * /IMS/seacargotracking/. RULE_CODE is the only state, so the setters can run in any order.
 */
package com.dormerex.als.appconst.bizrule.ims;

import com.dormerex.als.appconst.InterfaceRuleCode;
import com.dormerex.util.FileSysDefaConfig;

import java.util.Map;

public class IMSSeaCargoInterfaceRule {
	/**
	 * Mutable static: every key is built from its current value, so changing it after
	 * setInterfaceRule leaves existing entries under the old prefix.
	 */
	public static String RULE_CODE = "TXC_IMS_SEATRACK";

	/**
	 * Existing entries with matching keys are overwritten. The map has to allow null values,
	 * because several FTP_LOGIN slots and VASORGCODE_1 are stored as null.
	 */
	public static void setInterfaceRule(Map defaultVal) {
		IMSSeaCargoInterfaceRule.setOther(defaultVal);
		IMSSeaCargoInterfaceRule.setExpDir(defaultVal);
		IMSSeaCargoInterfaceRule.setUploadDir(defaultVal);
		IMSSeaCargoInterfaceRule.setAckDir(defaultVal);
		IMSSeaCargoInterfaceRule.setResponseDir(defaultVal);
		IMSSeaCargoInterfaceRule.setLogDir(defaultVal);
		IMSSeaCargoInterfaceRule.setFtpLogin(defaultVal);
		IMSSeaCargoInterfaceRule.setVasorgcode(defaultVal);
	}

	public static void setOther(Map defaultVal) {
		// The message-file key combines the prefix, the suffix constant from InterfaceRuleCode and
		// "_1", and the value is the plain word "xml".
		defaultVal.put(getInterfaceRuleCode() + InterfaceRuleCode.MSGFILE_SUFFIX + "_1", "xml");
		defaultVal.put(getInterfaceRuleCode() + "ENABLE_CONNECT", "0");
	}

	public static void setExpDir(Map defaultVal) {
		defaultVal.put(getInterfaceRuleCode() + "EXP_DIR" + "_1", "CLIENT");
		// Example: TXC_IMS_SEATRACK_EXP_DIR_2 maps to the sea-cargo base path followed by
		// "export"; slot 1 holds a word, not a path.
		defaultVal.put(getInterfaceRuleCode() + "EXP_DIR" + "_2", getDefaultResourcePath("EXP_DIR") + "export");
		defaultVal.put(getInterfaceRuleCode() + "EXP_DIR" + "_3", getDefaultResourcePath("EXP_DIR") + "export");
	}

	public static void setUploadDir(Map defaultVal) {
		defaultVal.put(getInterfaceRuleCode() + "UPLOAD_DIR" + "_1", getDefaultResourcePath("UPLOAD_DIR") + "upload");
		defaultVal.put(getInterfaceRuleCode() + "UPLOAD_DIR" + "_2", getDefaultResourcePath("UPLOAD_DIR") + "upload/success");
		defaultVal.put(getInterfaceRuleCode() + "UPLOAD_DIR" + "_3", getDefaultResourcePath("UPLOAD_DIR") + "upload/fail");
	}

	public static void setAckDir(Map defaultVal) {
		// Unlike the other slots, slot 1 is a literal backslash path under the shared IMS folder
		// and ignores the sea-cargo folder.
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
		// Slot 2 is a name prefix, "SCT_", not a folder.
		defaultVal.put(getInterfaceRuleCode() + "LOG_DIR" + "_2", "SCT_");
	}

	public static void setFtpLogin(Map defaultVal) {
		// Only slot 2 receives a value; slots 1 and 3 to 8 stay null until configured elsewhere.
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
		// The slash at the end of the input lets callers append "upload/fail" and similar names
		// directly.
		return FileSysDefaConfig.sysDefaFileSeparator(getUserHome() + "/IMS/seacargotracking/");
	}

	public static String getUserHome() {
		// Every default path in this class starts from this fixed drive path.
		return "C:/TradeXchange";
	}

	// 获取默认资源文件夹路径
	protected static String getDefaultCommonResourcePath(String rule) {
		return FileSysDefaConfig.sysDefaFileSeparator(getUserHome() + "/IMS/common/");
	}

	private static String getInterfaceRuleCode() {
		// Example prefix: "TXC_IMS_SEATRACK_", to which setters add a group such as "ACK_DIR" and
		// a slot such as "_3".
		return RULE_CODE + "_";
	}
}
