package waybill.api;

import com.solmetix.saas.tenant.waybill.bean.TeAddressInfo;
import com.solmetix.saas.tenant.waybill.bean.TeBranchInfo;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerInfo;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryRemarkBean;
import com.solmetix.saas.tenant.waybill.bean.TeDeliverySuccessBean;
import com.solmetix.saas.tenant.waybill.bean.TeDriverInfo;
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

import wf.i_2;

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL's path.
 */
public interface WaybillApi {

    @GET("zhwz/app/consignor/vehicle_waybill")
    i_2<WaybillListInfo> listWaybills(@QueryMap HashMap<String, Object> query);

    @GET("zhwz/app/consignor/vehicle_waybill/{id}")
    i_2<TeWaybillDetail> getWaybillDetail(@Path("id") String id);

    @POST("zhwz/app/consignor/vehicle_waybill/create")
    i_2<TeDeliverySuccessBean> createWaybill(@Body RequestBody body);

    @POST("zhwz/app/consignor/vehicle_waybill/publish/{id}")
    i_2<String> publishWaybill(@Path("id") String id);

    @POST("zhwz/app/consignor/vehicle_waybill/cancel/{id}")
    i_2<String> cancelWaybill(@Path("id") String id);

    @DELETE("zhwz/app/consignor/vehicle_waybill/{id}")
    i_2<String> deleteWaybill(@Path("id") String id);

    @POST("zhwz/app/consignor/vehicle_waybill/dispatch/{id}")
    i_2<String> dispatchWaybill(@Path("id") String id, @Body RequestBody body);

    @POST("zhwz/app/consignor/vehicle_waybill/sign_for/{id}")
    i_2<String> signForWaybill(@Path("id") String id, @Body RequestBody body);

    @POST("zhwz/app/consignor/vehicle_waybill/cancel_assign/{id}")
    i_2<String> cancelAssign(@Path("id") String id);

    @POST("zhwz/app/consignor/vehicle_waybill/change_driver/{id}")
    i_2<String> changeDriver(@Path("id") String id, @Body RequestBody body);

    @GET("zhwz/app/consignor/vehicle/search")
    i_2<List<TeVehicleInfo>> searchVehicles(@QueryMap HashMap<String, Object> query);

    @GET("zhwz/app/consignor/driver/search")
    i_2<List<TeDriverInfo>> searchDrivers(@QueryMap HashMap<String, Object> query);

    @POST("zhwz/app/consignor/vehicle_waybill/remark")
    i_2<String> addRemark(@Body RequestBody body);

    @DELETE("zhwz/app/consignor/vehicle_waybill/remark/{id}")
    i_2<String> deleteRemark(@Path("id") String id);

    @GET("zhwz/app/consignor/vehicle_waybill/remark")
    i_2<List<TeDeliveryRemarkBean>> listRemarkTypes();

    @PUT("zhwz/app/consignor/vehicle_waybill/load_unload_address")
    i_2<String> updateLoadUnloadAddress(@Body RequestBody body);

    @GET("zhwz/app/consignor/address/address_list")
    i_2<TeRecordsList<TeAddressInfo>> listAddresses(@QueryMap HashMap<String, Object> query);

    @PUT("zhwz/app/consignor/vehicle_waybill/insured")
    i_2<String> insureWaybill(@Body RequestBody body);

    @PUT("zhwz/app/consignor/vehicle_waybill/gas_cost")
    i_2<String> updateGasCost(@Body RequestBody body);

    @PUT("zhwz/app/consignor/vehicle_waybill/service_charge")
    i_2<String> updateServiceCharge(@Body RequestBody body);

    @PUT("zhwz/app/consignor/vehicle_waybill/update_waybill_unload_receipt_status")
    i_2<String> updateUnloadReceiptStatus(@Body RequestBody body);

    @PUT("zhwz/app/consignor/vehicle_waybill/update_waybill_location_valid_status")
    i_2<Integer> updateLocationValidStatus(@Body RequestBody body);

    @GET("zhwz/app/consignor/customer/{id}/dept")
    i_2<List<TeBranchInfo>> listBranches(@Path("id") String tenantId, @QueryMap HashMap<String, Object> query);

    @GET("zhwz/app/consignor/customer/search")
    i_2<List<TeCustomerInfo>> searchCustomers(@QueryMap HashMap<String, Object> query);

    @GET("zhwz/app/consignor/goods/search")
    i_2<List<TeCustomerGoodsInfo>> searchGoods(@QueryMap HashMap<String, Object> query);

    @GET("zhwz/project/get_ftl_project_list")
    i_2<List<TeProjectInfo>> listFtlProjects(@QueryMap HashMap<String, Object> query);

    @GET("zhwz/project/get_ltl_project_list")
    i_2<List<TeProjectInfo>> listLtlProjects(@QueryMap HashMap<String, Object> query);

    @GET("zhwz/tenant_oil_card/queryTenantOilCardOpenStatusAndMaxPercent")
    i_2<TeOilCardStatusAndMaxPercent> getOilCardStatus();

    @GET("zhwz/tenant_oil_card/queryTenantOilCardPercentConfigs")
    i_2<List<String>> listOilCardPercents();

    @GET("zhwz/tms/dict_value/query_by_codes")
    i_2<CommonDicValueBean> queryDictValues(@QueryMap HashMap<String, Object> query);

    @GET("zhwz/platform/tenant_insurance_setting/select_option")
    i_2<List<TeInsuranceCompanyBean>> listInsuranceCompanies();

    @GET("zhwz/take_order_rule/get_take_order_rule_location_valid_status")
    i_2<Integer> getTakeOrderRuleStatus();
}
