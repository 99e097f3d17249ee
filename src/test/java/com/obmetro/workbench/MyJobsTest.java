package com.obmetro.workbench;

import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.myTab;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
 * The my tab of a logged-in user, and logging out from the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MyJobsTest {

    public final CacheManager cache = CacheManager.getInstance(RuntimeEnvironment.getApplication());
    /** A session the launcher still has to fetch the user of. */
    public final String token = BackendServer.store().issueToken(1);

    @Before
    public void logIn() {
        cache.putString(CacheManager.KEY_LOGIN_TOKEN, token);
    }

    @Test
    public void theMyTabShowsTheLoggedInUser() {
        MainActivity main = start(MainActivity.class, null);
        waitFor("the user", () -> cache.getObject("cache_user_info") != null);
        assertEquals("张伟", myTab(main).binding.tvName.getText().toString());
    }

    @Test
    public void logOutEndsTheSessionAndOpensTheLoginScreen() {
        MainActivity main = start(MainActivity.class, null);
        waitFor("the user", () -> cache.getObject("cache_user_info") != null);
        SettingActivity settings = start(SettingActivity.class, null);
        settings.binding.tvLogout.performClick();
        dialog(CommonBtnTwoDialog.class).btnRight.performClick();

        waitFor("logout", settings::isFinishing);
        assertNull(cache.getString(CacheManager.KEY_LOGIN_TOKEN));
        assertNull(BackendServer.store().userByToken(token));
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }
}
