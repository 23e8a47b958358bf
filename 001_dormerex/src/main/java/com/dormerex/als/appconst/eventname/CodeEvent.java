package com.dormerex.als.appconst.eventname;

/**
 * Code table event names. They are compile-time constants, so other classes hold copies of the
 * values.
 */
public class CodeEvent {
    public static final String ADD = "code.add";

    public static final String UPDATE = "code.update";

    public static final String DELETE = "code.delete";

    public static final String FINDBYPK = "code.findbypk";

    public static final String PRIVILEGECHECK = "code.privilegecheck";

    public static final String GETDESC = "code.getdesc";

    public static final String GETNOTES = "code.getnotes";

    public static final String GETCODEINFO = "code.getcodeinfo";
    
    public static final String GETCODEINFOFORUSER = "code.getcodeinfoforuser";
    
    public static final String SEARCH = "code.search";
}
