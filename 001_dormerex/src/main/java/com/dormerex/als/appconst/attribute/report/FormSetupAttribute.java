/*
 * Names the JDO classes, tables, field keys and selector paths used by form setup: the form
 * itself, its preconditions, post actions and update plans. Keys come in list/current pairs, such
 * as conditions and currcondition, cases and currcase, and postactions and currpostaction. The
 * SELECTOR_ and CURR_ strings join those keys with SELECTOR_SEPARATOR into dot paths. Each path
 * reaches a field of the current condition, either under the current case or under the current
 * post action's case. The combobox type strings embed the same paths in %...% placeholders.
 */
package com.dormerex.als.appconst.attribute.report;

public class FormSetupAttribute {
//JDO	
	public static final String JDO_FORMSETUP = "com.dormerex.als.jdo.Syformsetup";
	/**
	 * Each JDO class name here has a matching table name below: Syformsetup with syformsetup, and
	 * Syformprecondition with syformprecondition.
	 */
	public static final String JDO_PRECONDITION = "com.dormerex.als.jdo.Syformprecondition";
	
//Table name
	public static final String TABLENAME_FORMSETUP = "syformsetup";
	public static final String TABLENAME_PRECONDITION = "syformprecondition";
	public static final String TABLENAME_POSTACTION = "syformpostaction";
	public static final String TABLENAME_UPDATEPLAN = "syformupdateplan";
	
//Syformsetup
	public static final String FORMID = "formid";
	public static final String FORMCODE = "formcode";
	public static final String FORMSETUP = "formsetup";
	public static final String BIZTYPE = "biztype";
	public static final String SCHEMECODE = "schemecode";
	public static final String SNO = "sno";
	public static final String FORMSNO = "formsno";
	public static final String POSTACTIONSNO = "postactionsno";
	public static final String RELATEDTABLE = "relatedtable";
	public static final String TABLENAME = "tablename";
	public static final String PRINTPRIVILEGE = "printprivilege";
	public static final String PRIVILEGEDESC = "privilegedesc";
	
//Syformprecondition
	public static final String CONDITIONSOURCE = "conditionsource";
	public static final String CONDITIONDESC = "conditiondesc";
	public static final String CONDITIONID = "conditionid";
	/**
	 * The keys cover three comparison slots. The unsuffixed conditionid, isopposite, fromtype,
	 * fromvalue, totype, tovalue and operator form the first slot, and the same keys with suffix 2
	 * or 3 form the second and third.
	 */
	public static final String CONDITIONID2 = "conditionid2";
	public static final String CONDITIONID3 = "conditionid3";
	public static final String ISCONST = "isconst";
	
	public static final String ISFULLMATCH = "isfullmatch";
	public static final String ISOPPOSITE = "isopposite";
	public static final String ISOPPOSITE2 = "isopposite2";
	public static final String ISOPPOSITE3 = "isopposite3";
	
	public static final String FROMTYPE = "fromtype";
	public static final String FROMTYPE2 = "fromtype2";
	public static final String FROMTYPE3 = "fromtype3";
	public static final String FROMVALUE = "fromvalue";
	public static final String FROMVALUE2 = "fromvalue2";
	public static final String FROMVALUE3 = "fromvalue3";
	public static final String FROMVALUEDESC = "fromvaluedesc";
	
	public static final String TOTYPE = "totype";
	public static final String TOTYPE2 = "totype2";
	public static final String TOTYPE3 = "totype3";
	public static final String TOVALUE = "tovalue";
	public static final String TOVALUE2 = "tovalue2";
	public static final String TOVALUE3 = "tovalue3";
	public static final String TOVALUEDESC = "tovaluedesc";
	
