/*
 * Saves loading and unloading addresses for a waybill from a map the caller builds, then reports
 * success to the view. A reply on the load_unload_address action ends in showSuccess, and so does
 * a failure on it with NO_DATA_CODE, which also hides loading. Any other failure goes to the base
 * class.
 */
package app.consignor.waybill;

import java.util.HashMap;

import app.tenant.route.MapUpdateRoutes;
import app.waybill.contract.ListPostModel;
import app.waybill.contract.SuccessView;
import base.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;

public class LoadUnloadAddressPresenter extends BasePresenter<SuccessView, ListPostModel> {

    @Override
    public ListPostModel createModel() {
        return new MapUpdateRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        // The same action string is checked in onFailure.
        if (action.equals("zhwz/app/consignor/vehicle_waybill/load_unload_address")) {
            getView().showSuccess();
        }
    }

    @Override
    public void onFailure(String action, ApiError apiError) {
        if (action.equals("zhwz/app/consignor/vehicle_waybill/load_unload_address") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().showSuccess();
        } else {
            super.onFailure(action, apiError);
        }
    }

    public void updateLoadUnloadAddress(HashMap<String, Object> params) {
        // A null map is ignored without showing loading. Otherwise the map is handed to the model
        // as given, so its keys are up to the caller.
        if (model != null && params != null) {
            showDefaultLoading();
            model.updateLoadUnloadAddress("zhwz/app/consignor/vehicle_waybill/load_unload_address", params, this);
        }
    }
}
