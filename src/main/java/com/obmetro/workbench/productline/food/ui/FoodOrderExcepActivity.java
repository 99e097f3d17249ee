/*
 * Shows the exception reports for one order code in a refreshable list with no load-more. initView
 * reads orderCode from the intent and creates FoodExceptionAdapter while selectedType is still -1.
 * initData asks QueryCountPresenter.queryCount, and showUserRole stores the returned type on both
 * the activity and the adapter before the first queryOrdersByCode. Results come back through
 * showExceptions, which replaces the whole list; pull-to-refresh repeats the same query. Tapping a
 * row or its tv_detail child opens FoodExceptionDetailActivity with the report id.
 */
package com.obmetro.workbench.productline.food.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodOrderExceptionBinding;
import com.obmetro.workbench.productline.food.adapter.FoodExceptionAdapter;

import app.freight.DriverExceptionReport;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import presenter.QueryCountPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.view2.ShopView;

import java.util.ArrayList;
import java.util.List;

public class FoodOrderExcepActivity extends BaseActivity<ActivityFoodOrderExceptionBinding, QueryCountPresenter> implements ShopView {
    public String orderCode;                   //订单编号
    public final List<DriverExceptionReport> exceptions = new ArrayList<>();
    public FoodExceptionAdapter adapter;
    /**
     * Stays -1 until showUserRole.
     */
    public int selectedType=-1;
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public  void showExceptions(List<DriverExceptionReport> reports) {
        // Every reply replaces the list outright, because this screen loads no further pages.
        binding.refreshLayout.finishRefresh();
        exceptions.clear();
        if (reports != null) {
            exceptions.addAll(reports);
        }
        adapter.notifyDataSetChanged();
    }
    @Override
    public void initData() {
        super.initData();
        mPresenter.queryCount();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh repeats only the order query; it keeps the role already set on the
                // adapter.
                mPresenter.queryOrdersByCode(orderCode);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });
        adapter.setOnItemClickListener((adapter, view, i) -> onItemClick(adapter, view, i));
        adapter.setOnItemChildClickListener((adapter, view, i) -> onItemChildClick(adapter, view, i));
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            orderCode = getIntent().getStringExtra("orderCode");
        }

        setTitle(R.string.OrderExceptionActivity1);
        // With load-more turned off, the empty onLoadMore body is not reached.
        binding.refreshLayout.setEnableLoadMore(false);               //关闭加载更多
        // The adapter gets selectedType again from showUserRole.
        adapter = new FoodExceptionAdapter(selectedType, exceptions);
        adapter.setEmptyView(R.layout.view_empty_data);
        binding.recycleView.setAdapter(adapter);
        // Registering tv_detail is what routes its clicks to onItemChildClick.
        adapter.addChildClickViewIds(R.id.tv_detail);
    }


    @Override
    public void showUserRole(int type) {
        selectedType=type;
        // Set directly on the adapter because its constructor already received -1.
        adapter.dealRole=type;
        // Rows are fetched for the first time only after the type is known.
        mPresenter.queryOrdersByCode(orderCode);
    }

    @Override
    public void onUserRoleUnknown() {
        // This path only logs, so no order query runs and the list stays empty until a
        // pull-to-refresh.
        Log.e(FoodOrderExcepActivity.class.getSimpleName(), "onCheckAreaOrLineUnknown: 角色为null");
    }


    public final void openExceptionDetail(int pos) {
        // The position indexes exceptions directly, the same list the adapter displays.
        DriverExceptionReport body = exceptions.get(pos);
        if (body == null) {
            return;
        }
        Intent intent = new Intent(mActivity, FoodExceptionDetailActivity.class);
        intent.putExtra("id", body.getId());
        mActivity.startActivity(intent);
    }


    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        openExceptionDetail(position);
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the tv_detail child opens the detail screen; any other child id is ignored.
        if (view.getId() == R.id.tv_detail) {
            openExceptionDetail(position);
        }
    }

    @Override
    public QueryCountPresenter createPresenter() {
        return new QueryCountPresenter(this);
    }
}
