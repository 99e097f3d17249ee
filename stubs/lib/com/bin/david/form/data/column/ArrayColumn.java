/*
 * Stand-in for SmartTable (com.bin.david.form, JitPack-only, not served here): a column whose field path
 * runs through a list (for example "drivers.name"): each row shows one value per list element,
 * stacked in the cell.
 */
package com.bin.david.form.data.column;

import com.bin.david.form.data.format.draw.IDrawFormat;

import java.util.ArrayList;
import java.util.List;

public class ArrayColumn<T> extends Column<T> {
    private final boolean isThoroughArray;

    public ArrayColumn(String columnName, String fieldName) {
        this(columnName, fieldName, true, null);
    }

    public ArrayColumn(String columnName, String fieldName, boolean isThoroughArray, IDrawFormat<T> drawFormat) {
        super(columnName, fieldName, drawFormat);
        this.isThoroughArray = isThoroughArray;
    }

    public boolean isThoroughArray() {
        return isThoroughArray;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<T> getValues(Object row) {
        List<Object> level = new ArrayList<>();
        level.add(row);
        for (String part : getFieldName().split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object object : level) {
                Object value = property(object, part);
                if (value == null) {
                    continue;
                }
                next.addAll(asList(value));
            }
            level = next;
        }
        List<T> values = new ArrayList<>();
        for (Object value : level) {
            values.add((T) value);
        }
        if (values.isEmpty()) {
            values.add(null);
        }
        return values;
    }
}
