/*
 * Checks three things: column settings are parsed into widths, lengths and letter cases; a missing
 * key fails with the MissingResourceException wrapped inside; and default units are loaded again
 * from the business rules.
 */
package com.dormerex.als.appconst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.MissingResourceException;

import org.junit.Test;

public class ConfiguredSettingsTest {

	@Test
	public void columnConfigIsReadAndParsed() {
		ComponentConfig config = ComponentKey.getColsConfig(ComponentKey.JOBTYPE);
		assertEquals(3, config.getConfigLength());
		assertEquals(150, config.getColWidth(1));
		assertEquals(4, config.getColLength(0));
		assertEquals(ComponentConfig.TEXT_UPPERCASE, config.getColCase(0));
		assertEquals(ComponentConfig.TEXT_LENGTH_NO_LIMIT, config.getColLength(1));
		assertEquals(ComponentConfig.TEXT_NORMAL, config.getColCase(1));
		assertEquals(ComponentConfig.TEXT_LOWERCASE, config.getColCase(2));
		// A spec that gives only a width and a case, such as "10;U", leaves the length with no
		// limit.
		assertEquals(ComponentConfig.TEXT_LENGTH_NO_LIMIT, new ComponentConfig("10;U").getColLength(0));
		try {
			ComponentKey.getColsConfig(ComponentKey.LAYOUT);
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().startsWith("Missing component config setting, the key is layout"));
			assertTrue(e.getCause() instanceof MissingResourceException);
		}
	}

	@Test
	public void defaultUnitsComeFromTheBusinessRules() {
		assertEquals("VT", CodeType.CBM);
		assertEquals("UT", CodeType.PKG);
		// The static field is cleared first, so the next assertion shows that reloadDefaultUnit
		// restores VT, not that the earlier value simply stayed.
		CodeType.CBM = null;
		CodeType.reloadDefaultUnit();
		assertEquals("VT", CodeType.CBM);
	}
}
