/*
 * Lets the user set vehicle counts on a searchable list of captains and submit them together with
 * vehicles chosen earlier. initView reads the selected vehicles, selected captains, counts and ids
 * from the launching intent. refresh sends the search text to the presenter, which calls back
 * showCapList to fill capList. Each count change from the adapter updates selectedCapList;
 * refreshCarNum then recomputes the totals and every row's ceiling, and publishCapSelection posts
 * the changed captain on the event bus. Submitting goes through a confirmation dialog, and
 * onSubmitSuccess posts a refresh event and closes the screen.
 */
package com.obmetro.workbench.productline.food.ui;

import android.view.View;
import android.view.ViewGroup;

import com.obmetro.workbench.base.BaseSearchActivity;
import com.obmetro.workbench.productline.food.adapter.FoodGSAppointCarCapAdapter;
import com.ixtatro.mvpbase.utils.DensityUtils;
import app.common.ToastUtils;
import com.obmetro.workbench.widget.dialog.FoodGSAppointSureDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.obmetro.workbench.productline.food.bean.FoodCarCaptainBean;
import model.CapListItem;
import app.freight.VehicleInfo2;

import event.CapSelectedEvent;
import event.RefreshEvent;

import app.freight2.VehicleSelectItem;

import presenter.FoodAppointCapPresenter;

import contract.FoodAppointCapView;

public class FoodAppointCapSearchActivty extends BaseSearchActivity<FoodAppointCapPresenter> implements FoodAppointCapView {
    /**
     * Backing list shared with capAdapter; it is cleared and refilled in place, so the adapter
     * always renders this same instance.
     */
    public List<FoodCarCaptainBean> capList = new ArrayList<>();

    public FoodGSAppointCarCapAdapter capAdapter = new FoodGSAppointCarCapAdapter(capList);

    //预约所需车辆数
    public int totalCount;
    //已预约车辆数
    public int selectedCount;
    //还需预约车辆数
    public int remainCount;
    //选中的车辆
    public List<VehicleSelectItem> selectedCarList;
    /**
     * Captains with a nonzero count, read from the intent and changed by the count listener. The
     * listener and refreshCarNum use this list and selectedCarList without null checks, so the
     * intent is expected to supply both.
     */
    public List<FoodCarCaptainBean> selectedCapList;
    public String requestId;
    public String deliveryNo;
    //真实所需用车量
    public int realNeedCount;

    @Override
    public void initView() {
        super.initView();
        // Extras missing from the intent leave the counts at 0 and the lists and ids null.
        if (getIntent() != null) {
            selectedCarList = (List<VehicleSelectItem>) getIntent().getSerializableExtra("selectedCarList");
            selectedCapList = (List<FoodCarCaptainBean>) getIntent().getSerializableExtra("selectedCapList");
            totalCount = getIntent().getIntExtra("totalCount", 0);
            selectedCount = getIntent().getIntExtra("selectedCount", 0);
            requestId = getIntent().getStringExtra("id");
            deliveryNo = getIntent().getStringExtra("deliveryNo");
            // 初始化真实所需用车量
            realNeedCount = getIntent().getIntExtra("realNeedCount", 0);
        }

        // This first remainder is based on totalCount, while refreshCarNum later bases it on
        // realNeedCount; for example, totalCount 5 with 2 selected gives 3 here.
        remainCount = totalCount - selectedCount;
        // 显示真实所需用车量和已选数量
        binding.tvCarNum.setText(String.format(getResources().getString(2131690370), realNeedCount, selectedCount));
        // Gives the list a card background with 16dp side margins and a 12dp top margin; the cast
        // needs the parent layout to supply margin-capable params.
        binding.recycleView.setBackground(getResources().getDrawable(2131231049));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.recycleView.getLayoutParams();
        layoutParams.leftMargin = DensityUtils.dp2px(16);
        layoutParams.rightMargin = DensityUtils.dp2px(16);
        layoutParams.topMargin = DensityUtils.dp2px(12);
        binding.recycleView.setLayoutParams(layoutParams);

        // Shows the bottom bar that holds the submit button.
        binding.clBottomView.setVisibility(View.VISIBLE);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return capAdapter;
    }

    @Override
    public List<?> getDataList() {
        return capList;
    }

    @Override
    public int getLayoutId() {
        return 2131558452;
    }

    @Override
    public FoodAppointCapPresenter createPresenter() {
        return new FoodAppointCapPresenter(this);
    }

    @Override
    public int getTitleResId() {
        return 2131689978;
    }

    @Override
    public int getHintResId() {
        return 2131690369;
    }

    @Override
    public int getColumnCount() {
        return 1;
    }

    @Override
    public void loadMore() {
        // No paging here: a pull-up only ends the load-more animation.
        binding.smartrefresh.finishLoadMore();
    }

    @Override
    public void refresh() {
        // Reruns the search with the current text; the results arrive through showCapList.
        mPresenter.search(binding.etSearch.getText().toString());
    }

    /**
     * Required by the shared view contract; this screen ignores the vehicle and list-item
     * callbacks.
     */
    @Override
    public void showCarList(List<VehicleSelectItem> carList) {

    }

    @Override
    public void showListItems(List<CapListItem> capListItemList) {

    }

