package com.obmetro.workbench.productline.coldchain.adapter;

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

import java.util.List;

import navigation.CacheManager;
import app.vehicle.bean.MenuGroup;
import app.vehicle.bean.MenuItem;

/**
 * 菜单分组容器
 */
public class ColdChainMainAdapter extends BaseQuickAdapter<MenuGroup, BaseViewHolder> {
    public final Context context;

    public ColdChainMainAdapter(Context context, List<MenuGroup> list) {
        super(R.layout.item_coldchain_main, list);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, MenuGroup item) {
        TextView tvGroupName = helper.getView(R.id.tv_todo_title);
        tvGroupName.setText(item.getName());
        RecyclerView rvAppGroupItems = helper.getView(R.id.recycle_view);
        // The nested RecyclerView is recycled along with the outer row, so every decoration from
        // earlier binds is cleared before the case below runs. Without this, spacing would stack
        // each time the row is rebound.
        while (rvAppGroupItems.getItemDecorationCount() > 0) {
            rvAppGroupItems.removeItemDecorationAt(0);
        }
        switch (item.getName()) {
            case "我的待办":
            case "我的代办":
                GridLayoutManager todoLayoutManager = new GridLayoutManager(context, 3);
                rvAppGroupItems.setLayoutManager(todoLayoutManager);
                BaseQuickAdapter<MenuItem, BaseViewHolder> todoAdapter = new ColdChainMainTodoAdapter(item.getData());
                // Earlier decorations are removed above, so one spacing decoration is added per bind
                // and tied to the current layout manager.
                GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(6, todoLayoutManager);
                rvAppGroupItems.addItemDecoration(itemDecoration);
                rvAppGroupItems.setAdapter(todoAdapter);
                todoAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // item is the group captured at bind time, so position indexes the same
                        // list that was handed to the nested adapter.
                        final MenuItem menuItem = item.getData().get(position);
                        CacheManager.open(context, menuItem);
                    }
                });
                break;
            case "常用功能":
                // This grid and the data grid get no spacing decoration, so they stay undecorated
                // after the clearing above.
                final GridLayoutManager functionLayoutManager = new GridLayoutManager(context, 4);
                rvAppGroupItems.setLayoutManager(functionLayoutManager);
                BaseQuickAdapter<MenuItem, BaseViewHolder> functionAdapter = new ColdChainMainFunctionAdapter(item.getData());
                rvAppGroupItems.setAdapter(functionAdapter);
                functionAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        final MenuItem menuItem = item.getData().get(position);
                        CacheManager.open(context, menuItem);
                    }
                });
                break;
            case "今日数据":
                final GridLayoutManager dataLayoutManager = new GridLayoutManager(context, 3);
                rvAppGroupItems.setLayoutManager(dataLayoutManager);
                // Unlike the other two nested adapters, the data adapter is given the context,
                // which it uses to load its trend colours.
                BaseQuickAdapter<MenuItem, BaseViewHolder> dataAdapter = new ColdChainMainDataAdapter(item.getData(), context);
                rvAppGroupItems.setAdapter(dataAdapter);
                dataAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        final MenuItem menuItem = item.getData().get(position);
                        CacheManager.open(context, menuItem);
                    }
                });
                break;
        }
    }

}
