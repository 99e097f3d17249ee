/*
 * View contract for a single maintenance detail screen. Besides the shared loading, toast and
 * failure callbacks, it receives the detail item, cost and record lists, and the outcomes of the
 * discount, examine, reject and repair-state actions. It also has a request to open a factory list
 * by an int type, and a callback that passes a list of strings when a repeat order is found.
 */
package com.obmetro.workbench.productline.carmanager.view;

import com.obmetro.workbench.productline.carmanager.bean.CmApplyRecordBean;
import com.obmetro.workbench.productline.carmanager.bean.ComDepartBean;

import app.base.mvp.BaseView;

import app.repair.MaintainListItem;

import java.util.List;

import net.ApiError;

public interface CarManagerDetailView extends BaseView {

    void onSuccess(String message);

    @Override
    void onFail(ApiError error);

    void showLoading(String message);

    @Override
    void dismissLoading();

    @Override
    void showToast(String message);

    @Override
    void showLoading();

    void onDetail(MaintainListItem data);

    void onCostList(List<ComDepartBean> data);

    void onDiscountComplete();

    void onRecordList(List<CmApplyRecordBean> data);

    void onExamineResult(String message);

    void goFactoryList(int type);

    void onReject(String message);

    void onRepairStateChange(String message);

    void onHaveRepeatOrder(List<String> list);
}
