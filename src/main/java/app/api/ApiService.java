/*
 * Declares the app's HTTP calls through Retrofit annotations. A Retrofit instance with an RxJava 3
 * call adapter turns the interface into an object whose methods build and send the requests. No
 * request goes out until the returned Observable is subscribed, and each new subscription sends
 * the request again. @QueryMap entries become URL query parameters, @Body methods send the
 * caller's RequestBody unchanged, and @Path methods put a value into the URL. Paths have no
 * leading slash, so they resolve against the base URL the instance was built with. The response
 * converter decides how each body becomes the declared type.
 */
package app.api;

import com.obmetro.workbench.productline.carmanager.bean.AccessoryBean;
import com.obmetro.workbench.productline.carmanager.bean.CarMaintenanceStoreHouseResponse;
import com.obmetro.workbench.productline.carmanager.bean.CmApplyRecordBean;
import com.obmetro.workbench.productline.carmanager.bean.ComDepartBean;
import com.obmetro.workbench.productline.carmanager.bean.DayCountsChartBean;
import com.obmetro.workbench.productline.carmanager.bean.FactoryListBean;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.productline.food.bean.FoodCarCaptainBean;
import com.obmetro.workbench.productline.logistics.bean.InvestigationHistoryBean;

import app.transport.data.NodeTraceBean;
import app.transport.data.TimeItem;
import app.transport.data.QueryParams;
import app.transport.data.WarningQueryList;
import app.transport.data.TemperatureReading;
import app.transport.data.DriverDetail;
import app.transport.data.TrajectoryDistance;
import app.transport.data.ScheduleStatistics;
import app.transport.data.ColdOrderDispatch;
import app.transport.data.ColdOrderDetail;
import app.transport.data.ArrivalPunctualityStats;
import app.transport.data.ScheduleStatisticsBean;
import app.transport.data.CarListWrapperBean;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;
import app.transport.data.CarTypeItem;
import app.transport.data.ColdOrderDetailBean;
import app.transport.data.DispatchWarningList;
import app.transport.data.InsuranceAmounts;
import app.transport.data.UnloadRecord;
import app.transport.data.OrderListResult;
import app.transport.data.ItemList;
import app.transport.data.ProblemRecordList;
import app.transport.data.ProblemReport;
import app.transport.data.DriverVehicleList;
import app.transport.data.LoadingStatusCount;

import app.repair.MaintainFit;
import app.repair.MaintainListItem;
import app.repair.RepairFeeSummary;
import app.repair.ExistResult;
import app.repair.RepairPartsInfo;

import java.util.HashMap;
import java.util.List;

import app.freight.MainGrainOrder;
import app.freight.TransportOrder;
import app.freight.OtherFees;
import app.freight.OrderDetail;
import app.freight.FeeList;
import app.freight.FreightOrder;
import app.freight.PackInfoResponse;
import app.freight.AreaInfo;
import app.freight.ContractDetail;
import app.freight.CompanyRegionList;
import app.freight.ShipmentInfo;
import app.freight.ExceptionExtraInfo;
import app.freight.BusinessLicense;
import app.freight.ConsignorInfo;
import app.freight.DeliveryExceptionRecord;
import app.freight.BusinessDict;
import app.freight.DriverExceptionReport;
import app.freight.StoreInfo;
import app.freight.OptionPayload;
import app.freight.TransportOrderDetail;
import app.freight.ShippingRecord;
import app.freight.StoreBean;
import app.freight.DictList;
import app.freight.ScheduleGroup;
import app.freight.DictResponse;
import app.freight.LocationInfo;
import app.freight.StoreInfo2;
import app.freight.FoodGsDetailBean;
import app.freight.ShippingAddress;
import app.freight.FoodOrderInfo;
import app.freight.ShipperPayConfig;
import app.freight.CarSelectItem;
import app.freight.FreightOrderDetail;
import app.freight.DataGroup;
import app.freight.TransportBill;
import app.freight.DispatchOrder;
import app.freight.DictionaryPayload;
import app.freight.AddressBean;
import freight.PaymentResult;
import freight.BookedSendOrigin;
import freight.MatrixPoint;

import app.freight2.PigTransportOrder;
import app.freight2.OrderInfo;
import app.freight2.OrderSummary;
import app.freight2.WarningDetail;
import app.freight2.WarningStatus;
import app.freight2.WarningRecord;
import app.freight2.WarningBatch;
import app.freight2.WarningDetailItem;
import app.freight2.ReceiptInfo;
import app.freight2.VehicleSelection;

import app.wallet.BankCard;
import app.wallet.BranchInfo;
import app.wallet.BankCardStatus;
import app.wallet.BankCardItem;
import app.wallet.RechargeInfo;
import app.wallet.BankItem;
import app.wallet.SubAccount;
import app.wallet.MonthlyBill;

import app.vehicle.bean.Factory;
import app.vehicle.bean.MenuGroup;
import app.vehicle.bean.BusinessType;
import app.vehicle.bean.VehicleIndex;

import transport.order.ContractSign;
import transport.order.TransportOrder2;
import transport.order.CarBindState;
import transport.order.CarManageResult;
import transport.order.DriverManageResult;
import transport.order.VcIndexBean;
import transport.order.VcTransitOrderDetailBean;
import transport.order.VcTransitOrderListBean;
import app.freight.TransportOrder.TransportOrderNode;

import app.model3.TransportOrderSummary;
import app.model3.UserInfo;

import vehiclecheck.CheckRecord;
import vehiclecheck.CheckPage;
import vehiclecheck.DriverCheck;

import update.AppVersionInfo;
import area.AreaBean;
import login.LoginResult;
import ocr.IdCardResult;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import okhttp3.RequestBody;

import io.reactivex.rxjava3.core.Observable;

/**
 * Declares the app's remote endpoints. Each method pairs one relative path with one result type
 * wrapped in Observable, and the first path segment (grain, cold, production, third, admin, wallet, sale)
 * groups endpoints by business area. Arguments come in two shapes: a HashMap the caller fills for
 * each call, or an okhttp3 RequestBody the caller has already built, so its field names and
 * content type are set at the call site, not here. Several paths are declared by more than one
 * method, sometimes with different result types. Those methods read the same response and must be
 * changed together.
 */
public interface ApiService {


    /**
     * Query values are sent as their string form, so an Integer 5 becomes "5". Retrofit fails the
     * call with IllegalArgumentException if the map is null or holds a null key or value. The
     * result type, TransportOrder2, is shared with queryTransportOrderDetail,
     * pricingShipOrderReceiving and the ship order list calls, so a field change to that bean
     * affects all of them.
     */
    @GET("grain/appTableGrainTransportOrder/getShipMainGrainOrderDetails")
    Observable<TransportOrder2> getShipMainGrainOrderDetails(@QueryMap HashMap<String, Object> hashMap);

    /**
     * The caller builds the body, including any paging fields, and Retrofit fails the call if that
     * body is null. Each element is read as an OrderSummary, unlike the grain order lists, which
     * read TransportOrder2 or OrderDetail.
     */
    @POST("production/appStation/transportOrder/queryTransportOrderList")
    Observable<List<OrderSummary>> queryTransportOrderList(@Body RequestBody param);

    /**
     * The element type is the same as in listGrainTransportOrderExceptions, which asks by query
     * map for the exceptions of one order instead of posting a body.
     */
    @POST("grain/appTableMainGrainExceptionLogis/getMainGrainExceptionList")
    Observable<List<DriverExceptionReport>> listMainGrainExceptions(@Body RequestBody param);

    /**
     * The element type is fully qualified because plain TransportOrder in this interface resolves
     * to the app.freight import. The update, insert and delete regular route calls return only a
     * String.
     */
    @POST("grain/appTableGrainRegularRoute/getRegularRouteList")
    Observable<List<transport.order.TransportOrder>> listRegularRoutes(@Body RequestBody param);

    /**
     * This is one of eight set/delete default-captain calls, split by cold or grain and by driver
     * or vehicle. The cold driver calls take Object-valued maps, but the grain driver calls take
     * HashMap<String, String>, so numbers must be turned into text before those are called.
     */
    @GET("cold/appMainColdDriverLogis/setDriverDefaultCaptain")
    Observable<String> setColdDriverDefaultCaptain(@QueryMap HashMap<String, Object> param);

    /**
     * Unbinding returns only a String, while bindVehicleDriver on the same grain vehicle prefix
     * returns a CarBindState.
     */
    @POST("grain/appMainGrainVehicleLogis/unbindGrainVehicleDriver")
    Observable<String> unbindGrainVehicleDriver(@Body RequestBody param);

    /**
     * Four repair list calls, by car manager or by factory, share MaintainListItem as their
     * element type. getCarManagerRepairInfoById and getFactoryRepairInfoById return a single
     * MaintainListItem, so one bean has to serve both list rows and detail views.
     */
    @POST("third/appTableIotController/selAppRepairCountInfoByCarManager")
    Observable<List<MaintainListItem>> countRepairInfoByCarManager(@Body RequestBody param);

    // 改密码
    @POST("admin/appTableSysUserLogis/changePwd")
    Observable<String> changePassword(@Body RequestBody param);

    // 月份列表
    @POST("sale/saleVehicleHardwareCheckLogis/appTableVehicleCheckMonthList")
    Observable<List<InvestigationHistoryBean>> listVehicleCheckMonths();

    /**
     * The judgement comes back as an Integer, not a Boolean. What each value means is set by the
     * server, not by this declaration.
     */
    @POST("grain/appTableMainBiddingGrainOrder/judgeGrainOrderQuote")
    Observable<Integer> judgeGrainOrderQuote(@Body RequestBody param);

    /**
     * The order key goes in the query map. The result is an OrderInfo, a different type from the
     * OrderSummary elements returned by queryTransportOrderList.
     */
    @GET("production/appStation/transportOrder/getTransportOrderDetail")
    Observable<OrderInfo> getTransportOrderDetail(@QueryMap HashMap<String, Object> param);

