/*
 * Table model that keeps rows in insertion order and shows them through an optional view-to-model
 * index array. Reads and writes by view row go through indexes. removeRow, insertRow and addRow
 * rewrite indexes so it stays in step with the underlying rows, and sortByColumn hands ordering to
 * TableSortSupport. A null indexes means view and model rows coincide.
 */
package com.dormerex.components.scope;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class JTableSorter extends DefaultTableModel{
    
     /**
      * indexes[viewRow] is the model row shown at that view position; null means the identity
      * mapping.
      */
     protected int[] indexes;
     protected TableSortSupport sorter;
   
   
    public JTableSorter(Vector vData, Vector vColumn) {
        super(vData, vColumn);
    }
  
    public JTableSorter() {
       super();
    }
    
    public Object getValueAt(int row,int col){
       int rowIndex = row;
        try{
            if (indexes != null){
                rowIndex = indexes[row];
            }
          return super.getValueAt(rowIndex,col);
        }   catch (ArrayIndexOutOfBoundsException e) {
            // A view row beyond the mapping or the data yields an empty string instead of an
            // exception.
            return "";
        }
    }
    
   public void removeRow(int row){
        int modelRow = row;
        if(indexes != null){
          int[] newIndex = new int[indexes.length-1];
         
          //原始的行号rowIndex
          int realRowIndex = indexes[row];
          // Entries after the removed model row shift down by one; e.g. indexes {2,0,3,1},
          // removing view row 0 (model 2), becomes {0,2,1}, and then model row 2 is removed.
          modelRow = realRowIndex;
          
          int i = 0;//原始数组的游标
          int j = 0;//新数组的游标
          //从0到indexes的长度，循环检查每个原始row，判断是不是要删除的row，很显然，如果是，那么就不拷贝到新的数组
          while( i< indexes.length){
            if(indexes[i] == realRowIndex){
                j--;//新的数组游标退后一格，那么被删除的row就不用拷贝了，否则，后面的都会覆盖掉新的数组原来copy的值
            }  
            else if(indexes[i] > realRowIndex){
                newIndex[j] = indexes[i] -1;
            }else if(indexes[i] < realRowIndex){
                newIndex[j] = indexes[i];
            }
            i++;
            j++;
          }
          //最后用新的数组来赋值旧的
          indexes = newIndex;
        }
       
       super.removeRow(modelRow);
        
    }
    
    public void insertRow(int row, Object[] rowData){
        if(indexes !=null){
         int[] newIndex = new int[indexes.length + 1];
       
          int i = 0;//原始数组的游标
          int j = 0;//新数组的游标,比i要快一个row，只有这样才能保证新的数组比旧的数组多一个row
          //从0到indexes的长度，循环拷贝每个原始row，大于等于insert位置的row要加一
          while( i< indexes.length){
            // The new row takes model index row and is placed at view position row, while existing
            // entries at or above row shift up by one; e.g. {2,0,1} with row 1 gives {3,1,0,2}.
            if(i == row){// 重点!!!找到insert的index后，快一个row的指针就要把这个index赋值到新数组中去
                newIndex[j] = row;
                j++;
            }
            
            if(indexes[i] >= row){
                newIndex[j] = indexes[i] + 1;
            }else if(indexes[i] < row){
                newIndex[j] = indexes[i];
            }
            i++;
            j++;
          }
          
          //insert到最后的位置时，循环里没有赋值
          if(row == indexes.length){
              newIndex[j] = row;
          }
        
          //最后用新的数组来赋值旧的
          indexes = newIndex;
           
        }
        super.insertRow(row,rowData);
    }
    
    public void addRow(Vector rowData){
       
        if(indexes !=null){
         int[] newIndex = new int[indexes.length + 1];
         
         int i = 0;        
         //原始为： 2 1 3 4   0
         //         0 1 2 3   0       
         for( i= 0 ;i < indexes.length; i++){
             newIndex[i] = indexes[i];
         }   
        
         // The appended row gets the next model index and shows at the end of the view.
         newIndex[i] = indexes.length;//最后一个row永远是数组的长度减一
         
         //更新原始的array
         indexes = newIndex;
         
        }
       
        super.addRow(rowData);
    }
    
     
    public int convertRowIndexToModel(int row) {
        int rowIndex = row;
       try{
            if (indexes != null) {
                rowIndex = indexes[row];
            }

            return rowIndex;
        } catch (ArrayIndexOutOfBoundsException e) {
            return -1;
        }
    }
    
     /**
      * Linear search for the view position that holds model row aRow; column is not used, and a
      * row that is not found is returned unchanged.
      */
     public int convertRowIndexToView(int aRow, int column) {
        try {
            int rowIndex = aRow;

            if (indexes != null){
                for (int i = 0; i < indexes.length; i++) {
                    if (indexes[i] == aRow) {
                        rowIndex = i;

                        break;
                    }
                }
            }

            return rowIndex;
        } catch (ArrayIndexOutOfBoundsException e) {
            return -1;
        }
    }
    
    
    public void setValueAt(Object value,int row,int col) {
        int rowIndex = row;

        try {
            if (indexes != null) {
                rowIndex = indexes[row];
            }

            super.setValueAt(value, rowIndex, col);
        } catch (ArrayIndexOutOfBoundsException e) {

        }
    }
        /**
         * The sorter is created on first use with this model and reused afterwards; listeners are
         * told that all data changed once the sort is done.
         */
        public void sortByColumn(int column, boolean isAscent) {
        if (sorter == null){
            sorter = new TableSortSupport(this);
            
        }

        sorter.sort(column, isAscent);
        fireTableDataChanged();
    }
    
    public int[] getIndexes(){
        
        int n = getRowCount();
        
        // A mapping whose length no longer matches the row count is replaced by the identity
        // mapping; e.g. 3 rows give {0,1,2}.
        if ((indexes != null) && (indexes.length == n)){
            return indexes;
        }
        indexes = new int[n];

        for (int i = 0; i < n; i++){
            indexes[i] = i;
        }

        return indexes;
        
        
    }
    
     public void setIndexes(int[] indexes) 
    {
        this.indexes = indexes;
    }
}
