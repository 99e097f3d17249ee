/*
 * Sets up the shared bottom input dialog with a title from string resources and a maximum count of
 * 250.
 */
package app.dialog2;

import android.content.Context;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.dialog.BinderBottomInputDialog;

public class InputDialog extends BinderBottomInputDialog {
    public InputDialog(Context context) {
        super(context);
    }

    @Override
    public String getTitle() {
        return getContext().getResources().getString(R.string.maintain_clear_dialog_title);
    }

    @Override
    public int getMaxCount() {
        return 250;
    }
}
