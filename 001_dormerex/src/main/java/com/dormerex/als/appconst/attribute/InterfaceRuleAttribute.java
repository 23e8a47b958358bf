package com.dormerex.als.appconst.attribute;

/**
 * The interface rule attribute constant.
 */
public class InterfaceRuleAttribute {
	/**
	 * The constant of cost strucure UNID in cosstruc model
	 */
	public static final String PK_SYCOSTRUC_UNID = "sycostrucunid";
	/**
	 * The constant of cost strucure UNID in interface rule model
	 */
	public static final String SYCOSTRUC_UNID_IN_MODEL = "sycostrucunid";
	/**
	 * The constant of interface code in cosstruc model
	 */
	public static final String PK_INTFCODE = "intfcode";
	/**
	 * The constant of rule code in cosstruc model
	 */
	public static final String PK_SRULECODE = "rulecode";
	/**
	 * The constant of sequence number in cosstruc model
	 */
	public static final String PK_SNO = "sno";

	/**
	 * The constant of interface program id
	 */
	public static final String PK_INTERFACE_PROGRAM_ID = "intfprgid";

	/**
	 * The constant of description
	 */
	public static final String DESCRIPTION = "description";

	/**
	 * PK_SYCOSTRUC_UNID_U differs from PK_SYCOSTRUC_UNID only by the capital U, so the two strings
	 * are not equal.
	 */
	public static final String VALUE = "value";
	public static final String PK_SYCOSTRUC_UNID_U = "sycostrucUnid";
	public static final String COMPANY_DESC = "companydesc";

	/**
	 * The numbered flex field keys follow the pattern "flexifld" plus 1 to 5.
	 */
	public static final String FLEXIFLD1 = "flexifld1";
	public static final String FLEXIFLD2 = "flexifld2";
	public static final String FLEXIFLD3 = "flexifld3";
	public static final String FLEXIFLD4 = "flexifld4";
	public static final String FLEXIFLD5 = "flexifld5";
	/**
	 * This is a fully qualified class name held as text and must follow any rename or move of that
	 * class.
	 */
	public static final String INTERFACE_RULE_JDONAME = "com.dormerex.als.jdo.Sycointfsetuprules";

	/**
	 * Private constructor
	 */
	private InterfaceRuleAttribute() {
		// To prevent this class from being constructed.
	}
}
