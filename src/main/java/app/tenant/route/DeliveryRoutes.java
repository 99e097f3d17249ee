/*
 * Implements DeliveryModel. Each method builds one call on the inherited WaybillApi and passes it
 * to sendRequest with the caller's tag and callback.
 */
package app.tenant.route;

import app.waybill.contract.DeliveryModel;

import com.solmetix.saas.tenant.waybill.bean.TeDeliveryBean;

import java.util.HashMap;

import net.Callback;

public class DeliveryRoutes extends BaseRequestRoute implements DeliveryModel {
    @Override
    public void createWaybill(String tag, TeDeliveryBean deliveryBean, Callback cb) {
        sendRequest(tag, apiClient.createWaybill(toRequestBody(deliveryBean)), cb);
    }

    @Override
    public void getOilCardStatus(String tag, Callback cb) {
        sendRequest(tag, apiClient.getOilCardStatus(), cb);
    }

    @Override
    public void queryDictValues(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.queryDictValues(params), cb);
    }
}
