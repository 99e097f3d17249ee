/*
 * Lets the user search for cars and assign them to a booking, keeping a running selection in step
 * with the screen that opened it. The opening intent supplies the current selection, counts and
 * flags, and `search` asks `DispatchPresenter` for cars that come back in `showCars`. Each add,
 * removal, booking-time or entrust change goes through `updateSelectionSummary`, which recomputes
 * per-row limits and posts an `ItemHolder` on EventBus, while `dataChangeEvent` applies
 * `ItemHolder` events back onto the list. Submitting runs confirm dialog, then
 * `validateDispatchGroup` and a presenter check, then `onDispatchChecked`, then `dispatchCars`,
 * and finally `onOrderDispatched`, which posts `AppointSuccessEvent` and closes the screen.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseSearchActivity;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.productline.food.adapter.FoodGSAppointCarAdapter;
import com.obmetro.workbench.productline.food.bean.FoodCarCaptainBean;
import com.obmetro.workbench.productline.food.dialog.FTReservationDialog;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.freight.BookingInfo;
import app.freight.ShipmentInfo;
import app.freight.ScheduleGroup;
import app.freight.VehicleInfo2;
import app.freight.DispatchOrder;

import app.dialog.ConfirmDialog;
import app.dialog.MessageConfirmDialog;
import app.dialog.CarInfoDialog;

import app.order.entity.ItemHolder;
import app.order.entity.AppointSuccessEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import kotlin.Unit;

import presenter.DispatchPresenter;

import app.view2.CarListView;

import app.dialog2.CarAppointSelectedDialog;
import app.dialog2.EntrustCodeSelectDialog;

import net.ApiError;

/**
 * Works as the `CarListView` for `DispatchPresenter`, so the presenter's results arrive through
 * the overridden `show*` and `on*` callbacks below.
 */
public class FoodAppointSearchActivity extends BaseSearchActivity<DispatchPresenter> implements CarListView {
    /**
     * These four getters give the base search screen its input type, hint text and empty-state
     * image and text.
     */
    @Override
    public int getInputType() {
        return 1;
    }

    @Override
    public int getHintRes() {
        return R.string.cc_captain_search_hint;
    }

    @Override
    public int getEmptyImageRes() {
        return R.mipmap.cap_search_empty;
    }

    @Override
    public int getEmptyTextRes() {
        return R.string.food_appoint_car_empty;
    }


    /**
     * Backing list handed to the adapter in `getAdapter`, so it is cleared and refilled in place
     * rather than replaced.
     */
    public final List<CarListBean> carList = new ArrayList<>();
    public int totalCount;// 总需要需要数量
    public int selectedCount;// 已选数量
    /**
     * Upper bound on further units; each row's max count is this plus the row's own count, so no
     * row can push the total past it.
     */
    public int remainingCount;// 剩余可选数量
    public int isTrunk;
    public int directConnectFlag;
    public int isReserve;// 是否预约 1
    public int isIntra;// 是否同城车，1
    public int realNeedCount;// 实际需求车数
    public boolean isBidding;// 是否竞标车
    /**
     * 页面选择结果
     */
    public List<CarListBean> selectedCars;// 选中车辆
    public List<FoodCarCaptainBean> selectedCaptains;// 选中车队长
    public BigDecimal transportUnitPrice;// 运价
    public String shipmentNumber; //运单号->获取物流委托编号
    public CarAppointSelectedDialog confirmDialog;// 确认弹窗
    public FTReservationDialog reservationDialog; // 预约弹窗
    public String bookingId; // 调度单号
    public EntrustCodeSelectDialog entrustDialog;// 选择物流委托编号弹窗

    /**
     * Created in `getAdapter`; `initView` and `initListener` use it without a null check, so it
     * must exist before they run.
     */
    public FoodGSAppointCarAdapter adapter;

