/*
 * Shows a list of media check items in a two-column grid titled for raw-material point checks,
 * with no presenter behind it.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityPlPointCheckBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.ProductionManMadeCheckAdapter;

import app.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import app.freight2.MediaItem;

import ui.decoration.GridSpacingDecoration;

public class PLPointCheckActivity extends BaseActivity<ActivityPlPointCheckBinding, BasePresenter> {

    public ProductionManMadeCheckAdapter adapter;

    /**
     * Handed to the adapter, which renders this same list instance.
     */
    public final List<MediaItem> dataList = new ArrayList<MediaItem>();

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        setTitle(R.string.production_raw_materials_point_check);
        adapter = new ProductionManMadeCheckAdapter(this, dataList);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        // The spacing decoration gets the same two-column manager that lays out the grid, with a
        // spacing of 12.
        binding.recycleView.addItemDecoration(new GridSpacingDecoration(12, manager));
        binding.recycleView.setLayoutManager(manager);
        binding.recycleView.setAdapter(adapter);
    }
}
