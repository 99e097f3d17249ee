/*
 * Lists vehicles in one area so that an order can be moved to a different vehicle. The order id
 * and area id arrive as intent extras in initView, and initData then requests the first page of 10
 * with an empty keyword. showVehicles fills the shared list page by page. Tapping a vehicle opens
 * a confirm dialog whose confirm action calls bindVehicle. On success showSuccessAndFinish shows a
 * toast, then two seconds later closes the dialog, posts an OrderEvent and finishes. Tapping the
 * search field opens OrderSwitchAppointActivity with the same order and area.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.content.Intent;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivitySearchBaseBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.OrderSwitchAdapter;
import com.obmetro.workbench.widget.dialog.WaybillAppointSureDialog;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.freight2.VehicleSelectItem;
import app.accounts.OrderEvent;
import app.business.presenter.VehicleQueryPresenter;
import view.OrderSwitchView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderSwitchActivity extends BaseActivity<ActivitySearchBaseBinding, VehicleQueryPresenter> implements OrderSwitchView {


    /**
     * Order being reassigned, from the "id" extra (default 0).
     */
    public long orderId;
    /**
     * Kept as a string so it can be forwarded unchanged; each query parses it with Long.parseLong,
     * so it must hold a number.
     */
    public String areaId;

    /**
     * One-based page counter shared by initData, the load-more listener and showVehicles.
     */
    public int pageNum = 1;

    public final List<VehicleSelectItem> vehicles = new ArrayList<>();
    public OrderSwitchAdapter adapter;

    /**
     * Holds the dialog opened by the last vehicle tap; showSuccessAndFinish dismisses this one.
     */
    public WaybillAppointSureDialog sureDialog;

    @Override
    public VehicleQueryPresenter createPresenter() {
        return new VehicleQueryPresenter(this);
    }

    @Override
    public void showSuccessAndFinish() {
        ToastUtils.showSuccessToast(mActivity, getResources().getString(R.string.bind_vehicle_success));
        // close the dialog and leave the page after two seconds
        Observable.timer(2L, TimeUnit.SECONDS).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Long aLong) {
                sureDialog.dismiss();
                // Posts to the default EventBus so registered subscribers hear of the rebinding
                // before this screen closes.
                EventBus.getDefault().post(new OrderEvent());
                finish();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void showVehicles(List<VehicleSelectItem> vehicles) {
        // the first page replaces the list, later pages are appended
        if (pageNum == 1) {
            this.vehicles.clear();
            binding.smartrefresh.finishRefresh();
            binding.smartrefresh.setNoMoreData(false);
        } else {
            // A later page with no rows marks the end of paging; a first-page reload clears that
            // state again with setNoMoreData(false).
            if (vehicles != null && vehicles.size() != 0) {
                binding.smartrefresh.finishLoadMore();
            } else {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        if (vehicles != null) {
            this.vehicles.addAll(vehicles);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        super.initData();
        pageNum = 1;
        // Relies on initView having already read areaId from the intent.
        mPresenter.searchVehicles("", pageNum, 10, Long.parseLong(areaId));

    }

    @Override
    public void initListener() {
        super.initListener();
        // The field takes no typed input (TYPE_NULL), so a tap on it opens the appoint screen and
        // forwards the order id and area id.
        binding.etSearch.setOnClickListener(v -> {
            Intent intent = new Intent(mActivity, OrderSwitchAppointActivity.class);
            intent.putExtra("id", orderId);
            intent.putExtra("areaId", areaId);
            startActivity(intent);
        });

        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.searchVehicles("", pageNum, 10, Long.parseLong(areaId));
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum++;
                mPresenter.searchVehicles("", pageNum, 10, Long.parseLong(areaId));
            }
        });

        binding.tvCancel.setOnClickListener(v -> finish());
        adapter.setListener(item -> {
            // A null item does nothing, so no dialog opens.
            if (item == null) return;
            // The dialog shows the vehicle's car number, and its confirm action binds the order to
            // that vehicle's id, parsed from its string form.
            sureDialog = new WaybillAppointSureDialog(mActivity, item.getCarNumber());
            sureDialog.show();
            sureDialog.setAppointListener(() -> mPresenter.bindVehicle(orderId, Long.parseLong(item.getVehicleId())));
        });

    }

    @Override
    public void initView() {
        setTitle(R.string.vehicle_replacement);
        orderId = getIntent().getLongExtra("id", 0);
        areaId = getIntent().getStringExtra("areaId");
        // The cancel button stays hidden; this screen is left through finish after a successful
        // bind.
        binding.tvCancel.setVisibility(View.GONE);
        binding.smartrefresh.setEnableLoadMore(true);
        // Pull-to-refresh is off, so the first page loads only through initData unless refresh is
        // enabled.
        binding.smartrefresh.setEnableRefresh(false);
        binding.etSearch.setInputType(InputType.TYPE_NULL);
        binding.etSearch.setHint(getResources().getString(R.string.input_vehicle_number));
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OrderSwitchAdapter(vehicles);
        binding.recycleView.setAdapter(adapter);

        // The switch-order layout shows in place of the list whenever the vehicle list is empty.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_header_switch_order, null);
        adapter.setEmptyView(emptyView);
    }
}
