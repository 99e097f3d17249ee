/*
 * Shows a row of months for picking and styles each one by the item's select flag. The selected
 * month gets the main blue color and the selected state, and the others get the lighter color and
 * are deselected.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.transport.data.YearMonthBean;

import java.util.List;

public class TimeSelectAdapter extends BaseQuickAdapter<YearMonthBean, BaseViewHolder> {
    public final Context context;

    public TimeSelectAdapter(List<YearMonthBean> list, Context context) {
        super(R.layout.time_select_item, list);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, YearMonthBean yearMonthBean) {
        TextView tvMonth = helper.getView(R.id.tv_month);
        tvMonth.setText(yearMonthBean.getMonth());
        // Both branches set the color and the selected state, since a recycled row would otherwise
        // keep the previous month's look.
        if (yearMonthBean.isSelect()) {
            tvMonth.setTextColor(context.getResources().getColor(R.color.cc_main_blue));
            tvMonth.setSelected(true);
        } else {
            tvMonth.setTextColor(context.getResources().getColor(R.color.color_29A1D2));
            tvMonth.setSelected(false);
        }
    }
}
