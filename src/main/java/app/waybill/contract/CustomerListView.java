/*
 * View callback for handing a list of customer info beans to the screen.
 */
package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeCustomerInfo;

import java.util.List;

import base.MvpView;

/**
 * 类名：CustomerListView
 * 介绍：客户列表展示
 */

public interface CustomerListView extends MvpView {
    void showCustomers(List<TeCustomerInfo> customers);
}
