/*
 * Defines string keys for container type data: three class names under com.dormerex.als.jdo kept
 * as plain text, field names, list and selected-item keys, load fields, error keys and a detach
 * flag name.
 */
package com.dormerex.als.appconst.attribute;

/**
 * All AttributeName for ContainerType module will define in here
 */
public class ContainerTypeAttribute {
  /*
   * Fmctntype
   * */
  public final static String CONTAINERTYPE_JDONAME = "com.dormerex.als.jdo.Fmctntype";
  public final static String CTNCUSTCODE_JDONAME = "com.dormerex.als.jdo.Fmctncustcode";
  public final static String CONTAINERTYPEMAP_JDONAME = "com.dormerex.als.jdo.Fmctntypemap";
  /**
   * PK_CONTTYPE and CONTAINER_TYPE both hold "conttype", and CSITYPE_INTFCODE and PK_INTFCODE both
   * hold "intfcode", so the two constants in each pair are interchangeable by value.
   */
  public final static String PK_CONTTYPE = "conttype";
  public final static String PK_SCHEMECODE = "schemecode";
  public final static String DESCRIPTION = "description";
  public final static String TEU = "teu";
  public final static String CSITYPE_LIST = "csitypes";
  public final static String CSITYPE = "currcsitype";
  public final static String CSITYPE_INTFCODE = "intfcode";
  public final static String PK_INTFCODE = "intfcode";
  public final static String CSITYPE_CUSTCTRYCODE = "custctrycode";
  public final static String CSITYPE_EQUIPMENTCODE = "equipmentcode";
  public final static String PK_UNID = "unid";

  public final static String CONTAINER_UNID = "container_unid";
  public final static String CONTAINER_TYPE = "conttype";
  public final static String PK_MAPTYPE = "maptype";
  public final static String LIST_TYPEMAP = "maplist";
  public final static String SELETED_TYPEMAP = "mapselected";
  public final static String MAPCODE = "mapcode";
  public final static String LOADDATE = "loaddate";
  public final static String LOADTIME = "loadtime";
  public final static String LOADREFNO = "loadrefno";
  /**
   * SEAITEM_SNO and CONTAINER_UNID are among the few values here that join two words with an
   * underscore.
   */
  public final static String SEAITEM_SNO="seaitem_sno";

  public final static String ERROR_MSG = "error_msg";
  /**
   * ERROR_DESC holds upper-case "MSG_UNID_CONFLICT", a different style from the lowercase
   * ERROR_MSG key "error_msg" beside it.
   */
  public final static String ERROR_DESC = "MSG_UNID_CONFLICT";
  public final static String CONTAINER_NO = "contno";
  //container detach
  public final static String CONTAINER_ISPARTOF = "ispartof";
}
