/*
 * Holds a data Vector and a column Vector passed in together; the getters return the same Vector
 * objects, not copies.
 */
package com.dormerex.als.appconst;

import java.util.Vector;

public class ConstMultiComboData {
	private Vector vData;
	private Vector vColumn;
	
	public ConstMultiComboData(Vector vData, Vector vColumn)
	{
		this.vData = vData;
		this.vColumn = vColumn;
	}

	/**
	 * @return Returns the vColumn.
	 */
	public Vector getvColumn() {
		return vColumn;
	}

	/**
	 * @return Returns the vData.
	 */
	public Vector getvData() {
		return vData;
	}
}
