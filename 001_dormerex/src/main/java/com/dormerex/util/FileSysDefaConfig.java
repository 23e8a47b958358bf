package com.dormerex.util;

import java.io.File;

/**
 * Static helpers only. The private constructor blocks instances.
 */
public final class FileSysDefaConfig {
	private FileSysDefaConfig(){}

    /**
     * Change the File Seprator to suit the system environment
     * @param parse
     * @return String
     */
	public static String sysDefaFileSeparator(String parse) {
		// Only '/' and '\\' are rewritten. Example: "a\\b/c" becomes "a/b/c" where the separator
		// is '/'. A null parse throws NullPointerException.
		if (File.separatorChar == '/') {
			parse = parse.replace('\\', File.separatorChar);
		} else {
			parse = parse.replace('/', File.separatorChar);
		}
		return parse;
	}

	 /**
     * Change the File Seprator to suit the Unix system
     * @param parse
     * @return String
     */
	public static String sysUnixDefaFileSeparator(String parse) {
		parse = parse.replace('\\', '/');
		return parse;
	}

	   /**
     * Change the File Seprator to suit the Windows system
     * @param parse
     * @return String
     */
	public static String sysWindowDefaFileSeparator(String parse) {
		parse = parse.replace('/', '\\');
		return parse;
	}
}
