/*
 * Presenter that loads the car-manager menu entries from getRepairMenuByCarManager and passes the
 * list to the view's onIndexData.
 */
package com.obmetro.workbench.productline.carmanager.presenter;

import com.obmetro.workbench.productline.carmanager.view.CarManagerIndexView;

import app.base.mvp.BaseObserver;

import java.util.HashMap;
import java.util.List;

import app.vehicle.bean.VehicleIndex;

public class CarManagerIndexPresenter extends BaseCmPresenter<CarManagerIndexView> {


    public CarManagerIndexPresenter(CarManagerIndexView view) {
        super(view);
    }

    public void getIndexData() {
        // No keys are added to the base parameters, and errors go to BaseObserver's default
        // handling.
        HashMap<String, Object> params = getParams();
        sendRequest(apiService.getRepairMenuByCarManager(getRequestBody(params)), new BaseObserver<List<VehicleIndex>>(getView()) {
            @Override
            public void onSuccess(List<VehicleIndex> vehicleIndexList) {
                CarManagerIndexPresenter.this.getView().onIndexData(vehicleIndexList);
            }
        });
    }
}
