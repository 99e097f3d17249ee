package app.chart.format;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Returns the baseline y value for a line data set, taken from the data set and the chart's line
 * data.
 */
public interface BaselineCalculator {

    float computeBaseline(ILineDataSet iLineDataSet, LineDataProvider dataProvider);
}
