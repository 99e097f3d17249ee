/*
 * Renders BusinessType items into item_pop_productline_switch rows. convert puts each item's name
 * into tv_name and copies its select flag onto that view's selected state.
 */
package com.obmetro.workbench.main.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.vehicle.bean.BusinessType;

import java.util.List;

/**
 * Product lines of the switch popup; the selected one is highlighted.
 */
public class ProductLineSwitchPopAdapter extends BaseQuickAdapter<BusinessType, BaseViewHolder> {

    public final Context context;

    public ProductLineSwitchPopAdapter(List<BusinessType> data, Context context) {
        super(R.layout.item_pop_productline_switch, data);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BusinessType item) {
        holder.setText(R.id.tv_name, item.getName());
        // Set to true or false on every bind, so rows the list reuses do not carry over an earlier
        // item's selected state.
        holder.getView(R.id.tv_name).setSelected(item.isSelect());
    }
}
