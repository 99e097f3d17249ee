/*
 * Offers two buttons that dial either a driver number or a dispatcher number through
 * PhoneCallUtils and then close the dialog. Call setPhones before either button is tapped, because
 * the numbers are read only at click time.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

import app.dialog2.CenteredDialog;

public class CallContractsDialog extends CenteredDialog {

    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.btn_call_driver)
    public TextView btnCallDriver;
    @BindView(R.id.btn_call_dispatch)
    public TextView btnCallDispatch;
    /**
     * Both numbers stay null until setPhones runs.
     */
    public String driverPhone;
    public String dispatchPhone;

    public void setPhones(String driverPhone, String dispatchPhone) {
        this.driverPhone = driverPhone;
        this.dispatchPhone = dispatchPhone;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_call_contacts;
    }

    public CallContractsDialog(Context context) {
        super(context);
    }

    @OnClick({R.id.iv_close, R.id.btn_call_driver, R.id.btn_call_dispatch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_call_dispatch:
                PhoneCallUtils.dialPhone(mContext, dispatchPhone);
                dismiss();
                break;
            case R.id.btn_call_driver:
                PhoneCallUtils.dialPhone(mContext, driverPhone);
                dismiss();
                break;
            // Only the close icon reaches this branch, so it dismisses without dialing.
            default:
                dismiss();
        }
    }

}
