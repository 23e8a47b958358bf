/*
 * Paging, date and completion-status constants; PAGESIZE is the only int, a compile-time constant
 * callers inline as 25.
 */
package com.dormerex.als.appconst.attribute;

/**
 * 
* <p>Description: 工作流相关属性</p>
 */
public class WorkFlowRelateAttribute {
    public static final String PAGEINDEX = "pageindex";
    public static final int PAGESIZE = 25;
    /**
     * Value is "lstjobinfo", spelled differently from the name.
     */
    public static final String LISTJOBINFO = "lstjobinfo";
    public static final String QUERYDATE = "querydate";
    
    public static final String QUERYDATETO = "querydateto";

    public static final String PAGENUM = "pagenum";

    public static final String COMPLETED = "COMPLETED";
    public static final String UNCOMPLETED = "UNCOMPLETED";
}
