package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.freight.DeliveryValidity;

import androidx.core.content.res.ResourcesCompat;

/**
 * Lists delivery numbers. It colours the keyword match, uses a separate text colour for status 1,
 * and marks the selected row by position.
 */
public class FoodCarWeituoshuAdapter extends BaseQuickAdapter<DeliveryValidity, BaseViewHolder> {

    public String keyword;
    /**
     * Defaults to 0, so the first row is marked as selected until this value is changed.
     */
    public int selectedPos;

    @Override
    public void convert(BaseViewHolder helper, DeliveryValidity item){
        if (!TextUtils.isEmpty(keyword)) {
            if (!item.getDeliveryNo().contains(keyword)) {
                helper.setText(2131298543, item.getDeliveryNo());
            } else {
                helper.setText(2131298543
                        , StringUtils.colorText(item.getDeliveryNo(), getContext().getResources().getColor(2131099802)
                                , item.getDeliveryNo().indexOf(keyword), item.getDeliveryNo().indexOf(keyword) + keyword.length()));
            }
        } else {
            helper.setText(2131298543, item.getDeliveryNo());
        }

        helper.setTextColor(2131298543,item.getStatus() == 1 ? getContext().getResources().getColor(2131099689):getContext().getResources().getColor(2131099836));

        // Selection follows the adapter position, not the item, so inserts or removals move the
        // mark to a different item.
        if (helper.getBindingAdapterPosition() == selectedPos){
            helper.itemView.setBackground(ResourcesCompat.getDrawable(getContext().getResources(),2131231172,null));
            helper.setGone(2131297217,false);
        } else {
            helper.itemView.setBackground(null);
            helper.setGone(2131297217,true);
        }
    }

    protected FoodCarWeituoshuAdapter() {
        super(0);
    }

}
