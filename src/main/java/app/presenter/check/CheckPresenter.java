/*
 * Loads vehicle-check data for an ActionListener view: the detail of one check by id, and pages of
 * the check list filtered by month and status. Each method builds a parameter map and sends it as
 * a request body through the inherited apiService. On success it hands the decoded result to a
 * view callback.
 */
package app.presenter.check;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.callback.ActionListener;

import vehiclecheck.CheckPage;
import vehiclecheck.DriverCheck;

import java.util.HashMap;

/**
 * 检查 Presenter
 */
public class CheckPresenter extends BasePresenter<ActionListener> {

    public CheckPresenter(ActionListener view) {
        super(view);
    }

    /**
     * 加载详情
     */
    public void loadDetail(String id) {
        HashMap<String, Object> requestParams = new HashMap<>();
        requestParams.put("id", id);

        sendRequest(apiService.listReSubmitCheckProjects(getRequestBody(requestParams)),
                new BaseObserver<DriverCheck>(getView()) {
                    @Override
                    public void onSuccess(DriverCheck data) {
                        // The requested id is returned to the view alongside the data.
                        CheckPresenter.this.getView().onActionResult(data, id);
                    }
                });
    }

    /**
     * 加载检查列表
     */
    public void loadCheckPage(String checkMonth, String checkStatus, int pageNum) {
        HashMap<String, Object> requestParams = new HashMap<>();
        requestParams.put("checkMonth", checkMonth);
        requestParams.put("checkStatus", checkStatus);
        // Paging values are sent as strings, so pageNum 2 becomes "2". The page size is always
        // "10".
        requestParams.put("pageNum", String.valueOf(pageNum));
        requestParams.put("pageSize", String.valueOf(10));

        sendRequest(apiService.listVehicleChecks(getRequestBody(requestParams)),
                new BaseObserver<CheckPage>(getView()) {
                    @Override
                    public void onSuccess(CheckPage data) {
                        CheckPresenter.this.getView().onSelect(data);
                    }
                });
    }

}
