/*
 * Binds company-region entries into a single-choice list. Each row shows the company name, with
 * the first occurrence of the search keyword colored. The entry whose name equals the selected
 * item's name is marked. Callers set the keyword and the selection through the public fields or
 * the setters. Only setSelectedItem refreshes the list itself, so a new keyword shows only after
 * the next bind.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.freight.CompanyRegionList;

import androidx.core.content.res.ResourcesCompat;

public class FoodTuoyunSelectAdapter extends BaseQuickAdapter<CompanyRegionList.CompanyRegion, BaseViewHolder> {

    public String searchKeyword;
    /**
     * Compared by company name only, so every row whose name equals this one's is drawn as
     * selected; null means no row is selected.
     */
    public CompanyRegionList.CompanyRegion selectedItem;

    public FoodTuoyunSelectAdapter(List<CompanyRegionList.CompanyRegion> list) {
        super(R.layout.item_select, list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CompanyRegionList.CompanyRegion item) {

        if (!TextUtils.isEmpty(searchKeyword)) {
            // The contains test is case-sensitive. On a match the colored range covers the first
            // occurrence only: for name "North Depot" and keyword "Dep", indexOf gives 6 and the
            // end is 6 + 3 = 9.
            if (!item.getCompName().contains(searchKeyword)) {
                holder.setText(R.id.item_tv, item.getCompName());
            } else {
                // Highlight the matching part of the name
                holder.setText(R.id.item_tv, StringUtils.colorText(item.getCompName(), getContext().getResources().getColor(R.color.blue_57), item.getCompName().indexOf(searchKeyword), item.getCompName().indexOf(searchKeyword) + searchKeyword.length()));
            }
        } else {
            holder.setText(R.id.item_tv, item.getCompName());

        }


        // Both branches set the background and the icon visibility, because a recycled view keeps
        // whatever an earlier row set.
        if (selectedItem != null && item.getCompName().equals(selectedItem.getCompName())) {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.shape_modulechooose_tv_selected_bg, null));
            holder.setGone(R.id.selected_iv, false);
        } else {
            holder.itemView.setBackground(null);
            holder.setGone(R.id.selected_iv, true);

        }
    }

    /**
     * Does not refresh the list; the new keyword appears only when rows are rebound.
     */
    public void setSearchKeyword(String str) {
        this.searchKeyword = str;
    }

    public void setSelectedItem(CompanyRegionList.CompanyRegion item) {
        this.selectedItem = item;
        notifyDataSetChanged();
    }
}
