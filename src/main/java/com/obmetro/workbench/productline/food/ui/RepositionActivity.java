/*
 * Lets the user choose a location on a map, either by searching for a place, picking a search
 * result, tapping the map or dragging the marker, and returns the chosen address and coordinates
 * to whoever listens on the default EventBus. initView reads the starting point from the launching
 * Intent and builds the map, geocoder and result adapter; initListener then wires the touch,
 * search and button handlers to those objects. Every way of picking a point ends up writing the
 * shared fields latitude, longitude, adCode, region and street, and showTips fills the bottom
 * panel. The confirm button posts those fields only when showTips has set its label to one of the
 * two address labels.
 */
package com.obmetro.workbench.productline.food.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityRepositionBinding;
import com.obmetro.workbench.productline.food.adapter.RepositionAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import app.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import app.order.entity.TripSummary;

import media.StatusBarUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Single-screen location picker; BaseActivity supplies binding, mActivity, the loading dialog and
 * mSavedInstanceState.
 */
public class RepositionActivity extends BaseActivity<ActivityRepositionBinding, BasePresenter> {

    private AMap map;

    /**
     * Last chosen latitude; starts from the Intent extra (0 if absent) and is overwritten by
     * search picks, map taps and successful reverse geocodes.
     */
    private double latitude;

    private double longitude;

    /**
     * City code from the Intent, passed as the city limit of every POI keyword search.
     */
    private String cityCode;

    private String address;

    /**
     * Mode from the Intent extra "type"; in showTips, 1 gives the confirm button the
     * reposition_address label and any other value gives reposition_use_current_address.
     */
    private int type;

    /**
     * Reverse-geocoder shared by map taps, marker drags and the relocate button; its one listener
     * handles all of their results.
     */
    private GeocodeSearch geocodeSearch;

    /**
     * Backing list of the adapter; it is cleared and refilled in place so the adapter keeps the
     * same list object.
     */
    private final List<PoiItem> poiItems = new ArrayList<>();

    private RepositionAdapter adapter;

    /**
     * Administrative area code of the current pick, copied into the posted result's status field;
     * the cancel button resets it to an empty string.
     */
    private String adCode;

    /**
     * Province, city and district names joined with no separator, e.g. "A" + "B" + "C" gives
     * "ABC".
     */
    private String region;

    /**
     * Street-level part of the address: a POI title, or township + building + street from a
     * reverse geocode.
     */
    private String street;

    @Override
    public BasePresenter createPresenter() {
        // No presenter; every handler works directly on the views and the map SDK.
        return null;
    }

