/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a bar's data point; with
 * several y values it is a stacked bar whose y is their sum.
 */
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    private float[] yVals;
    private float negativeSum;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }

    public BarEntry(float x, float[] vals) {
        super(x, sum(vals));
        setVals(vals);
    }

    public BarEntry(float x, float[] vals, Object data) {
        super(x, sum(vals), data);
        setVals(vals);
    }

    private void setVals(float[] vals) {
        yVals = vals;
        negativeSum = 0f;
        if (vals != null) {
            for (float v : vals) {
                if (v < 0) {
                    negativeSum += -v;
                }
            }
        }
    }

    private static float sum(float[] vals) {
        float sum = 0f;
        if (vals != null) {
            for (float v : vals) {
                sum += v;
            }
        }
        return sum;
    }

    public float[] getYVals() {
        return yVals;
    }

    public float getNegativeSum() {
        return negativeSum;
    }
}
