/*
 * Holds string keys for code records, their local descriptions, code maps and code conditions,
 * plus two fully qualified class names kept as plain text.
 */
package com.dormerex.als.appconst.attribute;

/**
 * All AttributeName for Code module will define in here
 */
public class CodeAttribute {
  /**
 * All AttributeName for fmcode will define in here
 */
public static final String FMCODE_JDO_NAME = "com.dormerex.als.jdo.Fmcode";
  public static final String FMCODEMAP_JDO_NAME = "com.dormerex.als.jdo.Fmcodemap";

  /**
   * PK_FMCODE_DESC and PK_FMCODE_LOCALDESC share "description" and "localdesc" with
   * FMCODE_DESCRIPTION, FMCODELOCALDESC_DESCRIPTION and FMCODE_LOCALDESC below, so a matching
   * value does not reveal which constant was meant.
   */
  public static final String PK_FMCODE = "unid";
  public static final String PK_FMCODE_DESC = "description";
  public static final String PK_FMCODE_LOCALDESC = "localdesc";

  public static final String PK_FMCODELOCALDESC_TYPE = "type";
  public static final String PK_FMCODELOCALDESC_CODE = "code";
  public static final String PK_FMCODELOCALDESC_LANGUAGEID = "languageid";

  public static final String FMCODELOCALDESC_LIST = "codelocaldesclist";

  /**
   * Map and condition constants mirror each other: both SNO constants are "sno", and both UNID
   * constants are camel-case "fmcodeUnid", unlike PK_FMCODE "unid".
   */
  public static final String PK_FMCODEMAP_SNO = "sno";
  public static final String PK_FMCODECOND_SNO = "sno";

  //CodeMap data
  public static final String FMCODEMAP_LIST = "codemaplist";
  public static final String FMCODECOND_LIST = "codecondlist";
  public static final String PK_FMCODEMAP_UNID = "fmcodeUnid";
  public static final String PK_FMCODECOND_UNID = "fmcodeUnid";

  /**
   * TABLE_NAME "FMCodeMap" differs only in case from the simple class name "Fmcodemap" in
   * FMCODEMAP_JDO_NAME, so a case-sensitive comparison will not equate them.
   */
  public static final String TABLE_NAME = "FMCodeMap";

  public static final String ISHASPRIVILEGE = "ishasprivilege";
  public static final String FMCODE_TYPE = "type";
  public static final String FMCODE_CODE = "code";
  public static final String FMCODE_SCHEMECODE = "schemecode";
  /**
   * These dotted values prefix field names with "codemaplist", the value of FMCODEMAP_LIST;
   * changing that list key leaves them unchanged.
   */
  public static final String FMCODEMAP_MAPTYPE = "codemaplist.maptype";
  public static final String FMCODEMAP_MAPCODE = "codemaplist.mapcode";
  public static final String NOTE = "note";
  public static final String NOTE1 = "note1";

  public static final String SC_TYPE = "sc_type";
  public static final String SC_SCHEMECODE = "sc_schemecode";
  public static final String SC_CODE = "sc_code";
  public static final String SC_DESCRIPTION = "sc_description";
  public static final String MAPCODE = "mapcode";

  public static final String FMCODELOCALDESC_DESCRIPTION = "description";
  public static final String FMCODE_LOCALDESC = "localdesc";
  public static final String FMCODE_DESCRIPTION = "description";
  public static final String FMCODE_NOTE = "note";
  public static final String FMCODE_SEQNO = "seqno";
}
