/*
 * Runs a paged text search over driver exception reports and lists the hits, and a tap on a hit
 * opens its detail screen. search and loadMore both send the typed text and the current page to
 * the presenter, and the results come back through showExceptions. That method clears or appends
 * to searchResults and ends the refresh or load-more state. searchResults is the list the adapter
 * was built on, so it is changed in place and notifyDataSetChanged redraws it. page is shared
 * between the request methods and the response callback.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseSearchActivity;
import com.obmetro.workbench.productline.food.adapter.AreaManagerExceptionSearchAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

import app.freight.DriverExceptionReport;
import presenter.OrderListPresenter;
import app.view2.PlanView;

public class AreaManagerExceptionSearchActivity extends BaseSearchActivity<OrderListPresenter> implements PlanView {
    /**
     * Backing list shared with searchAdapter and returned by getSearchResults. It is final and
     * only mutated, so the adapter keeps pointing at the same list.
     */
    public final List<DriverExceptionReport> searchResults = new ArrayList<>();
    public final AreaManagerExceptionSearchAdapter searchAdapter = new AreaManagerExceptionSearchAdapter(searchResults);
    /**
     * Page of the latest request: search sets it to 1 and loadMore raises it.
     */
    public int page = 1;


    @Override
    public int getHintRes() {
        return R.string.area_exception_search_hint;
    }

    @Override
    public int getEmptyImageRes() {
        return R.mipmap.empty_goods_source;
    }

    @Override
    public int getEmptyTextRes() {
        return R.string.area_exception_search_empty;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }

    @Override
    public void search() {
        // A new search always starts from the first page, so showExceptions clears the old results.
        page = 1;
        mPresenter.queryOrders(binding.etSearch.getText().toString(), page);
    }

    @Override
    public void loadMore() {
        // Raised before the request, so showExceptions sees a page above 1 and appends instead of
        // clearing.
        page++;
        mPresenter.queryOrders(binding.etSearch.getText().toString(), page);
    }

    @Override
    public OrderListPresenter createPresenter() {
        return new OrderListPresenter(this);
    }

    @Override
    public void showExceptions(List<DriverExceptionReport> exceptions) {
        // page is read when the response arrives, so it tells a fresh search from a further page.
        // On page 1 the list is cleared even when exceptions is null.
        if (page == 1) {
            searchResults.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            // On a later page a null or empty result means the data has run out, so the footer
            // switches to no-more-data; otherwise the load-more state simply ends.
            if (exceptions != null && exceptions.size() != 0) {
                binding.smartrefresh.finishLoadMore();
            } else {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        // A null result adds nothing but the adapter is still notified, so a cleared first page
        // shows as empty.
        if (exceptions != null) {
            searchResults.addAll(exceptions);
        }
        searchAdapter.notifyDataSetChanged();
    }

    @Override
    public void initListener() {
        super.initListener();
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The keyboard is hidden before the detail screen opens.
                KeyboardUtils.hideSoftInput(binding.etSearch);
                DriverExceptionReport plan = searchResults.get(position);
                // Skips a null entry, since addAll keeps whatever elements the response held.
                if (plan == null) {
                    return;
                }
                Intent intent = new Intent(mActivity, FoodExceptionDetailActivity.class);
                // Only the report id travels in the intent, under the key "id", which the detail
                // screen must read.
                intent.putExtra("id", plan.getId());
                mActivity.startActivity(intent);
            }
        });
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return searchAdapter;
    }

    @Override
    public List<?> getSearchResults() {
        return searchResults;
    }
}
