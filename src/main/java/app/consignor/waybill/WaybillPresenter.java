/*
 * Handles the actions on one vehicle waybill: loading its detail, publishing, dispatching,
 * cancelling, cancelling the assignment, changing the driver and deleting. Each action method
 * shows loading and passes the waybill id to the model with its action string. Dispatch and change
 * driver also pass a parameter map. onDataReceived maps each action to a view callback. onFailure
 * treats NO_DATA_CODE on every action except the detail load as success, hiding loading and making
 * the same callback, and sends anything else to the base class.
 */
package app.consignor.waybill;

import com.solmetix.saas.tenant.waybill.bean.TeWaybillDetail;

import java.util.HashMap;

import app.tenant.route.KeyedRoutes;
import app.waybill.contract.TwoKeyRequestModel;
import app.waybill.contract.WaybillDetailView;
import base.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;

public class WaybillPresenter extends BasePresenter<WaybillDetailView, TwoKeyRequestModel> {
    @Override
    public TwoKeyRequestModel createModel() {
        return new KeyedRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        // Two actions use short names, vehicle_waybill_delete and vehicle_waybill_detail, instead
        // of paths. Each string must match the one used in its request method below exactly.
        if (action.equals("zhwz/app/consignor/vehicle_waybill/publish/")) {
            getView().onPublished();
        } else if (action.equals("zhwz/app/consignor/vehicle_waybill/dispatch/")) {
            getView().onDispatched();
        } else if (action.equals("zhwz/app/consignor/vehicle_waybill/cancel/")) {
            getView().onWaybillCancelled();
        } else if (action.equals("zhwz/app/consignor/vehicle_waybill/cancel_assign/")) {
            getView().onAssignCancelled();
        } else if (action.equals("vehicle_waybill_delete")) {
            getView().onWaybillDeleted();
        } else if (action.equals("vehicle_waybill_detail")) {
            // The detail is passed on without a null check, so showDetail may receive null.
            TeWaybillDetail detail = (TeWaybillDetail) object;
            getView().showDetail(detail);
        } else if (action.equals("zhwz/app/consignor/vehicle_waybill/change_driver/")) {
            getView().onDriverChanged();
        }
    }

    @Override
    public void onFailure(String action, ApiError apiError) {
        // The detail action has no branch here, so a NO_DATA_CODE on it goes to super.onFailure
        // like any other error.
        if (action.equals("zhwz/app/consignor/vehicle_waybill/publish/") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().onPublished();
        } else if (action.equals("zhwz/app/consignor/vehicle_waybill/dispatch/") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().onDispatched();
        } else if (action.equals("zhwz/app/consignor/vehicle_waybill/cancel/") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().onWaybillCancelled();
        } else if (action.equals("zhwz/app/consignor/vehicle_waybill/cancel_assign/") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().onAssignCancelled();
        } else if (action.equals("vehicle_waybill_delete") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().onWaybillDeleted();
        } else if (action.equals("zhwz/app/consignor/vehicle_waybill/change_driver/") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().onDriverChanged();
        } else {
            super.onFailure(action, apiError);
        }
    }

    public void requestWaybillDetail(String id) {
        if (model != null) {
            showDefaultLoading();
            model.getWaybillDetail("vehicle_waybill_detail", id, this);
        }
    }

    public void cancelWaybill(String id) {
        if (model != null) {
            showDefaultLoading();
            model.cancelWaybill("zhwz/app/consignor/vehicle_waybill/cancel/", id, this);
        }
    }

    public void cancelAssign(String id) {
        if (model != null) {
            showDefaultLoading();
            model.cancelAssign("zhwz/app/consignor/vehicle_waybill/cancel_assign/", id, this);
        }
    }

    /**
     * params goes to the model unchanged, with the id as a separate argument. A null map is not
     * checked here.
     */
    public void changeDriver(String id, HashMap<String, Object> params) {
        if (model != null) {
            showDefaultLoading();
            model.changeDriver("zhwz/app/consignor/vehicle_waybill/change_driver/", id, params, this);
        }
    }

    public void deleteWaybill(String id) {
        if (model != null) {
            showDefaultLoading();
            model.deleteWaybill("vehicle_waybill_delete", id, this);
        }
    }

    /**
     * Built like changeDriver: the id and the caller's params go to the model as separate
     * arguments.
     */
    public void dispatchWaybill(String id, HashMap<String, Object> params) {
        if (model != null) {
            showDefaultLoading();
            model.dispatchWaybill("zhwz/app/consignor/vehicle_waybill/dispatch/", id, params, this);
        }
    }

    /**
     * Publish sends only the id. Cancel, cancel-assign and delete likewise carry no parameter map.
     */
    public void publishWaybill(String id) {
        if (model != null) {
            showDefaultLoading();
            model.publishWaybill("zhwz/app/consignor/vehicle_waybill/publish/", id, this);
        }
    }
}
