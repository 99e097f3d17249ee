/*
 * Runs a paged driver search. Non-empty typed text, or a search, done or next key press, starts a
 * page-1 request for 10 drivers through the presenter, and pulling up to load more asks for the
 * next page with the same keyword. Results come back in showDrivers, which updates the driverList
 * that the adapter was built on in initView and then refreshes the list. pageNum is shared state:
 * it must be set before each search call, because showDrivers reads it to decide whether to
 * replace or append.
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
import com.obmetro.workbench.databinding.ActivitySearchBinding;
import com.obmetro.workbench.productline.coldchain.adapter.DriverManageAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;

import app.order.KeywordSearchPresenter;
import app.transport.data.DriverDetail;
import app.view.ProgressListView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SearchDriverActivity extends BaseActivity<ActivitySearchBinding, KeywordSearchPresenter> implements ProgressListView {

    /**
     * The adapter is built on this same list instance, so it is changed in place and never
     * reassigned.
     */
    public final List<DriverDetail> driverList = new ArrayList<>();
    /**
     * Last term sent to the presenter; load-more reuses it for later pages.
     */
    public String keyword;
    /**
     * 1-based page of the latest request.
     */
    public int pageNum = 1;
    public DriverManageAdapter adapter;

    @Override
    public KeywordSearchPresenter createPresenter() {
        return new KeywordSearchPresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field fires this with empty text, and no request is made, so the
                // previous results stay on screen.
                if (!TextUtils.isEmpty(s.toString())) {
                    keyword = binding.etSearch.getText().toString();
                    // Resetting to page 1 before the request makes showDrivers clear the old
                    // results instead of appending to them.
                    pageNum = 1;
                    mPresenter.search(keyword, pageNum, 10);
                }
            }
        });

        binding.smartrefresh.setOnLoadMoreListener(new OnLoadMoreListener() { //主要是刷新控件的上拉加载
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Example: after a search pageNum is 1, so the first pull-up requests page 2 with
                // the stored keyword and a page size of 10.
                pageNum += 1;
                mPresenter.search(keyword, pageNum, 10);
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false leaves the action unconsumed, so the keyboard's default handling
                // still runs after the search starts.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH ||
                        actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT)
                        && !TextUtils.isEmpty(binding.etSearch.getText().toString())) {
                    keyword = binding.etSearch.getText().toString();
                    pageNum = 1;
                    mPresenter.search(keyword, pageNum, 10);
                }
                return false;
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        binding.smartrefresh.setEnableLoadMore(true);
        binding.smartrefresh.setEnableRefresh(false);
        binding.etSearch.setHint(getResources().getString(R.string.content_please_enter));
        binding.smartrefresh.setEnableRefresh(false);
        binding.smartrefresh.setEnableLoadMore(true);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DriverManageAdapter(this, driverList);
        binding.recycleView.setAdapter(adapter);
        // The adapter shows this view when driverList has no items.
        View empty = LayoutInflater.from(mActivity).inflate(R.layout.empty_view_for_viewpager, null);
        adapter.setEmptyView(empty);
        // The keyboard opens on entry so the user can type at once.
        KeyboardUtils.showKeyboardDelayed(binding.etSearch);
    }

    @Override
    public void showDrivers(List<DriverDetail> drivers) {
        // On page 1 the list is emptied and the no-more-data flag is reset, so load-more works
        // again after a new search. On later pages a null or empty result ends paging: page 3
        // returning 0 items calls finishLoadMoreWithNoMoreData.
        if (pageNum == 1) {
            driverList.clear();
            binding.smartrefresh.finishRefresh();
            binding.smartrefresh.setNoMoreData(false);
        } else {
            if (drivers == null || drivers.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }
        // A null result adds nothing, so on page 1 it leaves the list empty.
        if (drivers != null) {
            driverList.addAll(drivers);
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean isShowLoading() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Hides the keyboard that initView opened, before the base teardown runs.
        KeyboardUtils.hideKeyboard(mActivity);
        super.onDestroy();
    }
}
