package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeDeliveryBean;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：DeliveryModel
 */

public interface DeliveryModel extends Model {
    void loadDelivery(String url, Callback callback);

    /**
     * Submission passes a TeDeliveryBean instead of a parameter map, unlike queryDeliveries.
     */
    void submitDelivery(String url, TeDeliveryBean deliveryBean, Callback callback);

    void queryDeliveries(String url, HashMap<String, Object> params, Callback callback);
}
