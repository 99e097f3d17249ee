/*
 * Presenter that requests the factory repair menu and shows the first entry of the returned list
 * on MaintainMenuView; the request carries the user's phone only when a user is cached.
 */
package workbench;

import android.util.Log;

import com.obmetro.workbench.WorkbenchApplication;
import com.ixtatro.mvpbase.utils.CacheManager;

import java.util.HashMap;
import java.util.List;

import app.model3.UserInfo;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.vehicle.bean.VehicleIndex;
import view.MaintainMenuView;

public class MaintainMenuPresenter extends BasePresenter<MaintainMenuView> {

    public MaintainMenuPresenter(MaintainMenuView view) {
        super(view);
    }

    public void loadMenu() {
        HashMap<String, Object> params = new HashMap<>();
        UserInfo userInfo = (UserInfo) CacheManager
                .get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
        // With no cached user, the request goes out with an empty parameter map.
        if (userInfo != null) {
            params.put("userPhone", userInfo.getUserPhone());
        }
        sendRequest(apiService.getRepairMenuByFactory(getRequestBody(params)), new BaseObserver<List<VehicleIndex>>(getView()) {
            @Override
            public void onSuccess(List<VehicleIndex> data) {
                // A null or empty result calls nothing on the view; only index 0 is shown, and any
                // further entries are ignored.
                if (data != null && data.size() > 0) {
                    Log.d("MaintainVehicleP", "index menu data => " + data.size());
                    MaintainMenuPresenter.this.getView().showIndex(data.get(0));
                }
            }
        });
    }
}
