/*
 * Shows each menu item as a grid cell with the item's name and an icon chosen by its menu code.
 * BaseQuickAdapter inflates cc_item_function_grid for each cell and calls convert for each bound
 * position. The adapter holds no state of its own apart from the list it is given.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

import app.vehicle.bean.MenuItem;

public class ColdChainMainFunctionAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {



    /**
     * The list goes straight to BaseQuickAdapter as the adapter's data, and the annotation allows
     * it to be null.
     */
    public ColdChainMainFunctionAdapter(@Nullable List<MenuItem> data) {
        super(R.layout.cc_item_function_grid,data);
    }
    @Override
    public void convert(@NonNull BaseViewHolder holder, MenuItem item) {
        ImageView imageView = holder.getView(R.id.img_menu);
        TextView tvName = holder.getView(R.id.tv_name);
        // The name is set before the switch, so every code shows its name. A null menu code would
        // throw NullPointerException in the string switch that follows.
        tvName.setText(item.getMenuName());
        // Only these four codes set an icon; any other code clears it.
        switch (item.getMenuCode()){
            case "DDGL" : //单据管理
                imageView.setImageResource(R.drawable.cc_icon_main_order);
                break;
            case "SJGL" : //数据管理
                imageView.setImageResource(R.drawable.cc_icon_main_data);
                break;
            case "CLGL" : //车辆管理
                imageView.setImageResource(R.drawable.cc_icon_main_vehicle);
                break;
            case "JDGZ" : //季度工资
                imageView.setImageResource(R.drawable.cc_ic_main_salary);
                break;
            default:
                // Holders are recycled, so without this an unknown code would keep the icon drawn
                // for an earlier item.
                imageView.setImageDrawable(null);
                break;

        }

    }


}
