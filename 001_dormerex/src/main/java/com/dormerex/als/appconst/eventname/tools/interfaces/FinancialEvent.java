/*
 * Holds a single event-name string, under the financial prefix, for importing vouchers.
 */
package com.dormerex.als.appconst.eventname.tools.interfaces;

public class FinancialEvent {
	
	public static final String FINANCIAL_IMPORT_VOUCHER = "financial.importvoucher";

}
