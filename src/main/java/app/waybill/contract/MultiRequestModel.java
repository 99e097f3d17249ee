package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import cache.CacheManager;

/**
 * 类名：MultiRequestModel
 * 介绍：获取列表
 */

public interface MultiRequestModel extends Model {
    /**
     * Query, detail, upload and export take a parameter map. Cancel, summary and delete take only
     * a url and the CacheManager.
     */
    void queryRecords(String url, HashMap<String, Object> params, CacheManager cacheManager);

    void cancelRecord(String url, CacheManager cacheManager);

    void loadSummary(String url, CacheManager cacheManager);

    void loadDetail(String url, HashMap<String, Object> params, CacheManager cacheManager);

    void deleteRecord(String url, CacheManager cacheManager);

    void uploadRecords(String url, HashMap<String, Object> params, CacheManager cacheManager);

    void exportRecords(String url, HashMap<String, Object> params, CacheManager cacheManager);

}
