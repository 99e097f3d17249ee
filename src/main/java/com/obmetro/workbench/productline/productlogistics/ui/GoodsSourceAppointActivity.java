/*
 * Lets the user pick vehicles, and how many of each, for one dispatch order, keeping the total
 * within a cap read from the launching intent, and then submits the picks. Pages of vehicles from
 * the presenter fill a shared list that the adapter shows. The selectedCars map, keyed by vehicle
 * id, holds the picks across pages and is shared with the search screen and the dialogs. Each
 * selection handler toggles the matching entries in both the list and the map, recomputes
 * selectedCarCount, resets each item's max count, and refreshes the adapter and the summary label.
 * Confirming builds a DispatchOrder with one assignment per map entry; on success the screen posts
 * CloseAppointEvent and finishes.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityGoodsSourceAppointBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.GoodsSourceAppointAdapter;
import com.obmetro.workbench.widget.dialog.GoodsSourceAppointSureDialog;
import com.obmetro.workbench.widget.dialog.GoodsSourceSelectedCarDialog;
import com.ixtatro.mvpbase.utils.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.accounts.CloseAppointEvent;
import app.accounts.SubAccountMap;
import app.business.presenter.VehicleListPresenter;
import app.freight2.DispatchOrder;
import app.freight2.VehicleAssignment;
import app.freight2.VehicleSelectItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import view.GoodsSourceAppointView;

import workbench.presenter.DispatchChecker;

/**
 * 货源管理-指定-车辆指派
 */
public class GoodsSourceAppointActivity extends BaseActivity<ActivityGoodsSourceAppointBinding, VehicleListPresenter> implements GoodsSourceAppointView {
    /**
     * The adapter is built over this exact instance, so it is cleared and filled in place and
     * never reassigned; every change must be followed by a notify.
     */
    public final List<VehicleSelectItem> list = new ArrayList<>();
    /**
     * Page numbers start at 1, and onListLoaded treats page 1 as a fresh load that clears the list
     * first.
     */
    public int page = 1;
    public GoodsSourceAppointAdapter adapter;
    /**
     * Read from the intent with a default of 0, and with a cap of 0 every selection of an item
     * with a positive carNum is refused.
     */
    public int maxCarCount;
    /**
     * A derived value that goes stale after any change to the map or to check flags until
     * recalcSelectedCount runs again.
     */
    public int selectedCarCount;
    public long id;
    public long areaId;
    /**
     * Keyed by vehicle id, and onAppoint or numChange may replace it wholesale, so handlers read
     * the field when they run instead of holding an old reference.
     */
    public HashMap<String, VehicleSelectItem> selectedCars = new HashMap<>();

