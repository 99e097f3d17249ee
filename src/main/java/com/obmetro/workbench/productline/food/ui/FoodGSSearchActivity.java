/*
 * Searches food orders by the entered text and pages the results into one list shown by
 * FoodGSSearchAdapter. search resets pageIndex to 1 and loadMore advances it. Both call
 * OrderTypePresenter.loadOrders with 0, the page number and the text. The presenter answers
 * through showOrders, which reads pageIndex to decide whether to replace the list or append to it.
 * The adapter and the activity share the same searchResults list, so changes show once
 * notifyDataSetChanged runs. Tapping a row opens FoodGSDetailActivity with that order's id.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.text.InputType;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseSearchActivity;
import com.obmetro.workbench.productline.food.adapter.FoodGSSearchAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

import app.freight.FoodOrderInfo;
import presenter.OrderTypePresenter;
import app.view2.StockView;

public class FoodGSSearchActivity extends BaseSearchActivity<OrderTypePresenter> implements StockView {
    /**
     * Final and cleared in place, never replaced, because the adapter and getSearchResults both
     * hold this same instance.
     */
    public final List<FoodOrderInfo> searchResults = new ArrayList<>();
    public final FoodGSSearchAdapter adapter = new FoodGSSearchAdapter(searchResults);

    @Override
    public void loadMore() {
        // Incremented before the request, so showOrders sees the page that was asked for.
        pageIndex += 1;
        mPresenter.loadOrders(0, pageIndex, binding.etSearch.getText().toString());
    }

    @Override
    public void showOrders(List<FoodOrderInfo> orders, int total) {
        // The keyword comes from the field's current text, not the text sent with the request.
        adapter.setKeyword(binding.etSearch.getText().toString());
        // Page 1 replaces the list and ends a pull-to-refresh. A later page ends load-more, and a
        // null or empty page marks that no more data exists; for example, page 3 with 0 rows stops
        // further load-more.
        if(pageIndex == 1){
            searchResults.clear();

            binding.smartrefresh.finishRefresh();
        } else {
            if(orders == null || orders.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else{
                binding.smartrefresh.finishLoadMore();
            }
        }

        // A null reply adds nothing, so page 1 leaves an empty list and later pages keep what was
        // already loaded.
        if(orders != null){
            searchResults.addAll(orders);
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void search() {
        // Reset before the request so showOrders clears the old results.
        pageIndex = 1;
        mPresenter.loadOrders(0, 1, this.binding.etSearch.getText().toString());
    }

    @Override
    public OrderTypePresenter createPresenter() {
        return new OrderTypePresenter(this);
    }

    @Override
    public String getSearchHint() {
        return getResources().getString(R.string.InformOrderActivity1);
    }

    @Override
    public int getEmptyImageRes() {
        return R.mipmap.empty_goods_source;
    }

    @Override
    public int getEmptyTextRes() {
        return R.string.search_nodata;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public List<?> getSearchResults() {
        return this.searchResults;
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
    public boolean isSearchHintVisible() {
        return true;
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Hides the keyboard before leaving the screen.
                KeyboardUtils.hideSoftInput(binding.etSearch);
                // The position indexes searchResults directly; the listener's adapter parameter
                // shadows the field of the same name.
                FoodOrderInfo order = searchResults.get(position);
                if (order != null) {
                    Intent intent = new Intent(mActivity, FoodGSDetailActivity.class);
                    intent.putExtra("id", order.getId());
                    startActivity(intent);
                }
            }
        });
    }
}
