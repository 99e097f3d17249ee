package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：ParamPostModel
 */

public interface ParamPostModel extends Model {
    /**
     * Request under a tag with a parameter map; the caller supplies the Callback.
     */
    void searchDrivers(String tag, HashMap<String, Object> requestParams, Callback callback);
}
