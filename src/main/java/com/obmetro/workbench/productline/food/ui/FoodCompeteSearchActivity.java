/*
 * Search screen for bidding orders that plugs its hints, empty-state resources and text input type
 * into the base search screen and runs paged queries through PagedListPresenter2 using the search
 * box text. search sets pageIndex back to 1 and loadMore increments it, and both pass 0 as the
 * first argument. The presenter answers through showOrders, which fills the results list that the
 * adapter displays. Tapping an item opens FoodCompeteDetailActivity for that order's id.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.text.InputType;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseSearchActivity;
import com.obmetro.workbench.productline.food.adapter.FoodCompeteSearchAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

import app.freight.FreightOrder;

import presenter.PagedListPresenter2;

import app.view2.OrderDetailView;

/**
 * 竞标订单搜索
 */

public class FoodCompeteSearchActivity extends BaseSearchActivity<PagedListPresenter2> implements OrderDetailView {
    /**
     * Holds all loaded pages in order. showOrders clears it on page 1 and appends later pages, and
     * item clicks look up the tapped order here by adapter position.
     */
    public final List<FreightOrder> results = new ArrayList<>();
    public final FoodCompeteSearchAdapter adapter = new FoodCompeteSearchAdapter(results);

    //region 重写父类方法
    @Override
    public boolean isSearchHintVisible() {
        return true;
    }

    @Override
    public String getSearchHint() {
        return getResources().getString(R.string.food_compete_search_hint);
    }

    @Override
    public int getEmptyImageRes() {
        return R.mipmap.empty_goods_source;
    }

    @Override
    public int getEmptyTextRes() {
        return R.string.goods_source_search_empty;
    }

    @Override
    public int getHintRes() {
        return R.string.food_gs_search_hint;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }

    @Override
    public void loadMore() {
        // Increments before the request, so after a search at page 1 the next call asks for page
        // 2.
        ++pageIndex;
        mPresenter.loadPagedList(0, pageIndex, binding.etSearch.getText().toString());
    }

    @Override
    public void search() {
        pageIndex = 1;
        mPresenter.loadPagedList(0, pageIndex, binding.etSearch.getText().toString());
    }

    @Override
    public PagedListPresenter2 createPresenter() {
        return new PagedListPresenter2(this);
    }

    @Override
    public List<?> getSearchResults() {
        return results;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return adapter;
    }
    //endregion

    @Override
    public void initListener() {
        super.initListener();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                KeyboardUtils.hideSoftInput(binding.etSearch);
                openDetail(results.get(position));
            }
        });
    }

    @Override
    public void showOrders(List<FreightOrder> freightOrders) {
        // The keyword is read from the box on each response, so highlighting follows the current
        // text, which may differ from the text that was searched.
        adapter.setKeyword(binding.etSearch.getText().toString());
        // Page 1 means a fresh search, so old results are dropped and the refresh ends. On later
        // pages a null or empty response ends loading with no more data; for example, page 3
        // returning zero orders stops further load-more. Any other page just finishes loading.
        if (pageIndex == 1) {
            results.clear();
            binding.smartrefresh.finishRefresh();
        } else if (freightOrders == null || freightOrders.size() == 0) {
            binding.smartrefresh.finishLoadMoreWithNoMoreData();
        } else {
            binding.smartrefresh.finishLoadMore();
        }
        // A null response adds nothing, so a null first page leaves the list empty.
        if (freightOrders != null) {
            results.addAll(freightOrders);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 打开订单详情
     *
     * @param freightOrder 订单
     */
    public final void openDetail(FreightOrder freightOrder) {
        if (freightOrder == null) {
            return;
        }

        Intent intent = new Intent(mActivity, FoodCompeteDetailActivity.class);
        intent.putExtra("id", freightOrder.getId());
        mActivity.startActivity(intent);
    }
}
