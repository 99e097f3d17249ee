/*
 * View contract for a list of storehouse entries: onRepositoryList passes the loaded batch
 * together with a separate allCount total, beside the shared loading, toast and failure callbacks.
 */
package com.obmetro.workbench.productline.carmanager.view;

import com.obmetro.workbench.productline.carmanager.bean.CarMaintenanceStoreHouseBean;

import app.base.mvp.BaseView;

import java.util.List;

import net.ApiError;

public interface CarManagerRepositoryView extends BaseView {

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

    void onRepositoryList(List<CarMaintenanceStoreHouseBean> data, int allCount);
}
