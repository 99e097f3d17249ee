/*
 * Shows each ShipmentInfo as a single row of food_app_item_entrust_code, putting its entrust code
 * into the tv_exception text view. BaseQuickAdapter holds the list and calls convert for each row
 * it shows.
 */
package com.obmetro.workbench.productline.food.adapter;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight.ShipmentInfo;

public class EntrustCodeAdapter extends BaseQuickAdapter<ShipmentInfo, BaseViewHolder> {
    public EntrustCodeAdapter(List<ShipmentInfo> data) {
        super(R.layout.food_app_item_entrust_code, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShipmentInfo shipmentInfo) {
        holder.setText(R.id.tv_exception, shipmentInfo.getEntrustCode());
    }


}
