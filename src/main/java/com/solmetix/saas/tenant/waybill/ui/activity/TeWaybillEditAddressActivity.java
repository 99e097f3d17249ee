/*
 * Lets the user edit a waybill's load and unload addresses and submit them with a recalculated
 * mileage. The addresses arrive as an intent extra, are reduced to rows whose holderType is 0, are
 * reversed and are then shown in a list. Tapping a row's area cell opens a province/city/county
 * dialog, and tapping its detail or location cell launches a map picker whose result fills in the
 * place name and coordinates. selectedIndex ties each tap to whichever callback answers it. After
 * a map pick with every row complete, a route is planned and mileage becomes its length in
 * kilometres; confirm sends the id, mileage and address list through the presenter, and success
 * posts an event and closes the screen.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.address.AddressSelectDialog;
import app.consignor.waybill.LoadUnloadAddressPresenter;
import app.model2.LabelHolder;
import app.navi.RouteCalculator;
import app.waybill.contract.SuccessView;
import base.BasePresenter;
import click.SafeClickListener;
import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeWaybillEditAddressAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryAddressBean;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillAddressBean;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeEditAddressBinding;
import com.ixtatro.mvpbase.BaseApplication;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.bean.CommonAddressBean;
import com.ixtatro.mvpbase.bean.CommonAreaBean;
import com.ixtatro.mvpbase.bean.CommonChildAddressBean;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.MmkvUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TeWaybillEditAddressActivity extends BaseNewActivity<ActivityTeEditAddressBinding, BasePresenter> implements AddressSelectDialog.AddressSelectCallback, SuccessView {
    private String waybillId;
    /**
     * Starts from the "mileage" extra and is overwritten by route planning: the path length in km
     * on success, 0 on failure or when no path is returned.
     */
    private double mileage;
    private TeWaybillEditAddressAdapter addressAdapter;
    private List<TeWaybillAddressBean> addresses;
    /**
     * Index into the filtered, reversed list; -1 until a row is tapped, so onAddressSelected
     * ignores dialog results before then.
     */
    private int selectedIndex = -1;

    /**
     * Filled in initView and rebuilt on demand if null before the area dialog opens.
     */
    private CommonAddressBean commonAddress;

    private ActivityResultLauncher<Intent> activityResultLauncher;

    @Override
    public BasePresenter createPresenter() {
        // The confirm listener casts presenter to this type, so both must stay in step.
        return new LoadUnloadAddressPresenter();
    }

    @Override
    public void initView() {
        setTitle(R.string.te_waybill_modify_address);
        List<TeWaybillAddressBean> addresses = (List<TeWaybillAddressBean>) getIntent().getSerializableExtra("address");
        this.waybillId = getIntent().getStringExtra("id");
        this.mileage = getIntent().getDoubleExtra("mileage", 0);
        // setAddresses must run before setupAddressList so the adapter is built from the filtered
        // list rather than from a null field.
        setAddresses(addresses);
        setupAddressList();
        initListener();
        buildCommonAddress();
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            onPoiSelected(result);
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.bottom.tvConfirm.setOnClickListener(confirmClickListener);
    }

    private final SafeClickListener confirmClickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.tv_confirm) {
                // The request map carries the waybill id, the current mileage (possibly
                // route-derived) and one entry per displayed row.
                if (presenter != null) {
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("id", waybillId);
                    hashMap.put("mileage", mileage);
                    hashMap.put("waybillAddresses", buildEditAddressList());
                    ((LoadUnloadAddressPresenter) presenter).updateLoadUnloadAddress(hashMap);
                }
            }
        }
    };

    /**
     * Copies the id, region, location and coordinates of every row into a new bean, keeping the
     * list's reversed display order in the submitted payload.
     */
    private List<TeDeliveryAddressBean> buildEditAddressList() {
        List<TeDeliveryAddressBean> list = new ArrayList<>();
        for (int i = 0; i < addresses.size(); i++) {
            TeDeliveryAddressBean teEditWaybillAddressBean = new TeDeliveryAddressBean();
            teEditWaybillAddressBean.setId(addresses.get(i).getId());
            teEditWaybillAddressBean.setProvince(addresses.get(i).getProvince());
            teEditWaybillAddressBean.setCity(addresses.get(i).getCity());
            teEditWaybillAddressBean.setCounty(addresses.get(i).getCounty());
            teEditWaybillAddressBean.setLocation(addresses.get(i).getLocation());
            teEditWaybillAddressBean.setLongitude(addresses.get(i).getLongitude());
            teEditWaybillAddressBean.setLatitude(addresses.get(i).getLatitude());
            list.add(teEditWaybillAddressBean);
        }
        return list;
    }

    /**
     * Reads four cached lists from MMKV under fixed keys, then both stores the result in
     * commonAddress and returns it, so callers may use either.
     */
    private CommonAddressBean buildCommonAddress() {
        List<CommonChildAddressBean> provinceBeanList = MmkvUtils.getList("key_address_province", CommonChildAddressBean.class);
        List<CommonChildAddressBean> cityBeanList = MmkvUtils.getList("key_address_city", CommonChildAddressBean.class);
        List<CommonChildAddressBean> areaBeanList = MmkvUtils.getList("key_address_area", CommonChildAddressBean.class);
        List<CommonAreaBean> commonAreaBeanList = MmkvUtils.getList("key_address_full_area", CommonAreaBean.class);
        commonAddress = new CommonAddressBean();
        commonAddress.setProvince(provinceBeanList);
        commonAddress.setCity(cityBeanList);
        commonAddress.setArea(areaBeanList);
        commonAddress.setFullName(commonAreaBeanList);
        return commonAddress;
    }

    private void setupAddressList() {

        addressAdapter = new TeWaybillEditAddressAdapter(addresses);
        addressAdapter.addChildClickViewIds(R.id.tv_area, R.id.tv_address_detail, R.id.tv_address_location);
        addressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The bounds check keeps a stale position from indexing past the list;
                // selectedIndex is set before either action so the returning callback knows which
                // row to edit.
                if (addresses != null && addresses.size() > position) {
                    selectedIndex = position;
                    if (view.getId() == R.id.tv_area) {
                        if (commonAddress == null) {
                            commonAddress = buildCommonAddress();
                        }
                        AddressSelectDialog dialog = new AddressSelectDialog(activity, commonAddress, addresses.get(position).getProvince(), addresses.get(position).getCity(), addresses.get(position).getCounty(), TeWaybillEditAddressActivity.this);
                        dialog.show();
                    } else if (view.getId() == R.id.tv_address_detail || view.getId() == R.id.tv_address_location) {
                        // The map picker is blocked only when province and city are both empty;
                        // either one alone is enough to continue.
                        if (StringUtils.isEmptyObject(addresses.get(position).getProvince()) && StringUtils.isEmptyObject(addresses.get(position).getCity())) {
                            showToast(getResources().getString(R.string.te_choose_province_first));
                            return;
                        }
                        Intent intent = new Intent(activity, TeGaodeMapSelectAddressActivity.class);
                        intent.putExtra("province", addresses.get(position).getProvince());
                        intent.putExtra("city", addresses.get(position).getCity());
                        intent.putExtra("county", addresses.get(position).getCounty());
                        intent.putExtra("location", addresses.get(position).getLocation());
                        // The picked place comes back through the launcher registered in initView
                        // and is handled by onPoiSelected.
                        activityResultLauncher.launch(intent);
                    }
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rlAddress.setLayoutManager(linearLayoutManager);
        binding.rlAddress.setAdapter(addressAdapter);
        binding.rlAddress.setNestedScrollingEnabled(false);
    }

    private void setAddresses(List<TeWaybillAddressBean> addresses) {
        if (addresses != null) {
            // Working on a new ArrayList leaves the list deserialized from the intent unchanged by
            // the removals and the reversal below.
            this.addresses = new ArrayList<>(addresses);

            // 删除 holderType 不为 0 的元素
            Iterator<TeWaybillAddressBean> iterator = this.addresses.listIterator();
            // Removing through the iterator avoids a ConcurrentModificationException while the
            // list is being walked.
            while (iterator.hasNext()) {
                TeWaybillAddressBean item = iterator.next();
                if (item.getHolderType() != 0) {
                    iterator.remove();
                }
            }
            // Filtered rows [A, B, C] become [C, B, A]; that order is both displayed and
            // submitted.
            Collections.reverse(this.addresses);
        }
    }

    @Override
    public void onAddressSelected(String province, String city, String county) {
        // Ignores results when no row has been tapped or when the index is outside the list.
        if (selectedIndex >= 0 && selectedIndex < addresses.size()) {
            addresses.get(selectedIndex).setProvince(province);
            addresses.get(selectedIndex).setCity(city);
            addresses.get(selectedIndex).setCounty(county);
            // A new region clears the old place and coordinates, so isAllAddressesValid fails for
            // this row and confirm stays disabled until a new map point is picked.
            addresses.get(selectedIndex).setLocation("");
            addresses.get(selectedIndex).setLongitude("");
            addresses.get(selectedIndex).setLatitude("");
            addressAdapter.notifyItemChanged(selectedIndex);
            updateConfirmButton();
        }
    }

    private void onPoiSelected(ActivityResult result) {
        // A cancelled picker or a result with no data leaves the row untouched.
        if (result != null && result.getResultCode() == RESULT_OK && result.getData() != null) {
            PoiItem item = result.getData().getParcelableExtra("selectPoiItem");
            if (item != null) {
                // Writes to the row recorded when the detail or location cell was tapped.
                addresses.get(selectedIndex).setLocation(StringUtils.emptyIfBlank(item.getTitle()));
                LatLonPoint latLonPoint = item.getLatLonPoint();
                // Coordinates are stored as strings by concatenation, so a longitude of 116.39
                // becomes "116.39".
                addresses.get(selectedIndex).setLongitude(StringUtils.emptyIfBlank(latLonPoint.getLongitude() + ""));
                addresses.get(selectedIndex).setLatitude(StringUtils.emptyIfBlank(latLonPoint.getLatitude() + ""));
                addressAdapter.notifyItemChanged(selectedIndex);
                updateConfirmButton();
                // Routing runs only after a map pick; a region change clears the location, so
                // planning could not succeed then anyway.
                calculateRoute();
            }
        }
    }

    /**
     * 规划路线
     */
    private void calculateRoute() {
        // Planning runs only when every row has a province, a location and a longitude; otherwise
        // mileage keeps its previous value.
        if (isAllAddressesValid()) {
            // Only the place name and coordinates of each row are passed to the route planner, in
            // display order.
            List<TeDeliveryAddressBean> planRouteList = new ArrayList<>();
            for (int i = 0; i < addresses.size(); i++) {
                TeDeliveryAddressBean deliveryAddressBean = new TeDeliveryAddressBean();
                deliveryAddressBean.setLocation(addresses.get(i).getLocation());
                deliveryAddressBean.setLongitude(addresses.get(i).getLongitude());
                deliveryAddressBean.setLatitude(addresses.get(i).getLatitude());
                planRouteList.add(deliveryAddressBean);
            }
            showLoading();
            RouteCalculator.getInstance().planRoute(planRouteList);
            RouteCalculator.getInstance().setCallback(new RouteCalculator.RouteCallback() {
                @Override
                public void onCalculateRouteSuccess(AMapCalcRouteResult mapCalcRouteResult) {
                    dismissLoading();
                    try {
                        // Reads the computed paths from the AMapNavi singleton and takes the first
                        // one in the map's iteration order.
                        HashMap<Integer, AMapNaviPath> paths = AMapNavi.getInstance(BaseApplication.getAppContext()).getNaviPaths();
                        if (paths != null && !paths.isEmpty()) {
                            AMapNaviPath path = (AMapNaviPath) paths.values().toArray()[0];
                            // Converts the path length from metres to kilometres, so 12000 becomes
                            // 12.
                            double distance = BigDecimalUtils2.divide2(path.getAllLength(), 1000.0);
                            mileage = distance;
                        } else {
                            mileage = 0;
                        }
                    } catch (AMapException e) {
                        // The checked AMapException is rethrown unchecked from inside the
                        // callback.
                        throw new RuntimeException(e);
                    }
                }

                @Override
                public void onCalculateRouteFailure(AMapCalcRouteResult mapCalcRouteResult) {
                    dismissLoading();
                    // A failed plan leaves mileage at 0, and that value is what confirm submits.
                    mileage = 0;
                }
            });
        }
    }

    /**
     * A row counts as complete when province, location and longitude are non-empty; city, county
     * and latitude are not checked, and an empty list returns true.
     */
    private boolean isAllAddressesValid() {
        for (int i = 0; i < addresses.size(); i++) {
            if (StringUtils.isEmptyObject(addresses.get(i).getProvince()) || StringUtils.isEmptyObject(addresses.get(i).getLocation()) || StringUtils.isEmptyObject(addresses.get(i).getLongitude())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Called only after an edit, so confirm's state before any edit comes from the layout.
     */
    private void updateConfirmButton() {
        binding.bottom.tvConfirm.setEnabled(isAllAddressesValid());
    }

    @Override
    public void showSuccess() {
        // Posts a LabelHolder carrying a fixed tag on the default EventBus before closing the
        // screen.
        EventBus.getDefault().post(new LabelHolder("tag_waybill_modify_address"));
        finish();
    }
}
