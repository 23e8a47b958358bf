/*
 * Holds report settings as public static constants and nothing else, with no methods and no
 * instances needed. Nearly all are String values such as keys, path prefixes, file names, chart
 * type names and message codes, and three are Integer action numbers. Several constants share one
 * value, so code that matches by value cannot tell them apart. Examples are each _EXCEL_ key and
 * its plain twin, and FORM_PREFIX_PATH and DEFAULT_PATH.
 */
package com.dormerex.als.appconst;

public class ReportConstants {
	/**
	 * Single-letter values "O" and "C" mark a form as original or copy; string matching is
	 * case-sensitive, so "o" or "c" matches neither.
	 */
	public static final String ORIGINAL="O";
	public static final String COPY="C";
	    
	/**
	 * The values from here on are exact strings: changing one changes the key for every user of
	 * the constant, while any literal written by hand elsewhere keeps the old text.
	 */
	public static final String LAYOUT_PATH = "layout.path";
	public static final String DATA_PATH = "data.path";
	public static final String MAIN_TEMPLATE = "report.template.main";
	public static final String ATTACHEMENT_TMPLATE = "report.template.attachment";
	public static final String PARAMS_MAP = "report.params.map";
	public static final String JASPER_PARAMS_MAP = "report.jasper.params.map";
	/**
	 * The two print keys differ only in their last digit, "report.jasperprint1" for the main form
	 * and "report.jasperprint2" for the attachment, matching the MAIN_TEMPLATE and
	 * ATTACHEMENT_TMPLATE pair above.
	 */
	public static final String JASPERPRINT_MAIN = "report.jasperprint1";
	public static final String JASPERPRINT_ATTACH = "report.jasperprint2";
	public static final String DATA_MAP = "report.datamap";
	public static final String CRITEA_MAP = "critea";
	public static final String OS_NAME = "osname";
	public static final String GROUP_FIELDS = "groupfields";
	public static final String GROUP_SUBTOTAL = "groupsubtotal";
	public static final String GROUP_DATA_TYPE = "groupdatatype";
	public static final String PRINTER_TYPE = "printertype";
	public static final String GROUP_ORDERBY_FIELDS = "grouporderbyfields";
	public static final String SHPTYPE = "shipmenttype";
	public static final String SQL_FIELDBYORDER = "sql_byorder";
	public static final String ORDER_BY_FIELDS = "order_by_fields";
	public static final String CHART_DATA = "chartdata";
	public static final String REPORT_CONDITION = "report.condition";
	public static final String IS_ATTACH = "isattach";
	public static final String CONTENT = "content";
	public static final String MODULE_NAME = "module.name";
	public static final String UNID = "unid";
	/**
	 * Upper-case value, unlike most keys here; lookups are case-sensitive, so "report_connection"
	 * would not match.
	 */
	public static final String REPORT_CONNECTION="REPORT_CONNECTION";
	
	public static final String FORM_ALLOW_EXPORT_EXCEL = "isallowexportexcel";
	
	public static final String CHART_TYPE = "graphtype";
	public static final String GET_USER_PRINTING_SETTING = "get.userprintingsetting";
	
	/**
	 * Chart type names, all lower case; each 3D variant adds the suffix "3d" to its base name, so
	 * "bar" plus "3d" gives BAR_3D_CHART's "bar3d".
	 */
	public static final String PIE_CHART = "pie";
	public static final String PIE_3D_CHART = "pie3d";
	public static final String MULTI_PIE_CHART = "multipie";
	public static final String MULTI_PIE_3D_CHART = "multipie3d";
	public static final String BAR_CHART = "bar";
	public static final String BAR_3D_CHART = "bar3d";
	public static final String STACKED_BAR_CHART = "stackedbar";
	public static final String STACKED_BAR_3D_CHART = "stackedbar3d";
	public static final String AREA_CHART = "area";
	public static final String STACKED_AREA_CHART = "stackedarea";
	public static final String LINE_CHART = "line";
	public static final String GROUPBYDBFIELDS = "groupbydbfields";
	
