/*
 * Binds MenuItem entries to today's-data tiles showing a title, the current rate and a comparison
 * with yesterday. The comparison is shown as the absolute difference with a percent sign, plus an
 * up or down icon and a colour. The comparison view is reset to its layout colour, no icon and
 * empty text before each bind, so a recycled tile never keeps the arrow of another item.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.TextView;

import com.obmetro.workbench.R;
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
        super(R.layout.item_coldchain_data_adapter, list);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, MenuItem item) {
        TextView tvCountCompareLastDay = helper.getView(R.id.tv_yesterday_value);
        // The original text colours are stored in the tag once, on first bind, and reused as the
        // neutral colour for every reset.
        if (tvCountCompareLastDay.getTag() == null) {
            tvCountCompareLastDay.setTag(tvCountCompareLastDay.getTextColors());
        }
        tvCountCompareLastDay.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        tvCountCompareLastDay.setTextColor((ColorStateList) tvCountCompareLastDay.getTag());
        tvCountCompareLastDay.setText("");
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getMenuName());
        TextView tvNumber = helper.getView(R.id.tv_value);
        try {
            tvNumber.setText(item.getRate());
            // Example: rate "12.5" against yesterday "10" gives a change of 2.5, a red up arrow
            // and "2.5%". Rate "10" against "10" keeps the neutral colour and no icon, and shows
            // "0%".
            BigDecimal yesterdayRate = new BigDecimal(item.getYesRate());
            BigDecimal rateChange = new BigDecimal(item.getRate()).subtract(yesterdayRate);
            if (rateChange.compareTo(BigDecimal.ZERO) > 0) {//上升
                tvCountCompareLastDay.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.rate_up, 0);
                tvCountCompareLastDay.setTextColor(context.getResources().getColor(R.color.cc_badge_red));
            } else if (rateChange.compareTo(BigDecimal.ZERO) < 0) {//下降
                tvCountCompareLastDay.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.rate_down, 0);
                tvCountCompareLastDay.setTextColor(context.getResources().getColor(R.color.cc_main_blue));
            }
            String compareLastDayNum = rateChange.abs().toPlainString();
            tvCountCompareLastDay.setText(compareLastDayNum + "%");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }
}
