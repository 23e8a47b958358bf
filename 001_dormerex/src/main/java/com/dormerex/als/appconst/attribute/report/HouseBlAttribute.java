/*
 * Keys for house bill of lading search and print forms: text-field and date criteria as from/to
 * pairs, vessel and voyage, parties, container and document-kind keys, plus SE_ form id values and
 * the formid keys.
 */
package com.dormerex.als.appconst.attribute.report;

public class HouseBlAttribute
{
	/**
	 * Each range criterion pairs a base key with the same text plus "to", as jobno with jobnoto,
	 * but the constants are not declared in pair order.
	 */
	public static final String TXTFIELD_KEY_SHPNO             = "shpno";
	public static final String TXTFIELD_KEY_BOOKINGNO         = "bookingno";
	public static final String TXTFIELD_KEY_BOOKINGNOTO       = "bookingnoto";
	public static final String TXTFIELD_KEY_SHPNOTO           = "shpnoto";
	public static final String TXTFIELD_KEY_JOBNO             = "jobno";
	public static final String TXTFIELD_KEY_JOBNOTO           = "jobnoto";
	public static final String TXTFIELD_KEY_CONSOLNO          = "consolno";
	public static final String TXTFIELD_KEY_CONSOLNOTO        = "consolnoto";
	public static final String TXTFIELD_KEY_SONO              = "sono";
	public static final String TXTFIELD_KEY_SONOTO            = "sonoto";

	public static final String KEY_JOBDATE            		   = "jobdate";
	public static final String KEY_UPDATEDATE            		 = "updatedate";
	public static final String KEY_UPDATEDATETO            	 = "updatedateto";
	public static final String KEY_JOBDATETO            	   = "jobdateto";	
	/**
	 * The text is "onboarddate", the start of the range that KEY_ONBOARDDATETO closes, even though
	 * the constant name is spelled differently.
	 */
	public static final String KEY_ONBORDERDATE            	 = "onboarddate";	
	public static final String KEY_ONBOARDDATETO             = "onboarddateto";	
	
	public static final String KEY_FIRSTVESSEL            		   = "firstvessel";
	public static final String KEY_FIRSTVOYAGE            		   = "firstvoyage";
	
	/**
	 * The texts "mvslname" and "mvoyage" do not follow the constant names, so lookups must use
	 * these constants rather than strings guessed from the names.
	 */
	public static final String KEY_SECONDVESSEL        		     = "mvslname";
	public static final String KEY_SECONDVOYAGE            		 = "mvoyage";
	
	public static final String KEY_CUSTOMER                    = "customer";
	public static final String KEY_SHIPPER                     = "shipper";
	
	public static final String KEY_CONTNO                      = "contno";  //CONT单号
	
	public static final String KEY_INTCONTNO                   = "intcontno"; //Container的unid
	
	public static final String KEY_BIZTYPE                     = "biztype";
	
	public static final String KEY_HOUSE                       = "house";
	public static final String KEY_MASTER                      = "master";
	public static final String KEY_DIRECT                      = "direct";
	public static final String KEY_SUBHOUSE                    = "subhouse";
	public static final String KEY_SUBMASTER                   = "submaster";
	
	public static final String KEY_OWNERID                     = "ownerid";

	public static final String KEY_VVUNID                 		= "vvunid";
	public static final String KEY_VVSECONDUNID                 = "vvsecondunid";

	public static final String KEY_UNID                        = "unid";
	
	public static final String KEY_UPDATEBY					   = "updateby";
	

	/**
	 * The text does not always follow the constant name: FORMID_PARAM_TENBILLS is "SE_TENBL", and
	 * FORMID_PARAM_HOUSEBOOKING is "SE_BOOKCONFIRM".
	 */
	public static final String FORMID_PARAM_HOUSEBL            = "SE_HOUSEBL";   //House b/l
	public static final String FORMID_PARAM_JOBSHEET           = "SE_JOBSHEET";  //Job Sheet
	public static final String FORMID_PARAM_CARGOFLOW          = "SE_CARGOFLOW"; //Cargo Flow
	public static final String FORMID_PARAM_TENBILLS          = "SE_TENBL";		 //Ten Bills
	public static final String FORMID_PARAM_HOUSEBOOKING       = "SE_BOOKCONFIRM";  //house booking confirmation	
	
	/**
	 * Key under which one of the SE_ form ids above is stored, separate from the formidcriteria
	 * key below.
	 */
	public static final String FORMID  = "formid";
	
	public static final String FORMID_SEARCH_CRITERIA  = "formidcriteria";
}
