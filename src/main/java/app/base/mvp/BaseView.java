/*
 * Callbacks a screen supplies so presenters and BaseObserver can show progress, messages and
 * failures.
 */
package app.base.mvp;

import net.ApiError;
/**
 * MVP接口类
 */
public interface BaseView {

    void showLoading();

    void dismissLoading();

    void showToast(String message);

    /**
     * 网络请求错误
     */
    void onFail(ApiError bean);
}
