/*
 * Sends and checks verification codes for a phone number. In sendCode, a response with the
 * NO_DATA_CODE error is treated like success: both end in the view's onRefreshComplete, and any
 * other error goes to BaseObserver's default handling. verifyCode passes the requested type and
 * the server's returned string to the view.
 */
package app.presenter;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;
import waybill.view.PlanListView;

import java.util.HashMap;
import java.util.Map;

public class VerifyCodePresenter extends BasePresenter<PlanListView> {
    public VerifyCodePresenter(PlanListView planListView) {
        super(planListView);
    }


    /**
     * 发送验证码
     */
    public void sendCode(String loginId, final int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tel", loginId);
        // Here type goes in as an Integer. verifyCode sends it as text instead: "" + type turns 3
        // into "3".
        map.put("type", type);
        sendRequest(apiService.sendCode(map), new BaseObserver<String>(getView()) {
            @Override
            public void onError(ApiError error) {
                // NO_DATA_CODE is handled as a normal outcome, so the view is told the refresh
                // finished. Without this branch, that code would reach super.onError like any
                // other failure.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    VerifyCodePresenter.this.getView().onRefreshComplete();
                } else {
                    super.onError(error);
                }
            }
            @Override
            public void onSuccess(String invoice) {
                VerifyCodePresenter.this.getView().onRefreshComplete();
            }
        });

    }

    public void verifyCode(String loginId, final String code, final int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("tel", loginId);
        params.put("code", code);
        params.put("type", "" + type);
        sendRequest(apiService.checkCode(params), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String returnObj) {
                //反馈结果给view
                VerifyCodePresenter.this.getView().showError(type, returnObj);
            }
        });
    }


    public void notifyResult(String code, String token) {

    }
}
