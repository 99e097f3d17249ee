/*
 * View contract for an index screen: onIndexData receives the list of VehicleIndex entries, beside
 * the shared success, failure, toast and loading callbacks.
 */
package com.obmetro.workbench.productline.carmanager.view;

import app.base.mvp.BaseView;

import java.util.List;

import app.vehicle.bean.VehicleIndex;

import net.ApiError;

public interface CarManagerIndexView extends BaseView {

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

    void onIndexData(List<VehicleIndex> data);
}
