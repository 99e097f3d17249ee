/*
 * Lets the user search vehicles and then bind one to an order. searchVehicles builds the same
 * paged request as VehicleListPresenter.loadVehicles and shows the unwrapped list. bindVehicle
 * posts the order id with the chosen vehicleId and ends with showSuccessAndFinish. For
 * bindVehicle, a NO_DATA_CODE error counts as success and other errors go to BaseObserver.
 */
package app.business.presenter;

import android.text.TextUtils;

import com.ixtatro.mvpbase.utils.CacheManager;

import java.util.HashMap;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight2.VehicleSelection;
import net.ApiError;
import net.ResponseConverterFactory;
import view.OrderSwitchView;

public class VehicleQueryPresenter extends BasePresenter<OrderSwitchView> {

    public VehicleQueryPresenter(OrderSwitchView iView){
        super(iView);
    }

    public void searchVehicles(String content,int page,int pageSize,long areaId){
        Map<String,Object> params = new HashMap<>();
        params.put("pageNum",page);
        params.put("pageSize",pageSize);
        // Empty or null search text leaves out the content key entirely; for example, page 1 with
        // "" sends only pageNum, pageSize, areaId and businessTypeCode.
        if (!TextUtils.isEmpty(content)){
            params.put("content",content);
        }
        params.put("areaId",areaId);
        // The business type code is taken from CacheManager at call time rather than passed in by
        // the caller.
        params.put("businessTypeCode", CacheManager.getBusinessTypeCode());
        sendRequest(apiService.getProductionVehicleDriver(getRequestBody(params)), new BaseObserver<VehicleSelection>(getView()) {
            @Override
            public void onSuccess(VehicleSelection vehicleSelection) {
                // A null selection produces no showVehicles call, so the view keeps its previous
                // list.
                if (vehicleSelection != null){
                    VehicleQueryPresenter.this.getView().showVehicles(vehicleSelection.getList());
                }
            }
        });
    }

    public void bindVehicle(long id,long vehicleId){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        params.put("vehicleId",vehicleId);
        // Both ids go in a request body under the keys id and vehicleId.
        sendRequest(apiService.dispatchOtherDriver(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                VehicleQueryPresenter.this.getView().showSuccessAndFinish();
            }

            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE){
                    VehicleQueryPresenter.this.getView().showSuccessAndFinish();
                }else {
                    super.onError(error);
                }
            }
        });
    }
}
