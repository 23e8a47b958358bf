/*
 * String constants, mostly lowercase keys, for tasks, task queries and their fields, criteria,
 * popups and templates, plus upper-case object and load type codes and package section names. They
 * are compile-time constants, so callers inline the literals and must be recompiled after a
 * change. Several names share one value, so the string alone cannot tell them apart, and several
 * values differ only by an underscore, which string comparison treats as separate keys.
 */
package com.dormerex.als.appconst.attribute;

/**
 * 
 * WfsAttribute 属性
 */
public class WfsAttribute {

  /**
   * Upper-case values, unlike the lowercase keys further down, so case-sensitive checks must use
   * them as written.
   */
  public static final String OBJECT_TASK = "TASK";
  public static final String OBJECT_FIELD = "FIELD";
  public static final String OBJECT_LABEL = "LABEL";
  public static final String OBJECT_TITLE = "TITLE";

  /**
   * Values omit the DATA part of the names: LOADTYPE_DATACLASS is "CLASS" and LOADTYPE_DATASCRIPT
   * is "SCRIPT".
   */
  public static final String LOADTYPE_SQL = "SQL";
  public static final String LOADTYPE_DATACLASS = "CLASS";
  public static final String LOADTYPE_DATASCRIPT = "SCRIPT";

  public static final String SERVICEPARAMLIST = "serviceparamlist";
  public static final String OBJECTLOCALDESCLIST = "objectlocaldesclist";
  public static final String QUERY_FIELD_LIST = "queryfieldlist";
  public static final String FIELD_LOCAL_LIST = "fieldlocallist";
  /**
   * Same value as TableConfigAttribute.CRITERIA_LIST.
   */
  public static final String CRITERIA_LIST = "criterialist";
  public static final String CRITERIA_LOCAL_LIST = "criterialocallist";
  public static final String POPUP_MENU_LIST = "popupmenulist";
  public static final String QUERY_TEMP_FIELD_LIST = "querytempfieldlist";
  public static final String QUERY_TEMP_ROLEAPPLY_LIST = "querytemproleapplylist";

  public static final String UNID = "unid";
  /**
   * ROLE_UNID and SYROLEUNID both hold "syroleunid"; ROLE_UNID_UNDERLINE holds "syrole_unid", a
   * different key.
   */
  public static final String ROLE_UNID = "syroleunid";
  public static final String ROLE_UNID_UNDERLINE = "syrole_unid";
  public static final String DESCRIPTION = "description";
  public static final String USER_ROLE = "userrole";
  /**
   * PACKAGE_ID and PACKAGE_VERSION repeat the values of the same-named WfdAttribute constants.
   */
  public static final String PACKAGE_ID = "packageid";
  public static final String PACKAGE_VERSION = "packageversion";
  /**
   * Shares the value "isactive" with ISACTIVE.
   */
  public static final String IS_ACTIVE = "isactive";
  public static final String ASSIGNBY = "assignby";
  public static final String ASSIGNDATE = "assigndate";
  public static final String TIMEZONE = "timezone";
  public static final String SERVICENAME = "servicename";
  public static final String NAME = "name";
  public static final String PROCESSID = "processid";
  public static final String PROCESSVERSION = "processversion";
  public static final String SERVICETYPE = "servicetype";
  public static final String REFSERVICE = "refservice";
  /**
   * Same value as WfmAttribute.ACTIVITY_ID.
   */
  public static final String ACTIVITYID = "activityid";
  public static final String DEFAULTVALUE = "defaultvalue";
  public static final String IOMODE = "iomode";
  public static final String TYPE = "type";
  public static final String STARTCONDITION = "startcondition";
  /**
   * Same value as WfmAttribute.MODULECODE.
   */
  public static final String MODULECODE = "modulecode";
  public static final String MAPPINGFIELD = "mappingfield";

  public static final String TASKID = "taskid";
  public static final String PARENTTASKID = "parenttaskid";
  public static final String TASKORDER = "taskorder";
  public static final String OBJECTTYPE = "objecttype";
  public static final String OBJECTID = "objectid";

  public static final String LANGUAGEID = "languageid";
  public static final String LOCALDESCRIPTION = "localdescription";

  /**
   * The unid keys come in pairs, one with an underscore and one without, as here and for the query
   * and field unids; the two are different strings.
   */
  public static final String WFTASK_UNID = "wftask_unid";
  public static final String WFTASKUNID = "wftaskunid";

