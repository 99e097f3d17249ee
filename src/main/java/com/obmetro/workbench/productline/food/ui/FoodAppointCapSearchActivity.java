/*
 * Lets the user search captains (fleets) and set how many cars each one takes for an appointment.
 * search() sends the typed text to DispatchPresenter, and the results come back through
 * showCaptains, which merges in the counts already chosen in selectedCapList. Count changes from
 * the adapter update selectedCapList, recompute selectedCount and every captain's maxCount, then
 * post an ItemHolder on the EventBus; dataChangeEvent handles ItemHolder events on the main
 * thread. The submit button opens a summary dialog that calls submitCarInfo, and onOrderDispatched
 * posts AppointSuccessEvent and closes the screen. initView fills the selection fields from the
 * intent, and the other methods read them afterwards.
 */
package com.obmetro.workbench.productline.food.ui;

import androidx.core.content.ContextCompat;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.EventBus;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseSearchActivity;
import com.obmetro.workbench.databinding.ActivitySearchfRootBinding;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.productline.food.adapter.FoodGSAppointCarCapAdapter;
import com.obmetro.workbench.productline.food.bean.FoodCarCaptainBean;
import com.ixtatro.mvpbase.utils.ToastUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import app.freight.ShipmentInfo;
import app.freight.ScheduleGroup;
import app.freight.VehicleInfo2;
import app.freight.DispatchOrder;

import app.order.entity.ItemHolder;
import app.order.entity.AppointSuccessEvent;

import org.greenrobot.eventbus.ThreadMode;

import kotlin.Unit;

import presenter.DispatchPresenter;

import app.view2.CarListView;

import app.dialog2.CarAppointSelectedDialog;

import app.dialog.MessageConfirmDialog;

import net.ApiError;

