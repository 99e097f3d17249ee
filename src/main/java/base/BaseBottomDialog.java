/*
 * Base for dialogs built on the dialog_bottom_style theme. After the parent's view setup, each one
 * pins its window to the bottom edge, at full screen width and content height.
 */
package base;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.dialog2.BindingBaseDialog;

/**
 * A ButterKnife dialog shown across the bottom of the screen.
 */
public abstract class BaseBottomDialog extends BindingBaseDialog {

    public BaseBottomDialog(@NonNull Context context) {
        super(context, com.obmetro.workbench.R.style.dialog_bottom_style);
    }

    @Override
    public void initView() {
        // The parent's setup runs first, so the window's gravity and size are applied after it and
        // override any set there.
        super.initView();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