	/**
	 * Message codes share the pattern "C" followed by five digits.
	 */
	public static final String FORM_NOT_SETTING = "C00105";// 表单报表没有维护
	public static final String POST_PDF_NOT_SUCCESS = "C00124";// 表单报表推送给PDF文件生成器文件不成功
	public static final String POST_PDF_SUCCESS = "C00125";// 表单报表推送给PDF文件生成器文件成功
	public static final String NOT_ALLOW_REPRINT = "C00126";// 该单证维护不需要重打印
	public static final String RPT_TEMPLATE_WRONG = "C00127";//表单报表模板错误
	/**
	 * RLCSA holds "RLCSHAD", not its own name, so only the constant gives the right text.
	 */
	public static final String RLCBL = "RLCBL";
	public static final String RLCSA = "RLCSHAD";
	public static final String MODULE_CODE="modulecode";
	public static final String ACTION ="action";
	public static final String HAS_ATTACH ="hasattach";
	public static final String FORMID="formid";
	public static final String SECOND_FORMID="secondformid";
	public static final String DESCRIPTION="description";
	public static final String TEMPLATE_CONFIG="templateconfig";
	public static final String TEMPLATE_LAYOUT="templatelayout"; 
	public static final String BUILD_IN_LAYOUT="buildinlayout";
	/**
	 * Some values are spelled unlike their names: here "buldinattach", PRINT_ORIGINAL's
	 * "print_orginal" and _JAPER_PARAMETER's "_jasper_parameter". Keys match only by the exact
	 * value, so copy the constant rather than the name.
	 */
	public static final String BUILD_IN_ATTACH="buldinattach";
	public static final String FORMTYPE="formtype";
	/**
	 * Both prefixes end in a slash, so a file name is appended directly: FORM_PREFIX_PATH +
	 * "a.xml" gives "/com/dormerex/als/report/template/a.xml". DEFAULT_PATH and DEFAULT_RPT_PATH hold
	 * the same two values.
	 */
	public static final String FORM_PREFIX_PATH="/com/dormerex/als/report/template/";
	public static final String RPT_PREFIX_PATH="/com/dormerex/als/report/rpt/";
	public static final String PRINT_ORIGINAL="print_orginal";
	public static final String PRINT_CSI="print_csi";
	public static final String PRINT_SWITCHBL="print_switchbl";
	public static final String PRIVILEGE="PRIVILEGE";
	public static final String PRTCOPY_PRIVILEGE="PRTCOPY_PRIVILEGE";
	public static final String COPIES="copies";
	public static final String DEFAULT_PATH="/com/dormerex/als/report/template/";
	public static final String DEFAULT_RPT_PATH="/com/dormerex/als/report/rpt/";
	/**
	 * _ALL_PREFIX is the common parent of both prefixes above; appending "template/" to it gives
	 * FORM_PREFIX_PATH, and appending "rpt/" gives RPT_PREFIX_PATH.
	 */
	public static final String _ALL_PREFIX="/com/dormerex/als/report/";	
	public static final String BUILD_IN_FORMID="buildinformid";
	public static final String BUILD_IN_FORMSETUP="buildinformsetup";
	public static final String BL_FORMID="blformid";
	public static final String NODE_TYPE ="nodetype";
	public static final String NAME ="name";
	public static final String LAYOUT_CHANGE_INFO ="layoutchangeinfo";
	public static final String IS_MAIN ="ismain";
	public static final String ATTR_LIST ="attrlst";
	public static final String WIDTH ="width";
	public static final String LENGTH ="length";
	public static final String DATA_TYPE ="datatype";
	public static final String GROUP ="group";
	public static final String ALS_REPORT_GENERATOR="als_report_generator";
	/**
	 * File names and the charset name "UTF-8", which the standard Charset lookup accepts as
	 * written.
	 */
	public static final String LAYOUT_XML="layout.xml"; 
	public static final String DATA_XML ="data.xml";
	public static final String UTF_8 ="UTF-8";
	/**
	 * Underscore-prefixed keys keep the underscore in their value, so "_layout" and
	 * LAYOUTRESOURCETYPE's "layout" stay distinct keys.
	 */
	public static final String _LAYOUT = "_layout";
	public static final String _JAPER_PARAMETER = "_jasper_parameter";
	public static final String _DATA_SOURCE = "_data_source";
	public static final String _JFREE_CHART = "_jfree_chart";
	public static final String _JFREE_CHART_WIDTH = "_jfree_chart_width";
	public static final String _JFREE_CHART_HEIGHT = "_jfree_chart_height";
	public static final String _COMPILE_AT_SERVER = "_compile_at_server";
	/**
	 * _ATTACHDATA is the exception in this group: its value "attachdata" has no leading
	 * underscore.
	 */
	public static final String _ATTACHDATA = "attachdata";
	
	public static final String NOCOPIESOFMAIN = "nocopiesofmain";
	public static final String NOCOPIESOFATTACH = "nocopiesofattach";
	
