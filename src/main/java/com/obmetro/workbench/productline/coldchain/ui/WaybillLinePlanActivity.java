/*
 * Shows one order's route on an AMap map view. initView wires the map view to the saved state,
 * takes its map and reads the order code from the "order_code" intent extra. initData passes that
 * code to the presenter's loadLinePlan. The trajectory then comes back through the
 * ServiceResultView callback showTrajectory, which parses the point string, marks the start and
 * end, draws the line and fits the camera. The lifecycle overrides pass each event on to the map
 * view, which needs them to run.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityLinePlanBinding;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.transport.data.TrajectoryDistance;

import app.order.LinePlanPresenter;

import app.view.ServiceResultView;

import java.util.ArrayList;
import java.util.List;

public class WaybillLinePlanActivity extends BaseActivity<ActivityLinePlanBinding, LinePlanPresenter> implements ServiceResultView, AMap.OnMapLoadedListener {

    public AMap map;
    public String orderCode;

    @Override
    public void showTrajectory(TrajectoryDistance trajectory) {
        if (trajectory != null) {
            if (trajectory.getTrajectoryPoint() != null) {

                List<LatLng> latLngList = new ArrayList<>();
                // The point string is a flat comma list of longitude,latitude pairs, for example
                // "120.1,30.2,120.3,30.4" gives two points.
                String[] latLngs = trajectory.getTrajectoryPoint().split(",");
                // Stopping at length - 1 keeps i + 1 in range. With 5 tokens, i takes 0 and 2 and
                // the unpaired fifth token is dropped.
                for (int i = 0; i < latLngs.length - 1; i += 2) {
                    try {
                        // A pair with an empty half is skipped, and a pair that fails to parse is
                        // skipped by the catch below, so a bad pair never stops the rest.
                        if (!TextUtils.isEmpty(latLngs[i]) && !TextUtils.isEmpty(latLngs[i + 1])) {
                            double longitude = Double.parseDouble(latLngs[i]);
                            double latitude = Double.parseDouble(latLngs[i + 1]);
                            // LatLng takes latitude first, so the order is swapped from the
                            // string.
                            LatLng latLng = new LatLng(latitude, longitude);
                            latLngList.add(latLng);
                        }
                    } catch (NumberFormatException e) {
                        // 跳过无法解析的坐标
                    }
                }
                // Start and end markers are only placed when at least one pair parsed. With a
                // single point, both land on the same spot.
                if (latLngList.size() > 0) {
                    map.addMarker(new MarkerOptions()
                            .position(latLngList.get(0))
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.target_start)));
                    map.addMarker(new MarkerOptions()
                            .position(latLngList.get(latLngList.size() - 1))
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.target_end)));
                }
                // The polyline is added even when the list is empty.
                map.addPolyline(new PolylineOptions()
                        .addAll(latLngList)
                        .width(20)
                        .color(Color.argb(255, 65, 105, 225)));

                // Bounds are built only from a non-empty list. The 100 is the padding kept around
                // the fitted route.
                if (!latLngList.isEmpty()) {
                    map.moveCamera(CameraUpdateFactory
                            .newLatLngBounds(buildBounds(latLngList), 100));
                }

            } else {
                // A null point string gets a toast, while a null trajectory shows nothing at all.
                ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.no_current_route));
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.loadLinePlan(orderCode);
    }

    @Override
    public void initView() {
        // The map view must get onCreate with the saved state before getMap is used.
        binding.mapView.onCreate(mSavedInstanceState);
        if (map == null) {
            map = binding.mapView.getMap();
        }
        orderCode = getIntent().getStringExtra("order_code");
    }

    @Override
    public void onDestroy() {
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

    @Override
    public LinePlanPresenter createPresenter() {
        return new LinePlanPresenter(this);
    }

    public final LatLngBounds buildBounds(List<LatLng> latLngList) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        // A null list returns bounds with no points included. showTrajectory calls this only with
        // a non-empty list.
        if (latLngList == null) {
            return builder.build();
        }
        for (LatLng latLng : latLngList) {
            builder = builder.include(latLng);
        }
        return builder.build();
    }

    @Override
    public void onMapLoaded() {

    }
}
