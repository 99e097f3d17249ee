package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeWaybillDetail;

import base.MvpView;

/**
 * 类名：WaybillDetailView
 * 介绍：展示订单详情
 */

public interface WaybillDetailView extends MvpView {
    /**
     * Refresh has a separate hide call; cancelled and deleted outcomes have their own callbacks.
     */
    void showRefreshing();

    void showSaving();

    void showDetail(TeWaybillDetail detail);

    void hideRefresh();

    void showEmptyDetail();

    void showCancelled();

    void showDeleted();
}
