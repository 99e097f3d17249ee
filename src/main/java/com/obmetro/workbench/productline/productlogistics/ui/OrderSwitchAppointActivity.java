/*
 * Lets the user search vehicles by licence-plate text and assign one to the order passed in the
 * intent. Each non-empty edit of the search field asks the presenter for page 1, and scrolling to
 * the end asks for the next page. The presenter answers through showVehicles, which fills the
 * dataList shared with the adapter. Tapping a row opens a confirmation dialog whose confirm action
 * calls bindVehicle, and success comes back through showSuccessAndFinish. initListener uses the
 * adapter built in initView, so initView must run first.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivitySearchBaseBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.OrderSwitchAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.obmetro.workbench.widget.dialog.WaybillAppointSureDialog;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.freight2.VehicleSelectItem;

import app.business.presenter.VehicleQueryPresenter;

import view.OrderSwitchView;

import app.accounts.OrderEvent;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * 指派/改派
 */
public class OrderSwitchAppointActivity extends BaseActivity<ActivitySearchBaseBinding, VehicleQueryPresenter> implements OrderSwitchView {

    /**
     * Renders dataList directly, so every change to that list is followed by notifyDataSetChanged.
     */
    public OrderSwitchAdapter adapter;
    public final List<VehicleSelectItem> dataList = new ArrayList<>();
    /**
     * 1-based page number. Page 1 replaces the list in showVehicles, and any higher page appends
     * to it.
     */
    public int pageNum = 1;
    /**
     * Read from the "id" extra, defaulting to 0 when absent, and passed to bindVehicle.
     */
    public long orderId;
    /**
     * Kept as a string and parsed to a long each time a search request is sent.
     */
    public String areaId;
    /**
     * Attached to the adapter only while the query is non-empty, so a blank field shows no empty
     * placeholder.
     */
    public View emptyView;

    @Override
    public VehicleQueryPresenter createPresenter() {
        return new VehicleQueryPresenter(this);
    }

    @Override
    public boolean isShowLoading() {
        return false;
    }

    @Override
    public void initView() {
        hideTitleBar();
        orderId = getIntent().getLongExtra("id", 0);
        areaId = getIntent().getStringExtra("areaId");
        // Only load-more is enabled, and page-1 searches come from text changes instead of
        // pull-to-refresh.
        binding.smartrefresh.setEnableLoadMore(true);
        binding.smartrefresh.setEnableRefresh(false);
        KeyboardUtils.showSoftInput(binding.etSearch, 0);
        binding.etSearch.setHint(getResources().getString(R.string.enter_license_plate));
        binding.etSearch.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OrderSwitchAdapter(dataList);
        binding.recycleView.setAdapter(adapter);
        emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_common_empty, null);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Setting the text to "" also reaches the empty branch of afterTextChanged.
        binding.ivClear.setOnClickListener(v -> {
            binding.etSearch.setText("");
            dataList.clear();
            adapter.notifyDataSetChanged();
        });
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request, so showVehicles sees pageNum > 1 and
                // appends.
                pageNum++;
                // Page size is fixed at 10.
                mPresenter.searchVehicles(binding.etSearch.getText().toString(), pageNum, 10, Long.parseLong(areaId));
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNum = 1;
                mPresenter.searchVehicles(binding.etSearch.getText().toString(), pageNum, 10, Long.parseLong(areaId));
            }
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
                // Every non-empty edit restarts at page 1, so typing "AB" sends two page-1
                // searches, for "A" and then "AB", and each response replaces the list.
                if (!TextUtils.isEmpty(s.toString())) {
                    adapter.setEmptyView(emptyView);
                    binding.ivClear.setVisibility(View.VISIBLE);
                    pageNum = 1;
                    mPresenter.searchVehicles(binding.etSearch.getText().toString(), pageNum, 10, Long.parseLong(areaId));
                } else {
                    // An empty query clears the results locally without a request.
                    adapter.removeEmptyView();
                    binding.ivClear.setVisibility(View.GONE);
                    dataList.clear();
                    adapter.notifyDataSetChanged();
                }
            }
        });
        adapter.setListener(item -> {
            if (item == null) {
                return;
            }
            WaybillAppointSureDialog dialog = new WaybillAppointSureDialog(mActivity, item.getCarNumber());
            dialog.show();
            // The bind runs only when the dialog's appoint action fires, and the item's string
            // vehicle id is parsed to a long.
            dialog.setAppointListener(() -> mPresenter.bindVehicle(orderId, Long.parseLong(item.getVehicleId())));
        });
    }

    @Override
    public void showVehicles(List<VehicleSelectItem> vehicleSelectItems) {
        // Page 1 replaces the list and resets the no-more-data flag so paging works again. A later
        // page that is null or empty, for example page 3 returning [], marks the end of the data
        // and leaves the list unchanged.
        if (pageNum == 1) {
            dataList.clear();
            binding.smartrefresh.finishRefresh();
            binding.smartrefresh.setNoMoreData(false);
        } else if (vehicleSelectItems == null || vehicleSelectItems.size() == 0) {
            binding.smartrefresh.finishLoadMoreWithNoMoreData();
        } else {
            binding.smartrefresh.finishLoadMore();
        }
        // Null results add nothing, but the adapter is still notified, so a null page 1 leaves the
        // list empty.
        if (vehicleSelectItems != null) {
            dataList.addAll(vehicleSelectItems);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showSuccessAndFinish() {
        ToastUtils.showSuccessToast(mActivity, getResources().getString(R.string.specified_success));
        // The event is posted before finish so that subscribers elsewhere can reload the order.
        EventBus.getDefault().post(new OrderEvent());
        finish();
    }

    @Override
    public void onDestroy() {
        // Hides the keyboard before super.onDestroy, while the binding is still available.
        KeyboardUtils.hideSoftInput(binding.etSearch);
        super.onDestroy();
    }
}
