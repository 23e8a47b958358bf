/*
 * String constants for workflow operations: percent-delimited tokens, action names, service and
 * split types, shipment type codes and keys for assignments, activities and rejections. All are
 * compile-time constants, so callers inline the literals and must be recompiled when one changes.
 * String comparison is case-sensitive, which matters where two constants differ only in case.
 */
package com.dormerex.als.appconst.attribute;

/**
 * 工作流常量
 */

public class WfmAttribute {

  // 当前用户
  public static final String USERID = "%userid%";
  /**
   * Like USERID, each token in this group is wrapped in percent signs, so matching code must
   * include the delimiters.
   */
  public static final String OWNERID = "%ownerid%";
  public static final String USERROLES = "%userroles%";
  public static final String AUTHOROWNERS = "%authorowners%";
  public static final String SCHEMECODE = "%schemecode%";
  /**
   * Value is "%costructunid%", spelled differently from the constant name.
   */
  public static final String CURRCOSTRUCID = "%costructunid%";
  public static final String ALL_USERS_IN_GROUP = "%allusers%";
  public static final String STATUS_EXP = "%status_exp%";

  // 操作指令
  public static final String SEND = "send";
  public static final String ACCEPT = "accept";
  public static final String CANCEL = "cancel";
  public static final String COMPLETE = "complete";
  public static final String REJECT = "reject";
  public static final String DELEGATE = "delegate";
  public static final String APPEND = "append";
  public static final String CLOSE = "close";
  public static final String REMARK = "rejectremark";
  public static final String SUBTASK = "subtask";

  public static final String SERVICE_MASTER = "MASTER";
  public static final String SERVICE_SUB = "SUB";
  public static final String SERVICE_APPEND = "APPEND";

  /**
   * Split types, held as the strings "WST_XOR" and "WST_AND".
   */
  public static final String SPLIT_XOR = "WST_XOR";
  public static final String SPLIT_AND = "WST_AND";

  public static final String SHPTYPE_MASTER = "M";
  public static final String SHPTYPE_HOUSE = "H";
  public static final String SHPTYPE_DIRECT = "D";// 直统单
  public static final String SHPTYPE_SUB_MASTER = "S";// 单对统
  public static final String SHPTYPE_SUB_HOUSE = "B";// 单对统分house
  public static final String SHPTYPE_SUPER_MASTER = "X";// 多对统，非直统

  public static final String REJECT_TO = "rejectto";

  // 数据库对应数据库中的rejected字段
  public static final String FIRST_LOWER_REJECTED = "rejected";
  /**
   * Upper-case spelling of the same word as FIRST_LOWER_REJECTED; string equality is
   * case-sensitive, so the two values do not match each other.
   */
  public static final String FIRST_UPPER_REJECTED = "Rejected";
  /**
   * USER and ROLE values both begin with an underscore.
   */
  public static final String USER = "_party";
  public static final String ROLE = "_role";
  /**
   * The flag is the string "true", not a boolean, so it is compared as text.
   */
  public static final String REJECTED = "true";

  public static final String ASSIGNMENT_ID = "assignmentid";
  public static final String WORK_EFFORT_ID = "workeffortid";

  /**
   * Underscore-separated counterparts of ASSIGNMENT_ID and WORK_EFFORT_ID; the two forms are
   * different strings.
   */
  public static final String ASSIGNMENT_ID_WITHOUT_MODEL = "work_effort_party_assignment_i";
  public static final String WORK_EFFORT_ID_WITHOUT_MODEL = "work_effort_id";

  public static final String ASSIGNMENT_RESULT = "assignmentresult";
  public static final String PARTY_ID = "partyid";
  public static final String ROLE_TYPE_ID = "roletypeid";
  public static final String DEFAULT_PARTY_ID = "defaultpartyid";
  public static final String DEFAULT_ROLE_TYPE_ID = "defaultroletypeid";
  public static final String DEFAULT_START_ACTIVITY_ID = "defaultstartactivityid";

  public static final String PARTICIPANT_ID = "participantid";
  public static final String ACTIVITY_ID = "activityid";
  /**
   * STATUS_ID and ASSIGN_STATUS_ID use underscores, unlike most keys in this class.
   */
  public static final String STATUS_ID = "status_id";
  public static final String ASSIGN_STATUS_ID = "assign_status_id";
  public static final String WF_BOOKING_STATUS = "wfbookingstatus";
  public static final String WORKFLOW_ACTIVITY_ID = "workflow_activity_id";
  public static final String TO_ACTIVITY_ID = "toactivityid";
  public static final String SOURCE_REFERENCE_ID = "sourcereferenceid";

  public static final String START_USER = "startuser";
  public static final String EXTENDED_ATTRIBUTES = "extendedattributes";
  /**
   * Differs from REJECT_TO only by the capital T.
   */
  public static final String EX_REJECT_TO = "rejectTo";

  public static final String SHPTYPE = "shptype";
  public static final String MODULECODE = "modulecode";
  public static final String JOB_UNID = "jobunid";
  public static final String SALES_ID = "saleid";

  /**
   * REJECTREMARK holds "remark" while REMARK above holds "rejectremark".
   */
  public static final String REJECTREMARK = "remark";
  public static final String REJECTREMARK_TYPE = "remarktype";

  public static final String SERVICELIST = "servicelist";

  // split入参前缀
  public static final String SPLIT_TASK_LIST = "splittasklist";

  // 服务的前检查参数
  public static final String CHECK_FIELDS = "checkfields";
  /**
   * Same value as WfsAttribute.COMPLETEEXPR.
   */
  public static final String COMPLETE_EXPR = "completeexpr";

  // 分页查询
  public static final String QUERY_WITH_PAGE = "querywithpage";
  // 流转Id
  public static final String TRANSITION_ID = "transitionid";

}
