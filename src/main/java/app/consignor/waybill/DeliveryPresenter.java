/*
 * Drives waybill creation: it loads dictionary values, checks the tenant oil card status and
 * maximum percent, and submits a new waybill. Each request shows the default loading state before
 * calling the model with its action string, and onDataReceived dispatches the reply by that
 * string. Only the dictionary bean is null-checked; the create and oil card results reach the view
 * even when null.
 */
package app.consignor.waybill;

import com.solmetix.saas.tenant.waybill.bean.TeDeliveryBean;
import com.solmetix.saas.tenant.waybill.bean.TeDeliverySuccessBean;
import com.solmetix.saas.tenant.waybill.bean.TeOilCardStatusAndMaxPercent;
import com.ixtatro.mvpbase.bean.CommonDicValueBean;

import java.util.HashMap;

import app.tenant.route.DeliveryRoutes;
import app.waybill.contract.DeliveryModel;
import app.waybill.contract.DeliveryView;
import base.BasePresenter;

public class DeliveryPresenter extends BasePresenter<DeliveryView, DeliveryModel> {

    @Override
    public DeliveryModel createModel() {
        return new DeliveryRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        if (action.equals("zhwz/tms/dict_value/query_by_codes")) {
            CommonDicValueBean bean = (CommonDicValueBean) object;
            if (bean != null) {
                getView().showDicDetail(bean);
            }
        } else if (action.equals("zhwz/app/consignor/vehicle_waybill/create")) {
            // A null success bean is passed straight to showDeliverySuccess, so the view must cope
            // with it.
            TeDeliverySuccessBean successBean = (TeDeliverySuccessBean) object;
            getView().showDeliverySuccess(successBean);
        } else if (action.equals("zhwz/tenant_oil_card/queryTenantOilCardOpenStatusAndMaxPercent")) {
            TeOilCardStatusAndMaxPercent status = (TeOilCardStatusAndMaxPercent) object;
            getView().showDeliveryOilCard(status);
        }
    }

    public void requestCreateDelivery(TeDeliveryBean bean) {
        if (model != null) {
            // Loading is shown before the call. This class never calls hideLoading itself.
            showDefaultLoading();
            model.createWaybill("zhwz/app/consignor/vehicle_waybill/create", bean, this);
        }
    }

    public void requestOilCardStatus() {
        if (model != null) {
            showDefaultLoading();
            model.getOilCardStatus("zhwz/tenant_oil_card/queryTenantOilCardOpenStatusAndMaxPercent", this);
        }
    }

    public void requestDictValues(String codes) {
        if (model != null) {
            showDefaultLoading();
            HashMap<String, Object> params = new HashMap<>();
            params.put("codes", codes);
            model.queryDictValues("zhwz/tms/dict_value/query_by_codes", params, this);
        }
    }
}
