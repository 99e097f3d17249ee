package app.waybill.contract;

import base.Model;
import net.Callback;

/**
 * 类名：RecordModel
 * 介绍：数据模型
 */

public interface RecordModel extends Model {
    /**
     * Each operation here takes only a url and the Callback, no parameter map.
     */
    void fetchSummary(String url, Callback callback);

    void fetchDetail(String url, Callback callback);

    void submitForm(String url, Callback callback);

    void removeRecord(String url, Callback callback);
}
