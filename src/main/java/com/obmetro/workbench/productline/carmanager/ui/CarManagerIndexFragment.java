/*
 * Dashboard fragment that shows two grids of vehicle index items and opens detail pages on tap.
 * loadData asks the presenter for index data on every resume, on pull-to-refresh, after a
 * LoginEvent and after a CmDataRefreshEvent. onIndexData fills the upper grid from the first
 * element of the result and the lower grid from the second. The two item lists are created in
 * initView and shared with their adapters, so they are cleared and refilled in place rather than
 * replaced.
 */
package com.obmetro.workbench.productline.carmanager.ui;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;

import app.base.mvp.BaseFragment;

import org.greenrobot.eventbus.Subscribe;

import event.LoginEvent;
import event.LogoutEvent;

import app.ui.GridSpacingItemDecoration;

import com.obmetro.workbench.databinding.FragmentCarManagerIndexBinding;
import com.obmetro.workbench.productline.carmanager.adapter.CarManagerIndexAdapter;
import com.obmetro.workbench.productline.carmanager.event.CmDataRefreshEvent;
import com.obmetro.workbench.productline.carmanager.presenter.CarManagerIndexPresenter;
import com.obmetro.workbench.productline.carmanager.view.CarManagerIndexView;

import app.vehicle.bean.VehicleIndex;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class CarManagerIndexFragment extends BaseFragment<FragmentCarManagerIndexBinding, CarManagerIndexPresenter> implements CarManagerIndexView {

    public static final String TAG = "CarManagerIndexFragment";

    private VehicleIndex mUpperData;
    private VehicleIndex mLowerData;

    private CarManagerIndexAdapter mUpperAdapter;
    private CarManagerIndexAdapter mLowerAdapter;

    private List<VehicleIndex.VehicleIndexItem> mUpperList;
    private List<VehicleIndex.VehicleIndexItem> mLowerList;


    public static CarManagerIndexFragment newInstance() {
        return new CarManagerIndexFragment();
    }


    @Override
    public CarManagerIndexPresenter createPresenter() {
        return new CarManagerIndexPresenter(this);
    }

    @Override
    public boolean useEventBus() {
        // Returns true whatever the base value is, which opts this fragment in to event-bus
        // handling for its @Subscribe methods.
        super.useEventBus();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        //每次显示时获取数据
        loadData();
    }

    @Override
    public void initView() {

        // Creates both adapters, and initListener dereferences them, so this must run before
        // initListener.
        initRefresh();
        initUpperView();
        initLowerView();
    }


    @Override
    public void initListener() {
        super.initListener();

        mUpperAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Upper grid positions are passed on 1-based, so the first cell opens the examining
            // page with 1.
            CmExaminingActivity.startActivity(getContext(), position + 1);
        });

        mLowerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the first three lower cells open a page; a tap at position 3 or later does
            // nothing.
            switch (position) {
                case 0:
                    CmRepairRateActivity.startActivity(getContext());
                    break;
                case 1:
                    CmRepairTimesActivity.startActivity(getContext());
                    break;
                case 2:
                    CmRepairFeeActivity.startActivity(getContext());
                    break;
            }
        });
    }

    @Override
    public void loadData() {
        Log.d(TAG, "load data");
        mPresenter.getIndexData();
    }


    @Override
    public void onIndexData(List<VehicleIndex> datas) {
        // A null or empty result only stops the refresh animation, and both grids keep their
        // previous content.
        if (datas == null || datas.size() <= 0) {
            binding.refreshLayout.finishRefresh();
            return;
        }
        // The first group drives the upper grid; if it is null, that grid keeps its old items.
        mUpperData = datas.get(0);
        if (mUpperData != null) {
            binding.tvTitleUpper.setText(mUpperData.name);
            mUpperList.clear();
            mUpperList.addAll(mUpperData.data);
            mUpperAdapter.notifyDataSetChanged();
        }

        // The lower grid updates only when a second group arrives, so a one-group result leaves
        // its old items in place.
        if (datas.size() > 1) {
            mLowerData = datas.get(1);
            if (mLowerData != null) {
                binding.tvTitleLower.setText(mLowerData.name);
                mLowerList.clear();
                mLowerList.addAll(mLowerData.data);
                mLowerAdapter.notifyDataSetChanged();
            }
        }
        // The refresh animation is stopped on every path through this method.
        binding.refreshLayout.finishRefresh();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(LoginEvent events) {
        loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void logout(LogoutEvent events) {
    }

    /**
     * 刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataRefresh(CmDataRefreshEvent event) {
        // Any non-null refresh event triggers a full reload of both grids.
        if (event != null) {
            loadData();
        }
    }



    private void initUpperView() {
        mUpperList = new ArrayList<>();
        mUpperAdapter = new CarManagerIndexAdapter(CarManagerIndexAdapter.CM_INDEX_TOP, mUpperList);

        int spanCount = 2; // 2 columns
        int spacing = 6;
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), spanCount);
        // Only the upper grid gets the spacing decoration, built from the same layout manager it
        // uses.
        binding.rvUpper.addItemDecoration(new GridSpacingItemDecoration(spacing, layoutManager));
        binding.rvUpper.setLayoutManager(layoutManager);
        binding.rvUpper.setAdapter(mUpperAdapter);
    }

    private void initLowerView() {
        mLowerList = new ArrayList<>();
        mLowerAdapter = new CarManagerIndexAdapter(CarManagerIndexAdapter.CM_INDEX_LOWER, mLowerList);

        int spanCount = 2; // 2 columns
        binding.rvLower.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        binding.rvLower.setAdapter(mLowerAdapter);
    }

    private void initRefresh() {
        binding.refreshLayout.setEnableLoadMore(false);
        // Load-more is off, and a pull only re-runs the same full load.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadData());
    }
}
