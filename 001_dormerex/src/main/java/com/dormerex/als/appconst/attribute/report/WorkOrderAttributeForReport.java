/*
 * Two string keys used as work order report parameters.
 */
package com.dormerex.als.appconst.attribute.report;

/**
 * 工作单报表使用的一些报表参数
 * Work Order
 */
public class WorkOrderAttributeForReport {
	public static final String REQUESTDATE="srdate";
	
	public static final String TRUCKNO="truckno";
	
}
