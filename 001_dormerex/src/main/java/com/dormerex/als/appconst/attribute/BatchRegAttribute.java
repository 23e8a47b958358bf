/*
 * Holds a note key and two dotted JOBOTHER type keys for batch registration.
 */
package com.dormerex.als.appconst.attribute;

public class BatchRegAttribute {

	public final static String NOTE="note";
	
	
	public static final String JOBOTHERFRTTYPE="JOBOTHER.FRTTYPE";
	
	public static final String JOBOTHEROTHTYPE="JOBOTHER.OTHTYPE";
}
