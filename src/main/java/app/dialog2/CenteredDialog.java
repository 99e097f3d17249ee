/*
 * Base for ButterKnife-bound dialogs centred on screen at five sixths of the screen width, with
 * the height set by the content.
 */
package app.dialog2;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.ixtatro.mvpbase.utils.DensityUtils;
public abstract class CenteredDialog extends BindingBaseDialog {

    public CenteredDialog(@NonNull Context context) {

        this(context, R.style.centered_dialog_style);
    }

    public CenteredDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void initView() {
        super.initView();
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // The division runs before the multiply, so truncation comes first: a 1080 px screen gives
        // 180 * 5 = 900 px. The cast throws unless the context is a BaseActivity.
        window.setLayout((DensityUtils.getScreenWidth((BaseActivity) mContext) / 6) * 5, LinearLayout.LayoutParams.WRAP_CONTENT);
    }
}
