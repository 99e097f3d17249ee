/*
 * Searches cars by keyword and shows the results in a paged list with pull-to-refresh and
 * load-more. Refresh, text changes and the keyboard search key reset pageNo to 1 and store the
 * current text in keyword. Load-more increments pageNo and reuses the stored keyword, so later
 * pages continue the same query. showCars replaces the list for page 1 and appends for later
 * pages, and it also ends the matching refresh or load-more state.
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
import com.obmetro.workbench.productline.coldchain.adapter.CarManageAdapter;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.order.SearchPresenter;
import app.transport.data.CarListWrapperBean;
import app.view.PaymentView;

import java.util.ArrayList;
import java.util.List;

public class SearchCarActivity extends BaseActivity<ActivitySearchBinding, SearchPresenter> implements PaymentView {

    public final List<CarListBean> carList = new ArrayList<>();
    public CarManageAdapter adapter;
    /**
     * Starts at 1. onLoadMore increments it before requesting, and showCars reads it to decide
     * whether to replace or append.
     */
    public int pageNo = 1;
    /**
     * Holds the text of the last page-1 query. Load-more uses it rather than the field's current
     * text.
     */
    private String keyword = "";

    @Override
    public SearchPresenter createPresenter() {
        return new SearchPresenter(SearchCarActivity.this);
    }

    @Override
    public boolean isShowLoading() {
        return false;
    }

    @Override
    public void showCars(CarListWrapperBean cars) {
        // A null result returns at once and leaves the list and the refresh indicators unchanged.
        if (cars == null) {
            return;
        }
        // Page 1 clears the list and ends the refresh. On a later page, an empty or null list ends
        // load-more with no more data, so page 3 returning 0 items stops further loading.
        // Otherwise load-more ends normally.
        if (pageNo == 1) {
            carList.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (cars.getList() == null || cars.getList().size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }
        if(cars.getList() != null){
            carList.addAll(cars.getList());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        // Hides the keyboard before super.onDestroy, while the binding's field is still usable.
        KeyboardUtils.hideSoftInput(binding.etSearch);
        super.onDestroy();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNo++;
                // Every request asks for 10 items per page.
                mPresenter.search(keyword, pageNo, 10);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                // The assignment inside the call saves the text into keyword, so later load-more
                // requests query the same text.
                mPresenter.search(keyword = binding.etSearch.getText().toString(), pageNo, 10);
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start,
                                          final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before,
                                      final int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Each non-empty edit starts a new page-1 search. Clearing the field sends no
                // request and leaves the previous results shown.
                if (!TextUtils.isEmpty(s.toString())) {
                    pageNo = 1;
                    mPresenter.search(keyword = binding.etSearch.getText().toString(), pageNo, 10);
                }
            }
        });
        //监听软键盘上的搜索按键
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if ((actionId == EditorInfo.IME_ACTION_SEARCH ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        actionId == EditorInfo.IME_ACTION_NEXT)) {
                    if (!TextUtils.isEmpty(binding.etSearch.getText().toString())) {
                        pageNo = 1;
                        mPresenter.search(keyword = binding.etSearch.getText().toString(), pageNo, 10);
                    }
                }
                // Returning false lets the default handling of the editor action still run.
                return false;
            }
        });
        adapter.setListener(new CarManageAdapter.CarActionListener() {
            @Override
            public void onCheckChanged(CarListBean data) {

            }

            @Override
            public void onAssignDriver(CarListBean data) {

            }

            @Override
            public void onRemoveDriver(CarListBean data) {

            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        binding.smartrefresh.setEnableLoadMore(true);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CarManageAdapter(carList);
        binding.recycleView.setAdapter(adapter);
        // Inflated without a parent and shown by the adapter while carList is empty.
        View empty = LayoutInflater.from(mActivity).inflate(R.layout.view_list_empty_area, null);
        adapter.setEmptyView(empty);

        // Opens the keyboard after a delay so the search field can receive focus once the screen
        // is laid out.
        KeyboardUtils.showKeyboardDelayed(binding.etSearch);
    }
}
