/*
 * Lists drivers with their name, formatted phone and business-info label, and sends a tap on each
 * row's tv_forbidden view to the OnDriverChangeListener set through setListener. The status label
 * is styled per row from the driver's status code.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.transport.data.DriverDetail;

import java.util.List;

public class WaybillChangeDriverAdapter extends BaseQuickAdapter<DriverDetail, BaseViewHolder> {

    public final Context context;
    public OnDriverChangeListener listener;

    public void setListener(OnDriverChangeListener listener) {
        this.listener = listener;
    }

    public WaybillChangeDriverAdapter(Context context, List<DriverDetail> data) {
        super(R.layout.item_change_drivers, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, DriverDetail driver) {
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_phone = helper.getView(R.id.tv_phone);
        TextView tv_status = helper.getView(R.id.tv_status);
        TextView tv_forbidden = helper.getView(R.id.tv_forbidden);
        tv_name.setText(driver.getDriverName());
        tv_phone.setText(StringUtils.insertSpacesAt2And6(driver.getDriverTel()));
        tv_status.setText(driver.getBusinessInfo());
        // Only status 4 gets the eaffe2 background and color_428FFF text; every other code gets
        // the white shape and color_535461. Both branches run, so a recycled row never keeps the
        // highlighted style.
        if (driver.getStatus() == 4) {
            tv_status.setBackgroundResource(R.drawable.bg_shape_eaffe2);
            tv_status.setTextColor(context.getResources().getColor(R.color.color_428FFF));
        } else {
            tv_status.setBackgroundResource(R.drawable.bg_shape_ffffff);
            tv_status.setTextColor(context.getResources().getColor(R.color.color_535461));
        }


        // A new handler is attached on each bind so it captures this row's driver. The adapter's
        // listener field is read only when the view is tapped, so a null listener makes the tap do
        // nothing.
        tv_forbidden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDriverClick(driver);
                }
            }
        });
    }

    public interface OnDriverChangeListener {
        void onDriverClick(DriverDetail driver);
    }
}
