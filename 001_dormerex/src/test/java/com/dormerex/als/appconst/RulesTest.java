/*
 * Fixes the behaviour of static rule helpers: biz type classification, quoted SQL lists and level
 * arithmetic, ship type containment, lock conditions by key, update modes, ECS levels, separator
 * conversion and e-mail constants.
 */
package com.dormerex.als.appconst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.dormerex.als.appconst.attribute.ECSAttribute;
import com.dormerex.als.appconst.attribute.report.EMailConst;
import com.dormerex.util.FileSysDefaConfig;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

public class RulesTest {

	@Test
	public void bizTypeClassifiesAndBuildsItsLists() {
		// in&out counts as both import and export whatever its case, while the next two lines show
		// that isAir accepts A* but not a*.
		assertTrue(BizType.isImport("in&out") && BizType.isExport("IN&OUT"));
		assertTrue(BizType.isAir("A*"));
		assertFalse(BizType.isAir("a*"));
		assertFalse(BizType.isSea("SB"));
		// MO falls in the RF group, and an unknown code such as sf comes back unchanged.
		assertEquals(BizType.RF, BizType.getBizTypeGroupName("MO"));
		assertEquals("sf", BizType.getBizTypeGroupName("sf"));
		assertFalse(BizType.isJobType("EE"));
		// Expanding S* puts its members before it. The result is a quoted, comma-separated list
		// ready for an SQL IN clause.
		assertEquals("'SE','SI','SB','S*'", BizType.addIncludeBizType("S*"));
		assertEquals("'AI','A*'", BizType.parseConditionBizType("AI"));
		assertEquals("'*'", BizType.addCommonBizType("*"));
		// A lower-case code is kept as given and is followed by its group wildcard S* and then *.
		// An input of * on its own gives just '*'.
		assertEquals("'se','S*','*'", BizType.addCommonBizType("se"));
		assertEquals(Arrays.asList(new String[] {"SE", "S*", "*"}), Arrays.asList(BizType.includeBiztype("SE")));
		// A blank alias gives a column with no prefix, while the alias j gives j.biztype.
		assertEquals(" biztype in(RF,SF,AF,TF,MO) ", BizType.getBizTypeOfRoadCondition(" "));
		assertEquals("j.biztype in(RF,SF,AF,TF,MO) ", BizType.getBizTypeOfRoadCondition("j"));
	}

	@Test
	public void bizTypeLevelsParentsAndSums() {
		// A member against its wildcard gives MORETHAN, and a blank against A* gives LESSTHAN.
		// Codes from different groups give INVALID, and so does EX against *.
		assertEquals(BizType.MORETHAN, BizType.compareLevel("SE", "S*"));
		assertEquals(BizType.LESSTHAN, BizType.compareLevel(" ", "A*"));
		assertEquals(BizType.EQUALS, BizType.compareLevel("SF", "SF"));
		assertEquals(BizType.INVALID, BizType.compareLevel("SE", "AE"));
		assertEquals(BizType.INVALID, BizType.compareLevel("EX", "*"));
		// The parent lookup ignores case (ai gives AIR), and it sends DE and null to ALL.
		assertEquals(BizType.AIR, BizType.getParentBizType("ai"));
		assertEquals(BizType.ALL, BizType.getParentBizType("DE"));
		assertEquals(BizType.SEA, BizType.getParentBizType("SI"));
		assertEquals(BizType.ALL, BizType.getParentBizType(null));
		// add depends on the order: DE then AE gives AIR, but AE then DE gives ALL. A null first
		// operand returns the second operand unchanged.
		assertEquals(BizType.AIR, BizType.add("DE", "AE"));
		assertEquals(BizType.ALL, BizType.add("AE", "DE"));
		assertEquals(BizType.SEA, BizType.add("S*", "SI"));
		assertEquals(BizType.ALL, BizType.add("AE", "SE"));
		assertEquals("SE", BizType.add(null, "SE"));
	}

	@Test
	public void shipTypeHierarchy() {
		// Per these cases, X can be contained in D and H in B, but B cannot be contained in H and
		// M cannot be contained in itself.
		assertTrue(ShipType.canBeContained("X", "D"));
		assertTrue(ShipType.canBeContained("H", "B"));
		assertFalse(ShipType.canBeContained("B", "H"));
		assertFalse(ShipType.canBeContained("M", "M"));
		assertTrue(ShipType.isMasterOrDirect("D") && !ShipType.isMasterOrDirect("X"));
		// The parents of B come back in the order H, S, M, X, and X has none.
		assertEquals(Arrays.asList(new String[] {"H", "S", "M", "X"}), ShipType.doGetParentShpType("B"));
		assertTrue(ShipType.doGetParentShpType("X").isEmpty());
		assertEquals("'H','S'", ShipType.getDirectContainerShpTypeSqlFormat("M"));
		assertEquals("'D','M'", ShipType.getDirectContainerShpTypeSqlFormat("X"));
		// A type with no direct container gives the quoted empty string '' rather than nothing.
		assertEquals("''", ShipType.getDirectContainerShpTypeSqlFormat("D"));
		// The full list for X goes beyond its direct containers D and M to their containers as
		// well, such as H and S from M.
		assertEquals("'B','H','S','D','M'", ShipType.getAllContainerShpTypeSqlFormat("X"));
	}

	@Test
	public void lockConditionsByKeyWithUnidDefault() {
		// The lookup is case-sensitive: fmcity has its own columns, while FMCITY, like null, falls
		// back to unid.
		assertEquals("ctrycode,citycode", LockByCondition.getConditions("fmcity"));
		assertEquals("mawbno", LockByCondition.getConditions("AEAWBSTK"));
		assertEquals("unid", LockByCondition.getConditions("FMCITY"));
		assertEquals("unid", LockByCondition.getConditions(null));
	}

	@Test
	public void smallRuleHelpers() {
		// eta-sea counts as an estimate-date update, while the B/L sailing date mode and null do
		// not.
		assertTrue(UpdateMode.isUpdateEstimateDateTime("eta-sea"));
		assertFalse(UpdateMode.isUpdateEstimateDateTime(UpdateMode.BL_SAILING_DATE));
		assertFalse(UpdateMode.isUpdateEstimateDateTime(null));
		assertEquals(2, ECSAttribute.getLevel(ECSAttribute.ACK_ERROR));
		assertEquals(-1, ECSAttribute.getLevel(null));
		char sep = File.separatorChar;
		// The default conversion turns both kinds of slash into the platform separator; the Unix
		// and Windows variants force / and \ respectively.
		assertEquals("a" + sep + "b" + sep + "c", FileSysDefaConfig.sysDefaFileSeparator("a\\b/c"));
		assertEquals("a/b/c", FileSysDefaConfig.sysUnixDefaFileSeparator("a\\b/c"));
		assertEquals("a\\b\\c", FileSysDefaConfig.sysWindowDefaFileSeparator("a\\b/c"));
		assertEquals(EMailConst.EMAIL, "email");
		// The EMail constants compare equal to the plain string "email" and share its hash code.
		assertEquals(EMailConst.EMAIL.hashCode(), "email".hashCode());
		assertNotEquals(EMailConst.EMAIL, EMailConst.FULL_NAME);
		assertFalse(EMailConst.EMAIL.equals(null));
	}
}
