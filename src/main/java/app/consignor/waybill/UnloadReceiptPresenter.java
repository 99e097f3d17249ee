/*
 * Updates whether a waybill needs an unload receipt, then asks the view to refresh. A reply on the
 * update action ends in showRefresh, and so does a failure on it with NO_DATA_CODE, which hides
 * loading first. Other failures go to the base class.
 */
package app.consignor.waybill;

import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.HashMap;

import app.tenant.route.MapSearchRoutes;
import app.waybill.contract.ListRequestModel;
import app.waybill.contract.RefreshView;
import base.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;

public class UnloadReceiptPresenter extends BasePresenter<RefreshView, ListRequestModel> {
    @Override
    public ListRequestModel createModel() {
        return new MapSearchRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        // The same action string is checked in onFailure, so keep the two in step.
        if (action.equals("zhwz/app/consignor/vehicle_waybill/update_waybill_unload_receipt_status")) {
            getView().showRefresh();
        }
    }

    @Override
    public void onFailure(String action, ApiError apiError) {
        if (action.equals("zhwz/app/consignor/vehicle_waybill/update_waybill_unload_receipt_status") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().showRefresh();
        } else {
            super.onFailure(action, apiError);
        }
    }

    public void updateUnloadReceiptStatus(String id, int status) {
        if (model != null) {
            showDefaultLoading();
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", StringUtils.emptyIfBlank(id));
            // status is sent under isNeedUnloadReceipt as an int with no range check. The id
            // passes through StringUtils.emptyIfBlank first.
            params.put("isNeedUnloadReceipt", status);
            model.updateUnloadReceiptStatus("zhwz/app/consignor/vehicle_waybill/update_waybill_unload_receipt_status", params, this);
        }
    }
}
