/*
 * Renders each VehicleSelectItem as a plate number with a car-count stepper; clicks write the new
 * count into the adapter's data list and report through SelectCarListener. Pressing minus at a
 * count of 1 asks the listener to remove the vehicle instead of going to 0. The count and button
 * colors are redrawn only on the next bind, because no notify call happens here.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.util.List;

import app.freight2.VehicleSelectItem;

/**
 * 功能: 选择底盘、数量
 */
public class GoodsSourceSelectCarAdapter extends BaseQuickAdapter<VehicleSelectItem, BaseViewHolder> {
    /**
     * While it is null, clicks still change counts but nothing is reported and minus at 1 does
     * nothing.
     */
    public SelectCarListener listener;

    public void setListener(SelectCarListener listener) {
        this.listener = listener;
    }

    public GoodsSourceSelectCarAdapter(List<VehicleSelectItem> data) {
        super(R.layout.fre_goods_item_select_car, data);
    }

    @Override
    public void convert(BaseViewHolder holder, VehicleSelectItem item) {
        holder.setText(R.id.tv_car_num, item.getCarNumber());
        TextView minusView = holder.getView(R.id.cartCountEditMinus);
        TextView plusView = holder.getView(R.id.cartCountEditPlus);
        EditText countView = holder.getView(R.id.cartCountEditInput);
        // Example: count 3 becomes 2 and onCarNumChanged fires. Count 1 calls only onRemoveCar
        // unless that callback raises the count to 2 or more. At 0 or below, nothing happens.
        minusView.setOnClickListener(v -> {
            if (item.getCarNum() == 1 && listener != null) listener.onRemoveCar(item);
            // the count is read again, the remove callback may have changed it
            if (item.getCarNum() >= 2) {
                getData().get(holder.getBindingAdapterPosition()).setCarNum(item.getCarNum() - 1);
                if (listener != null) {
                    listener.onCarNumChanged(item);
                }
            }
        });
        // Increments only below getMaxCount and otherwise shows a toast; onCarNumChanged fires in
        // both cases, so at the limit it reports the unchanged count.
        plusView.setOnClickListener(v -> {
            int maxCount = item.getMaxCount();
            int original = item.getCarNum();
            if (original < maxCount) {
                getData().get(holder.getBindingAdapterPosition()).setCarNum(original + 1);
            } else {
                ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.select_vehicles_limit));
            }
            if (listener != null) {
                listener.onCarNumChanged(item);
            }
        });
        // Grey plus at or above the max and grey minus at 1 or less only hint at the limits; both
        // buttons remain clickable.
        if (item.getCarNum() >= item.getMaxCount()) {
            plusView.setTextColor(getContext().getResources().getColor(R.color.c_ffd0d0d0));
        } else {
            plusView.setTextColor(getContext().getResources().getColor(R.color.c_ff3883ff));
        }
        if (item.getCarNum() > 1) {
            minusView.setTextColor(getContext().getResources().getColor(R.color.c_ff3883ff));
        } else {
            minusView.setTextColor(getContext().getResources().getColor(R.color.c_ffd0d0d0));
        }
        countView.setText(item.getCarNum() + "");
    }

    public interface SelectCarListener {
        void onRemoveCar(VehicleSelectItem currentItem);

        void onCarNumChanged(VehicleSelectItem item);
    }
}
