package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：BodyRequestModel
 */

public interface BodyRequestModel extends Model {
    /**
     * Takes a url and a parameter map together with the Callback.
     */
    void requestWithBody(String url, HashMap<String, Object> requestParams, Callback callback);
}
