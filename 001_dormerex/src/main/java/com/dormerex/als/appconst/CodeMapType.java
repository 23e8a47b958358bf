/*
 * Three code map type keys, each value equal to its field name.
 */
package com.dormerex.als.appconst;

public class CodeMapType {
    public static final String BZ = "BZ";
    public static final String INTTRA_COMMENTTP = "INTTRA_COMMENTTP";
    public static final String CIMP = "CIMP";
}
