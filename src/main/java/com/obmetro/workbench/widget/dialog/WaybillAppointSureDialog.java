/*
 * A centered dialog that shows a car number and asks the user to confirm an appointment. The
 * constructor sets the text and the click handlers itself. The close icon dismisses, while the
 * appoint button only calls the listener from setAppointListener and does not dismiss, which
 * leaves that to the caller.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.dialog2.CenteredDialog;

import com.obmetro.workbench.R;

public class WaybillAppointSureDialog extends CenteredDialog {
    @BindView(R.id.tv_car_num)
    public TextView tvCarNum;

    @BindView(R.id.iv_close)
    public ImageView ivClose;

    @BindView(R.id.tv_appoint)
    public TextView tvAppoint;

    public OnAppointListener appointListener;

    public WaybillAppointSureDialog(Context context, String carNum) {
        super(context);
        // The views are used right after super, so they must already be bound by then.
        tvCarNum.setText(carNum);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvAppoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it can be set after construction. With
                // none set, the tap does nothing.
                if (appointListener != null) {
                    appointListener.onAppoint();
                }
            }
        });
    }

    public void setAppointListener(OnAppointListener appointListener) {
        this.appointListener = appointListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_waybill_appoint_sure;
    }

    public interface OnAppointListener {
        void onAppoint();
    }
}
