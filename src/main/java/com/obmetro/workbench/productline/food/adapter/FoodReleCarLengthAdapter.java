/*
 * Single-choice list of car-length dictionary items. Each cell shows the item's name and is drawn
 * red when its position equals selectedPosition, gray otherwise. The selection is held only as a
 * position, so after the data changes it stays on the same index.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.widget.TextView;

import app.freight.DictList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

public class FoodReleCarLengthAdapter extends BaseQuickAdapter<DictList.DictItem, BaseViewHolder> {

    /**
     * Starts at 0, so the first item appears selected before any choice. setSelectedPosition
     * changes it and redraws the list.
     */
    public int selectedPosition = 0;


    @Override
    public void convert(BaseViewHolder baseViewHolder, DictList.DictItem dictItem) {
        TextView textView = baseViewHolder.getView(R.id.tv_data_name);
        textView.setText(dictItem.getDataName());


        // Both branches set color and background, so a reused cell never keeps the red style of a
        // previously selected row.
        if (selectedPosition == baseViewHolder.getBindingAdapterPosition()){
            textView.setTextColor(getContext().getResources().getColor(R.color.mr_text_color_red));
            textView.setBackground(getContext().getResources().getDrawable(R.drawable.mr_shape_cars_red_layout));
        }else {
            textView.setTextColor(getContext().getResources().getColor(R.color.mr_text_color_gray3));
            textView.setBackground(getContext().getResources().getDrawable(R.drawable.shape_cars_layout));
        }
    }

    /**
     * Passes layout id 0 and no list; being protected, it can only be called by subclasses or
     * classes in this package.
     */
    protected FoodReleCarLengthAdapter() {
        super(0);
    }

    /**
     * The car-length, car-type and pack-type lists all inflate the same item layout.
     */
    public FoodReleCarLengthAdapter(java.util.List<DictList.DictItem> list) {
        super(R.layout.mr_item_release_pack_type, list);
    }

    /** Marks the cell at the position (-1 marks none) and redraws the list. */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }
}
