/*
 * Receives a selected date with its view, a changed date, or a cancel.
 */
package app.callback2;

import android.view.View;

import java.util.Date;

public interface OnDateSelectListener {
    void onDateSelected(Date time, View v);

    void onDateChanged(Date date);

    void onCancel();
}
