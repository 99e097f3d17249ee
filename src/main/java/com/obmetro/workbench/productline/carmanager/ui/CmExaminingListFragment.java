/*
 * Shows one page of the review list, filtered by a status (the activity's tab index) and by a
 * sub-type chosen in a row of three sub-tabs (all, maintain, repair). onCreate reads both values
 * from the arguments. initView builds the sub-tab grid and the item list. initListener then
 * attaches handlers to those adapters, so it depends on initView having run first. Every reload
 * goes through loadData, which asks the presenter for page mPage with 10 items; the presenter
 * answers through onList, which replaces or appends to mList. Refresh, sub-tab changes,
 * cancellation and the three EventBus subscriptions reset to page 1, while load-more advances the
 * page.
 */
package com.obmetro.workbench.productline.carmanager.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentCmExaminingListBinding;
import com.obmetro.workbench.productline.carmanager.adapter.CarManagerListAdapter;
import com.obmetro.workbench.productline.carmanager.adapter.CmSubTitleAdapter;
import com.obmetro.workbench.productline.carmanager.bean.CmSubTabItemBean;
import com.obmetro.workbench.productline.carmanager.event.CmAssignFactoryEvent;
import com.obmetro.workbench.productline.carmanager.event.CmDataRefreshEvent;
import com.obmetro.workbench.productline.carmanager.presenter.CmExaminingListPresenter;
import com.obmetro.workbench.productline.carmanager.view.CmExaminingListView;
import com.obmetro.workbench.widget.dialog.BinderBottomInputDialog;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

import app.base.mvp.BaseFragment;

import app.repair.MaintainListItem;

import app.dialog2.InputDialog;

import app.ui.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

public class CmExaminingListFragment extends BaseFragment<FragmentCmExaminingListBinding, CmExaminingListPresenter> implements CmExaminingListView {

    private static final String ARG_PARAM = "status";
    private static final String ARG_PARAM2 = "select";
    private int mType;//子tab选中值
    private int mStatus;//页面tab下标
    /**
     * 1-based page number sent to the presenter; onList checks it to choose between replacing and
     * appending.
     */
    private int mPage = 1;
    private View emptyView;
    private CarManagerListAdapter mAdapter;
    private CmSubTitleAdapter mTabAdapter;
    private final List<CmSubTabItemBean> mTabList = new ArrayList<>();
    /**
     * Backing list shared with mAdapter; only onList changes it, and it notifies the adapter after
     * each change.
     */
    private final List<MaintainListItem> mList = new ArrayList<>();

    private void initDataRv() {
        mAdapter = new CarManagerListAdapter(mList);
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(mAdapter);
    }

    private void initEmptyView() {
        emptyView = LayoutInflater.from(mActivity).inflate(R.layout.widget_no_data, null);
        ImageView ivNodeData = emptyView.findViewById(R.id.iv_no_data);
        TextView tvNoData = emptyView.findViewById(R.id.tv_no_data);
        ivNodeData.setImageResource(R.drawable.nodata_home);
        tvNoData.setText(getResources().getString(R.string.no_data));
    }

    private void initTabsRv() {

        // Sub-tab positions 0 to 2 match the status given to each bean, so a clicked position can
        // be used directly as mType.
        mTabList.add(setSubTabBean(getResources().getString(R.string.all), 0));
        mTabList.add(setSubTabBean(getResources().getString(R.string.maintain), 1));
        mTabList.add(setSubTabBean(getResources().getString(R.string.repair), 2));
        mTabAdapter = new CmSubTitleAdapter(mTabList);
        // One span per sub-tab, so all three sit in a single row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), mTabList.size());
        binding.rvTitle.setLayoutManager(manager);
        binding.rvTitle.addItemDecoration(new GridSpacingItemDecoration(8, manager));
        binding.rvTitle.setAdapter(mTabAdapter);
        mTabAdapter.setSelectId(0);
    }

