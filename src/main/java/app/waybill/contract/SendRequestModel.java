package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：SendRequestModel
 * 介绍：发送请求
 */

public interface SendRequestModel extends Model {
    /**
     * Request under a tag, with a parameter map.
     */
    void insureWaybill(String tag, HashMap<String, Object> params, Callback callback);
}
