package app.chart.format;

import provider.ViewPortHandler;

import dataset.ILineDataSet;

/**
 * Returns the baseline y value for a line data set, taken from the data set and the viewport.
 */
public interface BaselineCalculator {

    float computeBaseline(ILineDataSet iLineDataSet, ViewPortHandler viewPortHandler);
}
