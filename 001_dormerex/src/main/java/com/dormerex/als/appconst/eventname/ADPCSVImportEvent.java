/*
 * Defines the string keys for the adpcsvimport group; each value is that prefix, a dot and a
 * lowercase action word.
 */
package com.dormerex.als.appconst.eventname;

public class ADPCSVImportEvent {
    public static final String QUERY_JOB = "adpcsvimport.queryjob";
    
    public static final String IMPORTSUPPLIERBILL = "adpcsvimport.importsupplierbill";
    
    public static final String QUERY_SERVICELEVEL = "adpcsvimport.queryservicelevel";
    
    public static final String UPDATE_STATUS = "adpcsvimport.updatestatus";
}
