package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeDeliveryBean;

import java.util.HashMap;

import base.Model;
import cache.CacheManager;

/**
 * 类名：DeliveryModel
 */

public interface DeliveryModel extends Model {
    void loadDelivery(String url, CacheManager cacheManager);

    /**
     * Submission passes a TeDeliveryBean instead of a parameter map, unlike queryDeliveries.
     */
    void submitDelivery(String url, TeDeliveryBean deliveryBean, CacheManager cacheManager);

    void queryDeliveries(String url, HashMap<String, Object> params, CacheManager cacheManager);
}
