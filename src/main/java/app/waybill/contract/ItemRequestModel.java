package app.waybill.contract;

import base.Model;
import net.Callback;

/**
 * 类名：ItemRequestModel
 */

public interface ItemRequestModel extends Model {
    /**
     * Takes a tag alone; no parameter map is passed.
     */
    void listInsuranceCompanies(String tag, Callback callback);
}
