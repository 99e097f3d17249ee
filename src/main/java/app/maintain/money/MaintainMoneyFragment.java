/*
 * Shows a paged list of repair orders for one year and month, filtered by the pay and repair
 * status passed in its arguments. initView reads those arguments, builds the adapter over
 * moneyList and sets the current period. loadData and the refresh and load-more listeners ask
 * OrderListPresenter for a page, and results come back through showOrders, which fills the header
 * totals and clears or extends moneyList according to pageNum. A year-month dialog changes the
 * period and refreshes, and a scroll listener keeps a sticky date header matched to the first
 * visible row. initListener uses the adapter and layout manager made in initView, so initView must
 * run first.
 */
package app.maintain.money;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.utils.DateUtils;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentMainTainFixBinding;
import com.obmetro.workbench.productline.maintain.adapter.MainTainMoneyNewAdapter;
import com.obmetro.workbench.productline.maintain.ui.HitchDetailActivity;
import com.obmetro.workbench.widget.dialog.YearMonthSelectDialog;

import app.base.mvp.BaseFragment;
import view.OrderListView;
import app.repair.RepairFeeSummary;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import workbench.OrderListPresenter;

import java.util.ArrayList;
import java.util.List;

public class MaintainMoneyFragment extends BaseFragment<FragmentMainTainFixBinding, OrderListPresenter> implements OrderListView {

    /**
     * Passed to the adapter in initView and only cleared or appended in place; item clicks index
     * it by adapter position, so it must stay aligned with the rows the adapter shows.
     */
    private final List<RepairFeeSummary.RepairOrder> moneyList = new ArrayList<>();

    private String year;
    private String month;
    /**
     * 1-based page; reset to 1 by loadData and refresh, incremented before each load-more, and
     * read by showOrders to choose between replacing and appending.
     */
    private int pageNum = 1;
    private int totalNum;
    /**
     * A non-empty payStatus switches the header to the fee total, while empty or null shows the
     * repair count instead; both statuses also go into every page request.
     */
    private String payStatus;
    private String repairStatus;

    private MainTainMoneyNewAdapter moneyAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Re-read from the header view on each scroll event, so it follows layout changes.
     */
    private int headerHeight;


