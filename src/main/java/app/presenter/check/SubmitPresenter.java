/*
 * Submits a vehicle-check result for a MessageListener view and reports the server's reply string
 * through onMessage.
 */
package app.presenter.check;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.callback.MessageListener;

import vehiclecheck.CheckRequest;

import java.util.List;

/**
 * 检查提交 Presenter
 */
public class SubmitPresenter extends BasePresenter<MessageListener> {

    public SubmitPresenter(MessageListener view) {
        super(view);
    }

    /**
     * 提交检查结果
     */
    public void submit(String id, int status, List<CheckRequest.AuditItem> items) {
        // The body is built from a CheckRequest object rather than a parameter map.
        CheckRequest request = new CheckRequest();
        request.setId(id);
        // The status is sent as a string, so status 1 becomes "1".
        request.setCheckStatus(status + "");
        request.setSaleVehicleHardwareCheckProjectDtos(items);

        sendRequest(apiService.submitVehicleCheck(getRequestBody(request)),
                new BaseObserver<String>(getView()) {
                    @Override
                    public void onSuccess(String data) {
                        SubmitPresenter.this.getView().onMessage(data);
                    }
                });
    }

}
