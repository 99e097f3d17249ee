/*
 * Renders freight search results. The first occurrence of the search keyword is coloured red in
 * four fields: the loading address, the unloading address, the formatted order-code title and the
 * formatted goods-type line. The weight and vehicle lines are formatted without highlighting.
 * setKeyword only stores the term, so the caller refreshes the list to re-render it.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.freight.FreightOrder;

public class FoodCompeteSearchAdapter extends BaseQuickAdapter<FreightOrder, BaseViewHolder> {

    public String keyword;

    public FoodCompeteSearchAdapter(List<FreightOrder> data) {
        super(R.layout.item_food_gs_search, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FreightOrder item) {
        TextView txtProperty = helper.getView(R.id.tv_pig_title);
        // The code and property strings are formatted before matching, so the keyword can also
        // match text that comes from the string resources, not only the order's own values.
        String code = String.format(getContext().getString(R.string.food_gs_list_order_title), item.getMainOrderCode());
        String property = String.format(getContext().getResources().getString(R.string.food_order_good_type), item.getCoalTypeName(), item.getPackingTypeName());
        // A null or empty keyword takes the plain branch, which sets the same four views without
        // colour.
        if (!TextUtils.isEmpty(keyword)) {
            // For the address "12 Harbour Rd" and the keyword "Harbour", indexOf gives 3, so
            // characters 3 to 10 are coloured.
            if (item.getShippingDetailAddress().contains(keyword)) {
                helper.setText(R.id.tv_start
                        , StringUtils.colorText(item.getShippingDetailAddress(), getContext().getResources().getColor(R.color.cc_badge_red)
                                , item.getShippingDetailAddress().indexOf(keyword), item.getShippingDetailAddress().indexOf(keyword) + keyword.length()));
            } else {
                helper.setText(R.id.tv_start, item.getShippingDetailAddress());
            }

            if (item.getUnloadDetailAddress().contains(keyword)) {
                helper.setText(R.id.tv_end
                        , StringUtils.colorText(item.getUnloadDetailAddress(), getContext().getResources().getColor(R.color.cc_badge_red)
                                , item.getUnloadDetailAddress().indexOf(keyword), item.getUnloadDetailAddress().indexOf(keyword) + keyword.length()));
            } else {
                helper.setText(R.id.tv_end, item.getUnloadDetailAddress());
            }
            if (code.contains(keyword)) {
                helper.setText(R.id.tv_order_num
                        , StringUtils.colorText(code, getContext().getResources().getColor(R.color.cc_badge_red)
                                , code.indexOf(keyword), code.indexOf(keyword) + keyword.length()));
            } else {
                helper.setText(R.id.tv_order_num, code);
            }
            // The goods-type text goes into tv_pig_title, so that view shows the highlighted
            // property line.
            if (property.contains(keyword)) {
                txtProperty.setText(StringUtils.colorText(property, getContext().getResources().getColor(R.color.cc_badge_red)
                        , property.indexOf(keyword), property.indexOf(keyword) + keyword.length()));
            } else {
                txtProperty.setText(property);
            }
        } else {
            helper.setText(R.id.tv_start, item.getShippingDetailAddress());
            helper.setText(R.id.tv_end, item.getUnloadDetailAddress());
            helper.setText(R.id.tv_order_num, code);
            txtProperty.setText(property);
        }

        TextView txtNum = helper.getView(R.id.tv_pig_weight);
        // The weight and vehicle lines are bound the same way whether or not a keyword is set.
        txtNum.setText(String.format(getContext().getResources().getString(R.string.food_order_good_weight), item.getTotalWeight()));

        TextView txtCarInfo = helper.getView(R.id.tv_pig_count);
        txtCarInfo.setText(String.format(getContext().getResources().getString(R.string.food_order_good_car), item.getCarLengthName(), item.getCarTypeName()));
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
