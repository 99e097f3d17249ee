package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：BodyRequestModel
 */

public interface BodyRequestModel extends Model {
    /**
     * Takes a tag and a parameter map together with the Callback.
     */
    void listWaybills(String tag, HashMap<String, Object> requestParams, Callback callback);
}
