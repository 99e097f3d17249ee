package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：ParamStoreModel
 * 介绍：带有关键字参数的加载数据
 */

public interface ParamStoreModel extends Model {
    /**
     * Load and save share one signature: url, parameter map and Callback.
     */
    void loadWithParams(String url, HashMap<String, Object> params, Callback callback);

    void saveWithParams(String url, HashMap<String, Object> params, Callback callback);

}
