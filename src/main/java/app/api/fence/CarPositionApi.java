package app.api.fence;

import listener.RequestCallback;
import app.callback4.MapDataCallback;

import java.util.HashMap;

/**
 * 根据时间查询车辆位置
 */

public class CarPositionApi extends BaseFenceApi implements MapDataCallback {

    @Override
    public void onResult(HashMap<String, Object> params, RequestCallback callback) {
        request("admin/adminFenceCtl/getCarPositionByTime",
                service.getCarPositionByTime(toRequestBody(params)), callback);
    }
}
