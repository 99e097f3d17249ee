/*
 * Retrofit declarations for the consignor waybill workflow: listing, detail, creation, publishing,
 * cancelling, deleting, dispatching, signing for and changing drivers. They also cover lookups for
 * vehicles, drivers, customers, goods, projects, addresses, oil cards, dictionaries and insurers.
 * Paths are relative, so they resolve against the base URL of whichever Retrofit instance creates
 * this interface. Each call returns an Observable that sends its request only on subscription, and
 * request bodies are caller-built RequestBody objects.
 */
package waybill.api;

import com.solmetix.saas.tenant.waybill.bean.TeDeliveryAddressBean;
import com.solmetix.saas.tenant.waybill.bean.TeBranchInfo;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerInfo;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryRemarkBean;
import com.solmetix.saas.tenant.waybill.bean.TeDeliverySuccessBean;
import com.ixtatro.mvpbase.bean.DriverInfoBean;
import com.solmetix.saas.tenant.waybill.bean.TeInsuranceCompanyBean;
import com.solmetix.saas.tenant.waybill.bean.TeOilCardStatusAndMaxPercent;
import com.solmetix.saas.tenant.waybill.bean.TeProjectInfo;
import com.solmetix.saas.tenant.waybill.bean.TeRecordsList;
import com.solmetix.saas.tenant.waybill.bean.TeVehicleInfo;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillDetail;
import com.solmetix.saas.tenant.waybill.bean.WaybillListInfo;
import com.ixtatro.mvpbase.bean.CommonDicValueBean;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import io.reactivex.rxjava3.core.Observable;

public interface WaybillApi {

    /**
     * Each map entry becomes one query parameter; Retrofit rejects a null map or a null value, so
     * drop unset filters before calling.
     */
    @GET("zhwz/app/consignor/vehicle_waybill")
    Observable<WaybillListInfo> listWaybills(@QueryMap HashMap<String, Object> query);

    /**
     * The id fills {id} in the path and is URL-encoded by Retrofit; a null id is rejected.
     */
    @GET("zhwz/app/consignor/vehicle_waybill/{id}")
    Observable<TeWaybillDetail> getWaybillDetail(@Path("id") String id);

    @POST("zhwz/app/consignor/vehicle_waybill/create")
    Observable<TeDeliverySuccessBean> createWaybill(@Body RequestBody body);

    /**
     * Publish, cancel, delete and cancel-assign each pick one waybill only by path id and send no
     * body.
     */
    @POST("zhwz/app/consignor/vehicle_waybill/publish/{id}")
    Observable<String> publishWaybill(@Path("id") String id);

    @POST("zhwz/app/consignor/vehicle_waybill/cancel/{id}")
    Observable<String> cancelWaybill(@Path("id") String id);

    @DELETE("zhwz/app/consignor/vehicle_waybill/{id}")
    Observable<String> deleteWaybill(@Path("id") String id);

    /**
     * Dispatch, sign-for and driver change combine the path id with a RequestBody whose contents
     * are up to the caller.
     */
    @POST("zhwz/app/consignor/vehicle_waybill/dispatch/{id}")
    Observable<String> dispatchWaybill(@Path("id") String id, @Body RequestBody body);

    @POST("zhwz/app/consignor/vehicle_waybill/sign_for/{id}")
    Observable<String> signForWaybill(@Path("id") String id, @Body RequestBody body);

    @POST("zhwz/app/consignor/vehicle_waybill/cancel_assign/{id}")
    Observable<String> cancelAssign(@Path("id") String id);

    @POST("zhwz/app/consignor/vehicle_waybill/change_driver/{id}")
    Observable<String> changeDriver(@Path("id") String id, @Body RequestBody body);

    /**
     * Vehicle and driver searches return bare lists filtered by the query map.
     */
    @GET("zhwz/app/consignor/vehicle/search")
    Observable<List<TeVehicleInfo>> searchVehicles(@QueryMap HashMap<String, Object> query);

    @GET("zhwz/app/consignor/driver/search")
    Observable<List<DriverInfoBean>> searchDrivers(@QueryMap HashMap<String, Object> query);

