/*
 * Fetches four kinds of setup data: areas, base URL settings, vehicle waybill settings and common
 * config. Each request method sends its own action string to the model and names this presenter as
 * the callback. onDataReceived routes each reply to the matching view method by comparing that
 * string. Requests are dropped silently when the model is null.
 */
package app.consignor.waybill;

import com.ixtatro.mvpbase.bean.CommonBaseUrlBean;
import com.ixtatro.mvpbase.bean.CommonConfigBean;
import com.ixtatro.mvpbase.bean.TMSConfigData;

import java.util.List;

import app.tenant.route.BasicRequestRoutes;
import app.waybill.contract.ConfigView;
import app.waybill.contract.RecordModel;
import base.BasePresenter;

public class ConfigPresenter extends BasePresenter<ConfigView, RecordModel> {
    @Override
    public RecordModel createModel() {
        return new BasicRequestRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        // This guard covers every reply: if there is no view, the reply is discarded before any
        // cast is tried.
        if (getView() == null) return;
        // For a String argument, contentEquals gives the same result as equals. The area and
        // setting replies reach the view even when null, while the two config replies are dropped
        // when null.
        if (action.contentEquals("zhwz/area")) {
            getView().showProvinces(action, (List) object);
        } else if (action.contentEquals("zhwz/setting")) {
            getView().showBaseUrl(action, (CommonBaseUrlBean) object);
        } else if (action.equals("zhwz/vehicle_waybill/setting")) {
            CommonConfigBean commonConfigBean = (CommonConfigBean) object;
            if (commonConfigBean != null) {
                getView().showConfig(action, commonConfigBean);
            }
        } else if (action.equals("zhwz/common/config")) {
            TMSConfigData config = (TMSConfigData) object;
            if (config != null) {
                getView().showTmsConfig(config);
            }
        }
    }

    public void requestArea() {
        if (model != null) {
            model.fetchOnlineProvinces("zhwz/area", this);
        }
    }

    public void requestVehicleWaybillSetting() {
        if (model != null) {
            model.fetchVehicleWaybillSetting("zhwz/vehicle_waybill/setting", this);
        }
    }

    public void requestSetting() {
        if (model != null) {
            model.fetchBaseUrl("zhwz/setting", this);
        }
    }

    public void requestCommonConfig() {
        if (model != null) {
            model.fetchTmsConfig("zhwz/common/config", this);
        }
    }
}
