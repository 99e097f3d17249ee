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
     * Both share one signature: tag, parameter map and Callback.
     */
    void queryDictValues(String tag, HashMap<String, Object> params, Callback callback);

    void searchGoods(String tag, HashMap<String, Object> params, Callback callback);

}
