package com.dormerex.als.appconst.eventname;

public class ContainerTypeEvent {

    public final static String ADD = "containertype.add";

    public final static String UPDATE = "containertype.update";

    public final static String DELETE = "containertype.delete";

    public final static String FINDBYPK = "containertype.findbypk";

    public final static String LOAD_ALL_CONTAINER_TYPE_INFO = "containertype.loadallcontainertypeinfo";
    
    /**
     * The value ends in findcsitype and not in the constant's full name, so search by the value to
     * find text that spells this key.
     */
    public final static String FINDCSITYPEINFO = "containertype.findcsitype";

}