	public static final String CMEMAILMETHOD="CMEMAILMETHOD";
	public static final String CMEMAILEXEPATH="CMEMAILEXEPATH";
	
	public static final String SQL_DATAS="sqldatas";//同一个报表导出多种数据，现在只支持屏的模块列表
	public static final String REPORTFORMATBYTEARRAY="reportformatbytearray";
	public static final String REPORTLAYOUTFILEPATH="reportlayoutfilepath";
	public static final String IMAGES="images"; 
	public static final String IMAGEREFS="imagerefs";
	public static final String TEMPDIR="reporttempdir";
	
	/**
	 * Section keys, each one lower-case word; PATH_PREFIX in this group repeats the value of
	 * _ALL_PREFIX.
	 */
	public static final String PROPERTIES = "properties";
	public static final String DETAIL="detail";
	public static final String TITLE = "title";
	public static final String PAGEHEADER = "pageheader";
	public static final String PAGEFOOTER ="pagefooter";
	public static final String COLUMNHEADER ="columnheader";
	public static final String COLUMNFOOTER ="columnfooter";
	public static final String BACKGROUND ="background";
	public static final String SUMMARY ="summary";
	public static final String PATH_PREFIX ="/com/dormerex/als/report/";
	public static final String IMAGESCACHEDIR = "reportimages";
	public static final String SUBJECT = "subject";
	/**
	 * These keys carry the "_system_" prefix in their values, as does _RETURN_FROM_DATACLASS
	 * further down.
	 */
	public static final String _ALLOW_TO_PRINT = "_system_allow_to_print";
	public static final String _DATA_FROM_DATACLASS = "_system_data_from_dataclass";
	public static final String GLOBAL_SHIPMENT_OWNERID = "global_shipment_ownerid";
	public static final String MAIN_SHEET = "mainsheet";
	public static final String ATTACH_SHEET = "attachsheet";
	public static final String LAYOUTCONTENT = "layoutcontent";
	public static final String LAYOUTRESOURCETYPE = "layout";
	public static final String ATTACHRESOURCETYPE = "attach";
	public static final String DATARESOURCETYPE = "data";
	public static final String IMAGERESOURCETYPE = "image";
	public static final String RESOURCETYPES = "resourcetypes";
	public static final String FORMCODE = "formcode";
	public static final String ATTACHMENT = "attachment";
	
	public static final String ISMODIFY = "ismodify";// 导出数据是否变更
	
	public static final String _EXPORT_METHOD = "_export_method";
	public static final String _EXPORT_PATH = "_export_path";
	/**
	 * Original and copy counts use keys separate from NOCOPIESOFMAIN and NOCOPIESOFATTACH above;
	 * the values differ, so the two pairs never read each other's entries.
	 */
	public static final String _NO_OF_ORIGNAL = "_no_of_orignal";
	public static final String _NO_OF_COPY = "_no_of_copy";
	public static final String NOOFFORM_FROM = "noofcopyfrom";
	public static final String IS_COLLATE_COPY = "iscollatecopy";
	
	public static final String CUSTOMIZED_CHARGES = "customized_charges";
	//LOG_SHPMAIN key
	public static final String _EXCEL_GROUP_KEY="GROUP_KEY";
	public static final String _EXCEL_COLUMN_HEADERS="COLUMN_HEADERS";
	public static final String _EXCEL_FIELDS="FIELDS";
	public static final String _EXCEL_GROUP_TOTALS="GROUP_TOTALS";
	public static final String _EXCEL_DATA_FORMAT="DATA_FORMAT";
	public static final String _EXCEL_ALIGNMENT_FORMAT="ALIGNMENT_FORMAT";
	public static final String _EXCEL_COLUMN_WIDTH="COLUMN_WIDTH";
	public static final String _EXCEL_GROUP_DATA = "GROUP_DATA_FOR_EXCEL";
	public static final String _EXCEL_GROUP_HEADER_NAME = "groupheadername";
	public static final String _EXCEL_GROUP_SNO = "groupsno";
	
	/**
	 * This group equals CTN40QTY, CTN40HQQTY, CTN20QTY, CURRCODEHDR and AMTBCANDVAT1 further down,
	 * and _EXCEL_DETAIL_MAIN equals DETAIL_MAIN.
	 */
	public static final String _EXCEL_CTN40QTY = "ctn40qty";
	public static final String _EXCEL_CTN40HQQTY = "ctn40hqqty";
	public static final String _EXCEL_CTN20QTY = "ctn20qty";
	public static final String _EXCEL_CURRCODEHDR = "currcodehdr";
	public static final String _EXCEL_AMTBCANDVAT1 = "amtbcandvat1";
	public static final String _EXCEL_DETAIL_MAIN = "main";
	
