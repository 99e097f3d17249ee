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
     * Detail request addressed by key, with a parameter map and a Callback.
     */
    void requestDetailParams(String key, HashMap<String, Object> params, Callback callback);
}