    @POST("grain/appTableMainGrainOrder/updateGrainOrder")
    Observable<String> updateGrainOrder(@Body RequestBody param);

    /**
     * This only returns a Boolean. Nothing here makes dispatchGrainOrder depend on it, so running
     * the check before dispatching is up to the caller. checkQuoteDispatchCarNumber and
     * checkAuditPassCarNumber follow the same Boolean pattern for the bidding and audit flows.
     */
    @POST("grain/appTableMainGrainOrder/dispatchGrainOrderCheckCarNumber")
    Observable<Boolean> checkDispatchCarNumber(@Body RequestBody param);

    /**
     * The body goes to the cold captain capacity query, and each element of the response is parsed
     * as QueryParams.
     */
    @POST("admin/coldBusiness/getSonCapacityByCaptainInfo")
    Observable<List<QueryParams>> getSonCapacityByCaptain(@Body RequestBody param);

    /**
     * Rejecting a quote is a GET with a query map, so its arguments go in the URL. Judging,
     * passing and dispatching quotes are POSTs whose arguments go in a body. Keep this split in
     * mind when adding a parameter.
     */
    @GET("grain/appTableMainBiddingGrainOrder/rejectGrainOrderQuote")
    Observable<String> rejectGrainOrderQuote(@QueryMap HashMap<String, Object> request);

    /**
     * This shares FreightOrder as its element type with listShipperDispatchAudits, so a change to
     * that bean affects both lists.
     */
    @POST("grain/appTableMainBiddingGrainOrder/getMainGrainOrderList")
    Observable<List<FreightOrder>> listBiddingGrainOrders(@Body RequestBody param);

    /**
     * The map is typed String to String, so only text values compile. The cold driver search takes
     * Object values. searchVagueDrivers, on a different path, posts a body instead.
     */
    @GET("grain/appMainGrainDriverLogis/getDriverByContent")
    Observable<List<DriverDetail>> searchGrainDrivers(@QueryMap HashMap<String, String> param);

    @POST("grain/appTableMainGrainExceptionLogis/rejectGrainException")
    Observable<String> rejectGrainException(@Body RequestBody param);

    /**
     * Each element is a TransportBill, the same type getReceiptFeeDetail reads for a single entry
     * through a query map.
     */
    @POST("grain/grainOrderReceiptFeeLogis/getTableGrainOrderReceiptFeeList")
    Observable<List<TransportBill>> listGrainOrderReceiptFees(@Body RequestBody param);

    /**
     * Three car-manager daily charts (repair fee, repair percent and repair count) all parse into
     * DayCountsChartBean. That bean has to hold whichever series the path returns.
     */
    @POST("third/appTableIotController/selAppDayRepairFeeByCarManager")
    Observable<DayCountsChartBean> getDayRepairFeeByCarManager(@Body RequestBody param);

    /**
     * Booked time slots come back grouped, one ScheduleGroup per element. The order id goes in the
     * query map.
     */
    @GET("grain/appTableMainGrainOrder/getBookedTimeByMainOrderId")
    Observable<List<ScheduleGroup>> getBookedTimeByOrderId(@QueryMap HashMap<String, Object> param);

    /**
     * The result parses into the cold chain CarListBean even though the path is under grain.
     * listVehicles and listPreciseVehicles use the same element type.
     */
    @GET("grain/appMainGrainVehicleLogis/getTrueVehicleByContent")
    Observable<List<CarListBean>> searchTrueVehicles(@QueryMap HashMap<String, String> param);

    @POST("grain/appTableMainBiddingGrainOrder/dispatchGrainOrderQuoteCheckCarNumber")
    Observable<Boolean> checkQuoteDispatchCarNumber(@Body RequestBody param);

    /**
     * The new order is described entirely by the caller's body. Only a String comes back, so this
     * declaration returns no order object.
     */
    @POST("grain/appTableMainGrainOrder/addMainGrainOrderLogis")
    Observable<String> addMainGrainOrder(@Body RequestBody param);

    /**
     * Restoring and suspending an order both change its state through a GET with a query map, so
     * the order key travels in the URL.
     */
    @GET("grain/appTableMainGrainOrder/restoreGrainOrder")
    Observable<String> restoreGrainOrder(@QueryMap HashMap<String, Object> param);

    /**
     * This sends a bare GET with no parameters of its own. The result uses the same BusinessType
     * list for every call made from this declaration.
     */
    @GET("admin/appTableSysUserLogis/getBusinessTypeCode")
    Observable<List<BusinessType>> getBusinessTypeCodes();

    /**
     * Like restoreGrainOrder, this changes state through a GET. It returns a String, not the
     * updated order.
     */
    @GET("grain/appTableMainGrainOrder/suspendGrainOrder")
    Observable<String> suspendGrainOrder(@QueryMap HashMap<String, Object> param);

    /**
     * The dictionary id is fixed in the path, so each dictionary has its own method. 3060, 3050,
     * 3020, 3080 and 1836 each read into a different payload type, and only getDict1836 also takes
     * a query map.
     */
    @GET("admin/sysDictLogis/getDict/3060")
    Observable<DictResponse> getDict3060();

    /**
     * The unload detail is posted as a body and only a String comes back. getColdOrderOnLoadDetail
     * reads the record as an UnloadRecord.
     */
    @POST("cold/appColdTransportOrder/updateUnLoadDetail")
    Observable<String> updateUnloadDetail(@Body RequestBody param);

    /**
     * This has the same path and result type as getExceptionTransportOrderInfo. The two differ
     * only in method name and parameter name.
     */
    @GET("grain/appTableMainGrainExceptionLogis/getGrainTransportOrderDetail")
    Observable<ShippingRecord> getExceptionTransportOrderDetail(@QueryMap HashMap<String, Object> param);

    /**
     * Opening a wallet is a GET, and the outcome comes back as an Integer, as with
     * getWalletStatus. The integer codes are defined by the server.
     */
    @GET("wallet/workbenchWallet/openWallet")
    Observable<Integer> openWallet(@QueryMap HashMap<String, Object> param);

    /**
     * This reads one unload address as LocationInfo. listLoadAddresses, under the same
     * mainGrainOrderLogis prefix, reads load addresses as a list of AreaInfo.
     */
    @GET("grain/mainGrainOrderLogis/getMainGrainUnLoadCommonAddressDetail")
    Observable<LocationInfo> getUnloadAddressDetail(@QueryMap HashMap<String, Object> param);

    /**
     * Cold rate calls split by shape. The summary calls (on-schedule and on-time) read
     * ScheduleStatistics, the list calls (appear and arrival) read ScheduleStatisticsBean, and all
     * four by-time-type calls read List<ArrivalPunctualityStats>.
     */
    @POST("cold/appMainColdOrderRate/getAppOnScheduleRate")
    Observable<ScheduleStatistics> getOnScheduleRate(@Body RequestBody param);

    /**
     * Each audit row is a FreightOrder. listShipperAudits, a GET on the same audit prefix, reads a
     * single MainGrainOrder instead of a list.
     */
    @POST("grain/mainGrainTransportOrderShipperAuditLogis/listShipperDispatchAudit")
    Observable<List<FreightOrder>> listShipperDispatchAudits(@Body RequestBody param);

    /**
     * The driver distance query is read as a FactoryListBean.
     */
    @POST("third/appTableIotController/selCarDistanceByDriver")
    Observable<FactoryListBean> getCarDistanceByDriver(@Body RequestBody param);

    /**
     * Grain binding returns a CarBindState object, while bindColdVehicleDriver returns only a
     * String, so the two bind flows cannot share result handling.
     */
    @POST("grain/appMainGrainVehicleLogis/bindVehicleDriver")
    Observable<CarBindState> bindVehicleDriver(@Body RequestBody param);

    /**
     * This PUT returns data. The body carries the query and the response is a list of tracks. The
     * cold and grain variants call their own getAllCarPositionInfo paths with the same
     * List<GpsTrack> type, and the three single-car getCarPositionInfo calls each return one
     * GpsPosition.
     */
    @PUT("production/appStation/transportOrder/getAllCarPositionInfo")
    Observable<List<GpsTrack>> getAllCarPositions(@Body RequestBody param);

    /**
     * Only a Boolean comes back. Any amount the server checks has to be in the caller's body.
     */
    @POST("grain/dispatch/checkInoviceMoney")
    Observable<Boolean> checkInvoiceMoney(@Body RequestBody param);

    /**
     * Source orders are listed by GET. pause, resume, depart, discard and dispatch on the same
     * sourceOrder path are POSTs with a body, and each returns a String.
     */
    @GET("production/app/sourceOrder")
    Observable<List<PigTransportOrder>> getSourceOrders(@QueryMap HashMap<String, Object> param);

    /**
     * This fuzzy search posts a body, while the exact driver searches for grain and cold are GETs
     * with query maps. All three read DriverDetail elements.
     */
    @POST("grain/appMainGrainDriverLogis/getVagueDriverByContent")
    Observable<List<DriverDetail>> searchVagueDrivers(@Body RequestBody param);

    /**
     * Setting a discount returns a list of strings rather than a single status string.
     */
    @POST("third/appTableIotController/setRepairDiscountFee")
    Observable<List<String>> setRepairDiscountFee(@Body RequestBody param);

    /**
     * Pause pairs with resumeSourceOrder. Neither returns the updated order, only a String, and
     * getSourceOrderInfo reads the order itself.
     */
    @POST("production/app/sourceOrder/pause")
    Observable<String> pauseSourceOrder(@Body RequestBody param);

    // 主动发车
    @POST("production/app/sourceOrder/depart")
    Observable<String> finishTask(@Body RequestBody param);

    /**
     * The detail is a MainGrainOrder, the same type read by listShipperAudits and
     * getMoreBiddingGrainOrders.
     */
    @GET("grain/appTableMainBiddingGrainOrder/getMainBiddingGrainOrderDetail")
    Observable<MainGrainOrder> getBiddingGrainOrderDetail(@QueryMap HashMap<String, Object> param);

