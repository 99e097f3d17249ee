/*
 * Serves vehicle assignment for an order: it checks car numbers, loads order details, entrusts and
 * booked times, and sends approve or reject decisions. bookingInfo is the only shared state. It is
 * set through setBookingInfo and read when saveBooking builds its body, so it must be set before
 * that call if the booking fields are to be sent. submitDriverVehicle chains calls: after its car
 * number check passes, it calls loadOrderDispatch when state is 1 and saveBooking otherwise.
 * Several observers treat NO_DATA_CODE as success.
 */
package presenter;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.BookingInfo;
import app.freight.CompeteDriverQuote;
import app.freight.DispatchOrder;
import app.freight.MainGrainOrder;
import app.freight.ScheduleGroup;
import app.freight.ShipmentInfo;
import app.freight.DriverVehicle;
import app.view2.CheckoutView;
import net.ApiError;
import net.ResponseConverterFactory;

/**
 * 指派车辆
 *
 */
public class OrderDispatchPresenter extends BasePresenter<CheckoutView> {

    /**
     * Public and mutable. While it is null, saveBooking sends no booking fields.
     */
    public BookingInfo bookingInfo;

    public OrderDispatchPresenter(@NonNull CheckoutView view) {
        super(view);
    }
    /**
     * Sends a one-element dtoList with type 1. The quote's vehicle id is parsed with
     * Long.parseLong, so a null or non-numeric id throws NumberFormatException before any request
     * is made. The Boolean result comes back with the same quote.
     */
    public void assignVehicle(String mainOrderId, CompeteDriverQuote item){
        HashMap<String,Object> param = new HashMap<>();
        List<DriverVehicle> dtoList = new ArrayList<>();
        DriverVehicle dto = new DriverVehicle();
        dto.setVehicleId(Long.parseLong(item.getVehicleId()));
        dto.setDriverId(item.getDriverId());
        dtoList.add(dto);
        param.put("dtoList", dtoList);
        param.put("mainOrderId", mainOrderId);
        param.put("type", 1);
        sendRequest(apiService.checkAuditPassCarNumber(getRequestBody(param)), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean data) {
                getView().onCarNumberChecked(data,item);
            }
        });

    }
    public BookingInfo getBookingInfo() {
        return bookingInfo;
    }

    /**
     * Replaces the booking used by the next saveBooking. Passing null removes the booking fields
     * from it.
     */
    public void setBookingInfo(BookingInfo visible) {
        this.bookingInfo = visible;
    }

    /**
     * content is sent as mainOrderCode, and a single MainGrainOrder comes back.
     */
    public void loadOrderDetail(String content){
        HashMap<String,Object> param = new HashMap<>();
        param.put("mainOrderCode", content);
        sendRequest(apiService.listShipperAudits(param), new BaseObserver<MainGrainOrder>(getView()) {
            @Override
            public void onSuccess(MainGrainOrder data) {
                getView().showOrderDetail(data);
            }
        });
    }
    /**
     * Sends sendGoodsCode and carNumber as a plain map. The list goes to showEntrusts with no
     * paging information.
     */
    public void loadSendGoodsList(String sendGoodsCode, String carNumber) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("sendGoodsCode", sendGoodsCode);
        param.put("carNumber", carNumber);
        sendRequest(apiService.listEntrusts(param), new BaseObserver<List<ShipmentInfo>>(getView()) {
            @Override
            public void onSuccess(List<ShipmentInfo> data) {
                getView().showEntrusts(data);
            }
        });
    }

    /**
     * Only mainOrderId is sent. orders, driver and vehicle go back to the view, both on success and on
     * error 90000.
     */
    public void loadOrderDispatch(String mainOrderId, String orders, String driver, String vehicle) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("mainOrderId", mainOrderId);
        sendRequest(apiService.getBookedTimeByOrderId(param), new BaseObserver<List<ScheduleGroup>>(getView()) {
            @Override
            public void onError(ApiError error) {
                // Error code 90000 goes to showBookedTimesError with the server message instead of
                // the default handling.
                if (error.getCode() == 90000) {
                    getView().showBookedTimesError(orders,driver,vehicle,error.getMsg());
                } else {
                    super.onError(error);
                }
            }

            @Override
            public void onSuccess(List<ScheduleGroup> data) {
                getView().showBookedTimes(data,orders,driver,vehicle);
            }
        });

    }

    /**
     * select is sent unchanged as isRefund. Error code 9994 ends in onRejected the same way
     * success does.
     */
    public void rejectOrder(String orderId, String content, int select) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("orderId", orderId);
        param.put("rejectReason", content);
        param.put("isRefund", select);
        sendRequest(apiService.rejectAudit(param), new BaseObserver<String>(getView()) {
            @Override
            public void onError(ApiError error) {
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onRejected();
                } else {
                    super.onError(error);
                }
            }
            @Override
            public void onSuccess(String data) {
                getView().onRejected();
            }
        });
    }

    /**
     * orders is sent as mainOrderCode. The booking fields are copied from bookingInfo when this
     * method runs, so a later setBookingInfo does not change a request that has already been
     * built.
     */
    public void saveBooking(String orderId, String orders, String driver, String vehicle) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("orderId", orderId);
        param.put("mainOrderCode", orders);
        param.put("driverId", driver);
        param.put("vehicleId", vehicle);
        if(bookingInfo != null){
            //预约信息
            param.put("bookedId",bookingInfo.getBookedId());
            param.put("advanceBooked",bookingInfo.getAdvanceBooked());
            param.put("bookedType",bookingInfo.getBookedType());
            param.put("bookedTimePeriod",bookingInfo.getBookedTimePeriod());
            param.put("entrustCode",bookingInfo.getEntrustCode());
        }

        // Both on success and on NO_DATA_CODE the view gets onApproved with no data.
        sendRequest(apiService.approveAuditPass(getRequestBody(param)), new BaseObserver<String>(getView()) {
            @Override
            public void onError(ApiError error) {
                // Error code 9994 ends in onApproved the same way success does.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onApproved();
                } else {
                    super.onError(error);
                }
            }
            @Override
            public void onSuccess(String data) {
                getView().onApproved();
            }
        });
    }

    /**
     * orders is never sent in this check; it is only passed on to loadOrderDispatch. state 1
     * follows a passed check with loadOrderDispatch, and any other value follows it with
     * saveBooking.
     */
    public void submitDriverVehicle(String orderId,String orders, String orderNo, String driver,  String vehicle,int state) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("orderId", orderId);
        param.put("mainOrderCode", orderNo);
        param.put("driverId", driver);
        param.put("vehicleId", vehicle);
        sendRequest(apiService.checkAuditPassCarNumber(getRequestBody(param)), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean data) {
                // orders fills loadOrderDispatch's mainOrderId and orderId fills its orders
                // argument. saveBooking gets orderNo in its orders slot and sends it as
                // mainOrderCode.
                if(state==1){
                    loadOrderDispatch(orders,orderId,driver,vehicle);
                }else{
                    saveBooking(orderId,orderNo,driver,vehicle);
                }
            }
            @Override
            public void onError(ApiError error) {
                // NO_DATA_CODE continues the chain exactly as success does. Code 10001 stops it
                // and gives the view the ids with the server message. Other codes take the default
                // path and stop the chain as well.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    if(state==1){
                        loadOrderDispatch(orders,orderId,driver,vehicle);
                    }else{
                        saveBooking(orderId,orderNo,driver,vehicle);
                    }
                } else if (error.getCode() == 10001) {
                    getView().onCarNumberRejected(orderId,driver,vehicle,error.getMsg());
                } else {
                    super.onError(error);
                }
            }
        });
    }
    /**
     * On failure the default handling runs before showDispatchError. On success the view gets the
     * list together with the original quote.
     */
    public void confirmDispatch(CompeteDriverQuote item) {
        // The quote's own id is sent as orderId, with its driver and vehicle ids unchanged as
        // strings, unlike assignVehicle, which parses the vehicle id.
        HashMap<String, Object> param = new HashMap<>();
        param.put("orderId", item.getId());
        param.put("driverId", item.getDriverId());
        param.put("vehicleId", item.getVehicleId());
        sendRequest(apiService.approveAudit(getRequestBody(param)), new BaseObserver<List<DispatchOrder>>(getView()) {
            @Override
            public void onError(ApiError error) {
                super.onError(error);
                getView().showDispatchError(error);
            }

            @Override
            public void onSuccess(List<DispatchOrder> data) {
                getView().showDispatchOrders(data,item);
            }
        });
    }
}
