/*
 * Renders each car-type option as a text chip whose color and background show whether the item's
 * isSelect flag is set.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.transport.data.CarTypeItem;

import java.util.List;

public class WaybillAppointCarTypeAdapter extends BaseQuickAdapter<CarTypeItem, BaseViewHolder> {

    public final Context context;

    public WaybillAppointCarTypeAdapter(List<CarTypeItem> data, Context context) {
        super(R.layout.item_select_car_type, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, CarTypeItem item) {
        TextView type_name = helper.getView(R.id.tv_car_type);
        type_name.setText(item.getDataName());
        // Selection is stored on the item itself, so the caller must change isSelect and notify
        // the adapter before the chip restyles. Both branches restyle because rows are recycled.
        if (item.isSelect()) {
            type_name.setTextColor(context.getResources().getColor(R.color.color_428FFF));
            type_name.setBackground(context.getDrawable(R.drawable.bg_shape_e1efff_6));
        } else {
            type_name.setTextColor(context.getResources().getColor(R.color.color_515151));
            type_name.setBackground(context.getDrawable(R.drawable.bg_shape_888888_6));
        }
    }
}
