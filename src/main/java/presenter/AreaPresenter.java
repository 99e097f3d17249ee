/*
 * Loads menu groups for an area and a business type, and passes the result to the HistoryView only
 * when it is non-empty.
 */
package presenter;

import java.util.HashMap;
import java.util.List;

import app.freight.DataGroup;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.view2.HistoryView;

/**
 *  在这个类中完成网络操作
 */
public class AreaPresenter extends BasePresenter<HistoryView> {

    public AreaPresenter(HistoryView view) {
        super(view);
    }

    public void queryAreas(String name, String code) {
        HashMap<String, Object> params = new HashMap<>();
        // An area value of "0" is sent as an empty string; for example, queryAreas("0", "X") sends
        // areaCode "". name must not be null, because equals is called on it.
        params.put("areaCode", name.equals("0") ? "" : name);
        params.put("businessTypeCode", code);
        sendRequest(apiService.listUserRoleMenuItems(params), new BaseObserver<List<DataGroup>>(getView()) {
            @Override
            public void onSuccess(List<DataGroup> result) {
                if (result != null && !result.isEmpty())
                    getView().showMenus(result);
            }
        });
    }
}
