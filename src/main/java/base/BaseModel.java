/*
 * Runs network observables for presenters. sendRequest subscribes on the IO scheduler, delivers on
 * the main thread, and reports each result or error to a Callback under the caller's tag, with
 * errors mapped to ApiError codes. Every subscription is tracked in a CompositeDisposable, so
 * unsubscribe cancels all pending requests; BasePresenter.detachView calls it.
 */
package base;

import io.reactivex.rxjava3.observers.DisposableObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import net.ApiError;
import net.Callback;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ixtatro.mvpbase.utils.LogUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.CertPathValidatorException;

import javax.net.ssl.SSLHandshakeException;

import retrofit2.HttpException;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;

import io.reactivex.rxjava3.core.Observable;
public class BaseModel implements Model {
    /**
     * Created lazily by addDisposable and reset to null by unsubscribe.
     */
    public CompositeDisposable disposables;

    public void addDisposable(Disposable disposable) {
        if (disposables == null) {
            // After unsubscribe has cleared it, the next request starts a new composite, so the
            // same model can keep sending requests.
            disposables = new CompositeDisposable();
        }
        if (!disposables.isDisposed()) {
            disposables.add(disposable);
        }
    }

    /**
     * json字符串转为请求体
     */
    public <T> RequestBody toRequestBody(T t) {
        // Serializes the object with a new Gson instance and labels the body as UTF-8 JSON.
        return RequestBody.create(MediaType.parse("application/json;charset=utf-8"),
                new Gson().toJson(t));
    }

    public <T> void sendRequest(final String tag, Observable<T> observable,
                                   final Callback callback) {
        LogUtils.logErrorWithTag("BaseModel", "sendRequest tag =" + tag);
        // Work runs on the IO scheduler and callbacks on the main thread, so the Callback can
        // update views directly.
        addDisposable(observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<T>() {
                @Override
                public void onNext(T value) {
                    // A null value is reported as failure 505 instead of a success.
                    if (value == null) {
                        LogUtils.logErrorWithTag("BaseModel", "onHttpFailure value = null");
                        callback.onFailure(tag, new ApiError(505, "服务器返回数据为null！"));
                    } else {
                        LogUtils.logErrorWithTag("BaseModel", "onHttpSuccess");
                        callback.onSuccess(tag, value);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Maps the throwable to an ApiError. HttpException keeps its own code(). Network and
                    // certificate failures become 9998, JSON errors 9997, timeouts 9996, and
                    // anything else 9999 with the raw message. BaseFragment shows its no-network
                    // view only for 9998.
                    ApiError error;
                    if (e instanceof HttpException) {
                        error = new ApiError(((HttpException) e).code(), "服务器错误！");
                    } else if (e instanceof ApiError) {
                        // An ApiError raised upstream is passed on with its own code and message.
                        error = (ApiError) e;
                    } else if (e instanceof ConnectException ||
                            e instanceof UnknownHostException ||
                            e instanceof SSLHandshakeException ||
                            e instanceof CertPathValidatorException) {
                        error = new ApiError(9998, "网络错误！请检查网络！");
                    } else if (e instanceof JSONException || e instanceof JsonSyntaxException){
                        error = new ApiError(9997, "JSON转换异常！");
                    } else if (e instanceof SocketTimeoutException) {
                        error = new ApiError(9996, "请求超时！");
                    } else {
                        error = new ApiError(9999, e.getMessage());
                    }
                    LogUtils.logErrorWithTag("BaseModel",
                            tag + "\nonError e = " + e.getMessage());
                    callback.onFailure(tag, error);
                }@Override
                public void onComplete() {
                }
            }));

    }
    @Override
    public void unsubscribe() {
        LogUtils.logErrorWithTag("BaseModel", "unSubscribe()");
        if (disposables != null) {
            // Disposing cancels every tracked subscription, so no further onNext or onError
            // reaches the callback. Nulling the field lets addDisposable start over.
            disposables.dispose();
            disposables = null;
        }
    }
}
