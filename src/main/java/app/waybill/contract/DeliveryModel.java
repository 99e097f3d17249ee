package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeDeliveryBean;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：DeliveryModel
 */

public interface DeliveryModel extends Model {
    void getOilCardStatus(String tag, Callback callback);

    /**
     * Submission passes a TeDeliveryBean instead of a parameter map, unlike queryDictValues.
     */
    void createWaybill(String tag, TeDeliveryBean deliveryBean, Callback callback);

    void queryDictValues(String tag, HashMap<String, Object> params, Callback callback);
}
