/*
 * Delete, update and add action codes, held as text and compared with equals.
 */
package com.dormerex.als.appconst;

public class InterfaceFuncCode {
    public static final String DELETE = "1";
    public static final String UPDATE = "5";
    public static final String ADD = "9";
}
