/*
 * Receives car number, driver and phone on submit, or on confirm with a view, or a cancel.
 */
package app.callback2;

import android.view.View;

public interface OnDialogResultListener {
    void onSubmit(String carNum, String driver, String phone);

    void onConfirm(String carNum, String driver, String phone, View view);

    void onCancel();
}
