package com.obmetro.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.mine.MyFragment;

import backend.BackendServer;

import com.ixtatro.mvpbase.utils.CacheManager;
import com.obmetro.workbench.login.ui.LoginActivity;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.my.ui.SettingActivity;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;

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
 * The my tab of a logged-in user, and logging out from the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MyJobsTest {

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

    public String token;
    public CacheManager cache;

    @Before
    public void logIn() {
        BackendServer.ensureStarted();
        CacheManager.instance = null;
        cache = CacheManager.getInstance(RuntimeEnvironment.getApplication());
        token = BackendServer.store().issueToken(1);
        cache.putString("cache_login_token", token);
    }

    @Test
    public void theMyTabShowsTheLoggedInUser() {
        MainActivity main = started(Robolectric.buildActivity(MainActivity.class)).setup().get();
        LoginJobsTest.waitFor("the user", () -> cache.getObject("cache_user_info") != null);
        main.tvTabMy.performClick();
        LoginJobsTest.waitFor("the my tab", () -> myTab(main) != null && myTab(main).binding != null);
        assertEquals("张伟", myTab(main).binding.tvName.getText().toString());
    }

    public static MyFragment myTab(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment) {
                return (MyFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void logOutEndsTheSessionAndOpensTheLoginScreen() {
        MainActivity main = started(Robolectric.buildActivity(MainActivity.class)).setup().get();
        LoginJobsTest.waitFor("the user", () -> cache.getObject("cache_user_info") != null);
        SettingActivity settings = started(Robolectric.buildActivity(SettingActivity.class)).setup().get();
        settings.binding.tvLogout.performClick();
        CommonBtnTwoDialog dialog = (CommonBtnTwoDialog) ShadowDialog.getLatestDialog();
        dialog.btnRight.performClick();

        LoginJobsTest.waitFor("logout", settings::isFinishing);
        assertNull(cache.getString("cache_login_token"));
        assertNull(BackendServer.store().userByToken(token));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
