/*
 * Lists BusinessLicense entries by name for a selection screen and colors the first occurrence of
 * the search keyword in each name. The keyword is stored by setKeyword and applied when rows are
 * next bound.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.freight.BusinessLicense;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class FoodTuoyunOutSelectAdapter extends BaseQuickAdapter<BusinessLicense, BaseViewHolder> {

    public String keyword;

    public FoodTuoyunOutSelectAdapter(@Nullable List<BusinessLicense> data) {
        super(R.layout.mr_item_food_release_tuoyun, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BusinessLicense businessLicense) {
        // The name is set plain first, then replaced below when a keyword is present.
        baseViewHolder.setText(R.id.tv_car, businessLicense.getBusinessLicenseName());
        if (!TextUtils.isEmpty(keyword)) {
            // getBusinessLicenseName() must be non-null here. The colored span runs from the first
            // match's index to that index plus the keyword length, in mr_text_color_gray rather
            // than the highlight color the order search list uses.
            if (businessLicense.getBusinessLicenseName().contains(keyword)) {
                baseViewHolder.setText(R.id.tv_car, StringUtils.colorText(businessLicense.getBusinessLicenseName(), getContext().getResources().getColor(R.color.mr_text_color_gray), businessLicense.getBusinessLicenseName().indexOf(keyword), businessLicense.getBusinessLicenseName().indexOf(keyword) + keyword.length()));
            } else {
                baseViewHolder.setText(R.id.tv_car, businessLicense.getBusinessLicenseName());
            }
        } else {
            baseViewHolder.setText(R.id.tv_car, businessLicense.getBusinessLicenseName());
        }
    }

    /**
     * Stores the keyword only; visible rows change once the host has them rebound.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
