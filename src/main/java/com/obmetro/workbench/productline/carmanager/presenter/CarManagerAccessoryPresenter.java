/*
 * Loads part names for a repair class and hands them to the view, and narrows a list to parts with
 * a positive quantity. getAccessoryList sends the request through the base presenter and forwards
 * the result to onListData; getSelectList works locally on whatever list it is passed.
 */
package com.obmetro.workbench.productline.carmanager.presenter;

import com.obmetro.workbench.productline.carmanager.bean.AccessoryBean;
import com.obmetro.workbench.productline.carmanager.view.CarManagerAccessoryListView;

import app.base.mvp.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 配件选择
 *
 */

public class CarManagerAccessoryPresenter extends BaseCmPresenter<CarManagerAccessoryListView> {
    public CarManagerAccessoryPresenter(CarManagerAccessoryListView view) {
        super(view);
    }

    public void getAccessoryList(String repairClass) {
        HashMap<String, Object> params = getParams();
        params.put("repairClass", repairClass);
        sendRequest(apiService.getAllPartsNames(params), new BaseObserver<List<AccessoryBean>>(getView()) {
            @Override
            public void onSuccess(List<AccessoryBean> accessoryBeans) {
                CarManagerAccessoryPresenter.this.getView().onListData(accessoryBeans);
            }
        });
    }

    public List<AccessoryBean> getSelectList(List<AccessoryBean> list) {
        List<AccessoryBean> selectList = new ArrayList<>();
        for (AccessoryBean accessoryBean : list) {
            // getOutNum yields 0 for unparseable text, so such parts are dropped just like zero
            // ones; order is kept, and a null list throws NullPointerException.
            if (accessoryBean.getOutNum() > 0) selectList.add(accessoryBean);
        }
        return selectList;
    }
}