	public static final String OPERATOR = "operator";
	public static final String OPERATOR2 = "operator2";
	public static final String OPERATOR3 = "operator3";
	
//Syformpostaction
	public static final String CONDITIONS = "conditions";	
	/**
	 * Plural keys name a list, and curr keys name the element currently chosen from it. These
	 * texts are the segments that make up the selector paths further down.
	 */
	public static final String CURRCONDITION = "currcondition";
	public static final String CASES = "cases";
	public static final String CURRCASE = "currcase";
	public static final String POSTACTIONS = "postactions";
	public static final String CURRPOSTACTION = "currpostaction";
	public static final String UPDATEPLANS = "updateplans";
	public static final String CURRUPDATEPLAN = "currupdateplan";	
	public static final String PREMESSAGES = "premessages";	
	public static final String CURRPREMESSAGE = "currpremessage";	
	
	public static final String LEFTMARGIN = "leftmargin";
	public static final String RIGHTMARGIN = "rightmargin";
	public static final String TOPMARGIN = "topmargin";
	public static final String BOTTOMMARGIN = "bottommargin";
	
	/**
	 * These are the same four margins as above, but the text carries a "ut" suffix, whereas the
	 * constant names carry a UT_ prefix.
	 */
	public static final String UT_LEFTMARGIN = "leftmarginut";
	public static final String UT_RIGHTMARGIN = "rightmarginut";
	public static final String UT_TOPMARGIN = "topmarginut";
	public static final String UT_BOTTOMMARGIN = "bottommarginut";
	
	public static final String ISCOPYOFDOC = "iscopyofdoc";
	public static final String PATTERN = "pattern";
	public static final String FIELD = "field";
	
	public static final String ACTIONTYPE = "actiontype";
	public static final String INTFCODES = "intfcodes";
	public static final String MSGTYPE = "msgtype";
	public static final String DOCTYPE = "doctype";
	public static final String MSGTMPLNO = "msgtmplno";
	public static final String EMAILS = "emails";
	public static final String PARTYRECPTS = "partyrecpts";
	public static final String LOCALDESC = "localdesc";
	public static final String LANGUAGEID = "languageid";
	
	public static final String RESTYPE = "restype";
	public static final String RESKEY = "reskey";
	public static final String SORTORDER = "sortorder";
	
	/**
	 * Has the same text as RELATEDTABLE, so both constants address one entry.
	 */
	public static final String FORMRELATEDTABLE = "relatedtable";
	
//Common
	public static final String LOGICFIELD_TYPE = "com.dormerex.components.comboxs.LogicFieldCombox(%context%, %currcase.currcondition.tablename%|String)";
	public static final String LOGICFIELD_TYPE2 = "com.dormerex.components.comboxs.LogicFieldCombox(%context%, %currpostaction.currcase.currcondition.tablename%|String)";
	public static final String SYSCONST_TYPE = "com.dormerex.components.comboxs.code.CodeCombox(%context%, SYSCONST)";
	public static final String FORMATTR_TYPE = "com.dormerex.components.comboxs.FormAttributeComboBox(%context%, %formcode%|String, 0|int)";
	
//PattenType
	public static final String CONDSRC_LOGICFIELD = "LOGICFIELD";
	public static final String CONDSRC_FORMATTR = "FORMATTR";
	
//ActionType
	public static final String ACTION_INTFQUEUE = "INTFQUEUE";
	public static final String ACTION_ACTIONLOG = "ACTIONLOG";
	public static final String ACTION_LOGICUPDATE = "LOGICUPDATE";
	public static final String ACTION_SERVICEPLAN = "SERVICEPLAN";
	public static final String ACTION_EDOCINTERGRATION = "EDOCINTERGRATION";
	public static final String ACTION_MSGCENTER = "MSGCENTER";
	
//Value Type
	public static final String PATTERN_SYSVALUE = "SYSVALUE";
	public static final String PATTERN_CONSTVALUE = "CONSTVALUE";
	public static final String PATTERN_VARIABLE = "VARIABLE";
	
//Print
	public static final String SELECTOR_SEPARATOR = ".";
	/**
	 * Worked example: CURR_PRECONDITION equals CURRCASE + SELECTOR_SEPARATOR + CURRCONDITION, and
	 * CURR_POSTCONDITION puts CURRPOSTACTION + "." in front of that. PRECONDITIONS and
	 * POSTCONDITIONS are built the same way from CONDITIONS.
	 */
	public static final String CURR_PRECONDITION = "currcase.currcondition";
	public static final String CURR_POSTCONDITION = "currpostaction.currcase.currcondition";
	
