/*
 * Lists dispatch orders for one status and area within the host activity's time range, ten per
 * page, through WaybillManagePresenter. Each request casts mActivity to WaybillManageActivity to
 * read the start and end time, so the fragment must be hosted there. page is shared between the
 * refresh listeners and showOrders, which clears the list on page 1 and appends otherwise.
 * EventBus events for a successful appointment, an area change and a time-change string trigger
 * autoRefresh, which runs onRefresh and restarts at page 1. Row actions open the appointment,
 * line-plan or detail screens, or fetch an insurance fee that leads to a purchase dialog and then
 * a refresh.
 */
package app.coldchain.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentWaybillManageBinding;
import com.obmetro.workbench.productline.coldchain.adapter.WaybillManageAdapter;
import com.obmetro.workbench.productline.coldchain.ui.ColdChainAppointActivity;
import com.obmetro.workbench.productline.coldchain.ui.WaybillDetailActivity;
import com.obmetro.workbench.productline.coldchain.ui.WaybillLinePlanActivity;
import com.obmetro.workbench.productline.coldchain.ui.WaybillManageActivity;
import com.obmetro.workbench.widget.dialog.ColdChainBuyInsureDialog;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.base.mvp.BaseFragment;
import app.order.entity.AppointSuccessEvent;
import app.holder.StringHolder;
import order.WaybillManagePresenter;
import app.transport.data.DispatchOrder;
import app.transport.data.InsuranceAmounts;
import app.transport.data.OrderListResult;
import app.view.OrderView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class WaybillManageFragment extends BaseFragment<FragmentWaybillManageBinding, WaybillManagePresenter> implements OrderView {

    public int page = 1;
    public int status;
    public int recordType;
    public WaybillManageAdapter adapter;
    /**
     * "0" is the area used when no area code argument is given.
     */
    public String areaCode = "0";
    public final List<DispatchOrder> orders = new ArrayList<>();

    public static WaybillManageFragment newInstance(int type, String areaCode) {

        WaybillManageFragment fragment = new WaybillManageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("recordType", type);
        bundle.putString("areaCode", areaCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            // Missing values fall back to type 0 and area "0".
            recordType = getArguments().getInt("recordType", 0);
            areaCode = getArguments().getString("areaCode", "0");
        }

        binding.smartrefresh.setEnableLoadMore(true);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new WaybillManageAdapter(orders, recordType, getActivity());

        // The empty view appears while orders holds no rows.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.view_empty_waybill, null);
        adapter.setEmptyView(emptyView);
        binding.recycleView.setAdapter(adapter);

        // status ends up equal to recordType for 0 through 3; any other type leaves status at its
        // default of 0.
        if (recordType == 0) {
            status = 0;
        } else if (recordType == 1) {
            status = 1;
        } else if (recordType == 2) {
            status = 2;
        } else if (recordType == 3) {
            status = 3;
        }

    }

    @Override
    public void loadData() {
        // Unlike onRefresh, this uses the current page value without resetting it.
        mPresenter.loadOrders(status, page, 10, areaCode, ((WaybillManageActivity)mActivity).getStartTime(), ((WaybillManageActivity)mActivity).getEndTime());
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request, and showOrders treats any page above
                // 1 as an append.
                page++;
                mPresenter.loadOrders(status, page, 10, areaCode,
                        ((WaybillManageActivity)mActivity).getStartTime(), ((WaybillManageActivity)mActivity).getEndTime());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                mPresenter.loadOrders(status, page, 10, areaCode,
                        ((WaybillManageActivity)mActivity).getStartTime(), ((WaybillManageActivity)mActivity).getEndTime());
            }
        });
        adapter.setListener(new WaybillManageAdapter.OnManageClickListener() {
            @Override
            public void onPrimaryClick(DispatchOrder dispatchOrder) {
                // The whole DispatchOrder goes as the orderInfo extra together with the raw
                // recordType.
                Intent intent = new Intent(mActivity, ColdChainAppointActivity.class);
                intent.putExtra("orderInfo", dispatchOrder);
                intent.putExtra("type", recordType);
                startActivity(intent);
            }

            @Override
            public void onSecondaryClick(DispatchOrder dispatchOrder) {
                // Only the fee is fetched here; the dialog appears when the presenter later calls
                // showInsuranceFee with this same order.
                mPresenter.loadInsuranceFee(dispatchOrder);

            }

            @Override
            public void onDetailClick(DispatchOrder dispatchOrder) {
                Intent intent = new Intent(mActivity, WaybillLinePlanActivity.class);
                intent.putExtra("order_code", dispatchOrder.getOrderCode());
                startActivity(intent);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Null rows are skipped; the detail screen receives status rather than recordType,
                // and a fixed "wait_appoint" origin.
                DispatchOrder dispatchOrder = orders.get(position);
                if (dispatchOrder == null) {
                    return;
                }
                Intent intent = new Intent(getActivity(), WaybillDetailActivity.class);
                intent.putExtra("recordType", status);
                intent.putExtra("orderCode", orders.get(position).getTransportOrderMainCode());
                intent.putExtra("from", "wait_appoint");
                startActivity(intent);

            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void appointSuccess(AppointSuccessEvent event) {
        // autoRefresh runs onRefresh, so the list reloads from page 1 instead of appending.
        binding.smartrefresh.autoRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAreaChanged(StringHolder stringHolder) {
        // Any StringHolder on the bus is treated as a new area code; a null holder is ignored.
        if (stringHolder == null) {
            return;
        }
        areaCode = stringHolder.getText();
        binding.smartrefresh.autoRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void timeChanged(String code) {
        // Every String event reaches this method, but only "done_order_time_change" reloads; the
        // new range is read from the activity when the request is built.
        if ("done_order_time_change".equals(code)) {
            binding.smartrefresh.autoRefresh();
        }
    }



    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Page is reset and 1 is passed as well, so showOrders treats the response as a
            // replacement.
            page = 1;
            mPresenter.loadOrders(status, 1, 10, areaCode, ((WaybillManageActivity)mActivity).getStartTime(),
                    ((WaybillManageActivity)mActivity).getEndTime());
        }
    }

    @Override
    public WaybillManagePresenter createPresenter() {
        return new WaybillManagePresenter(this);
    }

    @Override
    public void showInsuranceFee(InsuranceAmounts insuranceAmounts, DispatchOrder order) {
        // Without fee amounts no dialog is shown.
        if (insuranceAmounts == null) {
            return;
        }
        final ColdChainBuyInsureDialog dialog = new ColdChainBuyInsureDialog(mActivity, insuranceAmounts);
        dialog.show();
        dialog.setListener(new ColdChainBuyInsureDialog.OnBuyClickListener() {
            @Override
            public void onBuyClick() {
                dialog.dismiss();
                // The purchase is made for the order captured when the fee was loaded;
                // onInsuranceBought then shows the result message.
                mPresenter.buyInsurance(order);

            }
        });
    }


    @Override
    public void showOrders(OrderListResult result) {

        if (result == null) {
            return;
        }
        // Only record type 3 pushes the server's total count to the activity.
        if (recordType == 3) {
            ((WaybillManageActivity)mActivity).showCount(result.getTotalNum());
        }
        if (page == 1) {
            orders.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            // On later pages an empty or null list ends load-more with no more data; a first page
            // always clears first, so an empty first page leaves the empty view showing.
            if (result.getOrderList() == null || result.getOrderList().size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }
        if (result.getOrderList() != null) {
            orders.addAll(result.getOrderList());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onInsuranceBought(String message) {
        // After a purchase the whole list is refreshed from page 1, so the order shows as insured.
        ToastUtils.showPlainCustomToast(mActivity, message);
        binding.smartrefresh.autoRefresh();
    }
}
