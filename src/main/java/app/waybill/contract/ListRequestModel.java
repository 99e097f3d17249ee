package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import cache.CacheManager;

/**
 * 类名：ListRequestModel
 * 介绍：获取列表
 */

public interface ListRequestModel extends Model {
    /**
     * Takes a url and a parameter map, plus the CacheManager for this call.
     */
    void requestList(String url, HashMap<String, Object> params, CacheManager cacheManager);
}
