/*
 * Requests the menu groups for one area code and business type and passes a non-empty result to
 * RecordView.
 */
package presenter;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.DataGroup;
import app.view2.RecordView;

public class AreaPresenter2 extends BasePresenter<RecordView> {

    public AreaPresenter2(RecordView view) {
        super(view);
    }

    /**
     * regionCode must be non-null since equals is called on it. An empty or null reply is dropped,
     * leaving the view's menus unchanged.
     */
    public void loadAreas(String regionCode, String regionType) {
        HashMap<String, Object> map = new HashMap<>();
        // "0" means no area filter
        regionCode = regionCode.equals("0") ? "" : regionCode;
        map.put("areaCode", regionCode);
        map.put("businessTypeCode", regionType);

        sendRequest(apiService.listUserRoleMenuEntries(map), new BaseObserver<List<DataGroup>>(getView()) {
            @Override
            public void onSuccess(List<DataGroup> moneyApplyList) {
                if (moneyApplyList != null && !moneyApplyList.isEmpty()) {
                    getView().showMenus(moneyApplyList);
                }
            }
        });
    }
}
