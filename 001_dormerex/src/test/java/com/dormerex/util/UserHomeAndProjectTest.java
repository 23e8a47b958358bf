/*
 * Checks two things. The user-home service falls back to the JVM home and fills path placeholders.
 * ProjectManager inserts the project name into bundle names and paths and lets project values
 * override the base values.
 */
package com.dormerex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.dormerex.als.appconst.attribute.GeneralAttribute;
import com.kewill.mkernel.mkb.MKernelBusFactory;

import java.io.File;
import java.io.StringReader;
import java.util.Properties;
import java.util.PropertyResourceBundle;

import org.junit.Test;

public class UserHomeAndProjectTest {

	@Test
	public void userHomeFallsBackToTheJvmHomeAndFillsPaths() {
		String home = System.getProperty("user.home");
		String sep = File.separator;
		// The test configuration sets no user home, so every result below is built on the JVM's
		// user.home.
		assertFalse(UserHomeHelper.hasConfigedUserHome());
		assertEquals(home, UserHomeHelper.getConfiguredUserHome());
		assertEquals(home + sep + "DBSchema", UserHomeHelper.getConfiguredUserHome(true));
		assertEquals("DBSchema", UserHomeHelper.getDirDBSchema());
		// The placeholder is replaced first, then both / and \ become the platform separator.
		assertEquals(home + sep + "fwdsuite" + sep + "in", UserHomeHelper.getConfigedFilePath("[%userhome%]/fwdsuite\\in"));
		assertEquals(sep, GeneralAttribute.SEPARATOR);
		assertEquals("fwdsuite", GeneralAttribute.APP_NAME);
		UserHomeManager manager = (UserHomeManager) MKernelBusFactory.getBus().getService("userHomeManager");
		// Only the exact lower-case placeholder is replaced; [%USERHOME%] stays.
		assertEquals("/h/x/[%USERHOME%]", manager.replaceUserHomeConst("[%userhome%]/x/[%USERHOME%]", "/h"));
	}

	@Test
	public void projectValuesWinOverTheBase() throws Exception {
		ProjectManager manager = ProjectManager.getInstance();
		// With no project bundle there is no project name, and base names pass through unchanged.
		assertNull(manager.getProjectName());
		assertEquals("config.msgs", manager.parseProjectBaseName("config.msgs"));
		// The package-visible field is set directly to a bundle holding project=demo. The finally
		// block resets it because the singleton is shared with other tests.
		manager.project = new PropertyResourceBundle(new StringReader("project=demo"));
		try {
			assertEquals("demo", manager.getProjectName());
			// The project name goes after a leading config segment, or in front when there is
			// none: config.msgs becomes config.demo.msgs, and msgs becomes demo.msgs. Paths follow
			// the same rule.
			assertEquals("config.demo.msgs", manager.parseProjectBaseName("config.msgs"));
			assertEquals("demo.msgs", manager.parseProjectBaseName("msgs"));
			assertEquals("config/demo/a.properties", manager.parseProjectPath("config/a.properties"));
			assertEquals("demo/a.properties", manager.parseProjectPath("a.properties"));

			// The one-argument load returns the project file alone, so a key that exists only in
			// the base reads as null. Passing true merges the two, keeping the base keys and
			// overriding them with project values.
			Properties replaced = manager.loadProperties("config/bizRuleConf.properties");
			assertEquals("M3", replaced.getProperty("CMCBMMAPPING_1"));
			assertNull(replaced.getProperty("CMPKGMAPPING_1"));
			Properties merged = manager.loadProperties("config/bizRuleConf.properties", true);
			assertEquals("M3", merged.getProperty("CMCBMMAPPING_1"));
			assertEquals("UT", merged.getProperty("CMPKGMAPPING_1"));

			// With the project set, the bundle returns whole values, including ones that hold
			// spaces and commas.
			ProjectResourceBundle bundle = new ProjectResourceBundle("config.component_column_config");
			assertEquals("70;5L", bundle.getString("jobtype23"));
			assertEquals("80;10U, 200;60", bundle.getString("biznature23"));
		} finally {
			manager.project = null;
		}
	}
}
