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
import app.transport.data.ExceptionTypeItem;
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
import freight.TransportOrder;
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
import freight.DispatchOrder;
import app.freight.DictionaryPayload;
import app.freight.AddressBean;
import freight.PaymentResult;
import freight.BookedSendOrigin;
import freight.MatrixPoint;

import app.freight2.PigTransportOrder;
import app.freight2.OrderInfo;
import app.freight2.CheckItem;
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
import transport.order.IndexBean;
import transport.order.TransitOrderDetail;
import transport.order.TransportOrder3;
import transport.order.TransportOrderNode;

import app.model3.TransportOrderSummary;
import app.model3.UserInfo;

import vehiclecheck.CheckRecord;
import vehiclecheck.CheckPage;
import vehiclecheck.DriverCheck;

import update.AppVersionInfo;
import area.AreaBean;
import login.LoginResult;
import ocr.IdCardResult;

import nj.a_2;
import nj.f_2;
import nj.o_2;
import nj.p_2;
import nj.s_2;
import nj.t_2;
import nj.u_2;

import okhttp3.RequestBody;

import wf.i_2;

/**
 * Declares the app's remote endpoints. Each method pairs one relative path with one result type
 * wrapped in i_2, and the first path segment (grain, cold, production, third, admin, wallet, sale)
 * groups endpoints by business area. Arguments come in two shapes: a HashMap the caller fills for
 * each call, or an okhttp3 RequestBody the caller has already built, so its field names and
 * content type are set at the call site, not here. Several paths are declared by more than one
 * method, sometimes with different result types. Those methods read the same response and must be
 * changed together.
 */
public interface ApiService {


    /**
     * TransportOrder2 is shared with queryTransportOrderDetail, pricingShipOrderReceiving and the
     * ship regular-route, recommend and main-grain order lists, so a field change in it affects
     * all of them.
     */
    @f_2("grain/appTableGrainTransportOrder/getShipMainGrainOrderDetails")
    i_2<TransportOrder2> getShipMainGrainOrderDetails(@u_2 HashMap<String, Object> hashMap);

    @o_2("production/appStation/transportOrder/queryTransportOrderList")
    i_2<List<OrderSummary>> queryTransportOrderList(@a_2 RequestBody param);

    @o_2("grain/appTableMainGrainExceptionLogis/getMainGrainExceptionList")
    i_2<List<DriverExceptionReport>> listMainGrainExceptions(@a_2 RequestBody param);

    /**
     * Written fully qualified because the simple name TransportOrder is already imported from the
     * freight package. A second import of that simple name would not compile.
     */
    @o_2("grain/appTableGrainRegularRoute/getRegularRouteList")
    i_2<List<order.TransportOrder>> listRegularRoutes(@a_2 RequestBody param);

    @f_2("cold/appMainColdDriverLogis/setDriverDefaultCaptain")
    i_2<String> setColdDriverDefaultCaptain(@u_2 HashMap<String, Object> param);

    @o_2("grain/appMainGrainVehicleLogis/unbindGrainVehicleDriver")
    i_2<String> unbindGrainVehicleDriver(@a_2 RequestBody param);

    /**
     * The repair queries by car manager, by factory, for examine and for car repair all read into
     * List<MaintainListItem>. The by-id detail lookups return a single MaintainListItem of the
     * same type.
     */
    @o_2("third/appTableIotController/selAppRepairCountInfoByCarManager")
    i_2<List<MaintainListItem>> countRepairInfoByCarManager(@a_2 RequestBody param);

    // 改密码
    @o_2("admin/appTableSysUserLogis/changePwd")
    i_2<String> changePassword(@a_2 RequestBody param);

    // 月份列表
    @o_2("sale/saleVehicleHardwareCheckLogis/appTableVehicleCheckMonthList")
    i_2<List<InvestigationHistoryBean>> listVehicleCheckMonths();

    @o_2("grain/appTableMainBiddingGrainOrder/judgeGrainOrderQuote")
    i_2<Integer> judgeGrainOrderQuote(@a_2 RequestBody param);

    @f_2("production/appStation/transportOrder/getTransportOrderDetail")
    i_2<OrderInfo> getTransportOrderDetail(@u_2 HashMap<String, Object> param);

    @o_2("grain/appTableMainGrainOrder/updateGrainOrder")
    i_2<String> updateGrainOrder(@a_2 RequestBody param);

    /**
     * The result is a boxed Boolean. A caller that unboxes it must check for null first, or it
     * gets a NullPointerException. The same holds for the other Boolean and Integer results here.
     */
    @o_2("grain/appTableMainGrainOrder/dispatchGrainOrderCheckCarNumber")
    i_2<Boolean> checkDispatchCarNumber(@a_2 RequestBody param);

    @o_2("admin/coldBusiness/getSonCapacityByCaptainInfo")
    i_2<List<QueryParams>> getSonCapacityByCaptain(@a_2 RequestBody param);

    @f_2("grain/appTableMainBiddingGrainOrder/rejectGrainOrderQuote")
    i_2<String> rejectGrainOrderQuote(@u_2 HashMap<String, Object> request);

    @o_2("grain/appTableMainBiddingGrainOrder/getMainGrainOrderList")
    i_2<List<FreightOrder>> listBiddingGrainOrders(@a_2 RequestBody param);

    /**
     * The map is typed String to String, unlike most map endpoints here. Every value must be put
     * as a string, so numbers must be converted by the caller first.
     */
    @f_2("grain/appMainGrainDriverLogis/getDriverByContent")
    i_2<List<DriverDetail>> searchGrainDrivers(@u_2 HashMap<String, String> param);

    @o_2("grain/appTableMainGrainExceptionLogis/rejectGrainException")
    i_2<String> rejectGrainException(@a_2 RequestBody param);

    @o_2("grain/grainOrderReceiptFeeLogis/getTableGrainOrderReceiptFeeList")
    i_2<List<TransportBill>> listGrainOrderReceiptFees(@a_2 RequestBody param);

    /**
     * The daily fee, percent and count charts all read into DayCountsChartBean, so a field change
     * there affects all three.
     */
    @o_2("third/appTableIotController/selAppDayRepairFeeByCarManager")
    i_2<DayCountsChartBean> getDayRepairFeeByCarManager(@a_2 RequestBody param);

    @f_2("grain/appTableMainGrainOrder/getBookedTimeByMainOrderId")
    i_2<List<ScheduleGroup>> getBookedTimeByOrderId(@u_2 HashMap<String, Object> param);

    /**
     * Map values must be strings here, as with searchGrainDrivers.
     */
    @f_2("grain/appMainGrainVehicleLogis/getTrueVehicleByContent")
    i_2<List<CarListBean>> searchTrueVehicles(@u_2 HashMap<String, String> param);

    @o_2("grain/appTableMainBiddingGrainOrder/dispatchGrainOrderQuoteCheckCarNumber")
    i_2<Boolean> checkQuoteDispatchCarNumber(@a_2 RequestBody param);

