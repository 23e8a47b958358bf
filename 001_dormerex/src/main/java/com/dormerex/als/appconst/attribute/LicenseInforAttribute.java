/*
 * Holds constants naming a storage directory, the files kept in it, and keys for license data.
 */
package com.dormerex.als.appconst.attribute;

public class LicenseInforAttribute {
	public static final String LICENSE_INFOR = "license_infor";
	public static final String CUSTOMER_LOGO = "customer_logo";
	
	/**
	 * A relative name with no separator, so where it resolves depends on the base path a caller
	 * joins it to.
	 */
	public static final String LICENSE_FILE_STORE_DIR = "licenseinfor";
	public static final String LICENSE_INFOR_FILE = "license.properties";
	public static final String CUSTOMER_LOGO_FILE = "customerlogo_big.png";
	public static final String ALLOW_ASP_SERVICE = "serverside.xml";
	public static final String ALLOW = "allow";
	public static final String SCHEMA_STORE_FILE = "schema.inf";
	public static final String ALLOW_ASPSERVICE = "allow-aspservice";
}
