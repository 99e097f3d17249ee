/*
 * Shows a vehicle's track on an AMap map for a time span passed in the launching Intent. initView
 * reads the extras, splits the span into windows of at most seven days and gets the map. Once the
 * map reports it has loaded, onMapLoaded asks the presenter to query those windows for the current
 * track type. onListResult, the ListDataCallback method, turns the string coordinates into LatLng
 * values on an io thread and then, on the main thread, draws start and end markers and one
 * polyline and fits the camera. The markers and polylines lists record each overlay, so
 * clearOverlays can wipe the map before every new query, for example when the popup switches
 * between the app and device track.
 */
package com.ixtatro.mvpbase.track.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.databinding.ActivityVehicleTrackBinding;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.LogUtils;

import app.callback4.ListDataCallback;
import app.track.CarTrackPresenter;

import popup.TypeSwitchPopup;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import model.TrackPoint;
import io.reactivex.rxjava3.functions.Consumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Registered with ARouter under this path, so callers open the screen by path rather than by
 * class.
 */
@Route(path = "/gaode/VehicleTrackActivity")
public class VehicleTrackActivity extends BaseNewActivity<ActivityVehicleTrackBinding, CarTrackPresenter> implements AMap.OnMapLoadedListener, ListDataCallback {

    public static final String TAG = VehicleTrackActivity.class.getName();

    /**
     * Null until initView fetches it from the MapView; addMarker returns early while it is null,
     * and the result handler checks it before drawing.
     */
    public AMap aMap;
    public String carNumber;
    /**
     * Both use the "yyyy-MM-dd HH:mm:ss" form that parseTimeRanges parses; endTime falls back to
     * the current time, while a missing startTime means no query and only a toast.
     */
    public String startTime, endTime;
    public String orderCode;
    public String businessCode;
    /**
     * Read from "track_id", and 0 when the extra is absent.
     */
    public long trackId;

    /**
     * Either "app" or "device" and passed to each query; onlyDeviceTrack forces "device" and hides
     * the switch.
     */
    public String trackType = "app";
    public boolean onlyDeviceTrack = false;


