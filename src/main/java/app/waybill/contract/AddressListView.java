/*
 * View callback a presenter uses to pass a list of delivery address beans for display.
 */
package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeDeliveryAddressBean;

import java.util.List;

import base.MvpView;

/**
 * 类名：AddressListView
 * 介绍：展示地址列表
 */

public interface AddressListView extends MvpView {
    void showAddresses(List<TeDeliveryAddressBean> addresses);
}
