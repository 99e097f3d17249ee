/*
 * Lists a waybill's loading and unloading stops, marking each with a short badge and a line made
 * of the address plus a party name.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.transport.data.ReceiveItem;

import java.util.List;

public class WaybillTansAdapter extends BaseQuickAdapter<ReceiveItem, BaseViewHolder> {

    public WaybillTansAdapter(List<ReceiveItem> data) {
        super(R.layout.item_trans, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ReceiveItem item) {
        TextView tv_type = (TextView) helper.getView(R.id.tv_type);
        TextView type_name = (TextView) helper.getView(R.id.type_name);

        // Type 0 is a loading stop: it gets the fixed 装 badge and the factory name. Any other type
        // is an unloading stop whose badge shows its unload index and whose line uses the client
        // name; for example, address X and client Y give X·Y.
        if (item.getType() == 0) {
            tv_type.setBackgroundResource(R.drawable.bg_btn_gradient_eba334_e8f1ff_60);
            tv_type.setText("装");
            type_name.setText(item.getAddress() + "·" + item.getFactoryName());
        } else {
            tv_type.setBackgroundResource(R.drawable.bg_btn_gradient_359373_e8f1ff_60);
            tv_type.setText(item.getUnLoadIndex());
            type_name.setText(item.getAddress() + "·" + item.getClientName());
        }
    }
}
