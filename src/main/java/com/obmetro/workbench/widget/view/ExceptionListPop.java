/*
 * Dimmed popup listing exception types in a two-column grid. The constructor copies the given
 * items into its own list, which backs the adapter. Item clicks hand the tapped item to an
 * ExceptionSelectListener, and updateSelection flags the item whose data code matches and then
 * refreshes the grid.
 */
package com.obmetro.workbench.widget.view;

import app.ui.DimPopupWindow;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.adapter.ExceptionListTypeAdapter;

import app.transport.data.CarTypeItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 异常类型选择
 */
public class ExceptionListPop extends DimPopupWindow {
    public final List<CarTypeItem> dataList = new ArrayList<>();
    public final ExceptionListTypeAdapter adapter;

    public ExceptionListPop(Context context, List<CarTypeItem> dataList) {
        super(context);
        // A null list leaves the popup empty. Only the list is copied, so later changes to the
        // caller's list do not affect the grid, but the items themselves are shared.
        if (dataList != null) {
            this.dataList.addAll(dataList);
        }

        // mRecyclerView is used right after super(context), so the binding that fills it must have
        // run by then.
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        adapter = new ExceptionListTypeAdapter(this.dataList, context);
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (listener != null) {
                    // The position indexes the popup's own copy, which is the list the adapter
                    // shows; with no listener the tap does nothing.
                    listener.onSelect(ExceptionListPop.this.dataList.get(position));
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_exception_list;
    }

    public interface ExceptionSelectListener {
        void onSelect(CarTypeItem city);
    }

    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;

    public ExceptionSelectListener listener;


    public void setOnSelectListener(ExceptionSelectListener listener) {
        this.listener = listener;
    }

    /**
     * 设置当前选择的异常类型
     */
    public void updateSelection(CarTypeItem item) {
        // A null item leaves the flags as they are. Otherwise each non-null item is selected only
        // if its data code equals the given one, so items with that code are selected and all
        // others are cleared.
        if (item == null) return;
        for (CarTypeItem it : dataList) {
            if (it != null) it.setSelect(it.getDataCode().equals(item.getDataCode()));
        }
        // notifyDataSetChanged rebinds every row so the changed flags show.
        adapter.notifyDataSetChanged();
    }
}