  public static final String TASKSTATUS = "taskstatus";
  /**
   * Keys for SQL pieces listed in clause order: select, field, from, where, group and order.
   */
  public static final String SELECTSQL = "selectsql";
  public static final String FIELDSQL = "fieldsql";
  public static final String FROMSQL = "fromsql";
  public static final String WHERESQL = "wheresql";
  public static final String GROUPSQL = "groupsql";
  public static final String ORDERSQL = "ordersql";
  /**
   * DBTYPE, LOADTYPE, DATACLASS and DATASCRIPT are lowercase keys, separate from the upper-case
   * LOADTYPE_ values above.
   */
  public static final String DBTYPE = "dbtype";
  public static final String LOADTYPE = "loadtype";
  public static final String DATACLASS = "dataclass";
  public static final String DATASCRIPT = "datascript";

  public static final String WFTASKQUERY_UNID = "wftaskquery_unid";
  public static final String WFTASKQUERYUNID = "wftaskqueryunid";
  public static final String CRITERIALABEL = "criterialabel";
  public static final String CRITERIAFIELD = "criteriafield";
  public static final String FROMFIELD = "fromfield";
  public static final String TOFIELD = "tofield";
  public static final String DATATYPE = "datatype";
  public static final String POPUPMENU = "popupmenu";
  /**
   * Repeats IS_ACTIVE's value.
   */
  public static final String ISACTIVE = "isactive";

  public static final String FIELDORDER = "fieldorder";
  public static final String FIELDNAME = "fieldname";
  public static final String FIELDWIDTH = "fieldwidth";
  public static final String FIELDTYPE = "fieldtype";
  public static final String TABLENAME = "tablename";

  public static final String ISCOMPLETECHECK = "iscompletecheck";
  public static final String ISVISIBLE = "isvisible";

  public static final String WFTASKFIELD_UNID = "wftaskfield_unid";
  public static final String WFTASKFIELDUNID = "wftaskfieldunid";

  public static final String QUERYSQL = "querysql";
  /**
   * Same value as WfmAttribute.COMPLETE_EXPR.
   */
  public static final String COMPLETEEXPR = "completeexpr";
  public static final String QUERYFOR = "queryfor";
  public static final String CHECK_RESULT = "checkresult";
  public static final String ERROR_MESSAGE = "errormessage";

  public static final String CREATEBY = "createby";
  public static final String CREATEDATE = "createdate";
  public static final String UPDATEBY = "updateby";
  public static final String UPDATEDATE = "updatedate";
  public static final String WFTASKQUERYTEMPUNID = "wftaskquerytempunid";
  /**
   * Repeats ROLE_UNID's value.
   */
  public static final String SYROLEUNID = "syroleunid";

  public static final String SELECTED = "selected";
  public static final String MODULECMD = "modulecmd";
  public static final String MODULEPK = "modulepk";
  public static final String PRINTCMD = "printcmd";
  public static final String MODULETYPE = "moduletype";
  public static final String BIZTYPE = "biztype";
  public static final String ICONBIG = "iconbig";
  public static final String ICONSMALL = "iconsmall";
  public static final String CMDPARAM = "cmdparam";
  public static final String MODULEPACKAGE = "modulepackage";

  public static final String FORWHO = "forwho";
  public static final String STATUS = "status";

  /**
   * Values share the "pkg_" prefix, and longer ones extend shorter ones, such as
   * "pkg_task_qry_fld" from "pkg_task_qry".
   */
  public static final String PKG_TASK = "pkg_task";
  public static final String PKG_TASK_SUBTASK = "pkg_task_subtask";
  public static final String PKG_TASK_QRY = "pkg_task_qry";
  public static final String PKG_TASK_QRY_FLD = "pkg_task_qry_fld";
  public static final String PKG_TASK_QRY_CRITERIA = "pkg_task_qry_criteria";
  public static final String PKG_TASK_QRY_POPUP = "pkg_task_qry_popup";
  public static final String PKG_TASK_QRY_TMP = "pkg_task_qry_tmp";
  public static final String PKG_TASK_QRY_TMP_FLD = "pkg_task_qry_tmp_fld";
  public static final String PKG_MODULE_TITLE = "pkg_module_title";

  /**
   * The only dotted value in this class, unlike the flat keys around it.
   */
  public static final String RESOURCEPATH = "tools.wfmonitor";
  /**
   * Same value as WorkFlowRelateAttribute.PAGENUM.
   */
  public static final String PAGENUM = "pagenum";
  
  public static final String SERVICEPARAM = "serviceparam";
  public static final String FOR_VALID = "forvalid";
  public static final String WFTASK = "wftask";
  /**
   * WFTASK, WFTASKQUERY and WFTASKQUERYTEMP hold the same words as the unid keys above without the
   * "unid" suffix.
   */
  public static final String WFTASKQUERY = "wftaskquery";
  public static final String WFTASKQUERYTEMP = "wftaskquerytemp";

}