    /**
     * The type is fully qualified because plain TransportOrder resolves to the app.freight import.
     * This is the app.freight2 production source order type.
     */
    @GET("production/app/sourceOrder/info")
    Observable<app.freight2.TransportOrder> getSourceOrderInfo(@QueryMap HashMap<String, Object> param);

    /**
     * The fee comes back as InsuranceAmounts. buyInsurance, on the same insurance record path, is
     * also a GET with a query map but returns only a String.
     */
    @GET("cold/mainColdInsuranceRecord/orderInsuranceFee")
    Observable<InsuranceAmounts> getOrderInsuranceFee(@QueryMap HashMap<String, Object> param);

    /**
     * Codes come back as plain strings, with no object around them.
     */
    @POST("grain/transportCostOrder/freightCodes")
    Observable<List<String>> getFreightCodes(@Body RequestBody param);

    @POST("third/appTableIotController/upRepairFileById")
    Observable<String> uploadRepairFile(@Body RequestBody param);

    /**
     * The map is typed String to String, like setGrainDriverDefaultCaptain. The cold counterpart
     * takes Object values.
     */
    @GET("grain/appMainGrainDriverLogis/deleteDriverDefaultCaptain")
    Observable<String> deleteDriverDefaultCaptain(@QueryMap HashMap<String, String> param);

    /**
     * Approving with a pass returns a String. approveAudit, on the same audit prefix, returns a
     * list of app.freight DispatchOrder.
     */
    @POST("grain/mainGrainTransportOrderShipperAuditLogis/auditApprovePass")
    Observable<String> approveAuditPass(@Body RequestBody param);

    /**
     * The cold warn center uses PUT both for actions (push next level, suspend, stop) and for
     * reads (temperatures, positions, node info). The production environmental warnings use POST
     * for similar actions.
     */
    @PUT("cold/appColdWarnCenter/pushNextLevel")
    Observable<String> pushNextLevel(@Body RequestBody param);

    /**
     * The cold adjustment is posted under the cold order logis path. adjustGrainOrder has its own
     * grain path, and both return a String.
     */
    @POST("cold/appMainColdOrderLogis/coldOrderAdjust")
    Observable<String> adjustColdOrder(@Body RequestBody param);

    /**
     * This returns the same List<VehicleIndex> type as getRepairMenuByCarManager. Only the path
     * decides whether the menu is by factory or by car manager.
     */
    @POST("third/appTableIotController/selRepairMenuByFactory")
    Observable<List<VehicleIndex>> getRepairMenuByFactory(@Body RequestBody param);

    /**
     * The status is an Integer code, like openWallet. The body is not decoded into a richer type
     * here.
     */
    @GET("wallet/workbenchWallet/walletStatus")
    Observable<Integer> getWalletStatus(@QueryMap HashMap<String, Object> param);

    /**
     * The child code usually comes from getTransportCostChildCodes, which returns the codes as
     * plain strings. Here it is sent in the query map and the detail is read as
     * TransportOrderDetail.
     */
    @GET("grain/grainTransportCostChildLogis/detailByTransportCostChildCode")
    Observable<TransportOrderDetail> getTransportCostChildDetail(@QueryMap HashMap<String, Object> param);

    /**
     * This read is sent as a PUT, so the order key goes in the RequestBody and not the URL. Each
     * temperature sample is one TemperatureReading element.
     */
    @PUT("cold/appColdWarnCenter/getOrderTempInfo")
    Observable<List<TemperatureReading>> getOrderTempInfo(@Body RequestBody param);

    @GET("grain/appGrainTransportOrder/queryTransportOrderDetail")
    Observable<TransportOrder2> queryTransportOrderDetail(@QueryMap HashMap<String, Object> param);

    /**
     * This list reads ScheduleStatisticsBean, the same type as listArrivalRates, so both rate
     * lists share one bean.
     */
    @POST("cold/appMainColdOrderRate/getAppAppearRateList")
    Observable<ScheduleStatisticsBean> listAppearRates(@Body RequestBody param);

    @POST("grain/appTableGrainTransportOrder/adjustGrainOrder")
    Observable<String> adjustGrainOrder(@Body RequestBody param);

    /**
     * Each element is the nested MaintainFit.PartsItem, while getPartsPriceByApp returns whole
     * MaintainFit objects. The two price lookups therefore give differently shaped results.
     */
    @POST("third/appTableIotController/selAppPartsPriceInfoByNm")
    Observable<List<MaintainFit.PartsItem>> getPartsPriceByName(@Body RequestBody param);

    /**
     * The page comes back as a bare List<MonthlyBill>. Page number and size must be in the body,
     * and this signature returns no total count.
     */
    @POST("wallet/workbenchTransRecord/pageList")
    Observable<List<MonthlyBill>> listTransRecords(@Body RequestBody param);

    /**
     * This sends no parameters and reads a bare Integer. It sits on the grain exception path
     * rather than the admin user paths used by getUserInfo.
     */
    @GET("grain/appTableMainGrainExceptionLogis/getUserInfoByUserId")
    Observable<Integer> getCurrentUserId();

    @POST("grain/appTableMainBiddingGrainOrder/updateMainBiddingGrainOrder")
    Observable<String> updateBiddingGrainOrder(@Body RequestBody param);

    @POST("admin/coldBusiness/judgeCaptainType")
    Observable<Boolean> judgeCaptainType();

    @POST("cold/appMainColdOrderRate/getAppArrivalRateByTimeType")
    Observable<List<ArrivalPunctualityStats>> getArrivalRateByTimeType(@Body RequestBody param);


    /**
     * This returns one ProblemRecordList wrapper, not a bare list. getExceptionReportDetail reads
     * a single report as ProblemReport.
     */
    @POST("cold/appMainColdOrderException/getAppReportPageList")
    Observable<ProblemRecordList> listReportPages(@Body RequestBody param);

    // 环监预警详情
    @POST("production/appWarningEnvironmental/queryWarningEnvironmentalListDetails")
    Observable<WarningDetail> queryWarningEnvironmentalDetails(@Body RequestBody param);


    /**
     * Adding a fee returns an OtherFees object, while listReceiptOtherFees reads the fees as a
     * FeeList wrapper.
     */
    @POST("grain/grainOrderReceiptOtherFeeLogis/add")
    Observable<OtherFees> addReceiptOtherFee(@Body RequestBody param);

    /**
     * One endpoint handles both passing and rejecting, so the choice between them has to be in the
     * caller's body.
     */
    @POST("production/appStation/transportOrder/passOrReject")
    Observable<String> passOrRejectOrder(@Body RequestBody param);

    /**
     * Despite the list-style path, this GET reads one MainGrainOrder object.
     */
    @GET("grain/mainGrainTransportOrderShipperAuditLogis/listShipperAudit")
    Observable<MainGrainOrder> listShipperAudits(@QueryMap HashMap<String, Object> param);

    /**
     * The amount and any password check go in the caller's body. Only a String comes back, and
     * getWalletBalance reads the balance afterwards as a SubAccount.
     */
    @POST("wallet/workbenchWallet/withdrawBalance")
    Observable<String> withdrawBalance(@Body RequestBody param);


    /**
     * This GET has no parameters. Its path is under appSysUserLogis, not appTableSysUserLogis,
     * which logOut and logOff use.
     */
    @GET("admin/appSysUserLogis/cancel")
    Observable<String> cancelSysUser();

    @POST("cold/appMainColdOrderRate/getAppOnTimeRateByTimeType")
    Observable<List<ArrivalPunctualityStats>> getOnTimeRateByTimeType(@Body RequestBody param);

    /**
     * Each element is one RepairFeeSummary. The factory and month filters are carried in the body.
     */
    @POST("third/appTableIotController/selRepairFeeByFactoryMth")
    Observable<List<RepairFeeSummary>> getRepairFeeByFactoryMonth(@Body RequestBody param);

    /**
     * This cancels by order code on the appTableGrainTransportOrder path.
     * cancelShipGrainTransportOrder is a separate path on the same controller, and both are GETs
     * that return a String.
     */
    @GET("grain/appTableGrainTransportOrder/cancelGrainTransportOrderByOrderCode")
    Observable<String> cancelGrainTransportOrder(@QueryMap HashMap<String, Object> param);

    @POST("third/appTableIotController/selAppRepairInfoByFactory")
    Observable<List<MaintainListItem>> getRepairInfoByFactory(@Body RequestBody param);

    /**
     * The record is read as an UnloadRecord. updateUnloadDetail posts changes back and returns
     * only a String.
     */
    @GET("cold/appColdTransportOrder/getColdOrderClientOnLoadDetail")
    Observable<UnloadRecord> getColdOrderOnLoadDetail(@QueryMap HashMap<String, Object> param);

    @POST("admin/appBankCard/bankCardList")
    Observable<List<BankCard>> listBankCards();

    /**
     * Send-goods codes come back as plain strings. getDetailBySendGoodsCode and
     * getShipperNoBySendGoodsCode take such a code in their query maps.
     */
    @GET("grain/appTableMainGrainOrder/getTransportSendGoodsCode")
    Observable<List<String>> getTransportSendGoodsCodes(@QueryMap HashMap<String, Object> param);

    /**
     * Same path as getUserMenus, listUserRoleMenuItems and listUserRoleMenuEntries, but each reads
     * the response into a different type (VcIndexBean, MenuGroup or DataGroup). A change to the
     * response shape must be checked against all four.
     */
    @GET("admin/appTableSysUserLogis/getUserRoleMenu")
    Observable<List<VcIndexBean>> getUserRoleMenus(@QueryMap HashMap<String, Object> param);

    /**
     * Despite the plural path, this reads a single MainGrainOrder, the same type as the bidding
     * order detail.
     */
    @GET("grain/appTableMainBiddingGrainOrder/getMoreMainBiddingGrainOrder")
    Observable<MainGrainOrder> getMoreBiddingGrainOrders(@QueryMap HashMap<String, Object> param);

    /**
     * List rows are VcTransitOrderListBean. getShipGrainTransportOrderDetail reads a
     * VcTransitOrderDetailBean, and getShipGrainTransportOrderLocus reads the track nodes.
     */
    @POST("grain/appTableGrainTransportOrder/getShipGrainTransportOrderList")
    Observable<List<VcTransitOrderListBean>> listShipGrainTransportOrders(@Body RequestBody param);

