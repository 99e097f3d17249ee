package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：QueryRequestModel
 */

public interface QueryRequestModel extends Model {
    /**
     * Takes a tag and a condition map, plus the Callback for this call.
     */
    void searchCustomers(String tag, HashMap<String, Object> condition, Callback callback);
}
