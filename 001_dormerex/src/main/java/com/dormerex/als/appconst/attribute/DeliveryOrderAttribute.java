/*
 * Names the delivery order header and item persistence classes and the field keys that code reads
 * from or writes to them. The keys fall into blocks: document references, totals, one block per
 * party, and balance groups. Most blocks repeat one layout with a different prefix. Several names
 * differ from their values in spelling or case, so go by the value when matching stored data.
 */
package com.dormerex.als.appconst.attribute;

public class DeliveryOrderAttribute {
	/**
	 * The header class and the item class are named separately, and items are reached through the
	 * ITEM_LIST key below.
	 */
	public final static String DELIVERYORDER_JDONAME = "com.dormerex.als.jdo.Dohdr";
	public final static String DELIVERYORDERITEM_JDONAME = "com.dormerex.als.jdo.Doitem";
	
	/**
	 * The value ends with a space, so any text appended directly after it is already separated.
	 */
	public final static String DOITEM = "DOItem ";
	public final static String PK_UNID = "unid";
	/**
	 * "dohdrUnid" differs from DOHDRUNID ("dohdrunid") only in case, so the two are not
	 * interchangeable wherever keys are matched case-sensitively.
	 */
	public final static String PK_DOHDR_UNID = "dohdrUnid";
	/**
	 * PK_SNO and SNO at the end both hold "sno".
	 */
	public final static String PK_SNO= "sno";
	public final static String ITEM_LIST = "curritemlist";
	
	public final static String OWNERID = "ownerid";
	public final static String DONO = "dono";

	public final static String DODATE = "dodate";
	
	public final static String AWBBL = "awbbl";
	public final static String LOTNO = "lotno";
	public final static String SHPNO = "shpno";
	
	public final static String BY1FLTNO = "by1fltno";
	public final static String CONSOLNO = "consolno";
	public final static String BOOKINGNO ="bookingno";
	public final static String JOBNO = "jobno";
	
	public final static String PARTYIDCUST = "partyidcust";
	public final static String NEEDBRO = "needbro";
	public final static String REQBRO = "reqbro";
	public final static String BRONO = "brono";
	public final static String BIZTYPE = "biztype";
	public final static String TOTPCS = "totpcs";
	/**
	 * The DOSUM keys are separate from TOTPCS, TOTWGT and TOTVOL. DOSUMTTOTWGT has an extra T in
	 * its name, but its value is "dosumtotwgt".
	 */
	public final static String DOSUMTOTPCS = "dosumtotpcs";
	public final static String DOSUMTTOTWGT= "dosumtotwgt";
	public final static String DOSUMTOTVOL = "dosumtotvol";
	
	public final static String TOTWGT= "totwgt";
	public final static String TOTVOL= "totvol";
	public final static String TOTPCSUT = "totpcsut";
	public final static String TOTWGTUT= "totwgtut";
	public final static String TOTVOLUT = "totvolut";
	public final static String COMMCODE1= "commcode1";
	public final static String COMM1= "comm1";
	public final static String COMM2= "comm2";
	
	//consignee
	public final static String PARTYIDCSGN = "partyidcsgn";
	public final static String CSGNNAME = "csgnname";
	public final static String CSGNADDR1 = "csgnaddr1";
	public final static String CSGNADDR2= "csgnaddr2";
	public final static String CSGNADDR3 = "csgnaddr3";
	public final static String CSGNADDR4= "csgnaddr4";
	public final static String CSGNTEL = "csgntel";
	public final static String CSGNFAX= "csgnfax";
	public final static String CSGNPIC= "csgnpic";
	
	
	//shipper
	public final static String PARTYIDSHPR = "partyidshpr";
	public final static String SHPRNAME = "shprname";
	public final static String SHPRADDR1 = "shpraddr1";
	public final static String SHPRADDR2 = "shpraddr2";
	public final static String SHPRADDR3 = "shpraddr3";
	public final static String SHPRADDR4 = "shpraddr4";
	public final static String SHPRPIC = "shprpic";
	public final static String SHPRTEL = "shprtel";
	public final static String SHPRFAX = "shprfax";
	public final static String SHPRCTRY = "shprctry";
	public final static String SHPRCITY = "shprcity";
	public final static String SHPRZONE = "shprzone";
	public final static String SHPRPROVINCE= "shprprovince";
	public final static String SHPRPOSTCODE = "shprpostcode";
	
	public final static String PARTYIDCOLLECT = "partyidcollect";
	public final static String COLLECTNAME = "collectname";
	/**
	 * The COLLECTADD names drop the r, but their values are collectaddr1 to collectaddr4, matching
	 * the other party blocks.
	 */
	public final static String COLLECTADD1 = "collectaddr1";
	public final static String COLLECTADD2 = "collectaddr2";
	public final static String COLLECTADD3 = "collectaddr3";
	public final static String COLLECTADD4 = "collectaddr4";
	public final static String COLLECTPIC = "collectpic";
	public final static String COLLECTTEL = "collecttel";
	public final static String COLLECTFAX = "collectfax";
	

	public final static String PARTYIDNTFY = "partyidntfy";
	public final static String NTFYNAME = "ntfyname";
	public final static String NTFYADDR1 = "ntfyaddr1";
	public final static String NTFYADDR2 = "ntfyaddr2";
	public final static String NTFYADDR3 = "ntfyaddr3";
	public final static String NTFYADDR4 = "ntfyaddr4";
	public final static String NTFYPIC = "ntfypic";
	public final static String NTFYTEL= "ntfytel";
	public final static String NTFYFAX= "ntfyfax";
	public final static String NTFYCTRY = "ntfyctry";
	public final static String NTFYCITY= "ntfycity";
	public final static String NTFYZONE= "ntfyzone";
	public final static String NTFYPROVINCE= "ntfyprovince";
	public final static String NTFYPOSTCODE= "ntfypostcode";
	

	/**
	 * The bl, devy and bal groups each have pcs, wgt and vol keys, and each key is followed by a
	 * companion ending in ut, mirroring TOTPCS through TOTVOLUT above.
	 */
	public final static String BLTOTPCS = "bltotpcs";
	public final static String BLTOTPCSUT = "bltotpcsut";
	public final static String BLTOTWGT = "bltotwgt"; 
	public final static String BLTOTWGTUT = "bltotwgtut";
	public final static String BLTOTVOL = "bltotvol";  
	public final static String BLTOTVOLUT = "bltotvolut";
	public final static String DEVYTOTPCS = "devytotpcs"; 
	public final static String DEVYTOTPCSUT = "devytotpcsut"; 

	public final static String DEVYTOTWGT = "devytotwgt"; 
	public final static String DEVYTOTWGTUT = "devytotwgtut"; 
	public final static String DEVYTOTVOL = "devytotvol"; 
	public final static String DEVYTOTVOLUT = "devytotvolut"; 

	public final static String BALTOTPCS = "baltotpcs";     
	public final static String BALTOTPCSUT = "baltotpcsut"; 
	public final static String BALTOTWGT = "baltotwgt";     
	public final static String BALTOTWGTUT = "baltotwgtut"; 
	public final static String BALTOTVOL = "baltotvol";       
	public final static String BALTOTVOLUT = "baltotvolut"; 
	
	
	/**
	 * These keys link records: jobunid goes with the job list key, and dohdrunid with sno, which
	 * is the same literal as PK_SNO.
	 */
	public final static String JOBUNID = "jobunid";
	public final static String SUBDELIVERYORDERJOB_LIST = "listsubdeliveryorderjob";
	public final static String DOHDRUNID = "dohdrunid";
	public final static String SNO = "sno";
}
