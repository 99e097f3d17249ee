/*
 * Lets the user search vehicles by keyword and pick one to hand back over EventBus. Non-empty
 * edits, the keyboard's search, done or next action, and pull-to-refresh each start a page-1
 * search with the box's text. Pull-up asks for the next page with the stored keyword instead.
 * Results arrive in showCars, which uses the shared page counter to decide whether to replace or
 * append to carList. Picking a row posts the car and closes the screen.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import org.greenrobot.eventbus.EventBus;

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
import com.obmetro.workbench.productline.coldchain.adapter.WaybillAppointAdapter;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.utils.KeyboardUtils;

import app.transport.data.CarListWrapperBean;

import app.order.SearchPresenter;

import app.holder.CarListHolder;

import app.view.PaymentView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 搜索预约车辆
 */
public class WaybillAppointSearchCarActivity extends BaseActivity<ActivitySearchBinding, SearchPresenter> implements PaymentView {
    /**
     * Backing list shared with the adapter. It is mutated in place and followed by
     * notifyDataSetChanged, so it must stay the same instance.
     */
    public final List<CarListBean> carList = new ArrayList<>();
    /**
     * Created in initView, so initListener can only attach its listener if initView has already
     * run.
     */
    public WaybillAppointAdapter adapter;
    /**
     * 1-based page of 10 rows. Every search resets it to 1 except load-more, and showCars reads
     * it to choose between replacing and appending.
     */
    public int page = 1;
    /**
     * Text of the last search sent. Load-more reuses it rather than reading the box again.
     */
    private String keyword = "";

    @Override
    public SearchPresenter createPresenter() {
        return new SearchPresenter(this);
    }

    @Override
    public void showCars(CarListWrapperBean cars) {
        // A null result returns before any refresh or load-more indicator is finished and leaves
        // the list unchanged.
        if (cars == null) {
            return;
        }

        // A page-1 result replaces the list whichever action started it. Later pages keep the old
        // rows, and an empty page marks the end of the data.
        if (page == 1) {
            carList.clear();
            binding.smartrefresh.finishRefresh();//完成刷新
        } else if (cars.getList() == null || cars.getList().size() == 0) {
            binding.smartrefresh.finishLoadMoreWithNoMoreData();//没有更多数据
        } else {
            binding.smartrefresh.finishLoadMore();//完成加载
        }

        // Rows are appended after the page-1 clear. For example, page 2 with 10 rows grows the
        // list from 10 to 20, and an empty page 3 leaves 20 with no more data flagged.
        if (cars.getList() != null) {
            carList.addAll(cars.getList());
        }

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
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Fires on every edit, so typing "ab" sends search("a", 1, 10) and then
                // search("ab", 1, 10). Clearing the box sends nothing and keeps the old rows.
                if (!TextUtils.isEmpty(editable.toString())) {
                    page = 1;
                    mPresenter.search(keyword = binding.etSearch.getText().toString(), page, 10);
                }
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
                // Unlike typing, a refresh searches even with an empty box and stores "" as the
                // keyword for later load-more calls.
                mPresenter.search(keyword = binding.etSearch.getText().toString(), page, 10);
            }
        });

        //取消按钮
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //键盘监听搜索
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Returning false below leaves the event unconsumed, so the editor's default
                // handling for the action still runs after the search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (!TextUtils.isEmpty(binding.etSearch.getText().toString())) {
                        page = 1;
                        mPresenter.search(keyword = binding.etSearch.getText().toString(), page, 10);
                    }
                }
                return false;
            }
        });

        adapter.setListener(new WaybillAppointAdapter.OnAppointClickListener() {
            @Override
            public void onCarDetailClick(CarListBean bean) {

            }

            @Override
            public void onCarSelectClick(CarListBean bean) {
                // The listener posts a CarListHolder wrapping the row, so subscribers for that
                // type receive the car. It posts before finish() so the event goes out while this
                // screen is still alive.
                if (bean == null)
                    return;

                CarListHolder holder = new CarListHolder();
                holder.setCarList(bean);
                //传递选中的车辆
                EventBus.getDefault().post(holder);
                finish();
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        binding.smartrefresh.setEnableLoadMore(true);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds carList itself, which is why showCars only mutates the list and
        // notifies.
        adapter = new WaybillAppointAdapter(carList, true);
        binding.recycleView.setAdapter(adapter);

        //空布局
        View errorEmpty = LayoutInflater.from(mActivity).inflate(R.layout.empty_view_add_car_nodata, null);
        // The empty view shows whenever carList has no rows, including before the first search.
        adapter.setEmptyView(errorEmpty);

        KeyboardUtils.showKeyboardDelayed(binding.etSearch);
    }

    @Override
    public void onDestroy() {
        // Hides the soft keyboard that initView opened, before the activity is torn down.
        KeyboardUtils.hideKeyboard(mActivity);
        super.onDestroy();
    }
}
