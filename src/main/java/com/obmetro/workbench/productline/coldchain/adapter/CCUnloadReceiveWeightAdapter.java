package com.obmetro.workbench.productline.coldchain.adapter;

import androidx.core.content.res.ResourcesCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.transport.data.SelectableItem;

import java.util.List;

/**
 * Selectable rows; the check state drives both the row background and whether the marker view
 * shows.
 */
public class CCUnloadReceiveWeightAdapter extends BaseQuickAdapter<SelectableItem, BaseViewHolder> {

    public CCUnloadReceiveWeightAdapter(List<SelectableItem> data) {
        super(2131493372, data);
    }

    @Override
    public void convert(BaseViewHolder holder, final SelectableItem data) {
        holder.setText(2131298543, data.getName());

        //改变背景颜色
        if (data.isCheck()) {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(getContext().getResources(), 2131231176, null));
            holder.setGone(2131297217, false);
        } else {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(getContext().getResources(), 2131231185, null));
            holder.setGone(2131297217, true);
        }

    }
}
