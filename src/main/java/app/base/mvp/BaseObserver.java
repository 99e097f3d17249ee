/*
 * Adapts an RxJava Observer to a BaseView. Subscribing shows loading, and the first item goes to
 * onSuccess. Any failure becomes an ApiError with a numeric code and is handed to
 * onError(ApiError), which by default calls the view's onFail. Every path dismisses loading. When
 * the view is null, neither onNext nor onError delivers anything to it.
 */
package app.base.mvp;

import androidx.annotation.NonNull;

import net.ApiError;
import com.google.gson.JsonSyntaxException;
import com.ixtatro.mvpbase.utils.LogUtils;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class BaseObserver<T> implements Observer<T> {

    private static final String TAG = "BaseObserver";
    public BaseView mIView;
    private Disposable mDisposable;

    public abstract void onSuccess(T t);

    public BaseObserver(BaseView baseView) {
        this.mIView = baseView;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        if (null != mIView) {
            mIView.showLoading();
        }
        mDisposable = d;
    }

    @Override
    public void onNext(@NonNull T response) {
        if (null == mIView) {
            return;
        }
        try {
            mIView.dismissLoading();
            // A ClassCastException raised in onSuccess is reported as code 9997, the same code
            // used for JSON parse failures.
            onSuccess(response);
        } catch (ClassCastException e) {
            LogUtils.logErrorWithTag(TAG, e.getMessage());
            ApiError errorBean = new ApiError(9997, "JSON转换异常！");
            if (null != mIView) {
                mIView.dismissLoading();
                onError(errorBean);
            }
        }

        // Disposing after the first item means only one response is handled per subscription;
        // later items are not delivered.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }


    @Override
    public void onError(@NonNull Throwable e) {
        if (null != mIView) {
            mIView.dismissLoading();
        }
        ApiError errorBean;
        if (e instanceof HttpException) {
            // An HttpException keeps the HTTP status code, so for example a 500 response reaches
            // onFail with code 500.
            errorBean = new ApiError(((HttpException) e).code(), "服务器错误！");
        } else if (e instanceof ApiError) {
            errorBean = (ApiError) e;
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            errorBean = new ApiError(9998, "网络错误！请检查网络！");
        } else if (e instanceof JSONException || e instanceof JsonSyntaxException) {
            errorBean = new ApiError(9997, "JSON转换异常！");
        } else if (e instanceof SocketTimeoutException) {
            errorBean = new ApiError(9996, "请求超时！");
        } else {
            errorBean = new ApiError(9999, e.getMessage());
        }
        LogUtils.logErrorWithTag(TAG, "onError e = " + e.getMessage());
        if (null != mIView) {
            mIView.dismissLoading();
            // The argument's static type is ApiError, so this calls the overridable
            // onError(ApiError) overload rather than recursing into this method.
            onError(errorBean);
        }

        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Override
    public void onComplete() {
        if (null != mIView) {
            mIView.dismissLoading();
        }
    }

    public void onError(ApiError errorBean) {
        mIView.onFail(errorBean);
    }

}
