/*
 * Binds each DriverExceptionReport to one row of the food_app_item_exception_report layout,
 * copying the exception type name, order code and leader name into their text views.
 * BaseQuickAdapter holds the list and calls convert once for each row it shows.
 */
package com.obmetro.workbench.productline.food.adapter;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight.DriverExceptionReport;

public class AreaManagerExceptionSearchAdapter extends BaseQuickAdapter<DriverExceptionReport, BaseViewHolder> {

    public AreaManagerExceptionSearchAdapter(List<DriverExceptionReport> data) {
        super(R.layout.food_app_item_exception_report, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DriverExceptionReport driverExceptionReport) {
        holder.setText(R.id.item_car_exception_report_type_name, driverExceptionReport.getExcTypeName());
        holder.setText(R.id.item_car_exception_report_order_code, driverExceptionReport.getOrderCode());
        // Vehicle number and driver name share one view. For example, plate V1 and driver D1 give
        // "V1 | D1", and a null part shows as the text null through string concatenation.
        holder.setText(R.id.item_car_exception_report_car_number, driverExceptionReport.getVehicleNumber() + " | " + driverExceptionReport.getDriverName());
        holder.setText(R.id.item_car_exception_report_leader_name, "线路负责人：" + driverExceptionReport.getLeaderName());
    }
}
