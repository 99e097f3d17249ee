/*
 * Lists driver exception reports with their time, type and vehicle number, plus a handle button.
 * The button's visibility follows the deal status. Its label and enabled state depend on who must
 * deal with the report and on the dealRole given at construction.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.view.View;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight.DriverExceptionReport;

public class FoodExceptionAdapter extends BaseQuickAdapter<DriverExceptionReport, BaseViewHolder> {
    /**
     * Only the value 2 enables the button for reports the driver must handle.
     */
    public int dealRole;
    public FoodExceptionAdapter(int dealRole, List<DriverExceptionReport> data) {
        super(R.layout.item_food_exception, data);
        this.dealRole = dealRole;
    }

    @Override
    public void convert(BaseViewHolder helper, DriverExceptionReport item) {
        TextView timeTv = helper.getView(R.id.tv_time);
        timeTv.setText(String.format(getContext().getResources().getString(R.string.exception_time), item.getExcTime()));
        helper.setText(R.id.tv_type, item.getExcTypeName());
        helper.setText(R.id.tv_car_number, item.getVehicleNumber());
        TextView handTv = helper.getView(R.id.tv_hand);
        handTv.setVisibility(item.getDealStatus() == 0 ? View.VISIBLE : View.GONE);
        // Status 1 hides the button, and every other status shows it, not just 0.
        if (item.getDealStatus() == 1) {
            handTv.setVisibility(View.GONE);
        } else {
            handTv.setVisibility(View.VISIBLE);
            // A dealWithPerson of 1 gets the notify-driver label and is enabled only when dealRole
            // is 2. Any other value gets the I-handle label and is always enabled.
            if (item.getDealWithPerson() == 1) {//司机
                handTv.setText(getContext().getResources().getString(R.string.notify_dirver_handle));
                handTv.setEnabled(dealRole == 2);
            } else {//货主
                handTv.setText(getContext().getResources().getString(R.string.i_handle));
                handTv.setEnabled(true);
            }
        }
    }
}
