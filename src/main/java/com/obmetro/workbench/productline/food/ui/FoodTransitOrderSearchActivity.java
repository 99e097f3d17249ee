/*
 * Paged keyword search over transit orders. search() restarts at page 1 and loadMore() moves to
 * the next page; both ask PagedListPresenter for that page with the current search text. The
 * presenter answers through showItems, which replaces the list for page 1 and appends for later
 * pages, then ends the refresh or load-more state. orders is the same list the adapter draws and
 * getSearchResults returns. Tapping a row opens FoodTransitOrderDetailActivity with that order's
 * orderCode.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseSearchActivity;
import com.obmetro.workbench.productline.food.adapter.FoodOrderSearchAdapter;

import java.util.ArrayList;
import java.util.List;

import app.freight.OrderDetail;
import app.view2.ItemListView;
import presenter.PagedListPresenter;

public class FoodTransitOrderSearchActivity extends BaseSearchActivity<PagedListPresenter> implements ItemListView {

    /**
     * The adapter is built on this list, so it is only ever changed in place and then announced
     * with notifyDataSetChanged.
     */
    public final List<OrderDetail> orders = new ArrayList<>();
    public final FoodOrderSearchAdapter adapter = new FoodOrderSearchAdapter(orders);


    @Override
    public void loadMore() {
        // The increment comes before the request, so after page 1 this asks for page 2.
        mPresenter.queryList(0, ++pageIndex, binding.etSearch.getText().toString());
    }

    @Override
    public void search() {
        pageIndex = 1;
        mPresenter.queryList(0, pageIndex, binding.etSearch.getText().toString());
    }

    @Override
    public void showItems(List<OrderDetail> items) {
        // The keyword is read from the box again on each result, so the adapter always gets the
        // text that is there when the page arrives.
        adapter.setKeyword(binding.etSearch.getText().toString());
        // Page 1 means a fresh search, so old rows are dropped and the pull-refresh ends. On a
        // later page, a null or empty result marks the end of the list. For example, page 3
        // returning nothing shows no more data.
        if (pageIndex == 1) {
            orders.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (items == null || items.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }
        if (items != null) orders.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public PagedListPresenter createPresenter() {
        return new PagedListPresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes orders directly, because that is the adapter's own list.
                OrderDetail orderDetail = orders.get(position);
                if (orderDetail == null) return;
                Intent intent = new Intent(mActivity, FoodTransitOrderDetailActivity.class);
                intent.putExtra("orderCode", orderDetail.getOrderCode());
                mActivity.startActivity(intent);


        }
        });
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    @Override
    public List<?> getSearchResults() {
        return orders;
    }

    @Override
    public String getSearchHint() {
        return getResources().getString(R.string.food_transit_search_hint);
    }

    @Override
    public int getInputType() {
        return 1;
    }

    @Override
    public int getEmptyImageRes() {
        return R.drawable.empty;
    }

    @Override
    public int getEmptyTextRes() {
        return R.string.food_transit_search_empty;
    }

    @Override
    public int getHintRes() {
        return R.string.food_gs_search_hint;
    }

    @Override
    public boolean isSearchHintVisible() {
        return true;
    }

}
