/*
 * Paged keyword search over freight orders, using the same page flow as the other search screens.
 * search() restarts at page 1 and loadMore() moves to the next page, each calling
 * OrderListPresenter2.loadOrderPage with the current text. Results come back through showOrders,
 * which replaces the list for page 1 and appends for later pages. The adapter draws orders, and
 * getSearchResults returns it. Tapping a row hides the keyboard and opens IMDVcOrderDetailActivity
 * with the order's mainOrderCode.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseSearchActivity;
import com.obmetro.workbench.productline.food.adapter.IMDVcOrderAuditSearchAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

import app.freight.FreightOrder;
import app.view2.OrderListView;
import presenter.OrderListPresenter2;

public class IMDVcOrderSearchActivity extends BaseSearchActivity<OrderListPresenter2> implements OrderListView {

    public final List<FreightOrder> orders = new ArrayList<>();
    public final IMDVcOrderAuditSearchAdapter adapter = new IMDVcOrderAuditSearchAdapter(orders);

    @Override
    public void loadMore() {
        // The increment comes before the request, so the page after 1 asks for 2.
        mPresenter.loadOrderPage(0, ++pageIndex, binding.etSearch.getText().toString());
    }

    @Override
    public void search() {
        pageIndex = 1;
        mPresenter.loadOrderPage(0, pageIndex, binding.etSearch.getText().toString());
    }

    @Override
    public OrderListPresenter2 createPresenter() {
        return new OrderListPresenter2(this);
    }

    private void onOrderItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The keyboard is hidden before the detail screen opens.
        KeyboardUtils.hideSoftInput(binding.etSearch);
        FreightOrder order = orders.get(position);
        openDetail(order);
    }

    @Override
    public int getInputType() {
        return EditorInfo.TYPE_CLASS_TEXT;
    }


    @Override
    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    @Override
    public List<?> getSearchResults() {
        return orders;
    }


    public final void openDetail(FreightOrder order) {
        // A null row opens nothing.
        if (order == null) return;
        Intent intent = new Intent(mActivity, IMDVcOrderDetailActivity.class);
        intent.putExtra("mainOrderCode", order.getMainOrderCode());
        mActivity.startActivity(intent);

    }


    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener(this::onOrderItemClick);

    }

    @Override
    public void showOrders(List<FreightOrder> items) {
        // A fresh search (page 1) clears the old rows and ends the refresh. On a later page, a
        // null or empty result marks the end of the data, and otherwise the load-more ends
        // normally.
        if (pageIndex == 1) {
            orders.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (items == null || items.isEmpty()) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }
        // The keyword is taken from the box when each page arrives and is passed to the adapter
        // before it is redrawn.
        adapter.setKeyword(binding.etSearch.getText().toString());
        if (items != null) orders.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getEmptyImageRes() {
        return R.drawable.empty;
    }

    @Override
    public int getEmptyTextRes() {
        return R.string.empty_order_search;
    }

    @Override
    public int getHintRes() {
        return R.string.input_order_no_hint;
    }
}
