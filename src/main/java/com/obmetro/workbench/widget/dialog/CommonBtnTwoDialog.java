/*
 * Shows a centered two-button confirmation dialog from dialog_common_layout with an optional title
 * and info text. The title and info setters force their views visible before setting text. Unlike
 * the one-button dialog, they accept empty or null text. Either button reports to the optional
 * OnBtnTwoClickListener with the clicked view and then dismisses. blockBack lets callers disable
 * the back key entirely.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.dialog2.CenteredDialog;
import butterknife.BindView;
import butterknife.OnClick;

import com.obmetro.workbench.R;

public class CommonBtnTwoDialog extends CenteredDialog {

    @BindView(R.id.tvTitle)
    public TextView tvTitle;
    @BindView(R.id.tvInfo)
    public TextView tvInfo;
    @BindView(R.id.btnLeft)
    public TextView btnLeft;
    @BindView(R.id.btnRight)
    public TextView btnRight;

    /**
     * 是否阻止点击返回键让 dialog 消失, true 表示不消失
     */
    public boolean blockBack;

    public OnBtnTwoClickListener listener;

    public CommonBtnTwoDialog(Context context) {
        super(context);
    }

    public void setBtnLeftText(int strID) {
        if (btnLeft != null) btnLeft.setText(mContext.getResources().getString(strID));
    }

    public void setBtnRightText(int strID) {
        if (btnRight != null) btnRight.setText(mContext.getResources().getString(strID));
    }

    /**
     * Makes tvInfo visible on each call, so a view hidden by the layout appears as soon as info
     * text is set.
     */
    public void setInfoRes(int strID) {
        if (tvInfo != null) {
            tvInfo.setVisibility(View.VISIBLE);
            tvInfo.setText(mContext.getResources().getString(strID));
        }
    }

    public void setInfoText(String text) {
        if (tvInfo != null) {
            tvInfo.setVisibility(View.VISIBLE);
            tvInfo.setText(text);
        }
    }

    public void setCommonBtnTwoListener(OnBtnTwoClickListener listener) {
        this.listener = listener;
    }

    /**
     * Goes through setTitleText, so it also makes the title visible. An invalid id throws from the
     * resources lookup.
     */
    public void setTitleRes(int strId) {
        setTitleText(mContext.getResources().getString(strId));
    }

    public void setTitleText(String title) {
        if (tvTitle != null) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
    }

    /**
     * When blockBack is true the press is swallowed: neither dismiss nor the base handler runs.
     */
    @Override
    public void onBackPressed() {
        if (!blockBack) {
            super.onBackPressed();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_layout;
    }

    /**
     * The listener runs before dismiss, so it sees the dialog still showing. The last branch only
     * dismisses, covering any other view id passed in.
     */
    @OnClick({R.id.btnLeft, R.id.btnRight})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnLeft) {
            if (listener != null) listener.onLeftClick(view);
            dismiss();
        } else if (id == R.id.btnRight) {
            if (listener != null) listener.onRightClick(view);
            dismiss();
        } else {
            dismiss();
        }
    }

    /**
     * Both callbacks receive the clicked button view. The dialog dismisses itself afterwards, so
     * implementations need not.
     */
    public interface OnBtnTwoClickListener {
        void onRightClick(View view);

        void onLeftClick(View view);
    }

}