    @POST("zhwz/app/consignor/vehicle_waybill/remark")
    Observable<String> addRemark(@Body RequestBody body);

    @DELETE("zhwz/app/consignor/vehicle_waybill/remark/{id}")
    Observable<String> deleteRemark(@Path("id") String id);

    /**
     * Same path as addRemark but GET, so it lists remark types instead of creating a remark.
     */
    @GET("zhwz/app/consignor/vehicle_waybill/remark")
    Observable<List<TeDeliveryRemarkBean>> listRemarkTypes();

    @PUT("zhwz/app/consignor/vehicle_waybill/load_unload_address")
    Observable<String> updateLoadUnloadAddress(@Body RequestBody body);

    /**
     * Unlike the searches, addresses come wrapped in a TeRecordsList instead of a bare list.
     */
    @GET("zhwz/app/consignor/address/address_list")
    Observable<TeRecordsList<TeDeliveryAddressBean>> listAddresses(@QueryMap HashMap<String, Object> query);

    /**
     * These PUT updates carry no path id, so the target waybill must be identified inside the
     * body.
     */
    @PUT("zhwz/app/consignor/vehicle_waybill/insured")
    Observable<String> insureWaybill(@Body RequestBody body);

    @PUT("zhwz/app/consignor/vehicle_waybill/gas_cost")
    Observable<String> updateGasCost(@Body RequestBody body);

    @PUT("zhwz/app/consignor/vehicle_waybill/service_charge")
    Observable<String> updateServiceCharge(@Body RequestBody body);

    @PUT("zhwz/app/consignor/vehicle_waybill/update_waybill_unload_receipt_status")
    Observable<String> updateUnloadReceiptStatus(@Body RequestBody body);

    /**
     * Unlike the other updates, this one answers with an Integer instead of a String.
     */
    @PUT("zhwz/app/consignor/vehicle_waybill/update_waybill_location_valid_status")
    Observable<Integer> updateLocationValidStatus(@Body RequestBody body);

    /**
     * The Java parameter is tenantId, yet it fills the {id} path segment, alongside extra query
     * filters.
     */
    @GET("zhwz/app/consignor/customer/{id}/dept")
    Observable<List<TeBranchInfo>> listBranches(@Path("id") String tenantId, @QueryMap HashMap<String, Object> query);

    @GET("zhwz/app/consignor/customer/search")
    Observable<List<TeCustomerInfo>> searchCustomers(@QueryMap HashMap<String, Object> query);

    @GET("zhwz/app/consignor/goods/search")
    Observable<List<TeCustomerGoodsInfo>> searchGoods(@QueryMap HashMap<String, Object> query);

    /**
     * The FTL and LTL project lists share one query shape and result type and differ only in path.
     */
    @GET("zhwz/project/get_ftl_project_list")
    Observable<List<TeProjectInfo>> listFtlProjects(@QueryMap HashMap<String, Object> query);

    @GET("zhwz/project/get_ltl_project_list")
    Observable<List<TeProjectInfo>> listLtlProjects(@QueryMap HashMap<String, Object> query);

    /**
     * Open status and max percent come together as one object; the allowed percentages are a
     * separate list of strings.
     */
    @GET("zhwz/tenant_oil_card/queryTenantOilCardOpenStatusAndMaxPercent")
    Observable<TeOilCardStatusAndMaxPercent> getOilCardStatus();

    @GET("zhwz/tenant_oil_card/queryTenantOilCardPercentConfigs")
    Observable<List<String>> listOilCardPercents();

    @GET("zhwz/tms/dict_value/query_by_codes")
    Observable<CommonDicValueBean> queryDictValues(@QueryMap HashMap<String, Object> query);

    @GET("zhwz/platform/tenant_insurance_setting/select_option")
    Observable<List<TeInsuranceCompanyBean>> listInsuranceCompanies();

    @GET("zhwz/take_order_rule/get_take_order_rule_location_valid_status")
    Observable<Integer> getTakeOrderRuleStatus();
}
