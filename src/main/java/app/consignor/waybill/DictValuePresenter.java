/*
 * Fetches dictionary values for a set of codes and shows the resulting bean. requestDictValues
 * calls the model with this presenter as the callback. onDataReceived passes a non-null bean to
 * showDicValue and ignores other actions.
 */
package app.consignor.waybill;

import com.ixtatro.mvpbase.bean.CommonDicValueBean;

import java.util.HashMap;

import app.tenant.route.MapRequestRoutes;
import app.waybill.contract.DicValueView;
import app.waybill.contract.ParamQueryModel;
import base.BasePresenter;

public class DictValuePresenter extends BasePresenter<DicValueView, ParamQueryModel> {
    @Override
    public ParamQueryModel createModel() {
        return new MapRequestRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        // A null bean is dropped, so the view is not told when nothing came back.
        if (action.equals("zhwz/tms/dict_value/query_by_codes")) {
            CommonDicValueBean bean = (CommonDicValueBean) object;
            if (bean != null) {
                getView().showDicValue(bean);
            }
        }
    }

    /**
     * codes is sent unchanged under "codes". The response comes back under the same action
     * string.
     */
    public void requestDictValues(String codes) {
        // No loading is shown here, unlike the same request in DeliveryPresenter.
        if (model != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("codes", codes);
            model.queryDictValues("zhwz/tms/dict_value/query_by_codes", params, this);
        }
    }
}
