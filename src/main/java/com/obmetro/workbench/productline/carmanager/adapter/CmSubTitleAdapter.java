/*
 * Shows sub-tab titles and highlights the tab whose order equals the selected id, with a blue
 * background and white text. The other tabs get a white background and dark text. setSelectId only
 * stores the value, so the highlight updates when rows are bound again.
 */
package com.obmetro.workbench.productline.carmanager.adapter;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.carmanager.bean.CmSubTabItemBean;

import java.util.List;

public class CmSubTitleAdapter extends BaseQuickAdapter<CmSubTabItemBean, BaseViewHolder> {
    /**
     * With the default of -1, no tab is highlighted unless an item's order is -1.
     */
    private int mSelectId = -1;

    public CmSubTitleAdapter(List<CmSubTabItemBean> data) {
        super(R.layout.item_cm_apply_record, data);
    }

    public void setSelectId(int id) {
        mSelectId = id;
    }

    @Override
    public void convert(BaseViewHolder holder, CmSubTabItemBean item) {

        ConstraintLayout llCmRecord = holder.getView(R.id.containerCl);
        TextView titleTextView = holder.getView(R.id.tv_title);
        // Compares against the item's order field, not its list position.
        llCmRecord.setBackgroundResource(mSelectId == item.order ? R.drawable.rl_shape_bg_blue_r6 : R.drawable.rl_shape_bg_white_btn);
        titleTextView.setTextColor(getContext().getColor(mSelectId == item.order ? R.color.color_ffffff : R.color.color_333333));
        titleTextView.setText(item.title);
    }
}
