package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：ParamQueryModel
 * 介绍：关键字加上参数查询
 */

public interface ParamQueryModel extends Model {
    /**
     * Query addressed by a key, with a parameter map and a Callback.
     */
    void queryParams(String key, HashMap<String, Object> params, Callback callback);
}
