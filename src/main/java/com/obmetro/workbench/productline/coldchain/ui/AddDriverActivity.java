/*
 * Searches drivers by keyword in pages of 10 and adds the one the user chooses. A new query, from
 * a text change or an IME search, done or next action, stores the keyword, resets pageIndex to 1
 * and calls searchDriver. Reaching the end of the list triggers load-more, which increments
 * pageIndex and repeats the stored keyword. showDrivers reads pageIndex to decide whether to
 * replace or append rows and which refresh-layout finish call to make, so pageIndex must already
 * match the page being answered. Choosing a row calls addDriver with its id, and onDriverAdded
 * toasts, posts an AddDriverEvent and closes the screen.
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
import com.obmetro.workbench.productline.coldchain.adapter.AddDriverAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.transport.data.DriverDetail;

import order.DriverPresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.holder.AddDriverEvent;
import app.view.RecordView;
import org.greenrobot.eventbus.EventBus;

public class AddDriverActivity extends BaseActivity<ActivitySearchBinding, DriverPresenter> implements RecordView {

    /**
     * Page 1 marks a fresh search. showDrivers clears the list for it and appends for any later
     * page.
     */
    public int pageIndex = 1;
    /**
     * The last query sent. Load-more reuses it instead of re-reading the field, so later pages
     * stay tied to the query that produced page 1.
     */
    public String keyword;
    public final List<DriverDetail> drivers = new ArrayList<>();
    public AddDriverAdapter adapter;

    @Override
    public DriverPresenter createPresenter() {
        return new DriverPresenter(this);
    }

    @Override
    public void onDriverAdded() {
        ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.add_successed));
        EventBus.getDefault().post(new AddDriverEvent());
        finish();
    }

    @Override
    public void showDrivers(List<DriverDetail> records) {
        // Page 1 also clears no-more-data. For example, if "li" ran out on page 3, load-more
        // stopped; a new search sets pageIndex to 1, and this call allows loading again.
        if (pageIndex == 1) {
            drivers.clear();
            binding.smartrefresh.finishRefresh();
            binding.smartrefresh.setNoMoreData(false);
        } else {
            // A later page that comes back null or empty marks the end, so load-more stops firing.
            // Any rows instead just end the current load.
            if (records == null || records.size() == 0) {
                // 没有数据
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }

        }
        // Null records still go through the branches above, but nothing is appended.
        if (records != null)
            drivers.addAll(records);
        adapter.notifyDataSetChanged();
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
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    keyword = binding.etSearch.getText().toString();
                    pageIndex = 1;
                    // The page size of 10 appears in all three searchDriver calls; change them
                    // together.
                    mPresenter.searchDriver(keyword, pageIndex, 10);
                }
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.smartrefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so the reply falls into the append branch of
                // showDrivers. The first load-more after a search sends page 2.
                pageIndex++;
                mPresenter.searchDriver(keyword, pageIndex, 10);
            }
        });
        adapter.setSelectListener(new AddDriverAdapter.DriverSelectListener() {
            @Override
            public void onDriverSelected(DriverDetail driverDetail) {
                // A null row is ignored, so no addDriver request goes out.
                if (driverDetail == null) return;
                mPresenter.addDriver(driverDetail.getId());
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (!TextUtils.isEmpty(binding.etSearch.getText().toString())) {
                        keyword = binding.etSearch.getText().toString();

                        pageIndex = 1;
                        mPresenter.searchDriver(keyword, pageIndex, 10);
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // for it still runs.
                return false;
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        // Ends with refresh off and load-more on; the second pair of calls below sets the same
        // values again.
        binding.smartrefresh.setEnableLoadMore(true);
        binding.smartrefresh.setEnableRefresh(false);
        binding.etSearch.setHint(getResources().getString(R.string.input_driver_name));
        binding.smartrefresh.setEnableRefresh(false);
        binding.smartrefresh.setEnableLoadMore(true);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        // Built over drivers itself. showDrivers changes that list in place and then only
        // notifies.
        adapter = new AddDriverAdapter(this, drivers);
        binding.recycleView.setAdapter(adapter);

        // Uses the driver-specific empty layout, shown while the drivers list is empty.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.empty_view_driver, null);
        adapter.setEmptyView(emptyView);
        KeyboardUtils.showKeyboardDelayed(binding.etSearch);
    }

    @Override
    public void onDestroy() {
        // Hides the keyboard before the base teardown, while the activity and its views still
        // exist.
        KeyboardUtils.hideKeyboard(mActivity);
        super.onDestroy();
    }
}
