/*
 * Drives a paged transport-bill list through TransportOrderPresenter.loadOrderList, passing the
 * page number and the current filter fields as arguments. Replies arrive in showBills or onFail,
 * which settle the refresh or load-more state of the SmartRefreshLayout and keep page consistent
 * with what is on screen. Two EventBus subscribers trigger reloads: one on a refresh keyword, and
 * one when a filter entity is posted. Item clicks either copy the bill's main code to the
 * clipboard or open its detail screen.
 */
package app.workbench.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentTransAccountBinding;
import com.obmetro.workbench.productline.food.adapter.TransAccountAdapter;
import com.obmetro.workbench.productline.food.ui.TransAccountDetailActivity;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.base.mvp.BaseFragment;
import area.AreaBean;
import app.freight.BusinessDict;
import app.freight.ConsignorInfo;
import app.freight.TransportBill;
import app.freight.TransportOrderDetail;
import app.order.entity.OrderInfoEntity;
import app.view2.ReportView;
import presenter.TransportOrderPresenter;
import net.ApiError;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Paged list of transport bills for one recordType and status pair. It is re-queried whenever the
 * filter set changes. Of the ReportView callbacks, only showBills has a body here.
 */
public class TransAccountFragment extends BaseFragment<FragmentTransAccountBinding, TransportOrderPresenter> implements ReportView {

    /**
     * Both come from arguments. When no arguments are set they stay 0, while a bundle without the
     * keys gives recordType 0 and status 1.
     */
    public int status;
    public int recordType;
    /**
     * 1-based. It is reset to 1 by loadData and onRefresh, and advanced by onLoadMore before the
     * request goes out. showBills reads it to decide between replacing and appending.
     */
    public int page = 1;
    public String filterCarrier;
    /**
     * -1 until the first filter event sets it.
     */
    public int filterType = -1;
    public String filterDriver;
    public String filterVehicle;
    public BusinessDict filterCompany;
    public String filterCustomer;
    public String filterArea;
    public AreaBean filterDate;

    public static TransAccountFragment newInstance(int recordType, int status) {
        TransAccountFragment fragment = new TransAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("recordType", recordType);
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    public TransAccountAdapter adapter;
    public final List<TransportBill> items = new ArrayList<>();

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(String keyword) {
        // Only this exact keyword reacts. autoRefresh ends up in onRefresh, which reloads from
        // page 1.
        if ("account_list_refresh".equals(keyword)) {
            binding.smartrefresh.autoRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectFilterSucc(OrderInfoEntity entity) {
        // Every field is overwritten, so any field the entity leaves null clears that filter. The
        // entity's fields are reused by position rather than meaning: getTitle feeds the driver
        // filter and getRoute the date filter.
        filterCarrier = entity.getCarNum();
        filterType = entity.getCount();
        filterDriver = entity.getTitle();
        filterVehicle = entity.getSubtitle();
        filterCompany = entity.getVehicle();
        filterCustomer = entity.getRemark();
        filterArea = entity.getAddress();
        filterDate = entity.getRoute();
        // Re-queries from page 1 with the new filters.
        binding.smartrefresh.autoRefresh();
    }

    @Override
    public void loadData() {
        // Resets to the first page so showBills replaces the list instead of appending to it.
        page = 1;
        mPresenter.loadOrderList(status, recordType, page, "", filterCarrier, filterType, filterDriver, filterVehicle, filterCompany, filterCustomer, filterArea, filterDate);
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            recordType = getArguments().getInt("recordType", 0);
            status = getArguments().getInt("status", 1);
        }
        binding.smartrefresh.setEnableLoadMore(true);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new TransAccountAdapter(items);
        binding.recycleView.setAdapter(adapter);
        // Only views registered here raise onItemChildClick below.
        adapter.addChildClickViewIds(R.id.tv_copy, R.id.ll_root);
        //暂无运单
        View view = LayoutInflater.from(mContext).inflate(R.layout.empty, null);
        ImageView iv = (ImageView) view.findViewById(R.id.iv);
        TextView tv = (TextView) view.findViewById(R.id.tv);
        iv.setImageResource(R.mipmap.empty1);
        tv.setText("暂无运单");

        adapter.setEmptyView(view);
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // position indexes items directly, since the adapter was built on that same list.
                TransportBill order = items.get(position);
                if (order == null) {
                    return;
                }
                if (view.getId() == R.id.tv_copy) {
                    if (StringUtils.copyToClipboard(mActivity,
                            order.getTransportOrderMainCode())) {
                        showToast(getResources().getString(R.string.copy_success));

                    } else {
                        showToast(getResources().getString(R.string.copy_fail));
                    }
                } else if (view.getId() == R.id.ll_root) {

                    Intent intent = new Intent(mActivity, TransAccountDetailActivity.class);
                    // Passes the bill id and this tab's status to the detail screen.
                    intent.putExtra("id", order.getId());
                    intent.putExtra("status", status);
                    startActivity(intent);

                }
            }
        });
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the reply arrives. Any value above 1 makes
                // showBills append.
                page++;
                mPresenter.loadOrderList(status, recordType, page, "", filterCarrier, filterType, filterDriver, filterVehicle, filterCompany, filterCustomer, filterArea, filterDate);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                mPresenter.loadOrderList(status, recordType, page, "", filterCarrier, filterType, filterDriver, filterVehicle, filterCompany, filterCustomer, filterArea, filterDate);
            }
        });
    }

    @Override
    public TransportOrderPresenter createPresenter() {
        return new TransportOrderPresenter(this);
    }

    @Override
    public void onFeeTableChecked(String str) {

    }

    @Override
    public void showFreightCodes(List<String> list) {

    }

    @Override
    public void showBills(List<TransportBill> list) {
        // Page 1 means a fresh load: the list is cleared, the refresh header is closed and the
        // view is scrolled to the top. For later pages, an empty or null reply marks the end of
        // the data; otherwise the footer just closes. For example, if load-more asks for page 3
        // and gets nothing, the footer shows no more data and page stays 3.
        if (page == 1) {
            items.clear();
            binding.smartrefresh.finishRefresh();
            binding.recycleView.scrollToPosition(0);
        } else if (list == null || list.size() == 0) {
            binding.smartrefresh.finishLoadMoreWithNoMoreData();
        } else {
            binding.smartrefresh.finishLoadMore();
        }
        // A null list on page 1 leaves the list empty, so the empty view shows.
        if (list != null) {
            items.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showConsignors(List<ConsignorInfo> list) {

    }

    @Override
    public void showBillDetail(TransportBill entity) {
    }

    @Override
    public void showCostDetail(TransportOrderDetail transportItemInfoEntity,String costCode) {

    }

    @Override
    public void onFeeRejected(String tipStr) {

    }

    @Override
    public void onConsignAdded() {

    }

    @Override
    public void onFeePassed(String str) {

    }

    @Override
    public void onFail(ApiError errorBean) {
        super.onFail(errorBean);
        // A failed first page only closes the header as failed. A failed later page undoes the
        // advance made in onLoadMore: if page 3 fails, page drops back to 2, and the next
        // load-more asks for 3 again.
        if (page == 1) {
            binding.smartrefresh.finishRefresh(false);
        } else {
            page--;
            binding.smartrefresh.finishLoadMore(false);
        }
    }

    @Override
    public void showConsignorsError(String tipStr) {

    }

}
