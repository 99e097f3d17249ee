/*
 * Base for bottom-sheet style dialogs that use the bottom dialog style unless another theme is
 * given; after MvpDialog setup it pins the window to the screen bottom at full width and content
 * height.
 */
package app.address;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewbinding.ViewBinding;

import com.ixtatro.mvpbase.R;

public abstract class BottomDialog<T extends ViewBinding> extends MvpDialog<T> {

    public BottomDialog(Context context) {
        this(context, R.style.dialog_bottom_style);
    }

    public BottomDialog(Context context, int resId) {
        super(context, resId);
    }

    @Override
    public void initView() {
        super.initView();
        Window window = this.getWindow();
        // This runs during the superclass constructor, after inflateView, so the window already
        // holds the content.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
