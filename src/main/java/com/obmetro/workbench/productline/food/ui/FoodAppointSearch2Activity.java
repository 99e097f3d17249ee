/*
 * Lets the user search the cars available for one order, set a per-car count (carNum), attach a
 * booking slot and a pickup entrust code to each car, and submit the selection. search sends the
 * query to DispatchPresenter, which answers through the CarListView callbacks. showCars fills
 * allCarList, while showBookedTimes and showEntrusts open dialogs whose results are written into
 * the chosen CarListBean. Changes made there go through onCarSelectionChanged, which refreshes the
 * header and adapter and posts an ItemHolder on EventBus; dataChangeEvent applies such events back
 * onto allCarList and selectedCarList by car number. Submitting goes through the captain dialog
 * and then one of three presenter calls chosen by isIntra and isReserve.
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
import com.obmetro.workbench.databinding.ActivitySearchfRootBinding;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.productline.food.adapter.FoodGSAppointCarAdapter2;
import com.obmetro.workbench.productline.food.bean.FoodCarCaptainBean;
import com.obmetro.workbench.productline.food.dialog.FTReservationDialog;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;
import com.ixtatro.mvpbase.utils.ToastUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;

import net.ApiError;

import app.dialog.ConfirmDialog;
import app.dialog.MessageConfirmDialog;

import app.order.entity.AppointSuccessEvent;
import app.order.entity.ItemHolder;

import app.freight.BookingInfo;
import app.freight.DispatchOrder;
import app.freight.ScheduleGroup;
import app.freight.ShipmentInfo;
import app.freight.VehicleInfo2;

import kotlin.Unit;

import app.dialog2.CarAppointSelectedDialog;
import app.dialog2.EntrustCodeSelectDialog;

import presenter.DispatchPresenter;

import app.view2.CarListView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class FoodAppointSearch2Activity extends BaseSearchActivity<DispatchPresenter> implements CarListView {

    /**
     * Created lazily in getAdapter over allCarList; initView calls it directly, so it must already
     * exist by then.
     */
    public FoodGSAppointCarAdapter2 adapter;
    /**
     * The same list instance is handed to the adapter and returned by getSearchResults, so it is
     * cleared and refilled in place and never reassigned.
     */
    public final List<CarListBean> allCarList = new ArrayList<>();
    /**
     * Read from the launching intent and passed as-is to the captain dialog and the presenter
     * submit calls; it is null if the extra is absent.
     */
    public List<CarListBean> selectedCarList;
    public List<FoodCarCaptainBean> selectedCaptainList;
    public int totalCount;
    /**
     * Shown against realNeedCount in the header; updateSubmitButton enables submit only while it
     * is above zero.
     */
    public int selectedCount;
    public String orderId;
    public int realNeedCount;
    /**
     * Default price that showCars gives to cars with no matching entry in selectedCarList; isTrunk
     * is the matching default flag.
     */
    public BigDecimal transportUnitPrice;
    public int isTrunk;
    public boolean isBidding;
    public int isReserve;
    public int directConnectFlag;
    public CarAppointSelectedDialog captainDialog;
    public FTReservationDialog reserveDialog;
    public int isIntra;
    /**
     * Stays -1 until the confirm dialog in submitOrder sets it to 1 or 0.
     */
    public int reserveIndex = -1;
    public EntrustCodeSelectDialog entrustCodeDialog;

    @Override
    public void loadMore() {
        // No paging: the load-more gesture ends at once, and the list only changes through search.
        binding.smartrefresh.finishLoadMore();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void search() {
        // The typed text is sent together with the order id; results arrive later in showCars.
        mPresenter.loadCarsByContent(binding.etSearch.getText().toString(), orderId);
    }

    @Override
    public void showCars(List<CarListBean> cars) {
        // Replaces the list contents in place, so the adapter, which holds the same list, sees the
        // new rows after notifyDataSetChanged at the end.
        allCarList.clear();
        if (cars != null) {
            allCarList.addAll(cars);
        }

        for (CarListBean carListBean : allCarList) {
            if (null != selectedCarList && !selectedCarList.isEmpty()) {
                // Matching is by car number. A car found in the selection gets its count, price,
                // trunk flag, entrust and booking copied back, so earlier choices survive a new
                // search. Example: with selection [A, B] and result car B, the A pass writes the
                // defaults, then the B pass overwrites them and breaks.
                for (CarListBean bean : selectedCarList) {
                    if (carListBean.getCarNumber().equals(bean.getCarNumber())) {
                        carListBean.setCarNum(bean.getCarNum());
                        carListBean.setTransportUnitPrice(bean.getTransportUnitPrice());
                        carListBean.setIsTrunk(bean.getIsTrunk());
                        carListBean.setEntrustBean(bean.getEntrustBean());
                        carListBean.setDispatchReserveDto(bean.getDispatchReserveDto());
                        break;
                    } else {
                        // 未匹配到已选车辆时使用默认单价和IsTrunk
                        carListBean.setTransportUnitPrice(transportUnitPrice);
                        carListBean.setIsTrunk(isTrunk);
                    }
                }
            } else {
                // 没有已选车辆时设置默认值
                carListBean.setTransportUnitPrice(transportUnitPrice);
                carListBean.setIsTrunk(isTrunk);
            }
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void onOrderDispatched() {
        // Shows the success toast, posts AppointSuccessEvent to other subscribers and closes the
        // screen.
        ToastUtils.showSuccessToast(mActivity, getResources().getString(R.string.text_place_order_success));
        AppointSuccessEvent event = new AppointSuccessEvent();
        EventBus.getDefault().post(event);
        this.finish();
    }

    @Override
    public void onDispatchChecked(String message) {
        // The presenter's message is shown in a dialog whose callback is submitCarSelection, which
        // sends dispatchCars with the current selection.
        new MessageConfirmDialog(this, message, this::submitCarSelection).show();
    }

    @Override
    public void showCaptains(List<FoodCarCaptainBean> captains) {
    }

    @Override
    public void showBookedTimesError(int index, boolean update, String message) {
        ToastUtils.showPlainCustomToast(mActivity, message);
        // A booked-times error (code 90000) opens the reservation dialog with no schedule groups
        // for the car at index.
        showBookedTimes(new ArrayList<>(), index, update);
    }

    @Override
    public void showBookedTimes(List<ScheduleGroup> list, final int index, final boolean update) {
        // index is an allCarList position captured when the dialog opens. It must still point at
        // the same car when a listener fires, because showCars rewrites the list.
        hideCustomLoading();
        reserveDialog = new FTReservationDialog(this, list);
        reserveDialog.setListener(new FTReservationDialog.ReservationListener() {
            @Override
            public void onReservationConfirmed(String bookingId, int orderType, String time, String priceType) {
                // Reuses the car's existing BookingInfo so its other fields, such as the entrust
                // code, are kept; a new one is made only when none exists.
                BookingInfo dispatchReserveDto = allCarList.get(index).getDispatchReserveDto();
                if (null == dispatchReserveDto) {
                    dispatchReserveDto = new BookingInfo();
                }
                dispatchReserveDto.setAdvanceBooked(1);// 预订
                dispatchReserveDto.setBookedId(bookingId);
                dispatchReserveDto.setBookedType(orderType);
                // The priceType argument is stored as the booked time period.
                dispatchReserveDto.setBookedTimePeriod(priceType);
                allCarList.get(index).setDispatchReserveDto(dispatchReserveDto);
                // When update is true the car is already counted, so only the views and the event
                // are refreshed.
                if (update) {
                    onCarSelectionChanged(allCarList.get(index));
                } else {
                    // 执行预约
                    allCarList.get(index).setCarNum(allCarList.get(index).getCarNum() + 1);
                    if (allCarList.get(index).getCarNum() == 0) {
                        selectedCarList.remove(allCarList.get(index));
                        if (selectedCount > 0) selectedCount--;
                    } else {
                        selectedCarList.add(allCarList.get(index));
                        selectedCount++;
                    }
                    onCarSelectionChanged(allCarList.get(index));
                }
            }

            @Override
            public void onReservationCancelled() {
                BookingInfo dispatchReserveDto = allCarList.get(index).getDispatchReserveDto();
                if (null == dispatchReserveDto) {
                    dispatchReserveDto = new BookingInfo();
                }
                dispatchReserveDto.setAdvanceBooked(0);//取消预约
                // Clearing the id, type and period keeps the BookingInfo object on the car, so its
                // entrust code stays through the cancel.
                dispatchReserveDto.setBookedId(null);
                dispatchReserveDto.setBookedType(null);
                dispatchReserveDto.setBookedTimePeriod(null);
                allCarList.get(index).setDispatchReserveDto(dispatchReserveDto);
                if (update) {
                    onCarSelectionChanged(allCarList.get(index));
                } else {
                    // 执行预约
                    allCarList.get(index).setCarNum(allCarList.get(index).getCarNum() + 1);
                    if (allCarList.get(index).getCarNum() == 0) {
                        selectedCarList.remove(allCarList.get(index));
                        if (selectedCount > 0) selectedCount--;
                    } else {
                        selectedCarList.add(allCarList.get(index));
                        selectedCount++;
                    }
                    onCarSelectionChanged(allCarList.get(index));
                }
            }
        });
        reserveDialog.show();
    }

    @Override
    public void showEntrusts(List<ShipmentInfo> entrusts, final int index) {
        // Three cases: no entrusts shows a toast, one entrust is assigned directly, and several
        // open a picker.
        dismissLoading();
        if (entrusts.isEmpty())
            ToastUtils.showPlainCustomToast(mActivity, "没有提货委托编号信息");
        else if (entrusts.size() == 1) {
            allCarList.get(index).setEntrustBean(entrusts.get(0));
            // The entrust code is written into the car's BookingInfo when it has one.
            BookingInfo bookingInfo = allCarList.get(index).getDispatchReserveDto();
            if (bookingInfo != null) bookingInfo.setEntrustCode(entrusts.get(0).getEntrustCode());
            onCarSelectionChanged(allCarList.get(index));
        } else {
            entrustCodeDialog = new EntrustCodeSelectDialog(mActivity);
            entrustCodeDialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<ShipmentInfo>() {
                @Override
                public void onKeywordChanged(String keyword) {

                }

                @Override
                public void onItemSelected(ShipmentInfo itemInfo) {
                    // A picked entry is applied the same way as in the single-entrust case.
                    allCarList.get(index).setEntrustBean(itemInfo);
                    BookingInfo bookingInfo = allCarList.get(index).getDispatchReserveDto();
                    if (bookingInfo != null) bookingInfo.setEntrustCode(itemInfo.getEntrustCode());
                    onCarSelectionChanged(allCarList.get(index));
                }
            });
            entrustCodeDialog.show();
            entrustCodeDialog.setItems(entrusts);
        }
    }

    public final void onCarSelectionChanged(CarListBean car) {
        // 更新顶部布局
        binding.tvCarNum.setText(String.format(getResources().getString(R.string.car_appoint_num), realNeedCount, selectedCount));


        // 通知适配器刷新
        adapter.notifyDataSetChanged();

        // 发送事件更新
        postCarUpdateEvent(car);

        // 控制提交按钮状态
        updateSubmitButton();
    }

    public final void postCarUpdateEvent(CarListBean car) {
        // 创建VehicleInfo2对象
        VehicleInfo2 vehicleInfo2 = new VehicleInfo2();
        vehicleInfo2.setVehicleId(car.getVehicleId());
        vehicleInfo2.setCarNumber(car.getCarNumber());
        vehicleInfo2.setDriverId(car.getDriverId());
        vehicleInfo2.setDriverUserId(car.getDriverUserId());
        vehicleInfo2.setMaxCount(car.getMaxCount());
        vehicleInfo2.setCarNum(car.getCarNum());
        vehicleInfo2.setTransportUnitPrice(car.getTransportUnitPrice());
        vehicleInfo2.setIsTrunk(car.getIsTrunk());
        vehicleInfo2.setDispatchReserveDto(car.getDispatchReserveDto());
        vehicleInfo2.setEntrustBean(car.getEntrustBean());

        // 发送事件
        ItemHolder holder = new ItemHolder();
        holder.setItem(vehicleInfo2);
        EventBus.getDefault().post(holder);
    }

    public final void updateSubmitButton() {
        // 根据选中数量控制提交按钮状态
        binding.tvSubmit.setEnabled(selectedCount > 0);
    }

    @Override
    public void initView() {
        // Base setup runs first; setMaxSelect below needs adapter to exist at that point.
        super.initView();
        Intent intent = getIntent();
        if (intent != null) {
            // Absent extras leave the lists and transportUnitPrice null, the numbers 0 and the
            // flags false.
            selectedCarList = (List<CarListBean>) intent.getSerializableExtra("selectedCarList");
            selectedCaptainList = (List<FoodCarCaptainBean>) intent.getSerializableExtra("selectedCapList");
            totalCount = intent.getIntExtra("totalCount", 0);
            selectedCount = intent.getIntExtra("selectedCount", 0);
            orderId = intent.getStringExtra("id");
            realNeedCount = intent.getIntExtra("realNeedCount", 0);
            transportUnitPrice = (BigDecimal) intent.getSerializableExtra("transportUnitPrice");
            isTrunk = intent.getIntExtra("isTrunk", 0);
            isBidding = intent.getBooleanExtra("is_bidding", false);
            directConnectFlag = intent.getIntExtra("directConnectFlag", 0);
            isReserve = intent.getIntExtra("isReserve", 0);
            isIntra = intent.getIntExtra("isIntra", 0);
            adapter.setMaxSelect(realNeedCount);
        }
        // 更新顶部布局
        binding.tvCarNum.setText(String.format(getResources().getString(R.string.car_appoint_num), realNeedCount, selectedCount));
        binding.recycleView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_container_12));
        // Sets margins of 16dp left and right and 12dp on top, converted to pixels.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.recycleView.getLayoutParams();
        layoutParams.leftMargin = DensityUtils.dp2px(16);
        layoutParams.rightMargin = DensityUtils.dp2px(16);
        layoutParams.topMargin = DensityUtils.dp2px(12);
        binding.recycleView.setLayoutParams(layoutParams);
        // 显示底部布局
        binding.clBottomView.setVisibility(View.VISIBLE);
        binding.tvDetail.setVisibility(View.VISIBLE);
        // Submit starts disabled unless the intent brought a positive selectedCount.
        updateSubmitButton();
    }

    @Override
    public void initListener() {
        super.initListener();
        // The detail button opens the same dialog without the entrust-code check.
        binding.tvDetail.setOnClickListener(v -> showCaptainDialog(getResources().getString(R.string.text_confirm_selection)));
        binding.tvSubmit.setOnClickListener(v -> {
            // Only the first selected car's booking is checked, and get(0) needs a non-empty
            // selectedCarList. When directConnectFlag is 1 and that booking exists without an
            // entrust code, submit stops with a toast.
            BookingInfo bookingInfo = selectedCarList.get(0).getDispatchReserveDto();
            if (null != bookingInfo && TextUtils.isEmpty(bookingInfo.getEntrustCode()) && directConnectFlag == 1) {
                ToastUtils.showPlainCustomToast(this, "请维护提货委托编号");
                return;
            }
            showCaptainDialog(getResources().getString(R.string.text_confirm_selection));
        });
    }

    private void submitOrder() {
        // Three routes. With both intra and reserve, the user is asked, and submitDispatch gets
        // reserveIndex 1 on confirm or 0 on cancel. With reserve alone, submitDispatch gets the
        // current reserveIndex, which is -1 unless an earlier prompt set it. Otherwise
        // submitCarInfo is sent without an index.
        if (isIntra == 1 && isReserve == 1) {
            // 由用户选择 reserveIndex 后再提交
            new ConfirmDialog(this, new ConfirmDialog.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    reserveIndex = 1;
                    mPresenter.submitDispatch(isBidding, orderId, selectedCarList, selectedCaptainList, reserveIndex);
                }

                @Override
                public void onCancel() {
                    reserveIndex = 0;
                    mPresenter.submitDispatch(isBidding, orderId, selectedCarList, selectedCaptainList, reserveIndex);
                }
            }).show();
        } else if (isReserve == 1) {
            mPresenter.submitDispatch(isBidding, orderId, selectedCarList, selectedCaptainList, reserveIndex);
        } else {
            mPresenter.submitCarInfo(isBidding, orderId, selectedCarList, selectedCaptainList);
        }
    }

    /**
     * Typed as Kotlin Unit so it fits the MessageConfirmDialog callback; isReserve is turned into
     * a boolean for dispatchCars.
     */
    private Unit submitCarSelection() {
        mPresenter.dispatchCars(isBidding, isReserve == 1, orderId, selectedCarList, selectedCaptainList, reserveIndex);
        return null;
    }


    public final void showCaptainDialog(String title) {
        // A new dialog is built on each call from the current lists and counts, so it shows the
        // latest selection.
        captainDialog = new CarAppointSelectedDialog(mActivity, selectedCarList, selectedCaptainList, realNeedCount, selectedCount, isBidding);
        captainDialog.setTitle(title);
        captainDialog.show();
        // Confirming in the dialog runs submitOrder, which picks the presenter call.
        captainDialog.setSubmitListener(() -> {
            submitOrder();
        });
        captainDialog.highlightItem(isReserve);
    }


    @Override
    public int getInputType() {
        return 1;
    }

    @Override
    public int getEmptyImageRes() {
        return R.mipmap.ic_empty_icon;
    }

    @Override
    public List<?> getSearchResults() {
        // Returns the live list, not a copy.
        return allCarList;
    }

    @Override
    public int getHintRes() {
        return R.string.text_search_car;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        if (adapter == null) {
            // Adapter callback: selectedCount takes the count the adapter reports, the car is
            // appended to selectedCarList and the header text is refreshed.
            adapter = new FoodGSAppointCarAdapter2(allCarList, (car, count) -> {
                selectedCount = count;
                selectedCarList.add(car);
                binding.tvCarNum.setText(String.format(getResources().getString(R.string.car_appoint_num), realNeedCount, selectedCount));
            });
        }
        return adapter;
    }

    @Override
    public int getEmptyTextRes() {
        return R.string.text_no_data;
    }

    @Override
    public DispatchPresenter createPresenter() {
        return new DispatchPresenter(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dataChangeEvent(ItemHolder holder) {
        // Events without an item or without a car number are ignored.
        if (holder == null || holder.getItem() == null) {
            return;
        }
        VehicleInfo2 vehicleInfo2 = holder.getItem();
        if (TextUtils.isEmpty(vehicleInfo2.getCarNumber())) {
            return;
        }
        // Each car in allCarList with the same number takes the event's count, price and trunk
        // flag; booking and entrust are not copied here.
        for (CarListBean bean : allCarList) {
            if (bean.getCarNumber().equals(vehicleInfo2.getCarNumber())) {
                bean.setCarNum(vehicleInfo2.getCarNum());
                bean.setTransportUnitPrice(vehicleInfo2.getTransportUnitPrice());
                bean.setIsTrunk(vehicleInfo2.getIsTrunk());
                if (bean.getCarNum() == 0) {
                    // A count of 0 removes the car, and selectedCount drops by one only if the car
                    // was actually in the list and the count is positive. Example: with a count of
                    // 2, removing the car leaves 1.
                    if (selectedCarList.remove(bean) && selectedCount > 0) selectedCount--;
                } else {
                    // contains uses CarListBean equality, while the inner loop matches by car
                    // number, so every selected entry with that number is updated.
                    if (selectedCarList.contains(bean)) {
                        for (CarListBean listBean : selectedCarList) {
                            if (listBean.getCarNumber().equals(bean.getCarNumber())) {
                                listBean.setCarNum(bean.getCarNum());
                                listBean.setTransportUnitPrice(bean.getTransportUnitPrice());
                                listBean.setIsTrunk(bean.getIsTrunk());
                            }
                        }
                    } else {
                        selectedCarList.add(bean);
                    }
                }
            }
        }
        // 更新顶部布局
        binding.tvCarNum.setText(String.format(getResources().getString(R.string.car_appoint_num), realNeedCount, selectedCount));
    }

    @Override
    public void showCarPage(List<CarListBean> data) {
    }

    @Override
    public void showDispatchOrdersError(ApiError e) {
    }

    @Override
    public void showDispatchOrders(List<DispatchOrder> orders, String orderId, String driverId, String vehicleId) {
    }

    @Override
    public void onDestroy() {
        // Dialogs that are still showing are dismissed and their references dropped; dialogs that
        // are not showing keep their reference.
        super.onDestroy();
        // 关闭 CaptainDialog
        if (captainDialog != null && captainDialog.isShowing()) {
            captainDialog.dismiss();
            captainDialog = null;
        }

        // 关闭 ReserveDialog
        if (reserveDialog != null && reserveDialog.isShowing()) {
            reserveDialog.dismiss();
            reserveDialog = null;
        }

        // 关闭 EntrustCodeDialog
        if (entrustCodeDialog != null && entrustCodeDialog.isShowing()) {
            entrustCodeDialog.dismiss();
            entrustCodeDialog = null;
        }
    }

}
