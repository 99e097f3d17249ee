/*
 * Sends the params map as a request body to the car-position-by-time endpoint and passes the
 * outcome to the caller's callback.
 */
package app.api.fence;

import net.Callback;
import app.callback4.MapDataCallback;

import java.util.HashMap;

/**
 * 根据时间查询车辆位置
 */

public class CarPositionApi extends BaseFenceApi implements MapDataCallback {

    @Override
    public void getCarPositionByTime(HashMap<String, Object> params, Callback callback) {
        sendRequest("admin/adminFenceCtl/getCarPositionByTime",
                service.getCarPositionByTime(toRequestBody(params)), callback);
    }
}
