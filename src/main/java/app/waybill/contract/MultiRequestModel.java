package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：MultiRequestModel
 * 介绍：获取列表
 */

public interface MultiRequestModel extends Model {
    /**
     * Query, detail, upload and export take a parameter map. Cancel, summary and delete take only
     * a url and the Callback.
     */
    void queryRecords(String url, HashMap<String, Object> params, Callback callback);

    void cancelRecord(String url, Callback callback);

    void loadSummary(String url, Callback callback);

    void loadDetail(String url, HashMap<String, Object> params, Callback callback);

    void deleteRecord(String url, Callback callback);

    void uploadRecords(String url, HashMap<String, Object> params, Callback callback);

    void exportRecords(String url, HashMap<String, Object> params, Callback callback);

}
