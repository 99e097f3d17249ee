/*
 * Retrofit declarations for configuration endpoints: base URL setting, common config, vehicle
 * waybill settings and the list of serviceable provinces. Each returns an RxJava Observable, so a
 * request is sent only when it is subscribed to.
 */
package waybill.api;

import com.ixtatro.mvpbase.bean.CommonBaseUrlBean;
import com.ixtatro.mvpbase.bean.CommonConfigBean;
import com.ixtatro.mvpbase.bean.CommonOnlineProvinceBean;
import com.ixtatro.mvpbase.bean.TMSConfigData;

import java.util.List;

import retrofit2.http.GET;

import io.reactivex.rxjava3.core.Observable;

public interface ConfigApi {

    @GET("zhwz/setting")
    Observable<CommonBaseUrlBean> fetchBaseUrl();

    @GET("zhwz/common/config")
    Observable<TMSConfigData> fetchTmsConfig();

    @GET("zhwz/vehicle_waybill/setting")
    Observable<CommonConfigBean> fetchVehicleWaybillSetting();

    /**
     * 获取可提供服务的省市
     */
    @GET("zhwz/area")
    Observable<List<CommonOnlineProvinceBean>> fetchOnlineProvinces();
}
