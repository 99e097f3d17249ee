package formatter;

import android.content.Context;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.obmetro.workbench.R;

/**
 * X axis of the loading-progress bar chart: index i is the i-th stage of the progress_report
 * labels.
 */
public class LabelValueFormatter extends ValueFormatter {

    private final String[] labels;

    public LabelValueFormatter(Context context) {
        labels = context.getResources().getStringArray(R.array.progress_report);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < labels.length ? labels[index] : "";
    }
}
