/*
 * Inserts an opened wallet (status 1) for user 2 and drives the password screen three times
 * through submit. Type 2 with from 0 sets the first password and goes on to withdrawal. Type 3
 * without validateId is refused with a toast and changes nothing, while type 3 with the id from
 * store.issueToken(2) replaces the password. Each check reads the object that insert returned, so
 * it relies on that object being the record the screen updates.
 */
package wallet;

import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.my.ui.ChangePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The wallet's trade password (§12) on the password screen: set once (then on to the withdrawal),
 * changed again only with the id of a checked SMS code.
 */
@RunWith(RobolectricTestRunner.class)
public class TradePasswordJobsTest {

    @Test
    public void theFirstTradePasswordIsSetThenChangedOnlyWithACheckedCode() {
        Store store = logIn(2);
        JsonObject wallet = new JsonObject();
        wallet.addProperty("userId", 2);
        wallet.addProperty("status", 1);
        wallet.addProperty("subAccountName", "示例汽修厂");
        wallet.addProperty("subAccountNo", "755900000002001");
        wallet.addProperty("accountBalance", 0);
        wallet.addProperty("frozenAmount", 0);
        // The object is replaced with what insert returns, so the later reads see the stored
        // record.
        wallet = store.insert("wallets", wallet);

        // Type 2 with from 0 is the first setting of the password.
        ChangePasswordActivity set = submit(new Intent().putExtra("type", 2).putExtra("from", 0), "135790");
        waitFor("the password to be set", set::isFinishing);
        assertEquals("135790", wallet.get("password").getAsString());
        assertEquals("com.obmetro.workbench.wallet.ui.WalletWithdrawalActivity",
                Shadows.shadowOf(set).getNextStartedActivity().getComponent().getClassName());

        // changing it without the checked code is refused
        int toasts = ShadowToast.shownToastCount();
        ChangePasswordActivity refused = submit(new Intent().putExtra("type", 3), "246800");
        waitFor("the refusal", () -> ShadowToast.shownToastCount() > toasts);
        // A refused screen stays open, and the password keeps its first value.
        assertFalse(refused.isFinishing());
        assertEquals("135790", wallet.get("password").getAsString());

        // the code screen hands over the id its checked code gave
        ChangePasswordActivity reset = submit(new Intent().putExtra("type", 3)
                .putExtra("validateId", store.issueToken(2)), "246800");
        waitFor("the password to be changed", reset::isFinishing);
        assertEquals("246800", wallet.get("password").getAsString());
    }

    /**
     * Opens the screen with the given intent, enters the same password in both fields and submits;
     * it doesn't wait, so each caller waits for its own outcome.
     */
    private static ChangePasswordActivity submit(Intent intent, String password) {
        ChangePasswordActivity screen = start(ChangePasswordActivity.class, intent);
        screen.binding.etNewPassword.setText(password);
        screen.binding.etCheckPassword.setText(password);
        screen.binding.tvBtnCheck.performClick();
        return screen;
    }
}
