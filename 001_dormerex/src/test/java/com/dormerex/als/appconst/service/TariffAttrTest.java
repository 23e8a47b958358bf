/*
 * Checks that the job id passed to a charge goes through the base class's push and pop pair into
 * CtrfchgAttr's own field. It also checks that the header values come back and that a job holding
 * charges survives Java serialization.
 */
package com.dormerex.als.appconst.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class TariffAttrTest {

	@Test
	public void jobIdGoesThroughPushAndPop() throws Exception {
		// The constructor stores job id 7 through pushTariffjobunid, so getCtrfjob_unid already
		// sees it before any explicit push.
		CtrfchgAttr chg = new CtrfchgAttr(new Long(1), "T1", new Long(7), new Integer(1));
		assertEquals(new Long(7), chg.getCtrfjob_unid());
		TariffChrgAttr base = chg;
		// Pushing 8 through the base type changes the same field that the subclass getter reads.
		base.pushTariffjobunid(new Long(8));
		assertEquals(new Long(8), chg.getCtrfjob_unid());
		assertEquals(new Long(8), base.popTariffjobunid());
		assertEquals("T1", base.getTariffno());

		CtrfhdrAttr hdr = new CtrfhdrAttr(new Long(2), "OWN", "T2");
		assertEquals("OWN", hdr.getOwnerid());
		assertEquals("T2", hdr.getTariffno());
		assertEquals(new Long(2), hdr.getTariffheaderunid());

		CtrfjobAttr job = new CtrfjobAttr();
		job.getTrfChg().add(chg);
		// The round trip through byte streams fails unless every object in the job's graph is
		// Serializable. The copy keeps job id 8, and ownerid, never set, comes back null.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(job);
		CtrfjobAttr copy = (CtrfjobAttr) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(new Long(8), ((CtrfchgAttr) copy.getTrfChg().get(0)).popTariffjobunid());
		assertNull(copy.getOwnerid());
	}
}
