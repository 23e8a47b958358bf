/*
 * Declares workflow package constants in an interface, where every field is implicitly public
 * static final, so implementing classes can use them unqualified. The values are compile-time
 * constants that callers inline, so changing one needs those callers recompiled.
 */
package com.dormerex.als.appconst.attribute;

/**
 * 工作流定义常量
 */

public interface WfdAttribute {

  // 任务包
  public static final String PACKAGE_ID = "packageid";
  public static final String PACKAGE_VERSION = "packageversion";
  public static final String OWNER_ID = "ownerid";
  public static final String BIZ_TYPE = "biztype";
  public static final String CREATE_BY = "createby";
  public static final String CREATE_DATE = "createdate";
  public static final String TIMEZONE = "timezone";
  public static final String DESC = "description";
  public static final String PACKAGE_PATH = "packagepath";
  public static final String PACKAGE_CONTENT = "packagecontent";
  public static final String UPLOAD_BY = "uploadby";
  public static final String UPLOAD_DATE = "uploaddate";
  public static final String REMARK = "remark";
  public static final String SCHEMECODE = "schemecode";
  public static final String ORG_UNID = "unid";
  public static final String EXIST = "exist";
  /**
   * YES and NO are the single-letter flag values "Y" and "N".
   */
  public static final String YES = "Y";
  public static final String NO = "N";
  public static final String USERROLE = "userrole";
  public static final String UPLOADTYPE = "uploadtype";
  public static final String HLEVEL = "hlevel";

  // 上传类型
  public static final String UPLOAD_TYPE_CREATE = "add"; // 创建新的任务包
  /**
   * Holds "overwrite" while UPLOAD_TYPE_OVERWRITE holds "update"; compare against these constants,
   * not against the literal the name suggests.
   */
  public static final String UPLOAD_TYPE_UPDATE = "overwrite"; // 更新配置文件
  public static final String UPLOAD_TYPE_OVERWRITE = "update"; // 覆盖已有的任务包

}
