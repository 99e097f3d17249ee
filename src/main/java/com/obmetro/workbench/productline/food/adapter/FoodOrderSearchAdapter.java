/*
 * Binds an OrderDetail as a search-result row and colors the first match of the current keyword in
 * four texts: loading address, unloading address, formatted order code and formatted content. The
 * keyword is stored by setKeyword and read on every bind. Weight and car length are shown the same
 * way whatever the keyword is.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import app.freight.OrderDetail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

/**
 * 订单搜索适配器
 */
public class FoodOrderSearchAdapter extends BaseQuickAdapter<OrderDetail, BaseViewHolder> {

    /**
     * Null or empty turns highlighting off.
     */
    public String keyword;

    public FoodOrderSearchAdapter(List<OrderDetail> list) {
        super(R.layout.mr_item_food_order_search, list);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, OrderDetail orderDetail) {
        TextView orderContent = baseViewHolder.getView(R.id.tv_order_content);
        TextView tvOrderCode = baseViewHolder.getView(R.id.tv_order_no);
        // Code and content are formatted before matching, so highlight positions refer to the text
        // actually shown, including any label text the resource pattern adds.
        String content = String.format(getContext().getResources().getString(R.string.mr_order_content), orderDetail.getCoalTypeName(), orderDetail.getPackingTypeName());
        String code = String.format(getContext().getResources().getString(R.string.mr_order_code), orderDetail.getOrderCode());
        if (!TextUtils.isEmpty(keyword)) {
            // Both addresses must be non-null, since contains is called on them. Only the first
            // occurrence is colored: indexOf gives its start, and the end passed is start plus
            // keyword length. For example, address "East Road East" with keyword "East" colors 0
            // to 4 only.
            if (orderDetail.getShippingDetailAddress().contains(keyword)) {
                baseViewHolder.setText(R.id.tv_from_address, StringUtils.colorText(orderDetail.getShippingDetailAddress(), getContext().getResources().getColor(R.color.mr_text_color_highlight), orderDetail.getShippingDetailAddress().indexOf(keyword), orderDetail.getShippingDetailAddress().indexOf(keyword) + keyword.length()));
            } else {
                baseViewHolder.setText(R.id.tv_from_address, orderDetail.getShippingDetailAddress());
            }
            if (orderDetail.getUnloadDetailAddress().contains(keyword)) {
                baseViewHolder.setText(R.id.tv_to_address, StringUtils.colorText(orderDetail.getUnloadDetailAddress(), getContext().getResources().getColor(R.color.mr_text_color_highlight), orderDetail.getUnloadDetailAddress().indexOf(keyword), orderDetail.getUnloadDetailAddress().indexOf(keyword) + keyword.length()));
            } else {
                baseViewHolder.setText(R.id.tv_to_address, orderDetail.getUnloadDetailAddress());
            }

            if (code.contains(keyword)) {
                tvOrderCode.setText(StringUtils.colorText(code, getContext().getResources().getColor(R.color.mr_text_color_highlight), code.indexOf(keyword), code.indexOf(keyword) + keyword.length()));
            } else {
                tvOrderCode.setText(code);
            }
            if (content.contains(keyword)) {
                orderContent.setText(StringUtils.colorText(content, getContext().getResources().getColor(R.color.mr_text_color_highlight), content.indexOf(keyword), content.indexOf(keyword) + keyword.length()));
            } else {
                orderContent.setText(content);
            }
        } else {
            // Without a keyword all four texts are set plain, replacing any colored text a
            // recycled row still held.
            tvOrderCode.setText(code);
            baseViewHolder.setText(R.id.tv_from_address, orderDetail.getShippingDetailAddress());
            baseViewHolder.setText(R.id.tv_to_address, orderDetail.getUnloadDetailAddress());
            orderContent.setText(content);
        }

        TextView weight = baseViewHolder.getView(R.id.tv_weight);
        weight.setText(String.format(getContext().getResources().getString(R.string.mr_order_weight), orderDetail.getTotalWeight()));
        TextView carLength = baseViewHolder.getView(R.id.tv_order_car_length);
        carLength.setText(String.format(getContext().getResources().getString(R.string.mr_car_length), orderDetail.getCarLengthName(), orderDetail.getCarTypeName()));

    }

    /**
     * Only stores the keyword; rows already on screen keep their old highlighting until they are
     * rebound.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
