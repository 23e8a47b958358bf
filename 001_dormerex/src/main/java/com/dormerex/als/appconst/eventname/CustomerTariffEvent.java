package com.dormerex.als.appconst.eventname;

public class CustomerTariffEvent {
    public static final String ADD = "customertariff.add";

    public static final String UPDATE = "customertariff.update";

    public static final String DELETE = "customertariff.delete";

    public static final String FINDBYPK = "customertariff.findbypk";

    public static final String FINDJOBBYPK = "customertariff.findjobbypk";

    public static final String SEARCHCOSTRECORD = "customertariff.searchcostrecord";

    public static final String FINDDEFAULTTARIFF = "customertariff.finddefaulttariff";

    public static final String GETDEFAULTBKPS = "customertariff.getdefaultbkps";

    public static final String GETOTHCHGDEFAULTBKPS = "customertariff.getothchgdefaultbkps";
    
    /**
     * This value and the next fall outside the customertariff prefix, so grouping keys by that
     * prefix would miss them.
     */
    public static final String LISTCUSTTARIFFS  = "custtrfmassupdate.findcusttariffs";
    
    public static final String UPDATECUSTTARIFFS  = "custtrfmassupdate.updatecusttariffs";
}
