/*
 * View contract whose only screen-specific callback, onRepairData, carries no payload; the rest
 * are the shared success, failure, toast and loading callbacks.
 */
package com.obmetro.workbench.productline.carmanager.view;

import app.base.mvp.BaseView;

import net.ApiError;

public interface RepairDataView extends BaseView {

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

    void onRepairData();
}
