/*
 * Tests the My tab and logging out for a session that starts as a bare token: before each test a
 * token the store issued for user 1 is written to the cache, and the launcher then fetches that
 * user itself. The role tests call Screens.logIn instead, which overwrites the token, caches user
 * 3 and stores a product line before MainActivity starts, so the tab's name and rows depend on
 * that product line.
 */
package com.obmetro.workbench;

import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.myTab;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The my tab of a logged-in user (its name and rows by role), and logging out from the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MyJobsTest {

    public final CacheManager cache = CacheManager.getInstance(RuntimeEnvironment.getApplication());
    /** A session the launcher still has to fetch the user of. */
    public final String token = BackendServer.store().issueToken(1);

    @Before
    public void logIn() {
        // Runs before every test so each screen starts already logged in.
        cache.putString(CacheManager.KEY_LOGIN_TOKEN, token);
    }

    @Test
    public void theMyTabShowsTheLoggedInUser() {
        MainActivity main = start(MainActivity.class, null);
        // The cached user appears only after the launcher's fetch finishes, so the name is read
        // after that.
        waitFor("the user", () -> cache.getObject("cache_user_info") != null);
        assertEquals("张伟", myTab(main).binding.tvName.getText().toString());
    }

    @Test
    public void theRoleNamesTheCarManager() {
        Screens.logIn(3, 1801001);
        MyFragment my = myTab(start(MainActivity.class, null));
        // contentEquals compares the CharSequence directly, so styled text needs no toString; the
        // wait covers the name being set after loading.
        waitFor("the car manager's name", () -> "区域车辆管理员-王强".contentEquals(my.binding.tvName.getText()));
        assertEquals(View.GONE, my.binding.rlQuote.getVisibility());
    }

    @Test
    public void theInformationDepartmentSeesItsQuotes() {
        Screens.logIn(3, 1801002);
        MyFragment info = myTab(start(MainActivity.class, null));
        waitFor("the quote history row", () -> info.binding.rlQuote.getVisibility() == View.VISIBLE);
        assertEquals("王强", info.binding.tvName.getText().toString());
    }

    @Test
    public void logOutEndsTheSessionAndOpensTheLoginScreen() {
        MainActivity main = start(MainActivity.class, null);
        waitFor("the user", () -> cache.getObject("cache_user_info") != null);
        SettingActivity settings = start(SettingActivity.class, null);
        settings.binding.tvLogout.performClick();
        // Logging out needs the confirming right button of the two-button dialog.
        dialog(CommonBtnTwoDialog.class).btnRight.performClick();

        waitFor("logout", settings::isFinishing);
        assertNull(cache.getString(CacheManager.KEY_LOGIN_TOKEN));
        assertNull(BackendServer.store().userByToken(token));
        // The launcher, not the settings screen, is expected to start the login screen.
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }
}
