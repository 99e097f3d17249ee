/*
 * Edits fee fields on an existing waybill: gas cost, service charge, insured amount and
 * location-valid status. It also loads the oil card status, the percent configs and the take-order
 * rule. Every request shows the default loading state before calling the model with its own action
 * string. onDataReceived switches on that string to pick a view callback, and onFailure treats a
 * NO_DATA_CODE failure on any of the four update actions as success, hiding loading and making the
 * same callback. Failures on the three read actions, and on any other code, go to the base class.
 */
package app.consignor.waybill;

import com.solmetix.saas.tenant.waybill.bean.TeOilCardStatusAndMaxPercent;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

import app.tenant.route.StatusRoutes;
import app.waybill.contract.MultiRequestModel;
import app.waybill.contract.OilCardView;
import base.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;

public class WaybillFeePresenter extends BasePresenter<OilCardView, MultiRequestModel> {
    @Override
    public MultiRequestModel createModel() {
        return new StatusRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        // A switch on a String compares with equals, so a null action throws NullPointerException.
        // An action with no case is ignored.
        switch (action) {
            case "zhwz/tenant_oil_card/queryTenantOilCardOpenStatusAndMaxPercent":
                // The oil card status is passed on without a null check.
                TeOilCardStatusAndMaxPercent status = (TeOilCardStatusAndMaxPercent) object;
                getView().showOilCardStatus(status);
                break;
            case "zhwz/app/consignor/vehicle_waybill/gas_cost":
                getView().onGasCostSaved();
                break;
            case "zhwz/tenant_oil_card/queryTenantOilCardPercentConfigs":
                List list = (List) object;
                if (list != null) {
                    getView().showOilCardPercents(list);
                }
                break;
            case "zhwz/app/consignor/vehicle_waybill/update_waybill_location_valid_status":
                getView().onLocationValidUpdated();
                break;
            // Insured success calls onInsured, the same call as the 9994 branch in onFailure.
            case "zhwz/app/consignor/vehicle_waybill/insured":
                getView().onInsured();
                break;
            case "zhwz/app/consignor/vehicle_waybill/service_charge":
                getView().onServiceChargeSaved();
                break;
            case "zhwz/take_order_rule/get_take_order_rule_location_valid_status":
                // Unboxing to int throws NullPointerException on a null reply and
                // ClassCastException on one that is not an Integer, so this action's reply must be
                // an Integer.
                int count = (Integer) object;
                getView().showLocationValidRule(count);
                break;
        }
    }

    @Override
    public void onFailure(String action, ApiError apiError) {
        // Each branch pairs one update action with the callback its success case uses. A new
        // update action needs a case in the switch above and a branch here to behave the same way.
        if (action.equals("zhwz/app/consignor/vehicle_waybill/insured") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().onInsured();
        } else if (action.equals("zhwz/app/consignor/vehicle_waybill/service_charge") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().onServiceChargeSaved();
        } else if (action.equals("zhwz/app/consignor/vehicle_waybill/gas_cost") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().onGasCostSaved();
        } else if (action.equals("zhwz/app/consignor/vehicle_waybill/update_waybill_location_valid_status") && apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            hideLoading();
            getView().onLocationValidUpdated();
        } else {
            super.onFailure(action, apiError);
        }
    }

    public void requestTakeOrderRule() {
        // The reply to this request is read as an Integer count in onDataReceived.
        if (model != null) {
            showDefaultLoading();
            model.getTakeOrderRuleStatus("zhwz/take_order_rule/get_take_order_rule_location_valid_status", this);
        }
    }

    public void requestOilCardStatus() {
        if (model != null) {
            showDefaultLoading();
            model.getOilCardStatus("zhwz/tenant_oil_card/queryTenantOilCardOpenStatusAndMaxPercent", this);
        }
    }

    public void requestOilCardConfigs() {
        if (model != null) {
            showDefaultLoading();
            model.listOilCardPercents("zhwz/tenant_oil_card/queryTenantOilCardPercentConfigs", this);
        }
    }

    public void updateGasCost(String id, int type, int gasCostType, double gasCostAmount, double gasCostPercent) {
        if (model != null) {
            showDefaultLoading();
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", StringUtils.emptyIfBlank(id));
            params.put("type", type);
            // Both gasCostAmount and gasCostPercent are sent whatever gasCostType is. Neither
            // value is zeroed or dropped here.
            params.put("gasCostType", gasCostType);
            params.put("gasCostAmount", gasCostAmount);
            params.put("gasCostPercent", gasCostPercent);
            model.updateGasCost("zhwz/app/consignor/vehicle_waybill/gas_cost", params, this);
        }
    }

    public void updateServiceCharge(String id, int type, double amount) {
        if (model != null) {
            showDefaultLoading();
            HashMap<String, Object> params = new HashMap<>();
            // The id and type are handled as in updateGasCost, and the amount is sent as
            // serviceChargeAmount.
            params.put("id", StringUtils.emptyIfBlank(id));
            params.put("type", type);
            params.put("serviceChargeAmount", amount);
            model.updateServiceCharge("zhwz/app/consignor/vehicle_waybill/service_charge", params, this);
        }
    }

    /**
     * The parameters match InsurancePresenter.requestInsured, but the success path ends in
     * onInsured.
     */
    public void updateInsured(String id, int type, double amount, String code) {
        if (model != null) {
            showDefaultLoading();
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", StringUtils.emptyIfBlank(id));
            params.put("type", type);
            params.put("insuredAmount", amount);
            params.put("insuranceCompanyCode", StringUtils.emptyIfBlank(code));
            model.insureWaybill("zhwz/app/consignor/vehicle_waybill/insured", params, this);
        }
    }

    public void updateLocationValidStatus(String id, int status) {
        if (model != null) {
            showDefaultLoading();
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", StringUtils.emptyIfBlank(id));
            // status is sent unchanged as locationValidStatus, with no range check.
            params.put("locationValidStatus", status);
            model.updateLocationValidStatus("zhwz/app/consignor/vehicle_waybill/update_waybill_location_valid_status", params, this);
        }
    }
}
