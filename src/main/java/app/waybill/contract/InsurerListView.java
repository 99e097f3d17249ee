/*
 * View callback for handing a list of insurance company beans to the screen for display.
 */
package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeInsuranceCompanyBean;

import java.util.List;

import base.MvpView;

/**
 * 类名：InsurerListView
 * 介绍：保险公司展示View
 */

public interface InsurerListView extends MvpView {
    void showInsurers(List<TeInsuranceCompanyBean> companyBeans);
}
