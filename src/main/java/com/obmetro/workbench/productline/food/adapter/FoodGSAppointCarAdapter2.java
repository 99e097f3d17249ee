/*
 * Binds the same vehicle row layout, but the total selection across all rows is capped by
 * maxSelect. Add raises one row's carNum only while the sum of every row's carNum is below the
 * cap. Minus lowers the count but never below zero. After each change the row is refreshed and the
 * listener, fixed at construction, receives the item and the new total. Add, minus and the tip tap
 * are each throttled by view id.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.util.List;

import app.freight.VehicleDispatchCheck;
import util.throttle.Throttle;

public class FoodGSAppointCarAdapter2 extends BaseQuickAdapter<CarListBean, BaseViewHolder> {
    public final SelectListener listener;
    /**
     * This starts at 0, so every add is refused until setMaxSelect is called with a positive
     * value.
     */
    public int maxSelect;

    public FoodGSAppointCarAdapter2(List<CarListBean> data, SelectListener listener) {
        super(R.layout.item_food_appoint_car, data);
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, CarListBean item) {
        int colorId = item.getMatch() > 50 ? ContextCompat.getColor(getContext(), R.color.first_price)
                : ContextCompat.getColor(getContext(), R.color.text_green_color);
        int backgroundId = item.getMatch() > 50 ? R.drawable.shape_fff2f5_c3_top_left_30 : R.drawable.shape_e8f6f1_color_3_top_left_30;
        helper.setText(R.id.tv_match, item.getMatch() + "%匹配");
        helper.setTextColor(R.id.tv_match, colorId);
        helper.setBackgroundResource(R.id.tv_match, backgroundId);

        helper.setText(R.id.tv_car_number, item.getCarNumber());
        helper.setText(R.id.tv_driver_name, item.getDriverName());
        helper.setText(R.id.tv_phone, item.getDriverTel());

        String errorText = VehicleDispatchCheck.getDispatchBlockMessage(item);
        //车辆禁止调度状态
        if (TextUtils.isEmpty(errorText)) {
            helper.setGone(R.id.tv_error_hint, true);
            helper.setImageResource(R.id.icon_add, R.mipmap.baseline_add);
            helper.setEnabled(R.id.icon_add,true);
        } else {
            helper.setGone(R.id.tv_error_hint, false);
            helper.setText(R.id.tv_error_hint, errorText);

            helper.setImageResource(R.id.icon_add, R.mipmap.icon_plus_disable);
            helper.setEnabled(R.id.icon_add,false);

        }


        // A positive count shows the add/minus group and hides the add icon. Otherwise
        // icon_add_enable is reset to the grey plus.
        if (item.getCarNum() > 0) {
            helper.setGone(R.id.icon_add, true);
            helper.setGone(R.id.group_add_minus, false);
            helper.setText(R.id.tv_car_count, item.getCarNum() + "");
            helper.setImageResource(R.id.icon_add_enable, R.mipmap.order_manage_add_car);
        } else {
            helper.setGone(R.id.icon_add, false);
            helper.setGone(R.id.group_add_minus, true);
            helper.setImageResource(R.id.icon_add_enable, R.mipmap.icon_plus_gray);
        }

        helper.getView(R.id.icon_add).setOnClickListener(v -> handleAddCount(item, v));
        helper.getView(R.id.icon_minus).setOnClickListener(v -> handleMinusCount(item, v));
        helper.getView(R.id.icon_add_enable).setOnClickListener(v -> showTip(v));
    }


    /**
     * Sums carNum over every row, so counts of 2, 0 and 1 give 3. Below Android N it returns 0
     * whatever the counts are.
     */
    public int getSelectedCount() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return getData().stream().mapToInt(CarListBean::getCarNum).sum();
        }
        return 0;
    }

    private void showTip(View v) {
        // Repeated taps on a view with the same id within the throttle window are dropped before
        // any toast is shown.
        if (Throttle.isThrottled(v.getId())) {
            return;
        }
        ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.common_exceeding_maximum));
    }

    private void handleAddCount(CarListBean item, View v) {
        if (Throttle.isThrottled(v.getId())) {
            return;
        }
        // The total is taken before incrementing. With maxSelect 3, a total of 2 lets this row
        // rise and brings the total to 3, while a total of 3 shows the over-limit toast.
        if (getSelectedCount() < maxSelect) {
            item.setCarNum(item.getCarNum() + 1);
            notifyItemChanged(getItemPosition(item));
            if (listener != null) listener.onSelectChanged(item, getSelectedCount());
        } else {
            ToastUtils.showPlainCustomToast(getContext(), "已选数量超过需求数量");
        }
    }

    private void handleMinusCount(CarListBean item, View v) {
        if (Throttle.isThrottled(v.getId())) {
            return;
        }
        // A count already at 0 stays at 0, but the row is still refreshed and the listener still
        // gets the unchanged total.
        if (item.getCarNum() > 0) {
            item.setCarNum(item.getCarNum() - 1);
        }
        notifyItemChanged(getItemPosition(item));
        if (listener != null) listener.onSelectChanged(item, getSelectedCount());
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    public interface SelectListener {
        void onSelectChanged(CarListBean item, int totalCount);
    }
}
