package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;
import app.transport.data.DispatchWarningList;
import app.view.OrderActionView;

import java.util.HashMap;

/**
 * Each write action here calls one view method both on success and on error code 9994. Every other
 * error goes to the base observer.
 */
public class OrderPushPresenter extends BasePresenter<OrderActionView> {

  public OrderPushPresenter(OrderActionView baseView) {
    super(baseView);
  }

  /**
   * Sends the id and push level together; both accepted outcomes end in onLevelPushed.
   */
  public void pushLevel(String id, String pushLevel) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("id", id);
    params.put("pushLevel", pushLevel);
    sendRequest(apiService.pushNextLevel(getRequestBody(params)), new BaseObserver<String>(getView()) {
      @Override public void onError(ApiError apiError) {
        // error code 9994 is handled like a success
        if(apiError.getCode()==ResponseConverterFactory.NO_DATA_CODE){
          // This must stay in step with onSuccess below, or the two outcomes will diverge.
          getView().onLevelPushed();
        }else{
          super.onError(apiError);
        }
      }

      @Override public void onSuccess(String data) {
        getView().onLevelPushed();
      }
    });
  }

  /**
   * orderId, pageNum and pageSize are passed through unchanged; paging is left to the caller.
   */
  public void loadPage(String orderId, int pageNum, int pageSize) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("orderId", orderId);
    params.put("pageNum", pageNum);
    params.put("pageSize", pageSize);
    sendRequest(apiService.listWarningCenters(getRequestBody(params)), new BaseObserver<DispatchWarningList>(getView()) {
      @Override public void onSuccess(DispatchWarningList data) {
        getView().showWarnings(data);
      }
    });
  }

  /**
   * Sends the same id and pushLevel pair as pushLevel, to the cancel endpoint. Both accepted
   * outcomes end in onWarningCancelled.
   */
  public void cancel(String id, String pushLevel) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("id", id);
    params.put("pushLevel", pushLevel);
    sendRequest(apiService.suspendWarning(getRequestBody(params)), new BaseObserver<String>(getView()) {
      @Override public void onError(ApiError apiError) {
        // error code 9994 is handled like a success
        if(apiError.getCode()==ResponseConverterFactory.NO_DATA_CODE){
          getView().onWarningCancelled();
        }else{
          super.onError(apiError);
        }
      }

      @Override public void onSuccess(String data) {
        getView().onWarningCancelled();
      }
    });
  }

  /**
   * Both accepted outcomes call onWarningCompleted, so the view reacts the same way whichever one
   * arrives.
   */
  public void complete(String id, String pushLevel) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("id", id);
    params.put("pushLevel", pushLevel);
    sendRequest(apiService.stopWarning(getRequestBody(params)), new BaseObserver<String>(getView()) {
      @Override public void onError(ApiError apiError) {
        // error code 9994 is handled like a success
        if(apiError.getCode()==ResponseConverterFactory.NO_DATA_CODE){
          getView().onWarningCompleted();
        }else{
          super.onError(apiError);
        }
      }

      @Override public void onSuccess(String data) {
        getView().onWarningCompleted();
      }
    });
  }
}
