/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): turns a value into the text
 * an axis label or a value label shows.
 */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
