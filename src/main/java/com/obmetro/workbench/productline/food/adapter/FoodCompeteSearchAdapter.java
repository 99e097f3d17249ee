package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.freight.FreightOrder;

/**
 * Search results that colour the keyword in the shipping address, unload address, order code text
 * and property text.
 */
public class FoodCompeteSearchAdapter extends BaseQuickAdapter<FreightOrder, BaseViewHolder> {

    public String keyword;

    public FoodCompeteSearchAdapter(List<FreightOrder> data) {
        super(2131493392, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FreightOrder item) {
        TextView txtProperty = helper.getView(2131298925);
        // Code and property are matched after formatting, so the keyword can also match the fixed
        // text around the values.
        String code = String.format(getContext().getString(2131821806), item.getMainOrderCode());
        String property = String.format(getContext().getResources().getString(2131821901), item.getCoalTypeName(), item.getPackingTypeName());
        if (!TextUtils.isEmpty(keyword)) {
            // Only the first occurrence of the keyword is coloured in each field.
            if (item.getShippingDetailAddress().contains(keyword)) {
                helper.setText(2131299097
                        , StringUtils.colorText(item.getShippingDetailAddress(), getContext().getResources().getColor(2131100015)
                                , item.getShippingDetailAddress().indexOf(keyword), item.getShippingDetailAddress().indexOf(keyword) + keyword.length()));
            } else {
                helper.setText(2131299097, item.getShippingDetailAddress());
            }

            if (item.getUnloadDetailAddress().contains(keyword)) {
                helper.setText(2131298526
                        , StringUtils.colorText(item.getUnloadDetailAddress(), getContext().getResources().getColor(2131100015)
                                , item.getUnloadDetailAddress().indexOf(keyword), item.getUnloadDetailAddress().indexOf(keyword) + keyword.length()));
            } else {
                helper.setText(2131298526, item.getUnloadDetailAddress());
            }
            if (code.contains(keyword)) {
                helper.setText(2131298844
                        , StringUtils.colorText(code, getContext().getResources().getColor(2131100015)
                                , code.indexOf(keyword), code.indexOf(keyword) + keyword.length()));
            } else {
                helper.setText(2131298844, code);
            }
            if (property.contains(keyword)) {
                txtProperty.setText(StringUtils.colorText(property, getContext().getResources().getColor(2131100015)
                        , property.indexOf(keyword), property.indexOf(keyword) + keyword.length()));
            } else {
                txtProperty.setText(property);
            }
        } else {
            helper.setText(2131299097, item.getShippingDetailAddress());
            helper.setText(2131298526, item.getUnloadDetailAddress());
            helper.setText(2131298844, code);
            txtProperty.setText(property);
        }

        // Weight and vehicle info are never keyword-coloured.
        TextView txtNum = helper.getView(2131298930);
        txtNum.setText(String.format(getContext().getResources().getString(2131821902), item.getTotalWeight()));

        TextView txtCarInfo = helper.getView(2131298923);
        txtCarInfo.setText(String.format(getContext().getResources().getString(2131821900), item.getCarLengthName(), item.getCarTypeName()));
    }

    /**
     * Does not refresh the list; the new keyword shows on the next bind.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
