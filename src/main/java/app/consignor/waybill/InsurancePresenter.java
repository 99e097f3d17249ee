/*
 * Submits the insured amount and insurance company for a waybill, then shows the empty-state view.
 * A failure on the insured action whose code equals NO_DATA_CODE counts as success: loading is
 * hidden and showEmptyState is called, just as on a normal reply. Other failures go to the base
 * class.
 */
package app.consignor.waybill;

import android.text.TextUtils;

import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.HashMap;

import app.tenant.route.FilterRoutes;
import app.waybill.contract.EmptyStateView;
import app.waybill.contract.SendRequestModel;
import base.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;

public class InsurancePresenter extends BasePresenter<EmptyStateView, SendRequestModel> {
    @Override
    public SendRequestModel createModel() {
        return new FilterRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        if (action.equals("zhwz/app/consignor/vehicle_waybill/insured")) {
            getView().showEmptyState();
        }
    }

    @Override
    public void onFailure(String action, ApiError apiError) {
        // TextUtils.equals accepts a null action and returns false. action.equals in
        // onDataReceived would throw on null.
        if (TextUtils.equals(action, "zhwz/app/consignor/vehicle_waybill/insured") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().showEmptyState();
        } else {
            super.onFailure(action, apiError);
        }
    }

    public void requestInsured(String id, int type, double amount, String code) {
        if (model != null) {
            showDefaultLoading();
            HashMap<String, Object> params = new HashMap<>();
            // The id and company code pass through StringUtils.emptyIfBlank first. Type and amount
            // are boxed and sent unchanged, so an amount of 0.0 is sent as 0.0.
            params.put("id", StringUtils.emptyIfBlank(id));
            params.put("type", type);
            params.put("insuredAmount", amount);
            params.put("insuranceCompanyCode", StringUtils.emptyIfBlank(code));
            model.insureWaybill("zhwz/app/consignor/vehicle_waybill/insured", params, this);
        }
    }
}
