package com.obmetro.workbench.productline.productlogistics.adapter;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.vehicle.bean.MenuItem;

/**
 * To-do cell: the background, name and count are all chosen by menu code.
 */
public class PLMainTodoAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {
	
	public PLMainTodoAdapter(List<MenuItem> dataList) {
		super(2131493444, dataList);
	}
	
	@Override
	public void convert(BaseViewHolder helper, MenuItem item) {
		TextView name = helper.getView(2131299145);
		TextView num = helper.getView(2131299250);
		ConstraintLayout root = helper.getView(2131296559);
		// Only these three codes fill the cell. Any other code sets nothing, and a null code
		// throws NullPointerException in the switch.
		switch (item.getMenuCode()) {
			case "SCWU_WDDB_DSHYD":
				root.setBackgroundResource(2131624307);
				name.setText(item.getMenuName());
				num.setText(String.valueOf(item.getNum()));
				break;
			case "SCWU_WDDB_DPD":
				root.setBackgroundResource(2131624372);
				name.setText(item.getMenuName());
				num.setText(String.valueOf(item.getNum()));
				break;
			case "SCWU_WDDB_DCLBJ":
				root.setBackgroundResource(2131624388);
				name.setText(item.getMenuName());
				num.setText(String.valueOf(item.getNum()));
				break;
			default:
		}
	}
	
}
