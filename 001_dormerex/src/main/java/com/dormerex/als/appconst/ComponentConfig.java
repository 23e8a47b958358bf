/*
 * Parses a component config string into three parallel per-column arrays of width, letter case and
 * length limit. The arrays are filled once in the constructor and then read by index.
 * getConfigLength gives the column count. Each getter throws ArrayIndexOutOfBoundsException for an
 * index outside zero to that count minus one.
 */
package com.dormerex.als.appconst;

import java.util.StringTokenizer;

/**
 * Component config text: columns separated by ',', each column as
 * width;length followed by an optional letter case (U: upper, L: lower)
 */
public class ComponentConfig {
	protected int[] colWidth;
	protected int[] colCase;
	protected int[] colLength;

	private static final String CONFIGS_SEPARATOR = ",";
	private static final String CONFIG_SEPARATOR = ";";
	private static final String UPPER_CASE = "U";
	private static final String LOWER_CASE = "L";

	public static final int TEXT_NORMAL = 0;
	public static final int TEXT_LOWERCASE = 1;
	public static final int TEXT_UPPERCASE = 2;
	public static final int TEXT_NULLDOCUMENT = -2;

	public static final int TEXT_LENGTH_NO_LIMIT = -1;

	public ComponentConfig(String componentConfigString) {
		StringTokenizer stColsConfig = new StringTokenizer(componentConfigString, CONFIGS_SEPARATOR);
		// StringTokenizer skips empty tokens, so 20,,30 yields two columns, and the three arrays
		// match the number of loop passes.
		this.colWidth = new int[stColsConfig.countTokens()];
		this.colCase = new int[stColsConfig.countTokens()];
		this.colLength = new int[stColsConfig.countTokens()];
		int i = 0;
		while (stColsConfig.hasMoreTokens()) {
			// A column that is blank after trimming has no width token, so nextToken throws
			// NoSuchElementException. A non-numeric width throws NumberFormatException.
			String colConfig = stColsConfig.nextToken().trim();
			StringTokenizer stColConfig = new StringTokenizer(colConfig, CONFIG_SEPARATOR);
			this.colWidth[i] = Integer.parseInt(stColConfig.nextToken());
			if (stColConfig.hasMoreTokens()) {
				String documentConfig = stColConfig.nextToken();
				// The last character is read as the case letter and stripped if it is U or L, in
				// either case. So 30U gives length 30 in upper case, U alone gives upper case with
				// no limit, and 30 keeps normal case with length 30.
				String caseConfig = documentConfig.substring(documentConfig.length() - 1);
				if (UPPER_CASE.equalsIgnoreCase(caseConfig)) {
					this.colCase[i] = TEXT_UPPERCASE;
					documentConfig = documentConfig.substring(0, documentConfig.length() - 1);
				} else if (LOWER_CASE.equalsIgnoreCase(caseConfig)) {
					this.colCase[i] = TEXT_LOWERCASE;
					documentConfig = documentConfig.substring(0, documentConfig.length() - 1);
				} else {
					this.colCase[i] = TEXT_NORMAL;
				}
				if ("".equals(documentConfig)) {
					this.colLength[i] = TEXT_LENGTH_NO_LIMIT;
				} else {
					this.colLength[i] = Integer.parseInt(documentConfig);
				}
			}
			else {
				this.colCase[i] = TEXT_NORMAL;
				this.colLength[i] = TEXT_LENGTH_NO_LIMIT;
			}
			i++;
		}
	}

	/**
	 * @return Returns the colCase.
	 */
	public int getColCase(int index) {
		return this.colCase[index];
	}

	/**
	 * @return Returns the colLength.
	 */
	public int getColLength(int index) {
		return this.colLength[index];
	}

	/**
	 * @return Returns the colWidth.
	 */
	public int getColWidth(int index) {
		return this.colWidth[index];
	}

	/**
	 * @return Returns the configLength.
	 */
	public int getConfigLength() {
		return this.colWidth.length;
	}
}
