package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：StatusRequestModel
 * 介绍：状态请求
 */

public interface StatusRequestModel extends Model {
    void addRemark(String tag, HashMap<String, Object> params, Callback callback);

    void listRemarkTypes(String tag, Callback callback);

    /**
     * The remark id is passed as a separate string, not inside a parameter map.
     */
    void deleteRemark(String tag, String id, Callback callback);
}
