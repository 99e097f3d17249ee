/*
 * Renders Factory items into item_factory_switch rows. For each row, convert writes the factory
 * name into tv_name and copies the item's select flag onto that view's selected state.
 */
package com.obmetro.workbench.main.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.vehicle.bean.Factory;

import java.util.List;

/**
 * Factories of the factory switch popup; the selected one is highlighted.
 */
public class FactorySwitchAdapter extends BaseQuickAdapter<Factory, BaseViewHolder> {

    public final Context context;

    public FactorySwitchAdapter(List<Factory> data, Context context) {
        super(R.layout.item_factory_switch, data);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Factory item) {
        holder.setText(R.id.tv_name, item.getName());
        // Set to true or false on every bind, so a recycled row never keeps the previous item's
        // highlight.
        holder.getView(R.id.tv_name).setSelected(item.isSelect());
    }
}
