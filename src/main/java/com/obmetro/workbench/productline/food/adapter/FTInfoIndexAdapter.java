/*
 * Builds the home index as a list of sections, each a title plus a nested RecyclerView of MenuItem
 * entries taken from one DataGroup. convert picks the nested grid by the group's name. The common
 * functions section gets a four-column FoodFunctionAdapter grid, and the to-do section gets a
 * two-column FoodMainTodoAdapter grid with spacing. A tap in either grid passes that group's
 * MenuItem at the tapped position to Navigator.open.
 */
package com.obmetro.workbench.productline.food.adapter;

import app.ui.GridSpacingItemDecoration;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight.DataGroup;
import app.freight.MenuItem;

import navigation.Navigator;

public class FTInfoIndexAdapter extends BaseQuickAdapter<DataGroup, BaseViewHolder> {

    public FTInfoIndexAdapter(List<DataGroup> data) {
        super(R.layout.food_app_item_main, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataGroup dataGroup) {
        TextView tvTitle = (TextView) holder.getView(R.id.item_main_title);
        tvTitle.setText(dataGroup.getName());
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.item_main_recyclerView);
        // The nested RecyclerView is reused across binds, so its decorations are stripped first;
        // otherwise each rebind would add another spacing decoration.
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        // A group whose name matches no case gets only its title set; its nested list keeps the
        // layout manager and adapter it had from an earlier bind.
        switch (dataGroup.getName()) {
            case "常用功能":
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
                BaseQuickAdapter<MenuItem, BaseViewHolder> menuAdapter = new FoodFunctionAdapter(dataGroup.getData());
                recyclerView.setAdapter(menuAdapter);
                menuAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // The item is looked up in the group's own list, the same list the nested
                        // adapter shows, so the position indexes it directly.
                        MenuItem item = dataGroup.getData().get(position);
                        Navigator.open(getContext(), item);
                    }
                });
                break;
            // Both spellings of the to-do heading fall through to the same two-column grid.
            case "我的待办":
            case "我的代办":
                int spanCount = 2;
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
                recyclerView.setLayoutManager(gridLayoutManager);
                BaseQuickAdapter<MenuItem, BaseViewHolder> adapter;
                adapter = new FoodMainTodoAdapter((dataGroup.getData()));
                // Earlier decorations are removed above, so one spacing decoration is added per bind
                // and tied to the current layout manager.
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(6, gridLayoutManager));
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        MenuItem item = dataGroup.getData().get(position);
                        Navigator.open(getContext(), item);
                    }
                });
                break;
        }
    }
}
