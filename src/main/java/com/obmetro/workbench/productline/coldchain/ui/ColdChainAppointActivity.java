/*
 * Screen for appointing a cold-chain order to a vehicle or, when orderType is 0, to a captain.
 * initView reads the order from the intent and builds adapters over the shared lists, and
 * initListener uses those adapters, so initView has to run first. initData asks the presenter for
 * data. The presenter's callbacks (showCarTypes, showCarList, showCaptainType, showCaptains) fill
 * the lists, and carPage and captainPage decide whether each result replaces the list or is
 * appended to it. Confirming a dialog sends an assign request; a vehicle assignment ends in
 * onOrderAssigned, which posts an AppointSuccessEvent and closes the screen.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.holder.CarListHolder;
import app.order.entity.AppointSuccessEvent;
import app.model3.UserInfo;
import app.order.DispatchPresenter;
import app.transport.data.CarTypeItem;
import app.transport.data.CategoryBean;
import app.transport.data.DispatchOrder;
import app.transport.data.QueryParams;
import app.view.CarListView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityColdChainAppointBinding;
import com.obmetro.workbench.productline.coldchain.adapter.ColdChainAppointCapAdapter;
import com.obmetro.workbench.productline.coldchain.adapter.ColdChainAppointTypeAdapter;
import com.obmetro.workbench.productline.coldchain.adapter.WaybillAppointAdapter;
import com.obmetro.workbench.productline.coldchain.adapter.WaybillAppointCarTypeAdapter;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.widget.dialog.WaybillAppointSureDialog;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.ToastUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CarListView so the presenter can push type lists, vehicle pages, captain pages and
 * assignment results back into this activity.
 */
