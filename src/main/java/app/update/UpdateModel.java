/*
 * Asks the server for the latest version of an app and hands a successful result to the view's
 * onUpdateInfo.
 */
package app.update;

import android.content.Context;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import com.ixtatro.mvpbase.BaseApplication;
import contract.UpdateView;
import update.AppVersionInfo;

import java.util.HashMap;

public class UpdateModel extends BasePresenter<UpdateView> {
    public UpdateModel(UpdateView view) {
        super(view);
    }

    /**
     * Sends the current version code, the app id as businessCode, and platform 0. Only success is
     * handled here; other outcomes are left to BaseObserver.
     */
    public void queryUpdate(Context context, String appId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("appVersionNumber", BaseApplication.getVersionCode());
        params.put("businessCode", appId);
        params.put("platform", 0);
        sendRequest(apiService.getLatestVersion(params), new BaseObserver<AppVersionInfo>(getView()) {
            @Override
            public void onSuccess(AppVersionInfo appVersionInfo) {
                UpdateModel.this.getView().onUpdateInfo(appVersionInfo);
            }
        });
    }
}
