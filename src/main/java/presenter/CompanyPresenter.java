/*
 * Backs the company, route and address screens. Each public method puts its arguments into a
 * HashMap and passes an apiService call to sendRequest with a BaseObserver bound to the view; on
 * success the result goes to one DetailView callback. Some endpoints get the map wrapped by
 * getRequestBody and others get the map itself. No state is kept between calls. loadPriceInfo
 * merges two dictionary requests with Observable.zip, and some observers override onError to send
 * particular outcomes to the view.
 */
package presenter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.BusinessLicense;
import app.freight.CompanyRegionList;
import app.freight.DictList;
import app.freight.DictResponse;
import app.freight.LocationInfo;
import app.freight.RouteDistance;
import app.freight.CarTypeOptions;
import app.freight.ShipperPayConfig;
import app.freight.ShippingAddress;
import app.freight.StoreInfo;
import app.view2.DetailView;
import io.reactivex.rxjava3.core.Observable;
import net.ApiError;
import net.ResponseConverterFactory;

/**
 * 公司及路线相关页面Presenter
 *
 */
public class CompanyPresenter extends BasePresenter<DetailView> {
    public CompanyPresenter(DetailView view) {
        super(view);
    }

    /**
     * Of the methods here, only this one calls showLoading before sending. The empty map still
     * goes through getRequestBody.
     */
    public void loadCarriers() {
        getView().showLoading();
        HashMap<String, Object> param = new HashMap<>();
        sendRequest(apiService.listAllStoreDetails(getRequestBody(param)), new BaseObserver<List<StoreInfo>>(getView()) {
            @Override
            public void onSuccess(List<StoreInfo> data) {
                getView().showStores(data);
            }
        });
    }

    /**
     * content goes as a plain map, not through getRequestBody. A null content is stored as is,
     * because HashMap accepts null values.
     */
    public void searchContent(String content){
        HashMap<String, Object> param = new HashMap<>();
        param.put("content", content);
        sendRequest(apiService.getShipperInfoList(param),new BaseObserver<List<ShipperPayConfig>>(getView()) {
            @Override
            public void onSuccess(List<ShipperPayConfig> data) {
                getView().showShipperPayConfigs(data);
            }
        });
    }
    public void loadAllRoutes(){
        sendRequest(apiService.listConsignCompanies(), new BaseObserver<List<BusinessLicense>>(getView()) {
            @Override
            public void onSuccess(List<BusinessLicense> data) {
                getView().showConsignCompanies(data);
            }
        });
    }

    /**
     * Both strings are sent unchanged: ori under origin and dest under destinations.
     */
    public void loadDestinations(String ori, String dest) {
        HashMap<String,Object> param = new HashMap<>();
        param.put("origin", ori);
        param.put("destinations", dest);
        sendRequest(apiService.getRouteDistances(getRequestBody(param)), new BaseObserver<List<RouteDistance>>(getView()) {
            @Override
            public void onSuccess(List<RouteDistance> data) {
                getView().showRouteDistances(data);
            }
        });
    }
    /**
     * The name is sent as compName. The CompanyRegionList that comes back holds CompanyRegion
     * entries, which is the type submitCompanyType accepts.
     */
    public void loadCompany(String company){
        HashMap<String,Object> param = new HashMap<>();
        param.put("compName", company);
        sendRequest(apiService.getCompanyInfoPage(getRequestBody(param)), new BaseObserver<CompanyRegionList>(getView()) {
            @Override
            public void onSuccess(CompanyRegionList data) {
                getView().showCompanyRegions(data);
            }
        });
    }
    public void loadStoreDetail(String store){
        HashMap<String,Object> param = new HashMap<>();
        param.put("storeName", store);
        sendRequest(apiService.getUnloadAddressDetail(param), new BaseObserver<LocationInfo>(getView()) {
            @Override
            public void onSuccess(LocationInfo data) {
                getView().showUnloadAddress(data);
            }
            // The default error handling runs first, then the view gets the same error through
            // showUnloadAddressError.
            @Override
            public void onError(ApiError error) {
                super.onError(error);
                getView().showUnloadAddressError(error);
            }
        });
    }

    /**
     * Zip waits for both dictionary requests and builds one CarTypeOptions from the pair. If either
     * request fails, no CarTypeOptions is built and the observer's error path runs.
     */
    public void loadPriceInfo(){
        Observable<DictList> obs1 = apiService.getDict3050();
        Observable<DictResponse> obs2 = apiService.getDict3060();
        // zipRoutes is declared to throw Throwable, which the RxJava 3 zipper function allows. An
        // exception thrown there, such as from a null argument, goes to the observer as an error
        // and showCarTypeOptions is not called.
        Observable<CarTypeOptions> zipObs = Observable.zip(obs1, obs2, (a, b) -> zipRoutes(a, b));
        sendRequest(zipObs, new BaseObserver<CarTypeOptions>(getView()) {
            @Override
            public void onSuccess(CarTypeOptions data) {
                getView().showCarTypeOptions(data);
            }
        });

    }
    /**
     * Only pairs the two lists. The DictList list is the first constructor argument and the
     * DictResponse list the second, so swapping the sources in loadPriceInfo would swap them in
     * CarTypeOptions.
     */
    public static CarTypeOptions zipRoutes(DictList ori, DictResponse dest) throws Throwable {
        return new CarTypeOptions(ori.getList(),dest.getList());
    }

    /**
     * Only type is sent. type, ori and isDest are kept by the observer and passed back unchanged
     * to showAddresses with the list.
     */
    public void loadTypedList(int type, String ori, boolean isDest){
        HashMap<String,Object> param = new HashMap<>();
        param.put("type", type);
        sendRequest(apiService.listMainGrainOrderAddresses(param), new BaseObserver<List<ShippingAddress>>(getView()) {
            @Override
            public void onSuccess(List<ShippingAddress> data) {
                getView().showAddresses(data,type,ori,isDest);
            }
        });
    }
    public void confirmOrder(String id , int type,String ori) {
        HashMap<String,Object> param = new HashMap<>();
        param.put("id", id);

        sendRequest(apiService.deleteMainGrainOrderAddress(param), new BaseObserver<String>(getView()) {
            // Error code 9994 is handled exactly like success and calls onAddressDeleted. Other
            // codes take the default path. type and ori are never sent.
            @Override
            public void onError(ApiError error) {
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onAddressDeleted(type,ori);
                } else {
                    super.onError(error);
                }
            }
            @Override
            public void onSuccess(String data) {
                getView().onAddressDeleted(type,ori);
            }
        });
    }
    public void submitCompanyType(@Nullable CompanyRegionList.CompanyRegion item,String type) {
        // A null item ends the call with no request and no view callback.
        if(item==null)return;
        HashMap<String,Object> params = new HashMap<>();
        params.put("companyCode", item.getCompCode());
        // TextUtils.isEmpty is true for both null and empty, so in either case companyType is left
        // out and only companyCode is sent.
        if(!TextUtils.isEmpty(type)){
            params.put("companyType", type);
        }


        sendRequest(apiService.isCompanyWalletOpen(getRequestBody(params)), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean data) {
                // The same item is returned with the flag, so the view gets the company the check
                // was made for.
                getView().showCompanyWalletOpen(data,item);
            }
        });
    }
}
