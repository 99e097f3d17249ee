/*
 * Lets the user pick cars and fleet captains for a dispatch booking, edit how many of each to
 * send, and submit the dispatch. initView reads the booking numbers and flags from the Intent and
 * builds the menu and both list adapters. initListener wires them and dereferences those adapters,
 * so initView must run first. initData asks DispatchPresenter for captains and cars, which come
 * back through showCars and showCaptains. Adapter callbacks and ItemHolder events edit the
 * selection lists, and refreshAll recomputes counts and per-row limits. Submitting runs confirm
 * dialog, submitAppoint, presenter check, onDispatchChecked, dispatchCars and onOrderDispatched,
 * which posts AppointSuccessEvent and closes the screen.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityGoodGsAppointBinding;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.productline.food.adapter.FoodGSAppointCarAdapter;
import com.obmetro.workbench.productline.food.adapter.FoodGSAppointCarCapAdapter;
import com.obmetro.workbench.productline.food.adapter.FoodGSAppointTypeAdapter;
import com.obmetro.workbench.productline.food.bean.FoodCarCaptainBean;
import com.obmetro.workbench.productline.food.dialog.FTReservationDialog;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.freight.AppointTypeBean;
import app.freight.BookingInfo;
import app.freight.DispatchOrder;
import app.freight.ScheduleGroup;
import app.freight.ShipmentInfo;
import app.freight.VehicleInfo2;

import app.dialog.CarInfoDialog;
import app.dialog.ConfirmDialog;
import app.dialog.MessageConfirmDialog;

import app.order.entity.AppointSuccessEvent;
import app.order.entity.ItemHolder;

import net.ApiError;

import app.dialog2.CarAppointSelectedDialog;
import app.dialog2.EntrustCodeSelectDialog;

import presenter.DispatchPresenter;

import kotlin.Unit;

import app.view2.CarListView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class FoodGSAppointActivity extends BaseActivity<ActivityGoodGsAppointBinding, DispatchPresenter> implements CarListView {

    /**
     * Tab entries. Index 0 is always the car tab, and index 1 is the captain tab, added only
     * outside reserve mode. The non-reserve paths read menuList.get(1) and rely on it existing.
     */
    public final List<AppointTypeBean> menuList = new ArrayList<>();
    /**
     * Backing list of carAdapter, refilled by showCars. Its beans are the same objects added to
     * selectedCarList, so removing a bean from the selection affects the same row.
     */
    public final List<CarListBean> carList = new ArrayList<>();
    /**
     * Backing list of carCapAdapter, refilled by showCaptains with null entries dropped.
     */
    public final List<FoodCarCaptainBean> capList = new ArrayList<>();
    /**
     * Cars whose count is above zero. Entry 0's reserve DTO decides the entrust-code check on
     * submit and the pre-booking branch in submitAppoint.
     */
    public final List<CarListBean> selectedCarList = new ArrayList<>();
    /**
     * Captains whose car count is above zero. Their counts are summed into the captain tab's
     * number.
     */
    public final List<FoodCarCaptainBean> selectedCapList = new ArrayList<>();
    public FoodGSAppointTypeAdapter typeAdapter;
    public FoodGSAppointCarAdapter carAdapter;
    public FoodGSAppointCarCapAdapter carCapAdapter;
    /**
     * Tab currently shown. Its name picks which search screen tvSearch opens.
     */
    public AppointTypeBean selectedMenu ;
    /**
     * Read from the "totalNeedCount" extra.
     */
    public int totalCount;
    /**
     * Starts as the count already chosen before this screen. updateMenuCounts overwrites it with
     * this session's total of cars plus captain cars.
     */
    public int selectedCount;
    /**
     * Set once in initView as total minus already chosen. For example, 10 needed and 3 chosen
     * gives 7.
     */
    public int realNeedCount;
    public BigDecimal transportUnitPrice;
    public int isTrunk;
    public String appointId;
    public boolean isBidding;
    public int directConnectFlag;//是否直连货源
    public int isIntra;// 是否商外
    public int isReserve;//是否申请单
    /**
     * Stays -1 unless the pre-booking prompt sets 1 (query vehicle source) or 0 (do not). The
     * value goes to both submitDispatch and dispatchCars.
     */
    public int pendingIndex = -1;
    public FTReservationDialog reservationDialog;
    public String shippementNumber;
    public EntrustCodeSelectDialog entrustSelectDialog;

    public CarAppointSelectedDialog confirmDialog;
    /**
     * Outside reserve mode this is realNeedCount minus selectedCount. In reserve mode it is 1
     * minus selectedCount, because only one car may be chosen.
     */
    public int remainingCount;//剩余选车的数量

    @Override
    public void initListener() {
        // Adapters and binding views used below are created in initView.
        super.initListener();
        // Opens the confirm dialog. The actual submit happens only from that dialog's submit
        // listener.
        binding.tvSubmit.setOnClickListener(view -> {
            // 直连货源需校验是否维护了提货委托编号
            if (directConnectFlag == 1 &&
                    !selectedCarList.isEmpty() &&
                    selectedCarList.get(0).getDispatchReserveDto() != null &&
                    TextUtils.isEmpty(selectedCarList.get(0).getDispatchReserveDto().getEntrustCode())) {
                // Blocks submit while the first selected car of a direct-connect source has a
                // reserve DTO with no entrust code.
                ToastUtils.showPlainCustomToast(FoodGSAppointActivity.this, "请维护提货委托编号");
                return;
            }
            showConfirmDialog(getResources().getString(R.string.title_appoint));
        });

        // Opens the matching search screen with the full current selection, so it can continue
        // from the same counts.
        binding.tvSearch.setOnClickListener(view -> {
            Intent intent = new Intent();
            // Chooses the target by comparing the tab name with the string resources.
            if(getResources().getString(R.string.car).equals(selectedMenu.getName())) {
                intent.setClass(mActivity, FoodAppointSearchActivity.class);
            } else if (getResources().getString(R.string.capatain).equals(selectedMenu.getName())) {
                intent.setClass(mActivity, FoodAppointCapSearchActivity.class);
            }
            intent.putExtra("selectedCarList", (Serializable) selectedCarList);
            intent.putExtra("selectedCapList", (Serializable) selectedCapList);
            intent.putExtra("totalCount", totalCount);
            // Reserve mode counts only cars. Otherwise the captain tab's summed car count is
            // added.
            if (isReserve == 1) {
                intent.putExtra("selectedCount", selectedCarList.size());
            } else {
                intent.putExtra("selectedCount", selectedCarList.size() + menuList.get(1).getNum());
            }
            intent.putExtra("realNeedCount",realNeedCount);
            intent.putExtra("id", appointId);
            intent.putExtra("transportUnitPrice", transportUnitPrice);
            intent.putExtra("isTrunk", isTrunk);
            intent.putExtra("isIntra", isIntra);
            intent.putExtra("is_bidding", isBidding);
            intent.putExtra("directConnectFlag", directConnectFlag);
            intent.putExtra("isReserve", isReserve);
            intent.putExtra("shippementNumber", shippementNumber);
            startActivity(intent);
        });

        // A captain row's +/- or input changed that captain's car count.
        carCapAdapter.setListener(new FoodGSAppointCarCapAdapter.CarCountListener() {
            @Override
            public void onCarCountChanged(FoodCarCaptainBean item, boolean isCountAdd) {
                if (item == null) {
                    return;
                }

                // Gives focus to the changed captain only, and shows its add/subtract control when
                // the change was an increase.
                for (FoodCarCaptainBean tempBean : capList) {
                    if (item.getId().equals(tempBean.getId())) {
                        tempBean.setHasFocus(true);
                        if (isCountAdd) {
                            tempBean.setShowAddSubView(true);
                        }
                        continue;
                    }
                    tempBean.setHasFocus(false);
                }

                // A count above zero adds the captain or syncs the count onto the matching-id
                // entries. Zero removes it. refreshAll then recomputes every limit.
                if (item.getCarNum() > 0) {
                    if (!selectedCapList.contains(item)) {
                        // 添加车辆队长
                        selectedCapList.add(item);
                    } else {
                        //更新车辆队长的车辆数量
                        for (FoodCarCaptainBean bean:selectedCapList) {
                            if (bean != null && bean.getId().equals(item.getId())) {
                                bean.setCarNum(item.getCarNum());
                            }
                        }
                    }
                } else {
                    //移除车辆队长
                    selectedCapList.remove(item);
                }
                refreshAll();
            }
        });

        // Row callbacks from the car list. Loading-dialog requests are answered in showEntrusts or
        // showBookedTimes.
        carAdapter.setListener(new FoodGSAppointCarAdapter.SelectListener() {

            @Override
            public void onEntrustSelect(int pos) {
                // 请求提货委托列表
                FoodGSAppointActivity.this.showLoading();
                // The row position goes with the request so showEntrusts can write the chosen
                // entrust code back to the same car.
                mPresenter.loadSendGoods(shippementNumber, carList.get(pos).getCarNumber(), pos);
            }

            @Override
            public void onPlanSelect(int pos) {
                // 请求车辆调度计划列表
                FoodGSAppointActivity.this.showLoading();
                // Asks for the dispatch plan of the row at pos.
                mPresenter.loadCarOrders(appointId, pos, true);
            }

            @Override
            public void onDetailClick(int pos) {
                // The detail dialog needs an entrust chosen first through onEntrustSelect.
                ShipmentInfo entrustBean = carList.get(pos).getEntrustBean();
                if (entrustBean == null) {
                    ToastUtils.showPlainCustomToast(mActivity, "请先选择提货委托编号");
                } else {
                    new CarInfoDialog(mActivity, entrustBean).show();
                }
            }

            /**
             * 车辆数量输入框
             */
            @Override
            public void onCountChanged(CarListBean bean, int carNum, boolean isBookingCarCount) {
                //申请单需要获取车辆调度计划
                if (isReserve == 1 && isBookingCarCount) {
                    // 请求车辆调度计划列表
                    FoodGSAppointActivity.this.showLoading();
                    // In reserve mode a booking-count change first fetches schedule plans instead
                    // of changing the selection here.
                    mPresenter.loadCarOrders(appointId, carNum, false);
                }else {
                    //更新车辆的选车数量
                    if (bean.getCarNum() == 0) {
                        // Keeps selectedCarList holding exactly the cars with a non-zero count.
                        // Then refreshAll updates totals and limits.
                        selectedCarList.remove(bean);
                    } else if (!selectedCarList.contains(bean)) {
                        // 添加车辆
                        selectedCarList.add(bean);
                    }
                    refreshAll();
                }
            }
        });

        // The detail link reuses the confirm dialog with a different title to show the current
        // selection.
        binding.tvDetail.setOnClickListener(view -> onDetailClick(view));
        typeAdapter.setOnItemClickListener((adapter, view, position) -> onMenuItemClick(adapter, view, position));
    }

    @Override
    public void initData() {
        super.initData();
        // Captains are fetched only when the captain tab exists, which is outside reserve mode.
        if (isReserve != 1) {
            //车队长列表
            mPresenter.searchCaptains("");
        }
        //车辆列表
        mPresenter.loadCarsByContent("",appointId);
    }

    @Override
    public void initView() {
        // Fills the booking state before initMenu and the adapters read isReserve and
        // directConnectFlag.
        setTitle(R.string.title_good_gs_appoint);
        // 获取数据
        Intent intent = getIntent();
        if (intent != null) {
            totalCount = intent.getIntExtra("totalNeedCount", 0);
            selectedCount = intent.getIntExtra("selectedCount", 0);
            appointId = intent.getStringExtra("id");
            // realNeedCount and remainingCount start equal, because nothing is chosen yet on this
            // screen.
            realNeedCount = totalCount - selectedCount;
            remainingCount = totalCount - selectedCount;
            // transportUnitPrice stays null if the extra is absent. The price is copied onto every
            // car and captain row.
            transportUnitPrice = (BigDecimal) intent.getSerializableExtra("transportUnitPrice");
            isTrunk = intent.getIntExtra("isTrunk", 0);
            isBidding = intent.getBooleanExtra("is_bidding", false);
            directConnectFlag = intent.getIntExtra("directConnectFlag", 0);
            isReserve = intent.getIntExtra("isReserve", 0);
            isIntra = intent.getIntExtra("isIntra", 0);
            shippementNumber = intent.getStringExtra("shippementNumber");
        }
        //显示选车的数量
        binding.tvCount.setText(String.format(getResources().getString(R.string.food_appoint_content), realNeedCount, 0));
        initMenu();

        binding.rvCarDetail.setLayoutManager(new LinearLayoutManager(mActivity));
        carAdapter = new FoodGSAppointCarAdapter(carList);
        // The badge follows directConnectFlag, and single-dispatch mode follows isReserve.
        carAdapter.setShowBadge(directConnectFlag);
        carAdapter.setSingleDispatch(isReserve);
        binding.rvCarDetail.setAdapter(carAdapter);

        binding.rvCapDetail.setLayoutManager(new LinearLayoutManager(mActivity));
        carCapAdapter = new FoodGSAppointCarCapAdapter(capList);
        binding.rvCapDetail.setAdapter(carCapAdapter);
    }

    @Override
    public boolean useEventBus() {
        // Needed for the @Subscribe handlers appointSuccess and dataChangeEvent.
        return true;
    }

    @Override
    public DispatchPresenter createPresenter() {
        return new DispatchPresenter(this);
    }

    private void onMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Switches between the car and captain lists and the search hint. It also moves the tab
        // highlight.
        selectedMenu = menuList.get(position);
        if (TextUtils.equals(getResources().getString(R.string.car), selectedMenu.getName())) {
            binding.rvCarDetail.setVisibility(View.VISIBLE);
            binding.rvCapDetail.setVisibility(View.GONE);

            binding.tvSearch.setHint(getResources().getString(R.string.appoint_car_hint));
        } else {
            binding.rvCarDetail.setVisibility(View.GONE);
            binding.rvCapDetail.setVisibility(View.VISIBLE);

            binding.tvSearch.setHint(getResources().getString(R.string.appoint_car_capatain));
        }
        typeAdapter.setSelectedPosition(position);
    }

    /**
     * Builds one tab in reserve mode and two otherwise. It defaults to the car tab.
     */
    public final void initMenu() {
        AppointTypeBean bean1 = new AppointTypeBean();
        bean1.setName(getResources().getString(R.string.car));
        menuList.add(bean1);

        // 非申请单时才添加车队长菜单
        if (isReserve != 1) {
            AppointTypeBean bean2 = new AppointTypeBean();
            bean2.setName(getResources().getString(R.string.capatain));
            menuList.add(bean2);
        }

        selectedMenu = menuList.get(0);

        binding.rvMenu.setLayoutManager(new LinearLayoutManager(mActivity));
        typeAdapter = new FoodGSAppointTypeAdapter(menuList);
        binding.rvMenu.setAdapter(typeAdapter);
    }

    public final void showConfirmDialog(final String title) {
        // The dialog gets the live selection lists plus the needed and chosen counts.
        confirmDialog = new CarAppointSelectedDialog(mActivity, selectedCarList, selectedCapList, realNeedCount, selectedCount, isBidding);
        confirmDialog.setTitle(title);
        confirmDialog.show();
        // The listener is set after show, so submitting only takes effect once the dialog is
        // visible.
        confirmDialog.setSubmitListener(() -> submitAppoint());
        confirmDialog.highlightItem(isReserve);
    }

    /**
     * Closes this screen when any AppointSuccessEvent is delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void appointSuccess(AppointSuccessEvent event) {
        finish();
    }

    /**
     * Recomputes tab badges, selectedCount, remainingCount, the count text and the submit button
     * state from the selection lists.
     */
    public final void updateMenuCounts() {
        if (menuList == null || menuList.isEmpty()) return;
        for (int i = 0; i < menuList.size();i++) {
            if (i == 0) {
                if (menuList.get(i) != null) {
                    // The car tab shows how many distinct cars are selected, not the sum of their
                    // counts.
                    menuList.get(i).setNum(selectedCarList.size());
                }
            } else if (i == 1) {
                // The captain tab shows the sum of car counts over selected captains. Two captains
                // with 2 and 3 cars give 5.
                int capNum = 0;
                for (FoodCarCaptainBean bean:selectedCapList) {
                    if (bean != null) {
                        capNum = capNum + bean.getCarNum();
                    }
                }
                if (menuList.get(i) != null) {
                    menuList.get(i).setNum(capNum);
                }
            }
        }
        typeAdapter.notifyDataSetChanged();

        // 本次调度的车辆总数
        if (isReserve == 1) {
            selectedCount = selectedCarList.size();
        } else {
            // For example, 2 cars plus captain total 3 gives selectedCount 5. With realNeedCount
            // 7, remainingCount becomes 2.
            selectedCount = selectedCarList.size() + menuList.get(1).getNum();
        }

        //申请单只能选一辆车
        remainingCount = isReserve == 1 ? (1- selectedCount) : realNeedCount - selectedCount;
        binding.tvCount.setText(String.format(getResources().getString(R.string.food_appoint_content), realNeedCount, selectedCount));
        // Submit is possible only once at least one car or captain car is chosen.
        binding.tvSubmit.setEnabled(selectedCount > 0);
    }

    /**
     * Runs after every selection change so counts and per-row limits stay consistent.
     */
    public final void refreshAll() {
        updateMenuCounts();
        //重新设置车队长的可选数量范围
        for (FoodCarCaptainBean bean:capList) {
            if (bean != null) {
                // A row may keep what it already holds plus whatever is still free. With remaining
                // 2 and this row at 3, its max becomes 5.
                bean.setMaxCount(remainingCount + bean.getCarNum());
            }
        }
        //重新设置车辆的可选数量范围
        for (CarListBean bean:carList) {
            if (bean != null) {
                bean.setMaxCount(remainingCount+bean.getCarNum());
            }
        }
        carCapAdapter.notifyDataSetChanged();
        carAdapter.notifyDataSetChanged();
    }

    private void onDetailClick(View view) {
        showConfirmDialog(getResources().getString(R.string.title_car_appoint));
    }

    private void submitAppoint() {
        // Only the first selected car's reserve DTO is considered. With no car selected it is
        // null.
        BookingInfo bookingInfo = selectedCarList.isEmpty() ? null : selectedCarList.get(0).getDispatchReserveDto();
        // 商外&是申请单&预调度（需选择是否查询车源）
        if (isIntra == 1 && isReserve == 1 && bookingInfo != null && bookingInfo.getAdvanceBooked() == 1) {
            ConfirmDialog confirmDialog = new ConfirmDialog(FoodGSAppointActivity.this, new ConfirmDialog.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    //查询车源
                    pendingIndex = 1;
                    mPresenter.submitDispatch(isBidding, appointId, selectedCarList, selectedCapList, pendingIndex);

                }

                @Override
                public void onCancel() {
                    //不查询车源
                    pendingIndex = 0;
                    mPresenter.submitDispatch(isBidding, appointId, selectedCarList, selectedCapList, pendingIndex);

                }
            });
            confirmDialog.show();
        } else if (isReserve == 1) {
            // Other reserve orders go through submitDispatch with pendingIndex left as it is.
            // Non-reserve orders use submitCarInfo.
            mPresenter.submitDispatch(isBidding, appointId, selectedCarList, selectedCapList, pendingIndex);
        } else {
            mPresenter.submitCarInfo(isBidding, appointId, selectedCarList, selectedCapList);
        }
    }

    @Override
    public void onOrderDispatched() {
        // Posts the success event for other subscribers, then closes this screen.
        ToastUtils.showSuccessToast(mActivity, getResources().getString(R.string.appoint_order_success));
        EventBus.getDefault().post(new AppointSuccessEvent());
        finish();
    }

    @Override
    public void showCars(List<CarListBean> list) {
        // Replaces the list contents instead of the list itself, since the adapter holds this
        // list.
        carList.clear();
        if (list != null) {
            carList.addAll(list);
        }
        //重新设置车辆的可选数量范围
        for (CarListBean bean:carList) {
            // Fresh rows get the free count as their max, and the booking's price and trunk flag.
            bean.setMaxCount(remainingCount);
            bean.setTransportUnitPrice(transportUnitPrice);
            bean.setIsTrunk(isTrunk);
        }
        carAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCarPage(List<CarListBean> list) {

    }

    @Override
    public void onDispatchChecked(String msg) {
        Log.e("TAG", "onCheckCarSafety: 汽车风险校验");
        if (TextUtils.isEmpty(msg)) {
            //直接派车
            if (confirmDialog != null && confirmDialog.isShowing()) {
                confirmDialog.dismiss();
            }
            showCustomLoading();
            // Uses the same arguments as resubmitAppoint, including the pendingIndex chosen in
            // submitAppoint.
            mPresenter.dispatchCars(isBidding, isReserve == 1, appointId, selectedCarList, selectedCapList, pendingIndex);
        }else {
            //风险车辆，确认后再派车
            new MessageConfirmDialog(this, msg, this::resubmitAppoint).show();
        }
    }

    @Override
    public void showDispatchOrdersError(ApiError error) {

    }

    @Override
    public void showCaptains(List<FoodCarCaptainBean> capList) {
        this.capList.clear();
        if (capList != null) {
            for (FoodCarCaptainBean bean:capList) {
                if (bean != null) {
                    this.capList.add(bean);
                }
            }
        }

        //重新设置车队长的可选数量范围
        for (FoodCarCaptainBean bean:this.capList) {
            if (bean != null) {
                // Limits start at remainingCount, like showCars, until refreshAll adds each row's
                // own count.
                bean.setMaxCount(remainingCount);
                bean.setTransportUnitPrice(transportUnitPrice);
                bean.setIsTrunk(isTrunk);
            }
        }

        carCapAdapter.notifyDataSetChanged();
    }

    @Override
    public void showBookedTimesError(int position, boolean is_bidding, String msg) {
        ToastUtils.showPlainCustomToast(mActivity, msg);
        showBookedTimes(new ArrayList<>(), position, is_bidding);
    }

    @Override
    public void showDispatchOrders(List<DispatchOrder> list, String total, String remain, String currentSelected) {
    }

    /**
     * Returns the row's reserve DTO. If missing, it creates one with advanceBooked 0 and attaches
     * it first, so later writes stick to the row.
     */
    private BookingInfo reserveDtoAt(int position) {
        BookingInfo reserveDto = carList.get(position).getDispatchReserveDto();
        if (reserveDto == null) {
            reserveDto = new BookingInfo();
            reserveDto.setAdvanceBooked(0);
            carList.get(position).setDispatchReserveDto(reserveDto);
        }
        return reserveDto;
    }

    /**
     * Shares the dispatch step of onDispatchChecked. The Unit return type lets it serve as the
     * Kotlin callback of MessageConfirmDialog.
     */
    private Unit resubmitAppoint() {
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
        }
        showCustomLoading();
        mPresenter.dispatchCars(isBidding, isReserve == 1, appointId, selectedCarList, selectedCapList, pendingIndex);
        return null;
    }

    @Override
    public void showEntrusts(List<ShipmentInfo> entrusts, int index) {
        // 隐藏loading
        dismissLoading();
        // No entrusts shows a hint, one entrust is applied directly, and several open a picker.
        if (entrusts.isEmpty()) {
            ToastUtils.showPlainCustomToast(mActivity,"没有提货委托编号信息");
        } else if (entrusts.size() == 1) {
            // 仅有一条委托编号数据
            carList.get(index).setEntrustBean(entrusts.get(0));
            // 记录提货委托编号
            reserveDtoAt(index).setEntrustCode(entrusts.get(0).getEntrustCode());
            // Refreshes so the row's badge and detail reflect the new entrust.
            refreshAll();
        } else {
            entrustSelectDialog = new EntrustCodeSelectDialog(mActivity);
            entrustSelectDialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<ShipmentInfo>() {
                @Override
                public void onKeywordChanged(String keywords) {
                    // 搜索关键词，暂无处理
                }

                @Override
                public void onItemSelected(ShipmentInfo bean) {
                    // index is the row position passed to loadSendGoods, so the choice lands on
                    // the car that asked.
                    carList.get(index).setEntrustBean(bean);
                    // 记录提货委托编号
                    reserveDtoAt(index).setEntrustCode(bean.getEntrustCode());
                    refreshAll();
                }
            });
            entrustSelectDialog.show();
            // Items are set after show, on the already visible dialog.
            entrustSelectDialog.setItems(entrusts);
        }
    }

    @Override
    public void showBookedTimes(List<ScheduleGroup> scheduleGroups, int position, boolean is_bind) {
        //隐藏loading
        dismissLoading();
        // The dialog lists the given schedule groups. The listener writes the result into the car
        // at position.
        reservationDialog = new FTReservationDialog(this, scheduleGroups);
        reservationDialog.setListener(new FTReservationDialog.ReservationListener() {
            @Override
            public void onReservationConfirmed(String bookedId, int bookType, String bookedDate, String timePeriod) {
                BookingInfo reserveDto = carList.get(position).getDispatchReserveDto();
                if (reserveDto == null) {
                    reserveDto = new BookingInfo();
                }
                // Marks the car as pre-booked and stores the chosen slot. A DTO created here is
                // attached by setDispatchReserveDto below.
                reserveDto.setAdvanceBooked(1);
                reserveDto.setBookedId(bookedId);
                reserveDto.setBookedType(bookType);
                reserveDto.setBookedTimePeriod(timePeriod);
                carList.get(position).setDispatchReserveDto(reserveDto);
                // When is_bind is true only the booking changes. Otherwise the car's count is
                // raised by one and the car is put into the selection.
                if (is_bind) {
                    refreshAll();
                } else {
                    //更新车辆的选车数量
                    carList.get(position).setCarNum(carList.get(position).getCarNum() + 1);
                    if (carList.get(position).getCarNum() == 0) {
                        selectedCarList.remove(carList.get(position));
                    } else {
                        // 添加车辆
                        selectedCarList.add(carList.get(position));
                    }
                    refreshAll();
                }
            }

            @Override
            public void onReservationCancelled() {
                BookingInfo reserveDto = carList.get(position).getDispatchReserveDto();
                if (reserveDto == null) {
                    reserveDto = new BookingInfo();
                }
                // Cancelling clears the booking fields and resets advanceBooked to 0, keeping any
                // entrust code already on the DTO.
                reserveDto.setAdvanceBooked(0);
                reserveDto.setBookedId(null);
                reserveDto.setBookedType(null);
                reserveDto.setBookedTimePeriod(null);
                carList.get(position).setDispatchReserveDto(reserveDto);
                // Same count handling as on confirm, so cancelling a fresh pick still selects the
                // car without a booking.
                if (is_bind) {
                    refreshAll();
                } else {
                    //更新车辆的选车数量
                    carList.get(position).setCarNum(carList.get(position).getCarNum() +1);
                    if (carList.get(position).getCarNum() == 0) {
                        selectedCarList.remove(carList.get(position));
                    } else {
                        // 添加车辆
                        selectedCarList.add(carList.get(position));
                    }
                    refreshAll();
                }
            }
        });
        reservationDialog.show();
    }

    @Override
    public boolean isShowLoading() {
        // 申请单时显示loading
        if (isReserve == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dataChangeEvent(ItemHolder holder) {
        if (holder == null || holder.getItem() == null) {
            return ;
        }
        VehicleInfo2 vehicleInfo = holder.getItem();
        if (!TextUtils.isEmpty(vehicleInfo.getCarNumber())) {
            for (CarListBean carListBean:carList) {
                // A car row is matched by car number. Its count, price and trunk flag are copied,
                // and the selection is synced the same way as in onCountChanged.
                if (carListBean.getCarNumber().equals(vehicleInfo.getCarNumber())) {
                    //找到当前修改的车辆
                    carListBean.setCarNum(vehicleInfo.getCarNum());
                    carListBean.setTransportUnitPrice(vehicleInfo.getTransportUnitPrice());
                    carListBean.setIsTrunk(vehicleInfo.getIsTrunk());

                    if (carListBean.getCarNum() == 0) {
                        selectedCarList.remove(carListBean);
                    } else {
                        if (selectedCarList.contains(carListBean)) {
                            for (CarListBean bean:selectedCarList) {
                                if (bean.getCarNumber().equals(carListBean.getCarNumber())) {
                                    bean.setCarNum(carListBean.getCarNum());
                                    bean.setTransportUnitPrice(carListBean.getTransportUnitPrice());
                                    bean.setIsTrunk(carListBean.getIsTrunk());
                                }
                            }
                        } else {
                            selectedCarList.add(carListBean);
                        }
                    }
                    // refreshAll runs once for each matching row.
                    refreshAll();
                }
            }
        } else {
            //没有车牌号是车队长
            for (FoodCarCaptainBean carCaptainBean:capList) {
                // Null captain entries are skipped. The id comparison assumes each captain has an
                // id.
                if (carCaptainBean != null && carCaptainBean.getId().equals(vehicleInfo.getId())) {
                    // 更新车队长的派车数量
                    carCaptainBean.setCarNum(vehicleInfo.getCarNum());
                    // A positive count shows the +/- control and adds or updates the selection.
                    // Zero hides the control and removes the captain.
                    if (carCaptainBean.getCarNum() > 0) {
                        // 更新车队长数量可增可减
                        carCaptainBean.setShowAddSubView(true);
                        if (!selectedCapList.contains(carCaptainBean)) {
                            //把车队长添加到选中的车队长列表中
                            selectedCapList.add(carCaptainBean);
                        } else {
                            for (FoodCarCaptainBean bean:selectedCapList) {
                                if (bean != null && bean.getId().equals(carCaptainBean.getId())) {
                                    bean.setCarNum(carCaptainBean.getCarNum());
                                }
                            }
                        }
                    } else {
                        // 更新车队长数量不可增减，回到初始默认值
                        carCaptainBean.setShowAddSubView(false);
                        // 选中的车队长列表中删除
                        selectedCapList.remove(carCaptainBean);
                    }
                    refreshAll();
                }
            }
        }
    }
}
