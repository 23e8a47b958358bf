/*
 * Holds a single key string, "intfAlsRefuid", named as the INTFFMParty primary key.
 */
package com.dormerex.als.appconst.attribute;

public class INTFFMPartyAttribute {
	/** INTFFMPartyAttribute PK_INTFFMPARTY_UNID */
	public static final String PK_INTFFMPARTY_UNID = "intfAlsRefuid";
}
