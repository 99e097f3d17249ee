package com.obmetro.workbench.productline.productlogistics.adapter;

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
 * Today's data cell: shows the current rate and its change from yesterday's rate, with an up or
 * down icon.
 */
public class PLMainDataAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {
	public final Context context;
	
	public PLMainDataAdapter(List<MenuItem> data, Context context) {
		super(R.layout.item_coldchain_data_adapter, data);
		this.context = context;
	}
	
	@Override
	public void convert(BaseViewHolder helper, MenuItem item) {
		TextView hb = helper.getView(R.id.tv_yesterday_value);
		if (hb.getTag() == null) {
			hb.setTag(hb.getTextColors());
		}
		hb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		hb.setTextColor((ColorStateList) hb.getTag());
		hb.setText("");
		TextView title = helper.getView(R.id.tv_title);
		title.setText(item.getMenuName());
		TextView num = helper.getView(R.id.tv_value);
		// The current rate text is set before parsing, so it still shows if parsing fails. A
		// NumberFormatException is caught and leaves the change label empty.
		try {
			num.setText(item.getRate());
			BigDecimal yesRate = new BigDecimal(item.getYesRate());
			BigDecimal currentRate = new BigDecimal(item.getRate());
			BigDecimal subtract = currentRate.subtract(yesRate);
			int comparison = subtract.compareTo(BigDecimal.ZERO);
			if (comparison > 0) {
				hb.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.rate_up, 0);
				hb.setTextColor(context.getResources().getColor(R.color.cc_badge_red));
			} else if (comparison < 0) {
				hb.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.rate_down, 0);
				hb.setTextColor(context.getResources().getColor(R.color.cc_main_blue));
			}
			// Only the absolute difference is shown, and the icon gives the direction. For
			// example, rate "12.5" against yesterday's "10" gives "2.5%" with the up icon. Equal
			// rates such as "10" and "10" show "0%" with no icon and the plain color.
			hb.setText(subtract.abs().toPlainString() + "%");
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		
	}
}
