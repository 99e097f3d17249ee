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
     * Query under a tag, with a parameter map and a Callback.
     */
    void queryDictValues(String tag, HashMap<String, Object> params, Callback callback);
}
