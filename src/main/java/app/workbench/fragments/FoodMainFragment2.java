/*
 * Lists the DataGroup entries for an area and business type, dropping any group whose data is
 * empty. loadData, pull-to-refresh and being shown again all call AreaPresenter.queryAreas with
 * the two argument values. showMenus then rebuilds foodList, which FoodMainAdapter shares, from
 * the filtered response. There is no paging, so every response replaces the whole list.
 */
package app.workbench.fragments;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.databinding.FragmentFoodMainBinding;
import com.obmetro.workbench.productline.food.adapter.FoodMainAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.base.mvp.BaseFragment;
import app.freight.DataGroup;
import presenter.AreaPresenter;
import app.view2.HistoryView;

public class FoodMainFragment2 extends BaseFragment<FragmentFoodMainBinding, AreaPresenter>
        implements HistoryView {

    public String areaCode;
    public String businessTypeCode;

    public final List<DataGroup> foodList = new ArrayList<>();
    public FoodMainAdapter adapter;

    public static FoodMainFragment2 newInstance(String areaCode, String businessTypeCode) {
        FoodMainFragment2 foodMainFragment = new FoodMainFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("areaCode", areaCode);
        bundle.putString("businessTypeCode", businessTypeCode);
        foodMainFragment.setArguments(bundle);
        return foodMainFragment;
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public AreaPresenter createPresenter() {
        return new AreaPresenter(this);
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            areaCode = getArguments().getString("areaCode");
            businessTypeCode = getArguments().getString("businessTypeCode");
        }
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new FoodMainAdapter(foodList);
        binding.recycleView.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    /**
     * Target of the refresh listener's method reference; sends the same request as loadData.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.queryAreas(areaCode, businessTypeCode);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showMenus(List<DataGroup> list) {
        binding.refreshLayout.finishRefresh();
        foodList.clear();
        if (list != null) {
            // Streams need API level 24 (N), hence the guard; on older versions nothing is added
            // to foodList.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Example: groups whose data sizes are 2, 0 and 5 leave two groups in foodList, in
                // their original order.
                foodList.addAll(list.stream().filter(FoodMainFragment2::hasData).collect(Collectors.toList()));
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Keeps a group only when its data list has at least one element.
     */
    public static boolean hasData(DataGroup it) {
        return !it.getData().isEmpty();
    }

    @Override
    public void loadData() {
        mPresenter.queryAreas(areaCode, businessTypeCode);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads whenever the fragment turns visible again after being hidden, so the filtered
        // list reflects the latest response.
        if (!hidden) {
            loadData();
        }
    }
}
