/*
 * Serves goods selection with two requests: a goods search by type and key, and a dictionary
 * lookup for the goods-type options. Both go through the model with this presenter as the
 * callback, and onDataReceived tells the replies apart by action string.
 */
package app.consignor.waybill;

import com.ixtatro.mvpbase.bean.CommonDicValueBean;

import java.util.HashMap;
import java.util.List;

import app.tenant.route.MapDeliveryRoutes;
import app.waybill.contract.GoodsListView;
import app.waybill.contract.ParamStoreModel;
import base.BasePresenter;

public class GoodsPresenter extends BasePresenter<GoodsListView, ParamStoreModel> {
    @Override
    public ParamStoreModel createModel() {
        return new MapDeliveryRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        if (action.equals("zhwz/app/consignor/goods/search")) {
            List list = (List) object;
            if (list != null) {
                getView().showCustomerGoods(list);
            }
        } else if (action.equals("zhwz/tms/dict_value/query_by_codes")) {
            CommonDicValueBean bean = (CommonDicValueBean) object;
            // Only the goodsType field of the dictionary bean is used. If the bean or that field
            // is null, the view gets nothing.
            if (bean != null && bean.getGoodsType() != null) {
                getView().showDicList(bean.getGoodsType());
            }
        }
    }

    public void requestGoodsSearch(String param, String key) {
        if (model != null) {
            HashMap<String, Object> params = new HashMap<>();
            // param is sent under goodsType and key under searchKey. Either may be null and is
            // passed on as is.
            params.put("goodsType", param);
            params.put("searchKey", key);
            model.searchGoods("zhwz/app/consignor/goods/search", params, this);
        }
    }

    public void requestDictValues(String codes) {
        if (model != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("codes", codes);
            model.queryDictValues("zhwz/tms/dict_value/query_by_codes", params, this);
        }
    }
}
