/*
 * Searches orders by keyword with paged results and opens an order's detail on tap. refresh resets
 * pageNum to 1 and loadMore advances it. Both pass the search text to the presenter, which answers
 * through onOrdersLoaded; that method replaces the list for page 1 and appends to it for later
 * pages.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.view.View;

import com.obmetro.workbench.base.BaseSearchActivity;
import com.obmetro.workbench.productline.food.adapter.FoodOrderSearchAdapter;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

import model.OrderItem;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import presenter.FoodOrderSearchPresenter;

import contract.FoodOrderSearchView;

public class FoodOrderSearchActivity extends BaseSearchActivity<FoodOrderSearchPresenter> implements FoodOrderSearchView {
    public List<OrderItem> orderList = new ArrayList<>();

    public FoodOrderSearchAdapter orderAdapter = new FoodOrderSearchAdapter(orderList);


    @Override
    public BaseQuickAdapter getAdapter() {
        return orderAdapter;
    }

    @Override
    public List<?> getDataList() {
        return orderList;
    }

    @Override
    public int getLayoutId() {
        return 2131558496;
    }

    @Override
    public FoodOrderSearchPresenter createPresenter() {
        return new FoodOrderSearchPresenter(this);
    }

    @Override
    public int getTitleResId() {
        return 2131690692;
    }

    @Override
    public int getHintResId() {
        return 2131690056;
    }

    @Override
    public int getColumnCount() {
        return 1;
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }

    @Override
    public String getTitleText() {
        return getResources().getString(2131690493);
    }

    @Override
    public void loadMore() {
        // pageNum is raised before the request, so after page 1 a pull-up asks for page 2.
        pageNum++;
        mPresenter.loadOrders(0, pageNum, binding.etSearch.getText().toString());
    }

    @Override
    public void refresh() {
        pageNum = 1;
        mPresenter.loadOrders(0, pageNum, binding.etSearch.getText().toString());
    }

    @Override
    public void onOrdersLoaded(List<OrderItem> dataList) {
        // The adapter receives the current text on every load, so the rows reflect this query's
        // keyword.
        orderAdapter.setKeyword(binding.etSearch.getText().toString());
        // Page 1 replaces the list and ends the refresh even when it is empty. A later page
        // appends, and a null or empty later page marks that no more data remains.
        if (pageNum == 1) {
            orderList.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (dataList == null || dataList.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }

        if (dataList != null) {
            orderList.addAll(dataList);
        }
        orderAdapter.notifyDataSetChanged();
    }


    @Override
    public void initListener() {
        super.initListener();
        orderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int pos) {
                // The click position indexes orderList directly, since that is the list the
                // adapter shows; null entries are ignored.
                OrderItem orderItem = orderList.get(pos);
                if (orderItem == null) {
                    return;
                }
                Intent intent = new Intent(mActivity, FoodOrderDetailActivity.class);
                // The detail screen is keyed only by orderCode.
                intent.putExtra("orderCode", orderItem.getOrderCode());
                mActivity.startActivity(intent);
            }
        });
    }
}
