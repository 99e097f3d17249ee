/*
 * Drives order dispatch for a CarListView. It loads car types and captain lists to pick from, a
 * paged car list, and whether the user is a captain, then posts the chosen assignment. Each method
 * builds its body map, sends it with sendRequest and routes the decoded reply to one view
 * callback. The two order-assignment methods also turn the NO_DATA_CODE error into the same
 * onOrderAssigned call that a success makes, so the view treats either reply as done.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;
import app.transport.data.CarListWrapperBean;
import app.transport.data.CarTypeItem;
import app.transport.data.QueryParams;
import app.view.CarListView;

import java.util.HashMap;
import java.util.List;

public class DispatchPresenter extends BasePresenter<CarListView> {
  public DispatchPresenter(CarListView carView) {
    super(carView);
  }

  /**
   * Takes no parameters; the car types go to showCarTypes.
   */
  public void loadCarTypes(){
    sendRequest(apiService.getVehicleTypeCodes(), new BaseObserver<List<CarTypeItem>>(getView()){

      @Override public void onSuccess(List<CarTypeItem> data) {
        getView().showCarTypes(data);
      }
    });
  }

  /**
   * carTypeCodes is sent as a list value inside the body next to the search text and paging
   * values. Only data.getList() from the wrapper reaches showCarList, so no other wrapper field is
   * passed to the view.
   */
  public void loadPage(List<String> carTypeCodes, String content, int pageNum, int pageSize){
    HashMap<String,Object> params = new HashMap<>();
    params.put("content",content);
    params.put("carTypeCodes",carTypeCodes);
    params.put("pageNum",pageNum);
    params.put("pageSize",pageSize);
    sendRequest(apiService.listColdCaptionVehicles(getRequestBody(params)), new BaseObserver<CarListWrapperBean>(getView()){
      @Override public void onSuccess(CarListWrapperBean data) {
        getView().showCarList(data.getList());
      }
    });
  }

  /**
   * Takes no parameters and passes a Boolean state to showCaptainType.
   */
  public void loadCaptainType(){
    sendRequest(apiService.judgeCaptainType(), new BaseObserver<Boolean>(getView()) {
      @Override public void onSuccess(Boolean data) {
        getView().showCaptainType(data);
      }
    });
  }

  /**
   * Results come back as QueryParams items and go to showCaptains.
   */
  public void searchCaptains(String content,int pageNum,int pageSize){
    // Same content and paging keys as loadPage but with no car type filter. The endpoint returns a
    // plain list rather than a wrapper, so the list goes to showCaptains without unwrapping.
    HashMap<String,Object> params = new HashMap<>();
    params.put("content",content);
    params.put("pageNum",pageNum);
    params.put("pageSize",pageSize);
    sendRequest(apiService.getSonCapacityByCaptain(getRequestBody(params)), new BaseObserver<List<QueryParams>>(getView()){
      @Override public void onSuccess(List<QueryParams> data) {
        getView().showCaptains(data);
      }

    });
  }

  /**
   * On success, the server's string reply is passed to onCaptainsAssigned.
   */
  public void assignCaptains(String orderId,String pCaptainId,String sCaptainId){
    // pCaptainId and sCaptainId are sent under their own names, unlike the assignOrder methods,
    // which rename them to driverId and vehicleId.
    HashMap<String,Object> params = new HashMap<>();
    params.put("orderId",orderId);
    params.put("pCaptainId",pCaptainId);
    params.put("sCaptainId",sCaptainId);
    sendRequest(apiService.skipVehicleDispatch(getRequestBody(params)), new BaseObserver<String>(getView()) {
      @Override public void onSuccess(String data) {
        getView().onCaptainsAssigned(data);
      }
    });
  }

  /**
   * Works like assignOrder but is keyed by orderCode. Success and error code 9994 both end in
   * onOrderAssigned.
   */
  public void assignOrderByCode(String orderCode,String captainId,String sCaptainId){
    // captainId is sent under the driverId key and sCaptainId under vehicleId, so the server keys
    // differ from the parameter names.
    HashMap<String,Object> params = new HashMap<>();
    params.put("orderCode",orderCode);
    params.put("driverId",captainId);
    params.put("vehicleId",sCaptainId);
    sendRequest(apiService.adjustColdOrder(getRequestBody(params)), new BaseObserver<String>(getView()) {
      // Codes other than NO_DATA_CODE go to BaseObserver's own error handling through super, and
      // the view then gets no onOrderAssigned call.
      @Override public void onError(ApiError apiError) {
        // error code 9994 is handled like a success
        if(apiError.getCode()==ResponseConverterFactory.NO_DATA_CODE){
          getView().onOrderAssigned();
        }else{
          super.onError(apiError);
        }
      }

      @Override public void onSuccess(String data) {
        getView().onOrderAssigned();
      }
    });
  }

  /**
   * Sends the same body as assignOrderByCode except that the order is keyed by orderId, to
   * dispatchColdOrder. captainId and sCaptainId again go out as driverId and vehicleId.
   */
  public void assignOrder(String orderId,String captainId,String sCaptainId){
    HashMap<String,Object> params = new HashMap<>();
    params.put("orderId",orderId);
    params.put("driverId",captainId);
    params.put("vehicleId",sCaptainId);
    sendRequest(apiService.dispatchColdOrder(getRequestBody(params)), new BaseObserver<String>(getView()) {
      // As in assignOrderByCode, only NO_DATA_CODE is turned into onOrderAssigned; every other
      // error goes to super.
      @Override public void onError(ApiError apiError) {
        // error code 9994 is handled like a success
        if(apiError.getCode()==ResponseConverterFactory.NO_DATA_CODE){
          getView().onOrderAssigned();
        }else{
          super.onError(apiError);
        }
      }

      @Override public void onSuccess(String data) {
        getView().onOrderAssigned();
      }
    });
  }
}
