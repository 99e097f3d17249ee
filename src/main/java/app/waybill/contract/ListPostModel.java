package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：ListPostModel
 */

public interface ListPostModel extends Model {
    /**
     * Posts a parameter map under the tag, using the Callback supplied per call.
     */
    void updateLoadUnloadAddress(String tag, HashMap<String, Object> params, Callback callback);
}
