/*
 * String constants for color conditions, grid color nodes and their apply nodes, plus short status
 * and node type codes. Each is a compile-time constant, so callers embed the literal and must be
 * recompiled after a value changes. A few values mix camelCase into otherwise lowercase strings,
 * and string comparison on them is case-sensitive.
 */
package com.dormerex.als.appconst.attribute;

public class TableConfigAttribute {

  public static final String COSTRUC_APPLY_NODE_LIST = "costrucapplynodelist";
  public static final String ORG_CHART_APPLY_NODE_LIST = "orgchartapplynodelist";
  public static final String SY_ROLE_APPLY_NODE_LIST = "syroleapplynodelist";
  public static final String FK_SYCOLORCONDITIONUNID = "sycolorconditionUnid";
  public static final String PARAMTYPE = "paramtype";
  public static final String PK_SYCOLORCONDITIONPARAM_PARAMID = "paramid";
  public static final String PK_SYGRIDCOLORNODE_NODE_UNID = "nodeUnid";
  public static final String PK_SYGRIDCOLORNODE_NODETYPE = "nodetype";
  public static final String PK_SYGRIDCOLORNODE_GRIDCODE = "gridcode";
  public static final String PK_SYGRIDCOLORNODE_CONFIGTYPE = "configtype";
  public static final String CRITERIA_LIST = "criterialist";
  public static final String DELETED_CRITERIA_LIST = "deletedcriterialist";
  public static final String PARAMS = "params";
  public static final String COLOR = "colorrgb";
  public static final String MODULECRITERIA = "modulecriterias";
  public static final String CROSSMODULECRITERIAS = "crossmodulecriterias";
  public static final String REPOSITORYCRITERIAS = "repositorycriterias";
  public static final String IS_GLOBAL = "isglobal";
  /**
   * Holds "costrucapplynodes", a different string from COSTRUC_APPLY_NODE_LIST, so the two cannot
   * stand in for each other.
   */
  public static final String COSTRUC_APPLY_NODE = "costrucapplynodes";
  public static final String ORGCHART_APPLY_NODE = "orgchartapplynodes";
  public static final String APPLYBY = "applyby";
  public static final String APPLYDATE = "applydate";
  /**
   * Single-letter node type codes: ORGCHARTNODETYPE is "O" and COSTRUCNODETYPE is "C".
   */
  public static final String ORGCHARTNODETYPE = "O";
  public static final String COSTRUCNODETYPE = "C";
  public static final String CROSSMODULEFLAG = "crossmodule";
  public static final String REPOSITORYFLAG = "repository";
  public static final String IS_APPLY = "isapply";
  public static final String USE = "USE";
  public static final String NOTUSE = "NOTUSE";
  /**
   * Third status alongside USE and NOTUSE, with the literal value "N/A".
   */
  public static final String IGNORE = "N/A";
  public static final String APPLYNODESTATUS = "applynodestatus";
  public static final String IS_MOUDULE_USED = "ismoduleused";
  public static final String DEFAULTAPPLYVALUE = "defaultapplyvalue";
  public static final String DEFAULTMODULEUSED = "defaultmoduleused";
  /**
   * Same value as PK_SYGRIDCOLORNODE_CONFIGTYPE, so both names yield one identical string.
   */
  public static final String CONFIG_TYPE="configtype";

}
