/*
 * Dimmed popup showing factories in a two-column grid backed by a private copy of the given list.
 * Tapping a cell passes that factory to the FactorySelectListener. updateSelection flags the
 * factory with a given code and refreshes the grid.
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
import com.obmetro.workbench.main.adapter.FactorySwitchAdapter;

import app.vehicle.bean.Factory;

import java.util.ArrayList;
import java.util.List;

public class FactorySwitchPop extends DimPopupWindow {
    public interface FactorySelectListener {
        void onSelect(Factory city);
    }

    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;

    public FactorySelectListener listener;
    public final List<Factory> dataList = new ArrayList<>();
    public final FactorySwitchAdapter adapter;
    
    public FactorySwitchPop(Context context, List<Factory> dataList) {
        super(context);
        if (dataList != null) {
            this.dataList.addAll(dataList);
        }

        // mRecyclerView must already be bound when super(context) returns, because it is used
        // right here.
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        adapter = new FactorySwitchAdapter(this.dataList, context);
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position maps into the popup's copy, the same list the adapter shows; with
                // no listener the tap does nothing.
                if (listener != null) listener.onSelect(FactorySwitchPop.this.dataList.get(position));
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_factory_switch;
    }

    public void setOnSelectListener(FactorySelectListener listener) {
        this.listener = listener;
    }

    /**
     * 设置当前选择的工厂
     */
    public void updateSelection(String factoryCode) {
        // Each non-null factory's flag is set from whether its code equals factoryCode, so a code
        // matching none clears every flag. Example: codes A, B and C with factoryCode B leave only
        // B selected.
        for (Factory factory : dataList) {
            if (factory != null) factory.setSelect(factory.getCode().equals(factoryCode));
        }
        adapter.notifyDataSetChanged();
    }
}
