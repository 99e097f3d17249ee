/*
 * Searches orders by number as the user types and lists the results in pages of 10. Each change to
 * non-empty text resets pageNum to 1 and asks OrderCodePresenter for that page. The presenter
 * answers through showOrders, which either replaces or extends the shared items list. Load-more
 * raises pageNum and asks for the next page, and tapping a result opens PLOrderDetailActivity with
 * that order's id. The "order not found" empty view is attached only while there is search text,
 * so an empty field shows a blank list rather than that message.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivitySearchBaseBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.PLWarnManageAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;

import app.freight2.OrderSummary;
import app.business.presenter.OrderCodePresenter;
import view.OrderCodeView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class OrderSearchActivity extends BaseActivity<ActivitySearchBaseBinding, OrderCodePresenter> implements OrderCodeView {


    /**
     * One-based page counter that the text watcher, the load-more listener and showOrders all
     * share.
     */
    public int pageNum = 1;
    /**
     * The adapter is built over this exact list, so changing it and calling notifyDataSetChanged
     * is how the screen updates, and item positions index straight into it.
     */
    public final List<OrderSummary> items = new ArrayList<>();
    public PLWarnManageAdapter adapter;
    /**
     * Inflated once in initView and attached or removed by the text watcher.
     */
    public View emptyView;

    @Override
    public OrderCodePresenter createPresenter() {
        return new OrderCodePresenter(this);
    }

    @Override
    public void showOrders(List<OrderSummary> items) {
        // the first page replaces the list, later pages are appended
        if (pageNum == 1) {
            this.items.clear();
            binding.smartrefresh.finishRefresh();
            binding.smartrefresh.setNoMoreData(false);
        } else {
            // Only a later page with no rows ends paging, e.g. page 3 returning 0 items; a new
            // search sets pageNum to 1, and the first-page branch then calls setNoMoreData(false)
            // so loading works again.
            if (items != null && items.size() != 0) {
                binding.smartrefresh.finishLoadMore();
            } else {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        if (items != null) {
            // A null response adds nothing, so the list is left cleared on page 1 or unchanged on
            // later pages.
            this.items.addAll(items);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.ivClear.setOnClickListener(v -> {
            // Emptying the text also fires afterTextChanged, which hides this button and removes
            // the empty view; the clear that follows repeats that branch's work.
            binding.etSearch.setText("");
            items.clear();
            adapter.notifyDataSetChanged();
        });
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            OrderSummary orderSummary = items.get(position);
            Intent intent = new Intent(mActivity, PLOrderDetailActivity.class);
            intent.putExtra("id", orderSummary.getId());
            startActivity(intent);
        });
        binding.tvCancel.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(binding.etSearch);
            finish();
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit that leaves text in the field sends a fresh page-1 request, passing 0
                // as the first argument and 10 as the page size.
                if (!TextUtils.isEmpty(s.toString())) {
                    adapter.setEmptyView(emptyView);
                    binding.ivClear.setVisibility(View.VISIBLE);
                    pageNum = 1;
                    mPresenter.loadByOrderCode(0, binding.etSearch.getText().toString(), pageNum, 10);
                } else {
                    // Removing the empty view keeps a cleared field from showing "order not
                    // found".
                    adapter.removeEmptyView();
                    binding.ivClear.setVisibility(View.GONE);
                    items.clear();
                    adapter.notifyDataSetChanged();
                }
            }
        });

        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request because showOrders reads pageNum to decide between
                // append and replace.
                pageNum++;
                mPresenter.loadByOrderCode(0, binding.etSearch.getText().toString(), pageNum, 10);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Back to page 1 so showOrders replaces the list and finishes the refresh
                // animation.
                pageNum = 1;
                mPresenter.loadByOrderCode(0, binding.etSearch.getText().toString(), pageNum, 10);
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        KeyboardUtils.showKeyboardDelayed(binding.etSearch);
        binding.smartrefresh.setEnableLoadMore(true);
        // Only load-more is enabled; new first pages come from the text watcher.
        binding.smartrefresh.setEnableRefresh(false);
        binding.etSearch.setHint(getResources().getString(R.string.please_input_order_number));
        // The field takes digits only, matching the order-number hint.
        binding.etSearch.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PLWarnManageAdapter(items);
        binding.recycleView.setAdapter(adapter);

        // Inflated without a parent; the adapter places it when setEmptyView is called.
        emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_with_content, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_content);

        ivEmpty.setImageResource(R.mipmap.ic_empty);
        tvEmpty.setText(getResources().getString(R.string.order_not_found));

    }

    @Override
    public void onDestroy() {
        // Hides the keyboard while the search field still exists, before the base teardown.
        KeyboardUtils.hideSoftInput(binding.etSearch);
        super.onDestroy();
    }

    @Override
    public boolean isShowLoading() {
        return false;
    }
}
