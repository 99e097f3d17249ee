/*
 * Lets the user search drivers by keyword, then assign the chosen one to the vehicle whose id came
 * in the launching intent. Typing, editor actions and pull-to-refresh send page 1 with the box's
 * text, while pull-up asks for the next page with the stored keyword. showDrivers uses the shared
 * page counter to replace or append to driverList. Tapping a driver asks the presenter to change
 * the driver. Success arrives in onDriverChanged, which posts a BindChangedEvent and closes the
 * screen. A failure reported through showBindError shows a one-button dialog and leaves the screen
 * open.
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
import com.obmetro.workbench.productline.coldchain.adapter.WaybillChangeDriverAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.obmetro.workbench.widget.dialog.CommonBtnOneDialog;

import app.holder.BindChangedEvent;
import app.transport.data.DriverDetail;

import app.order.ChangeDriverPresenter;

import net.ApiError;

import app.view.ServiceListView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

/**
 * 更换司机
 */
public class WaybillChangeDriverActivity extends BaseActivity<ActivityChangeDriverBinding, ChangeDriverPresenter> implements ServiceListView {
    /**
     * Backing list handed to the adapter in initView. It is mutated in place, so it must remain
     * the same instance.
     */
    public final List<DriverDetail> driverList = new ArrayList<>();
    public WaybillChangeDriverAdapter adapter;
    /**
     * 1-based page of 10 rows. Every search resets it to 1 except load-more, and showDrivers
     * reads it to choose between replacing and appending.
     */
    public int page = 1;
    /**
     * Text of the last search sent. Load-more reuses it rather than reading the box.
     */
    private String keyword = "";
    /**
     * Read from the "vehicleId" extra. It stays null when the extra is absent and is passed
     * unchanged to every changeDriver call.
     */
    public String vehicleId;

    @Override
    public ChangeDriverPresenter createPresenter() {
        return new ChangeDriverPresenter(this);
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
        // Built in initView, which must run before initListener attaches the driver-click
        // listener.
        adapter = new WaybillChangeDriverAdapter(this, driverList);
        binding.recycleView.setAdapter(adapter);
        //空布局
        View errorView = LayoutInflater.from(mActivity).inflate(R.layout.empty_view_driver, null);
        adapter.setEmptyView(errorView);

        KeyboardUtils.showKeyboardDelayed(binding.etSearch);
    }

    @Override
    public void showDrivers(List<DriverDetail> drivers) {
        // A page-1 result clears the list first. Later pages append, and an empty or null later
        // page sets the no-more-data state.
        if (page == 1) {
            driverList.clear();
            binding.smartrefresh.finishRefresh();//完成刷新
        } else if (drivers == null || drivers.size() == 0) {
            binding.smartrefresh.finishLoadMoreWithNoMoreData();//没有更多数据
        } else {
            binding.smartrefresh.finishLoadMore();//完成加载
        }

        // For example, page 2 returning 10 drivers grows the list from 10 to 20, and an empty page
        // 3 keeps 20 and stops further load-more.
        if (drivers != null) {
            driverList.addAll(drivers);
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void showBindError(ApiError error) {
        // The title says the permitted vehicle class does not match. The body shows the server's
        // message from the error, and the screen stays open so another driver can be chosen.
        CommonBtnOneDialog commonBtnOneDialog = new CommonBtnOneDialog(mActivity);
        commonBtnOneDialog.setTitleText("准驾车型不符！");
        commonBtnOneDialog.setInfoText(error.getMsg());
        commonBtnOneDialog.setBtnCheckText("好的");
        commonBtnOneDialog.show();
    }

    @Override
    public void onDriverChanged() {
        // Subscribers to BindChangedEvent learn the binding changed. The event carries no data, so
        // they must refetch what they need.
        EventBus.getDefault().post(new BindChangedEvent());
        finish();
    }

    @Override
    public boolean isShowLoading() {
        return false;
    }

    @Override
    public void initListener() {
        super.initListener();

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each non-empty edit restarts at page 1. Clearing the box sends nothing and
                // leaves the previous rows.
                if (!TextUtils.isEmpty(editable.toString())) {
                    page = 1;
                    mPresenter.search(keyword = binding.etSearch.getText().toString(), page, 10);
                }
            }
        });

        //取消按钮
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //下拉刷新、上拉加载
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more keeps the last search's keyword and asks for the next page, so after
                // page 2 it requests page 3.
                page++;
                mPresenter.search(keyword, page, 10);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // A refresh searches even with an empty box and stores "" as the keyword for later
                // load-more calls.
                mPresenter.search(keyword = binding.etSearch.getText().toString(), page, 10);
            }
        });

        adapter.setListener(new WaybillChangeDriverAdapter.OnDriverChangeListener() {
            @Override
            public void onDriverClick(DriverDetail driver) {
                if (driver == null)
                    return;

                // The keyboard is hidden before the request, so the dialog or the closing screen
                // is not covered by it.
                KeyboardUtils.hideSoftInput(binding.etSearch);
                // The driver's id and this screen's vehicleId go to the presenter. The outcome
                // returns through onDriverChanged or showBindError.
                mPresenter.changeDriver(driver.getId(), vehicleId);
            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (!TextUtils.isEmpty(binding.etSearch.getText().toString())) {
                        page = 1;
                        mPresenter.search(keyword = binding.etSearch.getText().toString(), page, 10);
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs after the search.
                return false;
            }
        });
    }

    @Override
    public void onDestroy() {
        // Closes the keyboard that initView opened, before super tears down the activity.
        KeyboardUtils.hideKeyboard(mActivity);
        super.onDestroy();
    }
}
