/*
 * Binds each VehicleAssignment on the appointment confirmation list as a read-only row showing the
 * vehicle id and its transport count, which is concatenated with a fixed unit suffix; no click
 * handling is set.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

import app.freight2.VehicleAssignment;

/**
 * 预约调度确认页adpter
 */
public class GoodsSourceAppointSureAdapter extends BaseQuickAdapter<VehicleAssignment, BaseViewHolder> {

    public GoodsSourceAppointSureAdapter(List<VehicleAssignment> data) {
        super(R.layout.fre_goods_item_appoint_sure, data);
    }

    @Override
    public void convert(BaseViewHolder holder, VehicleAssignment item) {
        holder.setText(R.id.tv_car_num, item.getVehicleId());
        holder.setText(R.id.tv_order_count, item.getTransportCnt() + "趟");
    }
}
