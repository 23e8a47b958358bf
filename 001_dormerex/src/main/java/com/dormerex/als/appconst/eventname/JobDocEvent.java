package com.dormerex.als.appconst.eventname;

public class JobDocEvent {
    public final static String LIST = "jobdoc.list";

    public final static String ADD = "jobdoc.add";
    
    public final static String ADDEDOC = "jobdoc.addedoc";

    public final static String UPDATE = "jobdoc.update";

    /**
     * This group uses remove where other classes in this package use delete for the same kind of
     * key.
     */
    public final static String REMOVE = "jobdoc.remove";

    public final static String FIND_BY_PK = "jobdoc.findbypk";
    
    public final static String FIND_BY_DOC = "jobdoc.findbydoc";
    
    public final static String SEARCH = "jobdoc.search";
}
