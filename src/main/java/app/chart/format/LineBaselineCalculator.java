/*
 * Picks the baseline y for a line data set from the set's own y range, the y range of the chart's
 * line data, and the axis extremes.
 */
package app.chart.format;

import com.github.mikephil.charting.data.LineData;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

// 根据数据范围计算基线位置
public class LineBaselineCalculator implements BaselineCalculator{

    @Override
    public float computeBaseline(ILineDataSet dataSet, LineDataProvider dataProvider) {
        float maxY = dataProvider.getYChartMax();
        float minY = dataProvider.getYChartMin();
        LineData lineData = dataProvider.getLineData();

        if (dataSet.getYMax() > 0 && dataSet.getYMin() < 0) {
            return 0F;
        }

        float maxBaseline = lineData.getYMax() > 0F ? 0F : maxY;
        float minBaseline = lineData.getYMin() < 0F ? 0F : minY;

        // Example: a set running 2 to 8 gets 0 when the chart data runs -3 to 8, and gets the axis
        // minimum when the chart data runs 1 to 8.
        if (dataSet.getYMin() >= 0F) {
           return minBaseline;
        }else {
            return maxBaseline;
        }
    }


}
