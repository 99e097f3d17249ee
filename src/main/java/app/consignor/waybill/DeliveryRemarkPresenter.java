/*
 * Lists, adds and deletes delivery remarks, using short te_ action strings that both
 * onDataReceived and onFailure compare against. For add and delete, a failure whose code equals
 * NO_DATA_CODE counts as done: loading is hidden and the same view call as on success is made. Any
 * other failure goes to the base class.
 */
package app.consignor.waybill;

import java.util.HashMap;
import java.util.List;

import app.tenant.route.ParamRoutes;
import app.waybill.contract.RemarkView;
import app.waybill.contract.StatusRequestModel;
import base.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;

public class DeliveryRemarkPresenter extends BasePresenter<RemarkView, StatusRequestModel> {
    @Override
    public StatusRequestModel createModel() {
        return new ParamRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        // The remark list goes to the view without a null check.
        if (action.equals("te_get_delivery_remark")) {
            List list = (List) object;
            getView().showRemarks(list);
        } else if (action.equals("te_add_delivery_remark")) {
            // Add success calls hideRemarkLoading and delete success calls showRemarkLoading.
            // onFailure repeats this same pairing for the NO_DATA_CODE case.
            getView().hideRemarkLoading();
        } else if (action.equals("te_delete_delivery_remark")) {
            getView().showRemarkLoading();
        }
    }

    @Override
    public void onFailure(String action, ApiError apiError) {
        // The branch is chosen by both the action and the code. A NO_DATA_CODE on the list action
        // still falls through to super.onFailure.
        if (action.equals("te_add_delivery_remark") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().hideRemarkLoading();
        } else if (action.equals("te_delete_delivery_remark") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().showRemarkLoading();
        } else {
            super.onFailure(action, apiError);
        }
    }

    public void requestDeliveryRemarks() {
        if (model != null) {
            // Unlike add and delete, listing shows no loading before the call.
            model.listRemarkTypes("te_get_delivery_remark", this);
        }
    }

    public void addDeliveryRemark(String content) {
        if (model != null) {
            showDefaultLoading();
            HashMap<String, Object> params = new HashMap<>();
            params.put("remark", content);
            model.addRemark("te_add_delivery_remark", params, this);
        }
    }

    public void deleteDeliveryRemark(String id) {
        if (model != null) {
            showDefaultLoading();
            model.deleteRemark("te_delete_delivery_remark", id, this);
        }
    }
}
