/*
 * Shows dispatch orders, one per row, with the loading address, the unloading address and the
 * contract name.
 */
package com.obmetro.workbench.productline.food.adapter;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight.DispatchOrder;

public class FoodCompeAppointAdapter extends BaseQuickAdapter<DispatchOrder, BaseViewHolder> {


    public FoodCompeAppointAdapter(List<DispatchOrder> data) {
        super(R.layout.item_food_compe_appoint_accept, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DispatchOrder item) {
        helper.setText(R.id.tv_start, item.getShippingAddress());
        helper.setText(R.id.tv_end, item.getUnloadAddress());
        helper.setText(R.id.tv_name, item.getBusinessContract());

        // Hides the divider when the item's position equals getItemCount() - 1; in a plain list of
        // three items, that is only the item at index 2.
        helper.setGone(R.id.divider, getItemPosition(item) == getItemCount() - 1);
    }
}