    @Override
    public void showCapList(List<FoodCarCaptainBean> capList) {
        // Clears the list first, so a null result leaves the list empty rather than stale.
        this.capList.clear();
        if (capList != null) {
            this.capList.addAll(capList);
        }
        for (FoodCarCaptainBean capInfo : this.capList) {
            // Restores rows that were already chosen, so a new search keeps their counts. A
            // matching selected entry copies its count, ceiling and stepper visibility; a row with
            // no match gets remainCount as its ceiling. Example: remainCount 3 and one selected
            // captain A with count 2 → row A takes count 2 and A's stored ceiling, and every other
            // row gets ceiling 3.
            if (selectedCapList == null || selectedCapList.isEmpty()) {
                //如果还没有选择车辆，当前车能选择的最大数量就是remainCount
                capInfo.setMaxCount(remainCount);
            } else {
                for (FoodCarCaptainBean selectedCap : selectedCapList) {
                    if (capInfo != null && selectedCap != null) {
                        // The ids are compared with equals, so this expects each FoodCarCaptainBean here to
                        // carry a non-null id; the null checks above cover only the list elements.
                        if (capInfo.getId().equals(selectedCap.getId())) {
                            capInfo.setCarNum(selectedCap.getCarNum()); // 同步已选数量
                            capInfo.setMaxCount(selectedCap.getMaxCount());
                            capInfo.setShowAddSubView(selectedCap.isShowAddSubView());
                            break;
                        } else {
                            //未选择的车，最大数量为剩余可选数量
                            capInfo.setMaxCount(remainCount);
                        }
                    }
                }
            }
        }
        // Rebinds all rows, because any row's ceiling may have changed.
        this.capAdapter.notifyDataSetChanged();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog receives the live lists, so it shows the selection as it stands at
                // click time.
                FoodGSAppointSureDialog dialog = new FoodGSAppointSureDialog(mActivity, selectedCarList, selectedCapList);
                dialog.show();
                dialog.setOnSureListener(new FoodGSAppointSureDialog.OnSureListener() {
                    @Override
                    public void onSure() {
                        // The request is sent only after the user confirms in the dialog.
                        dialog.dismiss();
                        mPresenter.submit(requestId, selectedCarList, selectedCapList, deliveryNo);
                    }
                });
            }
        });
        capAdapter.setOnCarNumChangeListener(new FoodGSAppointCarCapAdapter.OnCarNumChangeListener() {
            @Override
            public void onCarNumChange(FoodCarCaptainBean capInfo, boolean showAddSubview) {
                if (capInfo == null) {
                    return;
                }

                // Only the changed captain's row keeps focus. The stepper is switched on when
                // showAddSubview is true and is never hidden here.
                for (FoodCarCaptainBean car : capList) {
                    if (capInfo.getId().equals(car.getId())) {
                        car.setHasFocus(true);
                        if (showAddSubview) {
                            car.setShowAddSubView(true);
                        }
                    } else {
                        car.setHasFocus(false);
                    }
                }
                //同步已选列表中的数量
                if (capInfo.getCarNum() > 0) {
                    if (!selectedCapList.contains(capInfo)) {
                        selectedCapList.add(capInfo);
                    } else {
                        for (FoodCarCaptainBean selectedCap : selectedCapList) {
                            if (selectedCap != null && selectedCap.getId().equals(capInfo.getId())) {
                                selectedCap.setCarNum(capInfo.getCarNum());
                            }
                        }
                    }
                } else {
                    selectedCapList.remove(capInfo);
                }
                // Totals are recomputed before publishing, so if capInfo is one of the capList
                // rows, the event carries the ceiling that refreshCarNum just set.
                refreshCarNum();
                publishCapSelection(capInfo);
            }
        });
    }

    @Override
    public void onSubmitSuccess() {
        ToastUtils.show(mActivity, getResources().getString(2131689586));
        // Tells subscribers to reload before this screen finishes.
        EventBus.getInstance().post(new RefreshEvent());
        finish();
    }

    /**
     * 重新计算已选数量，并刷新各项的最大可选数量
     */
    public final void refreshCarNum() {
        // The selected total is the sum of captain counts plus one for each preselected vehicle.
        // Example: 2 vehicles and captains with counts 1 and 3 give 6; with realNeedCount 10 that
        // leaves 4, so a row with count 3 may go up to 7 and an unselected row up to 4. A negative
        // remainder pushes ceilings below the current counts.
        int count = 0;
        for (FoodCarCaptainBean capInfo : selectedCapList) {
            if (capInfo != null) {
                count += capInfo.getCarNum();
            }
        }
        count += selectedCarList.size();
        selectedCount = count;
        remainCount = realNeedCount - selectedCount;
        // 显示真实所需用车量和已选数量
        binding.tvCarNum.setText(String.format(getResources().getString(2131690370), realNeedCount, selectedCount));

        //每项最大可选数量 = 当前已选数量 + 剩余可选数量
        for (FoodCarCaptainBean capInfo : capList) {
            if (capInfo != null) {
                int newMaxCount = capInfo.getCarNum() + remainCount;
                capInfo.setMaxCount(newMaxCount);
            }
        }
        this.capAdapter.notifyDataSetChanged();

        // Submit is enabled only while at least one vehicle or captain count is selected.
        if (selectedCount > 0) {
            binding.tvSubmit.setEnabled(true);
        } else {
            binding.tvSubmit.setEnabled(false);
        }
    }

    /**
     * Copies the id, license name, ceiling and count into a VehicleInfo2, wraps it in a
     * CapSelectedEvent and posts it; a null captain posts nothing.
     */
    public final void publishCapSelection(FoodCarCaptainBean capInfo) {
        if (capInfo == null) {
            return;
        }
        VehicleInfo2 capRequest = new VehicleInfo2();
        capRequest.setId(capInfo.getId());
        capRequest.setBusinessLicenseName(capInfo.getBusinessLicenseName());
        capRequest.setMaxCount(capInfo.getMaxCount());
        capRequest.setCarNum(capInfo.getCarNum());
        CapSelectedEvent event = new CapSelectedEvent();
        event.setRequest(capRequest);
        EventBus.getInstance().post(event);
    }
}
