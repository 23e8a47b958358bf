/*
 * Read-only sortable table model: it refuses every cell edit, exposes column identifiers and rows
 * keyed by column, and guesses and caches each column's class from its data.
 */
package com.dormerex.als.gui.util;

import com.dormerex.components.scope.IALSBaseTableModel;
import com.dormerex.components.scope.JTableSorter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * UI层的表格模型，没有编辑功能
 */
public class CellUnEditableModel extends JTableSorter implements IALSBaseTableModel {

    /**
     * Maps a column index to the Class reported by getColumnClass; each column is filled on its
     * first request, and this class never clears the map.
     */
    private Map mapColumnIndex = new HashMap();

    public CellUnEditableModel() {
        super();
    }

    public CellUnEditableModel(Vector vData, Vector vColumn) {
        super(vData, vColumn);
    }

    public List getColumnIdentifies() {
        List lstColumnIdentifiers = new ArrayList();
        for (int i = 0; i < columnIdentifiers.size(); i++) {
            lstColumnIdentifiers.add(columnIdentifiers.get(i));
        }
        return lstColumnIdentifiers;
    }

    public Object getRowData(int row) {
        Map mapResult = new HashMap();
        Vector vData = getDataVector();
        // The view row is mapped to its model row first, so after a sort row 0 returns the data
        // shown on top, keyed by column identifier.
        Vector rowData = (Vector) vData.get(convertRowIndexToModel(row));
        for (int i = 0; i < rowData.size(); i++) {
            mapResult.put(columnIdentifiers.get(i), rowData.get(i));
        }
        return mapResult;
    }

    @Override
    public boolean isCellEditable(int r, int c) {
        return false;
    }

    @Override
    public Class getColumnClass(int columnIndex) {

        Object value = null;
        Class columnClass = (Class) mapColumnIndex.get(new Integer(columnIndex));

        // The first non-null value in the column fixes its class; with no rows or only nulls the
        // column is recorded as Object, and that answer stays cached even after data arrives.
        if (columnClass == null) {
            try {
                for (int i = 0; i < this.getRowCount(); i++) {
                    value = this.getValueAt(i, columnIndex);
                    if (value != null) {
                        columnClass = value.getClass();
                        break;
                    }
                }
            } catch (Exception e) {
            }

            if (value == null) {
                columnClass = Object.class;
            }
            mapColumnIndex.put(new Integer(columnIndex), columnClass);
        }

        return columnClass;
    }
}
