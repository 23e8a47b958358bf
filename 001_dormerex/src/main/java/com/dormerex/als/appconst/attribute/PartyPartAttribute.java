/*
 * String keys for the fields of a party part record, grouped as plain field keys, primary-key
 * names, keys with an sc_ prefix, unit and dimension keys, and description keys. Each member is a
 * public static final String, so other code reads them as compile-time constants and never needs
 * an instance; the class holds no state and needs no call order. Each value is the constant's name
 * in lower case, with three kinds of exception: PK_ constants drop their prefix, SC_ constants
 * keep theirs, and DIM_UT loses its underscore to become "dimut".
 */
package com.dormerex.als.appconst.attribute;

public class PartyPartAttribute
{
	public final static String ALEVEL="alevel";
	public final static String SKU="sku";
	public final static String ALIAS="alias";
	public final static String BARCODE="barcode";
	public final static String LOCALDESC1="localdesc1";
	public final static String LOCALDESC2="localdesc2";
	public final static String LOCALDESC3="localdesc3";
	public final static String PARTSTATUS="partstatus";
	public final static String HSCODE="hscode";
	public final static String SUBPRODGRP="subprodgrp";
	public final static String PRODCAT1="prodcat1";
	public final static String PRODCAT2="prodcat2";
	public final static String PRODCAT3="prodcat3";
	public final static String PRODCAT4="prodcat4";
	public final static String PRODCAT5="prodcat5";
	public final static String PACKINGDESC="packingdesc";
	public final static String CTRYOFORIGIN="ctryoforigin";
	public final static String BRANDNAME="brandname";
	public final static String UOMCODE="uomcode";
	/**
	 * The optional unit and denominator keys come in numbered pairs; pair 1 is here, and pairs 2
	 * to 5 are declared further down after DIM_UT.
	 */
	public final static String AOPTUOM1="aoptuom1";
	public final static String AOPTDENO1="aoptdeno1";
	public final static String PALLETDENO="palletdeno";
	public final static String STORAGETYPE="storagetype";
	public final static String ALTSTORAGETYPE="altstoragetype";
	public final static String LTEXPIRYDATE="ltexpirydate";
	public final static String PARTYIDSUPPLIER="partyidsupplier";
	public final static String LOTNOCTRL="lotnoctrl";
	public final static String SERIALNOCTRL="serialnoctrl";
	public final static String EXPIRYDATECTRL="expirydatectrl";
	public final static String CHKUNIQUESNO="chkuniquesno";
	public final static String ISSUETYPE="issuetype";
	public final static String VOLUME="volume";
	public final static String LENGTH="length";
	public final static String WIDTH="width";
	public final static String HEIGHT="height";
	public final static String WEIGHT="weight";
	
	/**
	 * PARTYID, VALUE and REMARK in this group each have a partner with the sc_ prefix below, and
	 * their values are distinct strings from those partners.
	 */
	public final static String PARTYPARTMODEL="partypartmodel";
	public final static String PARTYID="partyid";
	public final static String VALUE="value";
	public final static String REMARK="remark";
	
	/**
	 * PK_FMPARTYUNID is "fmpartyunid" and PK_SKU is "sku". Because PK_SKU has the same value as
	 * SKU, a map keyed by string cannot tell the two constants apart.
	 */
	public final static String PK_FMPARTYUNID = "fmpartyunid";
	public final static String PK_SKU = "sku";
	
	/**
	 * Twelve fields have an sc_ form. Its value keeps the prefix, so SC_BARCODE ("sc_barcode") and
	 * BARCODE ("barcode") name two different entries.
	 */
	public final static String SC_BARCODE="sc_barcode";
	public final static String SC_SKU="sc_sku";
	public final static String SC_LOCALDESC1="sc_localdesc1";
	public final static String SC_LOCALDESC2="sc_localdesc2";
	public final static String SC_LOCALDESC3="sc_localdesc3";
	public final static String SC_PARTSTATUS="sc_partstatus";
	public final static String SC_HSCODE="sc_hscode";
	public final static String SC_BRANDNAME="sc_brandname";
	public final static String SC_PARTYIDSUPPLIER="sc_partyidsupplier";
	public final static String SC_PARTYID="sc_partyid";
	public final static String SC_VALUE="sc_value";
	public final static String SC_REMARK="sc_remark";
	
	/**
	 * DIM_UT is the only constant here whose value drops a character from its name. WEIGHTUT and
	 * VOLUMEUT have no underscore in either form.
	 */
	public final static String DIM_UT="dimut";
	public final static String AOPTUOM2="aoptuom2";
	public final static String AOPTDENO2="aoptdeno2";
	public final static String AOPTUOM3="aoptuom3";
	public final static String AOPTDENO3="aoptdeno3";
	public final static String AOPTUOM4="aoptuom4";
	public final static String AOPTDENO4="aoptdeno4";
	public final static String AOPTUOM5="aoptuom5";
	public final static String AOPTDENO5="aoptdeno5";
	public final static String WEIGHTUT="weightut";
	public final static String VOLUMEUT="volumeut";
	public final static String BASEUOM="baseuom";
	public final static String WEIGHTVAL="weightval";
	
	/**
	 * DESC1 to DESC3 are separate keys from LOCALDESC1 to LOCALDESC3: for example "desc1" versus
	 * "localdesc1".
	 */
	public final static String DESC1="desc1";
	public final static String DESC2="desc2";
	public final static String DESC3="desc3";
}
