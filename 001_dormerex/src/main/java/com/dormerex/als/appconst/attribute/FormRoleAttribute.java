/*
 * Keys for the current form role: the three CURR_ constants share the "currformrole." prefix,
 * while USERROLE and DESCRIPTION are bare names.
 */
package com.dormerex.als.appconst.attribute;

public class FormRoleAttribute
{
	/**
	 * The constant of current role unid
	 */
	public static final String CURR_ROLEUNID = "currformrole.syroleunid";
	public static final String CURR_ROLEDESC = "currformrole.description";
	public static final String CURR_USERROLE = "currformrole.userrole";
	public static final String USERROLE = "userrole";
	public static final String DESCRIPTION = "description";
}
