/*
 * Fetches repair chart and list data for one of three type codes and passes the results to the
 * view's onChartData or onListData. Charts pick one of three endpoints; lists pick one of two,
 * adding paging to the base parameters and a repair-status filter for the fee type.
 */
package com.obmetro.workbench.productline.carmanager.presenter;

import com.obmetro.workbench.productline.carmanager.bean.DayCountsChartBean;
import com.obmetro.workbench.productline.carmanager.view.CarManagerDataView;

import app.base.mvp.BaseObserver;

import app.repair.MaintainListItem;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;


/**
 * 产线维修-数据：维修占比、维修次数、维修费用
 *
 */

public class CarManagerDataPresenter extends BaseCmPresenter<CarManagerDataView> {
    public CarManagerDataPresenter(CarManagerDataView view) {
        super(view);
    }

    /**
     * Chart and list type codes.
     */
    public static final int 维修占比 = 0;
    public static final int 维修次数 = 1;
    public static final int 维修费用 = 2;

    /**
     * Only the chosen branch of the conditional runs, so one request body is built per call.
     */
    public void getChartData(int type) {
        // Any type other than 维修占比 or 维修次数 requests fee data.
        sendRequest(type == 维修占比 ? apiService.getDayRepairPercentByCarManager(getRequestBody(getParams()))
                        : type == 维修次数 ? apiService.getDayRepairCountByCarManager(getRequestBody(getParams()))
                        : apiService.getDayRepairFeeByCarManager(getRequestBody(getParams())),
                new BaseObserver<DayCountsChartBean>(getView()) {
                    @Override
                    public void onSuccess(DayCountsChartBean bean) {
                        CarManagerDataPresenter.this.getView().onChartData(bean);
                    }
                });
    }

    /**
     * For type 维修费用 with pageNo 1 and pageSize 20, the body carries repairStatus 1, pageNo 1 and
     * pageSize 20 and goes to countRepairInfoByCarManager; type 维修次数 sends the same body without
     * repairStatus.
     */
    public void getListData(int pageNo, int pageSize, int type) {
        HashMap<String, Object> params = getParams();
        // 维修费用
        if (type == 维修费用) params.put("repairStatus", 1);
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        RequestBody requestBody = getRequestBody(params);
        // 维修占比 uses the percent endpoint. The count and fee lists both call
        // countRepairInfoByCarManager and differ only by repairStatus.
        sendRequest(type == 维修占比 ? apiService.getCarRepairInfoByCarManager(requestBody)
                        : apiService.countRepairInfoByCarManager(requestBody),
                new BaseObserver<List<MaintainListItem>>(getView()) {
                    @Override
                    public void onSuccess(List<MaintainListItem> bean) {
                        // A null result is dropped, so the view's onListData is not called for
                        // that response.
                        if (bean != null) {
                            CarManagerDataPresenter.this.getView().onListData(bean);
                        }
                    }
                });
    }
}
