/*
 * Shows dictionary DataItem names as rows and marks one selected item with a green background and
 * tick. setSelectedItem stores the item and rebinds every row, and convert compares each row with
 * it.
 */
package com.obmetro.workbench.productline.food.adapter;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight.DictionaryPayload.DataItem;

import androidx.core.content.res.ResourcesCompat;

public class FTOtherFreightListAdapter extends BaseQuickAdapter<DataItem, BaseViewHolder> {
    private DataItem selectedItem;

    public FTOtherFreightListAdapter(List<DataItem> data) {
        super(R.layout.food_app_item_entrust_code, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataItem dataItemList) {
        holder.setText(R.id.tv_exception, dataItemList.getDataName());
        // Selection is matched by data name, not by identity, so any row with the same name as
        // selectedItem is marked. A null selection marks none.
        if (selectedItem != null && dataItemList.getDataName().equals(selectedItem.getDataName())){
            holder.itemView.setBackground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.cons_bg_green_w1_r5, null));
            holder.setGone(R.id.iv_select_tag, false);
        }else {
            holder.itemView.setBackground(null);
            holder.setGone(R.id.iv_select_tag, true);
        }
    }

    public void setSelectedItem(DataItem item){
        this.selectedItem = item;
        notifyDataSetChanged();
    }
}
