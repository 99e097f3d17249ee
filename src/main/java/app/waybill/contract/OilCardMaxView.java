/*
 * View callbacks for the oil-card maximum: one signals loading, the other delivers the
 * status-and-max-percent bean.
 */
package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeOilCardStatusAndMaxPercent;

import base.MvpView;

/**
 * 类名：OilCardMaxView
 * 介绍：展示油卡最大额
 */

public interface OilCardMaxView extends MvpView {

    void showMaxLoading();

    void showMaxPercent(TeOilCardStatusAndMaxPercent percentBean);
}