    @o_2("grain/appTableMainGrainOrder/addMainGrainOrderLogis")
    i_2<String> addMainGrainOrder(@a_2 RequestBody param);

    @f_2("grain/appTableMainGrainOrder/restoreGrainOrder")
    i_2<String> restoreGrainOrder(@u_2 HashMap<String, Object> param);

    @f_2("admin/appTableSysUserLogis/getBusinessTypeCode")
    i_2<List<BusinessType>> getBusinessTypeCodes();

    @f_2("grain/appTableMainGrainOrder/suspendGrainOrder")
    i_2<String> suspendGrainOrder(@u_2 HashMap<String, Object> param);

    /**
     * The dictionary code is fixed in the path, so each code has its own method and result type.
     * getDictByCode takes the code as an argument instead.
     */
    @f_2("admin/sysDictLogis/getDict/3060")
    i_2<DictResponse> getDict3060();

    @o_2("cold/appColdTransportOrder/updateUnLoadDetail")
    i_2<String> updateUnloadDetail(@a_2 RequestBody param);

    /**
     * Uses the same path as getExceptionTransportOrderInfo, and both read the response as
     * ShippingRecord. A change to one must be mirrored in the other.
     */
    @f_2("grain/appTableMainGrainExceptionLogis/getGrainTransportOrderDetail")
    i_2<ShippingRecord> getExceptionTransportOrderDetail(@u_2 HashMap<String, Object> param);

    @f_2("wallet/workbenchWallet/openWallet")
    i_2<Integer> openWallet(@u_2 HashMap<String, Object> param);

    @f_2("grain/mainGrainOrderLogis/getMainGrainUnLoadCommonAddressDetail")
    i_2<LocationInfo> getUnloadAddressDetail(@u_2 HashMap<String, Object> param);

    /**
     * The on-schedule and on-time summary rates both read into ScheduleStatistics. The appear and
     * arrival rate lists use ScheduleStatisticsBean instead.
     */
    @o_2("cold/appMainColdOrderRate/getAppOnScheduleRate")
    i_2<ScheduleStatistics> getOnScheduleRate(@a_2 RequestBody param);

    @o_2("grain/mainGrainTransportOrderShipperAuditLogis/listShipperDispatchAudit")
    i_2<List<FreightOrder>> listShipperDispatchAudits(@a_2 RequestBody param);

    @o_2("third/appTableIotController/selCarDistanceByDriver")
    i_2<FactoryListBean> getCarDistanceByDriver(@a_2 RequestBody param);

    @o_2("grain/appMainGrainVehicleLogis/bindVehicleDriver")
    i_2<CarBindState> bindVehicleDriver(@a_2 RequestBody param);

    /**
     * The production, cold and grain all-car position endpoints all read into List<GpsTrack>. The
     * single-car position endpoints read into one GpsPosition.
     */
    @p_2("production/appStation/transportOrder/getAllCarPositionInfo")
    i_2<List<GpsTrack>> getAllCarPositions(@a_2 RequestBody param);

    @o_2("grain/dispatch/checkInoviceMoney")
    i_2<Boolean> checkInvoiceMoney(@a_2 RequestBody param);

    @f_2("production/app/sourceOrder")
    i_2<List<PigTransportOrder>> getSourceOrders(@u_2 HashMap<String, Object> param);

    @o_2("grain/appMainGrainDriverLogis/getVagueDriverByContent")
    i_2<List<DriverDetail>> searchVagueDrivers(@a_2 RequestBody param);

    @o_2("third/appTableIotController/setRepairDiscountFee")
    i_2<List<String>> setRepairDiscountFee(@a_2 RequestBody param);

    @o_2("production/app/sourceOrder/pause")
    i_2<String> pauseSourceOrder(@a_2 RequestBody param);

    @f_2("grain/appTableMainBiddingGrainOrder/getMainBiddingGrainOrderDetail")
    i_2<MainGrainOrder> getBiddingGrainOrderDetail(@u_2 HashMap<String, Object> param);

    /**
     * Written fully qualified for the same reason as listRegularRoutes: the simple name
     * TransportOrder is already taken by the freight import.
     */
    @f_2("production/app/sourceOrder/info")
    i_2<production.TransportOrder> getSourceOrderInfo(@u_2 HashMap<String, Object> param);

    @f_2("cold/mainColdInsuranceRecord/orderInsuranceFee")
    i_2<InsuranceAmounts> getOrderInsuranceFee(@u_2 HashMap<String, Object> param);

    @o_2("grain/transportCostOrder/freightCodes")
    i_2<List<String>> getFreightCodes(@a_2 RequestBody param);

    @o_2("third/appTableIotController/upRepairFileById")
    i_2<String> uploadRepairFile(@a_2 RequestBody param);

    /**
     * Map values must be strings here, unlike deleteColdDriverDefaultCaptain, which takes an
     * Object-valued map.
     */
    @f_2("grain/appMainGrainDriverLogis/deleteDriverDefaultCaptain")
    i_2<String> deleteDriverDefaultCaptain(@u_2 HashMap<String, String> param);

    @o_2("grain/mainGrainTransportOrderShipperAuditLogis/auditApprovePass")
    i_2<String> approveAuditPass(@a_2 RequestBody param);

    @p_2("cold/appColdWarnCenter/pushNextLevel")
    i_2<String> pushNextLevel(@a_2 RequestBody param);

    @o_2("cold/appMainColdOrderLogis/coldOrderAdjust")
    i_2<String> adjustColdOrder(@a_2 RequestBody param);

    @o_2("third/appTableIotController/selRepairMenuByFactory")
    i_2<List<VehicleIndex>> getRepairMenuByFactory(@a_2 RequestBody param);

    @f_2("wallet/workbenchWallet/walletStatus")
    i_2<Integer> getWalletStatus(@u_2 HashMap<String, Object> param);

    @f_2("grain/grainTransportCostChildLogis/detailByTransportCostChildCode")
    i_2<TransportOrderDetail> getTransportCostChildDetail(@u_2 HashMap<String, Object> param);

    @p_2("cold/appColdWarnCenter/getOrderTempInfo")
    i_2<List<TemperatureReading>> getOrderTempInfo(@a_2 RequestBody param);

    @f_2("grain/appGrainTransportOrder/queryTransportOrderDetail")
    i_2<TransportOrder2> queryTransportOrderDetail(@u_2 HashMap<String, Object> param);

    @o_2("cold/appMainColdOrderRate/getAppAppearRateList")
    i_2<ScheduleStatisticsBean> listAppearRates(@a_2 RequestBody param);

    @o_2("grain/appTableGrainTransportOrder/adjustGrainOrder")
    i_2<String> adjustGrainOrder(@a_2 RequestBody param);

    /**
     * Returns the nested MaintainFit.PartsItem elements, whereas getPartsPriceByApp returns whole
     * MaintainFit entries. A caller cannot treat the two lists as the same element type.
     */
    @o_2("third/appTableIotController/selAppPartsPriceInfoByNm")
    i_2<List<MaintainFit.PartsItem>> getPartsPriceByName(@a_2 RequestBody param);

