package app.waybill.contract;

import base.Model;
import cache.CacheManager;

/**
 * 类名：RecordModel
 * 介绍：数据模型
 */

public interface RecordModel extends Model {
    /**
     * Each operation here takes only a url and the CacheManager, no parameter map.
     */
    void fetchSummary(String url, CacheManager cacheManager);

    void fetchDetail(String url, CacheManager cacheManager);

    void submitForm(String url, CacheManager cacheManager);

    void removeRecord(String url, CacheManager cacheManager);
}
