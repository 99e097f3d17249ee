/*
 * View contract for a screen that lists accessory records: onListData delivers the loaded
 * AccessoryBean list, beside the shared success, failure, toast and loading callbacks.
 */
package com.obmetro.workbench.productline.carmanager.view;

import com.obmetro.workbench.productline.carmanager.bean.AccessoryBean;

import app.base.mvp.BaseView;

import java.util.List;

import net.ApiError;

public interface CarManagerAccessoryListView extends BaseView {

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

    void onListData(List<AccessoryBean> data);
}
