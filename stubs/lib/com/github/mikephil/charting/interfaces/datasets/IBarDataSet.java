/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): what a bar chart reads from a
 * bar data set.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {
}
