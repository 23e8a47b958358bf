/*
 * Holds string constants for license records: a class name, lowercase field keys including audit
 * fields, and two further keys.
 */
package com.dormerex.als.appconst.attribute;

public class LicenseAttribute {
	
	/**
	 * A fully qualified class name in the form Class.forName accepts; it has to change if that
	 * class moves or is renamed.
	 */
	public static final String LICENSE_JDONAME = "com.dormerex.als.jdo.Fmlicense";
	
	public static final String LICENSECODE = "licensecode";
	public static final String DESCRIPTION = "description";
	public static final String ISECCN = "iseccn";
	public static final String ISLICENSENO = "islicenseno";
	public static final String ISOFACLICENSENO = "isofaclicenseno";
	public static final String ISUSML = "isusml";
	public static final String CREATEBY = "createby";
	public static final String CREATEDATE = "createdate";
	public static final String UPDATEBY = "updateby";
	public static final String UPDATEDATE = "updatedate";
	
	public static final String TIMEZONE = "timezone";
	public static final String ADD_MESSAGE = "ADD_MESSAGE";

}
