/*
 * Connects a sign-for screen to a keyed request model. queryOilCardStatus and signFor each send a
 * request under a route string, and onDataReceived and onFailure compare the incoming key with
 * those same strings to choose what the OilCardMaxView is told. A successful sign-for and a
 * sign-for failure with NO_DATA_CODE both end in showMaxLoading. Any other failure goes to the
 * base presenter.
 */
package app.consignor.waybill;

import com.solmetix.saas.tenant.waybill.bean.TeOilCardStatusAndMaxPercent;

import java.util.HashMap;

import base.BasePresenter;
import app.waybill.contract.KeyedRequestModel;
import app.waybill.contract.OilCardMaxView;
import net.ApiError;
import net.ResponseConverterFactory;
import app.tenant.route.KeyedMapQueryRoutes;

public class SignForPresenter extends BasePresenter<OilCardMaxView, KeyedRequestModel> {

    @Override
    public KeyedRequestModel createModel() {
        return new KeyedMapQueryRoutes();
    }

    public void queryOilCardStatus() {
        if (model != null) {
            // The loading indicator is shown before the request. This class itself hides it only
            // in the NO_DATA_CODE sign-for branch of onFailure.
            showDefaultLoading();
            model.getOilCardStatus("zhwz/tenant_oil_card/queryTenantOilCardOpenStatusAndMaxPercent", this);
        }
    }

    @Override
    public void onFailure(String key, ApiError error) {
        if (key.equals("zhwz/app/consignor/vehicle_waybill/sign_for/") && error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().showMaxLoading();
        } else {
            super.onFailure(key, error);
        }
    }

    public void signFor(String key, HashMap<String, Object> body) {
        if (model != null) {
            model.signForWaybill("zhwz/app/consignor/vehicle_waybill/sign_for/", key, body, this);
        }
    }

    @Override
    public void onDataReceived(String key, Object object) {
        if (key.equals("zhwz/tenant_oil_card/queryTenantOilCardOpenStatusAndMaxPercent")) {
            // The cast assumes the oil-card route always delivers a TeOilCardStatusAndMaxPercent.
            // Any other payload type would throw ClassCastException here.
            TeOilCardStatusAndMaxPercent maxPercent = (TeOilCardStatusAndMaxPercent) object;
            getView().showMaxPercent(maxPercent);
        } else if (key.equals("zhwz/app/consignor/vehicle_waybill/sign_for/")) {
            getView().showMaxLoading();
        }
    }
}
