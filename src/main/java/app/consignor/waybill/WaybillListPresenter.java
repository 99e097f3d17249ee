/*
 * Fetches a waybill list through a batch-route model and shows its records. queryWaybillList tags
 * the request with "vehicle_waybill_list", and onDataReceived acts only on responses that carry
 * that same key.
 */
package app.consignor.waybill;

import com.solmetix.saas.tenant.waybill.bean.WaybillListInfo;

import java.util.HashMap;

import base.BasePresenter;
import app.waybill.contract.BodyRequestModel;
import app.waybill.contract.WaybillListView;
import app.tenant.route.MapBatchRoutes;

public class WaybillListPresenter extends BasePresenter<WaybillListView, BodyRequestModel> {

    @Override
    public BodyRequestModel createModel() {
        return new MapBatchRoutes();
    }

    @Override
    public void onDataReceived(String key, Object object) {
        if (key.equals("vehicle_waybill_list")) {
            WaybillListInfo listInfo = (WaybillListInfo) object;
            // A null list info is ignored without a message, so the view keeps whatever it showed
            // before.
            if (listInfo != null) {
                getView().showWaybills(listInfo.getRecords());
            }
        }
    }

    public void queryWaybillList(HashMap<String, Object> params) {
        if (model != null) {
            model.listWaybills("vehicle_waybill_list", params, this);
        }
    }

}
