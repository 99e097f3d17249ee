/*
 * Binds each DataGroup as a titled section whose inner RecyclerView is rebuilt on every bind
 * according to the group's name. One name gets a 4-column grid of FoodFunctionAdapter cells. Two
 * to-do names get a 2-column grid of FoodMainTodoAdapter cells with a 6-spacing decoration. In
 * both, a tap looks up the MenuItem at the tapped position in the group's list and hands it to
 * Navigator.navigate with the adapter's context. The old adapter and decorations are cleared first
 * because section holders are recycled across groups.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.freight.DataGroup;
import app.freight.MenuItem;
import app.ui.GridSpacingItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

import navigation.Navigator;

public class FoodMainAdapter extends BaseQuickAdapter<DataGroup, BaseViewHolder> {

    public FoodMainAdapter(List<DataGroup> list){
        super(R.layout.mr_item_food_main, list);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, DataGroup dataGroup) {
        TextView title = baseViewHolder.getView(R.id.tv_title);
        title.setText(dataGroup.getName());
        RecyclerView recyclerView = baseViewHolder.getView(R.id.rv_category);
        // Dropping the old adapter means a group whose name matches no case below shows an empty
        // inner list rather than the cells of the group this holder showed before.
        recyclerView.setAdapter(null);
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        // The name alone decides the layout, so getName() must not be null, since a switch on a
        // null String throws NullPointerException. Names outside these cases leave the layout
        // manager untouched and set no adapter.
        switch (dataGroup.getName()){
            case "常用功能":
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
                recyclerView.setLayoutManager(layoutManager);
                FoodFunctionAdapter foodFunctionAdapter = new FoodFunctionAdapter(dataGroup.getData());

                recyclerView.setAdapter(foodFunctionAdapter);
                foodFunctionAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                        // Position i is looked up in dataGroup.getData(), the same list the cell
                        // adapter was built from, so the item matches the tapped cell.
                        MenuItem menuItem = dataGroup.getData().get(i);
                        Navigator.navigate(getContext(), menuItem);
                    }
                });
                break;
            case "我的待办":
            // Either of the two group names falls through to the same 2-column to-do grid.
            case "我的代办":
                GridLayoutManager layoutManager1 = new GridLayoutManager(getContext(), 2);
                recyclerView.setLayoutManager(layoutManager1);
                FoodMainTodoAdapter foodMainTodoAdapter = new FoodMainTodoAdapter(dataGroup.getData());
                // Earlier decorations are removed above, so rebinding a recycled holder does not
                // stack another 6-spacing decoration on the same RecyclerView.
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(6, layoutManager1));
                recyclerView.setAdapter(foodMainTodoAdapter);
                foodMainTodoAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                        MenuItem menuItem = dataGroup.getData().get(i);
                        Navigator.navigate(getContext(), menuItem);
                    }
                });
                break;
        }
    }
}
