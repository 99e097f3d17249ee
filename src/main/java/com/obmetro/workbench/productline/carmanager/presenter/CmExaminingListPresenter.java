/*
 * Sends requests for the repair examine list and for withdrawing an examine record, and reports
 * results to CmExaminingListView. getList maps the screen's type and status codes to request
 * fields and passes any non-null page to onList. cancelExam reports success through
 * onCancelSuccess, including when the server answers with the no-data code.
 */
package com.obmetro.workbench.productline.carmanager.presenter;

import com.obmetro.workbench.productline.carmanager.view.CmExaminingListView;

import app.base.mvp.BaseObserver;

import app.repair.MaintainListItem;

import java.util.HashMap;
import java.util.List;

import net.ApiError;
import net.ResponseConverterFactory;

public class CmExaminingListPresenter extends BaseCmPresenter<CmExaminingListView> {

    public CmExaminingListPresenter(CmExaminingListView v) {
        super(v);
    }

    public void getList(int type, int status, int pageNo, int pageSize) {
        HashMap<String, Object> params = getParams();
        // Status 2 is sent as an empty string, and any other status as its number in text.
        params.put("examineStatus", status == 2 ? "" : status + "");
        // Type 0 is sent empty and other types shift down by one, so type 1 becomes "0" and type 3
        // becomes "2".
        params.put("examineType", type == 0 ? "" : (type - 1) + "");
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);

        sendRequest(apiService.getRepairExamineInfo(getRequestBody(params)), new BaseObserver<List<MaintainListItem>>(getView()) {
            @Override
            public void onSuccess(List<MaintainListItem> data) {
                if (data != null) {
                    getView().onList(data);
                }
            }
        });
    }


    /**
     * 撤回
     * @param remark 撤回原因
     */
    public void cancelExam(String id, String remark) {

        // Starts from an empty map instead of getParams(), so only id and remark are sent.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("remark", remark);
        sendRequest(apiService.deleteDriverRepairInfo(getRequestBody(params)), new BaseObserver<String>(getView()) {

            @Override
            public void onSuccess(String data) {
                getView().onCancelSuccess();
            }

            @Override
            public void onError(ApiError apiError) {
                // A no-data answer counts as a finished withdrawal, and every other error goes to
                // the base observer's handling.
                if (apiError.getCode() ==ResponseConverterFactory.NO_DATA_CODE){
                    getView().onCancelSuccess();
                }else{
                    super.onError(apiError);
                }
            }
        });
    }
}