    @Override
    public void initListener() {
        // Relies on initView having already created adapter, geocodeSearch and map, since each of
        // them is dereferenced here.
        super.initListener();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                KeyboardUtils.hideKeyboard(mActivity);
                // position indexes poiItems directly, which holds as long as the adapter is built
                // over that same list.
                PoiItem item = poiItems.get(position);
                binding.recycleView.setVisibility(View.GONE);

                adCode = item.getAdCode();

                // The search field shows region + street, e.g. region "ABC" and title "D" give
                // "ABCD".
                region = item.getProvinceName() + item.getCityName() + item.getAdName();
                street = item.getTitle();
                binding.etSearch.setText(region + street);

                LatLonPoint latLonPoint = item.getLatLonPoint();

                // Without a point, the coordinates and camera keep their previous values, yet the
                // texts above still change to the new POI.
                if (latLonPoint != null) {
                    latitude = latLonPoint.getLatitude();
                    longitude = latLonPoint.getLongitude();
                    //移动地图位置
                    moveMapTo(latLonPoint.getLatitude(), latLonPoint.getLongitude(), true);
                }

                // Shows the panel in result mode, so the confirm button now carries an address
                // label and will post the pick.
                showTips(1, item.getTitle(), item.getSnippet());
            }
        });

        //拖拽地图或点击地图获取地址
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                // Only status 1000 is handled; any other code leaves the fields and screen as they
                // were.
                if (i == 1000) {
                    if (regeocodeResult == null) {
                        //没有匹配到地址信息
                        return;
                    }
                    // The coordinates come from the query point echoed back, which is how a marker
                    // drag, which does not set the fields itself, gets its position saved.
                    if (regeocodeResult.getRegeocodeQuery() != null && regeocodeResult.getRegeocodeQuery().getPoint() != null) {
                        latitude = regeocodeResult.getRegeocodeQuery().getPoint().getLatitude();
                        longitude = regeocodeResult.getRegeocodeQuery().getPoint().getLongitude();
                    }
                    RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();

                    if (regeocodeAddress == null) {
                        //没有匹配到地址信息
                        return;
                    }
                    Log.e("TAG", "定位数据解析onRegeocodeSearched: " + regeocodeResult.getRegeocodeAddress().toString());
                    //这里填充了详细地址信息，城市编码，行政区划
                    adCode = regeocodeAddress.getAdCode();
                    region = regeocodeAddress.getProvince() + regeocodeAddress.getCity() + regeocodeAddress.getDistrict();
                    // Township, building and street are concatenated with no separator, and the
                    // result becomes street in the posted result.
                    street = regeocodeAddress.getTownship() + regeocodeAddress.getBuilding() + regeocodeAddress.getStreetNumber().getStreet();
                    // The formatted address replaces whatever was typed, and it is also the text
                    // posted as the plate number on confirm.
                    binding.etSearch.setText(regeocodeAddress.getFormatAddress());
                    showTips(1, regeocodeAddress.getFormatAddress(), regeocodeAddress.getDistrict() + regeocodeAddress.getTownship());
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
            }
        });

        //地图点击事件
        map.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // Coordinates are stored right away, before the geocode reply arrives, so
                // confirming early still sends the tapped point with the old address texts.
                latitude = latLng.latitude;
                longitude = latLng.longitude;
                KeyboardUtils.hideKeyboard(mActivity);
                // Clearing first keeps a single pick marker on the map.
                map.clear();
                map.addMarker(buildMarkerOptions(latLng));
                // The reply arrives asynchronously in onRegeocodeSearched above.
                reverseGeocode(latLng);
            }
        });

        //拖拽地图marker事件
        map.setOnMarkerDragListener(new AMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker marker) {

            }

            @Override
            public void onMarkerDrag(Marker marker) {

            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                // Only the end of a drag triggers a lookup; the fields change only when that
                // lookup succeeds.
                reverseGeocode(marker.getPosition());
            }
        });

        //搜索栏获取焦点时隐藏constBottom
        binding.etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Focus loss does not bring the panel back; only showTips makes it visible again.
                if (hasFocus) {
                    binding.constBottom.setVisibility(View.GONE);
                }
            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Search, Done and Next all start a search; an empty field returns false so the
                // keyboard action falls through.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT)) {
                    if (TextUtils.isEmpty(binding.etSearch.getText().toString())) {
                        return false;
                    }
                    binding.constBottom.setVisibility(View.GONE);
                    showLoading();
                    // An empty string as the second argument leaves the POI type unrestricted;
                    // only the first page of 20 items is requested.
                    PoiSearch.Query query = new PoiSearch.Query(binding.etSearch.getText().toString(), "", cityCode);
                    query.setPageNum(1);
                    query.setPageSize(20);
                    query.setExtensions(PoiSearch.EXTENSIONS_ALL);
                    try {
                        PoiSearch poiSearch = new PoiSearch(mActivity, query);
                        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                            @Override
                            public void onPoiSearched(PoiResult poiResult, int i) {
                                dismissLoading();
                                // On a failure code or empty result the loading dialog is
                                // dismissed but the old list stays hidden or unchanged.
                                if (i != 1000 || poiResult == null || poiResult.getPois() == null) {
                                    return;
                                }
                                binding.recycleView.setVisibility(View.VISIBLE);
                                // Replaces, not appends, so each search shows only its own
                                // results.
                                poiItems.clear();
                                poiItems.addAll(poiResult.getPois());
                                adapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onPoiItemSearched(PoiItem poiItem, int i) {

                            }
                        });
                        poiSearch.searchPOIAsyn();
                    } catch (AMapException e) {
                        // A construction failure is rethrown unchecked, ending the editor action
                        // with an exception.
                        throw new RuntimeException(e);
                    }
                }

                // Returning false lets the default handling of the editor action also run.
                return false;
            }
        });

        binding.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //点击取消按钮
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the pick fields but not latitude and longitude, so the map position
                // survives a cancel.
                adCode = "";
                region = "";
                street = "";
                binding.etSearch.setText("");
                binding.recycleView.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(mActivity);
                binding.constBottom.setVisibility(View.GONE);
            }
        });

        //点击确定/使用当前位置/修改地址按钮
        binding.btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button label acts as the mode: the confirm label only hides the panel, while
                // the two address labels set in showTips post the result.
                if (binding.btnSure.getText().toString().equals(getString(R.string.confirm))) {
                    binding.constBottom.setVisibility(View.GONE);
                } else if (binding.btnSure.getText().toString().equals(getString(R.string.reposition_address))
                        || binding.btnSure.getText().toString().equals(getResources().getString(R.string.reposition_use_current_address))
                ) {
                    // Fields are filled as they stand: search text into plateNumber, region into
                    // driverName, street into routeName, latitude into distance, longitude into
                    // weight and adCode into status.
                    TripSummary tripSummary = new TripSummary();
                    tripSummary.setPlateNumber(binding.etSearch.getText().toString());
                    tripSummary.setDriverName(region);
                    tripSummary.setRouteName(street);
                    tripSummary.setDistance(latitude);
                    tripSummary.setWeight(longitude);
                    tripSummary.setStatus(adCode);
                    EventBus.getDefault().post(tripSummary);
                    finish();
                }
            }
        });

        //重新定位
        binding.ivLocationCurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back to the last stored coordinates, not to a fresh device fix, and looks
                // that point up again to refresh the texts.
                moveMapTo(latitude, longitude, true);

                reverseGeocode(new LatLng(latitude, longitude));
            }
        });

        //放大/缩小按钮
        binding.ivZoomin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One zoom step per tap around the current camera centre, e.g. zoom 16 becomes 17
                // or 15.
                float grade = map.getCameraPosition().zoom;
                LatLng center = map.getCameraPosition().target;
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(center, grade + 1));
            }
        });

        binding.ivZoomout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float grade = map.getCameraPosition().zoom;
                LatLng center = map.getCameraPosition().target;
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(center, grade - 1));
            }
        });
    }

    @Override
    public void initView() {
        // A fully transparent title bar is set, then hidden, so the map fills the screen.
        TitleBarUtils.showTitleBar(mActivity, "#00000000", true, false);
        hideTitleBar();

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.etSearch.getLayoutParams();
        // Pushes the search field below the status bar, which the map runs underneath.
        params.topMargin = StatusBarUtils.getStatusBarHeight(this);
        binding.etSearch.setLayoutParams(params);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 0, which the check further down treats as no starting point.
            latitude = intent.getDoubleExtra("latitude", 0);
            longitude = intent.getDoubleExtra("longitude", 0);
            cityCode = intent.getStringExtra("cityCode");
            address = intent.getStringExtra("address");
            type = intent.getIntExtra("type", 0);
        }

        binding.etSearch.setText(address);

        // The MapView needs onCreate with the saved state before getMap is usable; the lifecycle
        // overrides below forward the remaining callbacks.
        binding.mapView.onCreate(mSavedInstanceState);

        if (map == null) {
            map = binding.mapView.getMap();
        }

        UiSettings uiSettings = map.getUiSettings();
        // 设置默认缩放按钮是否显示
        uiSettings.setZoomControlsEnabled(false);

        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // Shows the device location layer, with updates every 2000 ms.
        myLocationStyle.myLocationType(5);
        myLocationStyle.interval(2000);
        map.setMyLocationStyle(myLocationStyle);
        map.setMyLocationEnabled(true);

        // If either coordinate is exactly 0, the camera stays where the SDK puts it and no initial
        // centre is set; no marker is drawn either way.
        if (latitude != 0 && longitude != 0) {
            moveMapTo(latitude, longitude, false);
        }

        try {
            //初始化地址解析
            geocodeSearch = new GeocodeSearch(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recycleView.setLayoutManager(layoutManager);
        // The adapter gets poiItems itself, so clearing and adding to that list plus a notify
        // refreshes the view.
        adapter = new RepositionAdapter(poiItems);
        binding.recycleView.setAdapter(adapter);

        // The flag defaults to false, so the intro tip shows once per install and is then stored
        // as shown.
        Boolean isFirstCome = (Boolean) SharedPrefUtils.get("reposition_tag", false);
        if (!isFirstCome) {
            showTips(0, "", "");
            SharedPrefUtils.put("reposition_tag", true);
        }
    }

    /**
     * 根据经纬度移动地图marker
     */
    private void moveMapTo(double latitude, double longitude, boolean isSetMarker) {
        // Clearing also removes any earlier pick marker, so at most one marker comes from this
        // class.
        map.clear();
        LatLng cameraPosition = new LatLng(latitude, longitude);
        // Fixed zoom 16 with no tilt and no rotation; moveCamera jumps with no animation.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(cameraPosition, 16, 0, 0));
        map.moveCamera(cameraUpdate);
        if (isSetMarker) {
            map.addMarker(buildMarkerOptions(cameraPosition));
        }
    }

    /**
     * 公共的样式
     */
    private MarkerOptions buildMarkerOptions(LatLng latLng) {
        MarkerOptions markerOptions = new MarkerOptions();
        // Decodes the marker drawable on each call; there is no cached bitmap.
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.map_location_current_xx)));
        markerOptions.position(latLng);
        // Draggable so the drag listener in initListener can fire on this marker.
        markerOptions.draggable(true);
        return markerOptions;
    }

    /**
     * 经纬度转地址
     */
    private void reverseGeocode(LatLng latLng) {
        // 第一个参数表示一个Latlng(传入 "中心点坐标")，第二个参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        LatLonPoint keyPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        // The query is in the map SDK's own coordinate system with a 20 m radius; the result goes
        // to the listener set in initListener.
        RegeocodeQuery query = new RegeocodeQuery(keyPoint, 20, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(query);
    }

    /**
     * title    地址 type为0时不需要设置title
     * content  具体位置 type为0时不需要设置content
     * type     0：第一次进入时提示, 1：根据地址定位数据回显
     */
    private void showTips(int type, String title, String content) {
        // Type 0 shows only the intro title and a confirm label, so pressing the button just
        // closes the panel.
        if (type == 0) {
            binding.titleTips.setText(getString(R.string.reposition_tips2));
            binding.contentTips.setVisibility(View.GONE);
            binding.btnSure.setText(getResources().getString(R.string.confirm));
            binding.constBottom.setVisibility(View.VISIBLE);
        } else if (1 == type) {
            binding.titleTips.setText(title);
            binding.titleTips.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.icon), null, null, null);
            binding.titleTips.setCompoundDrawablePadding(DensityUtils.dp2px(4));
            binding.contentTips.setText(content);
            binding.contentTips.setVisibility(View.VISIBLE);
            // This uses the field type, not the parameter, to pick the address label; either label
            // makes the button post the pick.
            binding.btnSure.setText(this.type == 1 ? getResources().getString(R.string.reposition_address)
                    : getResources().getString(R.string.reposition_use_current_address));
            binding.constBottom.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // MapView is destroyed before the superclass call while binding is still valid.
        binding.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume must reach the MapView so it stops and restarts drawing with the
        // activity.
        binding.mapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the MapView add its own state to the bundle that initView later hands back to it in
        // onCreate.
        binding.mapView.onSaveInstanceState(outState);
    }
}
