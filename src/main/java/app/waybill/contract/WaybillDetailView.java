package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeWaybillDetail;

import base.MvpView;

/**
 * 类名：WaybillDetailView
 * 介绍：展示订单详情
 */

public interface WaybillDetailView extends MvpView {
    /**
     * Each waybill action (publish, dispatch, cancel, change driver, cancel assign, delete) has its
     * own result callback; the detail arrives through showDetail.
     */
    void onPublished();

    void onDispatched();

    void showDetail(TeWaybillDetail detail);

    void onWaybillCancelled();

    void onDriverChanged();

    void onAssignCancelled();

    void onWaybillDeleted();
}
