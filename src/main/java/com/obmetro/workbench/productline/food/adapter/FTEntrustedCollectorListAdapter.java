/*
 * Shows consignors as rows of name and phone, colours the first match of a search keyword orange,
 * and marks a selected consignor. convert builds the row text, applies the keyword highlight, then
 * sets the selection look. setKeyword only stores the keyword, so rows change at their next bind.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.freight.ConsignorInfo;

import androidx.core.content.res.ResourcesCompat;

public class FTEntrustedCollectorListAdapter extends BaseQuickAdapter<ConsignorInfo, BaseViewHolder> {

    private String keyword;
    private ConsignorInfo selectedItem;
    public FTEntrustedCollectorListAdapter(List<ConsignorInfo> data) {
        super(R.layout.food_app_item_entrust_code, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ConsignorInfo consignorInfo) {
        String text = consignorInfo.getConsignName() + " " +  consignorInfo.getConsignPhone();
        if (!TextUtils.isEmpty(keyword)) {
            // For the text "AB 138" and keyword "138", indexOf gives 3 and the end is 6, so only
            // those three characters are coloured. Only the first occurrence is marked.
            if (text.contains(keyword)) {
                holder.setText(R.id.tv_exception, StringUtils.colorText(text,
                        getContext().getResources().getColor(R.color.app_color_orange_txt),
                        text.indexOf(keyword), text.indexOf(keyword) + keyword.length()));
            } else {
                holder.setText(R.id.tv_exception, text);
            }
        } else {
            holder.setText(R.id.tv_exception, text);
        }
        // Rows match the selection by consignor name alone, so two consignors with the same name
        // are both marked.
        if (selectedItem != null && consignorInfo.getConsignName().equals(selectedItem.getConsignName())){
           holder.getView(R.id.item_root).setBackground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.cons_bg_green_w1_r5, null));
            holder.setGone(R.id.iv_select_tag, false);
        }else {
            holder.getView(R.id.item_root).setBackground(null);
            holder.setGone(R.id.iv_select_tag, true);
        }

    }

    public void setKeyword(String keyword){
        this.keyword = keyword;
    }

}
