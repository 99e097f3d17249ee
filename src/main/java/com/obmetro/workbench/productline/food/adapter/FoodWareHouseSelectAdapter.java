/*
 * Binds store entries into a selectable list showing each store name. When the keyword field is
 * non-empty and occurs in the name, the first occurrence is colored. The keyword is a public field
 * with no setter and no refresh, so the caller assigns it and triggers a rebind itself.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.freight.StoreInfo;

public class FoodWareHouseSelectAdapter extends BaseQuickAdapter<StoreInfo, BaseViewHolder> {
    public String keyword;

    public FoodWareHouseSelectAdapter(List<StoreInfo> list) {
        super(R.layout.item_select, list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, @NonNull StoreInfo item) {

        if (!TextUtils.isEmpty(keyword)) {
            // The match is case-sensitive; a name without the keyword is shown plain, just as when
            // the keyword is null or empty.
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
