package app.waybill.contract;

import base.Model;
import net.Callback;

/**
 * 类名：RecordModel
 * 介绍：数据模型
 */

public interface RecordModel extends Model {
    /**
     * Each operation here takes only a tag and the Callback, no parameter map.
     */
    void fetchVehicleWaybillSetting(String tag, Callback callback);

    void fetchTmsConfig(String tag, Callback callback);

    void fetchBaseUrl(String tag, Callback callback);

    void fetchOnlineProvinces(String tag, Callback callback);
}
