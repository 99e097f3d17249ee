/*
 * Shows pending-task menu items as cards, each with a background, a name and a count, for three
 * fixed menu codes. BaseQuickAdapter inflates cc_item_menu_unfinish and calls convert for each
 * row; the adapter keeps no state beyond its list.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

import app.vehicle.bean.MenuItem;

public class ColdChainMainTodoAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {



    public ColdChainMainTodoAdapter(@Nullable List<MenuItem> data) {
        super(R.layout.cc_item_menu_unfinish,data);
    }
    @Override
    public void convert(@NonNull BaseViewHolder holder, MenuItem item) {
        ConstraintLayout clMain = holder.getView(R.id.cl_main);
        TextView tvName = holder.getView(R.id.tv_menu_name);
        TextView tvNum = holder.getView(R.id.tv_menu_num);
        // Only YCTZ, DPD and DCLBJ write to the card. With any other code the background and both
        // texts stay as the layout or the holder's last item left them, because there is no
        // default branch. A null code throws NullPointerException here.
        switch (item.getMenuCode()){
            case "YCTZ":
                clMain.setBackgroundResource(R.drawable.cc_yctz_icon);
                tvName.setText(item.getMenuName());
                // The count is turned into text with String.valueOf before it is shown.
                tvNum.setText(String.valueOf(item.getNum()));
                break;
            case "DPD":
                clMain.setBackgroundResource(R.drawable.cc_dpd_icon);
                tvName.setText(item.getMenuName());
                tvNum.setText(String.valueOf(item.getNum()));
                break;
            case "DCLBJ":
                clMain.setBackgroundResource(R.drawable.cc_dclbj_icon);
                tvName.setText(item.getMenuName());
                tvNum.setText(String.valueOf(item.getNum()));
                break;
        }

    }


}
