/*
 * Dialog pinned to the top of the screen that shows a permission title and explanation, both
 * passed as string resource ids through setTitleAndInfo.
 */
package app.dialog2;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.ixtatro.mvpbase.databinding.DialogPermissionTopBinding;
import com.ixtatro.mvpbase.utils.DensityUtils;
import app.address.MvpDialog;

public class PermissionTopDialog extends MvpDialog<DialogPermissionTopBinding> {

    public PermissionTopDialog(@NonNull Context context) {
        super(context, R.style.centered_dialog_style);
    }

    /**
     * Both ints are string resource ids, looked up here; getString throws if an id does not exist.
     */
    public void setTitleAndInfo(int title, int info) {
        binding.tvPermissionTopTitle.setText(mContext.getResources().getString(title));
        binding.tvPermissionTopInfo.setText(mContext.getResources().getString(info));
    }

    @Override
    public void initView() {
        super.initView();
        Window window = this.getWindow();
        window.setGravity(Gravity.TOP);
        // Nine tenths of the screen width, with the division done first: 1080 px gives 108 * 9 =
        // 972 px. The cast needs the context to be a BaseActivity.
        window.setLayout((DensityUtils.getScreenWidth((BaseActivity) mContext) / 10) * 9, LinearLayout.LayoutParams.WRAP_CONTENT);
    }
}