    /**
     * These argument keys must match the ones read back in initView.
     */
    public static MaintainMoneyFragment newInstance(String payStatus, String repairStatus) {
        MaintainMoneyFragment fragment = new MaintainMoneyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("payStatus", payStatus);
        bundle.putString("repairStatus", repairStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public OrderListPresenter createPresenter() {
        return new OrderListPresenter(this);
    }

    @Override
    public void showOrders(List<RepairFeeSummary> data) {
        binding.smartrefresh.finishRefresh();
        binding.smartrefresh.finishLoadMore();
        // An empty or null page leaves the list and header as they are; past page 1 it also tells
        // the layout that no more pages exist.
        if (data == null || data.size() == 0) {
            if (pageNum > 1) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            }
            return;
        }
        List<RepairFeeSummary.RepairOrder> orders = new ArrayList<>();
        // Header totals come only from the first summary of the page.
        totalNum = data.get(0).getAllNum();
        if (!TextUtils.isEmpty(payStatus)) {
            binding.tvMoneyTitle.setText(String.format(getResources().getString(R.string.total_money), totalNum));
            String totalMoney;
            totalMoney = this.mContext.getResources().getString(R.string.total_money_value, data.get(0).getTotalFee());
            SpannableStringBuilder spanstr = new SpannableStringBuilder(totalMoney);
            // The 40dp span covers every character but the last, so the final character keeps the
            // view's own text size.
            spanstr.setSpan(new AbsoluteSizeSpan(40, true), 0, totalMoney.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvMoneyValue.setText(spanstr);
        } else {
            binding.tvMoneyTitle.setText(getResources().getString(R.string.repair_num));
            String totalMoney;
            totalMoney = this.mContext.getResources().getString(R.string.money_tv2, totalNum);
            SpannableStringBuilder spanstr = new SpannableStringBuilder(totalMoney);
            spanstr.setSpan(new AbsoluteSizeSpan(40, true), 0, totalMoney.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvMoneyValue.setText(spanstr);
        }

        // Each summary is flattened into its RepairOrder, copying date, car number and fee down
        // from the summary so the sticky header can read the date; a missing order becomes an
        // empty RepairOrder, keeping one row per summary.
        for (RepairFeeSummary feeSummary : data) {
            RepairFeeSummary.RepairOrder repairInfo = feeSummary.getRepairInfo();
            if (repairInfo != null) {
                repairInfo.setRepairDate(feeSummary.getRepairDate());
                repairInfo.setCarNum(feeSummary.getCarNum());
                repairInfo.setMonthFee(feeSummary.getAllFee());
            } else {
                repairInfo = new RepairFeeSummary.RepairOrder();
            }
            orders.add(repairInfo);
        }

        // Page 1 replaces the list; later pages append to it.
        if (pageNum == 1) {
            moneyList.clear();
            binding.smartrefresh.finishRefresh();
        } else if (orders.size() == 0) {
            binding.smartrefresh.finishLoadMoreWithNoMoreData();
        } else {
            binding.smartrefresh.finishLoadMore();
        }
        moneyList.addAll(orders);
        moneyAdapter.notifyDataSetChanged();
    }

    private String formatYearMonth() {
        return DateUtils.convertDateFormat(year + "年" + month + "月", "yyyy年MM月", "yyyy-MM");
    }

    private void showYearMonthDialog() {
        YearMonthSelectDialog dialog = new YearMonthSelectDialog(mActivity, year, month);
        dialog.setSelectListener(new YearMonthSelectDialog.OnYearMonthSelectListener() {
            @Override
            public void onSelected(String selectedYear, String selectedMonth) {
                year = selectedYear;
                month = selectedMonth;
                // autoRefresh runs the listener's onRefresh, which resets to page 1 and queries
                // the newly chosen period.
                binding.smartrefresh.autoRefresh();
                binding.tvTime.setText(String.format(getResources().getString(R.string.year_month_format), year, month));
            }
        });
        dialog.show();
    }

    public void updateHeaderDate(RepairFeeSummary.RepairOrder item) {
        binding.tvYearMonth.setText(item.getRepairDate());
    }

    @Override
    public void initListener() {
        super.initListener();
        moneyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(mActivity, HitchDetailActivity.class);
                intent.putExtra("id", moneyList.get(position).getId());
                mActivity.startActivity(intent);
            }
        });
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh always restarts at page 1 with the current period and statuses.
                pageNum = 1;
                mPresenter.loadOrders(formatYearMonth(), pageNum, payStatus, repairStatus);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, and showOrders reads it when the answer
                // arrives.
                pageNum++;
                mPresenter.loadOrders(formatYearMonth(), pageNum, payStatus, repairStatus);
            }
        });
        binding.tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showYearMonthDialog();
            }
        });
        // Keeps a sticky header showing the first visible row's repair date and pushes it out of
        // the way as the next date group arrives.
        binding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                headerHeight = binding.moneyHeader.getHeight();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                if (firstVisibleItemPosition < 0) {
                    return;
                }
                RepairFeeSummary.RepairOrder firstItem = moneyAdapter.getItem(firstVisibleItemPosition);
                if (firstItem == null) {
                    return;
                }
                // With no vertical movement, the header is reset to the first row's date at Y 0.
                if (dy == 0) {
                    updateHeaderDate(firstItem);
                    binding.moneyHeader.setY(0);
                } else {
                    RepairFeeSummary.RepairOrder secondItem = moneyAdapter.getItem(firstVisibleItemPosition + 1);
                    if (secondItem == null) {
                        return;
                    }
                    View secondView = layoutManager.findViewByPosition(firstVisibleItemPosition + 1);
                    // Once the next row's top rises into the header, a different date shifts the
                    // header up by the overlap: headerHeight 60 and top 40 give Y -20. A row with
                    // the same date leaves Y unchanged, and a row lower than the header returns it
                    // to 0.
                    if (secondView != null && secondView.getTop() <= headerHeight) {
                        // push the sticky header up only when the next item starts a different date group
                        if (!secondItem.getRepairDate().equals(firstItem.getRepairDate())) {
                            binding.moneyHeader.setY(-(headerHeight - secondView.getTop()));
                        }
                    } else {
                        binding.moneyHeader.setY(0);
                    }
                    updateHeaderDate(firstItem);
                }
                // The header is hidden while the list cannot scroll further up, that is, while it
                // is at its top.
                if (recyclerView.canScrollVertically(-1)) {
                    binding.moneyHeader.setVisibility(View.VISIBLE);
                } else {
                    binding.moneyHeader.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initView() {
        // Missing arguments leave both statuses null, which selects the repair-count header.
        if (getArguments() != null) {
            payStatus = getArguments().getString("payStatus");
            repairStatus = getArguments().getString("repairStatus");
        }
        binding.smartrefresh.setEnableLoadMore(true);
        layoutManager = new LinearLayoutManager(mActivity);
        binding.recycleView.setLayoutManager(layoutManager);
        moneyAdapter = new MainTainMoneyNewAdapter(moneyList, payStatus);
        binding.recycleView.setAdapter(moneyAdapter);
        // Year and month are kept as plain strings; the month is DateUtils' month index plus 1,
        // unpadded.
        year = "" + DateUtils.getYear();
        month = "" + (DateUtils.getCurrentMonthIndex() + 1);
        binding.tvTime.setText(String.format(getResources().getString(R.string.year_month_format), year, month));
    }

    @Override
    public void loadData() {
        // loadData always requests page 1 for the current period and statuses.
        pageNum = 1;
        mPresenter.loadOrders(formatYearMonth(), pageNum, payStatus, repairStatus);
    }
}
