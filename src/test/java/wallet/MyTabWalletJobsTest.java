/*
 * Opens the main screen for a logged-in user, clicks the wallet row on the My tab and checks which
 * screen the click started. A user with an opened wallet goes to the wallet screen with openStatus
 * 1. The other user goes to the opening explanation, and that user's stored wallet still has
 * status 0.
 */
package wallet;

import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.myTab;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.where;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.mine.MyFragment;
import backend.Store;

import com.obmetro.workbench.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The wallet row of the My tab (§12): an opened wallet goes to the wallet screen; a user the bank
 * cannot open one for yet goes to the explanation of opening.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTabWalletJobsTest {

    @Test
    public void anOpenedWalletOpensTheWalletScreen() {
        logIn(1, 1801002);
        MainActivity main = start(MainActivity.class, new Intent());
        MyFragment my = myTab(main);
        my.binding.rlWallet.performClick();

        Intent next = nextStarted(main);
        assertEquals("com.obmetro.workbench.wallet.ui.MyWalletActivity", next.getComponent().getClassName());
        // Because -1 is the default, a missing extra fails this check.
        assertEquals(1, next.getIntExtra("openStatus", -1));
    }

    @Test
    public void withoutABankCardTheOpeningIsExplained() {
        Store store = logIn(2, 1801001);
        MainActivity main = start(MainActivity.class, new Intent());
        MyFragment my = myTab(main);
        my.binding.rlWallet.performClick();

        Intent next = nextStarted(main);
        assertEquals("com.obmetro.workbench.wallet.ui.WalletOpenExplainActivity", next.getComponent().getClassName());
        // The click only explains; it leaves the user's stored wallet at status 0.
        assertEquals(0, store.where("wallets", where("userId", 2)).get(0).get("status").getAsInt());
    }
}
