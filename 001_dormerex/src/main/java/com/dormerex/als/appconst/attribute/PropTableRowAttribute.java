/*
 * Names for the sypropertytablerow table and its persistence class, the field keys of a property
 * table row, four data type codes, the keys for enable and mandatory conditions, and the condition
 * type codes FREDIT and FRMAND. The class holds no state.
 */
package com.dormerex.als.appconst.attribute;

public class PropTableRowAttribute {
	public final static String PROPTABLEROW_TABLENAME = "sypropertytablerow";
	
	public final static String PROPTABLEROW_JDONAME = "com.dormerex.als.jdo.Sypropertytablerow";
		
	/**
	 * PROPTABLE_UNID ("sypropertytableUnid") and PROPTABLEUNID ("sypropertytableunid") differ only
	 * in the case of one letter. A case-sensitive map holds them as two separate keys.
	 */
	public final static String PROPTABLE_UNID = "sypropertytableUnid";
	public final static String PROPTABLEUNID="sypropertytableunid";
	public final static String SNO = "sno";
	public final static String SORTORDER = "sortorder";
	public final static String TABLECODE = "tablecode";
	public final static String ROWCODE = "rowcode";
	public final static String FIELDCODE = "fieldcode";
	public final static String ROWTITLE = "rowtitle";
	public final static String SELECTOR = "selector";
	public final static String DATATYPE = "datatype";
	public final static String PROPERTY = "property";
	public final static String ISEDITABLE = "iseditable";
	public final static String ISMANDATORY = "ismandatory";
	public final static String EDITOR = "editor";
	public final static String EDITORCLASS ="editorclass" ;
	public final static String PUSHTARGET ="pushtarget" ;
	public final static String ISAUTOCONVERT ="isautoconvert" ;
	public final static String CONVERTTYPE = "converttype";
	public final static String LOCALDESC="localdesc";

	/**
	 * There are four upper-case data type codes. DATA_TYPE also holds "STRING", the same value as
	 * DATA_TYPE_STRING.
	 */
	public final static String DATA_TYPE_STRING = "STRING";
	public final static String DATA_TYPE_INTEGER = "INTEGER";
	public final static String DATA_TYPE_LONG = "LONG";
	public final static String DATA_TYPE_DECIMAL = "DECIMAL";
	public final static String DATA_TYPE = "STRING";
	
	//Enable Condition
	public final static String PROPTABLEROW_ENABLECONDITION="conditionenable";
	/**
	 * The enable and mandatory condition values reverse the word order of the names
	 * ("conditionenable", "conditionmandatory"). The two keys below both end in "syconditionunid".
	 */
	public final static String PROPTABLEROW_MANDATORYCONDITION="conditionmandatory";
	public final static String EDITABLE_SYCONDITION_UNID="editablesyconditionunid";
	public final static String MANDATORY_SYCONDITION_UNID="mandatorysyconditionunid";
	
	//sycondition CONDITION_TYPE 
	public final static String CONDITION_TYPE_FREDIT="FREDIT";
	/**
	 * FREDIT and FRMAND are the only condition type codes defined here, and each value equals the
	 * constant's suffix.
	 */
	public final static String CONDITION_TYPE_FRMAND="FRMAND";

}
