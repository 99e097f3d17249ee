/*
 * Renders exception entries as rows that compare the value before a report with the value after
 * it. An empty or null value shows as "/". The final row gets separate before and after cell
 * backgrounds, so the table's bottom edge can be drawn differently.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

import app.freight.DeliveryExceptionRecord;

public class FoodExceptionDetailAdapter extends BaseQuickAdapter<DeliveryExceptionRecord.ExceptionExtra, BaseViewHolder> {
    public FoodExceptionDetailAdapter(List<DeliveryExceptionRecord.ExceptionExtra> data) {
        super(R.layout.item_food_exceptiondetail, data);
    }

    @Override
    public void convert(BaseViewHolder holder, DeliveryExceptionRecord.ExceptionExtra item) {
        holder.setText(R.id.content, item.getExceptionName())
                .setText(R.id.food_exc_before_value, TextUtils.isEmpty(item.getReportBefore()) ? "/" : item.getReportBefore())
                .setText(R.id.food_exc_after_value, TextUtils.isEmpty(item.getReportAfter()) ? "/" : item.getReportAfter());
        ConstraintLayout beforeLayout = holder.getView(R.id.food_exc_before_layout);
        ConstraintLayout afterLayout = holder.getView(R.id.food_exc_after_layout);
        // The position is found by looking the item up in the adapter's data. With 3 items, the
        // item at position 2 equals length minus 1 and gets the last-row drawables.
        int position = getItemPosition(item);
        int length = getData().size();
        // The last item gets its own backgrounds
        if (position == length - 1) {
            beforeLayout.setBackgroundResource(R.drawable.food_exc_cell_last_before);
            afterLayout.setBackgroundResource(R.drawable.food_exc_cell_last_after);
        } else {
            // The ordinary backgrounds are set explicitly so that a recycled view that was last
            // bound as the final row loses the final-row drawables.
            beforeLayout.setBackgroundResource(R.drawable.food_exc_cell_before);
            afterLayout.setBackgroundResource(R.drawable.food_exc_cell_after);
        }
    }
}
