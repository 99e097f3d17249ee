package app.waybill.contract;

import base.Model;
import net.Callback;

/**
 * 类名：CountRequestModel
 * 介绍：获取数量
 */

public interface CountRequestModel extends Model {
    /**
     * Takes only a tag and the Callback, with no parameter map.
     */
    void listOilCardPercents(String tag, Callback callback);
}
