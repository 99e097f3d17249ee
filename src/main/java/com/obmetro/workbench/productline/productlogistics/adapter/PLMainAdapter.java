/*
 * Renders the home screen as a list of MenuGroup sections, each with a title and a nested grid.
 * convert uses the group name to pick the column count and child adapter: "常用功能" uses
 * PLFunctionAdapter, "今日数据" uses PLMainDataAdapter and "我的待办" uses PLMainTodoAdapter with spacing.
 * Taps in the function and to-do grids open the tapped MenuItem through MenuNavigator, while taps
 * in the data grid only show a no-data toast.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import app.ui.GridSpacingItemDecoration;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.util.List;

import navigation.MenuNavigator;
import app.vehicle.bean.MenuGroup;
import app.vehicle.bean.MenuItem;

public class PLMainAdapter extends BaseQuickAdapter<MenuGroup, BaseViewHolder> {
    /**
     * Supplies the layout managers, navigation and toasts; PLMainDataAdapter receives it as well.
     */
    public final Context context;

    public PLMainAdapter(List<MenuGroup> data, Context context) {
        super(R.layout.item_coldchain_main, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, final MenuGroup item) {
        TextView extend = helper.getView(R.id.tv_todo_title);
        extend.setText(item.getName());
        RecyclerView grid = helper.getView(R.id.recycle_view);
        // The nested RecyclerView belongs to a reused holder and may have been set up for another
        // section, so its decorations are stripped before this section configures it.
        while (grid.getItemDecorationCount() > 0) {
            grid.removeItemDecorationAt(0);
        }
        // Each bind creates a fresh layout manager and child adapter around the group's own item
        // list.
        switch (item.getName()) {
            case "常用功能":
                grid.setLayoutManager(new GridLayoutManager(context, 4));
                PLFunctionAdapter pLFunctionAdapter = new PLFunctionAdapter(item.getData());
                grid.setAdapter(pLFunctionAdapter);
                pLFunctionAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // The child adapter was built on item.getData(), so the position indexes
                        // that same list.
                        MenuItem menuItem = item.getData().get(position);
                        MenuNavigator.navigate(context, menuItem);
                    }
                });
                break;
            case "今日数据":
                grid.setLayoutManager(new GridLayoutManager(context, 3));
                PLMainDataAdapter pLMainDataAdapter = new PLMainDataAdapter(item.getData(), context);
                grid.setAdapter(pLMainDataAdapter);
                pLMainDataAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // Every data cell shows the same common_no_data toast; the tapped position
                        // is not used.
                        ToastUtils.showPlainCustomToast(context, context.getResources().getString(R.string.common_no_data));
                    }
                });
                break;
            case "我的待办":
                // Three columns, like the data grid; this manager instance is kept so the spacing
                // decoration below can use it.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
                grid.setLayoutManager(gridLayoutManager);
                PLMainTodoAdapter plMainTodoAdapter = new PLMainTodoAdapter(item.getData());
                // Earlier decorations are removed above, so one spacing decoration is added per bind
                // and tied to the current layout manager; gaps never stack.
                grid.addItemDecoration(new GridSpacingItemDecoration(6, gridLayoutManager));
                grid.setAdapter(plMainTodoAdapter);
                plMainTodoAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        MenuItem menuItem = item.getData().get(position);
                        MenuNavigator.navigate(context, menuItem);
                    }
                });
                break;
        }
    }
}
