/*
 * Shows application records as numbered tabs and highlights the one whose id equals the selected
 * id. Titles count down from the list size. setSelectId only stores the id, so highlights change
 * only when rows are bound again.
 */
package com.obmetro.workbench.productline.carmanager.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.carmanager.bean.CmApplyRecordBean;

import java.util.List;

public class CmRecordAdapter extends BaseQuickAdapter<CmApplyRecordBean, BaseViewHolder> {
    /**
     * The same list given to the base adapter, kept so titles can use its size.
     */
    private final List<CmApplyRecordBean> mList;
    /**
     * Starts as "1", so a record with id "1" is highlighted before any selection is made.
     */
    private String mSelectId = "1";

    public CmRecordAdapter(List<CmApplyRecordBean> data) {
        super(R.layout.item_cm_record, data);
        mList = data;
    }

    public void setSelectId(String id) {
        mSelectId = id;
    }

    @Override
    public void convert(BaseViewHolder holder, CmApplyRecordBean item) {
        LinearLayout llCmRecord = holder.getView(R.id.ll_cm_record);
        TextView titleTextView = holder.getView(R.id.tv_title);
        llCmRecord.setBackgroundResource(mSelectId.equals(item.getId()) ? R.drawable.rl_shape_bg_blue_r6 : R.drawable.rl_shape_white_r6);
        titleTextView.setTextColor(getContext().getColor(mSelectId.equals(item.getId()) ? R.color.color_ffffff : R.color.color_333333));
        // With 3 records, position 0 reads "第3次" and position 2 reads "第1次".
        titleTextView.setText(String.format("第%d次", mList.size() - holder.getAbsoluteAdapterPosition()));
    }
}