    /**
     * Counts come back as TimeItem elements. The time range is in the caller's body.
     */
    @POST("cold/appColdWarnCenter/getWarnLogNumList")
    Observable<List<TimeItem>> listWarnLogNums(@Body RequestBody param);

    /**
     * This is one of three ship order lists (regular route, recommended and main grain) that read
     * TransportOrder2 elements.
     */
    @POST("grain/appTableGrainTransportOrder/getShipRegularRouteOrderList")
    Observable<List<TransportOrder2>> listShipRegularRouteOrders(@Body RequestBody param);

    /**
     * This duplicates getExceptionTransportOrderDetail in path and result type. Only the parameter
     * name differs.
     */
    @GET("grain/appTableMainGrainExceptionLogis/getGrainTransportOrderDetail")
    Observable<ShippingRecord> getExceptionTransportOrderInfo(@QueryMap HashMap<String, Object> request);


    /**
     * The id goes into the URL path, so deleteBankCard(42) sends a GET to
     * admin/appBankCard/deleteBankCard/42. A primitive long cannot be null, so the path segment is
     * always filled.
     */
    @GET("admin/appBankCard/deleteBankCard/{id}")
    Observable<String> deleteBankCard(@Path("id") long id);

    /**
     * This has the same path and body shape as updateOwnRepairById. A change to that endpoint must
     * be checked against both methods.
     */
    @POST("third/appTableIotController/updOwnRepairById")
    Observable<String> updateOwnRepair(@Body RequestBody param);

    /**
     * The receipt fee table check returns only a String. passReceiptFee and rejectReceiptFee act
     * on the same receipt fee prefix.
     */
    @POST("grain/grainOrderReceiptFeeLogis/tableCheck")
    Observable<String> checkReceiptFeeTable(@Body RequestBody param);

    /**
     * The payment result is read as a String here, while createPayment on the same service fee
     * prefix returns a PaymentResult object.
     */
    @POST("grain/appPlatformServiceFee/getTablePaymentResult")
    Observable<String> getPaymentResult(@Body RequestBody param);

    /**
     * Each shipper is read as a ShipperPayConfig. The filter goes in the query map.
     */
    @GET("grain/appTableMainGrainOrder/getShipperInfoList")
    Observable<List<ShipperPayConfig>> getShipperInfoList(@QueryMap HashMap<String, Object> param);

    /**
     * Bank branch lookups post a body and return BranchInfo elements. listBankNames returns
     * BankItem elements for the bank names.
     */
    @POST("admin/mainBankInfo/cascadeBankInfo")
    Observable<List<BranchInfo>> getCascadeBankInfo(@Body RequestBody param);


    /**
     * This GET store search reads StoreBean. The third-party allStoreDetails POSTs read StoreInfo
     * or StoreInfo2.
     */
    @GET("grain/appTableMainGrainOrder/getAllStoreDetailByContent")
    Observable<List<StoreBean>> searchAllStoreDetails(@QueryMap HashMap<String, Object> param);

    /**
     * This takes no parameters and reads MenuGroup elements, the same type getUserMenus reads from
     * the user role menu path.
     */
    @GET("production/app/workTable")
    Observable<List<MenuGroup>> getWorkTable();

    /**
     * The cold variant of the all-positions PUT. Its filters go in the body.
     */
    @PUT("cold/appColdWarnCenter/getAllCarPositionInfo")
    Observable<List<GpsTrack>> getAllColdCarPositions(@Body RequestBody param);

    /**
     * Recommended ship orders share TransportOrder2 with the other ship order lists.
     */
    @POST("grain/appTableGrainTransportOrder/getShipRecommendOrderList")
    Observable<List<TransportOrder2>> listShipRecommendOrders(@Body RequestBody param);

    /**
     * This returns whole MaintainFit objects, unlike getPartsPriceByName, which returns only their
     * nested PartsItem.
     */
    @POST("third/appTableIotController/selPartsPriceInfoByApp")
    Observable<List<MaintainFit>> getPartsPriceByApp(@Body RequestBody param);

    /**
     * The default bank is read as BankCardStatus, a type separate from the BankCard elements
     * returned by listBankCards.
     */
    @GET("wallet/workbenchWallet/getDefaultBank")
    Observable<BankCardStatus> getDefaultBank(@QueryMap HashMap<String, Object> param);

    /**
     * The trajectory comes back as one TrajectoryDistance object. The order or vehicle key goes in
     * the query map.
     */
    @GET("third/ColdSlaughter/getTrajectory")
    Observable<TrajectoryDistance> getSlaughterTrajectory(@QueryMap HashMap<String, Object> param);

    @GET("grain/grainOrderReceiptOtherFeeLogis/list")
    Observable<FeeList> listReceiptOtherFees(@QueryMap HashMap<String, Object> param);

    /**
     * Rate detail types differ by family. Appear and arrival details read ColdOrderDetail,
     * on-schedule reads ColdOrderDispatch, and on-time reads ColdOrderDetailBean.
     */
    @GET("cold/appMainColdOrderRate/getAppAppearRateDetail ")
    Observable<ColdOrderDetail> getAppearRateDetail(@QueryMap HashMap<String, Object> param);

    /**
     * The exception is read as a DeliveryExceptionRecord, while the exception lists read
     * DriverExceptionReport.
     */
    @GET("grain/appTableMainGrainExceptionLogis/getExceptionDetail")
    Observable<DeliveryExceptionRecord> getExceptionDetail(@QueryMap HashMap<String, Object> param);

    /**
     * The cold vehicle search returns a CarListWrapperBean wrapper, not a bare list as the grain
     * vehicle searches do.
     */
    @GET("cold/appMainColdVehicleLogis/getVehicleByContent")
    Observable<CarListWrapperBean> searchColdVehicles(@QueryMap HashMap<String, Object> param);

    /**
     * The response is read as an untyped Object. The caller gets whatever the converter builds for
     * an unknown type and must inspect it.
     */
    @GET("grain/appTableGrainTransportOrder/getShipMainGrainOrderInformDetail")
    Observable<Object> getShipMainGrainOrderInformDetail(@QueryMap HashMap<String, Object> param);


    /**
     * The client's version details go in the query map, and the answer is an AppVersionInfo.
     */
    @GET("admin/mainTableVersionLogis/getLatestVersion")
    Observable<AppVersionInfo> getLatestVersion(@QueryMap HashMap<String, Object> param);

    @POST("third/appTableIotController/selAppDayRepairPerByCarManager")
    Observable<DayCountsChartBean> getDayRepairPercentByCarManager(@Body RequestBody param);

    /**
     * The on-schedule detail is read as ColdOrderDispatch, unlike the other rate details.
     */
    @GET("cold/appMainColdOrderRate/getAppOnScheduleRateDetail")
    Observable<ColdOrderDispatch> getOnScheduleRateDetail(@QueryMap HashMap<String, Object> param);

    /**
     * Cancelling a bidding order is a GET, so its key travels in the URL. It returns only a
     * String.
     */
    @GET("grain/appTableMainBiddingGrainOrder/cancelGrainBiddingOrder")
    Observable<String> cancelBiddingOrder(@QueryMap HashMap<String, Object> param);

    /**
     * 检查银行卡号是否已存在
     */
    @GET("admin/appBankCard/checkCardRepeat/{cardNo}")
    Observable<Boolean> checkCardRepeat(@Path("cardNo") String cardNo);

    /**
     * Recharge details come back as a RechargeInfo object. The wallet key goes in the query map.
     */
    @GET("wallet/workbenchWallet/getRechargeInfo")
    Observable<RechargeInfo> getRechargeInfo(@QueryMap HashMap<String, Object> param);

    /**
     * Code checks are GETs with query maps, so every entry, the code included, is placed in the
     * URL.
     */
    @GET("admin/appTableSysUserLogis/codeCheck")
    Observable<String> checkCode(@QueryMap HashMap<String, Object> param);

    /**
     * Cold driver default-captain removal takes an Object-valued map. The grain counterpart takes
     * strings only.
     */
    @GET("cold/appMainColdDriverLogis/deleteDriverDefaultCaptain")
    Observable<String> deleteColdDriverDefaultCaptain(@QueryMap HashMap<String, Object> param);

    /**
     * This is the ship-side cancel by order code. It is separate from cancelGrainTransportOrder
     * and from the production cancelTransportOrder POST.
     */
    @GET("grain/appTableGrainTransportOrder/cancelShipGrainTransportOrderByOrderCode")
    Observable<String> cancelShipGrainTransportOrder(@QueryMap HashMap<String, Object> param);


    /**
     * The invitation is posted as a body and returns a String, while notifyDrivers returns a
     * Boolean.
     */
    @POST("grain/appTableMainBiddingGrainOrder/inviteGrainOrderDriver")
    Observable<String> inviteGrainOrderDriver(@Body RequestBody param);

    /**
     * 通知报价司机
     */
    @POST("grain/appTableMainBiddingGrainOrder/notifyGrainOrderDriver")
    Observable<Boolean> notifyDrivers(@Body RequestBody param);

    /**
     * 取消司机报价
     */
    @GET("grain/appTableMainBiddingGrainOrder/cancelGrainOrderQuote")
    Observable<String> cancelQuote(@QueryMap HashMap<String, Object> param);

    /**
     * The paged company list comes back inside a CompanyRegionList wrapper.
     */
    @POST("third/foodHr/getCompanyInfoPage")
    Observable<CompanyRegionList> getCompanyInfoPage(@Body RequestBody param);


    /**
     * Elements are TransportOrder.TransportOrderNode, nested in app.freight.TransportOrder and
     * imported by that nested name.
     */
    @GET("grain/appTableGrainTransportOrder/getShipGrainTransportOrderLocusList")
    Observable<List<TransportOrderNode>> getShipGrainTransportOrderLocus(@QueryMap HashMap<String, Object> param);

