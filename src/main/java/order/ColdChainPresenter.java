package order;

import android.text.TextUtils;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.vehicle.bean.MenuGroup;
import app.view.CommentView;

import java.util.HashMap;
import java.util.List;

/**
 * Loads the cold-chain home's menu groups (to-dos, functions, today's rates) for an area and
 * business type.
 */
public class ColdChainPresenter extends BasePresenter<CommentView> {

    public ColdChainPresenter(CommentView view) {
        super(view);
    }

    public void loadData(String areaCode, String businessTypeCode) {
        HashMap<String, Object> params = new HashMap<>();
        // "0" stands for all areas and is sent as an empty code, as the other home screens do.
        params.put("areaCode", TextUtils.isEmpty(areaCode) || "0".equals(areaCode) ? "" : areaCode);
        params.put("businessTypeCode", businessTypeCode);
        sendRequest(apiService.getUserMenus(params), new BaseObserver<List<MenuGroup>>(getView()) {
            @Override
            public void onSuccess(List<MenuGroup> menuGroups) {
                getView().showMenus(menuGroups);
            }
        });
    }
}
