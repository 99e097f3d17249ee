package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import cache.CacheManager;

/**
 * 类名：BodyRequestModel
 */

public interface BodyRequestModel extends Model {
    /**
     * Takes a url and a parameter map together with the CacheManager.
     */
    void requestWithBody(String url, HashMap<String, Object> requestParams, CacheManager cacheManager);
}
