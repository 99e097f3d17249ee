package com.obmetro.workbench.productline.food.adapter;

import android.widget.TextView;

import app.freight.DictResponse;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

public class FoodReleCarTypeAdapter extends BaseQuickAdapter<DictResponse.DictItem, BaseViewHolder> {

    /**
     * Starts at 0, so the first car type appears selected at first. No setter refreshes rows;
     * callers must notify the adapter.
     */
    public int selectedPosition = 0;

    @Override
    public void convert(BaseViewHolder baseViewHolder, DictResponse.DictItem dictItem) {
        TextView textView = baseViewHolder.getView(R.id.tv_data_name);
        textView.setText(dictItem.getDataName());


        // The red style marks the selected row; every other row is reset to gray, so recycled
        // holders don't keep the highlight.
        if (selectedPosition == baseViewHolder.getBindingAdapterPosition()){
            textView.setTextColor(getContext().getResources().getColor(R.color.mr_text_color_red));
            textView.setBackground(getContext().getResources().getDrawable(R.drawable.mr_shape_cars_red_layout));
        }else {
            textView.setTextColor(getContext().getResources().getColor(R.color.mr_text_color_gray3));
            textView.setBackground(getContext().getResources().getDrawable(R.drawable.shape_cars_layout));
        }
    }

    protected FoodReleCarTypeAdapter() {
        super(0);
    }
}
