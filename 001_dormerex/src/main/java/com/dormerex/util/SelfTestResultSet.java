package com.dormerex.util;

/**
 * The results of one tester's run, as SelfTester.test() gives them and SelfTestingManager
 * collects them.
 */
public class SelfTestResultSet implements SelfTestBase {
}