    /**
     * Every marker and polyline added to the map is kept here so clearOverlays can remove them
     * before the next query.
     */
    public final List<Marker> markers = new ArrayList<>();
    public final List<Polyline> polylines = new ArrayList<>();
    /**
     * Pairs of {start, end} strings, one per query window; stays empty when no start time is given
     * or parsing fails.
     */
    public List<String[]> timeRanges = new ArrayList<>();
    /**
     * Holds the coordinate-conversion subscription so onDestroy can cancel it before the map view
     * is destroyed.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Uses the same pattern as parseTimeRanges, so the window bounds keep the format the query
     * input arrived in.
     */
    public static String formatTime(Calendar calendar) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sdf.format(calendar.getTime());
    }

    public final void addMarker(LatLng point, int resId) {
        if (aMap == null) return;
        Marker marker = aMap.addMarker(new MarkerOptions()
                .position(point)
                .icon(BitmapDescriptorFactory.fromResource(resId)));
        markers.add(marker);
    }

    /**
     * Draws a 20-pixel, fully opaque blue line through the points in order; it dereferences aMap,
     * so it is only called after the result handler has checked it.
     */
    public final void addPolyline(List<LatLng> points) {
        PolylineOptions options = new PolylineOptions()
                .addAll(points)
                .width(20f)
                .color(Color.argb(255, 65, 105, 225));
        Polyline polyline = aMap.addPolyline(options);
        polylines.add(polyline);
    }

    /**
     * Removes each overlay from the map and then empties both lists, so tracks from an earlier
     * query or type never stay drawn beneath a new one.
     */
    public final void clearOverlays() {
        for (Polyline polyline : polylines) {
            polyline.remove();
        }
        polylines.clear();
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
    }

    @Override
    public CarTrackPresenter createPresenter() {
        return new CarTrackPresenter();
    }

    /**
     * Only called with the non-empty list from the result handler, so at least one point is always
     * included.
     */
    public final LatLngBounds buildBounds(List<LatLng> points) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        if (points == null) return builder.build();
        for (LatLng point : points) {
            builder.include(point);
        }
        return builder.build();
    }

    public final void showTypeSwitch() {
        new TypeSwitchPopup(this, new TypeSwitchPopup.Listener() {
            @Override
            public void onDeviceSelected() {
                // Choosing the type already shown does nothing; a real switch clears the map,
                // relabels the switch and queries again with the same windows.
                if (!trackType.equals("device")) {
                    clearOverlays();
                    trackType = "device";
                    binding.tvTypeSwitch.setText("车辆轨迹");
                    presenter.startQuery(carNumber, timeRanges, trackId, trackType, orderCode, businessCode);
                }
            }

            @Override
            public void onAppSelected() {
                if (!trackType.equals("app")) {
                    clearOverlays();
                    trackType = "app";
                    binding.tvTypeSwitch.setText("APP轨迹");
                    presenter.startQuery(carNumber, timeRanges, trackId, trackType, orderCode, businessCode);
                }
            }
        }).show(binding.tvTypeSwitch, 0, 0);
    }

    /**
     * Example: a 20-day span from S to E gives [S, S+7d], [S+7d+1s, S+14d+1s] and [S+14d+2s, E]. A
     * ParseException is thrown before anything is added, so bad input returns an empty list.
     */
    public final List<String[]> parseTimeRanges(String start, String end) {
        List<String[]> ranges = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

        try {
            Date startDate = sdf.parse(start);
            Calendar startCal = Calendar.getInstance();
            startCal.setTime(startDate);

            Date endDate = sdf.parse(end);
            Calendar endCal = Calendar.getInstance();
            endCal.setTime(endDate);

            long startTimeInMilliseconds = startCal.getTimeInMillis();
            long endTimeInMilliseconds = endCal.getTimeInMillis();
            long timeDifference = endTimeInMilliseconds - startTimeInMilliseconds;

            // Integer division keeps whole days only, so a span of 7 days and 23 hours still
            // counts as 7 and stays one window.
            long days = timeDifference / (24 * 60 * 60 * 1000);

            if (days > 7) {
                // 创建一个新的开始时间的 Date 对象，并设置 Calendar 的时间为此新的 Date 对象
                startCal.setTime(new Date(startDate.getTime()));
                while (startCal.before(endCal)) {
                    // 每次结束时间加7天
                    Calendar segEnd = (Calendar) startCal.clone();
                    segEnd.add(Calendar.DAY_OF_MONTH, 7);
                    if (segEnd.after(endCal)) {
                        // The last window is clipped to the requested end time.
                        segEnd = endCal;
                    }
                    ranges.add(new String[]{formatTime(startCal), formatTime(segEnd)});
                    startCal.setTime(segEnd.getTime());

                    // Each new window starts one second after the previous window's end, so no
                    // time between windows is left out. The loop ends once that start is no longer before
                    // the end time.
                    startCal.add(Calendar.SECOND, 1);
                }
            } else {
                // Spans of up to seven whole days, and spans whose end precedes their start, give
                // a single window taken straight from the input.
                ranges.add(new String[]{formatTime(startCal), formatTime(endCal)});
            }
        } catch (ParseException ignored) {
        }

        return ranges;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.ivPageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvTypeSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTypeSwitch();
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();

        // The MapView must receive onCreate with the saved state before getMap is used further
        // down.
        binding.mapView.onCreate(savedState);

        Intent intent = getIntent();
        if (intent != null) {
            carNumber = intent.getStringExtra("car_number");
            startTime = intent.getStringExtra("start_time");
            endTime = intent.getStringExtra("end_time");
            orderCode = intent.getStringExtra("order_code");
            businessCode = intent.getStringExtra("business_code");
            trackId = intent.getLongExtra("track_id", 0);
            onlyDeviceTrack = intent.getBooleanExtra("only_device_track", false);
        }

        // Device-only mode fixes the type and hides both the switch label and its arrow, so
        // showTypeSwitch cannot be reached.
        if (onlyDeviceTrack) {
            trackType = "device";
            binding.tvTypeSwitch.setVisibility(View.GONE);
            binding.ivArrow.setVisibility(View.GONE);
        } else {
            binding.tvTypeSwitch.setVisibility(View.VISIBLE);
            binding.ivArrow.setVisibility(View.VISIBLE);
        }

        // Without an end time the span runs up to now, formatted in the same pattern
        // parseTimeRanges expects.
        if (endTime == null) {
            endTime = DateUtils.formatCurrentTime("yyyy-MM-dd HH:mm:ss");
        }

        if (startTime != null) {
            timeRanges = parseTimeRanges(startTime, endTime);
        }

        // The first query waits for onMapLoaded, so drawing only starts once the map is ready.
        if (aMap == null) {
            aMap = binding.mapView.getMap();
            aMap.setOnMapLoadedListener(this);
        }
    }

    @Override
    public void onDestroy() {
        // Disposing first stops a pending conversion from drawing onto a map view that is being
        // destroyed.
        disposables.dispose();
        if (binding.mapView != null) {
            binding.mapView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    @SuppressLint("CheckResult")
    public void onMapLoaded() {
        // Clears the map, then queries with whatever trackType initView set, which is "device" in
        // device-only mode.
        clearOverlays();
        if (startTime != null) {
            presenter.startQuery(carNumber, timeRanges, trackId, trackType, orderCode, businessCode);
        } else {
            showToast("请传入开始时间");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The map view stores its state in the bundle before the superclass saves the rest.
        binding.mapView.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    @SuppressLint("CheckResult")
    public void onListResult(final List<TrackPoint> points) {
        LogUtils.logDebug(TAG, "onGetPointsSuccess() points.size = " + points.size());

        // An empty result ends the loading state and shows a toast; the map stays empty because
        // overlays were cleared before the query.
        if (points.size() == 0) {
            dismissLoading();
            showToast(getResources().getString(R.string.toast_no_vehicle_track));
            return;
        }

        // The loading indicator started here is dismissed on both the success and the error path
        // below.
        showLoading();
        disposables.add(Observable.create(new ObservableOnSubscribe<List<LatLng>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LatLng>> emitter) throws Exception {
                List<LatLng> latLngList = new ArrayList<>();
                for (TrackPoint point : points) {
                    // Points that are null or lack a latitude or longitude are skipped silently.
                    if (point != null && !TextUtils.isEmpty(point.getLat()) && !TextUtils.isEmpty(point.getLng())) {
                        try {
                            latLngList.add(new LatLng(Double.parseDouble(point.getLat()), Double.parseDouble(point.getLng())));
                        } catch (Exception e) {
                            // The first bad number sends the error to the error consumer and ends
                            // the stream, so the later onNext is dropped and no track is drawn.
                            emitter.tryOnError(new Throwable(e.getMessage()));
                            LogUtils.logErrorWithTag(TAG, e.getMessage());
                        }
                    }
                }
                // A single list is emitted and the stream is never completed; one emission is all
                // the subscriber consumes.
                emitter.onNext(latLngList);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LatLng>>() {
                    @Override
                    public void accept(List<LatLng> latLngList) throws Exception {
                        dismissLoading();
                        // If every point was skipped the list is empty, so only the loading
                        // indicator is dismissed.
                        if (aMap != null && latLngList.size() > 0) {
                            // 轨迹起点标记在地图上
                            addMarker(latLngList.get(0), R.mipmap.img_driver_gps_start);
                            // 轨迹终点标记在地图上
                            addMarker(latLngList.get(latLngList.size() - 1), R.mipmap.img_driver_gps_end);
                            // 绘制轨迹线路
                            addPolyline(latLngList);
                            // 移动镜头以显示完整轨迹
                            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(buildBounds(latLngList), 100));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The error path only logs and ends loading, showing the user no message.
                        LogUtils.logErrorWithTag(TAG, throwable.getMessage());
                        dismissLoading();
                    }
                }));
    }
}
