package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;

import app.vehicle.bean.MenuItem;

/**
 * 今日数据
 */
public class ColdChainMainDataAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {
    public final Context context;

    public ColdChainMainDataAdapter(List<MenuItem> list, Context context) {
        super(2131493346, list);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, MenuItem item) {
        TextView tvCountCompareLastDay = helper.getView(2131299318);
        if (tvCountCompareLastDay.getTag() == null) {
            tvCountCompareLastDay.setTag(tvCountCompareLastDay.getTextColors());
        }
        tvCountCompareLastDay.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        tvCountCompareLastDay.setTextColor((ColorStateList) tvCountCompareLastDay.getTag());
        tvCountCompareLastDay.setText("");
        TextView tvTitle = helper.getView(2131299145);
        tvTitle.setText(item.getMenuName());
        TextView tvNumber = helper.getView(2131299250);
        // The change is the absolute difference of today's and yesterday's rates plus a percent
        // sign, e.g. 12.5 and 10 give 2.5%.
        try {
            tvNumber.setText(item.getRate());
            BigDecimal yesterdayRate = new BigDecimal(item.getYesRate());
            BigDecimal rateChange = new BigDecimal(item.getRate()).subtract(yesterdayRate);
            if (rateChange.compareTo(BigDecimal.ZERO) > 0) {//上升
                tvCountCompareLastDay.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131624327, 0);
                tvCountCompareLastDay.setTextColor(context.getResources().getColor(2131100015));
            } else if (rateChange.compareTo(BigDecimal.ZERO) < 0) {//下降
                tvCountCompareLastDay.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131624326, 0);
                tvCountCompareLastDay.setTextColor(context.getResources().getColor(2131099802));
            }
            // The arrow icon and colour show the sign, so the text drops it.
            String compareLastDayNum = rateChange.abs().toPlainString();
            tvCountCompareLastDay.setText(compareLastDayNum + "%");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }
}
