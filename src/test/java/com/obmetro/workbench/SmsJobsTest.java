package com.obmetro.workbench;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.login2.LoginTypeCodeFragment;

import backend.BackendServer;

import com.ixtatro.mvpbase.utils.CacheManager;
import com.obmetro.workbench.login.ui.ChangePhoneActivity;
import com.obmetro.workbench.login.ui.CodeActivity;
import com.obmetro.workbench.login.ui.LoginActivity;
import com.obmetro.workbench.my.ui.ChangePasswordActivity;
import com.obmetro.workbench.my.ui.ChangeUserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Logging in by SMS code, resetting a forgotten password and changing it, against the backend stand-in.
 * The app's code field takes four digits (PhoneCodeView) while the stand-in sends six: after the
 * app asked for a code, the test sets a four-digit one in the stand-in's store and types that.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsJobsTest {

    public static final String CODE = "2468";

    /** Waits for the app's code request to reach the stand-in, then replaces the code by a 4-digit one. */
    public static void codeSentTo(String phone) {
        waitFor("the SMS code", () -> BackendServer.lastSmsCode(phone) != null);
        BackendServer.store().putSmsCode(phone, CODE);
    }

    @Test
    public void logInBySmsCode() {
        String phone = "13800000002";
        LoginActivity login = start(LoginActivity.class, null);
        login.binding.llTypeCode.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LoginTypeCodeFragment page = find(login, LoginTypeCodeFragment.class);
        page.binding.etPhone.setText(phone);
        page.binding.checkbox.setChecked(true);
        page.binding.tvBtnCheck.performClick();

        CodeActivity code = start(CodeActivity.class, nextStarted(login));
        codeSentTo(phone);
        code.binding.phoneCodeView.codeInput.setText(CODE);

        CacheManager cache = CacheManager.getInstance(RuntimeEnvironment.getApplication());
        waitFor("the login token", () -> cache.getString("cache_login_token") != null);
        assertEquals(2L, BackendServer.store().userByToken(cache.getString("cache_login_token")).get("id").getAsLong());
        waitFor("the code screen to close", code::isFinishing);
    }

    @Test
    public void resetAForgottenPassword() {
        String phone = "13800000001";
        LoginActivity login = start(LoginActivity.class, null);
        LoginJobsTest.passwordPage(login).binding.tvPasswordForget.performClick();
        ChangePhoneActivity phonePage = start(ChangePhoneActivity.class, nextStarted(login));
        phonePage.binding.etNewPhone.setText(phone);
        phonePage.binding.btnSend.performClick();

        CodeActivity code = start(CodeActivity.class, nextStarted(phonePage));
        codeSentTo(phone);
        code.binding.phoneCodeView.codeInput.setText(CODE);

        newPassword(code, phone);
    }

    @Test
    public void changeTheLoginPasswordAfterAnSmsCheck() {
        String phone = "13800000001";
        Screens.logIn(1);
        ChangeUserInfoActivity info = start(ChangeUserInfoActivity.class, null);
        info.binding.rlChangePassword.performClick();
        CodeActivity code = start(CodeActivity.class, nextStarted(info));
        code.binding.btnSend.performClick();
        codeSentTo(phone);
        code.binding.phoneCodeView.codeInput.setText(CODE);
        newPassword(code, phone);
    }

    /** Types the new password twice on the screen the code screen opens; the stand-in then holds it. */
    private static void newPassword(CodeActivity code, String phone) {
        ChangePasswordActivity passwordPage = start(ChangePasswordActivity.class, nextStarted(code));
        passwordPage.binding.etNewPassword.setText("Xyz98765");
        passwordPage.binding.etCheckPassword.setText("Xyz98765");
        passwordPage.binding.tvBtnCheck.performClick();

        waitFor("the password to change", passwordPage::isFinishing);
        assertEquals("Xyz98765", BackendServer.store().userByPhone(phone).get("password").getAsString());
        assertTrue(code.isFinishing());
    }
}
