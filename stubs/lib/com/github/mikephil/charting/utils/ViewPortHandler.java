/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): the touch matrix of a chart:
 * its horizontal scale and scroll, applied to the plotted data.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

public class ViewPortHandler {
    private final Matrix matrixTouch = new Matrix();

    /** The matrix that scales and scrolls the data area (only its x scale and x translation count). */
    public Matrix getMatrixTouch() {
        return matrixTouch;
    }

    /** Takes newMatrix as the touch matrix and, if invalidate, redraws chart. */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        matrixTouch.set(newMatrix);
        if (invalidate) {
            chart.invalidate();
        }
        return matrixTouch;
    }

    public float getScaleX() {
        float[] values = new float[9];
        matrixTouch.getValues(values);
        return Math.max(1f, values[Matrix.MSCALE_X]);
    }

    public float getTransX() {
        float[] values = new float[9];
        matrixTouch.getValues(values);
        return values[Matrix.MTRANS_X];
    }

    public void setTransX(float transX) {
        float[] values = new float[9];
        matrixTouch.getValues(values);
        values[Matrix.MTRANS_X] = transX;
        matrixTouch.setValues(values);
    }
}
