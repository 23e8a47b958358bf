/*
 * Registers testers through addTester and runs them, returning either the results or report bytes.
 */
package com.dormerex.util;

import java.util.List;

public interface SelfTestingManager extends SelfTestBase {
    void addTester(SelfTester tester);
    List<SelfTestResultSet> executeTest();

    byte[] executeTestAndGenReport();

}
