/*
 * Shows appointment types as a selectable list. Each row shows the type name and, when its number
 * is above zero, a count badge. The row at selectedPosition gets the main text color, the select
 * marker and a white background, and the others get the sub text color and a grey background.
 * setSelectedPosition stores the new index and rebinds all rows so the old selection is cleared.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

import app.freight.AppointTypeBean;

public class FoodGSAppointTypeAdapter extends BaseQuickAdapter<AppointTypeBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first type is highlighted before any selection.
     */
    public int selectedPosition = 0;

    public FoodGSAppointTypeAdapter(List<AppointTypeBean> data) {
        super(R.layout.item_food_appoint_type, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseViewHolder holder, AppointTypeBean item) {
        TextView tvTypeName = holder.getView(R.id.title);
        ImageView ivSelect = holder.getView(R.id.ivSelect);
        TextView tvNum = holder.getView(R.id.tvNum);

        tvTypeName.setText(item.getName());
        // A zero or negative number hides the badge rather than showing "0".
        if (item.getNum()>0){
            tvNum.setVisibility(View.VISIBLE);
            tvNum.setText(item.getNum()+"");
        }else{
            tvNum.setVisibility(View.GONE);
        }
        // The selection is matched through the item's position in the data list, not the holder's
        // position.
        if (selectedPosition==getItemPosition(item)){
            tvTypeName.setTextColor(getContext().getResources().getColor(R.color.main_text));
            ivSelect.setVisibility(View.VISIBLE);
            holder.getView(R.id.root_food_appoint).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }else{
            tvTypeName.setTextColor(getContext().getResources().getColor(R.color.sub_text));
            // INVISIBLE keeps the marker's space, so names stay aligned in selected and unselected
            // rows.
            ivSelect.setVisibility(View.INVISIBLE);
            holder.getView(R.id.root_food_appoint).setBackgroundColor(getContext().getResources().getColor(R.color.gray_default));
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
