package com.obmetro.workbench.productline.food.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

import java.util.List;

import app.freight.DriverVehicle;

public class FoodCompeteDetailAdapter extends BaseQuickAdapter<DriverVehicle, BaseViewHolder> {

    /**
     * Image resources indexed by getUserImgApp(). That value must lie in 0 to colors.length - 1,
     * or binding throws ArrayIndexOutOfBoundsException.
     */
    public final int[] colors;
    public SelectListener listener;

    public FoodCompeteDetailAdapter(List<DriverVehicle> data, int[] colors) {
        super(2131493383, data);
        this.colors = colors;
    }

    @Override
    public void convert(BaseViewHolder helper, DriverVehicle item) {
        helper.setImageResource(2131297150, colors[item.getUserImgApp()]);
        helper.setText(2131298346, item.getVehicleNumber());
        helper.setText(2131298508, item.getDriverName());
        TextView txtMatch = helper.getView(2131298932);
        // Only a match above 50 gets the highlight style; exactly 50 gets the plain style.
        if (item.getMatch() > 50) {
            txtMatch.setTextColor(getContext().getResources().getColor(2131099802));
            txtMatch.setBackgroundResource(2131231160);
        } else {
            txtMatch.setTextColor(getContext().getResources().getColor(2131099836));
            txtMatch.setBackgroundResource(2131231178);
        }
        txtMatch.setText(item.getMatch() + "%匹配");
        // Tapping the driver name dials the driver's phone number.
        helper.getView(2131298508).setOnClickListener(v -> {
            PhoneCallUtils.dialPhone(getContext(), item.getDriverPhone());
        });
        helper.getView(2131298677).setOnClickListener(v -> {
            if (listener != null) {
                listener.onSelect(item);
            }
        });
    }

    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    public interface SelectListener {
        void onSelect(DriverVehicle item);
    }
}
