/*
 * Drives CellUnEditableModel through sorting, row removal and insertion, and index conversion,
 * then checks row maps, column metadata and read-only cells. The fixture holds B/20, C/null and
 * A/3 as model rows 0, 1 and 2.
 */
package com.dormerex.als.gui.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Map;
import java.util.Vector;

import org.junit.Test;

public class CellUnEditableModelTest {

	private static Vector row(String code, Integer qty) {
		return new Vector(Arrays.asList(new Object[] {code, qty}));
	}

	private static CellUnEditableModel model() {
		Vector data = new Vector();
		data.add(row("B", new Integer(20)));
		data.add(row("C", null));
		data.add(row("A", new Integer(3)));
		return new CellUnEditableModel(data, new Vector(Arrays.asList(new String[] {"code", "qty"})));
	}

	private static String column0(CellUnEditableModel model) {
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < model.getRowCount(); i++) {
			buf.append(model.getValueAt(i, 0));
		}
		return buf.toString();
	}

	@Test
	public void sortsBothWaysAndKeepsTheViewOrderOnChanges() {
		CellUnEditableModel model = model();
		model.sortByColumn(0, true);
		assertEquals("ABC", column0(model));
		// Sorting descending on qty puts 20 before 3 and sends the null qty of C last.
		model.sortByColumn(1, false);
		assertEquals("BAC", column0(model));
		model.sortByColumn(1, true);
		assertEquals("CAB", column0(model));
		// View row i shows model row getIndexes()[i]: C is model row 1, A is 2 and B is 0.
		assertArrayEquals(new int[] {1, 2, 0}, model.getIndexes());

		// Removing view row 0 takes out C and keeps A before B. Inserting at view position 1 then
		// puts D between them.
		model.removeRow(0);
		assertEquals("AB", column0(model));
		model.insertRow(1, new Object[] {"D", new Integer(1)});
		assertEquals("ADB", column0(model));
		// An appended row goes to the end of the view with no new sort, so E follows B even though
		// the view was sorted.
		model.addRow(row("E", new Integer(5)));
		assertEquals("ADBE", column0(model));
		assertEquals(1, model.convertRowIndexToModel(1));
		assertEquals(0, model.convertRowIndexToView(2, 0));
		// A view row out of range, such as 9, converts to -1 instead of throwing.
		assertEquals(-1, model.convertRowIndexToModel(9));
	}

	@Test
	public void rowDataReadsTheViewRowAndCellsStayReadOnly() {
		CellUnEditableModel model = model();
		model.sortByColumn(0, true);
		// getRowData reads through the view, so after the sort row 0 is A. Its values are keyed by
		// the column identifiers.
		Map row = (Map) model.getRowData(0);
		assertEquals("A", row.get("code"));
		assertEquals(new Integer(3), row.get("qty"));
		assertEquals(Arrays.asList(new String[] {"code", "qty"}), model.getColumnIdentifies());
		assertEquals(Integer.class, model.getColumnClass(1));
		assertFalse(model.isCellEditable(0, 0));
		// A row past the end of the data reads as "" instead of throwing.
		assertEquals("", model.getValueAt(7, 0));
	}
}
