package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import cache.CacheManager;

/**
 * 类名：QueryRequestModel
 */

public interface QueryRequestModel extends Model {
    /**
     * Takes a url and a condition map, plus the CacheManager for this call.
     */
    void requestQuery(String url, HashMap<String, Object> condition, CacheManager cacheManager);
}
