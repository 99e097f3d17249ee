package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：DetailRequestModel
 * 介绍：加载详情的请求
 */

public interface DetailRequestModel extends Model {
    /**
     * Request under a tag, with a parameter map and a Callback.
     */
    void listAddresses(String tag, HashMap<String, Object> params, Callback callback);
}
