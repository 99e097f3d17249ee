/*
 * Base for centered dialogs that default to the center dialog style and size the window to three
 * quarters of the screen width.
 */
package app.address;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewbinding.ViewBinding;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.utils.DensityUtils;

public abstract class CenterDialog<T extends ViewBinding> extends MvpDialog<T> {

    public CenterDialog(Context context) {
        this(context, R.style.dialog_center_style);
    }

    public CenterDialog(Context context, int resId) {
        super(context, resId);
    }

    @Override
    public void initView() {
        super.initView();
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        // 宽度为屏幕宽度的 3/4
        window.setLayout(DensityUtils.getScreenWidth((Activity) mContext) / 4 * 3, WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
