/*
 * Paged list of in-transit food orders for one recordType, which comes from the fragment
 * arguments. Requests go through PagedListPresenter.queryList(recordType, pageNum, ""), and
 * replies return through showItems. pageNum is the state those two share: it must be set before
 * each query, because showItems reads it to choose between clearing and appending. The adapter
 * wraps the orders list, and item actions open screens or dialogs through OrderActionPresenter. A
 * ReloadEvent re-runs the refresh path.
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
import com.obmetro.workbench.databinding.FragmentFoodTransitOrderBinding;
import com.obmetro.workbench.productline.food.adapter.FoodOrderManageAdapter;
import com.obmetro.workbench.productline.food.ui.FoodExcepUploadActivity;
import com.obmetro.workbench.productline.food.ui.FoodOrderExcepActivity;
import com.obmetro.workbench.productline.food.ui.FoodTransitOrderDetailActivity;
import com.obmetro.workbench.widget.dialog.FoodOrderTransportDialog;

import app.base.mvp.BaseFragment;
import app.freight.OrderDetail;
import app.freight.TransportOrder;
import app.order.entity.ReloadEvent;
import app.vehicle.OrderActionPresenter;
import app.view2.ItemListView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.ThreadMode;

import presenter.PagedListPresenter;

import org.greenrobot.eventbus.Subscribe;

/**
 * @description 在途订单列表
 */
public class FoodTransitOrderFragment extends BaseFragment<FragmentFoodTransitOrderBinding, PagedListPresenter> implements ItemListView {
    /**
     * newInstance writes recordType under this key and initView reads it back.
     */
    private static final String KEY_RECORD_TYPE = "recordType";

    /**
     * Starts at 1, goes up by one on each load-more and resets to 1 on refresh or loadData.
     */
    public int pageNum = 1;
    public int recordType;


    public FoodOrderManageAdapter adapter;
    /**
     * The adapter is built over this exact list, so it is only ever cleared and appended in place.
     * Assigning a new list would leave the adapter showing the old one.
     */
    public final List<OrderDetail> orders = new ArrayList<>();
    /**
     * Created in initView after the adapter, then destroyed and set to null in onDestroy.
     */
    public OrderActionPresenter loadingHelper;

    /**
     * Passes recordType through the arguments Bundle rather than a field, so initView can read it
     * back from getArguments.
     */
    public static FoodTransitOrderFragment newInstance(int recordType) {
        FoodTransitOrderFragment fragment = new FoodTransitOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_RECORD_TYPE, recordType);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void showItems(List<OrderDetail> orderDetails) {

        // On page 1 the old rows are cleared first. On later pages, a null or empty result takes
        // finishLoadMoreWithNoMoreData and a non-empty one finishLoadMore.
        if (pageNum == 1) {
            orders.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (orderDetails == null || orderDetails.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }
        // Example: pageNum 3 with two rows appends them after the existing ones. pageNum 3 with
        // null adds nothing, but the adapter is still notified.
        if (orderDetails != null) {
            orders.addAll(orderDetails);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public PagedListPresenter createPresenter() {
        return new PagedListPresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();

        // The upload screen receives the order code under "order_code", while the two detail
        // screens below receive it under "orderCode".
        adapter.setOnActionListener(new FoodOrderManageAdapter.OnActionListener() {
            @Override
            public void onNodesClick(List<TransportOrder.TransportOrderNode> nodes) {
                // Shows the order's transport nodes in a dialog. No request is made here.
                FoodOrderTransportDialog dialog = new FoodOrderTransportDialog(mActivity, nodes);
                dialog.show();
            }

            @Override
            public void onExceptionClick(OrderDetail transportOrderModel) {
                if (transportOrderModel == null) {
                    return;
                }
                Intent upload = new Intent(mActivity, FoodExcepUploadActivity.class);
                upload.putExtra("order_code", transportOrderModel.getOrderCode());
                mActivity.startActivity(upload);
            }

            @Override
            public void onDetailClick(OrderDetail transportOrderModel) {
                Intent in = new Intent(mActivity, FoodOrderExcepActivity.class);
                in.putExtra("orderCode", transportOrderModel.getOrderCode());
                mActivity.startActivity(in);
            }

            @Override
            public void onFeedbackClick(OrderDetail transportOrderModel) {
                if (transportOrderModel != null) {
                    // Hands only the order code to OrderActionPresenter's oil-pay confirmation
                    // dialog.
                    loadingHelper.showOilPayConfirmDialog(transportOrderModel.getOrderCode());
                }
            }

            @Override
            public void onCallClick(OrderDetail transportOrderModel) {
                if (transportOrderModel != null) {
                    // The select dialog gets four order fields: code, captain type, bidding flag
                    // and platform service fee status.
                    loadingHelper.showSelectDialog(transportOrderModel.getOrderCode(), transportOrderModel.getCaptainType(), transportOrderModel.getIsBidding(), transportOrderModel.getPlatformServiceFeeStatus());
                }
            }
        });

        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the query so that when showItems runs, pageNum already names
                // the page that was requested.
                pageNum++;
                mPresenter.queryList(recordType, pageNum, "");
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset first so the reply takes the page-1 branch in showItems and replaces the
                // list.
                pageNum = 1;
                mPresenter.queryList(recordType, pageNum, "");
            }
        });

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The adapter position indexes orders directly, because both share the same list
            // instance.
            OrderDetail transportOrderModel = orders.get(position);
            if (transportOrderModel == null) {
                return;
            }
            Intent in = new Intent(mActivity, FoodTransitOrderDetailActivity.class);
            in.putExtra("orderCode", transportOrderModel.getOrderCode());
            mActivity.startActivity(in);
        });
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            // With no arguments recordType stays at the int default 0, which is also the fallback
            // read here.
            recordType = getArguments().getInt(KEY_RECORD_TYPE, 0);
        }

        binding.smartrefresh.setEnableLoadMore(true);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));

        // initListener dereferences adapter, and the action callbacks use loadingHelper, so both
        // must be created here before listeners are set.
        adapter = new FoodOrderManageAdapter(orders);
        binding.recycleView.setAdapter(adapter);

        //显示空布局
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_view_empty, null);
        ImageView emptyImage = emptyView.findViewById(R.id.item_empty_iv);
        TextView emptyText = emptyView.findViewById(R.id.item_empty_tv);
        emptyImage.setImageResource(R.drawable.data_void);
        emptyText.setText(getResources().getString(R.string.def_list_data_empty));
        // The adapter shows this view while orders is empty, for example after a first page that
        // came back null or empty.
        adapter.setEmptyView(emptyView);
        loadingHelper = new OrderActionPresenter(mContext);
    }

    @Override
    public void loadData() {
        // Always restarts from page 1, so the first reply clears the list.
        pageNum = 1;
        mPresenter.queryList(recordType, pageNum, "");
    }

    @Override
    public void onDestroy() {
        // Tears down the helper before the base class's onDestroy, and nulls it so no late
        // callback reuses it.
        if (loadingHelper != null) {
            loadingHelper.destroy();
            loadingHelper = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(ReloadEvent event) {
        // autoRefresh drives the refresh listener set in initListener, which resets pageNum to 1
        // and queries again.
        binding.smartrefresh.autoRefresh();
    }

}