    @o_2("wallet/workbenchTransRecord/pageList")
    i_2<List<MonthlyBill>> listTransRecords(@a_2 RequestBody param);

    /**
     * Takes no arguments, and the result is a boxed Integer. Unboxing it when it is null throws
     * NullPointerException.
     */
    @f_2("grain/appTableMainGrainExceptionLogis/getUserInfoByUserId")
    i_2<Integer> getCurrentUserId();

    @o_2("grain/appTableMainBiddingGrainOrder/updateMainBiddingGrainOrder")
    i_2<String> updateBiddingGrainOrder(@a_2 RequestBody param);

    @o_2("admin/coldBusiness/judgeCaptainType")
    i_2<Boolean> judgeCaptainType();

    /**
     * The ByTimeType rate endpoints (arrival, on-time, appear, on-schedule) all read into
     * List<ArrivalPunctualityStats>, so a field change there affects all four.
     */
    @o_2("cold/appMainColdOrderRate/getAppArrivalRateByTimeType")
    i_2<List<ArrivalPunctualityStats>> getArrivalRateByTimeType(@a_2 RequestBody param);


    @o_2("cold/appMainColdOrderException/getAppReportPageList")
    i_2<ProblemRecordList> listReportPages(@a_2 RequestBody param);

    // 环监预警详情
    @o_2("production/appWarningEnvironmental/queryWarningEnvironmentalListDetails")
    i_2<WarningDetail> queryWarningEnvironmentalDetails(@a_2 RequestBody param);


    @o_2("grain/grainOrderReceiptOtherFeeLogis/add")
    i_2<OtherFees> addReceiptOtherFee(@a_2 RequestBody param);

    @o_2("production/appStation/transportOrder/passOrReject")
    i_2<String> passOrRejectOrder(@a_2 RequestBody param);

    @f_2("grain/mainGrainTransportOrderShipperAuditLogis/listShipperAudit")
    i_2<MainGrainOrder> listShipperAudits(@u_2 HashMap<String, Object> param);

    @o_2("wallet/workbenchWallet/withdrawBalance")
    i_2<String> withdrawBalance(@a_2 RequestBody param);


    @f_2("admin/appSysUserLogis/cancel")
    i_2<String> cancelSysUser();

    @o_2("cold/appMainColdOrderRate/getAppOnTimeRateByTimeType")
    i_2<List<ArrivalPunctualityStats>> getOnTimeRateByTimeType(@a_2 RequestBody param);

    @o_2("third/appTableIotController/selRepairFeeByFactoryMth")
    i_2<List<RepairFeeSummary>> getRepairFeeByFactoryMonth(@a_2 RequestBody param);

    @f_2("grain/appTableGrainTransportOrder/cancelGrainTransportOrderByOrderCode")
    i_2<String> cancelGrainTransportOrder(@u_2 HashMap<String, Object> param);

    @o_2("third/appTableIotController/selAppRepairInfoByFactory")
    i_2<List<MaintainListItem>> getRepairInfoByFactory(@a_2 RequestBody param);

    @f_2("cold/appColdTransportOrder/getColdOrderClientOnLoadDetail")
    i_2<UnloadRecord> getColdOrderOnLoadDetail(@u_2 HashMap<String, Object> param);

    @o_2("admin/appBankCard/bankCardList")
    i_2<List<BankCard>> listBankCards();

    @f_2("grain/appTableMainGrainOrder/getTransportSendGoodsCode")
    i_2<List<String>> getTransportSendGoodsCodes(@u_2 HashMap<String, Object> param);

    /**
     * Same path as getUserMenus, listUserRoleMenuItems and listUserRoleMenuEntries, but each reads
     * the response into a different type (IndexBean, MenuGroup or DataGroup). A change to the
     * response shape must be checked against all four.
     */
    @f_2("admin/appTableSysUserLogis/getUserRoleMenu")
    i_2<List<IndexBean>> getUserRoleMenus(@u_2 HashMap<String, Object> param);

    @f_2("grain/appTableMainBiddingGrainOrder/getMoreMainBiddingGrainOrder")
    i_2<MainGrainOrder> getMoreBiddingGrainOrders(@u_2 HashMap<String, Object> param);

    @o_2("grain/appTableGrainTransportOrder/getShipGrainTransportOrderList")
    i_2<List<TransportOrder3>> listShipGrainTransportOrders(@a_2 RequestBody param);

    @o_2("cold/appColdWarnCenter/getWarnLogNumList")
    i_2<List<TimeItem>> listWarnLogNums(@a_2 RequestBody param);

    @o_2("grain/appTableGrainTransportOrder/getShipRegularRouteOrderList")
    i_2<List<TransportOrder2>> listShipRegularRouteOrders(@a_2 RequestBody param);

    /**
     * Same path and result type as getExceptionTransportOrderDetail, so either method reaches the
     * same endpoint.
     */
    @f_2("grain/appTableMainGrainExceptionLogis/getGrainTransportOrderDetail")
    i_2<ShippingRecord> getExceptionTransportOrderInfo(@u_2 HashMap<String, Object> request);


    /**
     * The id is a primitive long, so it cannot be null. The name given on the parameter matches
     * the {id} placeholder in the path, so rename both together.
     */
    @f_2("admin/appBankCard/deleteBankCard/{id}")
    i_2<String> deleteBankCard(@s_2("id") long id);

    /**
     * Same path and result type as updateOwnRepairById, so either method reaches the same
     * endpoint.
     */
    @o_2("third/appTableIotController/updOwnRepairById")
    i_2<String> updateOwnRepair(@a_2 RequestBody param);

    @o_2("grain/grainOrderReceiptFeeLogis/tableCheck")
    i_2<String> checkReceiptFeeTable(@a_2 RequestBody param);

    /**
     * Returns a plain String, not the PaymentResult that createPayment returns for the payment
     * itself.
     */
    @o_2("grain/appPlatformServiceFee/getTablePaymentResult")
    i_2<String> getPaymentResult(@a_2 RequestBody param);

    @f_2("grain/appTableMainGrainOrder/getShipperInfoList")
    i_2<List<ShipperPayConfig>> getShipperInfoList(@u_2 HashMap<String, Object> param);

    @o_2("admin/mainBankInfo/cascadeBankInfo")
    i_2<List<BranchInfo>> getCascadeBankInfo(@a_2 RequestBody param);


    @f_2("grain/appTableMainGrainOrder/getAllStoreDetailByContent")
    i_2<List<StoreBean>> searchAllStoreDetails(@u_2 HashMap<String, Object> param);

    @f_2("production/app/workTable")
    i_2<List<MenuGroup>> getWorkTable();

    @p_2("cold/appColdWarnCenter/getAllCarPositionInfo")
    i_2<List<GpsTrack>> getAllColdCarPositions(@a_2 RequestBody param);

    @o_2("grain/appTableGrainTransportOrder/getShipRecommendOrderList")
    i_2<List<TransportOrder2>> listShipRecommendOrders(@a_2 RequestBody param);

