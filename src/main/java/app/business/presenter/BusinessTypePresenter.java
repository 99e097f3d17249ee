package app.business.presenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.vehicle.bean.MenuGroup;
import app.freight2.WarningStatus;
import view.BusinessTypeView;

/**
 * Loads menu groups for business types and the warning status list.
 */
public class BusinessTypePresenter extends BasePresenter<BusinessTypeView> {

    public BusinessTypePresenter(BusinessTypeView iView){
        super(iView);
    }

    public void loadTypes(String areaName,String areaCode){
        Map<String,Object> params = new HashMap<>();

        // The request carries no parameters.
        sendRequest(apiService.getWorkTable(),
                new BaseObserver<List<MenuGroup>>(getView()) {
            @Override
            public void onSuccess(List<MenuGroup> menuGroups) {
                // A null or empty list makes no view call, so showProducts always gets at
                // least one group.
                if (menuGroups != null && !menuGroups.isEmpty()){
                    BusinessTypePresenter.this.getView().showProducts(menuGroups);
                }
            }
        });
    }

    public void loadWarnings(){
        Map<String,Object> params = new HashMap<>();

        // The warning status list goes to showWarnings as is, including null.
        sendRequest(apiService.getWarningCountByUser(), new BaseObserver<List<WarningStatus>>(getView()) {
            @Override
            public void onSuccess(List<WarningStatus> warnings) {
                BusinessTypePresenter.this.getView().showWarnings(warnings);
            }
        });
    }
}
