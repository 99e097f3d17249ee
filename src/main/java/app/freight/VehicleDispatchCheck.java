/*
 * Checks a vehicle before dispatch and returns the first blocking message, or an empty string when
 * dispatch may go ahead. Checks run in order: driving-class match, fleet captain, frozen vehicle,
 * certification, business review, bound driver, driver status.
 */
package app.freight;

import android.text.TextUtils;

import com.obmetro.workbench.productline.coldchain.bean.CarListBean;

/**
 * 派单前车辆状态校验
 */
public class VehicleDispatchCheck {
    /**
     * 校验车辆是否可以派单
     * @param vehicle 车辆
     * @return 为空为可以派单 其他为错误信息
     */
    public static String getDispatchBlockMessage(CarListBean vehicle) {
        // Each check returns at once, so reordering them changes which message appears when
        // several fail; a null vehicle throws NullPointerException here.
        if (!vehicle.isDrivingSameStatus()) {
            // Falls back to a fixed driving-class mismatch message when the vehicle carries no
            // message of its own.
            return (TextUtils.isEmpty(vehicle.getDrivingSameStatusMsg())) ? "准驾车型不符!" : vehicle.getDrivingSameStatusMsg();
        }

        if (!TextUtils.isEmpty(vehicle.getCaptainName())) {
            return "该车辆归属【" + vehicle.getCaptainName() + "】请直接派单给车队长！";
        }

        if (vehicle.getVehicleBusinessStatus() == 3) {
            return "车辆被冻结，解冻后再派单！";
        }

        if (vehicle.getVehicleAuthStatus() == 1) {
            return "车辆认证中，认证通过后再派单！";
        } else if (vehicle.getVehicleAuthStatus() == 0) {
            return "车辆未认证，请先认证！";
        } else if (vehicle.getVehicleAuthStatus() == 3) {
            return "车辆认证未通过，请重新认证后后再派单！";
        }

        if (vehicle.getVehicleReviewStatus() == 0) {
            return "车辆业务信息待维护，请维护后再派单！";
        } else if (vehicle.getVehicleReviewStatus() == 3) {
            return "车辆业务信息审核不通过，请维护后再派单！";
        }
        if (TextUtils.isEmpty(vehicle.getDriverId())) {
            return "车辆未绑定司机，请绑定后再派单！";
        }
        if (vehicle.getDriverStatus() == 1) {
            return "司机处于冻结状态，请先联系调度解冻！";
        }else if (vehicle.getDriverStatus() == 2) {
            return "司机未认证，请先认证！";
        } else if (vehicle.getDriverStatus() == 3) {
            return "司机认证中，认证通过后再派单！";
        } else if (vehicle.getDriverStatus() == 5) {
            return "司机认证未通过，请重新认证后再派单！";
        }

        // Codes not listed above pass, for example auth status 2, review status 1, a non-empty
        // driver id and driver status 4 reach here and return empty.
        return "";
    }
}
