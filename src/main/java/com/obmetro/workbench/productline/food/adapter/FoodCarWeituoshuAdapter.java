/*
 * Lists delivery numbers for picking one entry. The first keyword match is coloured blue, entries
 * whose status is not 1 are dimmed, and the row at selectedPos is highlighted. Callers write
 * keyword and selectedPos directly and then refresh the list themselves.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.freight.DeliveryValidity;

import androidx.core.content.res.ResourcesCompat;

public class FoodCarWeituoshuAdapter extends BaseQuickAdapter<DeliveryValidity, BaseViewHolder> {

    public String keyword;
    /**
     * Defaults to 0, so the first row is highlighted until a caller sets another position.
     */
    public int selectedPos;

    @Override
    public void convert(BaseViewHolder helper, DeliveryValidity item){
        if (!TextUtils.isEmpty(keyword)) {
            if (!item.getDeliveryNo().contains(keyword)) {
                helper.setText(R.id.tv_exception, item.getDeliveryNo());
            } else {
                helper.setText(R.id.tv_exception
                        , StringUtils.colorText(item.getDeliveryNo(), getContext().getResources().getColor(R.color.cc_main_blue)
                                , item.getDeliveryNo().indexOf(keyword), item.getDeliveryNo().indexOf(keyword) + keyword.length()));
            }
        } else {
            helper.setText(R.id.tv_exception, item.getDeliveryNo());
        }

        // Status 1 gets the dark text colour and any other status gets the disabled colour; the
        // row still binds and highlights the same way in both cases.
        helper.setTextColor(R.id.tv_exception,item.getStatus() == 1 ? getContext().getResources().getColor(R.color.cc_text_dark):getContext().getResources().getColor(R.color.cc_text_disabled));

        if (helper.getBindingAdapterPosition() == selectedPos){
            helper.itemView.setBackground(ResourcesCompat.getDrawable(getContext().getResources(),R.drawable.vc_bg_item_selected,null));
            helper.setGone(R.id.iv_select_tag,false);
        } else {
            helper.itemView.setBackground(null);
            helper.setGone(R.id.iv_select_tag,true);
        }
    }

    /**
     * The constructor is protected and takes no data, so instances come from this package or a
     * subclass, and the list is supplied later.
     */
    protected FoodCarWeituoshuAdapter() {
        super(R.layout.item_food_castchild_code);
    }

}
