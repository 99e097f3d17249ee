/*
 * Receives a picked position with its string value, or a cancel.
 */
package app.callback2;

public interface OnItemSelectListener {
    void onItemSelected(int position, String pickerValue);

    void onCancel();
}
