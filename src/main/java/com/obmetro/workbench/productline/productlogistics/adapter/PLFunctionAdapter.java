package com.obmetro.workbench.productline.productlogistics.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.vehicle.bean.MenuItem;

/**
 * Function grid cell: shows the menu name and picks an icon by menu code.
 */
public class PLFunctionAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {
	public PLFunctionAdapter(List<MenuItem> dataList) {
		super(2131493349, dataList);
	}
	
	@Override
	public void convert(BaseViewHolder helper, MenuItem item) {
		ImageView icon = helper.getView(2131297157);
		TextView name = helper.getView(2131298783);
		
		name.setText(item.getMenuName());
		// getMenuCode() must not be null, because switching on a null String throws
		// NullPointerException. Only these three codes set an icon.
		switch (item.getMenuCode()){
			case "SCWU_CYGN_YDGL":
				icon.setImageResource(2131624406);
				break;
			case "SCWU_CYGN_HYDGL":
				icon.setImageResource(2131624123);
				break;
			case "SCWU_CYGN_BJZX":
				icon.setImageResource(2131624305);
				break;
			default:
				icon.setImageDrawable(null);
		}
	}
}
