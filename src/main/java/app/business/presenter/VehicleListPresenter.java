/*
 * Serves the vehicle-appointment screen. submit posts a DispatchOrder, and loadVehicles pages
 * through the vehicles and drivers available for an area and the cached business type. submit
 * reports onAppointSuccess both for a normal reply and for a NO_DATA_CODE error. loadVehicles
 * unwraps the VehicleSelection and passes only its list to the view.
 */
package app.business.presenter;

import android.text.TextUtils;

import com.ixtatro.mvpbase.utils.CacheManager;

import java.util.HashMap;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight2.DispatchOrder;
import app.freight2.VehicleSelection;
import net.ApiError;
import net.ResponseConverterFactory;
import view.GoodsSourceAppointView;

public class VehicleListPresenter extends BasePresenter<GoodsSourceAppointView> {

    public VehicleListPresenter(GoodsSourceAppointView iView){
        super(iView);
    }

    public void submit(DispatchOrder order){
        // The DispatchOrder object itself, not a map, is turned into the request body.
        sendRequest(apiService.dispatchSourceOrder(getRequestBody(order)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                VehicleListPresenter.this.getView().onAppointSuccess();
            }

            @Override
            public void onError(ApiError error) {
                // code 9994 also counts as success
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE){
                    VehicleListPresenter.this.getView().onAppointSuccess();
                }else {
                    super.onError(error);
                }
            }
        });
    }

    public void loadVehicles(String content,int page,int pageSize,long rangeId){
        Map<String,Object> params = new HashMap<>();
        params.put("pageNum",page);
        params.put("pageSize",pageSize);
        // content is added only when it is non-empty, so "" or null sends no content key at all
        // rather than an empty filter.
        if (!TextUtils.isEmpty(content)){
            params.put("content",content);
        }
        params.put("areaId",rangeId);
        // The business type code is read from CacheManager on every call, so a change there
        // applies to the next page request.
        params.put("businessTypeCode", CacheManager.getBusinessTypeCode());
        sendRequest(apiService.getProductionVehicleDriver(getRequestBody(params)), new BaseObserver<VehicleSelection>(getView()) {
            @Override
            public void onSuccess(VehicleSelection vehicleSelection) {
                // A null selection skips the view; otherwise getList() is passed as is, and that
                // list may itself be null.
                if (vehicleSelection != null){
                    VehicleListPresenter.this.getView().onListLoaded(vehicleSelection.getList());
                }
            }
        });
    }
}
