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
     * Signing is addressed by the waybill id, besides the tag.
     */
    void signForWaybill(String tag, String id, HashMap<String, Object> requestParams, Callback callback);
    void getOilCardStatus(String tag, Callback callback);
}
