package com.dormerex.als.appconst.eventname;

/**
 * Event names whose values all begin with ctrystate and a dot.
 */
public class CtrystateEvent {
    public final static String ADD = "ctrystate.add";

    public final static String UPDATE = "ctrystate.update";

    public final static String DELETE = "ctrystate.delete";

    public final static String FINDBYPK = "ctrystate.findbypk";
}
