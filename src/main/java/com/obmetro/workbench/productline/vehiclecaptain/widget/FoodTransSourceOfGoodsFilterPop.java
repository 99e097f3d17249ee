/*
 * Shows a full-width filter popup with six grids of options, four per row: source type, use-car
 * type, package type, car length, car type and load time. The constructor stores the six option
 * lists, then each init method gives one grid its layout manager, spacing and adapter. Five grids
 * use multi-select adapters, each given a selection list held here, and load time uses a
 * single-select adapter. The package type and car length grids fold to one row or open to all rows
 * through their toggle texts, which change both the label and the grid height. Reset clears every
 * adapter's selection, and confirm hands the six option lists to the listener and closes the
 * popup.
 */
package com.obmetro.workbench.productline.vehiclecaptain.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import app.ui.BaseBindPopupWindow;
import app.ui.GridSpacingItemDecoration;

import transport.order.SortItem;

import androidx.core.content.res.ResourcesCompat;

import com.obmetro.workbench.productline.vehiclecaptain.adapter.MultiSelectFilterAdapter;
import com.obmetro.workbench.productline.vehiclecaptain.adapter.SingleSelectFilterAdapter;

public class FoodTransSourceOfGoodsFilterPop extends BaseBindPopupWindow {
    /**
     * Columns per grid row, and also the divisor for the row count in adjustRecyclerHeight.
     */
    public final int spanCount = 4;
    public final OnFilterConfirmListener listener;
    @BindView(R.id.tvReset)
    public TextView tvReset;
    @BindView(R.id.tvCheck)
    public TextView tvCheck;
    @BindView(R.id.tvPackageOperation)
    public TextView tvPackageOperation;
    @BindView(R.id.rcPackageType)
    public RecyclerView rcPackageType;
    @BindView(R.id.tvCarLengthOperation)
    public TextView tvCarLengthOperation;
    @BindView(R.id.rcCarLength)
    public RecyclerView rcCarLength;
    @BindView(R.id.rcCarType)
    public RecyclerView rcCarType;
    @BindView(R.id.rcLoadTime)
    public RecyclerView rcLoadTime;
    @BindView(R.id.rcSourceType)
    public RecyclerView rcSourceType;
    @BindView(R.id.rcUseCarType)
    public RecyclerView rcUseCarType;
    public MultiSelectFilterAdapter sourceTypeAdapter;
    public MultiSelectFilterAdapter useCarTypeAdapter;
    public MultiSelectFilterAdapter packageTypeAdapter;
    public MultiSelectFilterAdapter carLengthAdapter;
    public MultiSelectFilterAdapter carTypeAdapter;
    public SingleSelectFilterAdapter loadTimeAdapter;

    public List<SortItem> sourceTypeList = new ArrayList<>();
    public List<SortItem> useCarTypeList = new ArrayList<>();
    public List<SortItem> packageTypeList = new ArrayList<>();
    public List<SortItem> carLengthList = new ArrayList<>();
    public List<SortItem> carTypeList = new ArrayList<>();
    public List<SortItem> loadTimeList = new ArrayList<>();
    /**
     * Each list is passed to the matching MultiSelectFilterAdapter at init and is final, so the
     * reference given to the adapter stays the one held here.
     */
    public final List<Integer> selectedSourceTypes = new ArrayList<>();
    public final List<Integer> selectedUseCarTypes = new ArrayList<>();
    public final List<Integer> selectedPackageTypes = new ArrayList<>();
    public final List<Integer> selectedCarLengths = new ArrayList<>();
    public final List<Integer> selectedCarTypes = new ArrayList<>();
    /**
     * Fold state of the car length and package grids: 1 means open and any other value means
     * folded. Both start folded at 0.
     */
    public int carLengthExpanded = 0;
    public int packageExpanded = 0;

    /**
     * The init calls use the view fields right after super(context), so the views must be bound by
     * the time the base constructor returns. The passed lists replace the empty defaults and go to
     * the adapters as given.
     */
    public FoodTransSourceOfGoodsFilterPop(Context context, List<SortItem> sourceTypeList, List<SortItem> useCarTypeList, List<SortItem> packageTypeList, List<SortItem> carLengthList, List<SortItem> carTypeList, List<SortItem> loadTimeList, OnFilterConfirmListener listener) {
        super(context);
        this.sourceTypeList = sourceTypeList;
        this.useCarTypeList = useCarTypeList;
        this.packageTypeList = packageTypeList;
        this.carLengthList = carLengthList;
        this.carTypeList = carTypeList;
        this.loadTimeList = loadTimeList;
        this.listener = listener;

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        initSourceTypeList();
        initUseCarTypeList();
        initPackageTypeList();
        initCarLengthList();
        initCarTypeList();
        initLoadTimeList();
    }

    public final void adjustRecyclerHeight(RecyclerView recyclerView, int itemCount, int expanded) {
        // Posted so the work runs after the grid has laid out its children; before that the first
        // child is missing or has no height.
        recyclerView.post(() -> {
            // The row count is itemCount divided by spanCount, rounded up. For example, 10 items
            // give 2 remainder 2, so 3 rows, while 8 items give exactly 2.
            int rows = itemCount % spanCount == 0 ? itemCount / spanCount : itemCount / spanCount + 1;

            View firstChild = recyclerView.getChildAt(0);
            // With no child, for example an empty list, the height is left unchanged.
            if (firstChild != null) {
                int itemHeight = firstChild.getHeight();
                ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
                // The open height gives each row the first child's height plus 8dp. With items
                // 40px tall, 8dp as 24px and 3 rows, that is 192px. The folded height is a single
                // item, which hides the other rows because the grid cannot scroll.
                if (expanded == 1) {
                    // 展开状态，计算所有行的高度
                    params.height = (itemHeight + DensityUtils.dp2px(8)) * rows;
                } else {
                    // 收起状态，只显示一行
                    params.height = itemHeight;
                }
                recyclerView.setLayoutParams(params);
            }
        });
    }

