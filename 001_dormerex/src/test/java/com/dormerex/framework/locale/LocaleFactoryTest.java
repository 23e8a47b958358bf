/*
 * Exercises LocaleFactory's static text lookup: bundle texts per locale and the fallback to the
 * key. It also covers imported texts that override bundles and take indexed or named arguments,
 * and customised sets that can be read, cleared for one module or wiped.
 */
package com.dormerex.framework.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class LocaleFactoryTest {

	/**
	 * Imported and customised texts outlive a test, so cleaning after each test keeps them from
	 * leaking into the next one.
	 */
	@After
	public void clean() {
		LocaleFactory.clean();
	}

	@Test
	public void bundleTextsByModuleAndLocale() {
		assertEquals("No record selected", LocaleFactory.getLocaleResource(LocaleFactory.COMMON_MESSAGE, "C00101", Locale.US));
		assertEquals("没有选择记录", LocaleFactory.getLocaleResource(LocaleFactory.COMMON_MESSAGE, "C00101", Locale.SIMPLIFIED_CHINESE));
		// A missing key comes back as itself, whether its module is known, unknown or left to the
		// common default.
		assertEquals("NO_SUCH_KEY", LocaleFactory.getLocaleResource(LocaleFactory.COMMON_MESSAGE, "NO_SUCH_KEY"));
		assertEquals("NO_SUCH_KEY", LocaleFactory.getLocaleResource("nosuchmodule", "NO_SUCH_KEY"));
		assertEquals("NO_SUCH_KEY", LocaleFactory.getLocaleResource("NO_SUCH_KEY"));
	}

	@Test
	public void importedTextsWinAndTakeArguments() {
		// The imported text overrides the bundle's C00101 and is then formatted with the indexed
		// arguments.
		LocaleFactory.importNewResource(LocaleFactory.COMMON_MESSAGE, "C00101", "Select a {0} of {1}");
		assertEquals("Select a row of 3", LocaleFactory.getLocaleResource(LocaleFactory.COMMON_MESSAGE, "C00101",
				new String[] {"row", "3"}));
		LocaleFactory.importNewResource(LocaleFactory.COMMON, "GREETING", "Hello {name}, {name}");
		java.util.Properties args = new java.util.Properties();
		args.setProperty("name", "Ann");
		assertEquals("Hello Ann, Ann", LocaleFactory.getLocaleResource(LocaleFactory.COMMON, "GREETING", args));
		// Without arguments the imported placeholders stay as written, and this overload uses the
		// common module.
		assertEquals("Hello {name}, {name}", LocaleFactory.getLocaleResource("GREETING", Locale.US));

		Properties customized = new Properties(LocaleFactory.COMMON_MESSAGE);
		customized.setProperty("LOCK_EXCEPTION", "Locked");
		// The customised set overrides the bundle for the Chinese locale as well, since customised
		// texts are not kept per locale.
		LocaleFactory.importCustomizeResource(LocaleFactory.COMMON_MESSAGE, customized);
		assertEquals("Locked", LocaleFactory.getLocaleResource(LocaleFactory.COMMON_MESSAGE, "LOCK_EXCEPTION", Locale.SIMPLIFIED_CHINESE));
		assertEquals("Locked", LocaleFactory.getCustomizeResource(LocaleFactory.COMMON_MESSAGE).getProperty("LOCK_EXCEPTION"));
		LocaleFactory.clearCustomizeResource(LocaleFactory.COMMON_MESSAGE);
		assertNull(LocaleFactory.getCustomizeResource(LocaleFactory.COMMON_MESSAGE));
		// After clearing only the message module, the bundle text is back while the common
		// module's GREETING keeps its import. Only clean removes that as well.
		assertEquals("Record has been locked !", LocaleFactory.getLocaleResource(LocaleFactory.COMMON_MESSAGE, "LOCK_EXCEPTION", Locale.US));
		assertEquals("Hello Ann, Ann", LocaleFactory.getLocaleResource(LocaleFactory.COMMON, "GREETING", args));
		LocaleFactory.clean();
		assertEquals("GREETING", LocaleFactory.getLocaleResource("GREETING"));
	}
}
