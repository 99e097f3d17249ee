/*
 * Displays a waybill's recorded routes on an AMap view: a phone-recorded track drawn in blue with
 * start and end markers, and a vehicle IoT track drawn in purple, each toggled by its own button.
 * Track data is requested from TrackPresenter by waybill id and arrives in onTracksLoaded. A track
 * is drawn only once both its data flag and mapLoaded are set, so whichever comes second, the data
 * callback or the map-loaded message, draws the type held in trackType. Optionally, the first two
 * entries of the address extra are reverse-geocoded to district codes. Their boundaries are
 * fetched by district search, parsed into polygons on a worker thread and handed to the handler,
 * which adds them to the map on the main thread.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillAddressBean;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeDriverGpsTracksBinding;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.bean.GaoDeTracksBean;
import com.ixtatro.mvpbase.bean.WaybillTracksData;
import com.ixtatro.mvpbase.bean.WbDriverTracksBean;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;
import com.ixtatro.mvpbase.utils.ClickUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.DensityUtils;

import base.BasePresenter;

import click.SafeClickListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import track.TrackPresenter;

import java.util.ArrayList;
import java.util.List;

public class TeGpsTracksActivity extends BaseNewActivity<ActivityTeDriverGpsTracksBinding, BasePresenter> implements AMap.OnMapLoadedListener, TrackPresenter.Listener, DistrictSearch.OnDistrictSearchListener, GeocodeSearch.OnGeocodeSearchListener {

    /**
     * Log tag used by every error and info log in this activity.
     */
    public final String tag = TeGpsTracksActivity.class.getName();

    /**
     * Fetches track data for waybillId and reports back through onTracksLoaded; it is created in
     * initView and released in onDestroy.
     */
    public TrackPresenter trackPresenter;

    /**
     * Null until initMap runs and again after onDestroy; the polygon case in the handler checks it
     * because worker-thread messages can arrive after destruction.
     */
    public AMap map;
    /**
     * Points converted from gaoDeTracks; they also feed buildAppBounds for fitting the camera.
     */
    public List<LatLng> appTrackPoints;
    /**
     * These app-track overlays are non-null while drawn; hideAppTrack removes and nulls each one
     * so a later draw starts fresh.
     */
    public Polyline appTrackLine;
    public Marker startMarker;
    public Marker endMarker;
    public Marker extraMarker;

    /**
     * Points converted from iotTracks; they also feed buildCarBounds.
     */
    public List<LatLng> carTrackPoints;
    public Polyline carTrackLine;

    /**
     * Readiness flags: a track type is drawn only when mapLoaded and that type's own data flag are
     * both true.
     */
    public boolean mapLoaded;
    public boolean gaoDeLoaded;
    public boolean iotLoaded;
    public String waybillId;
    public List<GaoDeTracksBean> gaoDeTracks;
    public List<WbDriverTracksBean> iotTracks;
    /**
     * Stays null until the first onTracksLoaded; showTrack uses null to decide between requesting
     * data and drawing.
     */
    public WaybillTracksData tracksData;


    public List<TeWaybillAddressBean> addresses;
    public boolean showAreaLine;
    /**
     * Type to draw once map and data are both ready (1 app, 2 car); the constructor sets it to 1.
     */
    public int trackType;
    /**
     * County names taken from the address extra; PolygonRunnable compares district names against
     * them to choose polygon colors.
     */
    public String startCounty, pendingCounty,endCounty, targetCounty;
    /**
     * Stroke width shared by both track polylines.
     */
    public final float lineWidth = 10;
    /**
     * Each toggle acts on its selected state: a selected button hides its track, and an unselected
     * one goes through showTrack, which loads data first if none has arrived yet.
     */
    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View view) {
            if (view.getId() == R.id.iv_gps_back) {
                finish();
            } else if (view.getId() == R.id.tv_app_track) {
                if (binding.tvAppTrack.isSelected()) {
                    hideAppTrack();
                } else {
                    showTrack(1);
                }
            } else if (view.getId() == R.id.tv_car_track) {
                if (binding.tvCarTrack.isSelected()) {
                    hideCarTrack();
                } else {
                    showTrack(2);
                }
            }
        }
    };

    public TeGpsTracksActivity() {
        trackType = 1;
    }

    @Override
    public BasePresenter createPresenter() {
        // No base presenter is used; track loading goes through trackPresenter instead.
        return null;
    }


    // 2: map loaded, 3/4: show/hide loading, 18: draw a district polygon
    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 2:
                    mapLoaded = true;
                    // Draws the last requested type; if its data has not arrived, the show method
                    // returns early and onTracksLoaded draws it later.
                    if (trackType == 2) {
                        showCarTrack();
                    } else {
                        showAppTrack();
                    }
                    break;
                case 18:
                    PolygonOptions polygonOption = (PolygonOptions) msg.obj;
                    // map is null after onDestroy, and a polygon thread can still post after
                    // pending messages were removed.
                    if (map != null) {
                        map.addPolygon(polygonOption);
                    }
                    break;
                case 3:
                    showLoading();
                    break;
                case 4:
                    dismissLoading();
                    break;
            }

        }
    };


    @Override
    public void initData() {
        super.initData();
        // Area polygons are drawn unless the caller passes false; the default is true.
        showAreaLine = getIntent().getBooleanExtra("is_show_are_line", true);
        waybillId = getIntent().getStringExtra("waybill_id");
        // Both lists exist before any load, so onTracksLoaded can clear and refill them.
        gaoDeTracks = new ArrayList<>();
        iotTracks = new ArrayList<>();
        // With no data yet, this only starts a load, and only if trackPresenter already exists and
        // a waybill id was passed.
        showTrack(1);
        if (showAreaLine) {
            loadAddressPoints();
        }

    }

    @Override
    public void initListener() {
        super.initListener();
        binding.ivGpsBack.setOnClickListener(clickListener);
        binding.tvAppTrack.setOnClickListener(clickListener);
        binding.tvCarTrack.setOnClickListener(clickListener);
    }

    @Override
    public void initView() {
        hideTitleBar();
        initStatusBar();
        initMap();
        // The listener is set right after creation so onTracksLoaded receives the result of any
        // load request.
        trackPresenter = new TrackPresenter(activity);
        trackPresenter.setListener(this);
    }


    public final void showAppTrack() {
        // Does nothing until both the map and the app data are ready; the later of onTracksLoaded
        // or the map-loaded message calls this again.
        if (gaoDeLoaded && mapLoaded) {
            binding.tvAppTrack.setSelected(true);
            gaoDeLoaded = true;
            // An empty track still shows a toast and keeps the toggle selected, but the size check
            // below means nothing is drawn.
            if (gaoDeTracks == null || gaoDeTracks.size() == 0) {
                ToastUtils.showPlainCustomToast(activity, getString(com.ixtatro.mvpbase.R.string.co_no_tracks_gps_));
            }
            // The work is scheduled on the main thread because it touches the map; conversion or
            // drawing errors are logged, and the dismiss message is still sent.
            Observable.create(new ObservableOnSubscribe<Object>() {
                @Override
                public void subscribe(ObservableEmitter<Object> e) throws Exception {
                    // Loading show and dismiss go through the handler, which queues them on the
                    // main thread.
                    postWhat(3);
                    try {
                        appTrackPoints = ClickUtils.gaoDeToLatLngs(gaoDeTracks);
                        if (appTrackPoints.size() > 0) {
                            // The start marker goes on the first point and the end marker on the
                            // last; for example, five points put them at index 0 and index 4.
                            drawOriginTrace(appTrackPoints.get(0), appTrackPoints.get(appTrackPoints.size() - 1), appTrackPoints);
                        }
                    } catch (Exception ex) {
                        LogUtils.logErrorWithTag(tag, "showAppTrack e==" + ex);
                    }
                    postWhat(4);
                }
            }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    /**
     * Converts iotTracks to points and draws the car polyline on the main thread, wrapped in the
     * same loading messages as the app track; failures are only logged.
     */
    public final void loadCarTrack() {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {
                postWhat(3);
                try {
                    carTrackPoints = ClickUtils.iotToLatLngs(iotTracks);
                    if (carTrackPoints.size() > 0) {
                        drawCarTrack(carTrackPoints);
                    }
                } catch (Exception ex) {
                    LogUtils.logErrorWithTag(tag, "loadCarTrack e==" + ex);
                }
                postWhat(4);
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    public final void loadAddressPoints() {
        // Runs on an io thread; each reverse geocode call is asynchronous and reports to
        // onRegeocodeSearched, which chains on to the district search.
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {
                try {
                    addresses = (List<TeWaybillAddressBean>) getIntent().getSerializableExtra("address");
                    // Only the first two entries are used, as start and end; with fewer than two,
                    // no area polygons are drawn.
                    if (addresses != null && addresses.size() > 1) {
                        TeWaybillAddressBean startAddress = addresses.get(0);
                        TeWaybillAddressBean endAddress = addresses.get(1);
                        // LatLonPoint takes latitude first, then longitude.
                        LatLonPoint pointOne = new LatLonPoint(BigDecimalUtils2.parseDouble(startAddress.getLatitude()), BigDecimalUtils2.parseDouble(startAddress.getLongitude()));
                        startCounty = startAddress.getCounty();
                        reverseGeocode(pointOne);
                        LatLonPoint pointSec = new LatLonPoint(BigDecimalUtils2.parseDouble(endAddress.getLatitude()), BigDecimalUtils2.parseDouble(endAddress.getLongitude()));
                        startCounty = startAddress.getCounty();
                        reverseGeocode(pointSec);
                        endCounty = endAddress.getCounty();
                    }
                } catch (Exception ex) {
                    LogUtils.logErrorWithTag(tag, "startCoAreaLineQuery e==" + ex);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    @Override
    public void onDestroy() {
        // Drops pending loading and polygon messages so that none of them run against the
        // destroyed map view.
        handler.removeCallbacksAndMessages(null);
        // The map view must receive the destroy lifecycle call; nulling map afterwards makes any
        // late polygon message skip drawing.
        binding.mapView.onDestroy();
        map = null;
        super.onDestroy();
        if (trackPresenter != null) {
            trackPresenter.release();
        }
        appTrackLine = null;
        startMarker = null;
        endMarker = null;
        extraMarker = null;
        carTrackLine = null;
    }

    @Override
    public void onTracksLoaded(WaybillTracksData tracksData) {
        this.tracksData = tracksData;
        // Marks the app toggle selected only when the app track is already on the map.
        binding.tvAppTrack.setSelected(appTrackLine != null);
        gaoDeLoaded = true;
        // Clearing first makes a repeated load replace the previous tracks instead of appending to
        // them.
        gaoDeTracks.clear();
        iotTracks.clear();
        gaoDeTracks.addAll(tracksData.getGaoDe());
        iotTracks.addAll(tracksData.getIot());
        iotLoaded = true;
        // tracksData is now set, so showTrack takes the drawing branch, though the mapLoaded check
        // still applies.
        showTrack(trackType);
    }

    public final void drawOriginTrace(LatLng startLatLng, LatLng endLatLng, List<LatLng> latLngs) {
        // Adds the line, then the markers, then fits the camera; a start marker is always added,
        // so callers pass at least one point.
        appTrackLine = map.addPolyline(new PolylineOptions().color(getResources().getColor(R.color.blue_3F87FF)).width(lineWidth).addAll(latLngs));
        startMarker = map.addMarker(new MarkerOptions().position(startLatLng).icon(BitmapDescriptorFactory.fromResource(com.ixtatro.mvpbase.R.mipmap.img_driver_gps_start)));
        // A single-point track gets only a start marker.
        if (latLngs.size() > 1) {
            endMarker = map.addMarker(new MarkerOptions().position(endLatLng).icon(BitmapDescriptorFactory.fromResource(com.ixtatro.mvpbase.R.mipmap.img_driver_gps_end)));
        }
        try {
            // The 50-pixel padding keeps the line off the screen edges; a bounds or camera error
            // is logged and leaves the overlays on the map.
            this.map.animateCamera(CameraUpdateFactory.newLatLngBounds(buildAppBounds(), 50));
        } catch (Exception e) {
            LogUtils.logErrorWithTag(tag, "addOriginTrace e==" + e);
        }
    }

    public final void drawCarTrack(List<LatLng> latLngs) {
        // Purple line with no markers; both callbacks of the 1000 ms camera animation are empty.
        carTrackLine = map.addPolyline(new PolylineOptions().color(getResources().getColor(com.ixtatro.mvpbase.R.color.color_663399)).width(lineWidth).addAll(latLngs));
        try {
            this.map.animateCamera(CameraUpdateFactory.newLatLngBounds(buildCarBounds(), 50), 1000, new AMap.CancelableCallback() {
                @Override
                public void onFinish() {
                }

                @Override
                public void onCancel() {
                }
            });
        } catch (Exception e) {
            LogUtils.logErrorWithTag(tag, "addOriginTrace e==" + e);
        }

    }

    public final LatLngBounds buildAppBounds() {
        // A null list yields an empty-built bounds; every caller wraps its camera update in a
        // try/catch.
        LatLngBounds.Builder b = LatLngBounds.builder();
        if (appTrackPoints == null) {
            return b.build();
        }
        for (int i = 0; i < appTrackPoints.size(); i++) {
            b.include(appTrackPoints.get(i));
        }
        return b.build();
    }

    public final LatLngBounds buildCarBounds() {
        // Same as buildAppBounds, but over carTrackPoints.
        LatLngBounds.Builder b = LatLngBounds.builder();
        if (carTrackPoints == null) {
            return b.build();
        }
        for (int i = 0; i < carTrackPoints.size(); i++) {
            b.include(carTrackPoints.get(i));
        }
        return b.build();
    }

    public final void initMap() {
        if (map == null) {
            // Guarded so the map is fetched and the view created only once; savedState is passed
            // through so the map view can restore its state.
            map = binding.mapView.getMap();
            binding.mapView.onCreate(savedState);
            map.setOnMapLoadedListener(this);
        }

    }


    public final void initStatusBar() {
        // Shows a transparent title bar so the map can extend under the status bar.
        TitleBarUtils.showTitleBar(activity, "#00000000", true, false);
        ViewGroup.LayoutParams lp = binding.tvStatusBar.getLayoutParams();
        // Sizes the spacer view to the status bar height so the controls sit below it.
        lp.height = DensityUtils.getStatusBarHeight(activity);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.tvStatusBar.setLayoutParams(lp);
        binding.tvAppTrack.setVisibility(View.VISIBLE);
        binding.tvCarTrack.setVisibility(View.VISIBLE);
    }

    public final void hideAppTrack() {
        // Clears the toggle first, then removes each overlay and nulls its reference so
        // showAppTrack can draw again.
        binding.tvAppTrack.setSelected(false);
        if (appTrackLine != null) {
            appTrackLine.remove();
            appTrackLine = null;
        }
        if (startMarker != null) {
            startMarker.remove();
            startMarker = null;
        }
        if (endMarker != null) {
            endMarker.remove();
            endMarker = null;
        }
        if (extraMarker != null) {
            extraMarker.remove();
            extraMarker = null;
        }
        // If the car track is still shown, the camera refits to it; otherwise the view stays where
        // it is.
        if (!binding.tvCarTrack.isSelected()) {
            return;
        }
        try {
            this.map.animateCamera(CameraUpdateFactory.newLatLngBounds(buildCarBounds(), 50), 1000, new AMap.CancelableCallback() {
                @Override
                public void onFinish() {
                }

                @Override
                public void onCancel() {
                }
            });
        } catch (Exception e) {
            LogUtils.logErrorWithTag(tag, "addOriginTrace e==" + e);
        }
    }

    public final void hideCarTrack() {
        binding.tvCarTrack.setSelected(false);
        if (carTrackLine != null) {
            carTrackLine.remove();
            carTrackLine = null;
        }
        // If the app track is still shown, the camera refits to it; otherwise the view stays where
        // it is.
        if (!binding.tvAppTrack.isSelected()) {
            return;
        }
        try {
            this.map.animateCamera(CameraUpdateFactory.newLatLngBounds(buildAppBounds(), 50), 1000, new AMap.CancelableCallback() {
                @Override
                public void onFinish() {
                }

                @Override
                public void onCancel() {
                }
            });
        } catch (Exception e) {
            LogUtils.logErrorWithTag(tag, "addOriginTrace e==" + e);
        }
    }

    public final void showTrack(int trackTy) {
        // No data yet: record the requested type and start a load, and onTracksLoaded later draws
        // that type. With data, draw directly.
        if (tracksData == null) {
            // Without a presenter or a waybill id, nothing is requested and trackType is left
            // unchanged.
            if (trackPresenter != null && !StringUtils.isEmptyObject(waybillId)) {
                trackType = trackTy;
                trackPresenter.loadAddresses(waybillId);
            }
        } else {
            if (trackTy == 1) {
                showAppTrack();
            } else {
                showCarTrack();
            }
        }
    }

    public final void showCarTrack() {
        if (iotLoaded && mapLoaded) {
            // Unlike the app track, an empty car track shows a toast and returns without selecting
            // the toggle.
            if (iotTracks == null || iotTracks.size() == 0) {
                ToastUtils.showPlainCustomToast(activity, getString(com.ixtatro.mvpbase.R.string.co_track_fee_fail));
                return;
            }
            binding.tvCarTrack.setSelected(true);
            loadCarTrack();
        }
    }

    public final void postWhat(int what) {
        // Reuses a pooled message; the action runs later, in queue order, on the handler's thread.
        Message msg = handler.obtainMessage();
        msg.what = what;
        handler.sendMessage(msg);
    }


    @Override
    public void onDistrictSearched(DistrictResult districtResult) {
        // 1000 is the success code; a null result, a null exception object or any other code drops
        // the result without drawing.
        if (districtResult == null || districtResult.getAMapException() == null || districtResult.getAMapException().getErrorCode() != 1000) {
            return;
        }
        // Picks the item whose adcode equals the searched adcode, so a result holding several
        // items yields the intended district.
        DistrictItem district = findMatchingDistrict(districtResult.getDistrict(), districtResult);
        if (district == null) {
            return;
        }
        LogUtils.logInfo(tag, "---------------------------------preview------------------2");
        // Boundary parsing runs on a new thread, and each polygon comes back to the main thread as
        // message 18.
        Thread thread = new Thread(new PolygonRunnable(district, handler));
        thread.start();
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        LogUtils.logInfo(tag, "regeocodeResult==" + regeocodeResult);
        // Only a successful result with a non-null body starts a district search; any other result
        // is only logged above.
        if (rCode == 1000) {
            if (regeocodeResult != null) {
                RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                searchDistrict(regeocodeAddress);
            }
        }
    }

    /**
     * Searches by the adcode of the reverse-geocoded address with boundaries requested, since
     * PolygonRunnable needs the boundary strings; the answer arrives asynchronously in
     * onDistrictSearched, and an SDK construction error is rethrown unchecked.
     */
    public final void searchDistrict(RegeocodeAddress regeocodeAddress) {
        try {
            DistrictSearch mDistrictSearch = new DistrictSearch(this);
            DistrictSearchQuery districtSearchQuery = new DistrictSearchQuery();
            districtSearchQuery.setKeywords(regeocodeAddress.getAdCode());
            districtSearchQuery.setShowBoundary(true);
            mDistrictSearch.setQuery(districtSearchQuery);
            mDistrictSearch.setOnDistrictSearchListener(this);
            mDistrictSearch.searchDistrictAnsy();
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    /**
     * Returns the first item whose non-empty adcode equals the query keywords, or null when none
     * matches.
     */
    public final DistrictItem findMatchingDistrict(ArrayList<DistrictItem> district, DistrictResult districtResult) {
        for (DistrictItem item : district) {
            String code = item.getAdcode();
            if (!StringUtils.isEmptyObject(code) && code.equals(districtResult.getQuery().getKeywords())) {
                return item;
            }
        }
        return null;
    }

    /**
     * Converts one district's boundary strings into closed polygon options on a worker thread and
     * sends each one to the handler to be added to the map.
     */
    public class PolygonRunnable implements Runnable {
        public final DistrictItem districtItem;
        public final Handler handler;
        /**
         * When true, run does nothing.
         */
        public boolean cancelled = false;

        public PolygonRunnable(DistrictItem districtItem, Handler handler) {
            this.districtItem = districtItem;
            this.handler = handler;
        }

        @Override
        public void run() {
            LogUtils.logInfo(tag, "---------------------------------preview------------------5");
            if (!cancelled) {
                try {
                    String[] boundaries = districtItem.districtBoundary();
                    if (boundaries != null && boundaries.length > 0) {
                        LogUtils.logInfo(tag, "---------------------------------preview------------------11");
                        LogUtils.logInfo(tag, "----------- " + boundaries.toString());
                        for (String boundary : boundaries) {
                            // A boundary containing a '|' separator is skipped entirely and
                            // produces no polygon.
                            if (boundary.contains("|")) {
                                continue;
                            }
                            // Each boundary is a ';'-separated list of 'longitude,latitude' pairs;
                            // for example, '116.40,39.90' becomes LatLng(39.90, 116.40), because
                            // LatLng takes latitude first.
                            String[] points = boundary.split(";");
                            PolygonOptions polygonOption = new PolygonOptions();
                            boolean firstLatLng = true;
                            LatLng firstPoint = null;

                            for (String point : points) {
                                String[] coords = point.split(",");
                                if (firstLatLng) {
                                    firstPoint = new LatLng(Double.parseDouble(coords[1]), Double.parseDouble(coords[0]));
                                    firstLatLng = false;
                                }
                                LatLng latLng = new LatLng(Double.parseDouble(coords[1]), Double.parseDouble(coords[0]));
                                polygonOption.add(latLng);
                            }
                            // Adding the first point again closes the ring explicitly.
                            if (firstPoint != null) {
                                polygonOption.add(firstPoint);
                            }
                            // A name matching the start county gets the red_dd421d stroke with the
                            // red_dd421d_50 fill, one matching the end county gets the blue_3f996c
                            // pair, and any other name falls back to red.
                            if (districtItem.getName().equals(startCounty) || districtItem.getName().equals(pendingCounty)) {
                                polygonOption.strokeWidth(8)
                                        .strokeColor(getResources().getColor(com.ixtatro.mvpbase.R.color.red_dd421d))
                                        .fillColor(getResources().getColor(com.ixtatro.mvpbase.R.color.red_dd421d_50));
                            } else if (districtItem.getName().equals(endCounty) || districtItem.getName().equals(targetCounty)) {
                                polygonOption.strokeWidth(8)//画笔宽度
                                        .strokeColor(getResources().getColor(com.ixtatro.mvpbase.R.color.blue_3f996c))//画笔颜色
                                        .fillColor(getResources().getColor(com.ixtatro.mvpbase.R.color.blue_3f996c_50));//填充颜色
                            } else {
                                polygonOption.strokeWidth(8)//画笔宽度
                                        .strokeColor(getResources().getColor(com.ixtatro.mvpbase.R.color.red_dd421d))//画笔颜色
                                        .fillColor(getResources().getColor(com.ixtatro.mvpbase.R.color.red_dd421d_50));//填充颜色
                            }
                            // One message is sent per boundary, so a district with several
                            // boundaries yields several polygons.
                            Message message = handler.obtainMessage();
                            message.what = 18;
                            message.obj = polygonOption;
                            handler.sendMessage(message);
                        }
                    }
                } catch (Exception e) {
                    LogUtils.logErrorWithTag(tag, "PolygonRunnable e==" + e);
                }
            }
        }
    }

    /**
     * Asks for the address within 200 metres of the point in AMap coordinates; the result arrives
     * asynchronously in onRegeocodeSearched, and an SDK construction error is rethrown unchecked.
     */
    public final void reverseGeocode(LatLonPoint point) {
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(this);
            geocodeSearch.setOnGeocodeSearchListener(this);
            RegeocodeQuery query = new RegeocodeQuery(point, 200, GeocodeSearch.AMAP);
            geocodeSearch.getFromLocationAsyn(query);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onMapLoaded() {
        // Posts message 2 instead of setting mapLoaded directly, so the flag change and the first
        // draw run in handler order with the other map messages.
        Message msg = handler.obtainMessage();
        msg.what = 2;
        handler.sendMessage(msg);
    }

}
