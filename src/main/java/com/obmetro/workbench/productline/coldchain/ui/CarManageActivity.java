/*
 * Shows a paged list of vehicles filtered by a row of vehicle-type tabs, and has a selection mode
 * for ticking cars and deleting them in bulk. Types load first from initData. showCarTypes then
 * picks a fixed default code and requests page 1, and showCars merges each page into carList.
 * Every reload path (refresh, tab tap, add-car and driver-change events, deletion) shares
 * selectedDataCode and pageNumber and restarts at page 1. Select-mode state is kept both in
 * selectMode and in a flag on each CarListBean.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityCarManageBinding;
import com.obmetro.workbench.productline.coldchain.adapter.CarManageAdapter;
import com.obmetro.workbench.productline.coldchain.adapter.WaybillAppointCarTypeAdapter;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;

import app.view.FaultView;
import app.transport.data.CarListWrapperBean;
import app.transport.data.CarTypeItem;
import app.holder.AddCarEvent;
import app.holder.BindChangedEvent;
import presenter.CarManagePresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class CarManageActivity extends BaseActivity<ActivityCarManageBinding, CarManagePresenter> implements FaultView {
    /**
     * Flipped only at the end of toggleSelectMode. When it is true, showCars re-applies the
     * select-mode layout so rows from a new reply also get the flag.
     */
    private boolean selectMode; // 是否是选车模式
    /**
     * Filled only by showCarTypes. The tab whose select flag is set is the active type.
     */
    private final List<CarTypeItem> carTypeList = new ArrayList<>();
    private WaybillAppointCarTypeAdapter carTypeAdapter;

    private CarManageAdapter carAdapter;
    /**
     * Holds every loaded page. It is cleared only when showCars handles a page-1 reply, and it is
     * the list the car adapter is built on.
     */
    private final List<CarListBean> carList = new ArrayList<>();

    /**
     * Sent with every car-list request. It stays null until showCarTypes receives a non-empty
     * list, so a refresh before that sends null.
     */
    private String selectedDataCode;
    /**
     * Also read by showCars: a value of 1 makes the reply replace carList, and any higher value
     * appends to it.
     */
    private int pageNumber = 1;// 页码

    @Override
    public CarManagePresenter createPresenter() {
        return new CarManagePresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the load chain. Cars are requested only after the types arrive in showCarTypes.
        mPresenter.loadCarTypes();
    }

    @Override
    public void initListener() {
        // Relies on initView having already created carAdapter and carTypeAdapter, because both
        // get listeners below.
        super.initListener();
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener(){
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advanced before the request so that showCars sees a page above 1 and appends the
                // reply instead of replacing the list.
                pageNumber++;
                mPresenter.loadCarList(selectedDataCode, "", pageNumber, 10);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNumber = 1;
                mPresenter.loadCarList(selectedDataCode, "", pageNumber, 10);
            }
        });
        //搜索
        binding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, SearchCarActivity.class);
                startActivity(intent);
            }
        });

        //全选
        binding.checkboxAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the header box's state, already toggled by this click, to every row
                // currently in carList.
                for (CarListBean carListBean : carList) {
                    carListBean.setCheck(binding.checkboxAll.isChecked());
                }
                carAdapter.notifyDataSetChanged();
            }
        });

        //车牌类型
        carTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Matches by data code, so the tapped tab is marked and all others are cleared.
                // Any items sharing that code would all show as selected.
                CarTypeItem carTypeItem = carTypeList.get(position);
                for (CarTypeItem carType : carTypeList) {
                    if (carTypeItem.getDataCode().equals(carType.getDataCode())) {
                        carType.setSelect(true);
                    } else {
                        carType.setSelect(false);
                    }
                }
                carTypeAdapter.notifyDataSetChanged();
                selectedDataCode = carTypeItem.getDataCode();
                // Resetting to page 1 makes showCars replace the previous type's rows instead of
                // appending the new type's rows to them.
                pageNumber = 1;
                mPresenter.loadCarList(selectedDataCode, "", pageNumber, 10);
            }
        });

        // 添加车辆
        binding.tvAddCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, AddCarActivity.class);
                startActivity(intent);
            }
        });

        //删除
        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion needs confirmation. Only the right button sends the request, and the
                // left one just closes the dialog.
                final CommonBtnTwoDialog dialog = new CommonBtnTwoDialog(mActivity);
                dialog.setTitleRes(R.string.delete_car_title);
                dialog.setInfoRes(R.string.delete_car_confirm_info);
                dialog.setBtnLeftText(R.string.delete_car_confirm_cancel);
                dialog.setBtnRightText(R.string.delete_car_confirm);
                dialog.show();
                dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
                    @Override
                    public void onLeftClick(View v) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onRightClick(View v) {
                        // Checked rows' ids are joined with commas. On success the presenter's
                        // onCarsDeleted reloads page 1.
                        dialog.dismiss();
                        // 拼接vehicleId
                        mPresenter.deleteCars(buildCheckedVehicleIds());
                    }
                });
            }
        });

        carAdapter.setListener(new CarManageAdapter.CarActionListener() {
            @Override
            public void onCheckChanged(CarListBean carBean) {
                if (carBean == null) {
                    return;
                }
                // Rows are matched by car number, not by identity, so every row sharing that
                // number flips together. The header box is then recomputed from all rows.
                for (CarListBean carListBean : carList) {
                    if (carListBean.getCarNumber().equals(carBean.getCarNumber())) {
                        carListBean.setCheck(!carListBean.isCheck());
                    }
                }
                carAdapter.notifyDataSetChanged();
                binding.checkboxAll.setChecked(areAllItemsChecked());
            }

            @Override
            public void onAssignDriver(CarListBean carBean) {
                // 指派
                Intent intent = new Intent(mActivity, WaybillChangeDriverActivity.class);
                intent.putExtra("vehicleId", carBean.getVehicleId());
                startActivity(intent);
            }

            @Override
            public void onRemoveDriver(CarListBean carBean) {
                // 移除
                Intent intent = new Intent(mActivity, ChangeDriverActivity.class);
                // ChangeDriverActivity reads this "vehicleId" extra. After a successful bind it
                // posts BindChangedEvent, which changeDriverSuccess handles by reloading page 1.
                intent.putExtra("vehicleId", carBean.getVehicleId());
                startActivity(intent);
            }
        });
        carAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Row taps toggle selection only in select mode and are ignored in manage mode.
                // Matching is by car number, the same as onCheckChanged.
                if (selectMode) {
                    CarListBean carBean = carList.get(position);
                    for (CarListBean carListBean : carList) {
                        if (carListBean.getCarNumber().equals(carBean.getCarNumber())) {
                            carListBean.setCheck(!carListBean.isCheck());
                        }
                    }
                    carAdapter.notifyDataSetChanged();
                    binding.checkboxAll.setChecked(areAllItemsChecked());
                }
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.title_car_manage);
        setTitleToLeft();
        setTitleRight(getResources().getString(R.string.car_manage), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 切换选车模式
                toggleSelectMode();
            }
        });
        setTitleSmall(getResources().getString(R.string.total_count_car, 0));

        binding.smartrefresh.setEnableLoadMore(true);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        carAdapter = new CarManageAdapter(carList);
        binding.recycleView.setAdapter(carAdapter);
        // The empty view has its own add-car button, which opens AddCarActivity the same way
        // tvAddCar does.
        View carEmptyView = LayoutInflater.from(mActivity).inflate(R.layout.empty_car_view, null);
        carAdapter.setEmptyView(carEmptyView);
        TextView tvBtnAddCar = carEmptyView.findViewById(R.id.btn_add_car);
        tvBtnAddCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, AddCarActivity.class);
                startActivity(intent);
            }
        });

        carTypeAdapter = new WaybillAppointCarTypeAdapter(carTypeList, this);
        binding.rvCarType.setAdapter(carTypeAdapter);
    }

    /**
     * 在选车模式与管理模式之间切换
     */
    private void toggleSelectMode() {
        // Tests the old value, so true means leaving select mode. Leaving restores search and
        // shows the bottom bar only when cars exist. Entering hides search and add-car and shows
        // the select-all group.
        if (selectMode) {
            tvTitleRight.setText(getResources().getString(R.string.car_manage));
            binding.etSearch.setVisibility(View.VISIBLE);
            binding.imageSearch.setVisibility(View.VISIBLE);
            binding.groupSelectAll.setVisibility(View.GONE);
            // Follows the same rule as showCars: the bottom bar and add-car show only when at
            // least one car is loaded.
            if (carList.size() > 0) {
                binding.clBottomView.setVisibility(View.VISIBLE);
                binding.tvAddCar.setVisibility(View.VISIBLE);
            } else {
                binding.clBottomView.setVisibility(View.GONE);
                binding.tvAddCar.setVisibility(View.GONE);
            }

            // Each row carries its own select-mode flag, so every loaded row is updated along with
            // the field.
            for (CarListBean carListBean : carList) {
                carListBean.setSelectMode(false);
            }
        } else {
            tvTitleRight.setText(getResources().getString(R.string.select_car));
            binding.etSearch.setVisibility(View.GONE);
            binding.imageSearch.setVisibility(View.GONE);
            binding.clBottomView.setVisibility(View.VISIBLE);
            binding.tvAddCar.setVisibility(View.GONE);
            binding.groupSelectAll.setVisibility(View.VISIBLE);
            for (CarListBean carListBean : carList) {
                carListBean.setSelectMode(true);
            }
        }
        carAdapter.notifyDataSetChanged();
        // Flipped last, after the views and each row's flag already reflect the new mode.
        selectMode = !selectMode;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * 添加车辆成功
     * @param event 添加车成功返回
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addCarSuccess(AddCarEvent event) {
        // Restarts at page 1 of the current type so the reply replaces the list rather than
        // appending to it.
        pageNumber = 1;
        mPresenter.loadCarList(selectedDataCode, "", pageNumber, 10);
    }

    /**
     * 指派司机成功
     * @param bindChangedEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeDriverSuccess(BindChangedEvent bindChangedEvent) {
        // Reloads the same way as addCarSuccess, so a bind made in ChangeDriverActivity shows when
        // the user returns.
        pageNumber = 1;
        mPresenter.loadCarList(selectedDataCode, "", pageNumber, 10);
    }

    @Override
    public void showCarTypes(List<CarTypeItem> carTypes) {
        // A null or empty list leaves the tabs untouched and sends no car request.
        if (carTypes == null || carTypes.size() == 0) {
            return;
        }
        carTypeList.clear();
        carTypeList.addAll(carTypes);
        // This code is assigned even if no item carries it. In that case no tab is marked, but
        // cars are still requested with it.
        selectedDataCode = "18010070502";
        for (CarTypeItem bean : carTypeList) {
            if (bean.getDataCode().equals("18010070502")) {
                bean.setSelect(true);
                break;
            }
        }
        carTypeAdapter.notifyDataSetChanged();
        pageNumber = 1;
        // Passes 1, matching the reset pageNumber, so showCars treats the reply as a first page.
        mPresenter.loadCarList(selectedDataCode, "", 1, 10);
    }

    @Override
    public void showCars(CarListWrapperBean wrapperBean) {
        // A null reply returns before either the refresh or the load-more indicator is finished.
        if (wrapperBean == null) {
            return;
        }

        // Page 1 replaces the list. Later pages append, and an empty later page ends paging. For
        // example, pageNumber 3 with zero items calls finishLoadMoreWithNoMoreData and leaves
        // carList as it was.
        if (pageNumber == 1) {
            carList.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (wrapperBean.getList() == null || wrapperBean.getList().size() == 0){
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else{
                binding.smartrefresh.finishLoadMore();
            }
        }

        if (wrapperBean.getList() != null && wrapperBean.getList().size() > 0) {
            carList.addAll(wrapperBean.getList());
        }

        // carList is final and never null, so only the size test decides this.
        if (carList != null && carList.size() > 0) {
            binding.clBottomView.setVisibility(View.VISIBLE);
            binding.tvAddCar.setVisibility(View.VISIBLE);
        } else {
            binding.clBottomView.setVisibility(View.GONE);
            binding.tvAddCar.setVisibility(View.GONE);
        }

        // In select mode this overrides the visibility set just above (add-car hidden, bottom bar
        // shown) and flags every row, including ones just appended.
        if (selectMode) {
            tvTitleRight.setText(getResources().getString(R.string.select_car));
            binding.etSearch.setVisibility(View.GONE);
            binding.imageSearch.setVisibility(View.GONE);
            binding.clBottomView.setVisibility(View.VISIBLE);
            binding.tvAddCar.setVisibility(View.GONE);
            binding.groupSelectAll.setVisibility(View.VISIBLE);
            for (CarListBean carListBean : carList) {
                carListBean.setSelectMode(true);
            }
        }
        carAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCarsDeleted() {
        // Checked rows are gone after deletion, so page 1 is reloaded and replaces the list.
        pageNumber = 1;
        mPresenter.loadCarList(selectedDataCode, "", pageNumber, 10);
    }

    // 全选
    private boolean areAllItemsChecked() {
        for (CarListBean carListBean : carList) {
            if (!carListBean.isCheck()) {
                return false;
            }
        }
        return true;
    }

    // 拼接vehicleId
    private String buildCheckedVehicleIds() {
        // Builds the id list in list order with no trailing comma, and returns an empty string
        // when nothing is checked. For example, rows with ids 7, 8 and 9, where 7 and 9 are
        // checked, give "7,9".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < carList.size(); i++) {
            if (carList.get(i).isCheck()) {
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(carList.get(i).getVehicleId());
            }
        }
        return builder.toString();
    }
}
