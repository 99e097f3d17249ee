/*
 * Shows a paged, pull-to-refresh list of order summaries for one order type and routes each row's
 * buttons. initView reads the type from the arguments and builds the adapter. loadData, refresh
 * and load-more call loadByOrderCode with the type, an empty code, pageNo and a page size of 10.
 * showOrders merges the result into orders according to pageNo. Row actions go to
 * DispatchPresenter or open the detail and switch pages, and an OrderEvent forces a refresh.
 */
package app.productline.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentPlOrderManageBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.OrderManageAdapter;
import com.obmetro.workbench.productline.productlogistics.ui.OrderSwitchActivity;
import com.obmetro.workbench.productline.productlogistics.ui.PLOrderDetailActivity;

import app.base.mvp.BaseFragment;
import app.accounts.OrderEvent;
import app.business.presenter.OrderCodePresenter;
import app.freight2.OrderSummary;
import view.OrderCodeView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import workbench.presenter.DispatchPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderFragment extends BaseFragment<FragmentPlOrderManageBinding, OrderCodePresenter> implements OrderCodeView {
    private DispatchPresenter orderOperator;
    /**
     * A 1-based page number shared with showOrders: page 1 replaces the list, and later pages
     * append.
     */
    private int pageNo = 1;
    private int orderType;
    private View emptyView;
    /**
     * Backing list of orderAdapter, changed in place so the adapter keeps its reference.
     */
    private final List<OrderSummary> orders = new ArrayList<>();
    private OrderManageAdapter orderAdapter;

    /**
     * The type goes under "type" and is read back in initView with 0 as the default.
     */
    public static OrderFragment newInstance(int orderType) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", orderType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            orderType = getArguments().getInt("type", 0);
        }
        binding.smartrefresh.setEnableLoadMore(true);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        orderAdapter = new OrderManageAdapter(mContext, orders);
        binding.recycleView.setAdapter(orderAdapter);
        // Inflated with no parent, and attached as the empty view once the first page arrives.
        emptyView = LayoutInflater.from(mContext).inflate(R.layout.layout_empty2, null);
        ImageView imageView = emptyView.findViewById(R.id.iv_empty2);
        TextView title = emptyView.findViewById(R.id.tv_title);
        imageView.setImageResource(R.mipmap.ic_empty_pl);
        title.setText(getResources().getString(R.string.list_empty_pl_order_status));

        orderOperator = new DispatchPresenter(mContext);
    }

    @Override
    public OrderCodePresenter createPresenter() {
        return new OrderCodePresenter(this);
    }

    @Override
    public void loadData() {
        // Every request from this fragment passes an empty string as the code argument.
        mPresenter.loadByOrderCode(orderType, "", pageNo, 10);
    }

    /**
     * Relies on orderAdapter and orderOperator, both created in initView, so this must run after
     * initView.
     */
    @Override
    public void initListener() {
        super.initListener();
        binding.smartrefresh.setOnRefreshLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request; an empty later page tells showOrders to stop
                // load-more.
                pageNo++;
                mPresenter.loadByOrderCode(orderType, "", pageNo, 10);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page 1 makes showOrders clear the old rows and finish the refresh.
                pageNo = 1;
                mPresenter.loadByOrderCode(orderType, "", pageNo, 10);
            }
        });
        orderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A tap on the row and a tap on the car number both open PLOrderDetailActivity
                // with the order's id and type.
                OrderSummary orderModel = orders.get(position);
                if (orderModel == null) {
                    return;
                }
                Intent intent = new Intent(mContext, PLOrderDetailActivity.class);
                intent.putExtra("id",orderModel.getId());
                intent.putExtra("orderType",orderModel.getOrderType());
                startActivity(intent);
            }
        });
        orderAdapter.setListener(new OrderManageAdapter.OrderActionListener() {
            @Override
            public void onDeleteClick(OrderSummary orderModel) {
                // Delete forwards to the operator's onCancelClick with the order id.
                orderOperator.onCancelClick(orderModel.getId());
            }

            @Override
            public void onTrackClick(OrderSummary orderModel) {
                // Opens OrderSwitchActivity with the order id and the receiver area id.
                Intent intent = new Intent(mContext, OrderSwitchActivity.class);
                intent.putExtra("id", orderModel.getId());
                intent.putExtra("areaId", orderModel.getReceiverAreaId());
                startActivity(intent);
            }

            @Override
            public void onCarNumberClick(OrderSummary model) {
                if (model == null) {
                    return;
                }
                Intent intent = new Intent(mContext, PLOrderDetailActivity.class);
                intent.putExtra("id",model.getId());
                intent.putExtra("orderType",model.getOrderType());
                startActivity(intent);
            }



            @Override
            public void onCallClick(OrderSummary orderModel) {
                // The same call as onMainDriverClick, but with 2 instead of 1 as its second argument.
                orderOperator.handleDispatchType(orderModel.getId(), 2);
            }

            @Override
            public void onSubDriverClick(OrderSummary orderModel) {
                // Passes 0 as the second argument, the order's own type, and null as the last
                // argument.
                orderOperator.requestDispatch(orderModel.getId(), 0, orderModel.getOrderType(), null);
            }

            @Override
            public void onMainDriverClick(OrderSummary orderModel) {
                orderOperator.handleDispatchType(orderModel.getId(), 1);
            }
        });
    }

    @Override
    public void showOrders(List<OrderSummary> list) {
        orderAdapter.setEmptyView(emptyView);

        // Page 1 replaces the rows, and for later pages a null or empty list ends load-more. E.g.
        // page 2 with 0 items shows no-more-data, while page 2 with 10 items appends them.
        if (pageNo == 1) {
            orders.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (list == null || list.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }
        if (list != null) {
            orders.addAll(list);
        }
        orderAdapter.notifyDataSetChanged();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderEvent event) {
        binding.smartrefresh.autoRefresh();
    }

    /**
     * Returning true marks this fragment as an event bus user, which orderRefresh relies on.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }
}