public class ColdChainAppointActivity extends BaseActivity<ActivityColdChainAppointBinding, DispatchPresenter> implements CarListView {
    public ColdChainAppointTypeAdapter leftTypeAdapter;
    /**
     * Vehicle type codes sent with every loadPage call. showCarTypes and the car type click
     * rebuild it, and for the "其他" entry it holds every code from otherCodes.
     */
    public final List<String> selectedCodes = new ArrayList<>();
    public final List<CategoryBean> typeList = new ArrayList<>();
    /**
     * Currently chosen left-hand category, compared by name against the car and captain strings to
     * pick which pane and search screen apply.
     */
    public CategoryBean selectedType;
    public WaybillAppointCarTypeAdapter carTypeAdapter;
    public final List<CarTypeItem> carTypes = new ArrayList<>();
    /**
     * Page 1 means the next showCarList replaces carList; any higher value means it appends.
     */
    public int carPage = 1;
    public int captainPage = 1;
    public final List<CarListBean> carList = new ArrayList<>();
    public WaybillAppointAdapter carAdapter;
    /**
     * Codes of server types whose names start with neither "4.2米" nor "6.8米"; they have no tab of
     * their own and are grouped behind "其他".
     */
    public final List<String> otherCodes = new ArrayList<>();
    public final List<QueryParams> captainList = new ArrayList<>();
    public ColdChainAppointCapAdapter captainAdapter;
    public DispatchOrder orderInfo;
    /**
     * Read from the cache in initView. When it is null, the captain assignment is silently
     * skipped.
     */
    public UserInfo userInfo;
    public String orderId;
    /**
     * Taken from the "type" extra, with 0 as the default. 0 assigns vehicles by orderId; any other
     * value assigns by the order's main order code.
     */
    public int orderType;

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        // Captain state is only loaded for orderType 0. The captain tab is added later by
        // showCaptainType. The vehicle list request is sent from showCarTypes once the types
        // arrive.
        if (orderType == 0) {
            mPresenter.loadCaptainType();
        }
        mPresenter.loadCarTypes();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Opens the search screen that matches the selected category; only the captain search
        // receives orderInfo.
        binding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                if (getResources().getString(R.string.car).equals(selectedType.getName())) {
                    intent.setClass(mActivity, WaybillAppointSearchCarActivity.class);
                } else if (getResources().getString(R.string.captain).equals(selectedType.getName())) {
                    intent.setClass(mActivity, ColdChainCapSearchActivity.class);
                    intent.putExtra("orderInfo", orderInfo);
                }
                startActivity(intent);
            }
        });
        // Captain appoint button. The row position indexes captainList, and the confirm dialog
        // shows the captain's business licence name. Success comes back through
        // onCaptainsAssigned, which only shows a toast, so the screen stays open.
        captainAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_appoint_btn) {
                    QueryParams captainInfo = captainList.get(position);
                    if (captainInfo == null) {
                        return;
                    }
                    WaybillAppointSureDialog sureDialog = new WaybillAppointSureDialog(mActivity, captainInfo.getBusinessLicenseName());
                    sureDialog.show();
                    sureDialog.setAppointListener(new WaybillAppointSureDialog.OnAppointListener() {
                        @Override
                        public void onAppoint() {
                            sureDialog.dismiss();
                            if (userInfo == null) {
                                return;
                            }
                            // Sends the order id, the business id of the cached user and the
                            // captain id.
                            mPresenter.assignCaptains(orderId, userInfo.getBusinessId(), captainInfo.getId());
                        }
                    });
                }
            }
        });
        // Marks every entry whose name equals the clicked one as selected, then shows either the
        // vehicle pane or the captain pane and switches the search hint to match.
        leftTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                selectedType = typeList.get(position);
                if (selectedType == null) {
                    return;
                }
                for (CategoryBean item : typeList) {
                    if (item == null) {
                        continue;
                    }
                    item.setSelect(item.getName().equals(selectedType.getName()));
                }
                leftTypeAdapter.notifyDataSetChanged();
                if (getResources().getString(R.string.car).equals(selectedType.getName())) {
                    binding.clCar.setVisibility(View.VISIBLE);
                    binding.refreshCaptain.setVisibility(View.GONE);
                    binding.etSearch.setHint(getResources().getString(R.string.input_car_number));
                } else if (getResources().getString(R.string.captain).equals(selectedType.getName())) {
                    binding.clCar.setVisibility(View.GONE);
                    binding.refreshCaptain.setVisibility(View.VISIBLE);
                    binding.etSearch.setHint(getResources().getString(R.string.cold_chain_captain_search_hit));
                }
            }
        });
        // 刷新
        binding.refreshCaptain.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request, so showCaptains sees a page other than 1
                // and appends.
                captainPage++;
                mPresenter.searchCaptains("", captainPage, 10);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes showCaptains clear the list before adding the response.
                captainPage = 1;
                mPresenter.searchCaptains("", captainPage, 10);
            }
        });
        binding.refreshCar.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // Car paging reuses selectedCodes, so refresh and load-more keep the current type
            // filter.
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                carPage++;
                mPresenter.loadPage(selectedCodes, "", carPage, 10);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                carPage = 1;
                mPresenter.loadPage(selectedCodes, "", carPage, 10);
            }
        });
        // Switches the vehicle type filter and reloads from page 1. Say the server returned a, b
        // and c, whose names start with "4.2米", "6.8米" and something else. Clicking "6.8米" sends
        // [b]; clicking "其他" sends otherCodes, which is [c].
        carTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                selectedCodes.clear();
                CarTypeItem itemBean = carTypes.get(position);
                for (CarTypeItem item : carTypes) {
                    // Selection is matched by display name, so exactly one tab is highlighted
                    // after showCarTypes has normalised the names.
                    item.setSelect(itemBean.getDataName().equals(item.getDataName()));
                }
                carTypeAdapter.notifyDataSetChanged();

                // The synthetic "其他" item has no data code of its own, which is why its branch
                // uses otherCodes instead of getDataCode.
                if (!itemBean.getDataName().startsWith("4.2米") && !itemBean.getDataName().startsWith("6.8米")) { // 其他
                    if (otherCodes != null) {
                        selectedCodes.addAll(otherCodes);
                    }
                } else {
                    selectedCodes.add(itemBean.getDataCode());
                }
                // Resetting to 1 makes showCarList clear the old vehicles instead of appending to
                // them.
                carPage = 1;
                mPresenter.loadPage(selectedCodes, "", carPage, 10);
            }
        });

        // Row actions of the vehicle list. Selecting asks for confirmation before assigning, and
        // the detail action opens the driver change screen for that vehicle.
        carAdapter.setListener(new WaybillAppointAdapter.OnAppointClickListener() {
            @Override
            public void onCarSelectClick(CarListBean bean) {
                if (bean == null) {
                    return;
                }
                WaybillAppointSureDialog sureDialog = new WaybillAppointSureDialog(mActivity, bean.getCarNumber());
                sureDialog.show();
                sureDialog.setAppointListener(new WaybillAppointSureDialog.OnAppointListener() {
                    @Override
                    public void onAppoint() {
                        sureDialog.dismiss();
                        // orderType 0 assigns by the order id. Other types assign by the main
                        // order code, and both pass the row's driver and vehicle ids.
                        if (orderType == 0) {
                            mPresenter.assignOrder(orderId, bean.getDriverId(), bean.getVehicleId());
                        } else {
                            mPresenter.assignOrderByCode(orderInfo.getMainOrderCode(), bean.getDriverId(), bean.getVehicleId());
                        }
                    }
                });
            }

            @Override
            public void onCarDetailClick(CarListBean bean) {
                Intent intent = new Intent(mActivity, ChangeDriverActivity.class);
                intent.putExtra("vehicleId", bean.getVehicleId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.coldchain_appoint);
        if (getIntent() != null) {
            orderInfo = (DispatchOrder) getIntent().getSerializableExtra("orderInfo");
            orderId = orderInfo.getId();
            // A missing "type" extra falls back to 0, which also turns on the captain lookup in
            // initData.
            orderType = getIntent().getIntExtra("type", 0);
        }
        // The left list always starts with the vehicle entry selected. The captain entry is
        // appended only by showCaptainType.
        CategoryBean wuliuType = new CategoryBean();
        wuliuType.setName(getResources().getString(R.string.car));
        wuliuType.setSelect(true);
        typeList.add(wuliuType);
        selectedType = wuliuType;
        // The vehicle list can page further, and the captain list can be pulled to refresh; the
        // other gestures keep the library defaults.
        binding.refreshCar.setEnableLoadMore(true);
        binding.refreshCaptain.setEnableRefresh(true);

        binding.recycleViewLeft.setLayoutManager(new LinearLayoutManager(mActivity));
        leftTypeAdapter = new ColdChainAppointTypeAdapter(typeList);
        binding.recycleViewLeft.setAdapter(leftTypeAdapter);

        // 车辆类型和车辆列表
        carTypeAdapter = new WaybillAppointCarTypeAdapter(carTypes, mActivity);
        binding.rvCarType.setAdapter(carTypeAdapter);

        carAdapter = new WaybillAppointAdapter(carList, false);
        binding.recycleViewRightCar.setAdapter(carAdapter);
        // Inflated without a parent, it is shown by the adapter whenever carList is empty, for
        // example after page 1 comes back null.
        View empty = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_car_list, null);
        carAdapter.setEmptyView(empty);

        captainAdapter = new ColdChainAppointCapAdapter(captainList, false);
        binding.recycleViewRightCaptain.setAdapter(captainAdapter);
        // Registering the button id is what makes the captain child click listener fire for it.
        captainAdapter.addChildClickViewIds(R.id.tv_appoint_btn);

        userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");

    }

    @Override
    public DispatchPresenter createPresenter() {
        return new DispatchPresenter(this);
    }

    /**
     * An empty or null response returns early and keeps the previous types and codes.
     */
    @Override
    public void showCarTypes(List<CarTypeItem> items) {
        if (items == null || items.size() == 0) {
            return;
        }
        carTypes.clear();
        otherCodes.clear();
        selectedCodes.clear();
        // Example: a "4.2米…" item with code a, a "6.8米…" item with code b and an item c with
        // another name give the tabs [4.2米 (selected), 6.8米, 其他], selectedCodes [a] and otherCodes
        // [c]. With no 4.2 type, nothing is preselected and selectedCodes is empty.
        for (int i = 0; i < items.size(); i++) {
            CarTypeItem item = items.get(i);
            if (item == null) {
                continue;
            }
            if (item.getDataName().startsWith("4.2米")) {
                selectedCodes.add(item.getDataCode());
                item.setSelect(true);
                // The name is trimmed to its prefix so the tab labels and the name comparisons in
                // the type click handler match exactly.
                item.setDataName("4.2米");
                carTypes.add(item);
            } else if (item.getDataName().startsWith("6.8米")) {
                item.setDataName("6.8米");
                carTypes.add(item);
            } else {
                otherCodes.add(item.getDataCode());
            }
        }
        // "其他" is appended even when otherCodes is empty; clicking it then sends an empty code
        // list.
        CarTypeItem other = new CarTypeItem();
        other.setDataName("其他");
        carTypes.add(other);
        carTypeAdapter.notifyDataSetChanged();
        // The first vehicle page is only requested here, after the types and the default filter
        // are known.
        carPage = 1;
        mPresenter.loadPage(selectedCodes, "", carPage, 10);
    }

    @Override
    public void onCaptainsAssigned(String message) {
        ToastUtils.showSuccessToast(mActivity, message);
    }

    @Override
    public void showCarList(List<CarListBean> carListBeans) {
        if (carPage == 1) {
            carList.clear();
            binding.refreshCar.finishRefresh();
        } else {
            if (carListBeans == null || carListBeans.size() == 0) {
                binding.refreshCar.finishLoadMoreWithNoMoreData();
            } else {
                binding.refreshCar.finishLoadMore();
            }
        }
        if (carListBeans != null) {
            carList.addAll(carListBeans);
        }
        carAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void appointCar(CarListHolder holder) {
        final CarListBean carBean = holder.getCarList();
        if (carBean == null) {
            return;
        }
        WaybillAppointSureDialog sureDialog = new WaybillAppointSureDialog(mActivity, carBean.getCarNumber());
        sureDialog.show();
        sureDialog.setAppointListener(new WaybillAppointSureDialog.OnAppointListener() {
            @Override
            public void onAppoint() {
                sureDialog.dismiss();
                if (orderType == 0) {
                    mPresenter.assignOrder(orderId, carBean.getDriverId(), carBean.getVehicleId());
                } else {
                    mPresenter.assignOrderByCode(orderInfo.getMainOrderCode(), carBean.getDriverId(), carBean.getVehicleId());
                }
            }
        });
    }

    /**
     * The vehicle is appointed: the waybill lists reload and this screen closes.
     */
    @Override
    public void onOrderAssigned() {
        ToastUtils.showSuccessToast(mActivity, getResources().getString(R.string.appoint_success));
        // Posted before finish, so any subscriber receives the event while this screen is still
        // closing.
        EventBus.getDefault().post(new AppointSuccessEvent());
        finish();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showCaptains(List<QueryParams> list) {
        if (captainPage == 1) {
            captainList.clear();
            binding.refreshCaptain.finishRefresh();
        } else {
            if (list == null || list.size() == 0) {
                binding.refreshCaptain.finishLoadMoreWithNoMoreData();
            } else {
                binding.refreshCaptain.finishLoadMore();
            }
        }
        if (list != null) {
            captainList.addAll(list);
        }
        captainAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCaptainType(boolean hasCaptains) {
        if (hasCaptains) {
            CategoryBean wuliuType2 = new CategoryBean();
            wuliuType2.setName(getResources().getString(R.string.captain));
            wuliuType2.setSelect(false);
            typeList.add(wuliuType2);
            leftTypeAdapter.notifyDataSetChanged();
            mPresenter.searchCaptains("", captainPage, 10);
        }
    }
}
