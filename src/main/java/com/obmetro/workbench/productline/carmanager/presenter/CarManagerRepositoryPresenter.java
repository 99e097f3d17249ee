/*
 * Loads the warehouse list for an area and works out which row should start selected.
 * getRepositoryList stores the requested store id and posts the area code through the shared
 * request helpers. On success it merges the two lists in the response and hands the merged list
 * and the selected index to the view's onRepositoryList. When the response is null, the view is
 * not called.
 */
package com.obmetro.workbench.productline.carmanager.presenter;

import android.text.TextUtils;

import app.base.mvp.BaseObserver;

import com.obmetro.workbench.productline.carmanager.bean.CarMaintenanceStoreHouseBean;
import com.obmetro.workbench.productline.carmanager.bean.CarMaintenanceStoreHouseResponse;
import com.obmetro.workbench.productline.carmanager.view.CarManagerRepositoryView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CarManagerRepositoryPresenter extends BaseCmPresenter<CarManagerRepositoryView> {

    /**
     * Store id to preselect, kept in a field so the async callback reads the value from the latest
     * call.
     */
    private String mSelectStoreId;
    /**
     * Index of the preselected row in the merged list, or -1 when no row matches.
     */
    private int mSelectPos = -1;

    public CarManagerRepositoryPresenter(CarManagerRepositoryView v) {
        super(v);
    }

    public void getRepositoryList(String areaCode, String selectStoreId) {
        mSelectStoreId = selectStoreId;
        HashMap<String, Object> map = getParams();
        map.put("areaCode", areaCode);
        sendRequest(apiService.getStoreAddrByArea(getRequestBody(map)), new BaseObserver<CarMaintenanceStoreHouseResponse>(getView()) {

            @Override
            public void onSuccess(CarMaintenanceStoreHouseResponse data) {
                if (data != null) {
                    // Rows with area info come first and unassigned rows follow, so the index
                    // passed to the view counts in this order.
                    List<CarMaintenanceStoreHouseBean> list = new ArrayList<>();
                    if (data.getAreaInfo() != null) {
                        list.addAll(data.getAreaInfo());
                    }
                    if (data.getUnAreaInfo() != null) {
                        for (int i = 0; i < data.getUnAreaInfo().size(); i++) {
                            // Each unassigned row is relabelled with the fixed area name, so every
                            // row in the merged list carries an area name.
                            data.getUnAreaInfo().get(i).setAreaNm("其他");
                        }
                        list.addAll(data.getUnAreaInfo());
                    }
                    // Reset on every response, so an empty store id or an id with no match gives
                    // the view -1. The loop does not break, so if two rows share the id the later
                    // index wins: matches at 1 and 4 give 4.
                    mSelectPos = -1;
                    if (!TextUtils.isEmpty(mSelectStoreId)) {
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).getId().equals(mSelectStoreId)) {
                                mSelectPos = i;
                            }
                        }
                    }
                    getView().onRepositoryList(list, mSelectPos);
                }
            }
        });
    }


}
