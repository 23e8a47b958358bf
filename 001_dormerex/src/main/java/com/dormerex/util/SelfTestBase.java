/*
 * Status strings shared by the self-test interfaces, which also inherit Serializable.
 */
package com.dormerex.util;

import java.io.Serializable;

public interface SelfTestBase extends Serializable {
    public static final String STATUS_PASS = "PASS";
    public static final String STATUS_WARN = "WARN";
    public static final String STATUS_FAILURE = "FAILURE";
}
