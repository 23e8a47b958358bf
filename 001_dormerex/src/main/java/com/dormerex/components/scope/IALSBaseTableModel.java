package com.dormerex.components.scope;

import java.util.List;

/**
 * Table model that exposes its column identifiers and returns one row as a map keyed by column.
 */
public interface IALSBaseTableModel
{
    /**
     * 获得IALSTable中的所有Column
     * 
     * @return List
     */
    public List getColumnIdentifies();

    /**
     * 获得IALSTable中特定的某一行
     * 
     * @param row
     * @return 列的值的Map，结构为{columnHeader:columnValue}
     */
    public Object getRowData(int row);
}