    /**
     * Each element is a whole MaintainFit, not the nested PartsItem returned by
     * getPartsPriceByName.
     */
    @o_2("third/appTableIotController/selPartsPriceInfoByApp")
    i_2<List<MaintainFit>> getPartsPriceByApp(@a_2 RequestBody param);

    @f_2("wallet/workbenchWallet/getDefaultBank")
    i_2<BankCardStatus> getDefaultBank(@u_2 HashMap<String, Object> param);

    @f_2("third/ColdSlaughter/getTrajectory")
    i_2<TrajectoryDistance> getSlaughterTrajectory(@u_2 HashMap<String, Object> param);

    @f_2("grain/grainOrderReceiptOtherFeeLogis/list")
    i_2<FeeList> listReceiptOtherFees(@u_2 HashMap<String, Object> param);

    /**
     * The appear and arrival rate details read into ColdOrderDetail. The on-schedule detail uses
     * ColdOrderDispatch and the on-time detail uses ColdOrderDetailBean.
     */
    @f_2("cold/appMainColdOrderRate/getAppAppearRateDetail ")
    i_2<ColdOrderDetail> getAppearRateDetail(@u_2 HashMap<String, Object> param);

    @f_2("grain/appTableMainGrainExceptionLogis/getExceptionDetail")
    i_2<DeliveryExceptionRecord> getExceptionDetail(@u_2 HashMap<String, Object> param);

    @f_2("cold/appMainColdVehicleLogis/getVehicleByContent")
    i_2<CarListWrapperBean> searchColdVehicles(@u_2 HashMap<String, Object> param);

    /**
     * The result type is Object, so callers get no typed fields and must convert the value
     * themselves.
     */
    @f_2("grain/appTableGrainTransportOrder/getShipMainGrainOrderInformDetail")
    i_2<Object> getShipMainGrainOrderInformDetail(@u_2 HashMap<String, Object> param);


    @f_2("admin/mainTableVersionLogis/getLatestVersion")
    i_2<AppVersionInfo> getLatestVersion(@u_2 HashMap<String, Object> param);

    @o_2("third/appTableIotController/selAppDayRepairPerByCarManager")
    i_2<DayCountsChartBean> getDayRepairPercentByCarManager(@a_2 RequestBody param);

    @f_2("cold/appMainColdOrderRate/getAppOnScheduleRateDetail")
    i_2<ColdOrderDispatch> getOnScheduleRateDetail(@u_2 HashMap<String, Object> param);

    @f_2("grain/appTableMainBiddingGrainOrder/cancelGrainBiddingOrder")
    i_2<String> cancelBiddingOrder(@u_2 HashMap<String, Object> param);

    /**
     * 检查银行卡号是否已存在
     */
    @f_2("admin/appBankCard/checkCardRepeat/{cardNo}")
    i_2<Boolean> checkCardRepeat(@s_2("cardNo") String cardNo);

    @f_2("wallet/workbenchWallet/getRechargeInfo")
    i_2<RechargeInfo> getRechargeInfo(@u_2 HashMap<String, Object> param);

    @f_2("admin/appTableSysUserLogis/codeCheck")
    i_2<String> checkCode(@u_2 HashMap<String, Object> param);

    @f_2("cold/appMainColdDriverLogis/deleteDriverDefaultCaptain")
    i_2<String> deleteColdDriverDefaultCaptain(@u_2 HashMap<String, Object> param);

    @f_2("grain/appTableGrainTransportOrder/cancelShipGrainTransportOrderByOrderCode")
    i_2<String> cancelShipGrainTransportOrder(@u_2 HashMap<String, Object> param);


    @o_2("grain/appTableMainBiddingGrainOrder/inviteGrainOrderDriver")
    i_2<String> inviteGrainOrderDriver(@a_2 RequestBody param);

    @o_2("third/foodHr/getCompanyInfoPage")
    i_2<CompanyRegionList> getCompanyInfoPage(@a_2 RequestBody param);


    @f_2("grain/appTableGrainTransportOrder/getShipGrainTransportOrderLocusList")
    i_2<List<TransportOrderNode>> getShipGrainTransportOrderLocus(@u_2 HashMap<String, Object> param);

    @f_2("grain/appTableMainGrainOrder/getBookedSendOriginLists")
    i_2<List<BookedSendOrigin>> getBookedSendOrigins();

    /**
     * All three login methods (password, code, tel) return LoginResult. The password variant sends
     * a prebuilt RequestBody, while the code and tel variants send a map.
     */
    @o_2("admin/appTableSysUserLogis/loginByTelPwd")
    i_2<LoginResult> loginByTelPassword(@a_2 RequestBody body);

    @f_2("admin/appTableSysUserLogis/loginByCode")
    i_2<LoginResult> loginByCode(@u_2 HashMap<String, Object> param);

    /**
     * Takes a String-valued map, unlike setColdDriverDefaultCaptain's Object-valued map, so the
     * grain and cold variants cannot share one map variable.
     */
    @f_2("grain/appMainGrainDriverLogis/setDriverDefaultCaptain")
    i_2<String> setGrainDriverDefaultCaptain(@u_2 HashMap<String, String> param);

    @f_2("admin/appBankCard/bindStatus")
    i_2<Boolean> getBindStatus();

    /**
     * Same path as listAllStoreDetailsSimple, which reads the response as StoreInfo2 instead of
     * StoreInfo. Both element types must keep matching that response.
     */
    @o_2("third/grain/third/allStoreDetails")
    i_2<List<StoreInfo>> listAllStoreDetails(@a_2 RequestBody body);


    @o_2("grain/appTableMainGrainOrder/getMainGrainOrderLogisList")
    i_2<List<FoodOrderInfo>> listMainGrainOrderLogis(@a_2 RequestBody param);

    @o_2("cold/appMainColdOrderLogis/coldOrderDispatch")
    i_2<String> dispatchColdOrder(@a_2 RequestBody body);

    @f_2("grain/appTableMainGrainOrder/getTransportCostChildCode")
    i_2<List<String>> getTransportCostChildCodes(@u_2 HashMap<String, Object> param);

    @o_2("sale/saleVehicleHardwareCheckLogis/appReSubmitCheckProjectList")
    i_2<DriverCheck> listReSubmitCheckProjects(@a_2 RequestBody param);

    @f_2("production/appStation/transportOrder/getTransportOrderNodeFlow")
    i_2<List<CheckItem>> getTransportOrderNodeFlow(@u_2 HashMap<String, Object> param);

    @o_2("cold/appMainColdVehicleLogis/bindVehicleDriver")
    i_2<String> bindColdVehicleDriver(@a_2 RequestBody param);

    @o_2("cold/dispatch/skipVehicleDispatch")
    i_2<String> skipVehicleDispatch(@a_2 RequestBody params);

    @f_2("production/appStation/transportOrder/queryReceiptOrderDetail")
    i_2<ReceiptInfo> queryReceiptOrderDetail(@u_2 HashMap<String, Object> param);

