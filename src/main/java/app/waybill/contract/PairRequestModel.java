package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：PairRequestModel
 * 介绍：单个键值对的请求
 */

public interface PairRequestModel extends Model {
    /**
     * Carries one key and one value in addition to the parameter map.
     */
    void requestPair(String key, String value, HashMap<String, Object> params, Callback callback);
}
