/*
 * Checks a vehicle-and-driver selection before dispatch and returns the first blocking message
 * found, or an empty string when none applies.
 */
package workbench.presenter;

import android.text.TextUtils;

import app.freight2.VehicleSelectItem;

/**
 * 校验指派是否被阻止
 */
public class DispatchChecker {

    /**
     * @return <br>
     * “”：不阻止 <br>
     * 非空：被阻止，提示信息
     */
    public static String getDispatchBlockMessage(VehicleSelectItem item) {
        // Empty means allowed, so callers should test with isEmpty rather than for null.
        String warn = "";

        // Checks run in a fixed order and stop at the first hit: vehicle state, then driver
        // binding, then driver state, then driving consistency; for example, a frozen vehicle with
        // no driver reports only the freeze.
        if (item.getVehicleBusinessStatus() == 3) {
            warn = "车辆被冻结，解冻后再派单！";
        } else if (item.getVehicleAuthStatus() == 1) {
            warn = "车辆认证中，认证通过后再派单！";
        } else if (item.getVehicleAuthStatus() == 3) {
            warn = "车辆认证未通过，请重新认证后后再派单！";
        } else if (item.getVehicleReviewStatus() == 0) {
            warn = "车辆业务信息待维护，请维护后再派单！";
        } else if (item.getVehicleReviewStatus() == 3) {
            warn = "车辆业务信息审核不通过，请维护后再派单！";
        } else if (TextUtils.isEmpty(item.getDriverId())) {    //无绑定驾驶员信息
            warn = "车辆未绑定司机，请绑定后再派单！";
        } else if (item.getDriverStatus() == 1) {
            warn = "司机已被冻结，请解冻后再派单！";
        } else if (item.getDriverStatus() == 3) {
            warn = "司机认证中，认证通过后再派单！";
        } else if (item.getDriverStatus() == 5) {
            warn = "司机认证未通过，请重新认证后再派单！";
        } else if (!item.isDrivingSameStatus()) {
            warn = item.getDrivingSameStatusMsg();
        }
        return warn;
    }
}
