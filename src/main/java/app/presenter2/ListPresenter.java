/*
 * Requests the current user's info through the base presenter's apiService and hands the UserInfo
 * to the view's onResult on success. Errors are left to BaseObserver's own handling, since onError
 * is not overridden here.
 */
package app.presenter2;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;

import app.listener.ResultCallback;

import app.model3.UserInfo;

public class ListPresenter extends BasePresenter<ResultCallback> {

    public ListPresenter(ResultCallback view) {
        super(view);
    }

    public void loadUserInfo() {
        sendRequest(apiService.getUserInfo(), new BaseObserver<UserInfo>(getView()) {
            @Override
            public void onSuccess(UserInfo result) {
                ListPresenter.this.getView().onResult(result);
            }
        });
    }

}
