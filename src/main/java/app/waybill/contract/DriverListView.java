/*
 * View callback for handing a list of driver info beans to the screen.
 */
package app.waybill.contract;

import com.ixtatro.mvpbase.bean.DriverInfoBean;

import java.util.List;

import base.MvpView;

/**
 * 类名：DriverListView
 * 介绍：展示司机
 */

public interface DriverListView extends MvpView {
    void showDrivers(List<DriverInfoBean> driverInfos);
}
