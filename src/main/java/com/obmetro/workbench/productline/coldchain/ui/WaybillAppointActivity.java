/*
 * A screen for picking a vehicle either to appoint to an order or to swap the vehicle already on
 * it. initView reads the order and the mode from the Intent and builds both lists. initListener
 * attaches to the adapters created there, so it must run after initView. The flow goes from
 * initData, which requests the car types, to onCarTypesLoaded, which preselects a type and asks
 * for page 1 of cars, and then to onCarsLoaded, which fills the list. Tapping a type, pulling to
 * refresh or scrolling for more requests further pages of 10. A car picked from the list or
 * arriving in a CarSelectedEvent opens a confirmation dialog.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWaybillManageAppointBinding;
import com.obmetro.workbench.productline.coldchain.adapter.WaybillAppointAdapter;
import com.obmetro.workbench.productline.coldchain.adapter.WaybillAppointCarTypeAdapter;
import com.obmetro.workbench.utils.ToastUtils;
import com.obmetro.workbench.widget.dialog.WaybillAppointSureDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import bean.CarInfo;
import bean.CarType;
import bean.OrderInfo;

import app.order.entity.AppointSuccessEvent;
import event.CarSelectedEvent;
import event.ChangeDriverSuccessEvent;

import presenter.WaybillAppointPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import contract.WaybillAppointView;

import org.greenrobot.eventbus.ThreadMode;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class WaybillAppointActivity extends BaseActivity<ActivityWaybillManageAppointBinding, WaybillAppointPresenter> implements WaybillAppointView {
    public List<CarType> carTypes = new ArrayList<>();
    public WaybillAppointCarTypeAdapter carTypeAdapter;
    public WaybillAppointAdapter adapter;
    public List<CarInfo> appointCars = new ArrayList<>();
    /**
     * The data code of the car type currently used as the filter for every car-list request.
     */
    public String selectedDataCode;
    /**
     * 0 means appoint a vehicle to the order; any other value means swap the order's vehicle.
     */
    public int appointType;
    public OrderInfo orderInfo;
    /**
     * The page last requested. A value of 1 makes onCarsLoaded replace the list instead of
     * appending to it.
     */
    public int pageNum = 1;
    public String orderId;
    @Override
    public WaybillAppointPresenter createPresenter() {
        return new WaybillAppointPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getCarTypes();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Follows the same confirmation flow as onAppointCar in initListener, for a car that arrives
     * as an event. A null car is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void appointCar(CarSelectedEvent event) {
        CarInfo carInfo = event.getCarInfo();
        if(carInfo == null) {
            return;
        }
        WaybillAppointSureDialog dialog = new WaybillAppointSureDialog(mActivity, carInfo.getCarNumber());
        dialog.show();
        dialog.setOnConfirmListener(new WaybillAppointSureDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                if (appointType == 0) {//预约车辆
                    mPresenter.appointCar(orderId,carInfo.getDriverId(),carInfo.getVehicleId());
                } else { //换车
                    // The swap request uses the order's main order code, whereas appointing uses
                    // orderId.
                    mPresenter.changeCar(orderInfo.getMainOrderCode(), carInfo.getDriverId(), carInfo.getVehicleId());
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeDriverSuccess(ChangeDriverSuccessEvent event) {
        // Resets paging so that the reply replaces the list and shows the current type's cars with
        // the changed driver.
        pageNum = 1;
        mPresenter.getCarList(selectedDataCode,"",1,10);
    }

    @Override
    public void onCarsLoaded(List<CarInfo> appointCars) {
        // Example: with pageNum 1 the old list is cleared and the refresh is closed. With pageNum
        // 3 and a null or empty reply, the footer is set to no more data and the list stays as it
        // was.
        if(pageNum == 1) {
            this.appointCars.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if(appointCars != null && appointCars.size() != 0) {
                binding.smartrefresh.finishLoadMore();
            } else {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        if(appointCars != null) {
            this.appointCars.addAll(appointCars);
        }
        // The adapter was built around this same list object, so changing it in place and
        // notifying is enough to redraw.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, WaybillAppointSearchCarActivity.class);
                startActivity(intent);
            }
        });
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter is advanced before the request, so a reply arriving with pageNum
                // above 1 is appended.
                pageNum ++;
                mPresenter.getCarList(selectedDataCode, "",pageNum, 10);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getCarList(selectedDataCode, "", pageNum, 10);
            }
        });
        carTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Selection is by dataCode equality, so the tapped type is marked and all other
                // types are cleared. The filter then changes and paging restarts at 1.
                CarType carType = carTypes.get(position);
                for (CarType c : carTypes) {
                    if (carType.getDataCode().equals(c.getDataCode())) {
                        c.setSelect(true);
                    } else {
                        c.setSelect(false);
                    }
                }
                carTypeAdapter.notifyDataSetChanged();
                selectedDataCode = carType.getDataCode();
                pageNum = 1;
                mPresenter.getCarList(selectedDataCode, "",pageNum, 10);
            }
        });
        adapter.setOnCarActionListener(new WaybillAppointAdapter.OnCarActionListener() {
            @Override
            public void onChangeDriver(CarInfo carInfo) {
                Intent intent = new Intent(mActivity, ChangeDriverActivity.class);
                intent.putExtra("vehicleId",carInfo.getVehicleId());
                startActivity(intent);
            }

            @Override
            public void onAppointCar(CarInfo carInfo) {
                // A null car is ignored, so no dialog is shown.
                if(carInfo == null) {
                    return;
                }
                WaybillAppointSureDialog dialog = new WaybillAppointSureDialog(mActivity,carInfo.getCarNumber());
                dialog.show();
                dialog.setOnConfirmListener(new WaybillAppointSureDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        if(appointType == 0) { //预约车辆
                            mPresenter.appointCar(orderId,carInfo.getDriverId(),carInfo.getVehicleId());
                        } else {  //换车
                            mPresenter.changeCar(orderInfo.getMainOrderCode(), carInfo.getDriverId(), carInfo.getVehicleId());
                        }
                    }
                });
            }
        });
    }

    @Override
    public void initView() {
        setTitle(getResources().getString(R.string.front_grade_to_appoint_car));
        if(getIntent() != null) {
            // The "orderInfo" extra is required: its id is read immediately, and its main order
            // code is needed later for swaps.
            orderInfo = (OrderInfo) getIntent().getSerializableExtra("orderInfo");
            orderId = orderInfo.getId();
            // A missing "type" extra defaults to 0, which is appoint mode.
            appointType = getIntent().getIntExtra("type",0);
        }
        binding.smartrefresh.setEnableLoadMore(true);
        carTypeAdapter = new WaybillAppointCarTypeAdapter(carTypes, mActivity);
        binding.rvCarType.setAdapter(carTypeAdapter);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter shares appointCars, which onCarsLoaded fills in place.
        adapter = new WaybillAppointAdapter(appointCars);
        binding.recycleView.setAdapter(adapter);
        // The empty-state view is shown by the adapter whenever the car list has no items.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.view_data_empty_default,null);
        adapter.setEmptyView(emptyView);
    }

    @Override
    public void onCarTypesLoaded(List<CarType> carTypes) {
        // A null or empty reply leaves the existing types untouched and requests no cars.
        if(carTypes == null || carTypes.size() == 0) {
            return;
        }
        this.carTypes.clear();
        this.carTypes.addAll(carTypes);
        // A fixed type code is preselected. If no loaded type carries it, no chip is marked, but
        // cars are still requested with this code.
        selectedDataCode = "18010070502";
        for(CarType carType : this.carTypes) {
            if(carType.getDataCode().equals("18010070502")) {
                carType.setSelect(true);
                break;
            }
        }
        carTypeAdapter.notifyDataSetChanged();
        pageNum = 1;
        mPresenter.getCarList(selectedDataCode, "",pageNum, 10);
    }

    @Override
    public void onAppointSuccess() {
        ToastUtils.showToast(mActivity, getResources().getString(R.string.appoint_success));
        // Posts AppointSuccessEvent before finishing so that subscribers can react while this
        // screen closes.
        EventBus.getDefault().post(new AppointSuccessEvent());
        finish();
    }

}
