/*
 * Single-choice list of car types taken from DictResponse items, drawn the same way as the
 * car-length list. The cell whose binding position equals selectedPosition is styled red and all
 * others gray. setSelectedPosition moves the selection and redraws.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.widget.TextView;

import app.freight.DictResponse;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

public class FoodReleCarTypeAdapter extends BaseQuickAdapter<DictResponse.DictItem, BaseViewHolder> {

    /**
     * Starts at 0, so the first car type appears selected at first. setSelectedPosition changes
     * it and redraws the rows.
     */
    public int selectedPosition = 0;

    @Override
    public void convert(BaseViewHolder baseViewHolder, DictResponse.DictItem dictItem) {
        TextView textView = baseViewHolder.getView(R.id.tv_data_name);
        textView.setText(dictItem.getDataName());


        // The comparison uses the holder's current position, so after a full redraw at most one
        // cell matches.
        if (selectedPosition == baseViewHolder.getBindingAdapterPosition()){
            textView.setTextColor(getContext().getResources().getColor(R.color.mr_text_color_red));
            textView.setBackground(getContext().getResources().getDrawable(R.drawable.mr_shape_cars_red_layout));
        }else {
            textView.setTextColor(getContext().getResources().getColor(R.color.mr_text_color_gray3));
            textView.setBackground(getContext().getResources().getDrawable(R.drawable.shape_cars_layout));
        }
    }

    /**
     * Protected no-argument form that passes layout 0 and no list.
     */
    protected FoodReleCarTypeAdapter() {
        super(0);
    }

    /**
     * Shares its item layout with the car-length and pack-type lists.
     */
    public FoodReleCarTypeAdapter(java.util.List<DictResponse.DictItem> list) {
        super(R.layout.mr_item_release_pack_type, list);
    }

    /** Marks the cell at the position (-1 marks none) and redraws the list. */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }
}
