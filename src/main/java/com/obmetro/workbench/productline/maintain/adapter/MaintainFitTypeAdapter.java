/*
 * Binds each repair category into a row with its name, a count badge and a check mark, drawing
 * selected categories in a separate text colour with the check shown.
 */
package com.obmetro.workbench.productline.maintain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.repair.MaintainFit;

import java.math.BigDecimal;
import java.util.List;

public class MaintainFitTypeAdapter extends BaseQuickAdapter<MaintainFit, BaseViewHolder> {

    public MaintainFitTypeAdapter(List<MaintainFit> dataList) {
        super(R.layout.item_maintain_fit_type, dataList);
    }

    @Override
    public void convert(BaseViewHolder helper, MaintainFit item) {
        TextView tvCount = helper.getView(R.id.tv_maintain_detail_part_count);
        // The badge appears only for a positive count. Trailing zeros are stripped, so "2.50"
        // shows "2.5" and "3.0" shows "3", and a string that fails to parse leaves the badge's
        // previous text.
        if (item.getCount() > 0){
            tvCount.setVisibility(View.VISIBLE);
            try {
                tvCount.setText(new BigDecimal(item.getCountString()).stripTrailingZeros().toPlainString());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }else {
            tvCount.setVisibility(View.GONE);
        }
        ImageView ivChecked = helper.getView(R.id.iv_maintain_type_checked);
        TextView tvName = helper.getView(R.id.tv_system);
        tvName.setText(item.getName());
        if (item.isSelect()) {
            tvName.setTextColor(getContext().getResources().getColor(R.color._588AFE));
            ivChecked.setVisibility(View.VISIBLE);
        } else {
            tvName.setTextColor(getContext().getResources().getColor(R.color._333333));
            // INVISIBLE keeps the check mark's space in the layout for unselected rows.
            ivChecked.setVisibility(View.INVISIBLE);
        }
    }
}
