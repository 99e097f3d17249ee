/*
 * View contract for a list of MaintainListItem entries: onList delivers the items and
 * onCancelSuccess reports a finished cancel, beside the shared loading, toast and failure
 * callbacks.
 */
package com.obmetro.workbench.productline.carmanager.view;

import app.base.mvp.BaseView;

import app.repair.MaintainListItem;

import java.util.List;

import net.ApiError;

public interface CmExaminingListView extends BaseView {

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

    void onList(List<MaintainListItem> data);

    void onCancelSuccess();
}
