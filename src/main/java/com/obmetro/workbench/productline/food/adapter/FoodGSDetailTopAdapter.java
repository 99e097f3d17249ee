/*
 * Shows a row of text tabs in which the tab at selectedPosition is bold, uses the main color and
 * has its indicator view visible. setSelectedPosition stores the new index and rebinds every tab
 * so exactly one is styled as selected.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

public class FoodGSDetailTopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        /**
         * Starts at 0, so the first tab is selected until set otherwise.
         */
        public int selectedPosition = 0;
        public FoodGSDetailTopAdapter(List<String> data) {
            super(R.layout.item_food_detail_top, data);
        }

        public void setSelectedPosition(int position) {
            this.selectedPosition = position;
            notifyDataSetChanged();
        }


        @Override
        public void convert(BaseViewHolder holder, String item) {
            TextView tvType = holder.getView(R.id.tvType);
            tvType.setText(item);

            // The holder's binding position is compared with selectedPosition, so a tab's style
            // follows its current place in the list.
            if (holder.getBindingAdapterPosition() == selectedPosition) {
                tvType.setTypeface(Typeface.DEFAULT_BOLD);
                tvType.setTextColor(getContext().getResources().getColor(R.color.main_color));
                // setGone false shows the indicator under the selected tab, and true hides it
                // elsewhere.
                holder.setGone(R.id.view, false);

            } else {
                tvType.setTypeface(Typeface.DEFAULT);
                tvType.setTextColor(getContext().getResources().getColor(R.color.sub_text));
                holder.setGone(R.id.view, true);
            }
        }
}
