/*
 * Stand-in for SmartTable (com.bin.david.form, JitPack-only, not served here): one cell: its value, its text,
 * its row and its column.
 */
package com.bin.david.form.data;

import com.bin.david.form.data.column.Column;

public class CellInfo<T> {
    public T data;
    public String value;
    public int row;
    public int col;
    public Column<T> column;

    public CellInfo(Column<T> column, T data, String value, int row, int col) {
        this.column = column;
        this.data = data;
        this.value = value;
        this.row = row;
        this.col = col;
    }
}
