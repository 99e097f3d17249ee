/*
 * Holds its view until detachView and builds an ApiService for each instance. Requests run through
 * sendRequest, which adds each subscription to one CompositeDisposable so that detachView can
 * cancel them together.
 */
package app.base.mvp;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.api.ApiService;

import net.ApiClient;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * MVP Presenter基类
 */
public abstract class BasePresenter<V extends BaseView> {
    private static final String TAG = "BasePresenter";
    private V mBaseView;
    private CompositeDisposable compositeDisposable;
    public ApiService apiService;

    /**
     * Each presenter builds its ApiService from the shared ApiClient.
     */
    public BasePresenter(V baseView) {
        this.mBaseView = baseView;
        apiService = ApiClient.getInstance().create(ApiService.class);
    }

    /**
     * After this getView returns null; requests still in flight are disposed, so their callbacks
     * do not run.
     */
    public void detachView() {
        this.mBaseView = null;
        removeDisposable();
    }

    public <T> RequestBody getRequestBody(T t) {
        // Serializes t with default Gson as a UTF-8 JSON body. Default Gson writes HTML characters
        // such as < and & as Unicode escapes, which the variant below keeps literal.
        return RequestBody.create(MediaType.parse("application/json;charset=utf-8"), new Gson().toJson(t));
    }

    public <T> RequestBody getRequestBodyDiableHtmlEscape(T t) {
        Gson gson = new GsonBuilder().disableHtmlEscaping()  //禁止转移html标签
                .create();
        return RequestBody.create(MediaType.parse("application/json;charset=utf-8"), gson.toJson(t));
    }

    public V getView() {
        return mBaseView;
    }

    public void removeDisposable() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable.clear();
        }
    }

    /**
     * Work runs on the io scheduler and results return on the main thread. doOnSubscribe adds the
     * Disposable to the composite before the observer's onSubscribe shows loading.
     */
    public void sendRequest(Observable<?> apiCall, BaseObserver baseObserver) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        apiCall
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(compositeDisposable::add)
                .subscribe(baseObserver);

    }

}
