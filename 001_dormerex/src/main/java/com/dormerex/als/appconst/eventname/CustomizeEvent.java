package com.dormerex.als.appconst.eventname;

public class CustomizeEvent {

    public final static String FINDUPDATEDINFO = "customize.findupdatedinfo";

    public final static String UPDATECUSTOMIZEINFO = "customize.updatecustomizeinfo";

    /**
     * The value ends in forceupdate rather than the full constant name.
     */
    public final static String FORCEUPDATECUSTOMIZEINFO = "customize.forceupdate";

    public final static String LOADLICENSEINFOR = "customize.loadlicenseinfor";

    /**
     * The value ends in voidcustomize, not voidcustomizeinfo.
     */
    public final static String VOIDCUSTOMIZEINFO = "customize.voidcustomize";

    public final static String LOADAPPLIEDCUSTOMIZEINFO = "customize.loadappliedinfo";

    public final static String FINDSPECINFO = "customize.findspecinfo";

    public final static String LOADCUSTOMIZEINFO = "customize.loadcustomizeinfo";

    /**
     * These constants use underscored names, while their values stay as joined lowercase words.
     */
    public final static String WRITE_CUSTOMIZE_INFO = "customize.writecustomizeinfo";

    public final static String READ_CUSTOMIZE_INFO = "customize.readcustomizeinfo";
    
    public final static String CUSTOMIZE_FINDTEMPLATE = "customize.findtemplate";
}
