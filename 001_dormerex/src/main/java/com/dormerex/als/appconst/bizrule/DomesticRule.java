/*
 * Domestic business-rule parameter codes kept as string constants, so other code can refer to each
 * rule setting by name rather than by its literal code.
 */
package com.dormerex.als.appconst.bizrule;

public class DomesticRule {
    // --------------------------------- Domestic
	public static final String DE_FRT_CODE = "DEFRTCODE";
    /**
     * This holds the same code as the air export constant AE_RND_CHRG, so a lookup through either
     * constant uses one identical key.
     */
    public static final String DE_RND_CHRG = "AERNDCHRG";
    public static final String DE_MANDATORY ="DEMANDATORY";
    public static final String DE_SPEC_REQ_CHECK="DESPECREQCTL";
    public static final String DE_DEFAULT_HANDLING_HOUSE = "DEDFHDLHSE";
    public static final String DE_DEFAULT_HANDLING_MASTER = "DEDFHDLMST";
    public static final String DE_DEFAULT_AWB_DATE = "DEDFAWBDAT";
    public static final String DE_DDV_CARR = "DEDDVCARR"; // 消化率依據案例-Carrier
    public static final String DE_DDV_CUST = "DEDDVCUST"; // 消化率依據案例-Customer
    public static final String DE_DEFAULT_ADD = "DEDFADD";
    public static final String DE_FOLLOW_MASTER = "DEFLWMST";                //----------Follow Master Charge Default
    public static final String DE_CLEAR_COPY = "DECLRCOPY";                    //----------Clear some fields while copy
    public static final String DE_UNIQUE_SHPNO= "DESHPNOUNIQUE";
    public static final String DESREQHANDINFO = "DESREQHANDINFO";
}
