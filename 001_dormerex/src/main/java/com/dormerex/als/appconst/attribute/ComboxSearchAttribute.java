package com.dormerex.als.appconst.attribute;

/**
 * All AttributeName for ComboxSearch will define in here
 */
public class ComboxSearchAttribute {
  /**
   * All AttributeName for Orgparties will define in here
   */
  public static final String PARTYS = "partys";
  /**
   * All AttributeName for Shipmentitems will define in here
   */
  public static final String ITEMS = "items";
  /**
   * All AttributeName for ConsolpoolsItem will define in here
   */
  public static final Object BKNOS = "bknos";
}
