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
     * Status, card names and count arrive through separate callbacks. Empty, error and loading
     * each have their own.
     */
    void showOilCardStatus(TeOilCardStatusAndMaxPercent status);

    void showEmpty();

    void showNames(List<String> oilCardNameList);

    void showCount(int size);

    void showLoading2();

    void hideLoading();

    void showError();
}
