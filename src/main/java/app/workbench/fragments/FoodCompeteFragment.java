/*
 * Shows a paged, pull-to-refresh list of FreightOrder bidding records for one recordType and sends
 * row actions to a detail or appointment screen. The refresh layout drives paging: a refresh
 * resets pageNo to 1, a load-more increments it, and both ask PagedListPresenter2 for that page.
 * The presenter answers through showOrders, which reads pageNo to decide whether to replace or
 * append to the shared compete list that the adapter displays. A refresh starts on every resume
 * and whenever the matching EventBus string arrives, so loadData has nothing to do.
 */
package app.workbench.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentFoodCompeteBinding;
import com.obmetro.workbench.productline.food.adapter.FoodCompeteAdapter;
import com.obmetro.workbench.productline.food.ui.FoodCompeteDetailActivity;
import com.obmetro.workbench.productline.food.ui.FoodGSAppointActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.base.mvp.BaseFragment;
import app.freight.FreightOrder;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

import app.view2.OrderDetailView;
import presenter.PagedListPresenter2;

public class FoodCompeteFragment extends BaseFragment<FragmentFoodCompeteBinding, PagedListPresenter2> implements OrderDetailView {
    /**
     * Holds the page last requested; showOrders reads it when the response arrives, so it must
     * still match the page that was asked for.
     */
    public int pageNo = 1;
    /**
     * Backing list handed to the adapter in initView; it is changed in place and followed by
     * notifyDataSetChanged, and never replaced.
     */
    public final List<FreightOrder> compete = new ArrayList<>();
    public FoodCompeteAdapter adapter;
    public int recordType;

    /**
     * Passes recordType through the arguments bundle so it survives fragment re-creation; initView
     * reads it back, with 0 as the fallback.
     */
    public static FoodCompeteFragment newInstance(int recordType) {
        FoodCompeteFragment foodExceptionFragment = new FoodCompeteFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("recordType", recordType);
        foodExceptionFragment.setArguments(bundle);
        return foodExceptionFragment;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public PagedListPresenter2 createPresenter() {
        return new PagedListPresenter2(this);
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            recordType = getArguments().getInt("recordType", 0);
        }
        binding.smartrefresh.setEnableLoadMore(true);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new FoodCompeteAdapter(compete);
        binding.recycleView.setAdapter(adapter);
        // Inflated without a parent because the adapter attaches it as its empty view, which shows
        // while compete has no rows.
        View errorView = LayoutInflater.from(mContext).inflate(R.layout.empty_view, null);
        ImageView emptyDrawable = errorView.findViewById(R.id.iv_loading);
        TextView emptyTxt = errorView.findViewById(R.id.tv_loading_text);
        emptyDrawable.setImageResource(R.mipmap.empty_goods_source);
        emptyTxt.setText("暂无竞价单");
        adapter.setEmptyView(errorView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fires onRefresh through the refresh layout, so every return to this screen reloads from
        // page 1.
        binding.smartrefresh.autoRefresh();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Uses the adapter created in initView, so initView has to run before this method.
        adapter.setOnItemClickListener((adapter, view, position) -> openDetail(compete.get(position)));

        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                mPresenter.loadPagedList(recordType, pageNo, "");
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after a refresh pageNo is 1, so the first load-more requests page 2 and
                // the second requests page 3.
                ++pageNo;
                mPresenter.loadPagedList(recordType, pageNo, "");
            }
        });

        adapter.setListener(new FoodCompeteAdapter.OperationListener() {
            @Override
            public void onBid(FreightOrder order) {
                openDetail(order);
            }

            @Override
            public void onQuote(FreightOrder order) {
                // The quote action opens the appointment screen with the order's bidding count as
                // the total needed and its assigned trips as already selected; the two 0 extras
                // and is_bidding true are fixed for this entry point.
                Intent intent = new Intent(mActivity, FoodGSAppointActivity.class);
                intent.putExtra("totalNeedCount", order.getBiddingCount());
                intent.putExtra("selectedCount", order.getAssignedTrips());
                intent.putExtra("id", order.getId());
                intent.putExtra("isDirectionalRice", 0);
                intent.putExtra("grainType", 0);
                intent.putExtra("isIntra", order.getIsIntra());
                intent.putExtra("transportUnitPrice", order.getTransportUnitPrice());
                intent.putExtra("isTrunk", order.getIsTrunk());
                intent.putExtra("is_bidding", true);
                intent.putExtra("directConnectFlag", order.getDirectConnectFlag());
                intent.putExtra("isReserve", order.getIsReserve());
                intent.putExtra("shippementNumber", order.getShippementNumber());
                mActivity.startActivity(intent);
            }

            @Override
            public void onAudit(FreightOrder order) {
                openDetail(order);
            }

            @Override
            public void onClose(FreightOrder order, View view) {
                openDetail(order);
            }

            @Override
            public void onApprove(FreightOrder order) {
                openDetail(order);
            }
        });
    }

    @Override
    public void showOrders(List<FreightOrder> list) {
        // Example: a refresh response (pageNo 1) clears the old rows and ends the refresh
        // animation; a load-more response for page 3 with no rows marks the end of data, and
        // otherwise it just ends the load-more animation. In every case a non-null list is then
        // appended.
        if (pageNo == 1) {
            compete.clear();
            binding.smartrefresh.finishRefresh();
        } else if (list == null || list.size() == 0) {
            binding.smartrefresh.finishLoadMoreWithNoMoreData();
        } else {
            binding.smartrefresh.finishLoadMore();
        }

        if (list != null) {
            compete.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void loadData() {
    }

    /**
     * Any other posted string is ignored; the refresh runs on the main thread so it can touch
     * views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(String msg) {
        if ("event_food_gs_operation_success".equals(msg)) {
            binding.smartrefresh.autoRefresh();
        }
    }

    /**
     * Shared by row taps and most adapter actions; a null order opens nothing, and only id and
     * isTrunk reach the detail screen.
     */
    public final void openDetail(FreightOrder order) {
        if (order == null) return;
        Intent intent = new Intent(mActivity, FoodCompeteDetailActivity.class);
        intent.putExtra("id", order.getId());
        intent.putExtra("isTrunk", order.getIsTrunk());
        mActivity.startActivity(intent);
    }
}
