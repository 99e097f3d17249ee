/*
 * Pages through warning records of one record type for a chosen time, ten rows per request,
 * through WarningStatusPresenter. The page field is shared state: refresh, month change, loadData
 * and becoming visible reset it to 1, load-more increments it before asking, and showWarnings
 * reads it to decide whether a response replaces or extends the list. After each response it posts
 * a CountPairHolder on EventBus carrying that response's row count and the record type. Tapping a
 * row, or the adapter's own warning callback, opens the detail screen with the transport order
 * code.
 */
package app.coldchain.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentWarningListBinding;
import com.obmetro.workbench.productline.coldchain.adapter.WarningListAdapter;
import com.obmetro.workbench.productline.coldchain.ui.WarningDetailHandleActivity;

import app.base.mvp.BaseFragment;
import app.holder.CountPairHolder;
import app.holder.TextHolder;
import app.order.WarningStatusPresenter;
import app.transport.data.WarningQuery;
import app.transport.data.WarningQueryList;
import app.view.ExpenseView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class WarningListFragment extends BaseFragment<FragmentWarningListBinding, WarningStatusPresenter> implements ExpenseView {

    /**
     * Page number of the latest request, starting at 1; showWarnings relies on it matching the
     * response it is given.
     */
    public int page = 1;
    public String time;
    public int recordType;
    public WarningListAdapter adapter;
    public final List<WarningQuery> warnings = new ArrayList<>();

    public static WarningListFragment newInstance(int recordType, String time) {

        WarningListFragment warningListFragment = new WarningListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("recordType", recordType);
        bundle.putString("time", time);
        warningListFragment.setArguments(bundle);
        return warningListFragment;
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView() {
        // Arguments are read without a null check, so the fragment expects to be created through
        // newInstance.
        recordType = getArguments().getInt("recordType");
        time = getArguments().getString("time");
        // Argument 0 becomes record type 1, argument 1 becomes record type 3
        if (recordType == 0) {
            recordType = 1;
        } else if (recordType == 1) {
            recordType = 3;
        }

        binding.refreshLayout.setEnableLoadMore(true);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter receives the mapped record type, not the raw argument; values other than 0
        // and 1 pass through unchanged.
        adapter = new WarningListAdapter(warnings, mActivity, recordType);
        binding.recycleView.setAdapter(adapter);
        // This layout shows whenever warnings holds no rows, for example after a first page comes
        // back empty.
        adapter.setEmptyView(R.layout.view_empty_coldchain_cast);
    }

    @Override
    public void loadData() {
        // The record type is sent as a string, so type 3 goes out as "3", with a fixed page size
        // of 10.
        page = 1;
        mPresenter.loadPage(time, String.valueOf(recordType), page, 10);

    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setListener(new WarningListAdapter.OnWarningClickListener() {
            @Override
            public void onWarningClick(WarningQuery warningQuery) {
                // A null warning is ignored, so no detail screen opens without an order code.
                if (warningQuery == null) {
                    return;
                }
                Intent intent = new Intent(mActivity, WarningDetailHandleActivity.class);
                intent.putExtra("orderId", warningQuery.getTransportOrderMainCode());
                startActivity(intent);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position is used directly as an index into warnings.
                WarningQuery warningQuery = warnings.get(position);
                if (warningQuery == null) {
                    return;
                }
                Intent intent = new Intent(mActivity, WarningDetailHandleActivity.class);
                intent.putExtra("orderId", warningQuery.getTransportOrderMainCode());
                startActivity(intent);
            }
        });

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after page 1, two load-mores request pages 2 and then 3, and
                // showWarnings appends each result.
                page++;
                mPresenter.loadPage(time, String.valueOf(recordType), page, 10);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                mPresenter.loadPage(time, String.valueOf(recordType), page, 10);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void monthChange(TextHolder textHolder) {
        time = textHolder.getLabel();
        page = 1;
        mPresenter.loadPage(time, String.valueOf(recordType), page, 10);
    }

    @Override
    public void showWarnings(WarningQueryList warningQueryList) {
        if (warningQueryList == null) {
            return;
        }
        // On page 1 the list is cleared and the refresh finished even if the response is empty; on
        // a later page a null or empty list marks no more data, which stops further load-more.
        if (page == 1) {
            warnings.clear();
            binding.refreshLayout.finishRefresh();
        } else {
            if (warningQueryList.getList() == null || warningQueryList.getList().size() == 0) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        }
        if (warningQueryList.getList() != null) {
            warnings.addAll(warningQueryList.getList());
        }
        adapter.notifyDataSetChanged();
        // The count is the size of this response only, not the running total; a second page of 4
        // rows with record type 3 posts first 4, second 3.
        CountPairHolder countPairHolder = new CountPairHolder();
        countPairHolder.setSecond(recordType);
        countPairHolder.setFirst(warningQueryList.getList() == null ? 0 : warningQueryList.getList().size());
        EventBus.getDefault().post(countPairHolder);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Going back to page 1 here makes showWarnings replace the list instead of appending to it.
        if (!hidden) {
            page = 1;
            mPresenter.loadPage(time, String.valueOf(recordType), page, 10);
        }
    }

    @Override
    public WarningStatusPresenter createPresenter() {
        return new WarningStatusPresenter(this);
    }
}
