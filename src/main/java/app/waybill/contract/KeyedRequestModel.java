package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：KeyedRequestModel
 * 介绍：带关键字的请求
 */

public interface KeyedRequestModel extends Model {
    /**
     * Posting is addressed by sid and transportId rather than by a url.
     */
    void postKeyedParams(String sid, String transportId, HashMap<String, Object> requestParams, Callback callback);
    void loadById(String url, Callback callback);
}
