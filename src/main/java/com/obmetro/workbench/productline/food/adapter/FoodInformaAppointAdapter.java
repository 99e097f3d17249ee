/*
 * Adapter for plain strings with layout id 0 and an empty convert, so it binds nothing. The
 * protected constructor limits creation to same-package code and subclasses.
 */
package com.obmetro.workbench.productline.food.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FoodInformaAppointAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    protected FoodInformaAppointAdapter() {
        super(0);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, String item) {

    }
}
