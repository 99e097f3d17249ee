/*
 * Single-choice list of packing types. Each cell shows a name and is styled red when its position
 * equals selectedPosition, gray otherwise. Unlike the car-length and car-type lists, nothing is
 * selected at first, because the position starts at -1. getSelectedPosition lets the host read the
 * choice back, and setSelectedPosition stores it and rebinds all rows.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.freight.PackInfoResponse;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

/**
 * Food包装类型适配器
 */
public class FoodReleasePackTypeAdapter extends BaseQuickAdapter<PackInfoResponse.PackDataItem, BaseViewHolder> {

    /**
     * -1 matches no real position, so every cell starts gray.
     */
    public int selectedPosition = -1;

    public FoodReleasePackTypeAdapter(List<PackInfoResponse.PackDataItem> list) {
        super(R.layout.mr_item_release_pack_type, list);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, PackInfoResponse.PackDataItem data) {
        TextView textView = baseViewHolder.getView(R.id.tv_data_name);
        textView.setText(data.getDataName());
        
        // Both branches set both color and background, so recycled cells are fully restyled on
        // each bind.
        if (selectedPosition == baseViewHolder.getBindingAdapterPosition()) {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.mr_text_color_red));
            textView.setBackground(ContextCompat.getDrawable(getContext(),  R.drawable.mr_shape_cars_red_layout));
        } else {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.mr_text_color_gray3));
            textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_cars_layout));
        }
    }

    /**
     * Returns -1 until a selection is made or after -1 is set again.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * notifyDataSetChanged rebinds every row, which clears the old highlight and draws the new one
     * in one pass.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
