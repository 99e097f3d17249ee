package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：MultiRequestModel
 * 介绍：获取列表
 */

public interface MultiRequestModel extends Model {
    /**
     * The updates and insureWaybill take a parameter map. The two reads of the oil card and the
     * take-order rule take only a tag and the Callback.
     */
    void updateGasCost(String tag, HashMap<String, Object> params, Callback callback);

    void listOilCardPercents(String tag, Callback callback);

    void getOilCardStatus(String tag, Callback callback);

    void insureWaybill(String tag, HashMap<String, Object> params, Callback callback);

    void getTakeOrderRuleStatus(String tag, Callback callback);

    void updateLocationValidStatus(String tag, HashMap<String, Object> params, Callback callback);

    void updateServiceCharge(String tag, HashMap<String, Object> params, Callback callback);

}
