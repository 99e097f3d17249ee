/*
 * Shows one order's warnings as a paged, pull-to-refresh list under a header that summarises the
 * order, and lets each row be completed, cancelled or pushed a level through the presenter. pageNo
 * is the shared paging state: the first load, a refresh and each action callback set it to 1,
 * load-more increments it, and showWarnings reads it to decide whether to replace or append
 * dataList. The header views are filled from the first warning of a response. Tapping a row opens
 * one of two detail screens, chosen by its warning type, and the header button opens the order's
 * waybill detail.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWarningDetailHandleBinding;
import com.obmetro.workbench.productline.coldchain.adapter.WarningDetailHandleAdapter;

import app.transport.data.DispatchWarning;
import app.transport.data.DispatchWarningList;

import app.order.OrderPushPresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.view.OrderActionView;

public class WarningDetailHandleActivity extends BaseActivity<ActivityWarningDetailHandleBinding,
        OrderPushPresenter> implements OrderActionView {

    /**
     * Read from the launching intent's "orderId" extra in initView, then sent with every page
     * request and passed on to the waybill detail screen.
     */
    public String orderCode;
    /**
     * These views sit inside the list header and are looked up in initView; showWarnings sets the
     * first four and initListener gives detailButton its click handler.
     */
    public TextView orderIdView;
    public TextView wayNameView;
    public TextView plateNumberView;
    public TextView dealPersonView;
    public TextView detailButton;

    /**
     * 1-based page of the latest request; every loadPage call uses a fixed page size of 10.
     */
    public int pageNo = 1;

    public WarningDetailHandleAdapter adapter;
    /**
     * The adapter is built around this same instance, so the list is changed in place and followed
     * by notifyDataSetChanged, never reassigned.
     */
    public final List<DispatchWarning> dataList = new ArrayList<>();

    /**
     * This, onWarningCancelled, onLevelPushed and initData all restart at page 1, so the next
     * response replaces the list instead of appending to it.
     */
    @Override
    public void onWarningCompleted() {
        pageNo = 1;
        mPresenter.loadPage(orderCode, pageNo, 10);
    }

    /**
     * This activity is handed to the presenter as its OrderActionView, and the view methods
     * overridden here are the presenter's callbacks.
     */
    @Override
    public OrderPushPresenter createPresenter() {
        return new OrderPushPresenter(WarningDetailHandleActivity.this);
    }

    @Override
    public void showWarnings(DispatchWarningList dispatchList) {
        if (dispatchList == null) {
            return;
        }
        List<DispatchWarning> warnings = dispatchList.getList();
        // The header is rewritten from the first warning of every non-empty response, so a
        // load-more page also overwrites it with its own first item.
        if (warnings != null && warnings.size() > 0) {
            DispatchWarning warnItem = warnings.get(0);
            if (warnItem != null) {
                orderIdView.setText(warnItem.getOrderId());
                wayNameView.setText(warnItem.getWayName());
                plateNumberView.setText(warnItem.getLicensePlateNumber());
                dealPersonView.setText(warnItem.getDealPerson());
            }
        }
        // pageNo, not the response, separates a fresh load from a continuation: page 1 clears the
        // old rows before the addAll below, and later pages append. Example: after two load-mores
        // pageNo is 3, and its rows are added after the 20 already shown.
        if (pageNo == 1) {
            dataList.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            // On later pages a non-empty result ends the load-more normally, and an empty or null
            // one marks the end of the data.
            if (dispatchList.getList() != null && dispatchList.getList().size() != 0){
                binding.smartrefresh.finishLoadMore();
            } else {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        if (dispatchList.getList() != null) {
            dataList.addAll(dispatchList.getList());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onWarningCancelled() {
        pageNo = 1;
        mPresenter.loadPage(orderCode, pageNo, 10);
    }

    @Override
    public void onLevelPushed() {
        pageNo = 1;
        mPresenter.loadPage(orderCode, pageNo, 10);
    }

    @Override
    public void initData() {
        super.initData();
        pageNo = 1;
        mPresenter.loadPage(orderCode, pageNo, 10);
    }

    @Override
    public void initListener() {
        super.initListener();
        // initListener uses detailButton and adapter, so initView must have run before it.
        detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, WaybillDetailActivity.class);
                // Passes recordType 1 with the order code under the "orderCode" key.
                intent.putExtra("recordType", 1);
                intent.putExtra("orderCode", orderCode);
                startActivity(intent);
            }
        });
        adapter.setListener(new WarningDetailHandleAdapter.OnWarningActionListener() {
            @Override
            public void onItemClick(DispatchWarning item) {
                // getWarnType must hold an integer string, or parseInt throws
                // NumberFormatException. Integers other than 0, 1 and 2 fall to the empty default
                // and open nothing.
                int warningType = Integer.parseInt(item.getWarnType());
                // Types 0 and 1 open the late-warning detail, type 2 the high-temperature detail
                switch (warningType) {
                    case 0:
                    case 1:
                        // Both detail screens get the same "orderId" and "warnType" extras, which
                        // WarningHighTempDetailActivity reads in its initView.
                        Intent intent = new Intent(mActivity, WarningLateDetailActivity.class);
                        intent.putExtra("orderId", item.getOrderId());
                        intent.putExtra("warnType", item.getWarnType());
                        startActivity(intent);
                        break;
                    case 2:
                        Intent intent2 = new Intent(mActivity, WarningHighTempDetailActivity.class);
                        intent2.putExtra("orderId", item.getOrderId());
                        intent2.putExtra("warnType", item.getWarnType());
                        startActivity(intent2);
                        break;
                    default:
                }
            }

            @Override
            public void onSecondaryAction(DispatchWarning item) {
                // Each of the three row actions sends the item's id and current deal level. The
                // matching on...() callbacks in this class then reload page 1.
                mPresenter.cancel(item.getId(), item.getDealLevel());
            }

            @Override
            public void onPrimaryAction(DispatchWarning item) {
                mPresenter.pushLevel(item.getId(), item.getDealLevel());
            }

            @Override
            public void onHandleAction(DispatchWarning item) {
                mPresenter.complete(item.getId(), item.getDealLevel());
            }
        });
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The increment comes before the request, so showWarnings sees pageNo above 1 and
                // appends.
                pageNo++;
                mPresenter.loadPage(orderCode, pageNo, 10);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                mPresenter.loadPage(orderCode, pageNo, 10);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The rows' countdowns would otherwise run on after the screen is left.
        adapter.cancelCountDowns();
        super.onDestroy();
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            // The order code arrives under the "orderId" key.
            orderCode = getIntent().getStringExtra("orderId");
        }
        setTitle(R.string.warning_detail_handle_title);
        binding.smartrefresh.setEnableLoadMore(true);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new WarningDetailHandleAdapter(dataList, mActivity);
        binding.recycleView.setAdapter(adapter);
        // showWarnings writes to the header fields below, so they must be assigned before
        // the first response arrives.
        View headerView = LayoutInflater.from(mActivity)
                .inflate(R.layout.view_warning_handle_detailheader, null);
        // The header is inflated with no parent, so the layout_* attributes on its root are not
        // applied.
        adapter.addHeaderView(headerView);
        orderIdView = headerView.findViewById(R.id.item_warning_order_id);
        wayNameView = headerView.findViewById(R.id.item_warning_warn_type);
        plateNumberView = headerView.findViewById(R.id.item_warning_race);
        dealPersonView = headerView.findViewById(R.id.item_warning_deal_person);
        detailButton = headerView.findViewById(R.id.item_warning_detail);
    }
}
