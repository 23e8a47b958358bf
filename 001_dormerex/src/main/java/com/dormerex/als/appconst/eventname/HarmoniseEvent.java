package com.dormerex.als.appconst.eventname;

/**
 * Values use the short hs prefix rather than the class name.
 */
public class HarmoniseEvent {
    public final static String ADD = "hs.add";

    public final static String UPDATE = "hs.update";

    public final static String DELETE = "hs.delete";

    public final static String FINDBYPK = "hs.findbypk";

    public static final String LOAD_HSCODE_INFO = "hs.loadinfo";
}