public class FoodAppointCapSearchActivity extends BaseSearchActivity<DispatchPresenter>
        implements CarListView {

    /**
     * Cars already chosen, passed in through the intent; updateCarCountView counts each entry as
     * one car toward selectedCount.
     */
    public List<CarListBean> selectedCarList;
    /**
     * Captains already chosen, each with its car count; search results are matched to these
     * entries by id.
     */
    public List<FoodCarCaptainBean> selectedCapList;

    public int totalCount;

    /**
     * Cars that can still be assigned. initView sets it to totalCount - selectedCount, and
     * updateCarCountView resets it to realNeedCount - selectedCount.
     */
    public int availableCount;

    public int selectedCount;

    public String appointId;

    public int realNeedCount;
    public boolean isBidding;
    /**
     * Backing list shared with the adapter. It is final and is refilled in place, so the adapter
     * always holds the same list.
     */
    public final List<FoodCarCaptainBean> captainList = new ArrayList<>();
    public final FoodGSAppointCarCapAdapter adapter = new FoodGSAppointCarCapAdapter(captainList);

    @Override
    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    @Override
    public List<?> getSearchResults() {
        return captainList;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }

    @Override
    public void loadMore() {
        // No paging here, so this only ends the load-more animation.
        binding.smartrefresh.finishLoadMore();
    }

    @Override
    public void search() {
        // Results come back asynchronously through showCaptains.
        mPresenter.searchCaptains(binding.etSearch.getText().toString());
    }

    @Override
    public int getEmptyImageRes() {
        return R.mipmap.ic_empty_carcap;
    }

    @Override
    public int getEmptyTextRes() {
        return R.string.color_carcaplist_empty_view_text;
    }

    @Override
    public int getHintRes() {
        return R.string.cap_car_search_hint;
    }

    @Override
    public void showCarPage(List<CarListBean> list) {

    }

    @Override
    public void onOrderDispatched() {
        ToastUtils.showSuccessToast(mActivity, getResources().getString(R.string.car_appoint_tips));
        // Other screens that subscribe to AppointSuccessEvent are told before this one finishes.
        EventBus.getDefault().post(new AppointSuccessEvent());
        finish();
    }


    @Override
    public void onDispatchChecked(String msg) {
        // Shows the message for confirmation; confirming runs submitAppoint.
        new MessageConfirmDialog(this, msg, () -> submitAppoint()).show();
    }


    @Override
    public void showDispatchOrdersError(ApiError error) {

    }

    /**
     * Returns Unit because it is used as the confirm callback of the dialog lambda.
     */
    private Unit submitAppoint() {
        mPresenter.dispatchCars(isBidding, false, appointId, selectedCarList, selectedCapList, -1);
        return null;
    }

    @Override
    public void showCaptains(List<FoodCarCaptainBean> result) {
        // Clears and refills in place, so a null result leaves an empty list.
        captainList.clear();
        if (result != null) {
            captainList.addAll(result);
        }

        // For each result, walk the selected captains. On an id match, copy the stored count,
        // limit, stepper flag, price and trunk flag, then stop. Each earlier mismatch sets
        // maxCount to availableCount. Example: selected [A, B] and result B: A sets max to
        // availableCount, then B overwrites it with B's stored max.
        for (FoodCarCaptainBean captainBean : captainList) {
            if (selectedCapList != null && !selectedCapList.isEmpty()) {
                for (FoodCarCaptainBean captainBean1 : selectedCapList) {
                    // Null entries on either side are skipped and never matched.
                    if (captainBean == null || captainBean1 == null) {
                        continue;
                    }
                    if (captainBean.getId().equals(captainBean1.getId())) {
                        captainBean.setCarNum(captainBean1.getCarNum());
                        captainBean.setMaxCount(captainBean1.getMaxCount());
                        captainBean.setShowAddSubView(captainBean1.isShowAddSubView());
                        captainBean.setTransportUnitPrice(captainBean1.getTransportUnitPrice());
                        captainBean.setIsTrunk(captainBean1.getIsTrunk());
                        break;
                    } else {
                        captainBean.setMaxCount(availableCount);
                    }
                }

            } else {
                // With nothing selected yet, every captain's limit is simply the cars still
                // available.
                captainBean.setMaxCount(availableCount);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showBookedTimesError(int carCount, boolean showCapList, String id) {
    }

    @Override
    public void showDispatchOrders(List<DispatchOrder> orders, String orderId, String driverId, String vehicleId) {

    }

    @Override
    public void showBookedTimes(List<ScheduleGroup> bookedTimes, int index, boolean update) {

    }

    @Override
    public void showEntrusts(List<ShipmentInfo> list, int type) {

    }

    @Override
    public void showCars(List<CarListBean> data) {
    }

    @Override
    public DispatchPresenter createPresenter() {
        return new DispatchPresenter(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * 更新车队自选车辆数量和需求数量
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dataChangeEvent(ItemHolder holder) {
        // Ignores events without an item.
        if (holder == null || holder.getItem() == null) {
            return;
        }
        VehicleInfo2 carCaptainBo = holder.getItem();
        // 车牌为空说明是车队信息
        if (TextUtils.isEmpty(carCaptainBo.getCarNumber())) {
            for (FoodCarCaptainBean captainBean : captainList) {
                if (captainBean != null) {

                    // Only the captain with the same id takes the new car count.
                    if (captainBean.getId().equals(carCaptainBo.getId())) {
                        captainBean.setCarNum(carCaptainBo.getCarNum());
                        // A positive count shows the stepper. A captain not yet in the list is
                        // added and selectedCount drops by one; one already present gets its count
                        // copied by id.
                        if (captainBean.getCarNum() > 0) {
                            captainBean.setShowAddSubView(true);
                            if (!selectedCapList.contains(captainBean)) {
                                selectedCapList.add(captainBean);
                                selectedCount = selectedCount - 1;
                            } else {
                                for (FoodCarCaptainBean captainBean1 : selectedCapList) {
                                    if (captainBean1 != null) {
                                        if (captainBean1.getId().equals(captainBean.getId())) {
                                            captainBean1.setCarNum(captainBean.getCarNum());
                                        }
                                    }
                                }
                            }
                        } else {
                            // A count of zero or less hides the stepper and drops the captain from
                            // the selection.
                            captainBean.setShowAddSubView(false);
                            selectedCapList.remove(captainBean);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }
            // Refreshes the label with the required count and the current selectedCount.
            binding.tvCarNum.setText(String.format(getResources().getString(R.string.car_owner_car_num_desp),
                    realNeedCount, selectedCount));
        }
    }

    @Override
    public void initView() {
        super.initView();

        // Missing int extras default to 0 and is_bidding defaults to false.
        if (getIntent() != null) {
            selectedCarList = (List<CarListBean>) getIntent().getSerializableExtra("selectedCarList");
            selectedCapList = (List<FoodCarCaptainBean>) getIntent().getSerializableExtra("selectedCapList");
            totalCount = getIntent().getIntExtra("totalCount", 0);
            selectedCount = getIntent().getIntExtra("selectedCount", 0);
            appointId = getIntent().getStringExtra("id");
            realNeedCount = getIntent().getIntExtra("realNeedCount", 0);
            isBidding = getIntent().getBooleanExtra("is_bidding", false);
        }

        // Example: totalCount 10 and selectedCount 3 give availableCount 7, the starting limit for
        // captains in showCaptains.
        availableCount = totalCount - selectedCount;

        binding.tvCarNum.setText(String.format(getResources().getString(R.string.car_owner_car_num_desp),
                realNeedCount, selectedCount));

        // Shows the result list as a card with 16 dp side margins and a 12 dp top margin.
        binding.recycleView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_ffffff_rect8));

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.recycleView.getLayoutParams();
        params.leftMargin = DensityUtils.dp2px(16);
        params.rightMargin = DensityUtils.dp2px(16);
        params.topMargin = DensityUtils.dp2px(12);
        binding.recycleView.setLayoutParams(params);

        // The bottom bar holds the count label and the submit button.
        binding.clBottomView.setVisibility(View.VISIBLE);

        // Submit starts enabled only if the intent already carried a positive selectedCount.
        updateSubmitEnabled();
    }

    /**
     * Copies the captain's id, name, limit, car count, price and trunk flag into a VehicleInfo2
     * and posts it wrapped in an ItemHolder on the default bus. dataChangeEvent in this class
     * subscribes to the same event type.
     */
    public final void postSelectedCaptain(FoodCarCaptainBean carCaptainBean) {
        if (carCaptainBean == null) {
            return;
        }
        VehicleInfo2 item = new VehicleInfo2();
        item.setId(carCaptainBean.getId());
        item.setBusinessLicenseName(carCaptainBean.getBusinessLicenseName());
        item.setMaxCount(carCaptainBean.getMaxCount());
        //设置当前车辆数
        item.setCarNum(carCaptainBean.getCarNum());
        item.setTransportUnitPrice(carCaptainBean.getTransportUnitPrice());
        //是否干线车
        item.setIsTrunk(carCaptainBean.getIsTrunk());
        ItemHolder holder = new ItemHolder();
        holder.setItem(item);
        EventBus.getDefault().post(holder);
    }

    public final void updateSubmitEnabled() {
        // Submitting needs at least one selected car.
        binding.tvSubmit.setEnabled(selectedCount > 0);
    }

    /**
     * Recomputes the totals from both lists. Example: captains with 2 and 3 cars plus 1 chosen car
     * give selectedCount 6; with realNeedCount 10, availableCount is 4, and the captain holding 3
     * gets maxCount 7, its own cars plus those still free.
     */
    public final void updateCarCountView() {
        int num = 0;
        for (FoodCarCaptainBean captainBean : selectedCapList) {
            if (captainBean != null) {
                num = num + captainBean.getCarNum();
            }
        }
        selectedCount = num + selectedCarList.size();
        availableCount = realNeedCount - selectedCount;
        binding.tvCarNum.setText(String.format(getResources().getString(R.string.car_owner_car_num_desp),
                realNeedCount, selectedCount));
        for (FoodCarCaptainBean captainBean : captainList) {
            if (captainBean != null) {
                captainBean.setMaxCount(availableCount + captainBean.getCarNum());
            }
        }
        adapter.notifyDataSetChanged();

        updateSubmitEnabled();
    }

    @Override
    public void initListener() {
        super.initListener();

        // The dialog shows both lists and the counts; only its submit callback sends them to the
        // presenter.
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 提交
                CarAppointSelectedDialog dialog = new CarAppointSelectedDialog(mActivity, selectedCarList, selectedCapList, realNeedCount, selectedCount, isBidding);
                dialog.setTitle(getResources().getString(R.string.appoint_car_cap));
                dialog.show();
                dialog.setSubmitListener(new CarAppointSelectedDialog.SubmitListener() {
                    @Override
                    public void onSubmit() {
                        mPresenter.submitCarInfo(isBidding, appointId, selectedCarList, selectedCapList);
                    }
                });

            }
        });

        // Called by the adapter when a captain's stepper changes its car count.
        adapter.setListener(new FoodGSAppointCarCapAdapter.CarCountListener() {

            @Override
            public void onCarCountChanged(FoodCarCaptainBean captainBo, boolean addOrSub) {
                if (captainBo == null) {
                    return;
                }
                // Only the changed captain keeps focus, and an add or subtract press also shows
                // its stepper.
                for (FoodCarCaptainBean captainBean : captainList) {
                    if (captainBo.getId().equals(captainBean.getId())) {
                        captainBean.setHasFocus(true);
                        if (addOrSub) {
                            captainBean.setShowAddSubView(true);
                        }
                    } else {
                        captainBean.setHasFocus(false);
                    }
                }
                // Keeps selectedCapList in step with the new count: adds the captain, updates its
                // count by id, or removes it at zero.
                if (captainBo.getCarNum() > 0) {
                    if (!selectedCapList.contains(captainBo)) {
                        selectedCapList.add(captainBo);
                    } else {
                        for (FoodCarCaptainBean captainBean1 : selectedCapList) {
                            if (captainBean1 != null) {
                                if (captainBean1.getId().equals(captainBo.getId())) {
                                    captainBean1.setCarNum(captainBo.getCarNum());
                                }
                            }
                        }
                    }
                } else {
                    selectedCapList.remove(captainBo);
                }

                // Totals and limits are refreshed before the event is posted, so the posted
                // captain carries its current maxCount.
                updateCarCountView();
                // 更新车队自选车辆数量和需求数量
                postSelectedCaptain(captainBo);
            }
        });

    }
}
