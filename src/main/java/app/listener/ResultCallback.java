/*
 * View callback that receives a loaded UserInfo result.
 */
package app.listener;

import app.base.mvp.BaseView;
import app.model3.UserInfo;

public interface ResultCallback extends BaseView {
    void onResult(UserInfo userInfo);
}
