package com.dormerex.components.scope;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

/**
 * Sorts a JTableSorter by reordering its view mapping; the model rows stay where they are.
 */
public class TableSortSupport {
    private JTableSorter model;

    public TableSortSupport(JTableSorter model) {
        this.model = model;
    }

    /**
     * Orders the view rows on the model values of the column. Comparable values of one class
     * compare in their own order, others by their text; nulls come first.
     */
    public void sort(final int column, boolean isAscent) {
        int[] indexes = model.getIndexes();
        Integer[] rows = new Integer[indexes.length];
        for (int i = 0; i < indexes.length; i++) {
            rows[i] = new Integer(indexes[i]);
        }
        final Vector data = model.getDataVector();
        Comparator comparator = new Comparator() {
            public int compare(Object row1, Object row2) {
                Object value1 = ((Vector) data.get(((Integer) row1).intValue())).get(column);
                Object value2 = ((Vector) data.get(((Integer) row2).intValue())).get(column);
                if (value1 == null || value2 == null) {
                    return value1 == null ? (value2 == null ? 0 : -1) : 1;
                }
                if (value1 instanceof Comparable && value1.getClass() == value2.getClass()) {
                    return ((Comparable) value1).compareTo(value2);
                }
                return value1.toString().compareTo(value2.toString());
            }
        };
        if (!isAscent) {
            comparator = Collections.reverseOrder(comparator);
        }
        Arrays.sort(rows, comparator);
        for (int i = 0; i < rows.length; i++) {
            indexes[i] = rows[i].intValue();
        }
        model.setIndexes(indexes);
    }
}
