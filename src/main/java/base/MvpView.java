package base;

import net.ApiError;
/**
 * Callbacks that presenters invoke on the view; BaseFragment and BaseView implement it.
 */
public interface MvpView {
    /**
     * Model数据解析成功调用
     *
     * @param tag
     */
    void onSuccess(String tag);

    /**
     * model数据解析失败
     *
     * @param tag
     * @param error
     */
    void onFailure(String tag, ApiError error);

    /**
     * 显示加载对话框
     *
     * @param message 展示的文字内容
     */
    void showLoading(String message);

    /**
     * 隐藏加载对话框
     */
    void dismissLoading();
}
