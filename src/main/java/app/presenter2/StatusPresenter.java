/*
 * Loads two lists for the view through apiService: business type codes go to onItemsLoaded, and
 * area code details, typed as Factory, go to onListLoaded. The two requests share no state here.
 */
package app.presenter2;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;

import app.listener.DataCallback;

import net.ApiError;
import app.vehicle.bean.BusinessType;
import app.vehicle.bean.Factory;

import java.util.List;

public class StatusPresenter extends BasePresenter<DataCallback> {

    public StatusPresenter(DataCallback view) {
        super(view);
    }

    public void loadTypes() {
        sendRequest(apiService.getBusinessTypeCodes(), new BaseObserver<List<BusinessType>>(getView()) {
            @Override
            public void onError(ApiError error) {
                // The base error handling runs first, then the same error is passed to the view
                // through onUserInfo.
                super.onError(error);
                StatusPresenter.this.getView().onUserInfo(error);
            }

            @Override
            public void onSuccess(List<BusinessType> result) {
                // A null list is never forwarded here, whereas loadFactories passes its result on
                // without a check.
                if (result != null) {
                    StatusPresenter.this.getView().onItemsLoaded(result);
                }
            }
        });
    }

    public void loadFactories() {
        sendRequest(apiService.getAreaCodeDetails(), new BaseObserver<List<Factory>>(getView()) {
            @Override
            public void onSuccess(List<Factory> result) {
                StatusPresenter.this.getView().onListLoaded(result);
            }
        });
    }

}
