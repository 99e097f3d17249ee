/*
 * Binds menu entries to icon-and-name cells for the function grid that PLMainAdapter builds,
 * choosing each icon from the entry's menu code.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.vehicle.bean.MenuItem;

public class PLFunctionAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {
	public PLFunctionAdapter(List<MenuItem> dataList) {
		super(R.layout.item_coldchain_main_function, dataList);
	}
	
	@Override
	public void convert(BaseViewHolder helper, MenuItem item) {
		ImageView icon = helper.getView(R.id.iv_image);
		TextView name = helper.getView(R.id.tv_name);
		
		name.setText(item.getMenuName());
		// Only three menu codes have icons; any other code clears the drawable so that a reused
		// cell does not keep the previous entry's icon.
		switch (item.getMenuCode()){
			case "SCWU_CYGN_YDGL":
				icon.setImageResource(R.mipmap.ydgl_icon);
				break;
			case "SCWU_CYGN_HYDGL":
				icon.setImageResource(R.mipmap.home_goods_source);
				break;
			case "SCWU_CYGN_BJZX":
				icon.setImageResource(R.mipmap.pl_icon_warning);
				break;
			default:
				icon.setImageDrawable(null);
		}
	}
}
