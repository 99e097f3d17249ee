/*
 * Each test sends requests through call, which builds a bare BaseView and an anonymous
 * BasePresenter. It passes the Observable made from the presenter's apiService to sendRequest with
 * a BaseObserver that records data or error, then waits for either. The tests check how envelope
 * codes become ApiError, that the token cached under cache_login_token goes with requests, and
 * that list requests honour pageNum and pageSize.
 */
package net;

import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.test.core.app.ApplicationProvider;

import app.api.ApiService;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import app.model3.TransportOrderSummary;
import app.model3.UserInfo;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.utils.CacheManager;
import io.reactivex.rxjava3.core.Observable;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import login.LoginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules every job's request rests on, through the app's own network layer (ApiClient,
 * the envelope converter, BasePresenter.sendRequest and BaseObserver) against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {

    private static final String PHONE = "13800000001";

    /** What one request delivered: the data, or the error BaseObserver passed on and the view got. */
    static class Outcome<T> {
        T data;
        ApiError error;
        ApiError shownToView;
        /**
         * done is set on both paths and is what call waits on; the field the other path would set
         * stays null.
         */
        boolean done;
    }

    private static <T> Outcome<T> call(Function<BasePresenter<BaseView>, Observable<T>> request) {
        Outcome<T> outcome = new Outcome<>();
        // The view keeps only the error given to onFail, which lets a test check that BaseObserver
        // forwards the same ApiError object.
        BaseView view = new BaseView() {
            public void showLoading() { }
            public void dismissLoading() { }
            public void showToast(String message) { }
            public void onFail(ApiError error) { outcome.shownToView = error; }
        };
        BasePresenter<BaseView> presenter = new BasePresenter<BaseView>(view) { };
        // request.apply receives the presenter so each lambda can reach its apiService and
        // getRequestBody.
        presenter.sendRequest(request.apply(presenter), new BaseObserver<T>(view) {
            @Override
            public void onSuccess(T data) {
                outcome.data = data;
                outcome.done = true;
            }

            @Override
            public void onError(ApiError error) {
                outcome.error = error;
                outcome.done = true;
                // super.onError keeps BaseObserver's own handling, which is what reaches
                // view.onFail.
                super.onError(error);
            }
        });
        waitFor("an answer", () -> outcome.done);
        return outcome;
    }

    private static Outcome<LoginResult> login(String phone, String password) {
        HashMap<String, String> params = new HashMap<>();
        params.put("tel", phone);
        params.put("password", password);
        return call(p -> p.apiService.loginByTelPassword(p.getRequestBody(params)));
    }

    private static void cacheToken(String token) {
        // Puts the token where the request layer reads it, under the key cache_login_token.
        CacheManager.getInstance(ApplicationProvider.getApplicationContext()).putString("cache_login_token", token);
    }

    @Test
    public void envelopeDataReachesTheObserverAndFailedCodesBecomeApiErrors() {
        Outcome<LoginResult> ok = login(PHONE, "Abc12345");
        assertNotNull(ok.data.getToken());
        assertNull(ok.error);

        Outcome<LoginResult> wrongPassword = login(PHONE, "wrong");
        // A wrong password gives code 10001 with msg 密码错误, and assertSame shows the view got the
        // very object the observer got.
        assertEquals(10001, wrongPassword.error.getCode());
        assertEquals("密码错误", wrongPassword.error.getMsg());
        assertSame(wrongPassword.error, wrongPassword.shownToView);

        // An unregistered phone gives code 10003.
        assertEquals(10003, login("13999999999", "Abc12345").error.getCode());

        // code 200 without data: reaches callers as 9994
        HashMap<String, Object> send = new HashMap<>();
        send.put("tel", PHONE);
        send.put("type", 1);
        Outcome<String> sent = call(p -> p.apiService.sendCode(send));
        assertEquals(9994, sent.error.getCode());
        // The backend still issued a code for the phone even though the caller saw an error.
        assertNotNull(BackendServer.lastSmsCode(PHONE));
    }

    @Test
    public void theCachedLoginTokenIsSentWithEveryRequest() {
        cacheToken("");
        // With the cached token blanked, getUserInfo comes back with code 40001.
        assertEquals(40001, call(p -> p.apiService.getUserInfo()).error.getCode());

        // A fresh login's token makes the same request return the logged-in phone.
        cacheToken(login(PHONE, "Abc12345").data.getToken());
        Outcome<UserInfo> info = call(p -> p.apiService.getUserInfo());
        assertEquals(PHONE, info.data.getUserPhone());
    }

    @Test
    public void listsComeInPagesOfTheRequestedSize() {
        Outcome<LoginResult> login = login("13800000003", "Abc12345");
        cacheToken(login.data.getToken());
        JsonObject where = new JsonObject();
        where.addProperty("userId", 3);
        where.addProperty("recordStatus", 1);
        // Seeds twelve records for user 3, days 10 to 21. Each is copied from where, so count
        // matches them by the same userId and recordStatus.
        for (int day = 10; day < 22; day++) {
            JsonObject record = where.deepCopy();
            record.addProperty("mainOrderCode", "MG202611" + day);
            record.addProperty("createTime", "2026-11-" + day + " 08:00:00");
            BackendServer.store().insert("grainInformRecords", record);
        }
        // total counts the seeded rows plus any the store already held for that filter, and page 2
        // must hold everything after the first 10.
        int total = BackendServer.store().count("grainInformRecords", where);

        List<TransportOrderSummary> first = page(1);
        assertEquals(10, first.size());
        // GO20261201001 is not one of the seeded MG codes, so page 1 starts with a record the
        // store already held.
        assertEquals("GO20261201001", first.get(0).getMainOrderCode());
        assertEquals(total - 10, page(2).size());
    }

    /**
     * Every call sends status 1 and pageSize 10; only pageNum changes.
     */
    private static List<TransportOrderSummary> page(int pageNum) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("status", 1);
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        return call(p -> p.apiService.listMainGrainOrderInformRecords(p.getRequestBody(params))).data;
    }
}