    /**
     * This takes no arguments and reads BookedSendOrigin elements from the freight package.
     */
    @GET("grain/appTableMainGrainOrder/getBookedSendOriginLists")
    Observable<List<BookedSendOrigin>> getBookedSendOrigins();

    /**
     * The password login posts a body, which keeps the credentials out of the URL. The code, token
     * and tel logins are GETs whose query maps put every entry in the URL. All four read
     * LoginResult, while platformLogin reads only a String.
     */
    @POST("admin/appTableSysUserLogis/loginByTelPwd")
    Observable<LoginResult> loginByTelPassword(@Body RequestBody body);

    @GET("admin/appTableSysUserLogis/loginByCode")
    Observable<LoginResult> loginByCode(@QueryMap HashMap<String, Object> param);

    @GET("admin/appTableSysUserLogis/loginByToken")
    Observable<LoginResult> loginByToken(@QueryMap HashMap<String, Object> param);

    /**
     * This login variant returns a plain String rather than a LoginResult.
     */
    @POST("admin/appTableSysUserLogis/platformLogin")
    Observable<String> platformLogin(@Body RequestBody param);

    /**
     * The password is sent in the body, and the outcome is a String.
     */
    @POST("admin/appTableSysUserLogis/checkPwd")
    Observable<String> verifyDriverPassword(@Body RequestBody param);

    /**
     * The map is String to String. The cold driver variant takes Object values.
     */
    @GET("grain/appMainGrainDriverLogis/setDriverDefaultCaptain")
    Observable<String> setGrainDriverDefaultCaptain(@QueryMap HashMap<String, String> param);

    /**
     * This GET has no parameters and returns a Boolean bind state.
     */
    @GET("admin/appBankCard/bindStatus")
    Observable<Boolean> getBindStatus();

    /**
     * This path is shared with listAllStoreDetailsSimple, which reads List<StoreInfo2>. A change
     * to the response must suit both StoreInfo and StoreInfo2.
     */
    @POST("third/grain/third/allStoreDetails")
    Observable<List<StoreInfo>> listAllStoreDetails(@Body RequestBody body);


    /**
     * Each order is read as a FoodOrderInfo, a type separate from the FreightOrder and OrderDetail
     * lists.
     */
    @POST("grain/appTableMainGrainOrder/getMainGrainOrderLogisList")
    Observable<List<FoodOrderInfo>> listMainGrainOrderLogis(@Body RequestBody param);

    /**
     * Cold dispatch posts the caller's body and returns a String. skipVehicleDispatch uses a
     * separate cold dispatch path.
     */
    @POST("cold/appMainColdOrderLogis/coldOrderDispatch")
    Observable<String> dispatchColdOrder(@Body RequestBody body);

    /**
     * Child codes come back as plain strings to feed getTransportCostChildDetail.
     */
    @GET("grain/appTableMainGrainOrder/getTransportCostChildCode")
    Observable<List<String>> getTransportCostChildCodes(@QueryMap HashMap<String, Object> param);

    /**
     * Resubmission returns a DriverCheck object. submitVehicleCheck returns only a String.
     */
    @POST("sale/saleVehicleHardwareCheckLogis/appReSubmitCheckProjectList")
    Observable<DriverCheck> listReSubmitCheckProjects(@Body RequestBody param);

    /**
     * This shares NodeTraceBean with getWarnNodeInfo. The production flow is a GET with a query
     * map, while the cold node read is a PUT with a body.
     */
    @GET("production/appStation/transportOrder/getTransportOrderNodeFlow")
    Observable<List<NodeTraceBean>> getTransportOrderNodeFlow(@QueryMap HashMap<String, Object> param);

    /**
     * Cold binding returns only a String. Grain binding returns CarBindState.
     */
    @POST("cold/appMainColdVehicleLogis/bindVehicleDriver")
    Observable<String> bindColdVehicleDriver(@Body RequestBody param);

    @POST("cold/dispatch/skipVehicleDispatch")
    Observable<String> skipVehicleDispatch(@Body RequestBody params);

    /**
     * The receipt is read as ReceiptInfo. The order key goes in the query map.
     */
    @GET("production/appStation/transportOrder/queryReceiptOrderDetail")
    Observable<ReceiptInfo> queryReceiptOrderDetail(@QueryMap HashMap<String, Object> param);

    /**
     * Resume is the POST counterpart of pauseSourceOrder and likewise returns only a String.
     */
    @POST("production/app/sourceOrder/resume")
    Observable<String> resumeSourceOrder(@Body RequestBody param);

    /**
     * The send-goods code goes in the query map and the result is one ContractDetail.
     */
    @GET("grain/appTableMainGrainOrder/getDetailBySendGoodsCode")
    Observable<ContractDetail> getDetailBySendGoodsCode(@QueryMap HashMap<String, Object> param);

    /**
     * The cold driver search takes an Object-valued map, while the grain driver search accepts
     * strings only.
     */
    @GET("cold/appMainColdDriverLogis/getDriverByContent")
    Observable<List<DriverDetail>> searchColdDrivers(@QueryMap HashMap<String, Object> param);

    // 调整司机
    @POST("production/appStation/transportOrder/dispatchOtherDriver")
    Observable<String> dispatchOtherDriver(@Body RequestBody param);

    // 获取所有配件名称
    @POST("third/appIotController/selAllPartsNm")
    Observable<List<AccessoryBean>> getAllPartsNames(@QueryMap HashMap<String, Object> params);

    /**
     * Saved addresses use four calls. Add and update post a body, delete is a GET with a query
     * map, and the list read is a GET returning ShippingAddress elements.
     */
    @POST("grain/appTableMainGrainOrder/updateMainGrainOrderAddressUserTableLogis")
    Observable<String> updateMainGrainOrderAddress(@Body RequestBody body);

    /**
     * Repair examine rows share MaintainListItem with the other repair lists.
     */
    @POST("third/appTableIotController/selAppRepairExamineInfo")
    Observable<List<MaintainListItem>> getRepairExamineInfo(@Body RequestBody body);


    /**
     * Ship-side and main-side exceptions are added through separate paths. Both return a String.
     */
    @POST("grain/appTableMainGrainExceptionLogis/addShipMainGrainExceptionLogis")
    Observable<String> addShipGrainException(@Body RequestBody param);

    /**
     * The new bidding time goes in the body. Only a String comes back.
     */
    @POST("grain/appTableMainBiddingGrainOrder/updateBiddingTime")
    Observable<String> updateBiddingTime(@Body RequestBody param);
    /**
     * 省，市
     */
    @GET("admin/sysDistrictLogis/byLevel/provinceCity")
    Observable<List<BankCardItem>> listProvinceCities();


    /**
     * 到达准误
     */
    @POST("cold/appMainColdOrderRate/getAppArrivalRateList")
    Observable<ScheduleStatisticsBean> listArrivalRates(@Body RequestBody param);

    /**
     * The application code goes in the query map, and the answer is a FreightOrderDetail.
     */
    @GET("grain/appTableMainGrainOrder/getDetailByApplicationCode")
    Observable<FreightOrderDetail> getDetailByApplicationCode(@QueryMap HashMap<String, Object> param);

    /**
     * Suspending is a PUT, like stopWarning and pushNextLevel on the cold warn center.
     */
    @PUT("cold/appColdWarnCenter/suspendWarning")
    Observable<String> suspendWarning(@Body RequestBody param);

    /**
     * This returns a PaymentResult object. getPaymentResult reads the payment outcome as a String.
     */
    @POST("grain/appPlatformServiceFee/payment")
    Observable<PaymentResult> createPayment(@Body RequestBody param);

    /**
     * Regular route update, insert and delete each return a String. Only the list read,
     * listRegularRoutes, returns route objects.
     */
    @POST("grain/appTableGrainRegularRoute/updateRegularRouteList")
    Observable<String> updateRegularRouteList(@Body RequestBody param);

    /**
     * Rows are TransportOrderSummary from app.model3, a type separate from the TransportOrder2
     * ship lists.
     */
    @POST("grain/appTableGrainTransportOrder/getMainGrainOrderInformRecordList")
    Observable<List<TransportOrderSummary>> listMainGrainOrderInformRecords(@Body RequestBody param);

    /**
     * This Boolean check belongs to the audit pass flow in the same way checkDispatchCarNumber
     * belongs to dispatch. Nothing here enforces calling it first.
     */
    @POST("grain/mainGrainTransportOrderShipperAuditLogis/auditApprovePassCheckCarNumber")
    Observable<Boolean> checkAuditPassCarNumber(@Body RequestBody param);

    /**
     * The cold order page comes back as one OrderListResult wrapper.
     */
    @POST("cold/appMainColdOrderLogis/getColdOrderPageList")
    Observable<OrderListResult> listColdOrderPages(@Body RequestBody param);

    /**
     * Vehicle type codes share CarTypeItem with getDictByCode.
     */
    @GET("admin/appTableSysUserLogis/getVehicleTypeCode")
    Observable<List<CarTypeItem>> getVehicleTypeCodes();


    /**
     * Deleting routes is a GET with a query map, while insert and update post a body.
     */
    @GET("grain/appTableGrainRegularRoute/deleteRegularRouteList")
    Observable<String> deleteRegularRouteList(@QueryMap HashMap<String, Object> param);

    /**
     * 查询支付密码状态
     */
    @GET("wallet/workbenchWallet/passwordStatus")
    Observable<Boolean> getPasswordStatus(@QueryMap HashMap<String, Object> param);

    /**
     * This order change is a GET with a query map and returns a String.
     */
    @GET("grain/appTableMainBiddingGrainOrder/changeGrainOrder")
    Observable<String> changeGrainOrder(@QueryMap HashMap<String, Object> param);

    /**
     * Per-car repair rows also read MaintainListItem.
     */
    @POST("third/appTableIotController/selAppCarRepairInfoByCarManager")
    Observable<List<MaintainListItem>> getCarRepairInfoByCarManager(@Body RequestBody param);

