/*
 * Lists driver and vehicle records, one row each, from the list given to the base adapter. Each
 * bind fills four text views with the plate number, route name, driver name and driver phone.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.transport.data.DriverVehicleInfo;

import java.util.List;

public class ProgressTrackCarAdapter extends BaseQuickAdapter<DriverVehicleInfo, BaseViewHolder> {
    public ProgressTrackCarAdapter(List<DriverVehicleInfo> dataBeans){
        super(R.layout.item_progress_track_car, dataBeans);
    }

    @Override
    public void convert(BaseViewHolder helper, DriverVehicleInfo dataListBean) {
        // Every field is set on each bind, so a recycled row never keeps an earlier record's text.
        helper.setText(R.id.tv_car_plate_num,dataListBean.getVehicleNumber());
        helper.setText(R.id.tv_line_state,dataListBean.getWayName());
        helper.setText(R.id.tv_driver_name,dataListBean.getDriverUserName());
        helper.setText(R.id.tv_phone,dataListBean.getDriverUserPhone());
    }
}
