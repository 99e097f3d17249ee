/*
 * Shows one order's warning detail: a list of warning time entries, the handling records for the
 * chosen entry, and a map with the vehicle's current position and GPS track. initView reads
 * orderId and warnType from the intent and sets up the map and both adapters. initData then asks
 * the WarningPresenter for the time entries, the position and the track, and the results come back
 * through the ReceiptView callbacks. showWarnLogs and a tap on a time entry both set selectedId
 * and request that entry's records with loadWarningsById. The MapView gets the activity's
 * lifecycle events forwarded, as AMap's MapView requires.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityLateDetailBinding;
import com.obmetro.workbench.productline.coldchain.adapter.WarningLateDetailHandleAdapter;
import com.obmetro.workbench.productline.coldchain.adapter.WarningLateDetailTimeAdapter;

import app.order.WarningPresenter;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;
import app.transport.data.NodeTraceBean;
import app.transport.data.TimeItem;
import app.view.ReceiptView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WarningLateDetailActivity extends BaseActivity<ActivityLateDetailBinding, WarningPresenter>
        implements ReceiptView {
    /**
     * Id of the time entry whose handling records are shown. showWarnLogs sets it, and so does a
     * tap on a time entry.
     */
    public long selectedId;  //当前选中的id
    /**
     * Backing list for timeAdapter, with the newest entry first; it stays empty when there is only
     * one entry, because the time list is hidden then.
     */
    public final List<TimeItem> timeList = new ArrayList<>();
    public WarningLateDetailTimeAdapter timeAdapter;

    /**
     * Backing list for handleAdapter; it holds the presenter's records in reverse of the order
     * they arrived.
     */
    public final List<NodeTraceBean> handleList = new ArrayList<>();
    public WarningLateDetailHandleAdapter handleAdapter;

    public String orderId;
    /**
     * The value "1" picks the transport title in showWarnLogs; any other value picks the handling
     * title.
     */
    public String warnType;

    /**
     * Set once from the MapView in initView; the drawing methods use it, so they can only run
     * after initView.
     */
    public AMap map;

    @Override
    public WarningPresenter createPresenter() {
        return new WarningPresenter(this);
    }

    /**
     * 根据经纬度创建标记
     *
     * @param latLng 经纬度
     * @return 标记选项
     */
    public final MarkerOptions createMarkerOptions(LatLng latLng) {
        // Decodes the logo bitmap again on every call, and the marker can be dragged by the user.
        MarkerOptions markerOptions = new MarkerOptions();
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.iv_logo);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        markerOptions.position(latLng);
        markerOptions.draggable(true);
        return markerOptions;
    }


    /**
     * 移动相机到地图上某点，可选在该处添加标记。
     *
     * @param latitude  纬度
     * @param longitude 经度
     * @param withMark  是否添加标记
     */
    public final void moveCameraTo(double latitude, double longitude, boolean withMark) {
        // 清除地图上所有的标记或信息窗口，通常用于重新绘制地图
        map.clear();
        //定义一个地理位置点，包含经纬度
        LatLng latLng = new LatLng(latitude, longitude);
        // Target point, zoom level 16, with no tilt and no bearing.
        CameraPosition cameraPosition = new CameraPosition(latLng,
                16f, 0f, 0f);
        //移动相机到该位置点
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
        // Jumps straight to the position without animation; map.clear() above has already removed
        // every overlay, including any GPS track polyline drawn before this call.
        map.moveCamera(cameraUpdate);
        if (withMark) {
            //添加标记
            map.addMarker(createMarkerOptions(latLng));
        }
    }


    @Override
    public void showNodeTraces(List<NodeTraceBean> beans) {
        if (beans == null) return;
        handleList.clear();
        // Reverses the caller's list in place before copying, so [a, b, c] is shown as c, b, a.
        Collections.reverse(beans);
        handleList.addAll(beans);
        handleAdapter.notifyDataSetChanged();
    }

    @Override
    public void showWarnLogs(List<TimeItem> timeItems) {
        if (timeItems == null) return;
        timeList.clear();
        // Both title strings take the number of time entries as their argument.
        if (warnType.equals("1")) {
            binding.tvTransportTitle.setText(getResources().
                    getString(R.string.warning_transport, timeItems.size()));
        } else {
            binding.tvTransportTitle.setText(getResources().
                    getString(R.string.warning_handle_title, timeItems.size()));
        }

        // With one entry the picker is hidden, timeList stays empty, and that entry's id is
        // selected directly.
        if (timeItems.size() == 1) {
            binding.recycleViewTime.setVisibility(View.GONE);
            selectedId = timeItems.get(0).getId();
        } else {
            // Each entry is titled with its 1-based position in arrival order, and the last one is
            // checked and selected. For three entries the titles are 1, 2, 3, entry 3 is selected,
            // and after the reverse the list shows 3, 2, 1.
            for (int i = 0; i < timeItems.size(); i++) {
                TimeItem item = timeItems.get(i);
                item.setTitle(getResources().getString(R.string.warning_time, i + 1));
                if (i == timeItems.size() - 1) {
                    item.setChecked(true);
                    selectedId = item.getId();
                }
            }
            Collections.reverse(timeItems);
            timeList.addAll(timeItems);
        }
        timeAdapter.notifyDataSetChanged();
        // Runs on both paths, so handling records for the selected entry are always requested
        // after the time list is rebuilt.
        mPresenter.loadWarningsById(selectedId);
    }

    @Override
    public void showGpsTracks(List<GpsTrack> gpsPositions) {
        try {
            if (gpsPositions == null || gpsPositions.isEmpty()) {
                return;
            }
            // Points with an empty or non-numeric lat or lng are skipped.
            List<LatLng> points = new ArrayList<>();

            // 遍历轨迹点列表，并添加每个点的LatLng到列表中
            for (GpsTrack entity : gpsPositions) {
                // Null entries are skipped as well. If every point is skipped, a polyline with no
                // points is still added.
                if (entity != null && !TextUtils.isEmpty(entity.getLat()) && !TextUtils.isEmpty(entity.getLng())) {
                    try {
                        points.add(new LatLng(Double.parseDouble(entity.getLat()), Double.parseDouble(entity.getLng())));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }

            // 使用AMap API创建PolylineOptions，并设置点、颜色和宽度
            PolylineOptions polylineOptions = new PolylineOptions()
                    .addAll(points)
                    .width(20)
                    .color(Color.argb(255, 65, 105, 225)); // 设置线条颜色和透明度

            // 在AMap上绘制轨迹
            map.addPolyline(polylineOptions);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showGpsPosition(GpsPosition gpsPosition) {
        if (gpsPosition == null) return;
        try {
            // Needs both coordinates non-empty; a non-numeric value is caught below, and then the
            // camera does not move.
            if (!TextUtils.isEmpty(gpsPosition.getLat()) && !TextUtils.isEmpty(gpsPosition.getLng())) {
                moveCameraTo(Double.parseDouble(gpsPosition.getLat()), Double.parseDouble(gpsPosition.getLng()), true);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The time entries loaded here lead, through showWarnLogs, to the handling-record load for
        // the selected entry.
        mPresenter.loadWarningsByType(orderId, warnType);

        // The position and track requests run independently. The track stays visible only if it is
        // drawn after the position, since the camera move clears the map.
        mPresenter.loadGpsPosition(orderId);
        mPresenter.loadGpsTracks(orderId);
    }


    @Override
    public void initListener() {
        super.initListener();
        timeAdapter.setListener(new WarningLateDetailTimeAdapter.OnTimeSelectListener() {
            @Override
            public void onTimeClick(TimeItem timeItem) {
                // Marks every entry whose id equals the tapped one as checked and clears the rest,
                // then reloads the handling records for that id.
                selectedId = timeItem.getId();
                //点击之后 更新列表
                for (TimeItem item : timeList) {
                    item.setChecked(item.getId() == timeItem.getId());
                }
                timeAdapter.notifyDataSetChanged();
                mPresenter.loadWarningsById(selectedId);
            }
        });

    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            orderId = getIntent().getStringExtra("orderId");
            warnType = getIntent().getStringExtra("warnType");
        }
        // The MapView must receive onCreate with the saved state before getMap() is used.
        binding.mapView.onCreate(mSavedInstanceState);
        if (map == null) {
            map = binding.mapView.getMap();
        }
        hideTitleBar();
        timeAdapter = new WarningLateDetailTimeAdapter(timeList);
        binding.recycleViewTime.setAdapter(timeAdapter);
        binding.recycleViewHandle.setLayoutManager(new LinearLayoutManager(mActivity));
        handleAdapter = new WarningLateDetailHandleAdapter(handleList);
        binding.recycleViewHandle.setAdapter(handleAdapter);

    }

    @Override
    public void onDestroy() {
        // Destroys the map view before the base class tears down the activity.
        binding.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.mapView != null) {
            binding.mapView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding.mapView != null) {
            binding.mapView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (binding.mapView != null) {
            binding.mapView.onSaveInstanceState(outState);
        }
    }

}
