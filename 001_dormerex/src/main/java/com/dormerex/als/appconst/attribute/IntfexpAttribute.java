/*
 * Holds field, key, class and table names for the intfexp record and its intfexpdtl detail rows,
 * along with pool group codes, XML attribute names and a map key. Several constants share a value:
 * UNID and PK_INTFEXP_UNID are both "unid", and INTFEXP_UNID and FK_INTFEXPDTL_INTFEXPUNID are
 * both "intfexpUnid". Either name in each pair therefore reaches the same key.
 */
package com.dormerex.als.appconst.attribute;

public final class IntfexpAttribute {

  // poolgroup
  public static final String POOLGROUP_SE           = "SE";
  public static final String POOLGROUP_DOCTYPE      = "INTFEXP";

  // intfexp
  public static final String UNID                   = "unid";
  public static final String INTFCODE               = "intfcode";
  public static final String OWNERID                = "ownerid";
  public static final String SENDCOUNTER            = "sendcounter";
  public static final String BATCHNO                = "batchno";
  public static final String POSTBY                 = "postby";
  public static final String POSTDATE               = "postdate";
  public static final String MSGFILENAME            = "msgfilename";
  public static final String SENDDATE               = "senddate";
  public static final String REFNO1                 = "refno1";
  public static final String REFNO2                 = "refno2";
  public static final String REFNO3                 = "refno3";
  public static final String REFNO4                 = "refno4";
  public static final String REFNO5                 = "refno5";
  public static final String MSGFUNC                = "msgfunc";
  public static final String PROCESSSTATUS          = "processstatus";
  public static final String AMENDCODE              = "amendcode";
  public static final String ACKNOWLEDGE            = "acknowledge";
  public static final String ACKNOWLEDGETEXT        = "acknowledgetext";
  public static final String MSGFILESIZE            = "msgfilesize";
  public static final String FIRSTMSGFILESIZE       = "firstmsgfilesize";
  public static final String FIRSTPOSTDATE          = "firstpostdate";
  public static final String VERSION                = "version";
  public static final String STATUSDATE             = "statusdate";
  public static final String SNO                    = "sno";
  public static final String RESPFILENAME           = "respfilename";
  public static final String STATUSTIMEZONE         = "statustimezone";
  public static final String SOURCETYPE             = "sourcetype";
  public static final String SOURCEUNID             = "sourceunid";
  public static final String INTFEXP_UNID           = "intfexpUnid";
  /**
   * FLD_INTFEXP_UNID uses the underscore form "intfexp_unid", which differs from the camel-case
   * "intfexpUnid" above. Each spelling matches only itself.
   */
  public static final String FLD_INTFEXP_UNID       = "intfexp_unid";

  public static final String PK_INTFEXP_UNID        = "unid";

  /**
   * Detail rows refer to their parent through "intfexpUnid", and their key part "sno" has the same
   * text as SNO above.
   */
  public static final String FK_INTFEXPDTL_INTFEXPUNID = "intfexpUnid";
  public static final String PK_INTFEXPDTL_SNO        = "sno";

  /**
   * These XML attribute names are matched as written, including case: ETA's value is all
   * upper-case, while ETD's value is "ETd".
   */
  public static final String IMS_XML_ATTRIB_ETA     = "ETA";
  public static final String IMS_XML_ATTRIB_ETD     = "ETd";
  public static final String IMS_XML_ATTRIB_CARRIER = "Carrier";

  public static final String MAP_INTFEXP_INFO       = "mapintfexpinfo";

  /**
   * The JDO names are fully qualified class names, while the table names below are the plain
   * lower-case names.
   */
  public static final String INTFEXP_JDO_NAME       = "com.dormerex.als.jdo.Intfexp";
  public static final String INTFEXPDTL_JDO_NAME       = "com.dormerex.als.jdo.Intfexpdtl";

  public static final String TABLENAME_INTFEXP      = "intfexp";
  public static final String TABLENAME_INTFEXPDTL      = "intfexpdtl";
}
