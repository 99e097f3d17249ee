/*
 * Lists code strings for selection, colouring the first match of the search keyword in blue and
 * marking the row at selectedPos with a background and a tick icon. setKeyword stores the term
 * without redrawing, while setSelectedPos redraws the whole list.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import androidx.core.content.res.ResourcesCompat;

public class FoodCastChildCodeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * -1 means no row is selected, because binding positions start at 0.
     */
    public int selectedPos = -1;
    public String keyword;

    public FoodCastChildCodeAdapter(List<String> data) {
        super(R.layout.item_food_castchild_code, data);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        // The literal "暂无" entry never gets highlighted, even when it contains the keyword.
        if (!TextUtils.isEmpty(keyword) && !"暂无".equals(item)) {
            if (!item.contains(keyword)) {
                helper.setText(R.id.tv_exception, item);
            } else {
                helper.setText(R.id.tv_exception
                        , StringUtils.colorText(item, getContext().getResources().getColor(R.color.cc_main_blue)
                                , item.indexOf(keyword), item.indexOf(keyword) + keyword.length()));
            }
        } else {
            helper.setText(R.id.tv_exception, item);
        }

        // The holder's current binding position is compared, so the selection follows the list
        // position rather than the string value.
        if (helper.getBindingAdapterPosition() == selectedPos){
            helper.itemView.setBackground(ResourcesCompat.getDrawable(getContext().getResources(),R.drawable.vc_bg_item_selected,null));
            helper.setGone(R.id.iv_select_tag,false);
        } else {
            helper.itemView.setBackground(null);
            helper.setGone(R.id.iv_select_tag,true);
        }
    }
}
