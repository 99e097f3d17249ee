/*
 * Binds one to-do MenuItem cell: its name, its count, an optional unit label, and a background and
 * icon picked by menu code. The menu code drives two separate decisions: first whether the unit
 * label shows, then which drawable pair is applied. Each decision sets its views in every branch,
 * so a recycled cell carries nothing over from its last item.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.freight.MenuItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

public class FoodMainTodoAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {

    public FoodMainTodoAdapter(List<MenuItem> list){
        super(R.layout.mr_item_food_todo, list);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MenuItem menuItem) {
        TextView title = baseViewHolder.getView(R.id.tv_name);
        TextView num = baseViewHolder.getView(R.id.tv_num);
        ConstraintLayout constraintLayout = baseViewHolder.getView(R.id.cl_layout);
        ImageView imageView = baseViewHolder.getView(R.id.iv_unit);
        title.setText(menuItem.getMenuName());
        num.setText(String.valueOf(menuItem.getNum()));
        // getMenuCode() must be non-null, since equals is called on it. Only LSWL_WDDB_JJSH shows
        // the unit label, with fixed text. Every other code hides it, which also clears a label
        // left there by an earlier bind.
        if (menuItem.getMenuCode().equals("LSWL_WDDB_JJSH")){
            baseViewHolder.setText(R.id.tv_unit, "车");
            baseViewHolder.setGone(R.id.tv_unit,false);
        }else {
            baseViewHolder.setGone(R.id.tv_unit,true);
        }
        // Codes without a case of their own, as well as the two listed beside default, all take
        // the food-style background and icon.
        switch (menuItem.getMenuCode()){

            case "LSWL_WDDB_YCCL":
                constraintLayout.setBackgroundResource(R.drawable.mr_shape_coal_main_todo01);
                imageView.setImageResource(R.drawable.mr_icon_drdp);
                break;
            case "LSWL_WDDB_DSH":
            case "LSWL_WDDB_DHS":
            case "LSWL_WDDB_XXBZCQR":
                constraintLayout.setBackgroundResource(R.drawable.mr_shape_coal_main_todo02);
                imageView.setImageResource(R.drawable.mr_icon_drdp2);
                break;
            case "LSWL_VC_DPD":
            case "LSWL_WDDB_JJSH":
            default:
                constraintLayout.setBackgroundResource(R.drawable.mr_shape_food_main_todo);
                imageView.setImageResource(R.drawable.mr_icon_food_main_todo1);
                break;
        }
    }
}
