/*
 * Stand-in for SmartTable (com.bin.david.form, JitPack-only, not served here): the table view. It lays out
 * the columns of its TableData (each as wide as its title or widest cell, at least its minimum
 * width, plus padding), draws the optional title and sequence rows, the column titles and the
 * cells through their draw formats with the grid format's lines, is as tall as its rows, scrolls
 * sideways (fixed columns stay) when wider than the view, and reports a tapped cell to its
 * column's OnColumnItemClickListener.
 */
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnItemClickListener;
import com.bin.david.form.utils.DrawUtils;

import java.util.ArrayList;
import java.util.List;

public class SmartTable<T> extends View {
    private final TableConfig config = new TableConfig();
    private TableData<T> tableData;
    private boolean canVerticalScroll = true;
    // layout, computed by measureTable()
    private final List<Integer> columnWidths = new ArrayList<>();
    private final List<Integer> rowHeights = new ArrayList<>();
    private final List<List<List<Object>>> cellValues = new ArrayList<>(); // [col][row][values]
    private int titleRowHeight;
    private int tableTitleHeight;
    private int xSequenceHeight;
    private int ySequenceWidth;
    private int tableWidth;
    private int tableHeight;
    private float scrollX;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;

    public SmartTable(Context context) {
        super(context);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableConfig getConfig() {
        return config;
    }

    public TableData<T> getTableData() {
        return tableData;
    }

    public void setTableData(TableData<T> tableData) {
        this.tableData = tableData;
        scrollX = 0;
        requestLayout();
        invalidate();
    }

    /** The table is as tall as its rows, so a vertical scroll only moves its parent. */
    public void setCanVerticalScroll(boolean canVerticalScroll) {
        // The flag is kept but never read, as this stub has no vertical scrolling of its own,
        // unlike the library's view, which uses it to decide whether it scrolls up and down
        // itself.
        this.canVerticalScroll = canVerticalScroll;
    }

    private Paint paint() {
        return config.getPaint();
    }

    @SuppressWarnings("unchecked")
    private void measureTable() {
        columnWidths.clear();
        rowHeights.clear();
        cellValues.clear();
        Paint paint = paint();
        int pad = config.getHorizontalPadding();
        int vpad = config.getVerticalPadding();
        config.getColumnTitleStyle().fillPaint(paint);
        titleRowHeight = (int) Math.ceil(paint.getFontSpacing()) + 2 * vpad;
        tableTitleHeight = config.isShowTableTitle() && tableData != null && tableData.getTableName() != null
                && !tableData.getTableName().isEmpty() ? titleRowHeight : 0;
        xSequenceHeight = config.isShowXSequence() ? titleRowHeight : 0;
        List<Column> columns = tableData == null ? new ArrayList<Column>() : tableData.getColumns();
        List<T> rows = tableData == null ? new ArrayList<T>() : tableData.getT();
        for (int r = 0; r < rows.size(); r++) {
            rowHeights.add(0);
        }
        for (int c = 0; c < columns.size(); c++) {
            Column column = columns.get(c);
            config.getColumnTitleStyle().fillPaint(paint);
            int width = Math.max(column.getMinWidth(), (int) Math.ceil(paint.measureText(column.getColumnName())));
            config.getContentStyle().fillPaint(paint);
            List<List<Object>> perRow = new ArrayList<>();
            for (int r = 0; r < rows.size(); r++) {
                List<Object> values = column.getValues(rows.get(r));
                perRow.add(values);
                int height = 0;
                for (Object value : values) {
                    CellInfo info = new CellInfo(column, value, column.format(value), r, c);
                    width = Math.max(width, column.getDrawFormat().measureWidth(info, paint));
                    height += column.getDrawFormat().measureHeight(info, paint);
                }
                rowHeights.set(r, Math.max(rowHeights.get(r), height + 2 * vpad));
            }
            cellValues.add(perRow);
            columnWidths.add(width + 2 * pad);
        }
        ySequenceWidth = 0;
        if (config.isShowYSequence()) {
            config.getContentStyle().fillPaint(paint);
            ySequenceWidth = (int) Math.ceil(paint.measureText(String.valueOf(rows.size()))) + 2 * pad;
        }
        tableWidth = ySequenceWidth;
        for (int w : columnWidths) {
            tableWidth += w;
        }
        tableHeight = tableTitleHeight + xSequenceHeight + titleRowHeight;
        for (int h : rowHeights) {
            tableHeight += h;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureTable();
        int width = resolveSize(tableWidth, widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(tableHeight, heightMeasureSpec));
    }

    /** The left edge of column c, sideways scroll applied unless it is fixed. */
    private float columnLeft(int c) {
        float left = ySequenceWidth;
        for (int i = 0; i < c; i++) {
            left += columnWidths.get(i);
        }
        Column column = tableData.getColumns().get(c);
        return column.isFixed() ? left : left + scrollX;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onDraw(Canvas canvas) {
        if (tableData == null) {
            return;
        }
        measureTable();
        Paint paint = paint();
        List<Column> columns = tableData.getColumns();
        int top = 0;
        if (tableTitleHeight > 0) {
            config.getColumnTitleStyle().fillPaint(paint);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(tableData.getTableName(), Math.min(getWidth(), tableWidth) / 2f,
                    DrawUtils.getTextCenterY(top + tableTitleHeight / 2, paint), paint);
            top += tableTitleHeight;
        }
        // draw scrolling columns first, fixed ones over them
        for (int pass = 0; pass < 2; pass++) {
            for (int c = 0; c < columns.size(); c++) {
                Column column = columns.get(c);
                if (column.isFixed() != (pass == 1)) {
                    continue;
                }
                drawColumn(canvas, column, c, top);
            }
        }
        if (ySequenceWidth > 0) {
            config.getContentStyle().fillPaint(paint);
            paint.setTextAlign(Paint.Align.CENTER);
            int y = top + xSequenceHeight + titleRowHeight;
            for (int r = 0; r < rowHeights.size(); r++) {
                canvas.drawText(String.valueOf(r + 1), ySequenceWidth / 2f,
                        DrawUtils.getTextCenterY(y + rowHeights.get(r) / 2, paint), paint);
                y += rowHeights.get(r);
            }
        }
        gridPaint();
        config.getTableGridFormat().drawTableBorderGrid(canvas, 0, top,
                Math.min(getWidth(), tableWidth) - 1, tableHeight - 1, paint);
    }

    private void gridPaint() {
        Paint paint = paint();
        paint.setColor(config.getGridColor());
        paint.setStrokeWidth(1f);
        paint.setStyle(Paint.Style.STROKE);
    }

    @SuppressWarnings("unchecked")
    private void drawColumn(Canvas canvas, Column column, int c, int top) {
        Paint paint = paint();
        int left = (int) columnLeft(c);
        int width = columnWidths.get(c);
        int pad = config.getHorizontalPadding();
        if (column.isFixed()) {
            // fixed columns cover what scrolls under them
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFFFFFFFF);
            canvas.drawRect(left, top, left + width, tableHeight, paint);
        }
        int y = top;
        if (xSequenceHeight > 0) {
            config.getColumnTitleStyle().fillPaint(paint);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(sequenceName(c), left + width / 2f,
                    DrawUtils.getTextCenterY(y + xSequenceHeight / 2, paint), paint);
            y += xSequenceHeight;
        }
        Rect title = new Rect(left, y, left + width, y + titleRowHeight);
        config.getColumnTitleStyle().fillPaint(paint);
        paint.setTextAlign(column.getTitleAlign());
        canvas.drawText(column.getColumnName(), DrawUtils.getTextCenterX(title.left + pad, title.right - pad, paint),
                DrawUtils.getTextCenterY(title.centerY(), paint), paint);
        gridPaint();
        config.getTableGridFormat().drawColumnTitleGrid(canvas, title, column, c, paint);
        y += titleRowHeight;
        List<List<Object>> perRow = cellValues.get(c);
        for (int r = 0; r < perRow.size(); r++) {
            int height = rowHeights.get(r);
            Rect cell = new Rect(left, y, left + width, y + height);
            List<Object> values = perRow.get(r);
            int part = values.isEmpty() ? height : height / values.size();
            CellInfo first = null;
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                CellInfo info = new CellInfo(column, value, column.format(value), r, c);
                if (first == null) {
                    first = info;
                }
                Rect content = new Rect(cell.left + pad, cell.top + i * part, cell.right - pad, cell.top + (i + 1) * part);
                column.getDrawFormat().draw(canvas, content, info, config);
            }
            gridPaint();
            config.getTableGridFormat().drawContentGrid(canvas, c, r, cell, first, paint);
            y += height;
        }
    }

    private static String sequenceName(int index) {
        StringBuilder name = new StringBuilder();
        int i = index + 1;
        while (i > 0) {
            int rest = (i - 1) % 26;
            name.insert(0, (char) ('A' + rest));
            i = (i - 1) / 26;
        }
        return name.toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onTouchEvent(MotionEvent event) {
        if (tableData == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > 16 || Math.abs(event.getY() - downY) > 16) {
                    dragging = true;
                }
                if (dragging && tableWidth > getWidth()) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // The table moves only while the finger drags it and stops when the finger
                    // lifts, with no fling like the library's.
                    scrollX = Math.max(getWidth() - tableWidth, Math.min(0, scrollX + event.getX() - lastX));
                    invalidate();
                }
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                    clickAt(event.getX(), event.getY());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @SuppressWarnings("unchecked")
    private void clickAt(float x, float y) {
        List<Column> columns = tableData.getColumns();
        float rowTop = tableTitleHeight + xSequenceHeight + titleRowHeight;
        int row = -1;
        for (int r = 0; r < rowHeights.size(); r++) {
            if (y >= rowTop && y < rowTop + rowHeights.get(r)) {
                row = r;
                break;
            }
            rowTop += rowHeights.get(r);
        }
        if (row < 0) {
            return;
        }
        // fixed columns lie over the scrolling ones: look at them first
        for (int pass = 0; pass < 2; pass++) {
            for (int c = 0; c < columns.size(); c++) {
                Column column = columns.get(c);
                if (column.isFixed() != (pass == 0)) {
                    continue;
                }
                float left = columnLeft(c);
                if (x >= left && x < left + columnWidths.get(c)) {
                    OnColumnItemClickListener listener = column.getOnColumnItemClickListener();
                    if (listener != null) {
                        List<Object> values = cellValues.get(c).get(row);
                        Object value = values.isEmpty() ? null : values.get(0);
                        listener.onClick(column, column.format(value), value, row);
                    }
                    return;
                }
            }
        }
    }
}