    public final void initCarLengthList() {
        // Vertical scrolling is switched off so a grid held to one row cannot be scrolled to
        // reveal its hidden rows; the set height alone decides what shows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        carLengthAdapter = new MultiSelectFilterAdapter(context, carLengthList, selectedCarLengths);
        rcCarLength.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        rcCarLength.setLayoutManager(gridLayoutManager);
        rcCarLength.setAdapter(carLengthAdapter);
        // Sets the starting folded height of one row, since carLengthExpanded is 0 at
        // construction.
        adjustRecyclerHeight(rcCarLength, carLengthList.size(), carLengthExpanded);
    }

    public final void initCarTypeList() {
        // Unlike car length and package type, this grid keeps normal scrolling and gets no height
        // adjustment.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
        carTypeAdapter = new MultiSelectFilterAdapter(context, carTypeList, selectedCarTypes);
        rcCarType.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        rcCarType.setLayoutManager(gridLayoutManager);
        rcCarType.setAdapter(carTypeAdapter);
    }

    public final void initLoadTimeList() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
        // Load time gets no selection list from this class, unlike the multi-select grids.
        loadTimeAdapter = new SingleSelectFilterAdapter(context, loadTimeList);
        rcLoadTime.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        rcLoadTime.setLayoutManager(gridLayoutManager);
        rcLoadTime.setAdapter(loadTimeAdapter);
    }

    public final void initPackageTypeList() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        packageTypeAdapter = new MultiSelectFilterAdapter(context, packageTypeList, selectedPackageTypes);
        rcPackageType.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        rcPackageType.setLayoutManager(gridLayoutManager);
        rcPackageType.setAdapter(packageTypeAdapter);
        adjustRecyclerHeight(rcPackageType, packageTypeList.size(), packageExpanded);
    }

    public final void initSourceTypeList() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
        sourceTypeAdapter = new MultiSelectFilterAdapter(context, sourceTypeList, selectedSourceTypes);
        rcSourceType.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        rcSourceType.setLayoutManager(gridLayoutManager);
        rcSourceType.setAdapter(sourceTypeAdapter);
    }

    public final void initUseCarTypeList() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
        useCarTypeAdapter = new MultiSelectFilterAdapter(context, useCarTypeList, selectedUseCarTypes);
        rcUseCarType.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        rcUseCarType.setLayoutManager(gridLayoutManager);
        rcUseCarType.setAdapter(useCarTypeAdapter);
    }

    /**
     * Calls clearSelection on all six adapters, so every init method must have run before this is
     * reached.
     */
    public final void resetAllAdapters() {
        sourceTypeAdapter.clearSelection();
        useCarTypeAdapter.clearSelection();
        packageTypeAdapter.clearSelection();
        carLengthAdapter.clearSelection();
        carTypeAdapter.clearSelection();
        loadTimeAdapter.clearSelection();
    }

    /**
     * An expanded value of 1 shows the fold-up text with ic_top_arrow_filter on the right; any
     * other value shows the open text with ic_bottom_arrow_filter.
     */
    public final void updateToggleText(int expanded, TextView tvOperation) {
        if (expanded == 1) {
            tvOperation.setText(context.getResources().getString(R.string.fbc_foldup));
            tvOperation.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ResourcesCompat.getDrawable(context.getResources(), R.mipmap.ic_top_arrow_filter, null), null);
        } else {
            tvOperation.setText(context.getResources().getString(R.string.fbc_open));
            tvOperation.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ResourcesCompat.getDrawable(context.getResources(), R.mipmap.ic_bottom_arrow_filter, null), null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_fbc_filter_source_of_goods;
    }

    @OnClick({R.id.tvReset, R.id.tvCheck, R.id.tvPackageOperation, R.id.tvCarLengthOperation})
    public void onViewClicked(View view) {
        // Each fold toggle flips its 0/1 state, then updates its label and grid height from the
        // new state, so the label and the height stay in step.
        switch (view.getId()) {
            case R.id.tv_reset:
                resetAllAdapters();
                break;
            case R.id.tv_check:
                // The listener gets the six option lists given to the constructor, in constructor
                // parameter order.
                listener.onFilter(sourceTypeList, useCarTypeList, packageTypeList, carLengthList, carTypeList, loadTimeList);
                dismiss();
                break;
            case R.id.tv_package_operation:
                // Flips between 0 and 1. For example, a folded package grid (0) becomes 1, shows
                // the fold-up label and grows to all its rows.
                packageExpanded = (packageExpanded == 1) ? 0 : 1;
                updateToggleText(packageExpanded, tvPackageOperation);
                adjustRecyclerHeight(rcPackageType, packageTypeList.size(), packageExpanded);
                break;
            case R.id.tv_car_length_operation:
                carLengthExpanded = (carLengthExpanded == 1) ? 0 : 1;
                updateToggleText(carLengthExpanded, tvCarLengthOperation);
                adjustRecyclerHeight(rcCarLength, carLengthList.size(), carLengthExpanded);
                break;
        }
    }

    /**
     * Called on confirm with the six option lists in constructor order: source type, use-car type,
     * package type, car length, car type and load time.
     */
    public interface OnFilterConfirmListener {
        void onFilter(List<SortItem> sourceType, List<SortItem> useCarType, List<SortItem> packageType, List<SortItem> carLength, List<SortItem> carType, List<SortItem> loadTime);
    }
}
