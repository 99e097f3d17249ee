/*
 * Drives the login screen's password page under Robolectric and checks what a login leaves behind:
 * the cached token, which BackendServer's store maps back to a user, the cached UserInfo and user
 * id, the launcher's hidden login tip, the repair factory home's menu and the failed-login dialog.
 * The public static helpers logInAs and logInOn go through passwordPage, which switches the screen
 * to its password page and idles the main looper so the fragment is attached before its views are
 * touched. Assertions on results follow a Screens.waitFor, because the backend answers on other
 * threads and reaches the screen only as the main looper runs.
 */
package com.obmetro.workbench;

import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import app.api.ApiService;
import app.login2.LoginPasswordFragment;
import app.maintain.money.VehicleIndexFragment;
import app.workbench.WorkbenchFragment;
import app.model3.UserInfo;

import backend.BackendServer;

import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.main.ui.WebViewActivity;
import com.obmetro.workbench.login.ui.LoginActivity;
import com.obmetro.workbench.widget.dialog.AccountNotExistDialog;

import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Logging in on the login screen against the backend stand-in, and its agreement links.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /**
     * The login screen asks for a password with a lower-case and an upper-case letter and a digit.
     */
    public static final String PASSWORD = "Abc12345";

    @Test
    public void logInByPasswordCachesTheTokenAndClosesTheLoginScreen() {
        LoginActivity login = logInAs("13800000001");

        // The login request completes asynchronously, so reading the cache before the screen
        // finishes would see no token yet.
        waitFor("login", login::isFinishing);
        String token = CacheManager.getInstance(RuntimeEnvironment.getApplication()).getString("cache_login_token");
        assertNotNull(token);
        // The token must resolve in the store to the seeded user with id 1, not just be some
        // non-null string.
        assertEquals(1L, BackendServer.store().userByToken(token).get("id").getAsLong());
    }

    @Test
    public void afterLoginTheLauncherCachesTheLoggedInUser() {
        // MainActivity starts with no token, so the workbench shows its login tip; hiding it later
        // proves the running launcher reacted to the login.
        MainActivity main = start(MainActivity.class, null);
        View loginTip = ((WorkbenchFragment) main.tabFragments[MainActivity.TAB_WORKBENCH]).binding.bottomPop.getRoot();
        assertEquals(View.VISIBLE, loginTip.getVisibility());
        logInAs("13800000003");
        waitFor("the login tip hidden", () -> loginTip.getVisibility() == View.GONE);

        CacheManager cache = CacheManager.getInstance(RuntimeEnvironment.getApplication());
        // The cached user is waited for on its own, since the tip hiding does not guarantee the
        // user fetch has finished.
        waitFor("the user", () -> cache.getObject("cache_user_info") != null);
        UserInfo user = (UserInfo) cache.getObject("cache_user_info");
        assertEquals(3L, user.getUserId());
        assertEquals("王强", user.getNickName());
        assertEquals(3L, SharedPrefUtils.get("user_id", 0L));
    }

    /**
     * The user's answer comes last (held until the workbench has its product lines, or for 2 s): the repair factory's
     * home, which reads the cached user, builds after a login and loads its menu.
     */
    @Test
    public void afterLoginTheHomeWaitsForTheCachedUser() {
        MainActivity main = start(MainActivity.class, null);
        WorkbenchFragment page = (WorkbenchFragment) main.tabFragments[MainActivity.TAB_WORKBENCH];
        ApiService api = main.mPresenter.apiService;
        CompletableSubject held = CompletableSubject.create();
        // A dynamic proxy replaces the presenter's ApiService: getUserInfo returns the real call
        // chained after the held subject, so it cannot start until onComplete, while every other
        // method is invoked on the real service unchanged.
        main.mPresenter.apiService = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[] {ApiService.class},
                (proxy, method, args) -> method.getName().equals("getUserInfo") ? held.andThen(api.getUserInfo()) : method.invoke(api, args));
        logInAs("13800000002");
        long until = System.currentTimeMillis() + 2000;
        // The 2 s bound lets the test go on if product lines never arrive, instead of running into
        // waitFor's 30 s timeout.
        waitFor("the product lines, or 2 s", () -> !page.productLines.isEmpty() || System.currentTimeMillis() > until);
        // Releasing the subject starts the real user request; the home must then build from the
        // newly cached user and fill its menu.
        held.onComplete();
        waitFor("the repair factory's menu", () -> find(main, VehicleIndexFragment.class) != null
                && !find(main, VehicleIndexFragment.class).items.isEmpty());
    }

    @Test
    public void anUnknownAccountOpensTheAccountNotExistDialog() {
        LoginActivity login = logInAs("13900000009");

        // dialog waits until the dialog shows, which also serves as the wait for the failed login
        // answer.
        dialog(AccountNotExistDialog.class);
        assertFalse(login.isFinishing());
        assertNull(CacheManager.getInstance(RuntimeEnvironment.getApplication()).getString("cache_login_token"));
    }

    @Test
    public void thePrivacyAgreementLinkOpensItsWebPage() {
        LoginActivity login = start(LoginActivity.class, null);
        TextView info = passwordPage(login).binding.tvInfo;
        // The agreement text carries clickable spans, and the second one returned is expected to
        // open the privacy page.
        ClickableSpan[] links = ((Spanned) info.getText()).getSpans(0, info.length(), ClickableSpan.class);
        links[1].onClick(info);
        // The click only records an intent; nextStarted waits for it, and start checks that it
        // names WebViewActivity.
        WebViewActivity page = start(WebViewActivity.class, Screens.nextStarted(login));
        assertEquals("https://app.example/start/html/workbench/privacy.html",
                shadowOf(Screens.find(page.binding.webview, WebView.class)).getLastLoadedUrl());
    }

    /** Opens the login screen, types the phone and the password on its password page and logs in. */
    public static LoginActivity logInAs(String phone) {
        return logInOn(start(LoginActivity.class, null), phone);
    }

    /** Logs in on the open login screen's password page. */
    public static LoginActivity logInOn(LoginActivity login, String phone) {
        LoginPasswordFragment page = passwordPage(login);
        page.binding.etPhone.setText(phone);
        page.binding.etPassword.setText(PASSWORD);
        page.binding.checkbox.setChecked(true);
        assertTrue(page.binding.tvBtnCheck.isEnabled());
        // The button stays disabled unless both fields are filled and the agreement box is
        // checked; the assertion fails at once on a rejected password instead of a later timeout
        // after a click that did nothing.
        page.binding.tvBtnCheck.performClick();
        // Returns without waiting for the login answer, so callers wait for its effects
        // themselves.
        return login;
    }

    public static LoginPasswordFragment passwordPage(LoginActivity login) {
        login.binding.llTypePassword.performClick();
        // The tab click swaps in the password fragment through a fragment transaction, and idling
        // commits it; without this, find returns null.
        shadowOf(Looper.getMainLooper()).idle();
        return find(login, LoginPasswordFragment.class);
    }
}
