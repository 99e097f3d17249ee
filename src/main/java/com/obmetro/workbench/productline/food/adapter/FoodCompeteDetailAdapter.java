/*
 * Lists candidate drivers with their vehicle number, name, match percentage and an avatar picked
 * from an array the caller supplies. Tapping the name dials the driver's phone. Tapping invite
 * passes the driver to the SelectListener if one is set.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.view.View;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

import java.util.List;

import app.freight.DriverVehicle;

public class FoodCompeteDetailAdapter extends BaseQuickAdapter<DriverVehicle, BaseViewHolder> {

    /**
     * Image resource ids indexed by each driver's getUserImgApp value. That value must lie between
     * 0 and colors.length - 1, or binding throws ArrayIndexOutOfBoundsException.
     */
    public final int[] colors;
    public SelectListener listener;

    public FoodCompeteDetailAdapter(List<DriverVehicle> data, int[] colors) {
        super(R.layout.item_food_compete_detail, data);
        this.colors = colors;
    }

    @Override
    public void convert(BaseViewHolder helper, DriverVehicle item) {
        helper.setImageResource(R.id.iv_head, colors[item.getUserImgApp()]);
        helper.setText(R.id.tv_car_num, item.getVehicleNumber());
        helper.setText(R.id.tv_driver_name, item.getDriverName());
        TextView txtMatch = helper.getView(R.id.tv_pipei_rate);
        // Only a match above 50 gets the blue style, so exactly 50 gets the disabled style. A
        // match of 72 is shown as "72%匹配".
        if (item.getMatch() > 50) {
            txtMatch.setTextColor(getContext().getResources().getColor(R.color.cc_main_blue));
            txtMatch.setBackgroundResource(2131231160);
        } else {
            txtMatch.setTextColor(getContext().getResources().getColor(R.color.cc_text_disabled));
            txtMatch.setBackgroundResource(2131231178);
        }
        txtMatch.setText(item.getMatch() + "%匹配");
        // Both click listeners are replaced on every bind, so a reused row always acts on the
        // driver it currently shows.
        helper.getView(R.id.tv_driver_name).setOnClickListener(v -> {
            PhoneCallUtils.dialPhone(getContext(), item.getDriverPhone());
        });
        helper.getView(R.id.tv_invite).setOnClickListener(v -> {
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
