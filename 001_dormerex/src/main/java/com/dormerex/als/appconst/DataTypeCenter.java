/*
 * Integer codes 0 to 7 for eight data types, distinct so they can serve as switch labels, plus
 * four string keys for digit counts, data type and dropdown type.
 */
package com.dormerex.als.appconst;

public class DataTypeCenter {

	public static final int STRING_TYPE = 0;
	public static final int INTEGER_TYPE = 1;
	public static final int LONG_TYPE = 2;
	public static final int BIGDECIMAL_TYPE = 3;
	public static final int DATE_TYPE = 4;
	public static final int BOOLEAN_TYPE = 5;
	public static final int TIME_TYPE = 6;
	public static final int SWITCH_TYPE = 7;

	public static final String INTEGERDIGIT = "integerdigit";
	public static final String FRACTIONDIGIT = "fractiondigit";
	public static final String DATATYPE = "datatype";
	public static final String DROPDOWNTYPE = "dropdowntype";
}