    @o_2("production/app/sourceOrder/resume")
    i_2<String> resumeSourceOrder(@a_2 RequestBody param);

    @f_2("grain/appTableMainGrainOrder/getDetailBySendGoodsCode")
    i_2<ContractDetail> getDetailBySendGoodsCode(@u_2 HashMap<String, Object> param);

    @f_2("cold/appMainColdDriverLogis/getDriverByContent")
    i_2<List<DriverDetail>> searchColdDrivers(@u_2 HashMap<String, Object> param);

    // 调整司机
    @o_2("production/appStation/transportOrder/dispatchOtherDriver")
    i_2<String> dispatchOtherDriver(@a_2 RequestBody param);

    // 获取所有配件名称
    @o_2("third/appIotController/selAllPartsNm")
    i_2<List<AccessoryBean>> getAllPartsNames(@u_2 HashMap<String, Object> params);

    @o_2("grain/appTableMainGrainOrder/updateMainGrainOrderAddressUserTableLogis")
    i_2<String> updateMainGrainOrderAddress(@a_2 RequestBody body);

    @o_2("third/appTableIotController/selAppRepairExamineInfo")
    i_2<List<MaintainListItem>> getRepairExamineInfo(@a_2 RequestBody body);


    @o_2("grain/appTableMainGrainExceptionLogis/addShipMainGrainExceptionLogis")
    i_2<String> addShipGrainException(@a_2 RequestBody param);

    @o_2("grain/appTableMainBiddingGrainOrder/updateBiddingTime")
    i_2<String> updateBiddingTime(@a_2 RequestBody param);
    /**
     * 省，市
     */
    @f_2("admin/sysDistrictLogis/byLevel/provinceCity")
    i_2<List<BankCardItem>> listProvinceCities();


    /**
     * 到达准误
     */
    @o_2("cold/appMainColdOrderRate/getAppArrivalRateList")
    i_2<ScheduleStatisticsBean> listArrivalRates(@a_2 RequestBody param);

    @f_2("grain/appTableMainGrainOrder/getDetailByApplicationCode")
    i_2<FreightOrderDetail> getDetailByApplicationCode(@u_2 HashMap<String, Object> param);

    @p_2("cold/appColdWarnCenter/suspendWarning")
    i_2<String> suspendWarning(@a_2 RequestBody param);

    @o_2("grain/appPlatformServiceFee/payment")
    i_2<PaymentResult> createPayment(@a_2 RequestBody param);

    @o_2("grain/appTableGrainRegularRoute/updateRegularRouteList")
    i_2<String> updateRegularRouteList(@a_2 RequestBody param);

    @o_2("grain/appTableGrainTransportOrder/getMainGrainOrderInformRecordList")
    i_2<List<TransportOrderSummary>> listMainGrainOrderInformRecords(@a_2 RequestBody param);

    @o_2("grain/mainGrainTransportOrderShipperAuditLogis/auditApprovePassCheckCarNumber")
    i_2<Boolean> checkAuditPassCarNumber(@a_2 RequestBody param);

    @o_2("cold/appMainColdOrderLogis/getColdOrderPageList")
    i_2<OrderListResult> listColdOrderPages(@a_2 RequestBody param);

    @f_2("admin/appTableSysUserLogis/getVehicleTypeCode")
    i_2<List<CarTypeItem>> getVehicleTypeCodes();


    @f_2("grain/appTableGrainRegularRoute/deleteRegularRouteList")
    i_2<String> deleteRegularRouteList(@u_2 HashMap<String, Object> param);

    /**
     * 查询支付密码状态
     */
    @f_2("wallet/workbenchWallet/passwordStatus")
    i_2<Boolean> getPasswordStatus(@u_2 HashMap<String, Object> param);

    @f_2("grain/appTableMainBiddingGrainOrder/changeGrainOrder")
    i_2<String> changeGrainOrder(@u_2 HashMap<String, Object> param);

    @o_2("third/appTableIotController/selAppCarRepairInfoByCarManager")
    i_2<List<MaintainListItem>> getCarRepairInfoByCarManager(@a_2 RequestBody param);

    /**
     * DispatchOrder here is the type imported from freight. getColdTransportOrderDetail reads into
     * transport.DispatchOrder, which is a different type.
     */
    @o_2("grain/appTableMainBiddingGrainOrder/passGrainOrderQuote")
    i_2<List<DispatchOrder>> passGrainOrderQuote(@a_2 RequestBody param);

    @o_2("grain/appTableMainGrainOrder/getVehiclesList")
    i_2<List<CarListBean>> listVehicles(@a_2 RequestBody param);

    @o_2("grain/appTableMainBiddingGrainOrder/dispatchGrainOrderQuote")
    i_2<String> dispatchGrainOrderQuote(@a_2 RequestBody param);


    @o_2("third/appTableIotController/selRepairMenuByCarManager")
    i_2<List<VehicleIndex>> getRepairMenuByCarManager(@a_2 RequestBody param);

    @o_2("grain/appTableMainGrainOrder/addMainGrainOrderAddressUserTableLogis")
    i_2<String> addMainGrainOrderAddress(@a_2 RequestBody param);


    @f_2("grain/appTableGrainTransportOrder/getShipGrainTransportOrderDetail")
    i_2<TransitOrderDetail> getShipGrainTransportOrderDetail(@u_2 HashMap<String, Object> param);

    // 获取用户信息
    @f_2("admin/appTableSysUserLogis/getUserInfo")
    i_2<UserInfo> getUserInfo();

    @o_2("third/appTableIotController/rejectRepairPriceById")
    i_2<String> rejectRepairPrice(@a_2 RequestBody param);

    @f_2("admin/appTableSysUserLogis/sendCode")
    i_2<String> sendCode(@u_2 HashMap<String, Object> param);


    @o_2("cold/appMainColdVehicleLogis/getCaptionVehicleList")
    i_2<CarListWrapperBean> listColdCaptionVehicles(@a_2 RequestBody param);

    @o_2("cold/appMainColdOrderRate/getAppAppearRateByTimeType")
    i_2<List<ArrivalPunctualityStats>> getAppearRateByTimeType(@a_2 RequestBody param);



    @o_2("grain/appTableGrainTransportOrder/pricingShipOrderReceiving")
    i_2<TransportOrder2> pricingShipOrderReceiving(@a_2 RequestBody param);

    @f_2("grain/mainGrainTransportOrderShipperAuditLogis/auditReject")
    i_2<String> rejectAudit(@u_2 HashMap<String, Object> param);

    @o_2("sale/saleVehicleHardwareCheckLogis/appTableVehicleCheckList")
    i_2<CheckPage> listVehicleChecks(@a_2 RequestBody param);

    @o_2("third/appTableIotController/updOwnRepairById")
    i_2<String> updateOwnRepairById(@a_2 RequestBody body);

    @o_2("third/appTableIotController/selDepartmentByMywlApp")
    i_2<List<ComDepartBean>> listDepartments();

    @o_2("grain/grainOrderReceiptFeeLogis/passTableReceiptFee")
    i_2<String> passReceiptFee(@a_2 RequestBody param);

