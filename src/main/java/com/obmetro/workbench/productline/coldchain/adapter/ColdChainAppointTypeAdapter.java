/*
 * Binds CategoryBean entries to item_maintain_fittype rows made of a name, a count badge and a
 * selection indicator. The count is shown only when it is positive. Selection switches the name
 * colour, the indicator and the row background, and both branches of each check set every property
 * so recycled rows are reset.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.transport.data.CategoryBean;

import java.util.List;

public class ColdChainAppointTypeAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {
    public ColdChainAppointTypeAdapter(List<CategoryBean> list) {
        super(R.layout.item_maintain_fittype, list);
    }

    @Override
    public void convert(BaseViewHolder helper, CategoryBean item) {
        TextView tvName = helper.getView(R.id.tv_type_name);
        ImageView ivIsSelect = helper.getView(R.id.iv_indicator);
        TextView tvNumber = helper.getView(R.id.tv_brand_num);
        tvName.setText(item.getName());
        if (item.getNum() > 0) {
            tvNumber.setVisibility(View.VISIBLE);
            // Concatenating with the empty string turns the int into text. Passing the int
            // directly to setText would make it be read as a string resource id.
            tvNumber.setText("" + item.getNum());
        } else {
            tvNumber.setVisibility(View.GONE);
        }

        if (item.isSelect()) {
            tvName.setTextColor(getContext().getResources().getColor(R.color.cc_main_blue));
            ivIsSelect.setVisibility(View.VISIBLE);
            helper.itemView.setBackgroundColor(getContext().getResources().getColor(R.color.cc_bg_white));
        } else {
            tvName.setTextColor(getContext().getResources().getColor(R.color.cc_text_grey));
            // INVISIBLE rather than GONE keeps the indicator's space, so names stay aligned
            // whether or not a row is selected.
            ivIsSelect.setVisibility(View.INVISIBLE);
            helper.itemView.setBackgroundColor(getContext().getResources().getColor(R.color.cc_bg_grey));
        }

    }
}
