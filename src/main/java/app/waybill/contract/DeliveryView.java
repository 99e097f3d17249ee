/*
 * View callbacks for the delivery screen, receiving a delivery success bean, a single dictionary
 * value bean, and the oil-card status with its maximum percent.
 */
package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeDeliverySuccessBean;
import com.solmetix.saas.tenant.waybill.bean.TeOilCardStatusAndMaxPercent;
import com.ixtatro.mvpbase.bean.CommonDicValueBean;

import base.MvpView;

/**
 * 类名：DeliveryView
 */

public interface DeliveryView extends MvpView {
    void showDeliverySuccess(TeDeliverySuccessBean detail);

    void showDicDetail(CommonDicValueBean dicDetailBean);

    void showDeliveryOilCard(TeOilCardStatusAndMaxPercent percentBean);
}