    /**
     * Same path and result type as listGrainCaptionVehiclesV2.
     */
    @o_2("grain/appMainGrainVehicleLogis/getCaptionVehicleList")
    i_2<CarManageResult> listGrainCaptionVehicles(@a_2 RequestBody param);

    /**
     * The name given on the parameter matches the {id} placeholder in the path, so rename both
     * together, as with deleteBankCard.
     */
    @f_2("admin/appBankCard/defaultBankCard/{id}")
    i_2<String> setDefaultBankCard(@s_2("id") long id);

    @f_2(" cold/appMainColdVehicleLogis/setVehicleDefaultCaptain")
    i_2<String> setColdVehicleDefaultCaptain(@u_2 HashMap<String, Object> param);

    @o_2("grain/appTableMainGrainExceptionLogis/disposeGrainException")
    i_2<String> disposeGrainException(@a_2 RequestBody param);


    @f_2("wallet/workbenchWallet/balance")
    i_2<SubAccount> getWalletBalance(@u_2 HashMap<String, Object> param);

    @f_2("grain/appTableMainGrainExceptionLogis/getGrainTransportOrderException")
    i_2<List<DriverExceptionReport>> listGrainTransportOrderExceptions(@u_2 HashMap<String, Object> param);

    @f_2("admin/mainBankInfo/existBankName")
    i_2<Boolean> existsBankName(@t_2("bankName") String bankName);


    @o_2("grain/appTableMainGrainOrder/dispatchGrainOrder")
    i_2<String> dispatchGrainOrder(@a_2 RequestBody param);

    /**
     * 预警中心
     */
    @o_2("cold/appColdWarnCenter/getWarningTypeVoList")
    i_2<WarningQueryList> listWarningTypes(@a_2 RequestBody param);

    @f_2("production/appWarningEnvironmental/getWarningCountByUser")
    i_2<List<WarningStatus>> getWarningCountByUser();

    @f_2("grain/appTableMainGrainOrder/deleteMainGrainOrderAddressUserTableLogis")
    i_2<String> deleteMainGrainOrderAddress(@u_2 HashMap<String, Object> param);

    /**
     * 市，区
     */
    @f_2("admin/sysDistrictLogis/all")
    i_2<List<AddressBean>> listAllDistricts();


    @o_2("admin/grainBusiness/infoDepartments")
    i_2<List<CarSelectItem>> listInfoDepartments(@a_2 RequestBody param);

    @f_2("grain/appMainGrainVehicleLogis/setVehicleDefaultCaptain")
    i_2<String> setGrainVehicleDefaultCaptain(@u_2 HashMap<String, Object> param);


    /**
     * 维修信息详情
     */
    @o_2("third/appTableIotController/selAppCarManagerRepairInfoById")
    i_2<MaintainListItem> getCarManagerRepairInfoById(@a_2 RequestBody body);


    // 根据发货编码查询货主编号
    @f_2("grain/appTableMainGrainOrder/getShipperNoBySendGoodsCode")
    i_2<List<String>> getShipperNoBySendGoodsCode(@u_2 HashMap<String, Object> params);

    /**
     * Another fixed dictionary code, read into PackInfoResponse. Each fixed-code method has its
     * own result type, so they are not interchangeable.
     */
    @f_2("admin/sysDictLogis/getDict/3080")
    i_2<PackInfoResponse> getDict3080();

    @o_2("grain/appTableGrainTransportOrder/bargainShipOrderReceiving")
    i_2<String> bargainShipOrderReceiving(@a_2 RequestBody param);

    @f_2("cold/mainColdInsuranceRecord/buyInsurance")
    i_2<String> buyInsurance(@u_2 HashMap<String, Object> param);


    // 返回门店列表
    @o_2("third/grain/third/allStoreDetails")
    i_2<List<StoreInfo2>> listAllStoreDetailsSimple(@a_2 RequestBody param);


    @f_2("grain/appTableMainGrainOrder/getMainGrainOrderDetails")
    i_2<FoodGsDetailBean> getMainGrainOrderDetails(@u_2 HashMap<String, Object> param);


    @o_2("cold/appMainColdOrderLogis/getColdOrderCarNumberAndDriver")
    i_2<DriverVehicleList> getColdOrderCarAndDriver(@a_2 RequestBody param);

    /**
     * TransportOrder here resolves to the freight import, not to order.TransportOrder or
     * production.TransportOrder used elsewhere in this interface.
     */
    @f_2("grain/appTableGrainTransportOrder/getGrainTransportOrderDetail")
    i_2<TransportOrder> getGrainTransportOrderDetail(@u_2 HashMap<String, Object> param);

    // 废弃
    @o_2("production/app/sourceOrder/discard")
    i_2<String> discardSourceOrder(@a_2 RequestBody param);

    @o_2("grain/appTableGrainTransportOrder/getGrainTransportOrderList")
    i_2<List<OrderDetail>> listGrainTransportOrders(@a_2 RequestBody param);

    @f_2("admin/sysDictLogis/getDictByCode")
    i_2<List<ExceptionTypeItem>> getDictByCode(@u_2 HashMap<String, Object> param);

    // 获取车辆位置信息
    @p_2("grain/appTableGrainTransportOrder/getCarPositionInfo")
    i_2<GpsPosition> getCarPosition(@a_2 RequestBody param);



    @o_2("production/appWarningEnvironmental/queryBatchRecord")
    i_2<List<WarningBatch>> queryBatchRecords(@a_2 RequestBody param);

    // 派单
    @o_2("production/app/sourceOrder/dispatch")
    i_2<String> dispatchSourceOrder(@a_2 RequestBody param);

    @o_2("production/appStation/transportOrder/cancelTransportOrder")
    i_2<String> cancelTransportOrder(@a_2 RequestBody param);

    // 节点详情
    @p_2("cold/appColdWarnCenter/getWarnNodeInfo")
    i_2<List<NodeTraceBean>> getWarnNodeInfo(@a_2 RequestBody param);


    @o_2("admin/appTableSysUserLogis/changePwdIgnoreToken")
    i_2<String> changePasswordIgnoreToken(@a_2 RequestBody param);

    // 获取车辆位置信息
    @p_2("grain/appTableGrainTransportOrder/getAllCarPositionInfo")
    i_2<List<GpsTrack>> getAllGrainCarPositions(@a_2 RequestBody param);

    // 获取车牌关联信息
    @o_2("third/appTableIotController/selApplyIdByPlateNum")
    i_2<List<CmApplyRecordBean>> getApplyIdByPlateNum(@a_2 RequestBody param);

    /**
     * 查询收货地址列表
     */
    @f_2("grain/appTableMainGrainOrder/getMainGrainOrderAddressUserTableLogisList")
    i_2<List<ShippingAddress>> listMainGrainOrderAddresses(@u_2 HashMap<String, Object> param);


    @o_2("grain/appMainGrainTransportContract/getNewestTemplateList")
    i_2<ContractSign> getNewestTemplateList(@a_2 RequestBody param);


