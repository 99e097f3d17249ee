/*
 * Shows menu entries as tiles with a name and an icon, picking each icon by matching the entry's
 * menu code against a fixed set of codes. Several codes map to the same icon.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight.MenuItem;

public class FoodFunctionAdapter  extends BaseQuickAdapter<MenuItem, BaseViewHolder> {
    public FoodFunctionAdapter(List<MenuItem> data) {
        // Each row uses item_food_function, whose views with ids icon and name are filled in
        // convert.
        super(R.layout.item_food_function, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MenuItem item) {
        ImageView icon = helper.getView(R.id.icon);
        TextView name = helper.getView(R.id.name);
        name.setText(item.getMenuName());
        // Several codes share one icon. An unknown code clears the image, so a reused view keeps no
        // previous icon. A null code throws NullPointerException in the string switch.
        switch (item.getMenuCode()) {
            // Codes are compared with String.equals, so a code that differs in case or has extra
            // whitespace falls through to the default and gets no icon.
            case "LSWL_VC_HYDT":
                icon.setImageResource(R.mipmap.baseline_local_shipping_24);
                break;
            case "LSWL_CYGN_FBHY":
            case "LSWL_CYGN_FBDGHY":
                icon.setImageResource(R.mipmap.baseline_sticky_note_2_24);
                break;
            case "LSWL_VC_CLGL":
                icon.setImageResource(R.mipmap.baseline_fire_truck_24);
                break;
            // The bare "DDGL" shares its icon with the two prefixed order codes.
            case "DDGL":
            case "LSWL_CYGN_DDGL":
            case "LSWL_VC_YDGZ":
                icon.setImageResource(R.mipmap.baseline_scatter_plot_24);
                break;
            case "LSWL_CYGN_HYDGL":
                icon.setImageResource(R.mipmap.baseline_feed_24);
                break;
            case "LSWL_VC_SJGL":
            case "LSWL_CYGN_SJRZ":
                icon.setImageResource(R.mipmap.baseline_directions_walk_24);
                break;
            case "YJPC":
                icon.setImageResource(R.mipmap.baseline_assistant_24);
                break;
            default:
                icon.setImageDrawable(null);
                break;
        }
    }
}
