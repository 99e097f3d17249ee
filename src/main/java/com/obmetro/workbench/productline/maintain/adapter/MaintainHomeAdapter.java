/*
 * Declares a String-item quick adapter whose constructor passes layout id 0 and whose convert
 * binds nothing to the row holder.
 */
package com.obmetro.workbench.productline.maintain.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MaintainHomeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder holder, String item) {

    }

    protected MaintainHomeAdapter() {
        super(0);
    }
}