    /**
     * DispatchOrder here is the type imported from app.freight. getColdTransportOrderDetail reads
     * into app.transport.data.DispatchOrder, which is a different type.
     */
    @POST("grain/appTableMainBiddingGrainOrder/passGrainOrderQuote")
    Observable<List<DispatchOrder>> passGrainOrderQuote(@Body RequestBody param);

    /**
     * This returns the same CarListBean elements as searchTrueVehicles and listPreciseVehicles.
     */
    @POST("grain/appTableMainGrainOrder/getVehiclesList")
    Observable<List<CarListBean>> listVehicles(@Body RequestBody param);

    /**
     * Quote dispatch returns a String. Its car number check is checkQuoteDispatchCarNumber.
     */
    @POST("grain/appTableMainBiddingGrainOrder/dispatchGrainOrderQuote")
    Observable<String> dispatchGrainOrderQuote(@Body RequestBody param);


    /**
     * This has the same List<VehicleIndex> type as getRepairMenuByFactory.
     */
    @POST("third/appTableIotController/selRepairMenuByCarManager")
    Observable<List<VehicleIndex>> getRepairMenuByCarManager(@Body RequestBody param);

    /**
     * Adding an address posts a body. The matching delete is a GET with a query map.
     */
    @POST("grain/appTableMainGrainOrder/addMainGrainOrderAddressUserTableLogis")
    Observable<String> addMainGrainOrderAddress(@Body RequestBody param);


    /**
     * The ship order detail is read as VcTransitOrderDetailBean, which differs from the list row
     * type VcTransitOrderListBean.
     */
    @GET("grain/appTableGrainTransportOrder/getShipGrainTransportOrderDetail")
    Observable<VcTransitOrderDetailBean> getShipGrainTransportOrderDetail(@QueryMap HashMap<String, Object> param);

    // 获取用户信息
    @GET("admin/appTableSysUserLogis/getUserInfo")
    Observable<UserInfo> getUserInfo();

    /**
     * The repair price rejection posts the caller's body and returns a String.
     */
    @POST("third/appTableIotController/rejectRepairPriceById")
    Observable<String> rejectRepairPrice(@Body RequestBody param);

    /**
     * Sending a code is a GET, so the phone number or other target travels in the URL query.
     */
    @GET("admin/appTableSysUserLogis/sendCode")
    Observable<String> sendCode(@QueryMap HashMap<String, Object> param);


    /**
     * Cold captain vehicles come back in a CarListWrapperBean. The grain variant reads
     * CarManageResult.
     */
    @POST("cold/appMainColdVehicleLogis/getCaptionVehicleList")
    Observable<CarListWrapperBean> listColdCaptionVehicles(@Body RequestBody param);

    /**
     * The appear by-time-type series uses ArrivalPunctualityStats like the other three rate
     * families.
     */
    @POST("cold/appMainColdOrderRate/getAppAppearRateByTimeType")
    Observable<List<ArrivalPunctualityStats>> getAppearRateByTimeType(@Body RequestBody param);



    /**
     * Three order-receiving actions return different types. Pricing returns TransportOrder2,
     * bargaining returns a String, and submitQuote returns app.freight.PrepayInfo.
     */
    @POST("grain/appTableGrainTransportOrder/pricingShipOrderReceiving")
    Observable<TransportOrder2> pricingShipOrderReceiving(@Body RequestBody param);

    /**
     * Audit rejection is a GET with a query map, unlike the POST audit approvals.
     */
    @GET("grain/mainGrainTransportOrderShipperAuditLogis/auditReject")
    Observable<String> rejectAudit(@QueryMap HashMap<String, Object> param);

    /**
     * The vehicle check list comes back as one CheckPage, while listVehicleCheckLogs returns a
     * bare list of CheckRecord.
     */
    @POST("sale/saleVehicleHardwareCheckLogis/appTableVehicleCheckList")
    Observable<CheckPage> listVehicleChecks(@Body RequestBody param);

    /**
     * This path duplicates updateOwnRepair.
     */
    @POST("third/appTableIotController/updOwnRepairById")
    Observable<String> updateOwnRepairById(@Body RequestBody body);

    @POST("third/appTableIotController/selDepartmentByMywlApp")
    Observable<List<ComDepartBean>> listDepartments();

    /**
     * Passing a fee posts the caller's body and returns a String.
     */
    @POST("grain/grainOrderReceiptFeeLogis/passTableReceiptFee")
    Observable<String> passReceiptFee(@Body RequestBody param);

    /**
     * This has the same path and result type as listGrainCaptionVehiclesV2. The two differ only in
     * name.
     */
    @POST("grain/appMainGrainVehicleLogis/getCaptionVehicleList")
    Observable<CarManageResult> listGrainCaptionVehicles(@Body RequestBody param);

    /**
     * The card id goes into the path, so setDefaultBankCard(7) requests
     * admin/appBankCard/defaultBankCard/7 as a GET.
     */
    @GET("admin/appBankCard/defaultBankCard/{id}")
    Observable<String> setDefaultBankCard(@Path("id") long id);

    /**
     * The cold vehicle default-captain setter takes an Object-valued map and returns a String.
     */
    @GET(" cold/appMainColdVehicleLogis/setVehicleDefaultCaptain")
    Observable<String> setColdVehicleDefaultCaptain(@QueryMap HashMap<String, Object> param);

    /**
     * Disposing an exception posts a body. rejectGrainException uses its own path.
     */
    @POST("grain/appTableMainGrainExceptionLogis/disposeGrainException")
    Observable<String> disposeGrainException(@Body RequestBody param);


    /**
     * The balance is read as a SubAccount. The wallet key goes in the query map.
     */
    @GET("wallet/workbenchWallet/balance")
    Observable<SubAccount> getWalletBalance(@QueryMap HashMap<String, Object> param);

    /**
     * These are the exceptions for one order, chosen by query map. They share
     * DriverExceptionReport with the posted exception list.
     */
    @GET("grain/appTableMainGrainExceptionLogis/getGrainTransportOrderException")
    Observable<List<DriverExceptionReport>> listGrainTransportOrderExceptions(@QueryMap HashMap<String, Object> param);

    /**
     * Retrofit URL-encodes bankName into the query string. If bankName is null, the parameter is
     * left out rather than sent empty.
     */
    @GET("admin/mainBankInfo/existBankName")
    Observable<Boolean> existsBankName(@Query("bankName") String bankName);


    /**
     * This dispatches on the appTableMainGrainOrder path. dispatchGrainTransportOrder uses the
     * appTableGrainTransportOrder path, and each returns a String.
     */
    @POST("grain/appTableMainGrainOrder/dispatchGrainOrder")
    Observable<String> dispatchGrainOrder(@Body RequestBody param);

    /**
     * 预警中心
     */
    @POST("cold/appColdWarnCenter/getWarningTypeVoList")
    Observable<WarningQueryList> listWarningTypes(@Body RequestBody param);

    /**
     * This takes no parameters and returns one WarningStatus element per count.
     */
    @GET("production/appWarningEnvironmental/getWarningCountByUser")
    Observable<List<WarningStatus>> getWarningCountByUser();

    /**
     * Deleting an address is a GET, so its id goes in the URL.
     */
    @GET("grain/appTableMainGrainOrder/deleteMainGrainOrderAddressUserTableLogis")
    Observable<String> deleteMainGrainOrderAddress(@QueryMap HashMap<String, Object> param);

    /**
     * 市，区
     */
    @GET("admin/sysDistrictLogis/all")
    Observable<List<AddressBean>> listAllDistricts();

    /**
     * 省、市、区三级树
     */
    @GET("admin/sysDistrictLogis/all")
    Observable<List<app.freight.RegionNode>> getAreaTree();


    /**
     * Departments are read as CarSelectItem elements, unlike listDepartments, which reads
     * ComDepartBean.
     */
    @POST("admin/grainBusiness/infoDepartments")
    Observable<List<CarSelectItem>> listInfoDepartments(@Body RequestBody param);

    /**
     * The grain vehicle default-captain setter takes an Object-valued map, unlike the grain driver
     * setter.
     */
    @GET("grain/appMainGrainVehicleLogis/setVehicleDefaultCaptain")
    Observable<String> setGrainVehicleDefaultCaptain(@QueryMap HashMap<String, Object> param);


    /**
     * 维修信息详情
     */
    @POST("third/appTableIotController/selAppCarManagerRepairInfoById")
    Observable<MaintainListItem> getCarManagerRepairInfoById(@Body RequestBody body);


    // 根据发货编码查询货主编号
    @GET("grain/appTableMainGrainOrder/getShipperNoBySendGoodsCode")
    Observable<List<String>> getShipperNoBySendGoodsCode(@QueryMap HashMap<String, Object> params);

    /**
     * This dictionary id reads into PackInfoResponse.
     */
    @GET("admin/sysDictLogis/getDict/3080")
    Observable<PackInfoResponse> getDict3080();

    /**
     * Bargaining returns only a String, while pricing returns TransportOrder2.
     */
    @POST("grain/appTableGrainTransportOrder/bargainShipOrderReceiving")
    Observable<String> bargainShipOrderReceiving(@Body RequestBody param);

    /**
     * 信息部报价
     */
    @POST("grain/appTableGrainTransportOrder/quoteShipOrderReceiving")
    Observable<app.freight.PrepayInfo> submitQuote(@Body RequestBody param);

    /**
     * 车辆已有的派车单
     */
    @POST("grain/appTableGrainTransportOrder/getVehicleDispatchOrderList")
    Observable<List<app.freight.DispatchOrder>> getDispatchOrders(@Body RequestBody param);

    /**
     * Buying insurance is a GET, so its parameters go in the URL.
     */
    @GET("cold/mainColdInsuranceRecord/buyInsurance")
    Observable<String> buyInsurance(@QueryMap HashMap<String, Object> param);


    // 返回门店列表
    @POST("third/grain/third/allStoreDetails")
    Observable<List<StoreInfo2>> listAllStoreDetailsSimple(@Body RequestBody param);


