/*
 * Drives a check screen through CheckView. loadItems fetches the node flow of one transport order,
 * updateCheckStatus sends a pass or reject decision, and cancel cancels the order. Each method
 * builds a parameter map from its arguments, hands the matching apiService call to sendRequest,
 * and reports to the view from a BaseObserver callback. Both write calls treat an ApiError whose
 * code equals ResponseConverterFactory.NO_DATA_CODE like a normal reply, so the same view success
 * callback runs either way, while any other error goes to BaseObserver's default handling.
 */
package app.business.presenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.NodeTraceBean;
import net.ApiError;
import net.ResponseConverterFactory;
import view.CheckView;

public class CheckPresenter extends BasePresenter<CheckView> {

    public CheckPresenter(CheckView iView){
        super(iView);
    }

    public void loadItems(long id){
        // The id travels as a plain query map here, unlike the two write calls below, which wrap
        // their maps with getRequestBody.
        HashMap<String,Object> params = new HashMap<>();
        params.put("id",id);
        sendRequest(apiService.getTransportOrderNodeFlow(params), new BaseObserver<List<NodeTraceBean>>(getView()) {
            @Override
            public void onSuccess(List<NodeTraceBean> nodes) {
                // The node list is passed through unchecked, so the view may receive null or an
                // empty list.
                CheckPresenter.this.getView().onTransportListLoaded(nodes);
            }
        });
    }


    public void updateCheckStatus(long id,int checkStatus){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        params.put("checkStatus",checkStatus);
        sendRequest(apiService.passOrRejectOrder(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                // Only a checkStatus of exactly 1 leads to onAssignSuccess; any other value, such
                // as 0 or 2, ends in onUnassignSuccess, and the same split is repeated in onError.
                if (1 == checkStatus){
                    CheckPresenter.this.getView().onAssignSuccess();
                }else {
                    CheckPresenter.this.getView().onUnassignSuccess();
                }
            }
            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE){
                    if (1 == checkStatus){
                        CheckPresenter.this.getView().onAssignSuccess();
                    }else {
                        CheckPresenter.this.getView().onUnassignSuccess();
                    }
                }else {
                    // Only errors other than NO_DATA_CODE reach BaseObserver's own onError.
                    super.onError(error);
                }
            }
        });
    }

    public void cancel(long id){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        sendRequest(apiService.cancelTransportOrder(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                CheckPresenter.this.getView().onCancelSuccess();
            }

            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE){
                    CheckPresenter.this.getView().onCancelSuccess();
                }else {
                    super.onError(error);
                }
            }
        });
    }
}
