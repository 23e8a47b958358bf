/*
 * Contract for reading the value of a rule code at a given index.
 */
package com.dormerex.als.util;

/**
 * 此接口用于管理byzRuleConf
 */
public interface BizRuleManager {
    String getRuleCodeValue(String ruleCode, int index);
}
