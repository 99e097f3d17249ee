/*
 * Lists stores by name, shows the first keyword match in each name in blue, and flags the chosen
 * store with a background and a tick icon. convert sets both the text and the selection look for
 * each row. setKeyword only stores the keyword, so the caller refreshes the list afterwards, while
 * setSelected redraws every row at once.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.freight.StoreInfo2;

import androidx.core.content.res.ResourcesCompat;

public class FTWarehourseSelectAdapter extends BaseQuickAdapter<StoreInfo2, BaseViewHolder> {

    public FTWarehourseSelectAdapter(List<StoreInfo2> data) {
        super(R.layout.item_food_castchild_code, data);
    }

    public String keyword;
    public StoreInfo2 selected;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setSelected(StoreInfo2 selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder helper, StoreInfo2 item) {
        if (!TextUtils.isEmpty(keyword)) {
            // Only the first occurrence is coloured: for the name "North Depot" and the keyword
            // "Depot", indexOf gives 6 and the span runs from 6 to 11.
            if (!item.getStorename().contains(keyword)) {
                helper.setText(R.id.tv_exception, item.getStorename());
            } else {
                helper.setText(R.id.tv_exception
                        , StringUtils.colorText(item.getStorename(), getContext().getResources().getColor(R.color.cc_main_blue)
                                , item.getStorename().indexOf(keyword), item.getStorename().indexOf(keyword) + keyword.length()));
            }
        } else {
            helper.setText(R.id.tv_exception, item.getStorename());
        }

        // Rows are matched to the selection by store name rather than by object reference, so any
        // row whose name equals the selected store's name is highlighted.
        if (selected != null && item.getStorename().equals(selected.getStorename())) {
            helper.itemView.setBackground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.vc_bg_item_selected, null));
            // setGone(false) shows the tick icon and setGone(true) hides it.
            helper.setGone(R.id.iv_select_tag, false);
        } else {
            helper.itemView.setBackground(null);
            helper.setGone(R.id.iv_select_tag, true);
        }
    }
}
