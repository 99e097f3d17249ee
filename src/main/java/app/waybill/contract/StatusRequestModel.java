package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：StatusRequestModel
 * 介绍：状态请求
 */

public interface StatusRequestModel extends Model {
    void queryWithParams(String url, HashMap<String, Object> params, Callback callback);

    void loadStatus(String url, Callback callback);

    /**
     * The new status is passed as a separate string, not inside a parameter map.
     */
    void updateStatus(String url, String status, Callback callback);
}
