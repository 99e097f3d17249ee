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
     * Carries a tag and the id in addition to the parameter map.
     */
    void listBranches(String tag, String id, HashMap<String, Object> params, Callback callback);
}
