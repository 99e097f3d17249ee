package com.obmetro.workbench.productline.food.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight.DispatchOrder;

public class FoodCompeAppointAdapter extends BaseQuickAdapter<DispatchOrder, BaseViewHolder> {


    public FoodCompeAppointAdapter(List<DispatchOrder> data) {
        super(2131493380, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DispatchOrder item) {
        helper.setText(2131299097, item.getShippingAddress());
        helper.setText(2131298526, item.getUnloadAddress());
        helper.setText(2131298783, item.getBusinessContract());

        // Hidden only on the last row; with 5 items, only index 4 hides it.
        helper.setGone(2131296733, getItemPosition(item) == getItemCount() - 1);
    }
}