    // 获取车辆司机
    @o_2("production/appStation/transportOrder/getProductionVehicleDriver")
    i_2<VehicleSelection> getProductionVehicleDriver(@a_2 RequestBody param);

    /**
     * Same path as getUserRoleMenus, but reads the items as MenuGroup.
     */
    @f_2("admin/appTableSysUserLogis/getUserRoleMenu")
    i_2<List<MenuGroup>> getUserMenus(@u_2 HashMap<String, Object> param);

    @o_2("grain/appTableGrainRegularRoute/insertRegularRouteList")
    i_2<String> insertRegularRouteList(@a_2 RequestBody param);

    // 获取车辆告警信息
    @o_2("cold/appColdWarnCenter/getWarningCenterList")
    i_2<DispatchWarningList> listWarningCenters(@a_2 RequestBody param);

    /**
     * Returns a list of the freight DispatchOrder type, the same type as passGrainOrderQuote.
     */
    @o_2("grain/mainGrainTransportOrderShipperAuditLogis/auditApprove")
    i_2<List<DispatchOrder>> approveAudit(@a_2 RequestBody param);


    /**
     * Unlike the other fixed-code dictionary methods, this one also takes a map of arguments.
     */
    @f_2("admin/sysDictLogis/getDict/1836")
    i_2<DictionaryPayload> getDict1836(@u_2 HashMap<String, Object> param);


    /**
     * 签订承运合同
     */
    @o_2("grain/appMainGrainTransportContract/signCaptainTransportContract")
    i_2<String> signCaptainContract(@a_2 RequestBody param);

    /**
     * 路径规划
     */
    @o_2("third/gaode/getMatrixByLotAndLat")
    i_2<List<MatrixPoint>> getMatrixByLotAndLat(@a_2 RequestBody param);

    /**
     * 读取常用装货地址
     */
    @f_2("grain/mainGrainOrderLogis/getMainGrainLoadCommonAddressList")
    i_2<List<AreaInfo>> listLoadAddresses();

    // 提交车辆检核
    @o_2("sale/saleVehicleHardwareCheckLogis/appTableVehicleCheckSubmit")
    i_2<String> submitVehicleCheck(@a_2 RequestBody param);

    // 工厂维修信息详情
    @o_2("third/appTableIotController/selAppFactoryRepairInfoById")
    i_2<MaintainListItem> getFactoryRepairInfoById(@a_2 RequestBody body);

    // 获取 委托信息
    @f_2("grain/appTableMainGrainOrder/getEntrustLists")
    i_2<List<ShipmentInfo>> listEntrusts(@u_2 HashMap<String, Object> param);


    @o_2("grain/appTableMainGrainExceptionLogis/addMainGrainExceptionLogis")
    i_2<String> addMainGrainException(@a_2 RequestBody param);

    // 延长时间
    @o_2("production/appWarningEnvironmental/disposeLengthenDuration")
    i_2<String> disposeLengthenDuration(@a_2 RequestBody param);


    @f_2("grain/appMainGrainVehicleLogis/deleteVehicleDefaultCaptain")
    i_2<String> deleteGrainVehicleDefaultCaptain(@u_2 HashMap<String, Object> param);

    // 银行列表
    @o_2("admin/mainBankInfo/appBankNameList")
    i_2<List<BankItem>> listBankNames(@a_2 RequestBody param);


    // 设置支付密码
    @o_2("wallet/workbenchWallet/setPassword")
    i_2<String> setPassword(@a_2 RequestBody param);

    /**
     * 查询货物字典
     */
    @f_2("admin/sysBaseGoods/getDictListByContent")
    i_2<List<BusinessDict>> searchDictList(@u_2 HashMap<String, Object> param);

    // 查询车辆
    @o_2("admin/grainBusiness/vehiclesPrecise")
    i_2<List<CarListBean>> listPreciseVehicles(@a_2 RequestBody param);

    // 查询司机
    @o_2("cold/appMainColdDriverLogis/getCaptionDriverList")
    i_2<ItemList> listColdCaptionDrivers(@a_2 RequestBody param);

    /**
     * 取消订单
     */
    @f_2("grain/appTableMainGrainOrder/cancelGrainOrder")
    i_2<String> cancelGrainOrder(@u_2 HashMap<String, Object> param);

    /**
     * Same path and result type as listGrainCaptionVehicles, so either method reaches the same
     * endpoint.
     */
    @o_2("grain/appMainGrainVehicleLogis/getCaptionVehicleList")
    i_2<CarManageResult> listGrainCaptionVehiclesV2(@a_2 RequestBody param);

    @o_2("admin/grainBusiness/companyIsOpenWallet")
    i_2<Boolean> isCompanyWalletOpen(@a_2 RequestBody param);

    @f_2("admin/sysDictLogis/getDict/3050")
    i_2<DictList> getDict3050();

    @o_2("third/appTableIotController/setRepairFactoryById")
    i_2<String> setRepairFactory(@a_2 RequestBody param);

    // 准时率
    @o_2("cold/appMainColdOrderRate/getAppOnTimeRate")
    i_2<ScheduleStatistics> getOnTimeRate(@a_2 RequestBody param);

    // 环监预警列表
    @o_2("production/appWarningEnvironmental/queryWarningEnvironmentalList")
    i_2<List<WarningRecord>> queryWarningEnvironmentals(@a_2 RequestBody param);

    @f_2("cold/appMainColdOrderLogis/getColdOrderScheduleInfo")
    i_2<LoadingStatusCount> getColdOrderScheduleInfo(@u_2 HashMap<String, Object> param);


    /**
     * 获取用户角色菜单
     */
    @f_2("admin/appTableSysUserLogis/getUserRoleMenu")
    i_2<List<DataGroup>> listUserRoleMenuItems(@u_2 HashMap<String, Object> param);

    @f_2("grain/appTableMainGrainExceptionLogis/getExceptionCountByOrderCode")
    i_2<List<ExceptionExtraInfo>> getExceptionCountByOrder(@u_2 HashMap<String, Object> param);

    /**
     * 获取工厂
     */
    @f_2("cold/appTableWorking/getAreaCodeDetailInfo")
    i_2<List<Factory>> getAreaCodeDetails();

    @f_2("grain/gas/gasPay")
    i_2<String> payGas(@u_2 HashMap<String, Object> param);

    @o_2("third/appTableIotController/selAppDayRepairCountByCarManager")
    i_2<DayCountsChartBean> getDayRepairCountByCarManager(@a_2 RequestBody param);

    // 门店列表
    @o_2("third/appIotController/selStoreAddrByArea")
    i_2<CarMaintenanceStoreHouseResponse> getStoreAddrByArea(@a_2 RequestBody param);

    // 预警节点
    @o_2("production/appWarningEnvironmental/queryWarningNodes")
    i_2<List<WarningDetailItem>> queryWarningNodes(@a_2 RequestBody param);

