/*
 * View callback for handing a list of waybill beans to the screen for display.
 */
package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.WaybillBean;

import java.util.List;

import base.MvpView;

/**
 * 类名：WaybillListView
 * 介绍：展示订单列表
 */

public interface WaybillListView extends MvpView {
    void showWaybills(List<WaybillBean> waybillBeans);
}
