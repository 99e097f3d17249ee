package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：ParamSendModel
 * 介绍：带有关键字参数的发送请求
 */

public interface ParamSendModel extends Model {
    /**
     * Takes a tag plus a parameter map; the Callback is passed per call.
     */
    void searchVehicles(String tag, HashMap<String, Object> params, Callback callback);
}