    @Override
    public VehicleListPresenter createPresenter() {
        return new VehicleListPresenter(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onListLoaded(List<VehicleSelectItem> data) {
        // Page 1 resets the list and re-arms load-more; later pages end load-more, and a null or
        // empty page marks that there is no more data.
        if (page == 1) {
            list.clear();
            binding.smartrefresh.finishRefresh();
            binding.smartrefresh.setNoMoreData(false);
        } else {
            if (data != null) {
                if (data.size() != 0) {
                    binding.smartrefresh.finishLoadMore();
                } else {
                    binding.smartrefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }

        // Reloaded items are matched against the map by vehicle id, and a match restores its check
        // flag, carNum and maxCount, so picks survive paging.
        if (data != null) {
            for (VehicleSelectItem item : data) {
                for (VehicleSelectItem selectItem : getSelectedCarList()) {
                    // 列表已经选择的车辆再次加载时还是被选择状态
                    if (item.getVehicleId().equals(selectItem.getVehicleId())) {
                        item.setCheck(true);
                        item.setCarNum(selectItem.getCarNum());
                        item.setMaxCount(selectItem.getMaxCount());
                    }
                }
            }
            list.addAll(data);
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * 选中的，按照车辆ID去重，返回list
     */
    public final List<VehicleSelectItem> getSelectedCarList() {
        // Map keys are vehicle ids, so each vehicle appears at most once; the order follows
        // HashMap iteration and is not fixed.
        List<VehicleSelectItem> list = new ArrayList<>();
        for (Map.Entry<String, VehicleSelectItem> entry : selectedCars.entrySet()) {
            list.add(entry.getValue());
        }
        return list;
    }

    /**
     * 已选车辆的总数量
     */
    public final void recalcSelectedCount() {
        // Sums carNum over map entries whose check flag is set, so entries left in the map but
        // unchecked are skipped; e.g. A(2, checked) and B(3, checked) give 5.
        selectedCarCount = 0;
        List<VehicleSelectItem> list = getSelectedCarList();
        for (VehicleSelectItem item : list) {
            if (item.isCheck()) {
                selectedCarCount += item.getCarNum();
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Loads the first page of 10 with an empty keyword, filtered by the area from the intent.
        mPresenter.loadVehicles("", page, 10, areaId);
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the same list the adapter shows.
                VehicleSelectItem item = list.get(position);
                String msg = DispatchChecker.getDispatchBlockMessage(item);
                // A blocked vehicle is ignored with no toast or state change.
                if (!TextUtils.isEmpty(msg)) {
                    return;
                }
                // The count is recomputed before the cap check so it reflects the current map.
                recalcSelectedCount();
                // Only selecting is capped and unchecking is always allowed; e.g. cap 5, selected
                // 4, an unchecked item with carNum 2 gives 6 > 5, so it is refused.
                if (!item.isCheck() && (selectedCarCount + item.getCarNum()) > maxCarCount) {
                    ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.wb_select_car_max_count));
                    //点击选择车辆时，如果未超出最大车辆数则选中
                    return;
                }

                // Every list entry with the same vehicle id is toggled, and the map gains or loses
                // that id to match.
                for (VehicleSelectItem it : list) {
                    if (it.getVehicleId().equals(item.getVehicleId())) {
                        it.setCheck(!it.isCheck());
                        if (it.isCheck()) {
                            selectedCars.put(it.getVehicleId(), it);
                        } else {
                            selectedCars.remove(it.getVehicleId());
                        }
                    }
                }

                recalcSelectedCount();
                for (VehicleSelectItem vehicleItem : list) {
                    if (vehicleItem.isCheck()) {
                        // A checked item may grow to the remaining capacity plus its own count;
                        // e.g. cap 5, selected 4, own 2 gives 5 - 4 + 2 = 3. Unchecked items get
                        // Integer.MAX_VALUE because their cap check happens on selection.
                        vehicleItem.setMaxCount(maxCarCount - selectedCarCount + vehicleItem.getCarNum());
                    } else {
                        vehicleItem.setMaxCount(Integer.MAX_VALUE);
                    }
                }

                GoodsSourceAppointActivity.this.adapter.notifyDataSetChanged();
                // The label shows the cap and the current total, formatted in that order.
                binding.tvCarNum.setText(String.format(getResources().getString(R.string.wb_select_car_msg), maxCarCount, selectedCarCount));


            }
        });

        adapter.setListener(new GoodsSourceAppointAdapter.AppointListener() {
            @Override
            public void onCarNumChanged(VehicleSelectItem item) {
                // Only a checked item is written back to the map, so a count change on an
                // unchecked item does not add it to the total.
                if (item.isCheck()) {
                    selectedCars.put(item.getVehicleId(), item);
                }
                recalcSelectedCount();
                // Going over the cap only shows a warning; the new count stays and the label shows
                // the sum.
                if (selectedCarCount > maxCarCount) {
                    ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.wb_select_car_max_count));
                }

                // Unlike the toggle handlers, this leaves unchecked items' max counts as they are.
                for (VehicleSelectItem vehicleItem : list) {
                    if (vehicleItem.isCheck()) {
                        vehicleItem.setMaxCount(maxCarCount - selectedCarCount + vehicleItem.getCarNum());
                    }
                }

                adapter.notifyDataSetChanged();
                binding.tvCarNum.setText(String.format(getResources().getString(R.string.wb_select_car_msg), maxCarCount, selectedCarCount));
            }

            @Override
            public void onCountClick(VehicleSelectItem item) {
                // Shows the count editor for every list entry with the same vehicle id; nothing
                // here hides it again.
                for (VehicleSelectItem it : list) {
                    if (it.getVehicleId().equals(item.getVehicleId())) {
                        it.setShowCountView(true);
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCheckClick(VehicleSelectItem item) {
                // Same flow as an item click, but without the dispatch-block check.
                recalcSelectedCount();
                if (!item.isCheck() && (selectedCarCount + item.getCarNum()) > maxCarCount) {
                    ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.wb_select_car_max_count));
                    //点击选择车辆时，如果未超出最大车辆数则选中
                    return;
                }

                for (VehicleSelectItem it : list) {
                    if (it.getVehicleId().equals(item.getVehicleId())) {
                        it.setCheck(!it.isCheck());
                        if (it.isCheck()) {
                            selectedCars.put(it.getVehicleId(), it);
                        } else {
                            selectedCars.remove(it.getVehicleId());
                        }
                    }
                }

                recalcSelectedCount();
                for (VehicleSelectItem vehicleItem : list) {
                    if (vehicleItem.isCheck()) {
                        vehicleItem.setMaxCount(maxCarCount - selectedCarCount + vehicleItem.getCarNum());
                    } else {
                        vehicleItem.setMaxCount(Integer.MAX_VALUE);
                    }
                }

                adapter.notifyDataSetChanged();
                binding.tvCarNum.setText(String.format(getResources().getString(R.string.wb_select_car_msg), maxCarCount, selectedCarCount));

            }
        });

        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            /**
             * 加载更多
             * @param refreshLayout
             */
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, and onListLoaded appends results for
                // any page above 1.
                page++;
                mPresenter.loadVehicles("", page, 10, areaId);
            }

            /**
             * 刷新
             * @param refreshLayout
             */
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 makes onListLoaded clear the list; refresh is turned off in
                // initView.
                page = 1;
                mPresenter.loadVehicles("", page, 10, areaId);
            }
        });

        binding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the order id, area, cap, current map and total to the search screen.
                Intent intent = new Intent(mActivity, GoodsSourceAppointSearchActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("maxCarCount", maxCarCount);
                intent.putExtra("selectCars", selectedCars);
                intent.putExtra("selectCarCount", selectedCarCount);
                intent.putExtra("areaId", areaId);
                startActivity(intent);
            }
        });

        binding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog receives the current map and counts, and its callbacks below keep
                // this screen's list and label in step with it.
                GoodsSourceSelectedCarDialog dialog = new GoodsSourceSelectedCarDialog(mActivity, selectedCars, maxCarCount, selectedCarCount);
                dialog.setListener(new GoodsSourceSelectedCarDialog.Listener() {
                    @Override
                    public void onCarNumChanged(VehicleSelectItem item) {
                        for (VehicleSelectItem vehicleItem : list) {
                            if (vehicleItem.getVehicleId().equals(item.getVehicleId())) {
                                // Copies the dialog's new count onto matching list entries before
                                // recounting from the map.
                                vehicleItem.setCarNum(item.getCarNum());
                            }
                        }
                        adapter.notifyDataSetChanged();
                        recalcSelectedCount();
                        binding.tvCarNum.setText(String.format(getResources().getString(R.string.wb_select_car_msg), maxCarCount, selectedCarCount));
                    }

                    @Override
                    public void onRemoveCar(VehicleSelectItem item) {
                        for (VehicleSelectItem vehicleItem : list) {
                            if (vehicleItem.getVehicleId().equals(item.getVehicleId())) {
                                // Only list entries are unchecked here; the map is not edited, and
                                // recalcSelectedCount skips map entries whose check flag is false.
                                vehicleItem.setCheck(false);
                            }
                        }
                        adapter.notifyDataSetChanged();
                        recalcSelectedCount();
                        binding.tvCarNum.setText(String.format(getResources().getString(R.string.wb_select_car_msg), maxCarCount, selectedCarCount));
                    }

                    @Override
                    public void onAppoint(HashMap<String, VehicleSelectItem> selectedCars) {
                        // The dialog's map becomes the selection, so the confirm dialog and the
                        // submit below use it.
                        GoodsSourceAppointActivity.this.selectedCars = selectedCars;
                        GoodsSourceAppointSureDialog dialog = new GoodsSourceAppointSureDialog(mActivity, selectedCars);
                        dialog.setListener(new GoodsSourceAppointSureDialog.AppointListener() {
                            @Override
                            public void onAppointConfirmed() {
                                List<VehicleAssignment> assignmentList = new ArrayList<>();
                                // Reads the field rather than the parameter, which is the same map
                                // after the assignment above.
                                for (HashMap.Entry<String, VehicleSelectItem> entry : GoodsSourceAppointActivity.this.selectedCars.entrySet()) {
                                    VehicleAssignment vehicleAssignment = new VehicleAssignment();
                                    vehicleAssignment.setVehicleId(String.valueOf(entry.getKey()));
                                    // transportCnt is the item's carNum as a string, one
                                    // assignment per selected vehicle id.
                                    vehicleAssignment.setTransportCnt(String.valueOf(entry.getValue().getCarNum()));
                                    assignmentList.add(vehicleAssignment);
                                }

                                DispatchOrder dispatchOrder = new DispatchOrder();
                                // The order id comes from the intent and defaults to 0 when it is
                                // missing.
                                dispatchOrder.setId(String.valueOf(id));
                                dispatchOrder.setDispatchList(assignmentList);
                                mPresenter.submit(dispatchOrder);
                            }
                        });
                        dialog.show();
                    }
                });
                dialog.show();
            }
        });

        binding.tvAppoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsSourceAppointSureDialog dialog = new GoodsSourceAppointSureDialog(mActivity, selectedCars);
                dialog.setListener(new GoodsSourceAppointSureDialog.AppointListener() {
                    @Override
                    public void onAppointConfirmed() {
                        List<VehicleAssignment> assignmentList = new ArrayList<>();
                        // Builds the same request as the detail dialog path from the map as it is
                        // when the user confirms.
                        for (HashMap.Entry<String, VehicleSelectItem> entry : selectedCars.entrySet()) {
                            VehicleAssignment vehicleAssignment = new VehicleAssignment();
                            vehicleAssignment.setVehicleId(String.valueOf(entry.getKey()));
                            vehicleAssignment.setTransportCnt(String.valueOf(entry.getValue().getCarNum()));
                            assignmentList.add(vehicleAssignment);
                        }

                        DispatchOrder dispatchOrder = new DispatchOrder();
                        dispatchOrder.setId(String.valueOf(id));
                        dispatchOrder.setDispatchList(assignmentList);
                        mPresenter.submit(dispatchOrder);
                    }
                });
                dialog.show();
            }
        });
    }

    @Override
    public void initView() {
        // The cap, order id and area come from the launching intent, and each defaults to 0.
        maxCarCount = getIntent().getIntExtra("maxCarCount", 0);
        id = getIntent().getLongExtra("id", 0);
        areaId = getIntent().getLongExtra("areaId", 0);
        setTitle(getResources().getString(R.string.wb_goods_source_appoint));

        // Only load-more is enabled, so pages are added by scrolling and are never pulled to
        // refresh.
        binding.smartrefresh.setEnableRefresh(false);
        binding.smartrefresh.setEnableLoadMore(true);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created here; initListener and onListLoaded use it, so they depend on
        // this having run first.
        adapter = new GoodsSourceAppointAdapter(list);
        binding.recycleView.setAdapter(adapter);
        // Shown by the adapter whenever the list is empty.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.view_empty_layout, null);
        adapter.setEmptyView(emptyView);
        // Shows the initial label, where the total is still 0.
        binding.tvCarNum.setText(String.format(getResources().getString(R.string.wb_select_car_msg), maxCarCount, selectedCarCount));

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void numChange(SubAccountMap event) {
        // Replaces the whole selection with the map carried by the event.
        selectedCars = event.getSubAccounts();

        // Every list item is unchecked first and then rechecked only if its id is in the new map,
        // taking that entry's carNum; max counts are not recomputed here.
        for (VehicleSelectItem vehicleItem : list) {
            vehicleItem.setCheck(false);
            for (VehicleSelectItem it : getSelectedCarList()) {
                if (vehicleItem.getVehicleId().equals(it.getVehicleId())) {
                    vehicleItem.setCheck(true);
                    vehicleItem.setCarNum(it.getCarNum());
                }
            }
        }

        adapter.notifyDataSetChanged();
        // The count is recomputed from the new map before the label is updated.
        recalcSelectedCount();
        binding.tvCarNum.setText(String.format(getResources().getString(R.string.wb_select_car_msg), maxCarCount, selectedCarCount));
    }

    @Override
    public void onAppointSuccess() {

        ToastUtils.showSuccessToast(mActivity, getResources().getString(R.string.wb_submit_success));
        // Posts CloseAppointEvent for any subscribers, then closes this screen.
        EventBus.getDefault().post(new CloseAppointEvent());
        finish();
    }

}