    /**
     * The main grain order detail is read as FoodGsDetailBean.
     */
    @GET("grain/appTableMainGrainOrder/getMainGrainOrderDetails")
    Observable<FoodGsDetailBean> getMainGrainOrderDetails(@QueryMap HashMap<String, Object> param);


    /**
     * Car and driver pairs for a cold order come back in a DriverVehicleList wrapper.
     */
    @POST("cold/appMainColdOrderLogis/getColdOrderCarNumberAndDriver")
    Observable<DriverVehicleList> getColdOrderCarAndDriver(@Body RequestBody param);

    /**
     * TransportOrder here resolves to the app.freight import, not to transport.order.TransportOrder or
     * app.freight2.TransportOrder used elsewhere in this interface.
     */
    @GET("grain/appTableGrainTransportOrder/getGrainTransportOrderDetail")
    Observable<TransportOrder> getGrainTransportOrderDetail(@QueryMap HashMap<String, Object> param);

    // 废弃
    @POST("production/app/sourceOrder/discard")
    Observable<String> discardSourceOrder(@Body RequestBody param);

    /**
     * Each grain transport order is an OrderDetail, a type separate from the TransportOrder2 ship
     * lists.
     */
    @POST("grain/appTableGrainTransportOrder/getGrainTransportOrderList")
    Observable<List<OrderDetail>> listGrainTransportOrders(@Body RequestBody param);

    /**
     * The dictionary code goes in the query map, and each entry is read as CarTypeItem.
     */
    @GET("admin/sysDictLogis/getDictByCode")
    Observable<List<CarTypeItem>> getDictByCode(@QueryMap HashMap<String, Object> param);

    // 获取车辆位置信息
    @PUT("grain/appTableGrainTransportOrder/getCarPositionInfo")
    Observable<GpsPosition> getCarPosition(@Body RequestBody param);



    /**
     * Batch records read WarningBatch elements. The filters are in the body.
     */
    @POST("production/appWarningEnvironmental/queryBatchRecord")
    Observable<List<WarningBatch>> queryBatchRecords(@Body RequestBody param);

    // 派单
    @POST("production/app/sourceOrder/dispatch")
    Observable<String> dispatchSourceOrder(@Body RequestBody param);

    /**
     * The production cancel posts a body, while the grain cancels are GETs with query maps.
     */
    @POST("production/appStation/transportOrder/cancelTransportOrder")
    Observable<String> cancelTransportOrder(@Body RequestBody param);

    // 节点详情
    @PUT("cold/appColdWarnCenter/getWarnNodeInfo")
    Observable<List<NodeTraceBean>> getWarnNodeInfo(@Body RequestBody param);


    /**
     * This has the same body shape question as changePassword but a separate path. The outcome is
     * read as a String.
     */
    @POST("admin/appTableSysUserLogis/changePwdIgnoreToken")
    Observable<String> changePasswordIgnoreToken(@Body RequestBody param);

    // 获取车辆位置信息
    @PUT("grain/appTableGrainTransportOrder/getAllCarPositionInfo")
    Observable<List<GpsTrack>> getAllGrainCarPositions(@Body RequestBody param);

    // 获取车牌关联信息
    @POST("third/appTableIotController/selApplyIdByPlateNum")
    Observable<List<CmApplyRecordBean>> getApplyIdByPlateNum(@Body RequestBody param);

    /**
     * 查询收货地址列表
     */
    @GET("grain/appTableMainGrainOrder/getMainGrainOrderAddressUserTableLogisList")
    Observable<List<ShippingAddress>> listMainGrainOrderAddresses(@QueryMap HashMap<String, Object> param);


    /**
     * The newest templates come back as one ContractSign object.
     */
    @POST("grain/appMainGrainTransportContract/getNewestTemplateList")
    Observable<ContractSign> getNewestTemplateList(@Body RequestBody param);


    // 获取车辆司机
    @POST("production/appStation/transportOrder/getProductionVehicleDriver")
    Observable<VehicleSelection> getProductionVehicleDriver(@Body RequestBody param);

    @GET("admin/appTableSysUserLogis/getUserRoleMenu")
    Observable<List<MenuGroup>> getUserMenus(@QueryMap HashMap<String, Object> param);

    /**
     * Inserting routes posts a body and returns a String.
     */
    @POST("grain/appTableGrainRegularRoute/insertRegularRouteList")
    Observable<String> insertRegularRouteList(@Body RequestBody param);

    // 获取车辆告警信息
    @POST("cold/appColdWarnCenter/getWarningCenterList")
    Observable<DispatchWarningList> listWarningCenters(@Body RequestBody param);

    /**
     * Approval returns a list of app.freight DispatchOrder, while approveAuditPass returns only a
     * String.
     */
    @POST("grain/mainGrainTransportOrderShipperAuditLogis/auditApprove")
    Observable<List<DispatchOrder>> approveAudit(@Body RequestBody param);


    /**
     * This is the only getDict call that also sends a query map, alongside the id fixed in the
     * path.
     */
    @GET("admin/sysDictLogis/getDict/1836")
    Observable<DictionaryPayload> getDict1836(@QueryMap HashMap<String, Object> param);


    /**
     * 签订承运合同
     */
    @POST("grain/appMainGrainTransportContract/signCaptainTransportContract")
    Observable<String> signCaptainContract(@Body RequestBody param);

    /**
     * 路径规划
     */
    @POST("third/gaode/getMatrixByLotAndLat")
    Observable<List<MatrixPoint>> getMatrixByLotAndLat(@Body RequestBody param);

    /**
     * 路径规划：装卸地之间的距离
     */
    @POST("third/gaode/getMatrixByLotAndLat")
    Observable<List<app.freight.RouteDistance>> getRouteDistances(@Body RequestBody param);

    /**
     * 读取常用装货地址
     */
    @GET("grain/mainGrainOrderLogis/getMainGrainLoadCommonAddressList")
    Observable<List<AreaInfo>> listLoadAddresses();

    // 提交车辆检核
    @POST("sale/saleVehicleHardwareCheckLogis/appTableVehicleCheckSubmit")
    Observable<String> submitVehicleCheck(@Body RequestBody param);

    // 工厂维修信息详情
    @POST("third/appTableIotController/selAppFactoryRepairInfoById")
    Observable<MaintainListItem> getFactoryRepairInfoById(@Body RequestBody body);

    // 获取 委托信息
    @GET("grain/appTableMainGrainOrder/getEntrustLists")
    Observable<List<ShipmentInfo>> listEntrusts(@QueryMap HashMap<String, Object> param);


    /**
     * This is the main-side counterpart of addShipGrainException.
     */
    @POST("grain/appTableMainGrainExceptionLogis/addMainGrainExceptionLogis")
    Observable<String> addMainGrainException(@Body RequestBody param);

    // 延长时间
    @POST("production/appWarningEnvironmental/disposeLengthenDuration")
    Observable<String> disposeLengthenDuration(@Body RequestBody param);


    /**
     * Grain vehicle default-captain removal uses an Object-valued map.
     */
    @GET("grain/appMainGrainVehicleLogis/deleteVehicleDefaultCaptain")
    Observable<String> deleteGrainVehicleDefaultCaptain(@QueryMap HashMap<String, Object> param);

    // 银行列表
    @POST("admin/mainBankInfo/appBankNameList")
    Observable<List<BankItem>> listBankNames(@Body RequestBody param);


    // 设置支付密码
    @POST("wallet/workbenchWallet/setPassword")
    Observable<String> setPassword(@Body RequestBody param);

    /**
     * 查询货物字典
     */
    @GET("admin/sysBaseGoods/getDictListByContent")
    Observable<List<BusinessDict>> searchDictList(@QueryMap HashMap<String, Object> param);

    /**
     * 按内容查询货物名称
     */
    @GET("admin/sysBaseGoods/getGoodsNameListByContent")
    Observable<List<String>> searchFilterNames(@QueryMap HashMap<String, Object> param);

    // 查询车辆
    @POST("admin/grainBusiness/vehiclesPrecise")
    Observable<List<CarListBean>> listPreciseVehicles(@Body RequestBody param);

    // 查询司机
    @POST("cold/appMainColdDriverLogis/getCaptionDriverList")
    Observable<ItemList> listColdCaptionDrivers(@Body RequestBody param);

    /**
     * 取消订单
     */
    @GET("grain/appTableMainGrainOrder/cancelGrainOrder")
    Observable<String> cancelGrainOrder(@QueryMap HashMap<String, Object> param);

    /**
     * 确认完成订单
     */
    @GET("grain/appTableMainGrainOrder/finishGrainOrder")
    Observable<String> completeOrder(@QueryMap HashMap<String, Object> param);

    /**
     * 删除订单 (ConfirmDialogPresenter's delete dialog: 删除后不可恢复)
     */
    @GET("grain/appTableMainGrainOrder/removeGrainOrder")
    Observable<String> cancelOrder(@QueryMap HashMap<String, Object> param);

    /**
     * 取消订单 (ConfirmDialogPresenter's cancel dialog); the same path as cancelGrainOrder
     */
    @GET("grain/appTableMainGrainOrder/cancelGrainOrder")
    Observable<String> removeOrder(@QueryMap HashMap<String, Object> param);

    /**
     * This duplicates listGrainCaptionVehicles in path and result type.
     */
    @POST("grain/appMainGrainVehicleLogis/getCaptionVehicleList")
    Observable<CarManageResult> listGrainCaptionVehiclesV2(@Body RequestBody param);

    /**
     * The company key goes in the body, and the answer is a Boolean.
     */
    @POST("admin/grainBusiness/companyIsOpenWallet")
    Observable<Boolean> isCompanyWalletOpen(@Body RequestBody param);

    /**
     * This dictionary id reads into DictList.
     */
    @GET("admin/sysDictLogis/getDict/3050")
    Observable<DictList> getDict3050();

    /**
     * The factory choice is posted as a body, and a String comes back.
     */
    @POST("third/appTableIotController/setRepairFactoryById")
    Observable<String> setRepairFactory(@Body RequestBody param);

    // 准时率
    @POST("cold/appMainColdOrderRate/getAppOnTimeRate")
    Observable<ScheduleStatistics> getOnTimeRate(@Body RequestBody param);

