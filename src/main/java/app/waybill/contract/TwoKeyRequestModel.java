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
     * Every operation takes a tag and the waybill id. Only dispatchWaybill and changeDriver also
     * carry a parameter map; the rest take just the Callback.
     */
    void dispatchWaybill(String tag, String id, HashMap<String, Object> params, Callback callback);

    void changeDriver(String tag, String id, HashMap<String, Object> params, Callback callback);

    void deleteWaybill(String tag, String id, Callback callback);

    void getWaybillDetail(String tag, String id, Callback callback);

    void publishWaybill(String tag, String id, Callback callback);

    void cancelWaybill(String tag, String id, Callback callback);

    void cancelAssign(String tag, String id, Callback callback);
}
