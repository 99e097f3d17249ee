/*
 * Sends four actions on one warning, each keyed by warningId in a request body: markRead, ignore,
 * resolve, and deal, which also carries a dealResult text. For each action, a normal reply and an
 * ApiError with code NO_DATA_CODE lead to the same view call, and any other error goes to
 * BaseObserver's default handling. The view callback differs per action and is fixed by the
 * method, not by the content of the reply.
 */
package app.business.presenter;

import java.util.HashMap;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;
import view.WarningView;

public class WarningPresenter extends BasePresenter<WarningView> {

    public WarningPresenter(WarningView iView){
        super(iView);
    }

    public void markRead(long id){
        Map<String, Object> params = new HashMap<>();
        params.put("warningId", id);
        // disposeStopWarning ends in onCheckSuccess for both paths that count as success.
        sendRequest(apiService.disposeStopWarning(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                WarningPresenter.this.getView().onCheckSuccess();
            }
            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE){
                    WarningPresenter.this.getView().onCheckSuccess();
                }else {
                    super.onError(error);
                }
            }
        });
    }
    public void ignore(long id){
        Map<String, Object> params = new HashMap<>();
        params.put("warningId", id);
        sendRequest(apiService.disposeLengthenDuration(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                // For disposeLengthenDuration, the success path calls onAssignFailed, both here
                // and for NO_DATA_CODE below.
                WarningPresenter.this.getView().onAssignFailed();
            }
            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE){
                    WarningPresenter.this.getView().onAssignFailed();
                }else {
                    super.onError(error);
                }
            }
        });
    }
    /**
     * Same request shape as markRead; success reaches onError.
     */
    public void resolve(long id){
        Map<String, Object> params = new HashMap<>();
        params.put("warningId", id);
        sendRequest(apiService.disposeNextLevel(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                // getView().onError() is a no-argument view method, separate from the observer's
                // onError(ApiError) overridden below; that override only forwards non-NO_DATA_CODE
                // errors to BaseObserver.
                WarningPresenter.this.getView().onError();
            }
            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE){
                    WarningPresenter.this.getView().onError();
                }else {
                    super.onError(error);
                }
            }
        });
    }
    public void deal(long id,String result){
        Map<String, Object> params = new HashMap<>();
        params.put("warningId", id);
        // result is sent unchanged as dealResult, null or empty included.
        params.put("dealResult", result);
        sendRequest(apiService.disposeSuccess(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                // After a deal, the view is told to refresh instead of being handed any reply
                // data.
                WarningPresenter.this.getView().onRefresh();
            }
            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE){
                    WarningPresenter.this.getView().onRefresh();
                }else {
                    super.onError(error);
                }
            }
        });
    }
}
