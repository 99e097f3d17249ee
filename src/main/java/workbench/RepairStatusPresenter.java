/*
 * Presenter that loads one page of ten repair records for MaintainView, optionally filtered by
 * repair status and by the cached user's phone, and passes the list to onListLoaded.
 */
package workbench;

import com.obmetro.workbench.WorkbenchApplication;
import com.ixtatro.mvpbase.utils.CacheManager;

import java.util.HashMap;
import java.util.List;

import app.model3.UserInfo;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.repair.MaintainListItem;
import view.MaintainView;

public class RepairStatusPresenter extends BasePresenter<MaintainView> {

    public RepairStatusPresenter(MaintainView view) {
        super(view);
    }

    public void loadRepairList(int pageNo, int status) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        params.put("pageSize", 10);
        // status 2 sends no status filter
        if (status == 2) {
            params.put("repairStatus", null);
        } else {
            // Any other value, such as 0 or 1, is sent as the repairStatus filter unchanged.
            params.put("repairStatus", status);
        }
        UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
        // userPhone is added only when a UserInfo is cached; otherwise the request has no user
        // filter.
        if (userInfo != null) {
            params.put("userPhone", userInfo.getUserPhone());
        }
        sendRequest(apiService.getRepairInfoByFactory(getRequestBody(params)), new BaseObserver<List<MaintainListItem>>(getView()) {
            @Override
            public void onSuccess(List<MaintainListItem> data) {
                RepairStatusPresenter.this.getView().onListLoaded(data);
            }
        });
    }
}
