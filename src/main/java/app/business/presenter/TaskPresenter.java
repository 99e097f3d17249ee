package app.business.presenter;

import java.util.HashMap;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import network.ApiError;
import view.TaskView;

/**
 * Accept, reject and finish for one task id; each treats a normal reply and the 9994 error as
 * success.
 */
public class TaskPresenter extends BasePresenter<TaskView> {

    public TaskPresenter(TaskView iView){
        super(iView);
    }

    /**
     * id goes in the request body; the reply string is not read.
     */
    public void accept(long id){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        sendRequest(apiService.acceptTask(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                TaskPresenter.this.getView().onAcceptSuccess();
            }

            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == 9994){
                    TaskPresenter.this.getView().onAcceptSuccess();
                }else {
                    super.onError(error);
                }
            }
        });
    }

    /**
     * onError is declared before onSuccess here; the order of the overrides has no effect.
     */
    public void reject(long id){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        sendRequest(apiService.rejectTask(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == 9994){
                    TaskPresenter.this.getView().onRejectSuccess();
                }else {
                    super.onError(error);
                }
            }

            @Override
            public void onSuccess(String s) {
                TaskPresenter.this.getView().onRejectSuccess();
            }
        });
    }

    /**
     * Same success handling as reject: both the normal reply and the 9994 error call
     * onFinishSuccess.
     */
    public void finish(long id){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        sendRequest(apiService.finishTask(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == 9994){
                    TaskPresenter.this.getView().onFinishSuccess();
                }else {
                    super.onError(error);
                }
            }

            @Override
            public void onSuccess(String s) {
                TaskPresenter.this.getView().onFinishSuccess();
            }
        });
    }
}
