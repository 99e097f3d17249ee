package app.waybill.contract;

import base.Model;
import net.Callback;

/**
 * 类名：ItemRequestModel
 */

public interface ItemRequestModel extends Model {
    /**
     * Removal is addressed by url alone; no parameter map is passed.
     */
    void removeItem(String url, Callback callback);
}
