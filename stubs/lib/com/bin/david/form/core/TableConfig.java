/*
 * Stand-in for SmartTable (com.bin.david.form, JitPack-only, not served here): how a table is drawn: which
 * header rows show, padding, text styles, grid format.
 */
package com.bin.david.form.core;

import android.graphics.Color;
import android.graphics.Paint;

import com.bin.david.form.data.format.grid.BaseGridFormat;
import com.bin.david.form.data.format.grid.IGridFormat;
import com.bin.david.form.data.style.FontStyle;

public class TableConfig {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean showTableTitle = true;
    private boolean showXSequence = true;
    private boolean showYSequence = true;
    private int horizontalPadding = 40;
    private int verticalPadding = 10;
    private FontStyle columnTitleStyle = new FontStyle(36, Color.parseColor("#636363"));
    private FontStyle contentStyle = new FontStyle(36, Color.parseColor("#636363"));
    private IGridFormat tableGridFormat = new BaseGridFormat();
    private int gridColor = Color.parseColor("#E5E5E5");

    public Paint getPaint() {
        return paint;
    }

    public boolean isShowTableTitle() {
        return showTableTitle;
    }

    public TableConfig setShowTableTitle(boolean showTableTitle) {
        this.showTableTitle = showTableTitle;
        return this;
    }

    public boolean isShowXSequence() {
        return showXSequence;
    }

    public TableConfig setShowXSequence(boolean showXSequence) {
        this.showXSequence = showXSequence;
        return this;
    }

    public boolean isShowYSequence() {
        return showYSequence;
    }

    public TableConfig setShowYSequence(boolean showYSequence) {
        this.showYSequence = showYSequence;
        return this;
    }

    public int getHorizontalPadding() {
        return horizontalPadding;
    }

    /** Space (px) left and right of each cell's content. */
    public TableConfig setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
        return this;
    }

    /**
     * Vertical padding stays at its 10 px default in this stub, which has no setter for it, unlike
     * SmartTable, whose TableConfig also offers setVerticalPadding.
     */
    public int getVerticalPadding() {
        return verticalPadding;
    }

    public FontStyle getColumnTitleStyle() {
        return columnTitleStyle;
    }

    public TableConfig setColumnTitleStyle(FontStyle style) {
        columnTitleStyle = style;
        return this;
    }

    public FontStyle getContentStyle() {
        return contentStyle;
    }

    public TableConfig setContentStyle(FontStyle style) {
        contentStyle = style;
        return this;
    }

    public IGridFormat getTableGridFormat() {
        return tableGridFormat;
    }

    public TableConfig setTableGridFormat(IGridFormat format) {
        tableGridFormat = format;
        return this;
    }

    public int getGridColor() {
        return gridColor;
    }
}
