package com.kewill.mkernel.utilities;

import java.util.List;

/**
 * Stand-in for the kernel's string utilities, which can't be had: the two members called here.
 */
public class StringUtilities {

	/**
	 * Joins the items' text with the separator; null gives null.
	 */
	public static String list2String(List list, String separator) {
		if (list == null) {
			return null;
		}
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < list.size(); i++) {
			if (i > 0) {
				buf.append(separator);
			}
			buf.append(list.get(i));
		}
		return buf.toString();
	}

	/**
	 * True for null, "" and text of blanks only.
	 */
	public static boolean isEmptyOrBlankString(String str) {
		return str == null || str.trim().length() == 0;
	}
}