    @o_2("grain/appTableGrainTransportOrder/dispatchGrainOrder")
    i_2<String> dispatchGrainTransportOrder(@a_2 RequestBody param);

    // 判断配件库存
    @o_2("third/appTableIotController/checkPartsExist")
    i_2<ExistResult> checkPartsExist(@a_2 RequestBody param);

    // 退出登录
    @f_2("admin/appTableSysUserLogis/logOut")
    i_2<String> logOut();

    /**
     * Written fully qualified because the simple name DispatchOrder is already imported from the
     * freight package.
     */
    @f_2("cold/appMainColdOrderLogis/getColdTransportOrderDetailInfo")
    i_2<transport.DispatchOrder> getColdTransportOrderDetail(@u_2 HashMap<String, Object> param);

    @f_2("admin/appTableSysUserLogis/loginByTel")
    i_2<LoginResult> loginByTel(@u_2 HashMap<String, Object> param);

    /**
     * 终止告警
     */
    @p_2("cold/appColdWarnCenter/stopWarning")
    i_2<String> stopWarning(@a_2 RequestBody body);


    @f_2("grain/appTableMainGrainOrder/getLoadAreaList")
    i_2<List<String>> listLoadAreas(@u_2 HashMap<String, Object> param);

    // 车辆检核历史
    @o_2("sale/saleVehicleHardwareCheckLogis/appTableVehicleCheckLogList")
    i_2<List<CheckRecord>> listVehicleCheckLogs(@a_2 RequestBody param);


    /**
     * 能发货的运输编号
     */
    @f_2("grain/appTableMainGrainOrder/getTransportDirectedRiceSendGoodsCode")
    i_2<List<String>> getDirectedRiceSendGoodsCodes(@u_2 HashMap<String, Object> param);

    // 批量签订合同
    @o_2("grain/mainGrainQysContractLogis/batchSignGrainQysContract")
    i_2<String> batchSignQysContracts(@a_2 RequestBody param);



    @f_2("cold/appMainColdVehicleLogis/deleteVehicleDefaultCaptain")
    i_2<String> deleteColdVehicleDefaultCaptain(@u_2 HashMap<String, Object> param);

    // 关闭告警
    @o_2("production/appWarningEnvironmental/disposeStopWarning")
    i_2<String> disposeStopWarning(@a_2 RequestBody param);


    @f_2("admin/sysOrganizationLogis/getAreas")
    i_2<List<AreaBean>> getAreas(@u_2 HashMap<String, Object> param);

    // 查询司机
    @o_2("grain/appMainGrainDriverLogis/getCaptionDriverList")
    i_2<DriverManageResult> listGrainCaptionDrivers(@a_2 RequestBody param);


    // 处理成功
    @o_2("production/appWarningEnvironmental/disposeSuccess")
    i_2<String> disposeSuccess(@a_2 RequestBody param);


    @f_2("admin/sysDictLogis/getDict/3020")
    i_2<OptionPayload> getDict3020();

    // 到达率详情
    @f_2("cold/appMainColdOrderRate/getAppArrivalRateDetail")
    i_2<ColdOrderDetail> getColdArrivalRateDetail(@u_2 HashMap<String, Object> param);

    @o_2("third/appTableIotController/delDriverRepairInfo")
    i_2<String> deleteDriverRepairInfo(@a_2 RequestBody param);

    // 推送下一级
    @o_2("production/appWarningEnvironmental/disposeNextLevel")
    i_2<String> disposeNextLevel(@a_2 RequestBody param);

    // 获取车队长列表
    @o_2("admin/grainBusiness/getCaptainsList")
    i_2<List<FoodCarCaptainBean>> listCaptains(@a_2 RequestBody param);

    /**
     * Returns a boxed Boolean, while addBankCard returns a String, so callers handle the two
     * outcomes differently.
     */
    @o_2("admin/appBankCard/update")
    i_2<Boolean> updateBankCard(@a_2 RequestBody params);


    // 获取车辆位置信息
    @p_2("cold/appColdWarnCenter/getCarPositionInfo")
    i_2<GpsPosition> getColdCarPosition(@a_2 RequestBody param);

    // OCR 识别
    @o_2("third/ocr/scanInfo")
    i_2<IdCardResult> scanInfo(@a_2 RequestBody param);


    // 获取车辆位置信息
    @p_2("production/appStation/transportOrder/getCarPositionInfo")
    i_2<GpsPosition> getTransportOrderCarPosition(@a_2 RequestBody param);

    /**
     * 获取用户角色菜单
     */
    @f_2("admin/appTableSysUserLogis/getUserRoleMenu")
    i_2<List<DataGroup>> listUserRoleMenuEntries(@u_2 HashMap<String, Object> map);

    /**
     * 读取回单费用详情
     */
    @f_2("grain/grainOrderReceiptFeeLogis/getTableDetail")
    i_2<TransportBill> getReceiptFeeDetail(@u_2 HashMap<String, Object> param);


    /**
     * 获取委托公司简略信息
     */
    @f_2("admin/mainShipperLogis/consignCompany")
    i_2<List<BusinessLicense>> listConsignCompanies();

    // 修改头像
    @f_2("admin/appSysUserLogis/changeImg")
    i_2<String> changeImage(@u_2 HashMap<String, Object> param);


    // 自维修 拒绝
    @o_2("third/appTableIotController/rejectOwnRepairById")
    i_2<String> rejectOwnRepair(@a_2 RequestBody param);

    /**
     * 添加银行卡
     */
    @o_2("admin/appBankCard/add")
    i_2<String> addBankCard(@a_2 RequestBody params);

    // 读取委托人信息
    @o_2("admin/grainBusiness/getConsignInfo")
    i_2<List<ConsignorInfo>> getConsignInfo(@a_2 RequestBody param);

    @o_2("third/iotProject/selAppDiscountPriceById")
    i_2<List<RepairPartsInfo>> getDiscountPriceById(@a_2 RequestBody param);


    // 准时率达标率
    @o_2("cold/appMainColdOrderRate/getAppOnScheduleRateByTimeType")
    i_2<List<ArrivalPunctualityStats>> getOnScheduleRateByTimeType(@a_2 RequestBody param);


    /**
     * Reads into ColdOrderDetailBean, not the ColdOrderDetail used by the appear and arrival rate
     * details.
     */
    @f_2("cold/appMainColdOrderRate/getAppOnTimeRateDetail")
    i_2<ColdOrderDetailBean> getOnTimeRateDetail(@u_2 HashMap<String, Object> param);

    @o_2("grain/appTableGrainTransportOrder/getShipMainGrainOrderList")
    i_2<List<TransportOrder2>> listShipMainGrainOrders(@a_2 RequestBody param);

    // 详情
    @f_2("cold/appMainColdOrderException/getExceptionReportDetail")
    i_2<ProblemReport> getExceptionReportDetail(@u_2 HashMap<String, Object> param);


    // 拒绝回单费用
    @o_2("grain/grainOrderReceiptFeeLogis/rejectTableReceiptFee")
    i_2<String> rejectReceiptFee(@a_2 RequestBody param);




}
