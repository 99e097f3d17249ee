/*
 * Shows a centered dialog with a title, an info line, a close icon and a single confirm button,
 * laid out from dialog_clock_suc_layout. The matching _ViewBinding class fills the public view
 * fields, and each text setter checks its field for null, so a call made before binding is
 * ignored. Clicking the close icon only dismisses. Clicking the confirm button first runs the
 * optional listener, then dismisses. The back key either dismisses directly or falls through to
 * the base dialog, depending on dismissOnBack.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog2.CenteredDialog;
import butterknife.BindView;
import butterknife.OnClick;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.DensityUtils;

import androidx.core.content.res.ResourcesCompat;
public class CommonBtnOneDialog extends CenteredDialog {

    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.tvTitle)
    public TextView tvTitle;
    @BindView(R.id.tvInfo)
    public TextView tvInfo;
    @BindView(R.id.btnCheck)
    public TextView btnCheck;

    /**
     * 为 true 时点击返回键直接 dismiss
     */
    public boolean dismissOnBack = false;

    public OnBtnClickListener listener;

    public CommonBtnOneDialog(Context context) {
        super(context);
    }

    /**
     * Resolves the string resource through mContext, so strID must be a valid string id or the
     * resources lookup throws.
     */
    public void setBtnCheckText(int strID) {
        if (btnCheck != null) btnCheck.setText(mContext.getResources().getString(strID));
    }

    public void setBtnCheckText(String text) {
        if (btnCheck != null) btnCheck.setText(text);
    }

    /**
     * Null or empty text is ignored and the previous info text stays on screen.
     */
    public void setInfoText(String text) {
        if (tvInfo != null && !TextUtils.isEmpty(text)) tvInfo.setText(text);
    }

    public void setTitleRes(int resId) {
        setTitleResWithIcon(resId, 0);
    }

    /**
     * An iconId of 0 means no icon. Any other id is drawn above the title text with 4 dp of
     * padding, converted to pixels by DensityUtils. Passing 0 does not clear an icon set by an
     * earlier call.
     */
    public void setTitleResWithIcon(int resId, int iconId) {
        if (tvTitle != null) {
            setTitleText(mContext.getResources().getString(resId));
            if (iconId != 0) {
                tvTitle.setCompoundDrawablesWithIntrinsicBounds(null,
                        ResourcesCompat.getDrawable(mContext.getResources(), iconId, null), null, null);
                tvTitle.setCompoundDrawablePadding(DensityUtils.dp2px(4));
            }
        }
    }

    /**
     * Null or empty text is skipped, so the title keeps whatever it showed before.
     */
    public void setTitleText(String text) {
        if (tvTitle != null && !TextUtils.isEmpty(text)) tvTitle.setText(text);
    }

    @Override
    public void onBackPressed() {
        if (dismissOnBack) {
            dismiss();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The close icon only dismisses. The confirm button notifies the listener first and then
     * dismisses, so the callback runs while the dialog is still showing.
     */
    @OnClick({R.id.iv_close, R.id.btnCheck})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.btnCheck) {
            if (listener != null) listener.onClick();
            dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_clock_suc_layout;
    }

    public void setCommonBtnOneListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onClick();
    }
}