	public static final String _RETURN_FROM_DATACLASS = "_system_return_from_dataclass";
	public static final String IS_NEED_PRINT_BACK = "is_need_print_back";
	public static final String IS_PDF_TOBILLCHARGE = "is_pdf_tobillcharge";
	public static final String IS_PDF_TOPAYMENTCHARGE = "is_pdf_topaymentcharge";
	public static final String PRINT_IN_NEWTHREAD = "PRINT_IN_NEWTHREAD";
	/**
	 * Single-letter value "J", like ORIGINAL and COPY at the top, and compared case-sensitively.
	 */
	public static final String NOOFFORM_FROM_JOB = "J";
	
	public static final String CONDITION_MAP = "conditionmap";//用于分页查询excel logshpmain
	
	/**
	 * These are the same values as the _EXCEL_ group above. GROUP_DATA_FOR_EXCEL matches
	 * _EXCEL_GROUP_DATA even though the names differ.
	 */
	public static final String GROUP_KEY="GROUP_KEY";
	public static final String COLUMN_HEADERS="COLUMN_HEADERS";
	public static final String FIELDS="FIELDS";
	public static final String GROUP_TOTALS="GROUP_TOTALS";
	public static final String DETAIL_MAIN="main";
	public static final String GROUP_DATA_FOR_EXCEL= "GROUP_DATA_FOR_EXCEL";
	public static final String DATA_FORMAT="DATA_FORMAT";
	public static final String ALIGNMENT_FORMAT="ALIGNMENT_FORMAT";
	public static final String GROUP_HEADER_NAME="groupheadername";
	public static final String GROUP_SNO="groupsno";
	public static final String COLUMN_WIDTH="COLUMN_WIDTH";
	
	
	public static final String CURRCODEHDR = "currcodehdr";
	public static final String AMTBCANDVAT1 = "amtbcandvat1";
	public static final String CTN40QTY = "ctn40qty";
	public static final String CTN40HQQTY = "ctn40hqqty";
	public static final String CTN20QTY = "ctn20qty";
	public static final String CAN_PRINT="canprint";
	public static final String FORMSETUP="formsetup";
	public static final String LIST_INTFCODE="list_intfcode";
	public static final String LOGMSGCENTER = "logmsgcenter";

	public static final String RECIPIENTS = "recipients";
	
	/**
	 * Each is created with new Integer, so it is its own object. Compare with equals or intValue,
	 * because == against an Integer from valueOf or autoboxing is false even for the same number.
	 */
	public static final Integer ACTION_PACKETPREV = new Integer(1);

	public static final Integer ACTION_PACKETDISTR = new Integer(2);
	
	public static final Integer ACTION_PACKETPREVPRINT = new Integer(3);
	
	/**
	 * Each margin key has a matching key with the suffix "ut" below, so "leftmargin" pairs with
	 * "leftmarginut".
	 */
	public static final String LEFTMARGIN = "leftmargin";
	public static final String RIGHTMARGIN = "rightmargin";
	public static final String TOPMARGIN = "topmargin";
	public static final String BOTTOMMARGIN = "bottommargin";

	public static final String LEFTMARGINUT = "leftmarginut";
	public static final String RIGHTMARGINUT = "rightmarginut";
	public static final String TOPMARGINUT = "topmarginut";
	public static final String BOTTOMMARGINUT = "bottommarginut";
	
	public static final String RETRIEVEFROMDB = "retrieveFromDb";
	
	/**
	 * DETAIL_LIST is the only constant in this class not declared final, so an assignment anywhere
	 * changes the value every later reader sees.
	 */
	public static String DETAIL_LIST = "detaillist";
	
	public static final String EDOCMETA = "edocmeta";
	
	public static final String EXPORT_RETURN_LIST = "exportreturnlist";
	
	public static final String EXPORT_FILE_NAME = "exportfilename";
	
	public static final String ERRORS = "errors";
	
	public static final String DESIGN_ROLE = "designrole";
	
	public static final String USER_ROLE = "userrole";
	
	public static final String ROLES = "roles";
	public static final String SELECTED_ALL_RECORDS = "selectedallrecords";
	
	/**
	 * The second key is the first key's value with the prefix "syformsetup_" added.
	 */
	public static final String IS_COPY_OF_DOC = "iscopyofdoc";
	public static final String SYFORMSETUP_IS_COPY_OF_DOC = "syformsetup_iscopyofdoc";
	
}
