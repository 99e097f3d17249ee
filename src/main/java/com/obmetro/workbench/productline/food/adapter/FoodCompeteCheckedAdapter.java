/*
 * Declares a string-list adapter whose protected constructor passes layout id 0 and whose convert
 * leaves each row unchanged.
 */
package com.obmetro.workbench.productline.food.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FoodCompeteCheckedAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    protected FoodCompeteCheckedAdapter(){
        super(0);

    }
    @Override
    public void convert(BaseViewHolder helper, String item) {

    }
}
