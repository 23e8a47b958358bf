/*
 * String constants for menu handling; as static final literals they are inlined into referencing
 * classes, so a changed value needs those classes recompiled.
 */
package com.dormerex.als.appconst.attribute;

/**
 * 
 * SysMenu 属性
 */
public class SysMenuAttribute {

  public static final String MENUNEXT = "menunext";
  public static final String MENUNEXTLIST = "menunextlist";
  public static final String MAIN_MENU = "MainMenu";
  public static final String MENUSPLIT = "-";
  public static final String DEFAULTMENUTYPE = "M";
  public static final String DEFAULTPARAM = "T-TRYDISCOVERY";
  /**
   * Equals MAIN_MENU followed by an underscore.
   */
  public static final String DEFAULTMENUNAME = "MainMenu_";
  public static final String DESC_LIST = "descs";
  public static final String FK_MENU_UNID = "symenuUnid";
  public static final String LANGUAGEID = "languageid";


}
