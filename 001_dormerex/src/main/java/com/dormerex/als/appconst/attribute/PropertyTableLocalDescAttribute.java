/*
 * Field keys for the local description of a property table row: the table unid and row sno in
 * mixed case, plus the language id and the description text.
 */
package com.dormerex.als.appconst.attribute;

public class PropertyTableLocalDescAttribute {
public final static String SYPROPERTYTABLELOCALDESC_JDONAME = "com.dormerex.als.jdo.Sypropertytablelocaldesc";

public final static String UNID = "sypropertytableUnid";
public final static String SNO = "sypropertytablerowSno";
public final static String LANGUAGEID = "languageid";
public final static String LOCALDESC = "localdesc";

}
