package workbench;

import com.obmetro.workbench.WorkbenchApplication;
import com.ixtatro.mvpbase.utils.CacheManager;

import java.util.HashMap;
import java.util.List;

import app.model3.UserInfo;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.repair.MaintainListItem;
import view.PlateSearchView;

public class PlateSearchPresenter extends BasePresenter<PlateSearchView> {

    public PlateSearchPresenter(PlateSearchView view) {
        super(view);
    }

    /**
     * Reuses the maintenance list endpoint, filtered by plate. The page size comes from the
     * caller. Like the menu call, userPhone is sent only when a user is cached.
     */
    public void searchByPlate(String plateNum, int page, int pageSize) {
        UserInfo userInfo = (UserInfo) CacheManager
                .get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        params.put("pageSize", pageSize);
        params.put("plateNum", plateNum);
        if (userInfo != null) {
            params.put("userPhone", userInfo.getUserPhone());
        }
        sendRequest(apiService.getRepairInfoByFactory(getRequestBody(params)), new BaseObserver<List<MaintainListItem>>(getView()) {
            @Override
            public void onSuccess(List<MaintainListItem> data) {
                PlateSearchPresenter.this.getView().onSearchResult(data);
            }
        });
    }
}
