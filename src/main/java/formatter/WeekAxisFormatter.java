package formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * X axis of a week's chart: the last seven days, index 6 being today ("MM-dd").
 */
public class WeekAxisFormatter extends ValueFormatter {

    public int getLabelCount() {
        return 7;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.max(0, Math.min(getLabelCount() - 1, Math.round(value)));
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, index - (getLabelCount() - 1));
        return new SimpleDateFormat("MM-dd", Locale.CHINA).format(day.getTime());
    }
}
