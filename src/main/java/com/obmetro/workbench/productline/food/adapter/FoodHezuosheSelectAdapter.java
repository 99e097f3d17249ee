/*
 * Lists pay configurations by business licence name, colouring the first keyword match in the
 * chosen highlight colour. It marks one selected entry with a grey background and a visible icon.
 * Selection is matched by equal licence names rather than by the same object, so every entry with
 * that name looks selected. setSelectedItem refreshes all rows, while setKeyword only stores the
 * value.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.freight.ShipperPayConfig;

import androidx.core.content.res.ResourcesCompat;

public class FoodHezuosheSelectAdapter extends BaseQuickAdapter<ShipperPayConfig, BaseViewHolder> {

    public FoodHezuosheSelectAdapter(List<ShipperPayConfig> data) {
        super(R.layout.item_food_hezuoshe_select, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ShipperPayConfig item) {

        if(!TextUtils.isEmpty(keyword)){
            // indexOf returns the first match, so only the first occurrence is coloured. An empty
            // or null keyword skips matching entirely.
            if (!item.getBusinessLicenseName().contains(keyword)){
                baseViewHolder.setText(R.id.tv_exception, item.getBusinessLicenseName());
            }else {
                baseViewHolder.setText(R.id.tv_exception, StringUtils.colorText(item.getBusinessLicenseName(), getContext().getResources().getColor(R.color.color_text346CDB),
                        item.getBusinessLicenseName().indexOf(keyword), item.getBusinessLicenseName().indexOf(keyword)+keyword.length()));
            }
        }else {
            baseViewHolder.setText(R.id.tv_exception, item.getBusinessLicenseName());
        }

        // Both branches set the background and the icon, because a recycled row may still show a
        // previous selection. A null selectedItem highlights nothing.
        if (selectedItem != null && item.getBusinessLicenseName().equals(selectedItem.getBusinessLicenseName())) {
            baseViewHolder.itemView.setBackground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.bg_gray_button, null));
            // setGone(false) shows the check icon and setGone(true) hides it.
            baseViewHolder.setGone(R.id.iv_selected, false);
        }else {
            baseViewHolder.itemView.setBackground(null);
            baseViewHolder.setGone(R.id.iv_selected, true);
        }
    }

    public void setSelectedItem(ShipperPayConfig item) {
        selectedItem = item;
        // Rebinds every row so the old selection is cleared and the new one is drawn.
        notifyDataSetChanged();
    }

    public ShipperPayConfig selectedItem;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String keyword;
}
