package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：FlaggedPostModel
 * 介绍：发送带标记的请求
 */

public interface FlaggedPostModel extends Model {
    /**
     * Carries a key and a boolean flag alongside the parameter map.
     */
    void requestWithFlag(String key, boolean flag, HashMap<String, Object> requestParams, Callback callback);
}
