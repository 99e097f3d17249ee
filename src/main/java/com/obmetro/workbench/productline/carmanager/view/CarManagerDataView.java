/*
 * View contract for a screen with a list of maintenance items and a per-day count chart. List rows
 * arrive through onListData and chart data through onChartData, beside the shared success,
 * failure, toast and loading callbacks.
 */
package com.obmetro.workbench.productline.carmanager.view;

import com.obmetro.workbench.productline.carmanager.bean.DayCountsChartBean;

import app.base.mvp.BaseView;

import app.repair.MaintainListItem;

import java.util.List;

import net.ApiError;

public interface CarManagerDataView extends BaseView {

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

    void onListData(List<MaintainListItem> data);

    void onChartData(DayCountsChartBean data);
}
