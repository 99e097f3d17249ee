package app.business.presenter;

import java.util.HashMap;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import network.ApiError;
import view.WarningView;

/**
 * Sends the warning actions mark read, ignore, resolve and deal. Each puts the id under warningId
 * and treats a normal reply and the 9994 error as success.
 */
public class WarningPresenter extends BasePresenter<WarningView> {

    public WarningPresenter(WarningView iView){
        super(iView);
    }

    /**
     * The reply string is ignored; only the view callback matters.
     */
    public void markRead(long id){
        Map<String, Object> params = new HashMap<>();
        params.put("warningId", id);
        sendRequest(apiService.markWarningRead(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                WarningPresenter.this.getView().onMarkReadSuccess();
            }
            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == 9994){
                    WarningPresenter.this.getView().onMarkReadSuccess();
                }else {
                    super.onError(error);
                }
            }
        });
    }
    /**
     * Same request shape as markRead; only the endpoint and callback differ.
     */
    public void ignore(long id){
        Map<String, Object> params = new HashMap<>();
        params.put("warningId", id);
        sendRequest(apiService.ignoreWarning(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                WarningPresenter.this.getView().onIgnoreSuccess();
            }
            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == 9994){
                    WarningPresenter.this.getView().onIgnoreSuccess();
                }else {
                    super.onError(error);
                }
            }
        });
    }
    /**
     * Same request shape as markRead; success reaches onResolveSuccess.
     */
    public void resolve(long id){
        Map<String, Object> params = new HashMap<>();
        params.put("warningId", id);
        sendRequest(apiService.resolveWarning(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                WarningPresenter.this.getView().onResolveSuccess();
            }
            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == 9994){
                    WarningPresenter.this.getView().onResolveSuccess();
                }else {
                    super.onError(error);
                }
            }
        });
    }
    /**
     * dealResult is put into the map as given, including null or empty.
     */
    public void deal(long id,String result){
        Map<String, Object> params = new HashMap<>();
        params.put("warningId", id);
        params.put("dealResult", result);
        sendRequest(apiService.dealWarning(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                WarningPresenter.this.getView().onDealSuccess();
            }
            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == 9994){
                    // Keep in step with onSuccess so both paths report the deal the same way.
                    WarningPresenter.this.getView().onDealSuccess();
                }else {
                    super.onError(error);
                }
            }
        });
    }
}
