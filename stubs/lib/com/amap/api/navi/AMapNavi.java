/*
 * Stand-in for AMap's navigation SDK class com.amap.api.navi.AMapNavi (served in navi-3dmap, but its route
 * calculation runs in native ARM code against AMap's servers, which cannot run here). Only the members the app
 * calls: a drive route runs straight (great circle) from the start through the waypoints to the end, measured
 * with the served AMapUtils, and is reported to the listeners on the main thread, as the SDK reports it later.
 */
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.enums.PathPlanningErrCode;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviPoi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AMapNavi {

    private static AMapNavi instance;
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> paths = new HashMap<>();
    private int lastRouteId;

    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (context == null) throw new AMapException(AMapException.ERROR_INVALID_PARAMETER);
        if (instance == null) instance = new AMapNavi();
        return instance;
    }

    /** A straight route is the same for every vehicle. */
    public void setCarInfo(AMapCarInfo carInfo) {
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    /** The paths of the last calculation by route id. */
    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return paths;
    }

    public boolean calculateDriveRoute(NaviPoi start, NaviPoi end, List<NaviPoi> wayPoints, int strategy) {
        List<NaviPoi> points = new ArrayList<>();
        points.add(start);
        if (wayPoints != null) points.addAll(wayPoints);
        points.add(end);
        AMapCalcRouteResult result = new AMapCalcRouteResult();
        float metres = 0;
        for (int i = 0; i < points.size(); i++) {
            LatLng at = points.get(i) == null ? null : points.get(i).getCoordinate();
            if (at == null) {
                result.setErrorCode(i == 0 ? PathPlanningErrCode.ERROR_STARTPOINT
                        : i == points.size() - 1 ? PathPlanningErrCode.ERROR_ENDPOINT : PathPlanningErrCode.ERROR_WAYPOINT);
                break;
            }
            if (i > 0) metres += AMapUtils.calculateLineDistance(points.get(i - 1).getCoordinate(), at);
        }
        paths.clear();
        if (result.getErrorCode() == 0) {
            final int length = Math.round(metres);
            paths.put(++lastRouteId, new AMapNaviPath() {
                @Override
                public int getAllLength() {
                    return length;
                }
            });
            result.setRouteid(new int[]{lastRouteId});
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                if (result.getErrorCode() == 0) listener.onCalculateRouteSuccess(result);
                else listener.onCalculateRouteFailure(result);
            }
        });
        return true;
    }
}
