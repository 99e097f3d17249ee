/*
 * Supplies the title string and a maximum count of 200 to the bottom input dialog it extends;
 * everything else comes from that parent.
 */
package app.dialog2;

import android.content.Context;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.dialog.BinderBottomInputDialog;

public class BinderRemarkInputDialog extends BinderBottomInputDialog {
    public BinderRemarkInputDialog(Context ctx) {
        super(ctx);
    }

    @Override
    public String getTitle() {
        return getContext().getResources().getString(R.string.food_exception_reject_reason_title);
    }

    @Override
    public int getMaxCount() {
        return 200;
    }
}
