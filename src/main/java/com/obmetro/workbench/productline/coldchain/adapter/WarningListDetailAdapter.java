/*
 * Adapter for String rows built with layout id 0 whose convert changes nothing; its protected
 * constructor limits who can create it.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class WarningListDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    @Override
    public void convert(BaseViewHolder holder, String item) {

    }

    protected WarningListDetailAdapter() {
        super(0);
    }
}
