/*
 * Searches goods type dictionary entries for the cached business type code and the typed text, and
 * hands the list to TagView as returned.
 */
package presenter;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.BusinessDict;
import app.view2.TagView;
import com.ixtatro.mvpbase.utils.CacheManager;

public class GoodsTypePresenter extends BasePresenter<TagView> {

    public GoodsTypePresenter(TagView view) {
        super(view);
    }

    /**
     * The business type code is read from CacheManager on each call, so a change there applies to
     * the next search.
     */
    public void loadGoodsTypes(String searchText) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessTypeCode", CacheManager.getBusinessTypeCode());
        map.put("content", searchText);
        sendRequest(apiService.searchDictList(map), new BaseObserver<List<BusinessDict>>(getView()) {
            @Override
            public void onSuccess(List<BusinessDict> moneyPackageReceipt) {
                getView().showGoodsTypes(moneyPackageReceipt);
            }
        });
    }
}
