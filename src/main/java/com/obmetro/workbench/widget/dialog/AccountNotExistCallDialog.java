/*
 * A centred dialog with a close icon and a call button. The generated
 * AccountNotExistCallDialog_ViewBinding sends both clicks to onViewClicked. A press on the call
 * button passes phoneNumber to PhoneCallUtils.dialPhone, and every click closes the dialog.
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
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

/**
 * @class describe 账号不存在拨打电话弹窗
 */
public class AccountNotExistCallDialog extends CenteredDialog {

    /**
     * Must be given through setPhoneNumber before the call button is pressed; if it is never set,
     * it stays null and is passed to dialPhone as null.
     */
    public String phoneNumber;

    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.btn_call)
    public TextView btnCall;

    public AccountNotExistCallDialog(@NonNull Context context) {
        super(context);
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @OnClick({R.id.iv_close, R.id.btn_call})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_call:
                // The dial request goes out before dismiss, so mContext is still the dialog's
                // context when the call is placed.
                PhoneCallUtils.dialPhone(mContext, phoneNumber);
                dismiss();
                break;
            case R.id.iv_close:
            // The close icon and any unexpected id share this branch, so every click ends by
            // dismissing.
            default:
                dismiss();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_account_not_exist_call;
    }

}
