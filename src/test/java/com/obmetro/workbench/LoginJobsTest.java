package com.obmetro.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.login2.LoginPasswordFragment;

import backend.BackendServer;

import com.google.gson.JsonObject;

import app.model3.UserInfo;

import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.login.ui.LoginActivity;
import com.obmetro.workbench.widget.dialog.AccountNotExistDialog;

import java.util.function.BooleanSupplier;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Logging in on the login screen against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /** The screens a test started; they are destroyed after it, so none stays subscribed to events. */
    public final List<ActivityController<?>> controllers = new ArrayList<>();

    public <T extends android.app.Activity> ActivityController<T> started(ActivityController<T> controller) {
        controllers.add(controller);
        return controller;
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    @Before
    public void setUp() {
        BackendServer.ensureStarted();
        CacheManager.instance = null;
    }

    /**
     * The login screen asks for a password with a lower-case and an upper-case letter and a digit.
     */
    public static final String PASSWORD = "Abc12345";

    @Test
    public void logInByPasswordCachesTheTokenAndClosesTheLoginScreen() {
        JsonObject changes = new JsonObject();
        changes.addProperty("password", PASSWORD);
        BackendServer.store().update("users", 1, changes);
        LoginActivity login = started(Robolectric.buildActivity(LoginActivity.class)).setup().get();
        LoginPasswordFragment page = passwordPage(login);
        page.binding.etPhone.setText("13800000001");
        page.binding.etPassword.setText(PASSWORD);
        page.binding.checkbox.setChecked(true);
        assertTrue(page.binding.tvBtnCheck.isEnabled());
        page.binding.tvBtnCheck.performClick();

        waitFor("login", login::isFinishing);
        String token = CacheManager.getInstance(RuntimeEnvironment.getApplication()).getString("cache_login_token");
        assertNotNull(token);
        assertEquals(1L, BackendServer.store().userByToken(token).get("id").getAsLong());
    }

    @Test
    public void afterLoginTheLauncherCachesTheLoggedInUser() {
        JsonObject changes = new JsonObject();
        changes.addProperty("password", PASSWORD);
        BackendServer.store().update("users", 3, changes);
        started(Robolectric.buildActivity(MainActivity.class)).setup();
        LoginActivity login = started(Robolectric.buildActivity(LoginActivity.class)).setup().get();
        LoginPasswordFragment page = passwordPage(login);
        page.binding.etPhone.setText("13800000003");
        page.binding.etPassword.setText(PASSWORD);
        page.binding.checkbox.setChecked(true);
        page.binding.tvBtnCheck.performClick();

        CacheManager cache = CacheManager.getInstance(RuntimeEnvironment.getApplication());
        waitFor("the user", () -> cache.getObject("cache_user_info") != null);
        UserInfo user = (UserInfo) cache.getObject("cache_user_info");
        assertEquals(3L, user.getUserId());
        assertEquals("王强", user.getNickName());
        assertEquals(3L, SharedPrefUtils.get("user_id", 0L));
    }

    @Test
    public void anUnknownAccountOpensTheAccountNotExistDialog() {
        LoginActivity login = started(Robolectric.buildActivity(LoginActivity.class)).setup().get();
        LoginPasswordFragment page = passwordPage(login);
        page.binding.etPhone.setText("13900000009");
        page.binding.etPassword.setText(PASSWORD);
        page.binding.checkbox.setChecked(true);
        page.binding.tvBtnCheck.performClick();

        waitFor("the dialog", () -> ShadowDialog.getLatestDialog() instanceof AccountNotExistDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(!login.isFinishing());
        assertEquals(null, CacheManager.getInstance(RuntimeEnvironment.getApplication()).getString("cache_login_token"));
    }

    public static LoginPasswordFragment passwordPage(LoginActivity login) {
        login.binding.llTypePassword.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : login.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LoginPasswordFragment) {
                return (LoginPasswordFragment) fragment;
            }
        }
        throw new AssertionError("no password page");
    }

    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
