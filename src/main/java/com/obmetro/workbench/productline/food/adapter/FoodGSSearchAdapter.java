/*
 * Binds search-result order cards and colours the first occurrence of the current keyword in the
 * load address, unload address, formatted order code and cargo summary. Weight and car details are
 * shown without any highlighting. setKeyword only stores the keyword, so rows already on screen
 * change only when they are bound again.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.freight.FoodOrderInfo;

public class FoodGSSearchAdapter extends BaseQuickAdapter<FoodOrderInfo, BaseViewHolder> {

    public FoodGSSearchAdapter(List<FoodOrderInfo> data) {
        super(R.layout.item_food_gs_manage_search, data);
    }

    @Override
    public void convert(BaseViewHolder holder, FoodOrderInfo item) {

        TextView tvContent = holder.getView(R.id.tv_info);
        // Matching runs on the formatted order code. The keyword can therefore also match text
        // that the main_order_code format adds around the code.
        String orderCode = String.format(getContext().getString(R.string.main_order_code), item.getMainOrderCode());
        String info = String.format(getContext().getResources().getString(R.string.food_gs_search_content),
                item.getCoalTypeName(), item.getPackingTypeName());

        // Highlight the search keyword wherever it appears
        if (!TextUtils.isEmpty(keyword)) {

            // String.contains is case-sensitive, and indexOf gives only the first match. The span
            // runs from that index to index plus keyword length, so with keyword "Road" the text
            // "Road 5 Road" is coloured only at characters 0 to 4.
            if(item.getShippingDetailAddress().contains(keyword)) {
                holder.setText(R.id.tv_load_detail_address, StringUtils.colorText(item.getShippingDetailAddress(), getContext().getResources().getColor(R.color.color_text007AFF),
                        item.getShippingDetailAddress().indexOf(keyword), item.getShippingDetailAddress().indexOf(keyword) + keyword.length()));
            }else {
                // Every field is set in both branches, because a recycled row may still hold a
                // coloured span from an earlier bind.
                holder.setText(R.id.tv_load_detail_address, item.getShippingDetailAddress());
            }

            if(item.getUnloadDetailAddress().contains(keyword)) {
                holder.setText(R.id.tv_unload_detail_address, StringUtils.colorText(item.getUnloadDetailAddress(), getContext().getResources().getColor(R.color.color_text007AFF),
                        item.getUnloadDetailAddress().indexOf(keyword), item.getUnloadDetailAddress().indexOf(keyword) + keyword.length()));
            }else {
                holder.setText(R.id.tv_unload_detail_address, item.getUnloadDetailAddress());
            }

            if(orderCode.contains(keyword)) {
                holder.setText(R.id.tv_order_code, StringUtils.colorText(orderCode, getContext().getResources().getColor(R.color.color_text007AFF),
                        orderCode.indexOf(keyword), orderCode.indexOf(keyword) + keyword.length()));
            }else {
                holder.setText(R.id.tv_order_code, orderCode);
            }

            if(info.contains(keyword)) {
                tvContent.setText(StringUtils.colorText(info, getContext().getResources().getColor(R.color.color_text007AFF),
                        info.indexOf(keyword), info.indexOf(keyword) + keyword.length()));
            }else {
                tvContent.setText(info);
            }

        }else {
            holder.setText(R.id.tv_load_detail_address, item.getShippingDetailAddress());
            holder.setText(R.id.tv_unload_detail_address, item.getUnloadDetailAddress());
            holder.setText(R.id.tv_order_code, orderCode);
            tvContent.setText(info);
        }

        // Weight and car text are outside the keyword match, so a keyword found only there is
        // never coloured.
        TextView tvWeight = holder.getView(R.id.tv_weight);
        tvWeight.setText(String.format(getContext().getResources().getString(R.string.food_gs_content3), item.getTotalWeight()));

        TextView tvCar = holder.getView(R.id.tv_car);
        tvCar.setText(String.format(getContext().getResources().getString(R.string.food_gs_content2), item.getCarLengthName(), item.getCarTypeName()));

    }

    /**
     * Read on each bind. A null or empty value turns highlighting off.
     */
    public String keyword;

    /**
     * Does not refresh anything. The caller has to notify the adapter for rows already bound to
     * pick up the new keyword.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
