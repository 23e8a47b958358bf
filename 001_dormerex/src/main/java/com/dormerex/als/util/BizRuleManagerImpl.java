package com.dormerex.als.util;

import com.dormerex.util.ProjectManager;

import java.util.Properties;

/**
 * Business rules from config/bizRuleConf.properties, each value keyed ruleCode_index.
 */
public class BizRuleManagerImpl implements BizRuleManager {

    public static final String CONFIG_FILE = "config/bizRuleConf.properties";

    private Properties rules = ProjectManager.getInstance().loadProperties(CONFIG_FILE);

    /**
     * Null where the rule has no value at that index.
     */
    public String getRuleCodeValue(String ruleCode, int index) {
        return rules.getProperty(ruleCode + "_" + index);
    }
}
