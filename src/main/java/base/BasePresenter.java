/*
 * Links a view and a model. The view is held only through a WeakReference, and the model is
 * created on the first attach. As the model's Callback, the presenter hides loading, notifies the
 * view, and passes each successful response to onDataReceived by tag.
 */
package base;

import android.text.TextUtils;

import net.ApiError;
import net.Callback;
import com.ixtatro.mvpbase.utils.LogUtils;

import java.lang.ref.WeakReference;

public abstract class BasePresenter<T extends MvpView, M extends Model> implements Callback {
    public WeakReference<T> viewRef;
    public M model;
    /**
     * When false, a success leaves the loading indicator shown; a failure always hides it.
     */
    public boolean dismissOnSuccess = true;

    public abstract M createModel();

    public void attachView(T view) {
        viewRef = new WeakReference<>(view);
        // The model is kept across re-attaches. detachView nulls it, so the next attach creates a
        // new one.
        if (model == null) {
            model = createModel();
        }
    }
    @Override
    public void onSuccess(String tag, Object response) {
        if (isViewAttached()) {
            if (dismissOnSuccess) {
                hideLoading();
            }
            // With an empty tag, loading is still hidden, but neither the view nor onDataReceived
            // is called.
            if (!TextUtils.isEmpty(tag)) {
                getView().onSuccess(tag);
                try {
                    onDataReceived(tag, response);
                }catch (ClassCastException e) {
                    e.printStackTrace();
                    onFailure(tag, new ApiError(9993,"数据类型转换错误"));
                }
            }
        }
    }

    /**
     * 数据获取返回处理，子类通过if(typeName)判断强转并处理解析结果
     * @param typeName
     * @param response 数据结果
     */
    public abstract void onDataReceived(String typeName, Object response);
    @Override
    public void onFailure(String tag, ApiError error) {
        LogUtils.logErrorWithTag("onHttpFailure==>",tag +", "+ error.getMessage());
        if (isViewAttached()) {
            hideLoading();
            getView().onFailure(tag, error);
        }
    }
    public void detachView() {
        LogUtils.logErrorWithTag("BasePresenter", "detchView()");
        if (isViewAttached()) {
            viewRef.clear();
            viewRef = null;
        }
        if (model != null) {
            // Cancels the model's pending requests so none of them call back after the detach.
            model.unsubscribe();
            model = null;
        }
    }

    public void hideLoading() {
        if (isViewAttached()) {
            getView().dismissLoading();
        }

    }

    /**
     * 获取绑定的view
     *
     * @return
     */
    public T getView() {
        // Throws NullPointerException once detachView has nulled viewRef, so callers check
        // isViewAttached first.
        return viewRef.get();
    }

    /**
     * 检测view是否绑定
     *
     * @return
     */
    public boolean isViewAttached() {
        return viewRef != null && viewRef.get() != null;
    }

    public void showDefaultLoading() {
        // Requires an attached view, because getView is called here without a check.
        getView().showLoading("加载中...");
    }
}
