package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：ListRequestModel
 * 介绍：获取列表
 */

public interface ListRequestModel extends Model {
    /**
     * Takes a tag and a parameter map, plus the Callback for this call.
     */
    void updateUnloadReceiptStatus(String tag, HashMap<String, Object> params, Callback callback);
}
