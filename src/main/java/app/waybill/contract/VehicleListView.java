/*
 * View callback for handing a list of vehicle info beans to the screen.
 */
package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeVehicleInfo;

import java.util.List;

import base.MvpView;

/**
 * 类名：VehicleListView
 * 介绍：车辆展示View
 */

public interface VehicleListView extends MvpView {
    void showVehicles(List<TeVehicleInfo> infoList);
}