	public static final String PRECONDITIONS = "currcase.conditions";
	public static final String POSTCONDITIONS = "currpostaction.currcase.conditions";
	
	/**
	 * Each selector is a condition path plus "." plus a field key; for example,
	 * SELECTOR_POSTCONDITION_CONDITIONID2 equals CURR_POSTCONDITION + "." + CONDITIONID2. The
	 * selectors are written as literals rather than built from those constants, so changing a
	 * key's text leaves them unchanged.
	 */
	public static final String SELECTOR_PRECONDITION_CONDITIONID = "currcase.currcondition.conditionid";
	public static final String SELECTOR_POSTCONDITION_CONDITIONID = "currpostaction.currcase.currcondition.conditionid";
	public static final String SELECTOR_PRECONDITION_CONDITIONID2 = "currcase.currcondition.conditionid2";
	public static final String SELECTOR_POSTCONDITION_CONDITIONID2 = "currpostaction.currcase.currcondition.conditionid2";
	public static final String SELECTOR_PRECONDITION_CONDITIONID3 = "currcase.currcondition.conditionid3";
	public static final String SELECTOR_POSTCONDITION_CONDITIONID3 = "currpostaction.currcase.currcondition.conditionid3";

	public static final String SELECTOR_PRECONDITION_FROMVALUE = "currcase.currcondition.fromvalue";
	public static final String SELECTOR_PRECONDITION_TOVALUE = "currcase.currcondition.tovalue";
	public static final String SELECTOR_PRECONDITION_FROMVALUE2 = "currcase.currcondition.fromvalue2";
	public static final String SELECTOR_PRECONDITION_TOVALUE2 = "currcase.currcondition.tovalue2";
	public static final String SELECTOR_PRECONDITION_FROMVALUE3 = "currcase.currcondition.fromvalue3";
	public static final String SELECTOR_PRECONDITION_TOVALUE3 = "currcase.currcondition.tovalue3";

	public static final String SELECTOR_POSTCONDITION_FROMVALUE = "currpostaction.currcase.currcondition.fromvalue";
	public static final String SELECTOR_POSTCONDITION_TOVALUE = "currpostaction.currcase.currcondition.tovalue";
	public static final String SELECTOR_POSTCONDITION_FROMVALUE2 = "currpostaction.currcase.currcondition.fromvalue2";
	public static final String SELECTOR_POSTCONDITION_TOVALUE2 = "currpostaction.currcase.currcondition.tovalue2";
	public static final String SELECTOR_POSTCONDITION_FROMVALUE3 = "currpostaction.currcase.currcondition.fromvalue3";
	public static final String SELECTOR_POSTCONDITION_TOVALUE3 = "currpostaction.currcase.currcondition.tovalue3";
	
	public static final String DIRECT_EXPORT = "isdirect";
	/**
	 * Equals CURRPOSTACTION + "." + CURRUPDATEPLAN + "." + TOVALUE, which is the tovalue of the
	 * current update plan under the current post action.
	 */
	public static final String SELECTOR_POSTACTION_CURRUPDATEPLAN_TOVALUE = "currpostaction.currupdateplan.tovalue";
	
	/**
	 * Seven fixed parameter names, of which "currtime" is the only lower-case entry. The reference
	 * is final, but the elements can still be reassigned.
	 */
	public static final String[] PRINTSERVICE_PARAMS = new String[] {
			"PRINT_DATE", "currtime", "PRINT_DATETIME", "PRINT_TIMEZONE", "CURR_USER_ID", "OWNER_ID", "COMPANY_ID"
	};
	
	/**
	 * Form roles follow the same list/current key pair, with syformrole as their table.
	 */
	public static final String FORMROLES = "formroles";
	public static final String CURRFORMROLE = "currformrole";
	public static final String TABLENAME_FORMROLE = "syformrole";
	public static final String DESIGNROLE = "designrole";
}
