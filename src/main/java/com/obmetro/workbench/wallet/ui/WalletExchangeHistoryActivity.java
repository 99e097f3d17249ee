/*
 * Shows a paged list of monthly bills for one chosen year-month, with a floating date header that
 * follows the top visible row. initView builds the list and sets the period to the current month
 * as year-dash-two-digit-month, and initData asks for page 1. Pull-to-refresh, load-more and the
 * year-month dialog all send new requests through the presenter, which answers through
 * showMonthlyBills or onRequestError. The page field is shared by requests and responses: it
 * decides whether a result replaces or extends the list. Adapter and layoutManager must exist
 * before initListener runs, since it uses both.
 */
package com.obmetro.workbench.wallet.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWalletHistoryBillBinding;
import com.obmetro.workbench.wallet.adapter.WalletExchangeRecordAdapter;
import com.obmetro.workbench.widget.dialog.YearMonthSelectDialog;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.wallet.MonthlyBill;
import app.wallet2.MonthlyBillPresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import views.MonthlyBillView;

/**
 *
 * description：历史账单页面
 */
public class WalletExchangeHistoryActivity extends BaseActivity<ActivityWalletHistoryBillBinding, MonthlyBillPresenter>
        implements MonthlyBillView {
    /**
     * Handed to the adapter when it is built; responses reach the adapter through replaceAll and
     * addAll.
     */
    public final List<MonthlyBill> dataList = new ArrayList<>();
    public WalletExchangeRecordAdapter adapter;
    /**
     * One-based page number of the most recent request.
     */
    public int page = 1;
    public LinearLayoutManager layoutManager;
    public String year;
    public String month;
    public String yearMonth;
    public int topBarHeight;
    /**
     * True until the first response arrives; only then does an empty result hide the whole list.
     */
    public boolean firstLoad = true;

    @Override
    public MonthlyBillPresenter createPresenter() {
        return new MonthlyBillPresenter(this);
    }

    /**
     * Drops a leading zero from a two-character month, so "03" becomes "3" while "12", a single
     * digit, null or empty come back as they are.
     */
    public final String getDisplayMonth() {
        String displayMonth = month;
        if (!TextUtils.isEmpty(displayMonth) && displayMonth.startsWith("0") && displayMonth.length() == 2) {
            displayMonth = displayMonth.substring(1);
        }
        return displayMonth;
    }

    /**
     * Undoes the increment made by load-more so that a retry asks for the same page again: a
     * failed page 3 sets page back to 2, and page never drops below 1.
     */
    @Override
    public void onRequestError() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        if (page > 1) {
            page -= 1;
        } else {
            page = 1;
        }
    }

    public final void showYearMonthDialog() {
        YearMonthSelectDialog dialog = new YearMonthSelectDialog(mActivity, year, getDisplayMonth());
        dialog.setSelectListener(new YearMonthSelectDialog.OnYearMonthSelectListener() {
            @Override
            public void onSelected(String year, String month) {
                WalletExchangeHistoryActivity.this.year = year;
                // Integer.parseInt throws on a non-numeric month; single digits are padded, so "5"
                // becomes "05", to match the two-digit form built in initView.
                if (Integer.parseInt(month) < 10) {
                    WalletExchangeHistoryActivity.this.month = "0" + month;
                } else {
                    WalletExchangeHistoryActivity.this.month = month;
                }
                yearMonth = WalletExchangeHistoryActivity.this.year + "-" + WalletExchangeHistoryActivity.this.month;
                // Resetting to page 1 makes the response replace the list instead of appending to
                // it.
                page = 1;
                mPresenter.loadMonthlyBills("cmb", yearMonth, page);
            }
        });
        dialog.show();
    }

    public void updateDateHeader(MonthlyBill bill) {
        if (bill != null) {
            binding.includeTop.tvDate.setText(bill.getYearMonth());
        }
    }

    /**
     * The dataList parameter shadows the field of the same name.
     */
    @Override
    public void showMonthlyBills(List<MonthlyBill> dataList) {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        // An empty later page appends nothing; only an empty first page clears the list and shows
        // the toast.
        if (dataList.size() == 0) {
            if (page == 1) {
                if (firstLoad) {
                    binding.tvNoData.setVisibility(View.VISIBLE);
                    binding.refreshLayout.setVisibility(View.GONE);
                    binding.includeTop.rlTop.setVisibility(View.GONE);
                }
                ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.no_data_month_message, getDisplayMonth()));
                adapter.replaceAll(dataList);
            }
        } else if (page == 1) {
            binding.tvNoData.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            adapter.replaceAll(dataList);
        } else {
            adapter.addAll(dataList);
        }
        // Fewer than 20 rows is taken as the last page, so a page of 7 rows turns off further
        // load-more.
        if (dataList.size() < 20) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
        firstLoad = false;
    }

    @Override
    public void initData() {
        super.initData();
        page = 1;
        mPresenter.loadMonthlyBills("cmb", yearMonth, 1);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page is advanced before the request; onRequestError takes it back if the request
                // fails.
                page++;
                mPresenter.loadMonthlyBills("cmb", yearMonth, page);
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                mPresenter.loadMonthlyBills("cmb", yearMonth, page);
            }
        });
        adapter.setListener(new WalletExchangeRecordAdapter.OnDateClickListener() {
            @Override
            public void onDateClick(int position) {
                showYearMonthDialog();
            }
        });
        binding.includeTop.tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showYearMonthDialog();
            }
        });
        if (binding.recycleView != null) {
            // Keeps the header showing the month of the top row and pushes it up as the next
            // month's row arrives.
            binding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    topBarHeight = binding.includeTop.rlTop.getHeight();
                    int topItemPosition = layoutManager.findFirstVisibleItemPosition();
                    if (topItemPosition < 0) {
                        return;
                    }
                    MonthlyBill topBill = adapter.getItem(topItemPosition);
                    if (topBill == null) {
                        return;
                    }
                    // With no vertical movement the header is redrawn for the top row and put back
                    // at its resting place.
                    if (dy == 0) {
                        updateDateHeader(topBill);
                        binding.includeTop.rlTop.setY(0);
                    } else {
                        MonthlyBill nextBill = adapter.getItem(topItemPosition + 1);
                        if (nextBill == null) {
                            return;
                        }
                        View topItemView = layoutManager.findViewByPosition(topItemPosition + 1);
                        // Once the next row's top enters the header's height and starts a new
                        // month, the header shifts up by the overlap: with a 100 px header and the
                        // row's top at 40, setY(-60).
                        if (topItemView.getTop() <= topBarHeight) {
                            if (!nextBill.getYearMonth().equals(topBill.getYearMonth())) {
                                binding.includeTop.rlTop.setY(-(topBarHeight - topItemView.getTop()));
                            }
                        } else {
                            binding.includeTop.rlTop.setY(0);
                        }
                        updateDateHeader(topBill);
                    }

                    // At the top of the list, where it can no longer scroll up, the floating
                    // header is hidden.
                    if (recyclerView.canScrollVertically(-1)) {
                        binding.includeTop.rlTop.setVisibility(View.VISIBLE);
                    } else {
                        binding.includeTop.rlTop.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    @Override
    public void initView() {
        setTitle(R.string.wallet_bill);
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setEnableLoadMore(true);
        layoutManager = new LinearLayoutManager(this);
        binding.recycleView.setLayoutManager(layoutManager);
        adapter = new WalletExchangeRecordAdapter(this, dataList);
        binding.recycleView.setAdapter(adapter);
        year = DateUtils.getYear() + "";
        if (DateUtils.getCurrentMonthIndex() < 9) { //月份从0开始,自然月序列号=月份下标+1
            month = "0" + (DateUtils.getCurrentMonthIndex() + 1);
        } else { //下标大于等于9时,月份就直接等于月份的下标+1
            month = (DateUtils.getCurrentMonthIndex() + 1) + "";
        }
        // This value is sent with every request until the dialog changes it.
        yearMonth = year + "-" + month;
    }
}
