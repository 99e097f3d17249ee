/*
 * Serves the vehicle dispatch screen: it looks up captains, vehicles, booked times and entrusts,
 * and it sends dispatch checks, dispatch orders and fees. submitDispatch, dispatchCars and
 * submitCarInfo each turn CarListBean rows into a body. With a price, the rows become driverInfo
 * entries that carry the unit price. Without one, they become parallel vehicleIds and driverIds
 * lists. Captains become a map from captain id to car count. The two check methods report through
 * onDispatchChecked, while dispatchCars and submitFee end in onOrderDispatched. No fields hold
 * state between calls.
 */
package presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.productline.food.bean.FoodCarCaptainBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.DispatchOrder;
import app.freight.DriverPriceUpdate;
import app.freight.ScheduleGroup;
import app.freight.ShipmentInfo;
import app.view2.CarListView;
import net.ApiError;
import net.ResponseConverterFactory;

/**
 * 派车请求
 *
 */
public class DispatchPresenter extends BasePresenter<CarListView> {
    public DispatchPresenter(@NonNull CarListView view) {
        super(view);
    }

    /**
     * Sends the order, driver and vehicle ids. On failure the default handling runs first, then the
     * view gets the error through showDispatchOrdersError. On success the same three ids go back to
     * the view with the list.
     */
    public void confirmDriver(String orderId, String driver, String vehicle) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("orderId", orderId);
        param.put("driverId", driver);
        param.put("vehicleId", vehicle);
        sendRequest(apiService.getDispatchOrders(getRequestBody(param)), new BaseObserver<List<DispatchOrder>>(getView()) {
            @Override
            public void onError(ApiError error) {
                super.onError(error);
                getView().showDispatchOrdersError(error);
            }

            @Override
            public void onSuccess(List<DispatchOrder> data) {
                getView().showDispatchOrders(data, orderId,driver,vehicle);
            }
        });
    }

    /**
     * Here content goes through getRequestBody, while loadCarOrders and loadSendGoods send plain
     * maps.
     */
    public void searchCaptains(String content) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("content", content);
        sendRequest(apiService.listCaptains(getRequestBody(param)), new BaseObserver<List<FoodCarCaptainBean>>(getView()) {
            @Override
            public void onSuccess(List<FoodCarCaptainBean> data) {
                getView().showCaptains(data);
            }
        });
    }

    /**
     * content is sent as mainOrderId. page and load are never sent; they are handed back to the
     * view both on success and on code 90000.
     */
    public void loadCarOrders(String content, int page, boolean load) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("mainOrderId", content);
        sendRequest(apiService.getBookedTimeByOrderId(param), new BaseObserver<List<ScheduleGroup>>(getView()) {
            @Override
            public void onError(ApiError error) {
                // Error code 90000 goes to showBookedTimesError with the server message instead of
                // the default handling.
                if (error.getCode() == 90000) {
                    getView().showBookedTimesError(page, load, error.getMsg());
                } else {
                    super.onError(error);
                }
            }

            @Override
            public void onSuccess(List<ScheduleGroup> data) {
                getView().showBookedTimes(data,page,load);
            }
        });

    }

    /**
     * Checks a planned dispatch before it is committed. data may be null, and qualityResult -1
     * means the quality result is never written.
     */
    public void submitDispatch(boolean hasPrice,String mainOrderId, @Nullable List<CarListBean> data, List<FoodCarCaptainBean> items,int qualityResult) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mainOrderId", mainOrderId);
        List<String> vehicles = new ArrayList<>();
        List<String> driver = new ArrayList<>();
        List<DriverPriceUpdate> updateList = new ArrayList<>();
        // A null or empty data skips both the row loop and the reserve step. The empty lists are
        // still put into the body further down.
        if (data != null && !data.isEmpty()) {
            // Each row feeds one format depending on hasPrice. Without a price, rows (V1, D1) and
            // (V2, D2) give vehicleIds [V1, V2] and driverIds [D1, D2], so index i of the two
            // lists describes the same row.
            for (int i = 0; i < data.size(); i++) {
                if (hasPrice) {
                    //含有单价
                    updateList.add(new DriverPriceUpdate(data.get(i).getDriverId(), data.get(i).getVehicleId(), data.get(i).getTransportUnitPrice()));
                } else {
                    vehicles.add(data.get(i).getVehicleId());
                    driver.add(data.get(i).getDriverId());
                }
            }
            //预约字段
            // 指定的预约方式
            params.put("dispatchReserveDto",data.get(0).getDispatchReserveDto());
            // The reserve object comes only from the first row. Its quality result is set only
            // when the object is non-null, advanceBooked is 1 and qualityResult is not -1. The
            // object was already put into params by reference, so this change is part of the body
            // built below.
            if(data.get(0).getDispatchReserveDto()!=null && data.get(0).getDispatchReserveDto().getAdvanceBooked().intValue()==1 && qualityResult!=-1){
                data.get(0).getDispatchReserveDto().setExternalShowQualityResult(qualityResult);
            }
        }
        Map<String, String> captain = new HashMap<>();
        // Captain ids map to car counts stored as strings. If an id repeats, the last item's count
        // wins. An empty map is still sent as capatinInfo.
        if (items != null && !items.isEmpty()) {
            for (FoodCarCaptainBean object : items) {
                captain.put(object.getId(), String.valueOf(object.getCarNum()));
            }
        }
        // Only one of the two driver formats goes into the body. The lists of the other format are
        // built but left out.
        if (hasPrice) {
            //含有单价
            params.put("driverInfo", updateList);
        } else {
            params.put("vehicleIds", vehicles);
            params.put("driverIds", driver);
        }
        params.put("capatinInfo", captain);
        sendRequest(apiService.checkDispatchCarNumber(getRequestBody(params)), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean data) {
                // Success gives the view an empty string, whatever the Boolean value is.
                getView().onDispatchChecked("");
            }

            @Override
            public void onError(ApiError error) {
                // Code 10001 hands the server message to onDispatchChecked. NO_DATA_CODE gives an
                // empty string, the same as success. Any other code goes to the default handling
                // and onDispatchChecked is not called.
                if (error.getCode() == 10001) {
                    getView().onDispatchChecked(error.getMsg());
                } else if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onDispatchChecked("");
                } else {
                    super.onError(error);
                }

            }
        });
    }

    /**
     * Builds the same body as submitDispatch, with three differences. The driver lists are added
     * only when data is non-empty. The reserve object is added only when bookVisible is true.
     * capatinInfo is added only when items is non-empty. The body goes to dispatchGrainOrder, not
     * checkDispatchCarNumber.
     */
    public void dispatchCars(boolean hasPrice,boolean bookVisible,String mainOrderId, @Nullable List<CarListBean> data, List<FoodCarCaptainBean> items,int qualityResult) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("mainOrderId", mainOrderId);
        List<String> vehicles = new ArrayList<>();
        List<String> driver = new ArrayList<>();
        List<DriverPriceUpdate> updateList = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            // Splits rows into DriverPriceUpdate entries or parallel id lists in the same way as
            // submitDispatch.
            for (int i = 0; i < data.size(); i++) {
                if (hasPrice) {
                    //含有单价
                    updateList.add(new DriverPriceUpdate(data.get(i).getDriverId(), data.get(i).getVehicleId(), data.get(i).getTransportUnitPrice()));
                } else {
                    vehicles.add(data.get(i).getVehicleId());
                    driver.add(data.get(i).getDriverId());
                }
            }
            if (hasPrice) {
                //含有单价
                params.put("driverInfo", updateList);
            } else {
                params.put("vehicleIds", vehicles);
                params.put("driverIds", driver);
            }
            //预约字段
            if(bookVisible){
                // 指定的预约方式
                params.put("dispatchReserveDto",data.get(0).getDispatchReserveDto());
                // The same rule as in submitDispatch applies here, but only when bookVisible is
                // true. The first row's reserve object gets the quality result only if it is
                // non-null, advanceBooked is 1 and qualityResult is not -1.
                if(data.get(0).getDispatchReserveDto()!=null && data.get(0).getDispatchReserveDto().getAdvanceBooked().intValue()==1 && qualityResult!=-1){
                    data.get(0).getDispatchReserveDto().setExternalShowQualityResult(qualityResult);
                }
            }
        }
        Map<String, String> captain = new HashMap<>();
        if (items != null && !items.isEmpty()) {
            for (FoodCarCaptainBean object : items) {
                captain.put(object.getId(), String.valueOf(object.getCarNum()));
            }
            params.put("capatinInfo", captain);
        }
        sendRequest(apiService.dispatchGrainOrder(getRequestBody(params)),new BaseObserver<String>(getView()) {
            @Override
            public void onError(ApiError error) {
                // NO_DATA_CODE ends in onOrderDispatched just as success does. Other codes take
                // the default path.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onOrderDispatched();
                } else {
                    super.onError(error);
                }
            }

            @Override
            public void onSuccess(String data) {
                getView().onOrderDispatched();
            }
        });
    }

    /**
     * Builds the submitDispatch body without any reserve data or qualityResult. Null data or items
     * give empty lists and an empty captain map, which are still sent.
     */
    public void submitCarInfo(boolean hasPrice, String mainOrderId, List<CarListBean> data, List<FoodCarCaptainBean> items) {
        List<String> vehicles = new ArrayList<>();
        List<String> driver = new ArrayList<>();
        List<DriverPriceUpdate> updateList = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            for (int i = 0; i < data.size(); i++) {
                if (hasPrice) {
                    updateList.add(new DriverPriceUpdate(data.get(i).getDriverId(), data.get(i).getVehicleId(), data.get(i).getTransportUnitPrice()));
                } else {
                    vehicles.add(data.get(i).getVehicleId());
                    driver.add(data.get(i).getDriverId());
                }
            }
        }
        Map<String, String> captain = new HashMap<>();
        if (items != null && !items.isEmpty()) {
            for (FoodCarCaptainBean object : items) {
                captain.put(object.getId(), String.valueOf(object.getCarNum()));
            }
        }
        // The map is created after the lists here, but the keys and which ones are included match
        // submitDispatch.
        HashMap<String, Object> params = new HashMap<>();
        params.put("mainOrderId", mainOrderId);
        if (hasPrice) {
            params.put("driverInfo", updateList);
        } else {
            params.put("vehicleIds", vehicles);
            params.put("driverIds", driver);

        }
        params.put("capatinInfo", captain);
        // Results are reported exactly as in submitDispatch: an empty string on success or
        // NO_DATA_CODE, and the server message on 10001.
        sendRequest(apiService.checkDispatchCarNumber(getRequestBody(params)), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean data) {
                getView().onDispatchChecked("");
            }

            @Override
            public void onError(ApiError error) {
                if (error.getCode() == 10001) {
                    getView().onDispatchChecked(error.getMsg());
                } else if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onDispatchChecked("");
                } else {
                    super.onError(error);
                }

            }
        });
    }

    /**
     * The search content is sent together with orders under the key orderId. The list goes to
     * showCars as it is.
     */
    public void loadCarsByContent(String content, String orders) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("content", content);
        param.put("orderId", orders);
        sendRequest(apiService.listVehicles(getRequestBody(param)), new BaseObserver<List<CarListBean>>(getView()) {
            @Override
            public void onSuccess(List<CarListBean> data) {
                getView().showCars(data);
            }
        });
    }

    /**
     * page and size are sent as pageNum and pageSize. Unlike loadCarOrders and loadSendGoods,
     * nothing of the request is returned with the result to showCarPage.
     */
    public void searchCars(String content, int page, int size){
        HashMap<String, Object> param = new HashMap<>();
        param.put("pageNum", page);
        param.put("pageSize", size);
        param.put("content", content);

        sendRequest(apiService.listPreciseVehicles(getRequestBody(param)), new BaseObserver<List<CarListBean>>(getView()) {
            @Override
            public void onSuccess(List<CarListBean> data) {
                getView().showCarPage(data);
            }
        });
    }
    /**
     * Only sendGoodsCode and carNumber are sent, as a plain map. page stays on the client and
     * comes back with the list to showEntrusts.
     */
    public void loadSendGoods(String sendGoodsCode, String plate,int page) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("sendGoodsCode", sendGoodsCode);
        param.put("carNumber", plate);
        sendRequest(apiService.listEntrusts(param), new BaseObserver<List<ShipmentInfo>>(getView()) {
            @Override
            public void onSuccess(List<ShipmentInfo> data) {
                getView().showEntrusts(data,page);
            }
        });
    }
    /**
     * edit chooses adjustGrainOrder over dispatchGrainTransportOrder. Both send the same fields,
     * with the fee strings unchanged, and both treat 9994 like success by closing the car list.
     */
    public void submitFee(String orderId, String vehicle, String driver, String fee,String service, boolean edit) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("vehicleId", vehicle);
        params.put("driverId", driver);
        params.put("informationFee", fee);
        params.put("platformServiceFee", service);
        // The two branches differ only in the apiService method. The body and both callbacks are
        // identical.
        if (edit) {
            sendRequest(apiService.adjustGrainOrder(getRequestBody(params)), new BaseObserver<String>(getView()) {
                @Override
                public void onError(ApiError error) {
                    if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                        getView().onOrderDispatched();
                    } else {
                        super.onError(error);
                    }
                }
                @Override
                public void onSuccess(String data) {
                    getView().onOrderDispatched();
                }
            });
        } else {
            sendRequest(apiService.dispatchGrainTransportOrder(getRequestBody(params)), new BaseObserver<String>(getView()) {
                @Override
                public void onError(ApiError error) {
                    if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                        getView().onOrderDispatched();
                    } else {
                        super.onError(error);
                    }
                }
                @Override
                public void onSuccess(String data) {
                    getView().onOrderDispatched();
                }
            });


        }
    }
}
