/*
 * Shows a plain list of strings, one per row in the shared selection item layout, with no
 * highlighting or selection state; each row's text is the string itself.
 */
package com.obmetro.workbench.productline.food.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

public class ManufacturerChooseAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ManufacturerChooseAdapter(List<String> list) {
        super(R.layout.item_select, list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, String s) {
        holder.setText(R.id.item_tv,s);
    }
}
