package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：TwoKeyRequestModel
 * 介绍：通过两个关键字
 */

public interface TwoKeyRequestModel extends Model {
    /**
     * Every operation is addressed by two keys. Only postWithKeys and putWithKeys also carry a
     * parameter map; the rest take just the Callback.
     */
    void postWithKeys(String key1, String key2, HashMap<String, Object> params, Callback callback);

    void putWithKeys(String key1, String key2, HashMap<String, Object> params, Callback callback);

    void deleteByKey(String key1, String key2, Callback callback);

    void queryByKey(String key1, String key2, Callback callback);

    void loadByKey(String key1, String key2, Callback callback);

    void cancelByKey(String key1, String key2, Callback callback);

    void exportByKey(String key1, String key2, Callback callback);
}
