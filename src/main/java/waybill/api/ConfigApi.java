package waybill.api;

import com.ixtatro.mvpbase.bean.CommonBaseUrlBean;
import com.ixtatro.mvpbase.bean.CommonConfigBean;
import com.ixtatro.mvpbase.bean.CommonOnlineProvinceBean;
import com.ixtatro.mvpbase.bean.TMSConfigData;

import java.util.List;

import retrofit2.http.GET;

import wf.i_2;

/**
 * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path instead
 * of replacing it.
 */
public interface ConfigApi {

    @GET("zhwz/setting")
    i_2<CommonBaseUrlBean> fetchBaseUrl();

    @GET("zhwz/common/config")
    i_2<TMSConfigData> fetchTmsConfig();

    @GET("zhwz/vehicle_waybill/setting")
    i_2<CommonConfigBean> fetchVehicleWaybillSetting();

    /**
     * 获取可提供服务的省市
     */
    @GET("zhwz/area")
    i_2<List<CommonOnlineProvinceBean>> fetchOnlineProvinces();
}
