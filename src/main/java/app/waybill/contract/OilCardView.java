package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeOilCardStatusAndMaxPercent;

import java.util.List;

import base.MvpView;

/**
 * 类名：OilCardView
 * 介绍：展示油卡状态
 */

public interface OilCardView extends MvpView {
    /**
     * Status, percent options and the location rule arrive through separate callbacks; each update
     * (location check, service charge, gas cost, insurance) has its own result callback.
     */
    void showOilCardStatus(TeOilCardStatusAndMaxPercent status);

    void onLocationValidUpdated();

    void showOilCardPercents(List<String> percents);

    void showLocationValidRule(int rule);

    void onServiceChargeSaved();

    void onGasCostSaved();

    void onInsured();
}
