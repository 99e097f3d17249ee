/*
 * Binds to-do menu entries to cells of the to-do grid: each known menu code picks a background
 * image, and the cell shows the entry's name and count.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.vehicle.bean.MenuItem;

public class PLMainTodoAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {
	
	public PLMainTodoAdapter(List<MenuItem> dataList) {
		super(R.layout.item_pl_main_todo, dataList);
	}
	
	@Override
	public void convert(BaseViewHolder helper, MenuItem item) {
		TextView name = helper.getView(R.id.tv_title);
		TextView num = helper.getView(R.id.tv_value);
		ConstraintLayout root = helper.getView(R.id.cl_bg);
		// Name and count are filled in only for the three known codes, each with its own
		// background.
		switch (item.getMenuCode()) {
			case "SCWU_WDDB_DSHYD":
				root.setBackgroundResource(R.mipmap.pl_todo_bg_audit);
				name.setText(item.getMenuName());
				// String.valueOf is required because TextView.setText with an int looks up a
				// string resource id instead of printing the number.
				num.setText(String.valueOf(item.getNum()));
				break;
			case "SCWU_WDDB_DPD":
				root.setBackgroundResource(R.mipmap.todo_bg_dispatch);
				name.setText(item.getMenuName());
				num.setText(String.valueOf(item.getNum()));
				break;
			case "SCWU_WDDB_DCLBJ":
				root.setBackgroundResource(R.mipmap.todo_bg_warning);
				name.setText(item.getMenuName());
				num.setText(String.valueOf(item.getNum()));
				break;
			default:
		}
	}
	
}
