package com.dormerex.als.appconst.eventname;

public class BatchRegEvent {
    /**
     * Value keeps mixed case, so it must be matched exactly as written.
     */
    public static final String LOADFREANDOTHCHARGE = "batchreg.loadFreAndOthCharge";
}
