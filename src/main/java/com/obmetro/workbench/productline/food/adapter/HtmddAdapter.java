/*
 * Shows a list of StoreBean names, coloring the first case-sensitive occurrence of the keyword
 * field when it is set and present in the name. The keyword is read only at bind time, so a change
 * takes effect only after a caller-triggered rebind.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.freight.StoreBean;

public class HtmddAdapter extends BaseQuickAdapter<StoreBean, BaseViewHolder> {
    public String keyword;

    public HtmddAdapter(List<StoreBean> list) {
        super(R.layout.item_select, list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, StoreBean item) {
        if (!TextUtils.isEmpty(keyword)) {
            // For name "Main Store" and keyword "Store", indexOf gives 5, so the range passed for
            // coloring runs from 5 to 5 + 5 = 10.
            if (!item.getStoreName().contains(keyword)) {
                holder.setText(R.id.item_tv, item.getStoreName());
            } else {
                // Highlight the matching part of the name
                holder.setText(R.id.item_tv, StringUtils.colorText(item.getStoreName(), getContext().getResources().getColor(R.color.blue_57), item.getStoreName().indexOf(keyword), item.getStoreName().indexOf(keyword) + keyword.length()));
            }
        } else {
            holder.setText(R.id.item_tv, item.getStoreName());

        }
    }
}
