/*
 * Collects event-name strings for report and document actions: label copy counts, table data with
 * or without paging, form-id lookups, claim and fire reports, control-form steps and server-side
 * export printing. The values mix dotted prefixes with bare words and include one mixed-case
 * value, validateTextfielddata. String.equals is case-sensitive, so each value must be used
 * exactly as written. Each value is a compile-time constant inlined into the classes that use it,
 * so a changed value only reaches them after they are recompiled.
 */
package com.dormerex.als.appconst.eventname.report;

public class DocumentAndReportEvent {
	

	/**
	 * 查询打印箱唛报表的sub_house箱的份数
	 */
	public static final String GETSUBHOUSENOOFCOPIES = "cargolabel.getsubhousenoofcopies";
	/**
	 * 获取表格行式数据
	 */
	public static final String GETTABLERECORDS = "gettablerecords";
	/**
	 * 获取表格样式的数据, 分页导出
	 */
	public static final String GETTABLERECORDSWITHPAGES = "gettablerecordswithpages";	
	/**
	 * 验证textfiled字段
	 */
	public static final String VALIDATETEXTFIELDDATA = "validateTextfielddata";

	/**
	 * FM编码
	 */
	public static final String ACCQUIREFMCODELOCALDESC = "accquirefmcodelocaldesc";

	public static final String GETFORMIDFROMPARTY = "report.getformidfromparty";

	public static final String GETFORMIDFROMSYFORMSETUP = "report.getformidfromsyformsetup";

	public static final String QUERYFORMINFOFORSO = "queryforminfoforso";
	
	/**
	 * The field name says FORMID but the value ends in forminfo, so reference the constant rather
	 * than rebuilding the string from its name.
	 */
	public static final String QUERY_SECOND_FORMID = "query.second.forminfo";
	
	/**
	 * 火灾报告
	 */
	public final static String GETFIREREPORT = "report.getfirereport";
	/**
	 * get cargo owner claim report
	 */
	public final static String CARGOOWNERCLAIM = "report.cargoownerclaim";
	/**
	 * get supplier claim report
	 */
	public final static String SUPPLIERCLAIM = "report.supplierclaim";

	/**
	 * The three keys from here on use the controlform prefix rather than report, although they are
	 * declared in this class.
	 */
	public final static String EVENT_VERIFY = "controlform.verify";

	public final static String EVENT_UPDATEJOB = "controlform.updatejob";

	public final static String EVENT_GENCONTROLNO = "controlform.gencontrolno";
	/**
	 * 导出打印
	 */
	public static final String EXPORT_PRINT_TO_SERVER = "report.exportprint2server";
}
