/*
 * Holds party keys as compile-time constants; every value except the last starts with 'party.',
 * and all of them are distinct.
 */
package com.dormerex.als.appconst.eventname;

public class PartyEvent {
	public final static String ADD = "party.add";
	public final static String UPDATE = "party.update";
	public final static String DELETE = "party.delete";
	public final static String FINDBYPK = "party.findbypk";
	/**
	 * The '...part' keys repeat the add, update, delete and findbypk set above with a 'part'
	 * suffix, and the contract and document-rule groups below follow the same pattern.
	 */
	public final static String ADDPART = "party.addpart";
	public final static String UPDATEPART = "party.updatepart";
	public final static String DELETEPART = "party.deletepart";
	public final static String FINDBYPKPART = "party.findbypkpart";
	public final static String ADDCONTRACT = "party.addcontract";
	public final static String UPDATECONTRACT = "party.updatecontract";
	public final static String DELETECONTRACT = "party.deletecontract";
	public final static String FINDBYPKCONTRACT = "party.findbypkcontract";
	public final static String ADDDOCRULE = "party.adddocrule";
	public final static String UPDATEDOCRULE = "party.updatedocrule";
	public final static String DELETEDOCRULE = "party.deletedocrule";
	public final static String FINDBYPKDOCRULE = "party.findbypkdocrule";
	/**
	 * The right group has only update and findbypk keys, with no add or delete.
	 */
	public final static String UPDATERIGHT = "party.updateright";
	public final static String FINDBYPKRIGHT = "party.findbypkright";
	public final static String ISNETTING = "party.isnetting";
	public final static String ISRLCGRP = "party.isrlcgrp";
	/**
	 * The values abbreviate to 'listprstl' and 'saveprstl', so they do not match the text of the
	 * field names.
	 */
	public final static String LISTPRSETTLEMENT = "party.listprstl";
	public final static String SAVEPRSETTLEMENT = "party.saveprstl";
	public final static String SEARCH = "party.search";
	public final static String SEARCH_ZIPCODE = "party.zipcode";
	
	public static final String PARTY_QUERY = "party.query";
	/**
	 * These two values add a second dot, which gives three-part keys such as
	 * 'party.check.partyid'.
	 */
	public static final String PARTY_CHECK_PARTYID = "party.check.partyid";
	public static final String PARTY_CHECK_PIC = "party.check.pic";
	
	/**
	 * This is the only value in the class that starts with 'query.' instead of 'party.'.
	 */
	public static final String QUERY_PARTY_INFO ="query.partyinfo";
}
