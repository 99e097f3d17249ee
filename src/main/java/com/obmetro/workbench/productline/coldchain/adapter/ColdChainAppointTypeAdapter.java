package com.obmetro.workbench.productline.coldchain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.transport.data.CategoryBean;

import java.util.List;

/**
 * Category rows with a selection marker and an optional count badge.
 */
public class ColdChainAppointTypeAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {
    public ColdChainAppointTypeAdapter(List<CategoryBean> list) {
        super(2131493431, list);
    }

    @Override
    public void convert(BaseViewHolder helper, CategoryBean item) {
        TextView tvName = helper.getView(2131299201);
        ImageView ivIsSelect = helper.getView(2131297162);
        TextView tvNumber = helper.getView(2131298308);
        tvName.setText(item.getName());
        // A count of zero or less hides the badge instead of showing 0.
        if (item.getNum() > 0) {
            tvNumber.setVisibility(View.VISIBLE);
            // Concatenating with "" passes text, so a numeric count is never taken as a resource
            // id.
            tvNumber.setText("" + item.getNum());
        } else {
            tvNumber.setVisibility(View.GONE);
        }

        // Both branches set colour, marker and background so recycled rows don't keep the previous
        // selection; INVISIBLE keeps the marker's space.
        if (item.isSelect()) {
            tvName.setTextColor(getContext().getResources().getColor(2131099802));
            ivIsSelect.setVisibility(View.VISIBLE);
            helper.itemView.setBackgroundColor(getContext().getResources().getColor(2131100088));
        } else {
            tvName.setTextColor(getContext().getResources().getColor(2131099830));
            ivIsSelect.setVisibility(View.INVISIBLE);
            helper.itemView.setBackgroundColor(getContext().getResources().getColor(2131099840));
        }

    }
}
