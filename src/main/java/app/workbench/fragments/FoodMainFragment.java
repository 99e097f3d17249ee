/*
 * Shows a refreshable list of data groups fetched through AreaPresenter for the area code and
 * business type code stored in the arguments by newInstance. initView reads both codes back and
 * wires the adapter and pull-to-refresh. loadData, a pull-to-refresh and becoming visible again
 * each call queryAreas with those codes. The result arrives in showMenus, which ends the refresh
 * animation and replaces the list contents.
 */
package app.workbench.fragments;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.mvp.BaseFragment;
import app.freight.DataGroup;
import app.view2.HistoryView;

import com.obmetro.workbench.databinding.FragmentFoodMainBinding;
import com.obmetro.workbench.productline.food.adapter.FoodMainAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import presenter.AreaPresenter;

/**
 * 粮食工作台首页
 */
public class FoodMainFragment extends BaseFragment<FragmentFoodMainBinding, AreaPresenter> implements HistoryView {

    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * reassigned; assigning a new list would leave the adapter showing the old one.
     */
    public final List<DataGroup> items = new ArrayList<>();

    public FoodMainAdapter adapter;
    public String areaCode;
    public String businessTypeCode;

    public static FoodMainFragment newInstance(String areaCode, String businessTypeCode) {
        FoodMainFragment fragment = new FoodMainFragment();
        Bundle args = new Bundle();
        args.putString("areaCode", areaCode);
        args.putString("businessTypeCode", businessTypeCode);
        fragment.setArguments(args);
        return fragment;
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
        // Only pull-down refresh is enabled, since showMenus replaces the whole list each time and
        // there is no paging.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new FoodMainAdapter(items);
        binding.recycleView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.queryAreas(areaCode, businessTypeCode);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showMenus(List<DataGroup> list) {
        binding.refreshLayout.finishRefresh();
        items.clear();
        if (list != null) {
            // Groups whose data list is empty are dropped. The filter uses streams, so below API
            // 24 the list stays empty after the clear above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                items.addAll(list.stream()
                        .filter(FoodMainFragment::hasData)
                        .collect(Collectors.toList()));
            }
        }
        adapter.notifyDataSetChanged();

    }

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
        if (!hidden) {
            //获取数据
            loadData();
        }
    }
}
