/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a pie chart slice.
 */
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    public PieEntry(float value) {
        super(0f, value);
    }
}
