package api;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import model.TrackPoint;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The fence service's endpoints (same server as app.api.ApiService).
 */
public interface FenceApiService {

    // 根据时间查询车辆位置
    @POST("admin/adminFenceCtl/getCarPositionByTime")
    Observable<List<TrackPoint>> getCarPositionByTime(@Body RequestBody param);
}
