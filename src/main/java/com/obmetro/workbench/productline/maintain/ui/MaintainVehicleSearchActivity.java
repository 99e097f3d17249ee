/*
 * Lets the user search maintenance records by typing digits, then lists the results with paging,
 * detail navigation, and phone actions. Each text change resets page to 1 and calls
 * PlateSearchPresenter through loadSearchPage, asking for 10 rows. Pull-to-refresh also resets
 * page, while load-more increments it. onSearchResult uses the current page to choose between
 * replacing and appending the shared results list, and it closes the refresh and load-more
 * indicators. initListener uses adapter and results, which are created in initView, so initView
 * has to run first. Receiving a MaintainRefreshEvent closes the screen.
 */
package com.obmetro.workbench.productline.maintain.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityMaintainVehicleSearchBinding;
import com.obmetro.workbench.productline.maintain.adapter.MaintainAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.model.MaintainRefreshEvent;
import app.repair.MaintainListItem;
import view.PlateSearchView;

import workbench.PlateSearchPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaintainVehicleSearchActivity extends BaseActivity<ActivityMaintainVehicleSearchBinding, PlateSearchPresenter>
        implements PlateSearchView {

    /**
     * One-based page counter shared by the text watcher, the refresh listener and onSearchResult;
     * it is read when the callback arrives to decide whether to replace or append.
     */
    public int page = 1;
    /**
     * Given to MaintainAdapter in initView; each change to this list is followed by
     * notifyDataSetChanged.
     */
    public List<MaintainListItem> results;
    public MaintainAdapter adapter;


    public static void startActivity(Context context) {
        Intent intent = new Intent(context,  MaintainVehicleSearchActivity.class);
        context.startActivity(intent);
    }


    @Override
    public PlateSearchPresenter createPresenter() {
        return new PlateSearchPresenter(this);
    }


    /**
     * Sends no request for empty text and only closes both refresh indicators, so a pull or
     * load-more on an empty box does not keep spinning.
     */
    public void loadSearchPage() {
        if (!TextUtils.isEmpty( binding.etSearch.getText().toString() )) {
            mPresenter.searchByPlate(binding.etSearch.getText().toString(), page, 10);
        } else {
            binding.smartrefresh.finishRefresh();
            binding.smartrefresh.finishLoadMore();
        }
    }


    @Override
    public void initListener() {
        super.initListener();

        // Touching the list or the empty view hides the keyboard; both handlers return false so
        // the touch still reaches the view.
        binding.recycleView.setOnTouchListener( (v, event) -> onRecycleViewTouch(v, event) );

        binding.clEmptyView.setOnTouchListener( (v, event) -> onEmptyViewTouch(v, event));

        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText("") also triggers afterTextChanged's empty branch, which hides the clear
                // icon and the empty view.
                binding.etSearch.setText("");
                results.clear();
                adapter.notifyDataSetChanged();
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(mActivity, HitchDetailActivity.class);
                // position indexes into results, so it relies on results and the adapter's data
                // being the same list.
                intent.putExtra("id", results.get( position ).getId());
                mActivity.startActivity(intent);
            }
        });

        adapter.setListener(new MaintainAdapter.OnMaintainActionListener() {
            @Override
            public void onDetailClick(MaintainListItem item) {
                // "Detail" here dials the applicant's phone number rather than opening a page.
                PhoneCallUtils.dialPhone(mActivity, item.getApplyTel());
            }

            @Override
            public void onStatusChange(MaintainListItem item, boolean reload) {
                Intent intent = new Intent(mActivity, MaintainVoucherActivity.class);
                // putExtra with an object requires MaintainListItem to be Serializable or
                // Parcelable.
                intent.putExtra("bean", item);
                intent.putExtra("isReload", reload);
                mActivity.startActivity(intent);
            }

            @Override
            public void onContactManager(MaintainListItem item) {
                PhoneCallUtils.dialPhone(mActivity, item.carManageTel);
            }
        });


        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideSoftInput( binding.etSearch );
                finish();
            }
        });


        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Every non-empty edit starts again at page 1 and sends a request, so each
                // keystroke produces a query.
                if (!TextUtils.isEmpty( s.toString() )) {
                    binding.ivClear.setVisibility(View.VISIBLE);
                    page = 1;
                    loadSearchPage();
                } else {
                    binding.clEmptyView.setVisibility(View.GONE);
                    binding.ivClear.setVisibility(View.GONE);
                    results.clear();
                    adapter.notifyDataSetChanged();
                }
            }
        });


        // 刷新事件
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is increased before the request; an empty reply ends load-more with the
                // no-more-data state.
                page++;
                loadSearchPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadSearchPage();
            }
        });
    }


    // 隐藏输入法
    private boolean onRecycleViewTouch(View v, MotionEvent event) {
        KeyboardUtils.hideSoftInput( binding.etSearch );
        // Returning false leaves the event unconsumed, so scrolling still works.
        return false;
    }

    private boolean onEmptyViewTouch(View v, MotionEvent event) {
        KeyboardUtils.hideSoftInput( binding.etSearch );
        return false;
    }


    @Override
    public void initView() {
        results = new ArrayList<>();
        hideTitleBar();
        // Opens the keyboard on the search box so the user can type straight away.
        KeyboardUtils.showKeyboardDelayed( binding.etSearch );

        // 允许下拉
        binding.smartrefresh.setEnableRefresh(true);
        // 允许上拉
        binding.smartrefresh.setEnableLoadMore(true);

        binding.etSearch.setHint( getResources( ).getString( R.string.maintain_search_result ) );
        // Brings up a numeric keyboard.
        binding.etSearch.setInputType(InputType.TYPE_CLASS_NUMBER);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created here, before initListener attaches its click and action
        // listeners.
        adapter = new MaintainAdapter(results);
        binding.recycleView.setAdapter(adapter);
    }

    @Override
    public boolean isShowLoading() {
        return false;
    }

    @Override
    public void onSearchResult(List<MaintainListItem> data) {
        // Page 1 replaces the list. For example, typing "12" returns 10 rows and the list shows
        // 10; load-more on page 2 adds 10 more for 20; an empty page 3 shows the no-more-data
        // state and keeps the 20 rows.
        if (page == 1) {
            results.clear();
            adapter.notifyDataSetChanged();
            binding.smartrefresh.finishRefresh();

            if (data == null || data.size() == 0) {
                // The empty view appears only when the first page returns nothing; later empty
                // pages keep the existing rows.
                binding.clEmptyView.setVisibility(View.VISIBLE);
            } else {
                binding.clEmptyView.setVisibility(View.GONE);
            }
        } else {
            if (data == null || data.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }

        // Null data adds nothing; only the indicator state set above changes.
        if (data != null) {
            Log.d("Search", " data size=> " + data.size());
            results.addAll(data);
            adapter.notifyDataSetChanged();
        } else {
            Log.d("search", " data is empty");
        }
    }


    @Override
    public boolean useEventBus() {
        return true;
    }


    // 收到刷新事件时关闭页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(MaintainRefreshEvent event) {
        // Any MaintainRefreshEvent closes this screen, whatever the event carries.
        finish();
    }

    @Override
    public void onDestroy() {
        // Hides the keyboard while the search box is still attached, before the base teardown.
        KeyboardUtils.hideSoftInput( binding.etSearch );
        super.onDestroy();
    }
}
