/*
 * Binds SelectableItem entries to item_exception_type rows showing the item name. Checked items
 * get the selected background and a visible tag icon; unchecked items get the normal background
 * and the icon is hidden.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import androidx.core.content.res.ResourcesCompat;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.transport.data.SelectableItem;

import java.util.List;

public class CCUnloadReceiveWeightAdapter extends BaseQuickAdapter<SelectableItem, BaseViewHolder> {

    public CCUnloadReceiveWeightAdapter(List<SelectableItem> data) {
        super(R.layout.item_exception_type, data);
    }

    @Override
    public void convert(BaseViewHolder holder, final SelectableItem data) {
        holder.setText(R.id.tv_exception, data.getName());

        //改变背景颜色
        if (data.isCheck()) {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.cc_bg_weight_selected, null));
            holder.setGone(R.id.iv_select_tag, false);
        } else {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.cc_bg_weight_normal, null));
            holder.setGone(R.id.iv_select_tag, true);
        }

    }
}