    // 环监预警列表
    @POST("production/appWarningEnvironmental/queryWarningEnvironmentalList")
    Observable<List<WarningRecord>> queryWarningEnvironmentals(@Body RequestBody param);

    /**
     * Schedule info is read as LoadingStatusCount. The order key goes in the query map.
     */
    @GET("cold/appMainColdOrderLogis/getColdOrderScheduleInfo")
    Observable<LoadingStatusCount> getColdOrderScheduleInfo(@QueryMap HashMap<String, Object> param);


    /**
     * 获取用户角色菜单
     */
    @GET("admin/appTableSysUserLogis/getUserRoleMenu")
    Observable<List<DataGroup>> listUserRoleMenuItems(@QueryMap HashMap<String, Object> param);

    /**
     * Exception counts for an order come back as ExceptionExtraInfo elements.
     */
    @GET("grain/appTableMainGrainExceptionLogis/getExceptionCountByOrderCode")
    Observable<List<ExceptionExtraInfo>> getExceptionCountByOrder(@QueryMap HashMap<String, Object> param);

    /**
     * 获取工厂
     */
    @GET("cold/appTableWorking/getAreaCodeDetailInfo")
    Observable<List<Factory>> getAreaCodeDetails();

    /**
     * The gas payment is a GET, so its parameters go in the URL. Only a String comes back.
     */
    @GET("grain/gas/gasPay")
    Observable<String> payGas(@QueryMap HashMap<String, Object> param);

    /**
     * The repair count chart also parses into DayCountsChartBean.
     */
    @POST("third/appTableIotController/selAppDayRepairCountByCarManager")
    Observable<DayCountsChartBean> getDayRepairCountByCarManager(@Body RequestBody param);

    // 门店列表
    @POST("third/appIotController/selStoreAddrByArea")
    Observable<CarMaintenanceStoreHouseResponse> getStoreAddrByArea(@Body RequestBody param);

    // 预警节点
    @POST("production/appWarningEnvironmental/queryWarningNodes")
    Observable<List<WarningDetailItem>> queryWarningNodes(@Body RequestBody param);

    /**
     * This dispatches on the transport-order path. It is separate from dispatchGrainOrder.
     */
    @POST("grain/appTableGrainTransportOrder/dispatchGrainOrder")
    Observable<String> dispatchGrainTransportOrder(@Body RequestBody param);

    // 判断配件库存
    @POST("third/appTableIotController/checkPartsExist")
    Observable<ExistResult> checkPartsExist(@Body RequestBody param);

    // 退出登录
    @GET("admin/appTableSysUserLogis/logOut")
    Observable<String> logOut();

    // 注销账号
    @GET("admin/appTableSysUserLogis/logOff")
    Observable<String> finishOrder();

    // 设置头像
    @GET("admin/appTableSysUserLogis/updateUserImg")
    Observable<String> uploadImage(@QueryMap HashMap<String, Object> param);

    /**
     * The type is fully qualified because the imported DispatchOrder is the app.freight type used
     * by approveAudit and passGrainOrderQuote.
     */
    @GET("cold/appMainColdOrderLogis/getColdTransportOrderDetailInfo")
    Observable<app.transport.data.DispatchOrder> getColdTransportOrderDetail(@QueryMap HashMap<String, Object> param);

    /**
     * The tel login is a GET, so its query map entries go in the URL. It reads LoginResult like
     * the other logins.
     */
    @GET("admin/appTableSysUserLogis/loginByTel")
    Observable<LoginResult> loginByTel(@QueryMap HashMap<String, Object> param);

    /**
     * 终止告警
     */
    @PUT("cold/appColdWarnCenter/stopWarning")
    Observable<String> stopWarning(@Body RequestBody body);


    /**
     * Load areas come back as plain strings.
     */
    @GET("grain/appTableMainGrainOrder/getLoadAreaList")
    Observable<List<String>> listLoadAreas(@QueryMap HashMap<String, Object> param);

    // 车辆检核历史
    @POST("sale/saleVehicleHardwareCheckLogis/appTableVehicleCheckLogList")
    Observable<List<CheckRecord>> listVehicleCheckLogs(@Body RequestBody param);


    /**
     * 能发货的运输编号
     */
    @GET("grain/appTableMainGrainOrder/getTransportDirectedRiceSendGoodsCode")
    Observable<List<String>> getDirectedRiceSendGoodsCodes(@QueryMap HashMap<String, Object> param);

    // 批量签订合同
    @POST("grain/mainGrainQysContractLogis/batchSignGrainQysContract")
    Observable<String> batchSignQysContracts(@Body RequestBody param);



    /**
     * Cold vehicle default-captain removal uses an Object-valued map.
     */
    @GET("cold/appMainColdVehicleLogis/deleteVehicleDefaultCaptain")
    Observable<String> deleteColdVehicleDefaultCaptain(@QueryMap HashMap<String, Object> param);

    // 关闭告警
    @POST("production/appWarningEnvironmental/disposeStopWarning")
    Observable<String> disposeStopWarning(@Body RequestBody param);


    /**
     * Areas are read as AreaBean elements. The filters go in the query map.
     */
    @GET("admin/sysOrganizationLogis/getAreas")
    Observable<List<AreaBean>> getAreas(@QueryMap HashMap<String, Object> param);

    // 查询司机
    @POST("grain/appMainGrainDriverLogis/getCaptionDriverList")
    Observable<DriverManageResult> listGrainCaptionDrivers(@Body RequestBody param);


    // 处理成功
    @POST("production/appWarningEnvironmental/disposeSuccess")
    Observable<String> disposeSuccess(@Body RequestBody param);


    /**
     * This dictionary id reads into OptionPayload.
     */
    @GET("admin/sysDictLogis/getDict/3020")
    Observable<OptionPayload> getDict3020();

    // 到达率详情
    @GET("cold/appMainColdOrderRate/getAppArrivalRateDetail")
    Observable<ColdOrderDetail> getColdArrivalRateDetail(@QueryMap HashMap<String, Object> param);

    /**
     * Deleting driver repair info posts a body and returns a String.
     */
    @POST("third/appTableIotController/delDriverRepairInfo")
    Observable<String> deleteDriverRepairInfo(@Body RequestBody param);

    // 推送下一级
    @POST("production/appWarningEnvironmental/disposeNextLevel")
    Observable<String> disposeNextLevel(@Body RequestBody param);

    // 获取车队长列表
    @POST("admin/grainBusiness/getCaptainsList")
    Observable<List<FoodCarCaptainBean>> listCaptains(@Body RequestBody param);

    /**
     * Updating a card returns a Boolean, while addBankCard returns a String.
     */
    @POST("admin/appBankCard/update")
    Observable<Boolean> updateBankCard(@Body RequestBody params);


    // 获取车辆位置信息
    @PUT("cold/appColdWarnCenter/getCarPositionInfo")
    Observable<GpsPosition> getColdCarPosition(@Body RequestBody param);

    // OCR 识别
    @POST("third/ocr/scanInfo")
    Observable<IdCardResult> scanInfo(@Body RequestBody param);


    // 获取车辆位置信息
    @PUT("production/appStation/transportOrder/getCarPositionInfo")
    Observable<GpsPosition> getTransportOrderCarPosition(@Body RequestBody param);

    /**
     * 获取用户角色菜单
     */
    @GET("admin/appTableSysUserLogis/getUserRoleMenu")
    Observable<List<DataGroup>> listUserRoleMenuEntries(@QueryMap HashMap<String, Object> map);

    /**
     * 读取回单费用详情
     */
    @GET("grain/grainOrderReceiptFeeLogis/getTableDetail")
    Observable<TransportBill> getReceiptFeeDetail(@QueryMap HashMap<String, Object> param);


    /**
     * 获取委托公司简略信息
     */
    @GET("admin/mainShipperLogis/consignCompany")
    Observable<List<BusinessLicense>> listConsignCompanies();

    // 修改头像
    @GET("admin/appSysUserLogis/changeImg")
    Observable<String> changeImage(@QueryMap HashMap<String, Object> param);


    // 自维修 拒绝
    @POST("third/appTableIotController/rejectOwnRepairById")
    Observable<String> rejectOwnRepair(@Body RequestBody param);

    /**
     * 添加银行卡
     */
    @POST("admin/appBankCard/add")
    Observable<String> addBankCard(@Body RequestBody params);

    // 读取委托人信息
    @POST("admin/grainBusiness/getConsignInfo")
    Observable<List<ConsignorInfo>> getConsignInfo(@Body RequestBody param);

    /**
     * Discount prices come back as RepairPartsInfo elements.
     */
    @POST("third/iotProject/selAppDiscountPriceById")
    Observable<List<RepairPartsInfo>> getDiscountPriceById(@Body RequestBody param);


    // 准时率达标率
    @POST("cold/appMainColdOrderRate/getAppOnScheduleRateByTimeType")
    Observable<List<ArrivalPunctualityStats>> getOnScheduleRateByTimeType(@Body RequestBody param);


    /**
     * The on-time detail reads ColdOrderDetailBean, a type separate from the other rate details.
     */
    @GET("cold/appMainColdOrderRate/getAppOnTimeRateDetail")
    Observable<ColdOrderDetailBean> getOnTimeRateDetail(@QueryMap HashMap<String, Object> param);

    /**
     * The main grain ship order list reads TransportOrder2, like the regular route and recommended
     * lists.
     */
    @POST("grain/appTableGrainTransportOrder/getShipMainGrainOrderList")
    Observable<List<TransportOrder2>> listShipMainGrainOrders(@Body RequestBody param);

    // 详情
    @GET("cold/appMainColdOrderException/getExceptionReportDetail")
    Observable<ProblemReport> getExceptionReportDetail(@QueryMap HashMap<String, Object> param);


    // 拒绝回单费用
    @POST("grain/grainOrderReceiptFeeLogis/rejectTableReceiptFee")
    Observable<String> rejectReceiptFee(@Body RequestBody param);




}
