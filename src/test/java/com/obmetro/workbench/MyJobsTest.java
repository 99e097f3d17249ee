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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The my tab of a logged-in user, and logging out from the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MyJobsTest {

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
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginJobsTest.waitFor("the user", () -> cache.getObject("cache_user_info") != null);
        main.tvTabMy.performClick();
        MyFragment my = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment) {
                my = (MyFragment) fragment;
            }
        }
        MyFragment shown = my;
        LoginJobsTest.waitFor("the my tab", () -> shown != null && shown.binding != null);
        assertEquals("张伟", shown.binding.tvName.getText().toString());
    }

    @Test
    public void logOutEndsTheSessionAndOpensTheLoginScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginJobsTest.waitFor("the user", () -> cache.getObject("cache_user_info") != null);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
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
