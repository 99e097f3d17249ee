/*
 * Lets the user search drivers page by page and bind one to a vehicle. The vehicle id is read from
 * the launching intent in initView. Typing, the keyboard's search key and pull-to-refresh restart
 * the search at page 1, while load-more asks for the next page using the stored keyword. Replies
 * land in showDrivers. Tapping a driver hides the keyboard and asks the presenter to bind that
 * driver to the stored vehicle.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityChangeDriverBinding;
import com.obmetro.workbench.productline.coldchain.adapter.ChangeDriverAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.obmetro.workbench.widget.dialog.CommonBtnOneDialog;

import net.ApiError;
import app.view.ServiceListView;
import app.transport.data.DriverDetail;
import app.holder.BindChangedEvent;
import app.order.ChangeDriverPresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches drivers and binds the chosen one to the vehicle id passed in by the caller.
 * onDriverChanged is the success path and showBindError the rejection path.
 */
public class ChangeDriverActivity extends BaseActivity<ActivityChangeDriverBinding, ChangeDriverPresenter> implements ServiceListView {
    private ChangeDriverAdapter driverAdapter;
    private final List<DriverDetail> driverList = new ArrayList<>();
    private int pageNumber = 1;// 页码
    /**
     * Set only when a search is sent, and load-more reuses it. Clearing the box sends nothing, so
     * the old term stays until a refresh, which adopts the box text even when it is empty.
     */
    private String keyword = "";
    /**
     * Read once in initView and sent unchanged with each bind request. It is null if the caller
     * passed no "vehicleId" extra.
     */
    private String vehicleId;

    @Override
    public ChangeDriverPresenter createPresenter() {
        return new ChangeDriverPresenter(this);
    }

    @Override
    public void initListener() {
        // driverAdapter is created in initView, so that method must have run before its listener
        // is set below.
        super.initListener();
        //搜索
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence seq, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence seq, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each non-empty edit restarts at page 1. Clearing the box sends no request and
                // leaves the current results shown.
                if (!TextUtils.isEmpty(s.toString())) {
                    pageNumber = 1;
                    // The assignment inside the call stores the searched text in keyword before
                    // the request goes out.
                    mPresenter.searchDrivers(keyword = binding.etSearch.getText().toString(), pageNumber, 10);
                }
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener(){
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advanced before the request so showDrivers appends this reply instead of
                // replacing the list.
                pageNumber++;
                mPresenter.searchDrivers(keyword, pageNumber, 10);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNumber = 1;
                mPresenter.searchDrivers(keyword = binding.etSearch.getText().toString(), pageNumber, 10);
            }
        });

        driverAdapter.setListener(new ChangeDriverAdapter.DriverSelectListener() {
            @Override
            public void onDriverSelected(DriverDetail driverDetail) {
                if (driverDetail == null) {
                    return;
                }
                KeyboardUtils.hideSoftInput(binding.etSearch);
                mPresenter.changeDriver(driverDetail.getId(), vehicleId);
            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // The search, done and next keys all run the same page-1 search when the box is
                // not empty. Returning false leaves the key event unconsumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (!TextUtils.isEmpty(binding.etSearch.getText().toString())) {
                        pageNumber = 1;
                        mPresenter.searchDrivers(keyword = binding.etSearch.getText().toString(), pageNumber, 10);
                    }
                }
                return false;
            }
        });

    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            vehicleId = getIntent().getStringExtra("vehicleId");
        }
        hideTitleBar();
        binding.smartrefresh.setEnableRefresh(true);
        binding.smartrefresh.setEnableLoadMore(true);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        driverAdapter = new ChangeDriverAdapter(this, driverList);
        binding.recycleView.setAdapter(driverAdapter);
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.common_empty_view, null);
        driverAdapter.setEmptyView(emptyView);
        KeyboardUtils.showKeyboardDelayed(binding.etSearch);
    }

    @Override
    public boolean isShowLoading() {
        return false;
    }

    @Override
    public void onDestroy() {
        KeyboardUtils.hideKeyboard(mActivity);
        super.onDestroy();
    }

    @Override
    public void showDrivers(List<DriverDetail> items) {
        // Follows the car list's paging rule: page 1 replaces and an empty later page ends
        // load-more. A null reply on page 1 still clears the list and finishes the refresh.
        if (pageNumber == 1) {
            driverList.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (items == null || items.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else{
                binding.smartrefresh.finishLoadMore();
            }
        }
        if (items != null) {
            driverList.addAll(items);
        }
        driverAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDriverChanged() {
        // Posts before finishing; the vehicle list's changeDriverSuccess handles it by reloading
        // page 1.
        EventBus.getDefault().post(new BindChangedEvent());
        ChangeDriverActivity.this.finish();
    }

    @Override
    public void showBindError(ApiError apiError) {
        // The screen stays open under the dialog, so another driver can be chosen. The title is
        // fixed and the message comes from the error.
        CommonBtnOneDialog dialog = new CommonBtnOneDialog(mActivity);
        dialog.setTitleText("准驾车型不符！");
        dialog.setInfoText(apiError.getMsg());
        dialog.setBtnCheckText("好的");
        dialog.show();
    }
}
