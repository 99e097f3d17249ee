/*
 * Plans a driving route through an ordered list of delivery addresses and hands the result to a
 * registered callback. planRoute turns the first address into the start, the last into the end and
 * the rest into waypoints. calculateRoute then configures the car on the shared AMapNavi instance,
 * registers this object as its listener and starts the calculation. Of the many listener methods,
 * only the AMapCalcRouteResult success and failure overloads forward to callback; the others are
 * empty or only log. Callers get the single instance through getInstance and should call
 * setCallback before planRoute so the result has somewhere to go.
 */
package app.navi;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.enums.PathPlanningStrategy;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviPoi;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryAddressBean;
import com.ixtatro.mvpbase.BaseApplication;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 路线计算封装类
 */
public class RouteCalculator implements AMapNaviListener {

    public final String tag = RouteCalculator.class.getName();
    /**
     * Receives route results; it stays null until setCallback is called, and results arriving
     * while it is null are dropped.
     */
    public RouteCallback callback;

    public interface RouteCallback {
        void onCalculateRouteSuccess(AMapCalcRouteResult result);
        void onCalculateRouteFailure(AMapCalcRouteResult result);
    }

    public static RouteCalculator instance;

    /**
     * Lazily creates the single shared instance, checking again inside the class lock so two
     * threads racing on first use still get one object.
     */
    public static RouteCalculator getInstance() {
        if (instance == null) {
            synchronized (RouteCalculator.class) {
                if (instance == null) {
                    instance = new RouteCalculator();
                }
            }
        }
        return instance;
    }

    public final void calculateRoute(NaviPoi start, NaviPoi end, List<NaviPoi> wayList) {
        try {
            // Each call fetches the navigation instance with the application context and applies
            // the car settings before calculating.
            AMapNavi aMapNavi = AMapNavi.getInstance(BaseApplication.getAppContext());
            configureCar(aMapNavi);
            // Registering this object is what routes the calculation results to
            // onCalculateRouteSuccess and onCalculateRouteFailure below.
            aMapNavi.addAMapNaviListener(this);
            aMapNavi.calculateDriveRoute(start, end, wayList, PathPlanningStrategy.DRIVING_MULTIPLE_ROUTES_DEFAULT);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
    }

    public void setCallback(RouteCallback callback) {
        this.callback = callback;
    }

    public final void configureCar(AMapNavi aMapNavi) {
        AMapCarInfo carInfo = new AMapCarInfo();
        carInfo.setCarType("1"); // 导航车型
        carInfo.setVehicleLoadSwitch(true); // 载重标准
        aMapNavi.setCarInfo(carInfo);
    }

    /**
     * Builds a named point from string coordinates, latitude first and then longitude, in the
     * order LatLng expects.
     */
    public final NaviPoi createPoi(String title, String lat, String lng) {
        return new NaviPoi(title,
                new LatLng(
                        BigDecimalUtils2.parseDouble(lat), // 纬度
                        BigDecimalUtils2.parseDouble(lng) // 经度
                ),
        null);
    }

    public void planRoute(List<TeDeliveryAddressBean> addressList) {
        boolean hasStart = false, hasEnd = false;
        NaviPoi start = null, end = null;
        List<NaviPoi> wayList = new ArrayList<>();

        // Null or empty input returns without any calculation or callback.
        if (addressList == null || addressList.size() == 0) return;

        // Index 0 becomes the start and the last index the end; with four addresses a1 and a2
        // become waypoints, and with two addresses the waypoint list stays empty.
        for (int index = 0; index < addressList.size(); index++) {
            if (index == 0) {
                hasStart = true;
                start = createPoi(addressList.get(index).getLocation(),
                        addressList.get(index).getLatitude(),
                        addressList.get(index).getLongitude()
                );
            } else if (index == addressList.size() - 1){
                hasEnd = true;
                end = createPoi(addressList.get(index).getLocation(),
                        addressList.get(index).getLatitude(),
                        addressList.get(index).getLongitude()
                );
            } else {
                wayList.add(createPoi(addressList.get(index).getLocation(),
                        addressList.get(index).getLatitude(),
                        addressList.get(index).getLongitude()
                ));
            }
        }

        // A single address sits at index 0, so the else-if never marks it as the end; hasEnd stays
        // false and no route is requested.
        if (hasStart && hasEnd) calculateRoute(start, end, wayList);
    }

    /**
     * The navigation progress, guidance and display events from here on are received but ignored;
     * only route results are used by this class.
     */
    @Override
    public void onInitNaviFailure() {}

    @Override
    public void onInitNaviSuccess() {}

    @Override
    public void onStartNavi(int i) {}

    @Override
    public void onTrafficStatusUpdate() {}

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {}

    @Override
    public void onGetNavigationText(int i, String s) {}

    @Override
    public void onGetNavigationText(String s) {}

    @Override
    public void onEndEmulatorNavi() {}

    @Override
    public void onArriveDestination() {}

    /**
     * This int[] overload only writes a log line and does not notify callback.
     */
    @Override
    public void onCalculateRouteSuccess(int[] ints) {
        LogUtils.logInfo("CoLoadUpLoadInfoFrag", "onCalculateRouteSuccess ints");
    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
        // Forwarding happens only if a callback was set before the result arrived.
        if (callback != null) callback.onCalculateRouteSuccess(aMapCalcRouteResult);
    }

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {
        if (callback != null) callback.onCalculateRouteFailure(aMapCalcRouteResult);
    }

    @Override
    public void onReCalculateRouteForYaw() {}

    @Override
    public void onReCalculateRouteForTrafficJam() {}

    @Override
    public void onArrivedWayPoint(int i) {}

    @Override
    public void onGpsOpenStatus(boolean b) {}

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {}

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {}

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo,
                                         AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {}

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {}

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {}

    @Override
    public void hideCross() {}

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {}

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {}

    @Override
    public void hideLaneInfo() {}

    /**
     * The int-code failure overload does nothing, so failures reach callback only through the
     * AMapCalcRouteResult overload.
     */
    @Override
    public void onCalculateRouteFailure(int i) {}

    @Override
    public void notifyParallelRoad(int i) {}

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {}

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {}

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {}

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {}

    @Override
    public void onPlayRing(int i) {}

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {}

    @Override
    public void onGpsSignalWeak(boolean b) {}

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {}

    @Override
    public void hideModeCross() {}
}
