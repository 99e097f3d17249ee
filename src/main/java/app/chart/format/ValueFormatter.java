/*
 * Routes every chart label kind to one abstract getFormattedValue(float). A subclass that
 * implements only that method formats bar, pie, radar, bubble, candle, entry and axis labels
 * alike. It overrides a specific label method only to treat that kind differently.
 */
package app.chart.format;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.RadarEntry;

import com.github.mikephil.charting.components.AxisBase;

public abstract class ValueFormatter {

    /**
     * stackedEntry is unused; only the segment value passed in is formatted.
     */
    public String getBarStackedLabel(float value, BarEntry stackedEntry) {
        return getFormattedValue(value);
    }

    public String getBarLabel(BarEntry barEntry) {
        // Bar, entry and radar labels format the entry's getY(), bubble labels getSize(), and
        // candle labels getHigh(). Stacked, pie and axis labels format the float passed in.
        return  getFormattedValue(barEntry.getY());
    }

    public String getPieLabel(float value, PieEntry pieEntry) {
        return getFormattedValue(value);
    }

    public String getEntryLabel(Entry entry) {
        return getFormattedValue(entry.getY());
    }

    public String getRadarLabel(RadarEntry radarEntry) {
        return getFormattedValue(radarEntry.getY());
    }

    public String getBubbleLabel(BubbleEntry bubbleEntry) {
        return getFormattedValue(bubbleEntry.getSize());
    }

    public String getCandleLabel(CandleEntry candleEntry) {
        return getFormattedValue(candleEntry.getHigh());
    }

    /**
     * axis is unused, so axis labels match value labels unless this method is overridden.
     */
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);

    }

    /**
     * Must accept any float, since every label method ends here.
     */
    public abstract String getFormattedValue(float value);
}
