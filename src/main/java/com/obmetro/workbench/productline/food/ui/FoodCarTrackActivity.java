/*
 * Draws the GPS track of one record as a polyline on an AMap map. initView reads the id from the
 * intent and creates the MapView with the saved state, initData asks OrderItemsPresenter for the
 * points, and showGpsTracks turns them into coordinates and adds the line. The lifecycle overrides
 * forward pause, resume, save and destroy to the MapView.
 */
package com.obmetro.workbench.productline.food.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.PolylineOptions;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityTruckExhibitionBinding;

import java.util.ArrayList;
import java.util.List;

import app.transport.data.GpsTrack;

import app.view2.PickerView;

import presenter.OrderItemsPresenter;

public class FoodCarTrackActivity extends BaseActivity<ActivityTruckExhibitionBinding, OrderItemsPresenter>
        implements PickerView, AMap.OnMapLoadedListener {
    public AMap amap;
    /**
     * Read from the intent extra "id"; 0 when absent.
     */
    public long trackId;
    @Override
    public void onMapLoaded() {
    }

    @Override
    public OrderItemsPresenter createPresenter() {
        return new OrderItemsPresenter(this);
    }

    @Override
    public void showGpsTracks(List<GpsTrack> data) {
        try {
            if (data != null && !data.isEmpty()) {
                List<LatLng> latLngs = new ArrayList<>();
                for (GpsTrack track : data) {
                    // Points with a blank or unparsable lat or lng are skipped. Null or empty data
                    // draws nothing.
                    if (track != null && !TextUtils.isEmpty(track.getLat()) && !TextUtils.isEmpty(track.getLng()))
                        try {
                            // Latitude is parsed first, then longitude, in the order the LatLng
                            // constructor takes them.
                            latLngs.add(new LatLng(Double.parseDouble(track.getLat()), Double.parseDouble(track.getLng())));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                }
                // All valid points go into a single opaque polyline of width 20.
                amap.addPolyline(new PolylineOptions().addAll(latLngs).width(20).color(Color.argb(255, 65, 105, 225)));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The presenter answers through showGpsTracks.
        mPresenter.loadGpsTracks(trackId);
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            trackId = getIntent().getLongExtra("id", 0L);
        }
        // MapView.onCreate must run with the saved state before getMap is used.
        binding.mapView.onCreate(mSavedInstanceState);
        if (amap == null) {
            amap = binding.mapView.getMap();
        }
    }

    @Override
    public void onDestroy() {
        if (binding.mapView != null) {
            // The map view is destroyed before the base activity teardown runs.
            binding.mapView.onDestroy();
        }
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