    @Override
    public void initView() {
        super.initView();
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras give null lists, zero counts and false, since the lookups fall back
            // to null or the given defaults.
            selectedCars = (List<CarListBean>) intent.getSerializableExtra("selectedCarList");
            selectedCaptains = (List<FoodCarCaptainBean>) intent.getSerializableExtra("selectedCapList");
            totalCount = intent.getIntExtra("totalCount", 0);
            selectedCount = intent.getIntExtra("selectedCount", 0);
            bookingId = intent.getStringExtra("id");
            realNeedCount = intent.getIntExtra("realNeedCount", 0);
            transportUnitPrice = (BigDecimal) intent.getSerializableExtra("transportUnitPrice");
            isTrunk = intent.getIntExtra("isTrunk", 0);
            isBidding = intent.getBooleanExtra("is_bidding", false);
            directConnectFlag = intent.getIntExtra("directConnectFlag", 0);
            isReserve = intent.getIntExtra("isReserve", 0);
            isIntra = intent.getIntExtra("isIntra", 0);
            shipmentNumber = intent.getStringExtra("shippementNumber");
            // The row adapter is told whether this is a reservation dispatch and whether to show
            // the direct-connect badge.
            adapter.setSingleDispatch(isReserve);
            adapter.setShowBadge(directConnectFlag);
        }
        // Initial limit, e.g. totalCount 5 and selectedCount 2 gives 3. Later changes recompute it
        // in `updateSelectionSummary` from `realNeedCount` instead.
        remainingCount = totalCount - selectedCount;
        // The count label takes `realNeedCount` first and `selectedCount` second; the same format
        // is repeated wherever the count changes.
        binding.tvCarNum.setText(String.format(getResources().getString(R.string.food_appoint_car_count), realNeedCount, selectedCount));
        binding.recycleView.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_maintain_index));
        // The cast needs the list's parent to use margin layout params; margins are converted from
        // dp and reapplied through `setLayoutParams`.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) binding.recycleView.getLayoutParams();
        lp.leftMargin = DensityUtils.dp2px(16);
        lp.rightMargin = DensityUtils.dp2px(16);
        lp.topMargin = DensityUtils.dp2px(12);
        binding.recycleView.setLayoutParams(lp);
        binding.clBottomView.setVisibility(View.VISIBLE);
        binding.tvDetail.setVisibility(View.VISIBLE);
        // Submit starts disabled when nothing was preselected.
        updateSubmitState();

    }

    @Override
    public boolean useEventBus() {
        // Returning true marks this screen as taking EventBus events; `dataChangeEvent` is its
        // subscriber.
        return true;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Built once around `carList`, so later refills of that list show up after a notify.
        if (adapter == null) {
            adapter = new FoodGSAppointCarAdapter(carList);
        }
        return adapter;
    }


    @Override
    public DispatchPresenter createPresenter() {
        return new DispatchPresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The detail link opens the confirm dialog directly, without the entrust-code check the
        // submit button does.
        binding.tvDetail.setOnClickListener(v -> showConfirmDialog(getResources().getString(R.string.food_appoint_car_confirm)));
        binding.tvSubmit.setOnClickListener(v -> {
            // Only the first selected car's booking info is checked. With `directConnectFlag` 1
            // and that info present but with an empty entrust code, the user is told to fill it in
            // and the confirm dialog stays closed.
            BookingInfo bookingInfo=selectedCars.get(0).getDispatchReserveDto();
            if(bookingInfo!=null&&TextUtils.isEmpty(bookingInfo.getEntrustCode())&&directConnectFlag==1){
                app.common.ToastUtils.showToast(this,"请维护提货委托编号");
            }else{
                showConfirmDialog(getResources().getString(R.string.food_appoint_car_confirm));
            }
        });
        adapter.setListener(new FoodGSAppointCarAdapter.SelectListener() {
            @Override
            public void onEntrustSelect(int position) {
                showCustomLoading();
                // Looks up pickup entrusts for this row's car under the page's shipment number;
                // the position travels along so `showEntrusts` writes back to the same row.
                mPresenter.loadSendGoods(shipmentNumber, carList.get(position).getCarNumber(), position);
            }

            @Override
            public void onPlanSelect(int position) {
                showCustomLoading();
                // Fetches booking times for this row. The flag is true here and false from
                // `onCountChanged`; `showBookedTimes` branches on a flag of the same meaning.
                mPresenter.loadCarOrders(bookingId, position, true);
            }

            @Override
            public void onDetailClick(int position) {
                ShipmentInfo shipmentInfo = carList.get(position).getEntrustBean();
                if (shipmentInfo == null) {
                    app.common.ToastUtils.showToast(mActivity, "请先选择提货委托编号");
                } else {
                    new CarInfoDialog(mActivity, shipmentInfo).show();
                }
            }

            @Override
            public void onCountChanged(CarListBean bean, int position, boolean isAdd) {
                // In reservation mode an add is capped at one unit. When one is already selected
                // the user gets a toast; otherwise booking times are fetched, and the count is not
                // changed here.
                if (isReserve == 1&& isAdd) {//预约排车限制
                    if (selectedCount == 1) {
                        app.common.ToastUtils.showToast(mActivity, "预约排队一次仅允许指派一辆车");
                    } else {
                        showCustomLoading();
                        mPresenter.loadCarOrders(bookingId, position, false);
                    }
                } else {//非预约排车
                    // A removal drops the car from `selectedCars` only once its count reads 0, and
                    // `selectedCount` never goes below 0.
                    if (!isAdd) {
                        if (bean.getCarNum() == 0) {
                            //剔除大车
                            selectedCars.remove(bean);
                        }
                        if (selectedCount > 0) {
                            selectedCount--;
                        }
                    } else {
                        // The contains check keeps one list entry per bean, but `selectedCount`
                        // rises on every add. Adding the same car twice leaves one entry and a
                        // count of 2, so the count tracks units, not distinct cars.
                        if (!selectedCars.contains(bean)) {
                            selectedCars.add(bean);
                        }
                        selectedCount++;
                    }
                    // Recomputes limits, refreshes the label and submit button, and posts the
                    // change.
                    updateSelectionSummary(bean);
                }
            }
        });
    }


    /**
     * Returns `Unit` so it can be handed to `MessageConfirmDialog` as a Kotlin function reference.
     * It repeats the dispatch steps of `onDispatchChecked`'s no-message branch.
     */
    private Unit confirmDispatch() {
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
        }
        showCustomLoading();
        mPresenter.dispatchCars(isBidding, isReserve == 1, bookingId, selectedCars, selectedCaptains, selectedIndex);
        return null;
    }

    /**
     * Set to 1 or 0 only by the dialog in `validateDispatchGroup`; otherwise it keeps its last
     * value, starting at -1, and that value goes to both `submitDispatch` and `dispatchCars`.
     */
    public int selectedIndex = -1;// 调度分组选择，默认 -1

    // 校验调度分组情况
    private void validateDispatchGroup() {
        // Chooses among three submit paths. Same-city reservations whose first car is booked in
        // advance ask the user, with confirm giving group 1 and cancel giving 0. Other
        // reservations submit with the current `selectedIndex`. Non-reservations go to
        // `submitCarInfo`, which takes no group index.
        BookingInfo bookingInfo=selectedCars.get(0).getDispatchReserveDto();
        if (isIntra == 1 && isReserve == 1 && bookingInfo!=null&&bookingInfo.getAdvanceBooked()==1) {
            new ConfirmDialog(this, new ConfirmDialog.ConfirmCallback() {

                @Override
                public void onConfirm() {
                    selectedIndex = 1;
                    mPresenter.submitDispatch(isBidding, bookingId, selectedCars, selectedCaptains, selectedIndex);
                }

                @Override
                public void onCancel() {
                    selectedIndex = 0;
                    mPresenter.submitDispatch(isBidding, bookingId, selectedCars, selectedCaptains, selectedIndex);
                }
            }).show();
        } else if (isReserve == 1) {
            mPresenter.submitDispatch(isBidding, bookingId, selectedCars, selectedCaptains, selectedIndex);
        } else {
            mPresenter.submitCarInfo(isBidding, bookingId, selectedCars, selectedCaptains);
        }
    }


    @Override
    public void loadMore() {
        // Results are not paged here, so a load-more pull just ends its animation.
        binding.smartrefresh.finishLoadMore();
    }

    @Override
    public void search() {
        // Sends the typed text with the booking id; results come back in `showCars`.
        mPresenter.loadCarsByContent(binding.etSearch.getText().toString(), bookingId);

    }

    /**
     * Search returns fresh CarListBean objects, so count, price, trunk flag, entrust info and
     * booking info are copied over by car number from the cars already selected. Unmatched rows
     * get the page's default price and trunk flag. Every row's max is set to remainingCount plus
     * its own count.
     */
    @Override
    public void showCars(List<CarListBean> cars) {
        // A null result leaves the list empty.
        carList.clear();
        if (cars != null) {
            carList.addAll(cars);
        }
        for (CarListBean carListBean : carList) {
            if (selectedCars == null || selectedCars.isEmpty()) {
                carListBean.setTransportUnitPrice(transportUnitPrice);
                carListBean.setIsTrunk(isTrunk);
            } else {
                boolean found = false;
                for (CarListBean selectedCar : selectedCars) {
                    // Cars are matched by equal car numbers, so every result row needs a non-null
                    // car number. The loop does not stop at a match, so with duplicate numbers the
                    // last selected match wins.
                    if (carListBean.getCarNumber().equals(selectedCar.getCarNumber())) {
                        carListBean.setCarNum(selectedCar.getCarNum());
                        carListBean.setTransportUnitPrice(selectedCar.getTransportUnitPrice());
                        carListBean.setIsTrunk(selectedCar.getIsTrunk());
                        // 同步物流委托综合信息和预约信息到新的car对象
                        carListBean.setEntrustBean(selectedCar.getEntrustBean());
                        carListBean.setDispatchReserveDto(selectedCar.getDispatchReserveDto());
                        found = true; // 标记找到了匹配的元素
                    }
                }
                if (!found) {
                    carListBean.setTransportUnitPrice(transportUnitPrice);
                    carListBean.setIsTrunk(isTrunk);
                }
            }
            // For example, with `remainingCount` 1 a row already holding 2 gets max 3, so it can
            // grow by the remaining amount only.
            carListBean.setMaxCount(remainingCount + carListBean.getCarNum());
        }
        adapter.notifyDataSetChanged();
    }


    @Override
    public List<?> getSearchResults() {
        return carList;
    }

    @Override
    public void showBookedTimes(List<ScheduleGroup> scheduleGroups, int position,boolean isReserve) {
        // Also called from `showBookedTimesError` with an empty schedule list, so the dialog opens
        // even when the lookup fails.
        hideCustomLoading();
        reservationDialog = new FTReservationDialog(this, scheduleGroups);
        reservationDialog.setListener(new FTReservationDialog.ReservationListener() {
            @Override
            public void onReservationConfirmed(String bookedId, int bookedType, String checkedTime, String scheduleId) {
                // Confirming writes the chosen booking into the row's booking info, creating one
                // if needed, and sets advance-booked to 1, the value `validateDispatchGroup` tests
                // on the first selected car.
                BookingInfo bookingInfo=carList.get(position).getDispatchReserveDto();
                if(bookingInfo==null){
                    bookingInfo=new BookingInfo();
                }
                bookingInfo.setAdvanceBooked(1);
                bookingInfo.setBookedId(bookedId);
                bookingInfo.setBookedType(bookedType);
                bookingInfo.setBookedTimePeriod(scheduleId);
                carList.get(position).setDispatchReserveDto(bookingInfo);
                // When the flag is true the booking change only refreshes the summary. When false,
                // the row's count goes up by one, the car joins `selectedCars` and `selectedCount`
                // rises before the refresh.
                if (isReserve){
                    updateSelectionSummary(carList.get(position));
                }else{
                    carList.get(position).setCarNum(carList.get(position).getCarNum() + 1);
                    if (carList.get(position).getCarNum() == 0) {
                        //剔除大车
                        selectedCars.remove(carList.get(position));
                        if (selectedCount > 0) {
                            selectedCount--;
                        }
                    } else {
                        selectedCars.add(carList.get(position));
                        selectedCount++;
                    }
                    updateSelectionSummary(carList.get(position));
                }
            }

            @Override
            public void onReservationCancelled() {
                // Cancelling clears the booking fields and sets advance-booked to 0, then follows
                // the same flag branches as confirming, so declining a time still completes the
                // step.
                BookingInfo bookingInfo=carList.get(position).getDispatchReserveDto();
                if(bookingInfo==null){
                    bookingInfo=new BookingInfo();
                }
                bookingInfo.setAdvanceBooked(0);
                bookingInfo.setBookedId(null);
                bookingInfo.setBookedType(null);
                bookingInfo.setBookedTimePeriod(null);
                carList.get(position).setDispatchReserveDto(bookingInfo);

                if (isReserve){
                    updateSelectionSummary(carList.get(position));
                }else{
                    carList.get(position).setCarNum(carList.get(position).getCarNum() + 1);
                    if (carList.get(position).getCarNum() == 0) {
                        //剔除大车
                        selectedCars.remove(carList.get(position));
                        if (selectedCount > 0) {
                            selectedCount--;
                        }
                    } else {
                        selectedCars.add(carList.get(position));
                        selectedCount++;
                    }
                    updateSelectionSummary(carList.get(position));
                }
            }
        });
        reservationDialog.show();
    }

    @Override
    public void showDispatchOrdersError(ApiError error) {

    }

    @Override
    public void showDispatchOrders(List<DispatchOrder> dispatchOrders, String totalGoodAmount, String dispatchOrderNumber, String directConnectFlag) {

    }

    @Override
    public void showCaptains(List<FoodCarCaptainBean> captains) {

    }

    @Override
    public void showBookedTimesError(int position, boolean isReserve, String message) {
        // After the toast the reservation dialog still opens, with no groups, so the user can
        // cancel and the row's flow still finishes.
        app.common.ToastUtils.showToast(mActivity, message);
        List<ScheduleGroup> scheduleGroups = new ArrayList<>();
        showBookedTimes(scheduleGroups, position,isReserve);
    }

    /**
     * A single result is applied without asking, and several open a picker. In both cases the
     * entrust code is also written into the car's booking info when present, which is where the submit check
     * looks for it.
     */
    @Override
    public void showEntrusts(List<ShipmentInfo> entrusts, int position) {
        dismissLoading();
        // No match only shows a toast and leaves the row unchanged.
        if (entrusts.isEmpty()) {
            app.common.ToastUtils.showToast(mActivity, "没有提货委托编号信息");
        } else if (entrusts.size() == 1) {
            ShipmentInfo shipmentInfo = entrusts.get(0);
            carList.get(position).setEntrustBean(shipmentInfo);
            BookingInfo bookingInfo = carList.get(position).getDispatchReserveDto();
            if (bookingInfo != null) {
                bookingInfo.setEntrustCode(shipmentInfo.getEntrustCode());
            }
            // The refresh also posts the row, entrust included, to EventBus subscribers.
            updateSelectionSummary(carList.get(position));
        } else {
            entrustDialog = new EntrustCodeSelectDialog(mActivity);
            entrustDialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<ShipmentInfo>() {
                @Override
                public void onItemSelected(ShipmentInfo shipmentInfo) {
                    carList.get(position).setEntrustBean(shipmentInfo);
                    BookingInfo bookingInfo = carList.get(position).getDispatchReserveDto();
                    if (bookingInfo != null) {
                        bookingInfo.setEntrustCode(shipmentInfo.getEntrustCode());
                    }
                    updateSelectionSummary(carList.get(position));
                }

                @Override
                public void onKeywordChanged(String keyword) {

                }
            });
            entrustDialog.show();
            entrustDialog.setItems(entrusts);
        }
    }


    @Override
    public void showCarPage(List<CarListBean> carList) {

    }

    @Override
    public void onOrderDispatched() {
        // `AppointSuccessEvent` lets other subscribers react to the finished dispatch before this
        // screen closes.
        ToastUtils.showSuccessToast(mActivity, getResources().getString(R.string.appoint_order_success));
        EventBus.getDefault().post(new AppointSuccessEvent());
        finish();
    }

    @Override
    public void onDispatchChecked(String message) {
        // An empty message means the check passed, so the confirm dialog closes and dispatch goes
        // ahead. Otherwise the message is shown, and confirming it calls `confirmDispatch`, which
        // takes the same steps.
        if (TextUtils.isEmpty(message)) {
            if (confirmDialog != null && confirmDialog.isShowing()) {
                confirmDialog.dismiss();
            }
            showCustomLoading();
            mPresenter.dispatchCars(isBidding, isReserve == 1, bookingId, selectedCars, selectedCaptains, selectedIndex);
        } else {
            new MessageConfirmDialog(this, message, this::confirmDispatch).show();
        }

    }

    public final void updateSubmitState() {
        // Enabled only while at least one unit is selected.
        binding.tvSubmit.setEnabled(selectedCount > 0);
    }

    public final void showConfirmDialog(String title) {
        // A new dialog is built on each call with the current lists and counts, replacing the
        // previous reference. Its submit goes to `validateDispatchGroup`.
        confirmDialog = new CarAppointSelectedDialog(mActivity, selectedCars, selectedCaptains, realNeedCount, selectedCount, isBidding);
        confirmDialog.setTitle(title);
        confirmDialog.show();
        confirmDialog.setSubmitListener(this::validateDispatchGroup);
        confirmDialog.highlightItem(isReserve);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dataChangeEvent(ItemHolder holder) {
        if (holder != null && holder.getItem() != null) {
            VehicleInfo2 vehicleInfo2 = holder.getItem();
            if (!TextUtils.isEmpty(vehicleInfo2.getCarNumber())) {
                for (CarListBean bean : carList) {
                    if (bean.getCarNumber().equals(vehicleInfo2.getCarNumber())) {
                        bean.setCarNum(vehicleInfo2.getCarNum());
                        bean.setTransportUnitPrice(vehicleInfo2.getTransportUnitPrice());
                        bean.setIsTrunk(vehicleInfo2.getIsTrunk());
                        // A count of 0 removes the car, and `selectedCount` drops only if the
                        // remove actually found it.
                        if (bean.getCarNum() == 0) {
                            if (selectedCars.remove(bean) && selectedCount > 0) {
                                selectedCount--;
                            }
                        } else {
                            // An already-selected car has count, price and trunk flag copied onto
                            // each selected entry with its number. A new car is added and
                            // `selectedCount` rises by one whatever its count, e.g. an event with
                            // count 3 adds one.
                            if (selectedCars.contains(bean)) {
                                for (CarListBean carListBean : selectedCars) {
                                    if (carListBean.getCarNumber().equals(bean.getCarNumber())) {
                                        carListBean.setCarNum(bean.getCarNum());
                                        carListBean.setTransportUnitPrice(bean.getTransportUnitPrice());
                                        carListBean.setIsTrunk(bean.getIsTrunk());
                                    }
                                }
                            } else {
                                selectedCars.add(bean);
                                selectedCount++;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
                // Only the label and submit button are refreshed here; row max counts keep their
                // last values.
                binding.tvCarNum.setText(String.format(getResources().getString(R.string.food_appoint_car_count), realNeedCount, selectedCount));
                updateSubmitState();
            }
        }
    }


    public final void updateSelectionSummary(CarListBean car) {
        // Reservation mode allows one unit in all: with one selected the limit is 0, so each row's
        // max equals its own count. Otherwise, e.g. need 4 and selected 1, the limit is 3, and a
        // row holding 1 gets max 4.
        if(isReserve==1){
            remainingCount = 1 - selectedCount;//最多只能指派一次
        }else{
            remainingCount = realNeedCount - selectedCount;
        }
        binding.tvCarNum.setText(String.format(getResources().getString(R.string.food_appoint_car_count), realNeedCount, selectedCount));
        for (CarListBean item : carList) {
            item.setMaxCount(remainingCount + item.getCarNum());
        }
        adapter.notifyDataSetChanged();
        // Posted after the max counts are recomputed, so the event carries the new limit.
        postCarChangeEvent(car);
        updateSubmitState();
    }


    public final void postCarChangeEvent(CarListBean car) {
        // Builds a fresh `VehicleInfo2` from the row, including its max count, booking info and
        // entrust, wraps it in an `ItemHolder` and posts it. `dataChangeEvent` subscribes to that
        // type and matches by car number.
        VehicleInfo2 vehicle = new VehicleInfo2();
        vehicle.setVehicleId(car.getVehicleId());
        vehicle.setCarNumber(car.getCarNumber());
        vehicle.setDriverId(car.getDriverId());
        vehicle.setDriverUserId(car.getDriverUserId());
        vehicle.setMaxCount(car.getMaxCount());
        vehicle.setCarNum(car.getCarNum());
        vehicle.setTransportUnitPrice(car.getTransportUnitPrice());
        vehicle.setIsTrunk(car.getIsTrunk());
        vehicle.setDispatchReserveDto(car.getDispatchReserveDto());
        vehicle.setEntrustBean(car.getEntrustBean());
        ItemHolder holder = new ItemHolder();
        holder.setItem(vehicle);
        EventBus.getDefault().post(holder);
    }

    @Override
    public void onDestroy() {
        // Dismisses any dialog still showing so none outlives the activity's window; a reference
        // is cleared only when its dialog was showing.
        super.onDestroy();
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
            confirmDialog = null;
        }
        if (reservationDialog != null && reservationDialog.isShowing()) {
            reservationDialog.dismiss();
            reservationDialog = null;
        }
        if (entrustDialog != null && entrustDialog.isShowing()) {
            entrustDialog.dismiss();
            entrustDialog = null;
        }
    }
}
