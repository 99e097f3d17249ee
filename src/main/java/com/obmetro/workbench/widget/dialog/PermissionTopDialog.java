/*
 * Light-themed dialog pinned to the top of the screen that shows an image, a title and a
 * description. setWindowLayout sizes it to nine tenths of the screen width, and setTexts fills
 * both texts from string resource ids.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.ixtatro.mvpbase.utils.DensityUtils;
import basedialog.ThemedDialog;

public class PermissionTopDialog extends ThemedDialog {

    @BindView(R.id.iv_img)
    public ImageView ivImg;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_info)
    public TextView tvInfo;

    public PermissionTopDialog(Context context) {
        super(context, R.style.appDialogTheme_light);
    }

    @Override
    public void setWindowLayout() {
        super.setWindowLayout();
        Window window = getWindow();
        window.setGravity(Gravity.TOP);
        // Integer division runs first, so a 1080 pixel wide screen gives 1080 / 10 * 9 = 972; the
        // context must be a BaseActivity for the cast.
        window.setLayout(DensityUtils.getScreenWidth((BaseActivity) context) / 10 * 9, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_permission_top;
    }

    /**
     * Both arguments are string resource ids, not text, and the views must already be bound.
     */
    public void setTexts(int title, int desc) {
        tvTitle.setText(context.getResources().getString(title));
        tvInfo.setText(context.getResources().getString(desc));
    }
}
