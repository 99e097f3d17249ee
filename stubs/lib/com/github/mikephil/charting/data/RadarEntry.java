/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a radar chart point.
 */
package com.github.mikephil.charting.data;

public class RadarEntry extends Entry {
    public RadarEntry(float value) {
        super(0f, value);
    }
}