    /**
     * status becomes mStatus (the page tab) and select becomes mType (the initial sub-tab).
     */
    public static CmExaminingListFragment newInstance(int status, int select) {
        CmExaminingListFragment fragment = new CmExaminingListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM, status);
        args.putInt(ARG_PARAM2, select);
        fragment.setArguments(args);
        return fragment;
    }

    private CmSubTabItemBean setSubTabBean(String name, int status) {
        return new CmSubTabItemBean(name, status);
    }

    @Override
    public CmExaminingListPresenter createPresenter() {
        return new CmExaminingListPresenter(this);
    }


    @Override
    public void initListener() {
        super.initListener();
        // Highlights the sub-tab that came in as select, replacing the 0 that initTabsRv
        // preselected.
        mTabAdapter.setSelectId(mType);
        mTabAdapter.setOnItemClickListener((adapter, view, position) -> {
            mTabAdapter.setSelectId(position);
            mTabAdapter.notifyDataSetChanged();
            // The highlight is always redrawn, but a reload from page 1 happens only when the
            // sub-tab actually changes, for example tapping maintain (1) while all (0) is shown.
            if (mType != position) {
                mType = position;
                mPage = 1;
                loadData();
            }

        });

        mAdapter.setOnManagerListener(new CarManagerListAdapter.ManagerListener() {
            @Override
            public void onCancel(MaintainListItem item) {
                InputDialog dialog = new InputDialog(mActivity);
                dialog.show();
                dialog.setOnAppointListener(new BinderBottomInputDialog.OnAppointListener() {
                    @Override
                    public void onAppoint(String remark) {
                        // The entered remark is sent with the item id; onCancelSuccess then
                        // reloads from page 1.
                        mPresenter.cancelExam(item.getId(), remark);
                    }
                });
            }

            @Override
            public void onContactManager(MaintainListItem item) {
                PhoneCallUtils.dialPhone(mActivity, item.getManageTel());
            }

            @Override
            public void onContactRepair(MaintainListItem item) {
                PhoneCallUtils.dialPhone(mActivity, item.getChargePhone());
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mList != null && mList.get(position) != null) {
                // Opens the detail screen for the clicked item's id.
                CarManagerDetailActivity.startActivity(getContext(), 1, mList.get(position).getId());
            }
        });
        //下拉刷新
        binding.smartrefresh.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        //上拉加载
        binding.smartrefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before loading, so onList sees mPage > 1 and appends.
            mPage++;
            loadData();
        });
    }

    @Override
    public void initView() {
        initTabsRv();
        initDataRv();
        initEmptyView();
    }

    @Override
    public void loadData() {
        // Fixed page size of 10; mType selects the sub-type and mStatus the page tab.
        mPresenter.getList(mType, mStatus, mPage, 10);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAssignFactoryComplete(CmAssignFactoryEvent event) {
        mPage = 1;
        loadData();
    }

    @Override
    public void onCancelSuccess() {
        mPage = 1;
        loadData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both stay 0: the first page tab and the all sub-tab.
        if (getArguments() != null) {
            mStatus = getArguments().getInt(ARG_PARAM);
            mType = getArguments().getInt(ARG_PARAM2);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataRefresh(CmDataRefreshEvent event) {
        if (event != null) {
            mPage = 1;
            loadData();
        }
    }

    @Override
    public void onList(List<MaintainListItem> list) {

        // First page: drop old rows, end the refresh animation, jump to the top, show the empty
        // layout and disable load-more when nothing came back.
        if (mPage == 1) {
            mList.clear();
            binding.smartrefresh.finishRefresh();
            binding.rv.scrollToPosition(0);
            binding.emptyCl.setVisibility(list == null || list.size() == 0 ? View.VISIBLE : View.GONE);
            binding.smartrefresh.setEnableLoadMore(list != null && list.size() != 0);
        } else {
            // Later pages: a null or empty result marks the end. For example, page 1 returns 10
            // rows and page 2 returns none, so load-more stops with 10 rows shown.
            if (list != null && list.size() != 0) {
                binding.smartrefresh.finishLoadMore();
            } else {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }

        // A null result adds nothing, but the adapter is still notified, which applies the clear
        // done for page 1.
        if (list != null) {
            mList.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageReselect(String msg) {
        // Same message the activity uses to switch to the second tab; each subscribed fragment
        // reloads its first page.
        if ("car_manager_reject_success".equals(msg)) {
            mPage = 1;
            loadData();
        }
    }

}
