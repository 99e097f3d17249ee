/*
 * Sends three actions on a source order, each identified only by its id: accept resumes it, reject
 * discards it, and finish finishes the task. Each call wraps a single id entry with getRequestBody
 * and ends in its own view callback: onSubmitSuccess, onDeleteSuccess or onReleaseSuccess. An
 * ApiError whose code is NO_DATA_CODE is routed to that same success callback, so the view cannot
 * tell an empty reply from a normal one. Any other error falls through to BaseObserver's default
 * handling.
 */
package app.business.presenter;

import java.util.HashMap;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;
import view.TaskView;

public class TaskPresenter extends BasePresenter<TaskView> {

    public TaskPresenter(TaskView iView){
        super(iView);
    }

    public void accept(long id){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        // The id is sent in a request body built by getRequestBody, not as a query map.
        sendRequest(apiService.resumeSourceOrder(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                TaskPresenter.this.getView().onSubmitSuccess();
            }

            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE){
                    TaskPresenter.this.getView().onSubmitSuccess();
                }else {
                    // Only errors whose code is not NO_DATA_CODE reach BaseObserver here.
                    super.onError(error);
                }
            }
        });
    }

    public void reject(long id){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        sendRequest(apiService.discardSourceOrder(getRequestBody(params)), new BaseObserver<String>(getView()) {
            // onError is declared before onSuccess in this observer; the order of the overrides
            // has no effect on which one runs.
            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE){
                    TaskPresenter.this.getView().onDeleteSuccess();
                }else {
                    super.onError(error);
                }
            }

            @Override
            public void onSuccess(String s) {
                TaskPresenter.this.getView().onDeleteSuccess();
            }
        });
    }

    /**
     * Same success handling as reject: both the normal reply and the 9994 error call
     * onReleaseSuccess.
     */
    public void finish(long id){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        sendRequest(apiService.finishTask(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE){
                    TaskPresenter.this.getView().onReleaseSuccess();
                }else {
                    super.onError(error);
                }
            }

            @Override
            public void onSuccess(String s) {
                TaskPresenter.this.getView().onReleaseSuccess();
            }
        });
    }
}
