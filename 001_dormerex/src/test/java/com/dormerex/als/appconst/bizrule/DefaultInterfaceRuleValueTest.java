/*
 * Checks how default interface rule values are found: the exact key first, then broader keys, then
 * null. Also checks that the rate and flight-schedule imports get different folders and that the
 * ECS and IMS rule sets are loaded.
 */
package com.dormerex.als.appconst.bizrule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dormerex.als.appconst.bizrule.ecs.ECSInterfaceRule;
import com.dormerex.als.appconst.bizrule.ims.IMSFlightInterfaceRule;

import org.junit.Test;

public class DefaultInterfaceRuleValueTest {

	@Test
	public void exactKeyThenFallbacksThenNull() {
		assertEquals("PREALERT", DefaultInterfaceRuleValue.loadDefaultValue("INTF", "CONNECTOR", "DEFAULT_INTFCODE", 1));
		// a present empty value stops the fallback
		assertEquals("", DefaultInterfaceRuleValue.loadDefaultValue("CONNECTOR", "MISC", "COPY_REVENUE", 11));
		// Even with the unknown middle part X, the lookup still finds 300, because it falls back
		// past a middle part that has no entry.
		assertEquals("300", DefaultInterfaceRuleValue.loadDefaultValue("TXC_SEAMANIFEST", "X", "MAX_SHIPMENT", 1));
		// The three-argument form takes the program code, the rule name and the index, with no
		// middle part.
		assertEquals("jobno|ownerid", DefaultInterfaceRuleValue.loadDefaultValue("IMP_JOB", "MATCH_KEY", 4));
		assertEquals("1", DefaultInterfaceRuleValue.loadDefaultValue("EXP_JOB", "NEED_CONFIRM", 5));
		// When no level of the lookup matches, the result is null rather than an empty string.
		assertNull(DefaultInterfaceRuleValue.loadDefaultValue("NO", "SUCH", "RULE", 1));
	}

	@Test
	public void rateAndFlightScheduleImportsKeepApartFolders() {
		// The PROCESS_DIR defaults of the IATA rate import and the air flight schedule import must
		// differ.
		assertFalse(DefaultInterfaceRuleValue.loadDefaultValue("IMP_IATARATE", "PROCESS_DIR", 1)
				.equals(DefaultInterfaceRuleValue.loadDefaultValue("IMP_AIRFLTSCHE", "PROCESS_DIR", 1)));
	}

	@Test
	public void ecsAndImsRuleSetsAreLoaded() {
		assertEquals("US|CA|TW|DE|FR|GB|IE|NL",
				DefaultInterfaceRuleValue.loadDefaultValue(ECSInterfaceRule.PRG_CODE, "ECS", "LD_CLASSIFIER", 1));
		// Only a substring is checked, so the other parameters in that value can change without
		// breaking the test.
		assertTrue(DefaultInterfaceRuleValue.loadDefaultValue(ECSInterfaceRule.PRG_CODE, "ECS", "PARAMS_*", 1).indexOf("threshold=70") >= 0);
		assertEquals("xml", DefaultInterfaceRuleValue.loadDefaultValue(IMSFlightInterfaceRule.RULE_CODE, "MSGFILE", "SUFFIX", 1));
		assertEquals("0", DefaultInterfaceRuleValue.loadDefaultValue(IMSFlightInterfaceRule.RULE_CODE, "ENABLE_CONNECT", 3));
	}
}
