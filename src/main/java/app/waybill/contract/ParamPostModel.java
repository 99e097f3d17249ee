package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import cache.CacheManager;

/**
 * 类名：ParamPostModel
 */

public interface ParamPostModel extends Model {
    /**
     * Request to a url with a parameter map; the caller supplies the CacheManager.
     */
    void postWithParams(String url, HashMap<String, Object> requestParams, CacheManager cacheManager);
}
