/*
 * Lists business dictionary entries, putting each entry's dictName into the tv_name view of
 * item_food_goods_type. It has no click handling and no state of its own.
 */
package com.obmetro.workbench.productline.food.adapter;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight.BusinessDict;

public class FoodGoodsTypeAdapter extends BaseQuickAdapter<BusinessDict, BaseViewHolder> {

    public FoodGoodsTypeAdapter(List<BusinessDict> data) {
        super(R.layout.item_food_goods_type, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BusinessDict item) {

        baseViewHolder.setText(R.id.tv_name, item.getDictName());

    }

}
