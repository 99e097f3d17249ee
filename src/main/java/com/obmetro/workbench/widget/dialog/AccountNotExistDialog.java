/*
 * A centred dialog that offers to switch accounts. Its generated binding sends clicks on the close
 * icon and the switch button to onViewClicked. The switch button first calls the optional
 * OnSwitchListener, and then the dialog dismisses on every path.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.dialog2.CenteredDialog;

import com.obmetro.workbench.R;

/**
 * @class describe 账号不存在弹窗
 */
public class AccountNotExistDialog extends CenteredDialog {

    /**
     * There is no setter; callers assign it directly. If it is null, the switch button only closes
     * the dialog.
     */
    public OnSwitchListener listener;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.btn_switch)
    public TextView btnSwitch;

    public AccountNotExistDialog(@NonNull Context context) {
        super(context);
    }

    @OnClick({R.id.iv_close, R.id.btn_switch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_switch:
                // The listener runs before dismiss, so it runs while the dialog is still showing.
                if (listener != null) listener.onSwitch();
                dismiss();
                break;
            case R.id.iv_close:
            default:
                dismiss();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_account_not_exist;
    }

    /**
     * Called once for each press of the switch button, just before the dialog closes.
     */
    public interface OnSwitchListener {
        void onSwitch();
    }

}
