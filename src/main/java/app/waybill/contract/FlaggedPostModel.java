package app.waybill.contract;

import java.util.HashMap;

import base.Model;
import net.Callback;

/**
 * 类名：FlaggedPostModel
 * 介绍：发送带标记的请求
 */

public interface FlaggedPostModel extends Model {
    /**
     * Carries a tag and the LTL flag (true for less-than-truckload projects) alongside the
     * parameter map.
     */
    void listProjects(String tag, boolean ltl, HashMap<String, Object> requestParams, Callback callback);
}
