package formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

/**
 * X axis of a day's chart: index i is the hour i ("00:00" to "23:00").
 */
public class DayAxisFormatter extends ValueFormatter {

    public int getLabelCount() {
        return 24;
    }

    @Override
    public String getFormattedValue(float value) {
        int hour = Math.max(0, Math.min(getLabelCount() - 1, Math.round(value)));
        return String.format(Locale.CHINA, "%02d:00", hour);
    }
}
