package app.callback4;

import base.Model;
import cache.CacheManager;

import java.util.HashMap;

/**
 * Delivers a result map together with the CacheManager.
 */
public interface MapDataCallback extends Model {
    void onResult(HashMap<String, Object> map, CacheManager cacheManager);
}
