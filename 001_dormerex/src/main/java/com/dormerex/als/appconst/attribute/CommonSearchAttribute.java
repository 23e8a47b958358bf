/*
 * Collects keys for common search: search field names, navigation icon names, two dollar-delimited
 * search markers and a set of percent-delimited tokens.
 */
package com.dormerex.als.appconst.attribute;

/**
 * All AttributeName for CommonSearch module will define in here
 */
public class CommonSearchAttribute {
  /*
   * Common Search
   * */
  public static final String KEY_FIELD = "keyfield";
  public static final String FROM_VALUE = "fromvalue";
  public static final String TO_VALUE = "tovalue";
  public static final String OPERATION = "operation";
  public static final String RESULT_TITLE = "commonsearchresulttitle";

  //nav_first nav_previous nav_next nav_last
  public static final String NAV_FIRST_ICON = "nav_first";
  public static final String NAV_NEXT_ICON = "nav_next";
  public static final String NAV_PREV_ICON = "nav_previous";
  public static final String NAV_LAST_ICON = "nav_last";

  /**
   * The two SEARCHKEYFOR_ values are wrapped in dollar signs, so a text match must include both
   * signs, e.g. "$searchForXMLMeta$", not "searchForXMLMeta".
   */
  public static final String SEARCHKEYFOR_XML = "$searchForXMLMeta$";
  public static final String VOIDSQLPREFERIX = "%void%";

  /**
   * Each token from here to STATUS is a word between percent signs, as is VOIDSQLPREFERIX
   * "%void%"; any search for one in text must use the full token, both signs included, e.g.
   * "%userid%".
   */
  public static final String USERIDREPSTR = "%userid%";
  public static final String OWNERIDREPSTR = "%ownerid%";
  public static final String USERROLESREPSTR = "%userroles%";
  public static final String USERAUTHOROWNERSREPSTR = "%authorowners%";
  public static final String SEARCHCRITERIAREPSTR = "%searchcriteria%";
  public static final String SEARCHCONDITIONEPSTR = "%searchcondition%";
  /**
   * DEFAULTVALUETYPE_SCHEMECODE and CURRCOSTRUCID take the same percent-delimited form even though
   * their names do not end in REPSTR.
   */
  public static final String DEFAULTVALUETYPE_SCHEMECODE = "%schemecode%";
  public static final String CURRCOSTRUCID = "%costrucunid%";
  public static final String ALL_USERS_IN_GROUP = "%allusers%";
  public static final String STATUS = "%status%";

  public static final String SEARCHKEYFOR_COMMONQUERY = "$searchForCommonQuery$";
}
