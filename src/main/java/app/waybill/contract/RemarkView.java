/*
 * View callbacks for remarks: a list of delivery remark beans, with separate hooks to show and
 * hide loading.
 */
package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeDeliveryRemarkBean;

import java.util.List;

import base.MvpView;

/**
 * 类名：RemarkView
 */

public interface RemarkView extends MvpView {
    void showRemarkLoading();

    void showRemarks(List<TeDeliveryRemarkBean> remarks);

    void hideRemarkLoading();
}
