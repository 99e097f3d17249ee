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
     * Request addressed by a key rather than a url, with a parameter map.
     */
    void sendWithParams(String key, HashMap<String, Object> params, Callback callback);
}
