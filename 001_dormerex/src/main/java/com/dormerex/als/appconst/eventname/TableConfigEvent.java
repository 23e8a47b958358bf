/*
 * Holds six keys prefixed 'tableconfig.'; LOADCRITERIASFORSETTING and LOADALLCRITERIAS have the
 * singular 'criteria' in their values, so match on the values and not the names.
 */
package com.dormerex.als.appconst.eventname;

public class TableConfigEvent {
public static final String DOINIT = "tableconfig.doinit";
public static final String UPDATE = "tableconfig.update";
public static final String LOADCRITERIASFORSETTING = "tableconfig.loadcriteriaforsetting";
public static final String LOADCUSTOMERCRITERIA = "tableconfig.loadcustomercriteria";
public static final String LOADALLCRITERIAS = "tableconfig.loadallcriteria";
public static final String DELETEAPPLYINFO = "tableconfig.deleteapplyinfo";

}
