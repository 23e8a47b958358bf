/*
 * A single self-test: test() returns a result set, formatLog turns one into text, and the category
 * constants group testers.
 */
package com.dormerex.util;

public interface SelfTester extends SelfTestBase {
    public static final String CATEGORY_GENERAL = "General";
    public static final String CATEGORY_COMPANY = "Company";
    public static final String CATEGORY_USER = "User";

    public SelfTestResultSet test();

    String formatLog(SelfTestResultSet selfTestResult);
}
