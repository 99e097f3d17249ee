/*
 * Stand-in for SmartTable (com.bin.david.form, JitPack-only, not served here): a column: its title, the
 * field of the row objects it shows (a property path such as "a.b"), how its cells are drawn and
 * aligned, its minimum width, whether it stays put when the table scrolls sideways, and the
 * listener of taps on its cells.
 */
package com.bin.david.form.data.column;

import android.graphics.Paint;

import com.bin.david.form.data.format.draw.IDrawFormat;
import com.bin.david.form.data.format.draw.TextDrawFormat;
import com.bin.david.form.listener.OnColumnItemClickListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Column<T> {
    private final String columnName;
    private final String fieldName;
    private final IDrawFormat<T> drawFormat;
    private Paint.Align titleAlign = Paint.Align.CENTER;
    private Paint.Align textAlign = Paint.Align.CENTER;
    private int minWidth;
    private boolean fixed;
    private OnColumnItemClickListener<T> onColumnItemClickListener;

    public Column(String columnName, String fieldName) {
        this(columnName, fieldName, null);
    }

    public Column(String columnName, String fieldName, IDrawFormat<T> drawFormat) {
        this.columnName = columnName;
        this.fieldName = fieldName;
        this.drawFormat = drawFormat != null ? drawFormat : new TextDrawFormat<T>();
    }

    public String getColumnName() {
        return columnName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public IDrawFormat<T> getDrawFormat() {
        return drawFormat;
    }

    public void setTitleAlign(Paint.Align align) {
        titleAlign = align;
    }

    public Paint.Align getTitleAlign() {
        return titleAlign;
    }

    public void setTextAlign(Paint.Align align) {
        textAlign = align;
    }

    public Paint.Align getTextAlign() {
        return textAlign;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public boolean isFixed() {
        return fixed;
    }

    public void setOnColumnItemClickListener(OnColumnItemClickListener<T> listener) {
        onColumnItemClickListener = listener;
    }

    public OnColumnItemClickListener<T> getOnColumnItemClickListener() {
        return onColumnItemClickListener;
    }

    /** The values this column shows for one row object (one, or several for an array column). */
    @SuppressWarnings("unchecked")
    public List<T> getValues(Object row) {
        Object value = row;
        for (String part : fieldName.split("\\.")) {
            value = property(value, part);
            if (value == null) {
                break;
            }
        }
        List<T> values = new ArrayList<>();
        values.add((T) value);
        return values;
    }

    /** The text for a value. */
    public String format(T value) {
        return value == null ? "" : value.toString();
    }

    /** The property name of object: a field of its class or superclasses, else its getter. */
    protected static Object property(Object object, String name) {
        if (object == null) {
            return null;
        }
        for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException absent) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            Method method = object.getClass().getMethod(getter);
            return method.invoke(object);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    protected static List<Object> asList(Object value) {
        if (value instanceof List) {
            return new ArrayList<>((List<?>) value);
        }
        if (value instanceof Object[]) {
            List<Object> list = new ArrayList<>();
            Collections.addAll(list, (Object[]) value);
            return list;
        }
        List<Object> one = new ArrayList<>();
        one.add(value);
        return one;
    }
}
