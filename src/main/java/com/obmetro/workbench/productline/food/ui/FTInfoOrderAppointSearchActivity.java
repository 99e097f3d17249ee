/*
 * Searches vehicles page by page and assigns one to an order that arrives in the intent as
 * orderBean or FTOrderBean. search and loadMore call presenter.searchCars, and showCarPage merges
 * each page into carList, which backs the adapter. Picking a vehicle through the adapter's
 * onDelete callback records selectedCar and calls confirmDriver for each order that is present.
 * The presenter answers through showDispatchOrders, which opens a quote dialog that leads to
 * submitFee, or through showDispatchOrdersError, which may open an OrderAppointDialog.
 * onOrderDispatched closes both dialogs, posts AppointSuccessEvent and finishes the activity.
 */
package com.obmetro.workbench.productline.food.ui;

import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseSearchActivity;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.productline.food.bean.FoodCarCaptainBean;
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcVehicleDispatchAdapter;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcDriverBindingChangeActivity;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

import app.callback3.CarListCallback;
import app.dialog2.OrderAppointDialog;
import app.order.entity.AppointSuccessEvent;
import app.freight.DispatchOrder;
import app.freight.ScheduleGroup;
import app.freight.ShipmentInfo;
import net.ApiError;
import transport.order.TransportOrder2;
import transport.order.VcTransitOrderListBean;
import presenter.DispatchPresenter;
import app.dialog.TransportQuoteDialog;
import app.view2.CarListView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class FTInfoOrderAppointSearchActivity extends BaseSearchActivity<DispatchPresenter> implements CarListView {
    public OrderAppointDialog carDispatchDialog;
    public TransportQuoteDialog auditDialog;
    /**
     * Both fields are filled from the intent in initView, and either may be null. Each
     * order-dependent step checks them separately, so when both are set the presenter is called
     * once per order.
     */
    public VcTransitOrderListBean orderBean;
    public TransportOrder2 ftOrderBean;
    public CarListBean selectedCar;// 选中的车辆
    /**
     * Read from the isChangeDispatch extra, default false. It is passed to submitFee and chooses
     * the success toast text.
     */
    public boolean changeDispatch;
    public List<CarListBean> carList = new ArrayList<>();
    /**
     * The adapter holds carList itself. The list is changed in place and then notified, so it must
     * never be reassigned.
     */
    public final VcVehicleDispatchAdapter carAdapter = new VcVehicleDispatchAdapter(carList);

    @Override
    public void loadMore() {
        // Advances the page before the request and asks for 10 rows. showCarPage reads pageIndex
        // to tell a first page from an appended one.
        pageIndex++;
        mPresenter.searchCars(binding.etSearch.getText().toString(), pageIndex, 10);
    }

    @Override
    public void search() {
        // Resetting to 1 makes showCarPage clear the previous results before adding new ones.
        pageIndex = 1;
        mPresenter.searchCars(binding.etSearch.getText().toString(), pageIndex, 10);
    }

    @Override
    public int getHintRes() {
        return R.string.freight_dispatch_search;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }

    @Override
    public int getEmptyImageRes() {
        return R.drawable.ic_empty_data;
    }

    @Override
    public int getEmptyTextRes() {
        return R.string.no_car_search_result;
    }

    @Override
    public DispatchPresenter createPresenter() {
        return new DispatchPresenter(this);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return carAdapter;
    }

    @Override
    public List<?> getSearchResults() {
        return carList;
    }

    @Override
    public void initListener() {
        super.initListener();
        carAdapter.setCallback(new CarListCallback() {
            @Override
            public void onEdit(CarListBean carListBean) {
                // onEdit and onDetail open the same screen for the vehicle, with mode 0 and 1
                // respectively.
                VcDriverBindingChangeActivity.startActivity(mActivity, 0, carListBean.getVehicleId());
            }

            @Override
            public void onDelete(CarListBean carListBean) {
                // Kept so the appoint dialog in showDispatchOrdersError can show the chosen
                // vehicle.
                selectedCar = carListBean;
                hideInput();
                if (null != orderBean) {
                    mPresenter.confirmDriver(orderBean.getId(), carListBean.getDriverId(), carListBean.getVehicleId());
                }

                if (null != ftOrderBean) {
                    // TransportOrder2 exposes a non-String id, so it is converted for the
                    // presenter call.
                    mPresenter.confirmDriver(String.valueOf(ftOrderBean.getId()), carListBean.getDriverId(), carListBean.getVehicleId());
                }


            }

            @Override

            public void onDetail(CarListBean carListBean) {

                VcDriverBindingChangeActivity.startActivity(mActivity, 1, carListBean.getVehicleId());
            }
        });
    }

    @Override
    public void onOrderDispatched() {
        // Dismissed before finish so that no dialog window outlives the activity.
        dismissDialogs();
        showTopImgToast(changeDispatch ? "调单成功" : "派单成功", R.drawable.icon_user_select);
        EventBus.getDefault().post(new AppointSuccessEvent());//发送指派成功通知
        finish();
    }

    private void submitAppoint(String amount, String equipmentId, String carPlateNumber) {
        if (null != orderBean) {
            // On the orderBean path a null or empty platform fee is sent as "0".
            String serviceFee = TextUtils.isEmpty(orderBean.getPlatformServiceFee()) ? "0" : orderBean.getPlatformServiceFee();
            mPresenter.submitFee(orderBean.getId(), amount, equipmentId,
                    carPlateNumber, serviceFee, changeDispatch);
        }
        if (null != ftOrderBean) {
            String serviceFee = !TextUtils.isEmpty(String.valueOf(ftOrderBean.getPlatformServiceFee())) ? String.valueOf(ftOrderBean.getPlatformServiceFee()) : "0";
            mPresenter.submitFee(String.valueOf(ftOrderBean.getId()), amount, equipmentId,
                    carPlateNumber, serviceFee, changeDispatch);
        }

    }

    @Override
    public void showDispatchOrders(List<DispatchOrder> sameCarOrderList, String amount, String equipmentId, String carPlateNumber) {
        Log.e("派单审核通过", "onAuditApprove: " + sameCarOrderList);
        if (null != orderBean) {
            // The dialog is built from whichever order is present. If both are set, the
            // ftOrderBean dialog replaces the first one.
            auditDialog = new TransportQuoteDialog(mActivity, orderBean.getTransportUnitPrice(), orderBean.getPlatformServiceFee());
        }
        if (null != ftOrderBean) {
            auditDialog = new TransportQuoteDialog(mActivity, String.valueOf(ftOrderBean.getTransportUnitPrice()), String.valueOf(ftOrderBean.getPlatformServiceFee()));
        }

        auditDialog.show();
        // A quote submitted from the dialog is forwarded to submitAppoint together with
        // equipmentId and carPlateNumber captured from this callback.
        auditDialog.setQuoteSubmitListener(quote -> submitAppoint(carPlateNumber, equipmentId, quote));
    }

    //  提醒指派数据
    @Override
    public void showDispatchOrdersError(ApiError apiException) {
        Gson gson = new GsonBuilder().create();
        // The error payload is parsed as a JSON list of DispatchOrder before the code is checked.
        // It becomes the list shown in the appoint dialog.
        List<DispatchOrder> sameCarOrderList = gson.fromJson(apiException.getData(), new TypeToken<List<DispatchOrder>>() {
        }.getType());
        // Codes 10002 and 10003 build identical dialogs that differ only in the code passed in.
        // Any other code shows nothing.
        if (apiException.getCode() == 10002) {
            if (null != orderBean) {
                carDispatchDialog = new OrderAppointDialog(this, orderBean.isTrunk(), orderBean.getTransportUnitPrice(), false, true, apiException.getCode(), null, null, selectedCar, sameCarOrderList, null, value -> {
                    // Tapping a number in the dialog dials it. The lambda returns null because the
                    // callback type expects a return value.
                    PhoneCallUtils.dialPhone(this, value);
                    return null;
                }, null, null, () -> null, () -> null);
            }

            if (null != ftOrderBean) {
                carDispatchDialog = new OrderAppointDialog(this, ftOrderBean.getIsTrunk(), String.valueOf(ftOrderBean.getTransportUnitPrice()), false, true, apiException.getCode(), null, null, selectedCar, sameCarOrderList, null, value -> {
                    PhoneCallUtils.dialPhone(this, value);
                    return null;
                }, null, null, () -> null, () -> null);
            }

            carDispatchDialog.show();
        } else if (apiException.getCode() == 10003) {
            if (null != orderBean) {
                carDispatchDialog = new OrderAppointDialog(this, orderBean.isTrunk(), orderBean.getTransportUnitPrice(), false, true, apiException.getCode(), null, null, selectedCar, sameCarOrderList, null, value -> {
                    PhoneCallUtils.dialPhone(this, value);
                    return null;
                }, null, null, () -> null, () -> null);
            }
            if (null != ftOrderBean) {
                carDispatchDialog = new OrderAppointDialog(this, ftOrderBean.getIsTrunk(), String.valueOf(ftOrderBean.getTransportUnitPrice()), false, true, apiException.getCode(), null, null, selectedCar, sameCarOrderList, null, value -> {
                    PhoneCallUtils.dialPhone(this, value);
                    return null;
                }, null, null, () -> null, () -> null);
            }
            carDispatchDialog.show();
        }
    }

    @Override
    public void showCarPage(List<CarListBean> datas) {
        // Page 1 replaces the list and ends the pull-to-refresh. Later pages end the load-more
        // instead. For example, if page 2 comes back empty or null, the footer is marked as having
        // no more data.
        if (pageIndex == 1) {
            carList.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (null == datas || datas.isEmpty()) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }

        if (datas != null) {
            // Null data leaves the list unchanged, but the adapter is still notified.
            carList.addAll(datas);
        }
        carAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDispatchChecked(String message) {
    }

    @Override
    public void showBookedTimes(List<ScheduleGroup> groupList, int pageNum, boolean hasNextPage) {

    }

    @Override
    public void showCars(List<CarListBean> data) {

    }

    @Override
    public void showEntrusts(List<ShipmentInfo> entrusts, int planType) {

    }

    @Override
    public void showCaptains(List<FoodCarCaptainBean> captainList) {

    }

    @Override
    public void showBookedTimesError(int type, boolean isAuditing, String currentHandleName) {

    }

    @Override
    public void initView() {
        super.initView();
        if (getIntent() != null) {
            // Both extras are read, and either may be absent. Missing extras leave the fields
            // null.
            orderBean = (VcTransitOrderListBean) getIntent().getSerializableExtra("orderBean");
            ftOrderBean = (TransportOrder2) getIntent().getSerializableExtra("FTOrderBean");
            changeDispatch = getIntent().getBooleanExtra("isChangeDispatch", false);
        }
        // Starts the screen in search mode.
        setSearching(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen closes any open quote or appoint dialog.
        dismissDialogs();
    }

    public final void dismissDialogs() {
        // isShowing is checked so that dismiss is called only on a dialog that was created and is
        // visible.
        if (null != auditDialog && auditDialog.isShowing()) {
            auditDialog.dismiss();
        }
        if (null != carDispatchDialog && carDispatchDialog.isShowing()) {
            carDispatchDialog.dismiss();
        }
    }
}
